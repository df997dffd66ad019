package com.zenvitor.knowledge;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

/**
 * Shows a list of English verbs, each with its past and past participle forms. Each row comes from
 * two parallel arrays built in onCreateView and is drawn by EnglishVocabCustomListAdapter.
 */
public class EnglishFormofverbs extends Fragment {

    public EnglishFormofverbs() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.englishformofverbs, container, false);

        // Base forms, one per row; entry i is paired with forms[i] by position.
        String[] verbs = {"Arise", "Be", "Bear", "Beat", "Become", "Begin", "Bite", "Blow",
                "Break", "Bring", "Build", "Buy", "Catch", "Choose", "Come", "Do", "Draw", "Drink",
                "Drive", "Eat", "Fall", "Feel", "Fight", "Find", "Fly", "Forget", "Give", "Go", "Grow",
                "Have", "Hear", "Hide", "Know", "Leave", "Make", "Ride", "Ring", "Run", "See", "Sing",
                "Speak", "Swim", "Take", "Teach", "Think", "Throw", "Wear", "Write"};
        // "Past, past participle" for each base form above, in the same order.
        String[] forms = {"Arose, Arisen", "Was/Were, Been", "Bore, Borne", "Beat, Beaten",
                "Became, Become", "Began, Begun", "Bit, Bitten", "Blew, Blown", "Broke, Broken",
                "Brought, Brought", "Built, Built", "Bought, Bought", "Caught, Caught", "Chose, Chosen",
                "Came, Come", "Did, Done", "Drew, Drawn", "Drank, Drunk", "Drove, Driven", "Ate, Eaten",
                "Fell, Fallen", "Felt, Felt", "Fought, Fought", "Found, Found", "Flew, Flown",
                "Forgot, Forgotten", "Gave, Given", "Went, Gone", "Grew, Grown", "Had, Had",
                "Heard, Heard", "Hid, Hidden", "Knew, Known", "Left, Left", "Made, Made", "Rode, Ridden",
                "Rang, Rung", "Ran, Run", "Saw, Seen", "Sang, Sung", "Spoke, Spoken", "Swam, Swum",
                "Took, Taken", "Taught, Taught", "Thought, Thought", "Threw, Thrown", "Wore, Worn",
                "Wrote, Written"};

        EnglishVocabCustomListAdapter adapter = new EnglishVocabCustomListAdapter((Activity) getContext(), verbs, forms);
        ListView list = view.findViewById(R.id.verblist);
        list.setAdapter(adapter);

        return view;
    }
}
