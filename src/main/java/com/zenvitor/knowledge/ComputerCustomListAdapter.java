/*
 * Adapter that turns three parallel string arrays into rows of the questionslayout view, one row
 * per entry of the question array. getView fills each row's number, question and answer views from
 * the same index in each array.
 */
package com.zenvitor.knowledge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ComputerCustomListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] QuestionNo;
    private final String[] computerQuestion;
    private final String[] computerAnswer;


    /**
     * The base class counts rows from computerQuestion, so quest and computerAnswer must each be
     * at least as long, or getView throws ArrayIndexOutOfBoundsException.
     */
    public ComputerCustomListAdapter(Activity context, String quest[], String computerQuestion[], String[] computerAnswer) {
        super(context, R.layout.questionslayout, computerQuestion);
        this.context = context;
        this.QuestionNo = quest;
        this.computerQuestion = computerQuestion;
        this.computerAnswer = computerAnswer;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.questionslayout, null, true);
        TextView Question=rowView.findViewById(R.id.question);
        TextView answer=rowView.findViewById(R.id.answer);
        TextView QuestionNo=rowView.findViewById(R.id.questionNo);
        QuestionNo.setText(this.QuestionNo[position]);
        Question.setText(computerQuestion[position]);
        answer.setText(computerAnswer[position]);

        return rowView;
    }
}
