package com.zenvitor.knowledge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Row i shows computerQuestion[i] and computerAnswer[i]. The count comes from computerQuestion, so
 * computerAnswer must be at least as long, or getView throws ArrayIndexOutOfBoundsException.
 */
public class CurrentAfairsCustomListAdapter extends ArrayAdapter<String> {

        private final Activity context;
        private final String[] computerQuestion;
        private final String[] computerAnswer;


        public CurrentAfairsCustomListAdapter(Activity context, String computerQuestion[], String[] computerAnswer) {
            super(context, R.layout.currentafairslayout, computerQuestion);
            this.context = context;
            this.computerQuestion = computerQuestion;
            this.computerAnswer = computerAnswer;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = context.getLayoutInflater();
            // A new row is inflated on every call, and convertView is never reused.
            View rowView = inflater.inflate(R.layout.currentafairslayout, null, true);
            TextView Question=rowView.findViewById(R.id.currentAfairQuestionNo);
            TextView answer=rowView.findViewById(R.id.CurrentAfairsquestion);
            Question.setText(computerQuestion[position]);
            answer.setText(computerAnswer[position]);

            return rowView;
        }


    }
