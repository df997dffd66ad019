/*
 * Builds list rows from two parallel arrays, a question and its answer per row, using the
 * currentafairslayout view.
 */
package com.zenvitor.knowledge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Row i shows questions[i] and answers[i]. The count comes from questions, so
 * answers must be at least as long, or getView throws ArrayIndexOutOfBoundsException.
 */
public class CurrentAfairsCustomListAdapter extends ArrayAdapter<String> {

        private final Activity context;
        private final String[] questions;
        private final String[] answers;


        public CurrentAfairsCustomListAdapter(Activity context, String questions[], String[] answers) {
            // Passing questions to the base class lets ArrayAdapter supply the row count and items
            // from that array.
            super(context, R.layout.currentafairslayout, questions);
            this.context = context;
            this.questions = questions;
            this.answers = answers;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = context.getLayoutInflater();
            // A new row is inflated for every position and convertView is not reused; with a null
            // root, the attachToRoot flag has no effect.
            View rowView = inflater.inflate(R.layout.currentafairslayout, null, true);
            // The view with id currentAfairQuestionNo gets the question text, and
            // CurrentAfairsquestion gets the answer.
            TextView Question=rowView.findViewById(R.id.currentAfairQuestionNo);
            TextView answer=rowView.findViewById(R.id.CurrentAfairsquestion);
            Question.setText(questions[position]);
            answer.setText(answers[position]);

            return rowView;
        }


    }
