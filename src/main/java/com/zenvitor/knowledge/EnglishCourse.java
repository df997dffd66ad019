/*
 * Hosts an English lessons screen with three tappable tabs that swap a fragment into
 * frame_container_english, plus a banner ad. onCreate sets up the toolbar, starts the ads library,
 * loads the banner and shows a toast asking the user to pick a tab. Nothing is placed in the
 * container until a tab is tapped. Each tab's click calls addFragment and then recolors the three
 * labels so only the tapped one uses the accent colour.
 */
package com.zenvitor.knowledge;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class EnglishCourse extends AppCompatActivity
{
    private AdView adview;

    /**
     * Tab labels are kept as fields so that each click listener can recolor all three.
     */
    TextView verb, syn, aty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_course);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Same app-level ads initialization as the country screen, repeated on each creation of
        // this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adview.loadAd(adRequest);


        adview.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }


            public void onAdFailedToLoad(int errorCode) {
            }

            public void onAdOpened() {
            }


            public void onAdLeftApplication() {
            }

            public void onAdClosed() {
            }


            @Override
            public void onAdClicked() {
            }
        });

        Toast.makeText(EnglishCourse.this, "Please Click On Any Above Tab", Toast.LENGTH_SHORT).show();

        verb=findViewById(R.id.verb);
        syn=findViewById(R.id.syn);
        aty=findViewById(R.id.aty);

        // Each tab shows its fragment and highlights itself while resetting the others
        verb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing false keeps the change off the back stack, so Back leaves the activity
                // rather than returning to the previous tab.
                addFragment(new EnglishFormofverbs(), false, "one");
                verb.setTextColor(getResources().getColor(R.color.colorAccent));
                syn.setTextColor(getResources().getColor(R.color.textColorPrimary));
                aty.setTextColor(getResources().getColor(R.color.textColorPrimary));

            }
        });
        syn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The synonyms and antonyms tabs both use the tag "two", so a lookup by that tag
                // finds whichever of them was shown last.
                addFragment(new EnglishSynynoums(), false, "two");
                verb.setTextColor(getResources().getColor(R.color.textColorPrimary));
                syn.setTextColor(getResources().getColor(R.color.colorAccent));
                aty.setTextColor(getResources().getColor(R.color.textColorPrimary));
            }
        });

        aty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addFragment(new Englishatonyms(), false, "two");
                verb.setTextColor(getResources().getColor(R.color.textColorPrimary));
                syn.setTextColor(getResources().getColor(R.color.textColorPrimary));
                aty.setTextColor(getResources().getColor(R.color.colorAccent));
            }

        });

    }

    /**
     * replace removes every fragment already added to the container before adding this one.
     * commitAllowingStateLoss lets the commit run even after state was saved, but the change can
     * then be lost if the activity is restored.
     */
    public void addFragment(Fragment fragment, boolean addToBackStack, String tag) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (addToBackStack) {
            ft.addToBackStack(tag);
        }
        ft.replace(R.id.frame_container_english, fragment, tag);
        ft.commitAllowingStateLoss();
    }


    @Override
    protected void onDestroy() {
        // Releases the banner before the base class finishes tearing down the activity.
        adview.destroy();
        super.onDestroy();
    }
}
