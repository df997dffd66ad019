package com.zenvitor.knowledge;

import android.app.Activity;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Binds two parallel string arrays to list rows. Row i shows words[i] above
 * meanings[i].
 */
public class EnglishVocabCustomListAdapter  extends ArrayAdapter<String> {


    private final Activity context;
    private final String[] words;
    private final String[] meanings;




    public EnglishVocabCustomListAdapter(Activity context,String[] words, String[] meanings) {
        // words is the backing array, so the row count is its length. meanings
        // needs at least that many entries.
        super(context, R.layout.englishvocabularylayout, words);

        this.context=context;
        this.words = words;
        this.meanings = meanings;


    }
    /**
     * A new row is inflated on every call, and the passed-in view is not reused.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.englishvocabularylayout, null, true);
       TextView txtTitle = rowView.findViewById(R.id.currentAfairQuestionNo);
        TextView extratxt = rowView.findViewById(R.id.CurrentAfairsquestion);
        txtTitle.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        extratxt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);

        txtTitle.setText(words[position]);
        extratxt.setText(meanings[position]);

        return rowView;


    }

}
