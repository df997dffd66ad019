/*
 * Shows a detail page for one Oceania country chosen by the caller, together with a banner ad.
 * onCreate sets up the toolbar, starts the ads library and loads the banner. It then reads three
 * string extras from the launching intent: an ID, a display name and a flag image resource id
 * written as text. A switch on the ID fills ten text views and the flag image. The name and image
 * come from the extras, and every other field comes from string literals fixed per case. The ad
 * view is kept in a field so that onDestroy can release it.
 */
package com.zenvitor.knowledge;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

/**
 * Expects an intent carrying the three australiaflag extras; without the ID extra the switch in
 * onCreate throws NullPointerException, because switching on a null String does.
 */
public class AustraliaFinalDetals extends AppCompatActivity {
    /**
     * Set in onCreate and released in onDestroy; no other method reads it.
     */
    private AdView adview;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_australia_final_detals);
        // setSupportActionBar makes this Toolbar the activity's action bar, so the layout must
        // supply a Toolbar under R.id.toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Initializes the mobile ads library with the app id string before the first ad request;
        // being in onCreate, it runs again on every creation of this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        adview = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches asynchronously, so the banner
        // may appear only after the country text below is already filled in.
        AdRequest adRequest = new AdRequest.Builder().build();

        adview.loadAd(adRequest);


        // Every callback here has an empty body, so loading, failures, opens and clicks change
        // nothing on this page.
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


        // Each lookup must find its view in activity_australia_final_detals, or the matching
        // setText call below throws NullPointerException.
        TextView countryName=findViewById(R.id.countryName);
        TextView founderName=findViewById(R.id.founderName);
        TextView currency=findViewById(R.id.currency);
        TextView Capital=findViewById(R.id.Capital);
        TextView Religion=findViewById(R.id.Religion);
        TextView Independance=findViewById(R.id.Independance);
        TextView province=findViewById(R.id.province);
        TextView nationallanguage=findViewById(R.id.nationallanguage);
        TextView countrycode=findViewById(R.id.countrycode);
        TextView history=findViewById(R.id.history);
        ImageView flag=findViewById(R.id.europeCountryFlag);
        // getStringExtra returns null for a missing key; the ID drives the switch, the name is
        // shown as sent, and the image text must parse as an int.
        String countryID=getIntent().getStringExtra("australiaflagId");
        String countryname=getIntent().getStringExtra("australiaflagName");
        String countryimage=getIntent().getStringExtra("australiaflagImage");

        // A String switch compares with equals, so only the exact texts "1" to "14" match; "01", "
        // 1" or "15" match nothing, and with no default every view, flag and name included, keeps
        // whatever the layout holds.
        switch (countryID){
            case "1":

                // The image extra is a drawable resource id as decimal text: "123" becomes 123 and
                // is passed to setImageResource; null or non-numeric text throws
                // NumberFormatException here, before any other field of the case is set.
                flag.setImageResource(Integer.parseInt(countryimage));
                // The name comes from the intent, not from this case, so it shows whatever the
                // caller sent even if it does not match the literals that follow.
                countryName.setText(countryname);
                // The remaining fields are fixed literals; trailing spaces inside them are
                // displayed as part of the text.
                founderName.setText("James Cook ");
                currency.setText("Australian dollar ");
                Capital.setText("Canberra ");
                Religion.setText("Christianity  ");
                Independance.setText("1 January 1901 ");
                province.setText("6 states ");
                nationallanguage.setText("English  ");
                countrycode.setText("+61  ");
                history.setText("Australia, officially the Commonwealth of Australia, is a sovereign country comprising the mainland of the Australian continent, the island of Tasmania, and numerous smaller islands. It is the largest country in Oceania and the world's sixth-largest country by total area.");
                // Without this break, case "1" would run on into case "2" and overwrite every
                // field with that case's values.
                break;


            // Cases "2" to "14" repeat the same eleven calls in the same order, so a new field has
            // to be added to all fourteen cases to appear for every ID.
            case "2":

                flag.setImageResource(Integer.parseInt(countryimage));
                countryName.setText(countryname);
                founderName.setText("David Gilmour ");
                currency.setText("Fijian dollar ");
                Capital.setText("Suva ");
                Religion.setText("Christianity  ");
                Independance.setText("10 October ");
                province.setText("15 provinces ");
                nationallanguage.setText("English; Fijian; Fiji Hindi ");
                countrycode.setText("+679  ");
                history.setText("Fiji, a country in the South Pacific, is an archipelago of more than 300 islands. It's famed for rugged landscapes, palm-lined beaches and coral reefs with clear lagoons. Its major islands, Viti Levu and Vanua Levu, contain most of the population. Viti Levu is home to the capital, Suva, a port city with British colonial architecture. The Fiji Museum, in the Victorian-era Thurston Gardens, has ethnographic exhibits. ");
                break;


            // As in every case, the flag comes from the image extra, so the caller must send the
            // drawable id that matches this ID for the picture and text to agree.
            case "3":
                flag.setImageResource(Integer.parseInt(countryimage));
                countryName.setText(countryname);
                founderName.setText("British Captain Thomas Gilbert ");
                currency.setText("Australian dollar, Kiribati dollar ");
                Capital.setText("Tarawa ");
                Religion.setText("Christian  ");
                Independance.setText("July 12, 2017 ");
                province.setText("6 districts ");
                nationallanguage.setText("English; Gilbertese ");
                countrycode.setText("+686  ");
                history.setText("Kiribati, officially the Republic of Kiribati, is a sovereign state in Micronesia in the central Pacific Ocean. The permanent population is just over 110,000, more than half of whom live on Tarawa Atoll. The state comprises 32 atolls and reef islands and one raised coral island, Banaba. ");
                break;


            case "4":
                flag.setImageResource(Integer.parseInt(countryimage));
                countryName.setText(countryname);
                founderName.setText("John Charles Marshall ");
                currency.setText("United States Dollar ");
                Capital.setText("Delap-Uliga-Djarrit ");
                Religion.setText("Christian  ");
                Independance.setText("21 October ");
                province.setText("Not Uploaded ");
                nationallanguage.setText("Marshallese, English ");
                countrycode.setText("+692 ");
                // The curly apostrophe is typed directly into the literal, so this source must be
                // compiled as UTF-8 for the text to appear as written.
                history.setText("The Marshall Islands are a sprawling chain of volcanic islands and coral atolls in the central Pacific Ocean, between Hawaii and the Philippines. In the northwest, Bikini Atoll’s largely undisturbed waters, used as a ship graveyard after World War II, are now a popular wreck dive site. Near Majuro Atoll, which holds the islands' capital and largest settlement, the coral reef at Kalalin Pass teems with marine life. ");
                break;


            case "5":
                flag.setImageResource(Integer.parseInt(countryimage));
                countryName.setText(countryname);
                founderName.setText("Will Upload Soon ");
                currency.setText("United States Dollar ");
                Capital.setText("Palikir ");
                Religion.setText("Christian ");
                Independance.setText("May 10, 1979 ");
                province.setText("2 geologic provinces ");
                nationallanguage.setText("English ");
                countrycode.setText("+691 ");
                history.setText("The Federated States of Micronesia is a country spread across the western Pacific Ocean comprising more than 600 islands. Micronesia is made up of 4 island states: Pohnpei, Kosrae, Chuuk and Yap. The country is known for palm-shaded beaches, wreck-filled dives and ancient ruins, including Nan Madol, sunken basalt temples and burial vaults that extend out of a lagoon on Pohnpei. ");
                break;


            case "6":
                flag.setImageResource(Integer.parseInt(countryimage));
                countryName.setText(countryname);
                founderName.setText("Hammer DeRoburt ");
                currency.setText("Australian dollar ");
                Capital.setText("Yaren ");
                // Unlike most cases, this literal and the country code below carry no trailing
                // space, so they render flush.
                Religion.setText("Christianity");
                Independance.setText("31 January ");
                province.setText("14 province/states ");
                nationallanguage.setText("English, Nauruan ");
                countrycode.setText("+674");
                history.setText("Nauru is a tiny island country in Micronesia, northeast of Australia. It features a coral reef and white-sand beaches fringed with palms, including Anibare Bay on the east coast. Inland, tropical vegetation surrounds Buada Lagoon. The rocky outcrop of Command Ridge, the island's highest point, has a rusty Japanese outpost from WWII. The underground freshwater lake of Moqua Well lies amid the limestone Moqua Caves. ");
                break;


            case "7":

                flag.setImageResource(Integer.parseInt(countryimage));
                countryName.setText(countryname);
                founderName.setText("Abel Tasman ");
                currency.setText("New Zealand dollar ");
                Capital.setText("Wellington ");
                Religion.setText("Christianity  ");
                Independance.setText("26 September 1907 ");
                province.setText("6 provinces  ");
                // The macron letter is a literal non-ASCII character and relies on the same UTF-8
                // source encoding as the other accented text.
                nationallanguage.setText("English; Māori; ");
                countrycode.setText("+64  ");
                history.setText("New Zealand is a sovereign island country in the southwestern Pacific Ocean. The country geographically comprises two main landmasses—the North Island, and the South Island —and around 600 smaller islands. ");
                break;


            case "8":
                flag.setImageResource(Integer.parseInt(countryimage));
                countryName.setText(countryname);
                founderName.setText("Paul Klein ");
                currency.setText("United States Dollar ");
                // The leading space is part of the string and shows before the capital's name, as
                // it does in case "10".
                Capital.setText(" Ngerulmud, Melekeok ");
                Religion.setText("Roman Catholicism ");
                Independance.setText("October 1, 1994 ");
                province.setText("16 states ");
                nationallanguage.setText("English, Palauan ");
                countrycode.setText("+680  ");
                history.setText("Palau is an archipelago of over 500 islands, part of the Micronesia region in the western Pacific Ocean. Koror Island is home to the former capital, also named Koror, and is the islands’ commercial center. The larger Babeldaob has the present capital, Ngerulmud, plus mountains and sandy beaches on its east coast. In its north, ancient basalt monoliths known as Badrulchau lie in grassy fields surrounded by palm trees. ");
                break;


            case "9":
                flag.setImageResource(Integer.parseInt(countryimage));
                countryName.setText(countryname);
                founderName.setText("Chief Minister Michael Somare ");
                currency.setText("Papua New Guinean kina ");
                Capital.setText("Port Moresby ");
                Religion.setText("Christianity  ");
                Independance.setText("July 1, 1949 ");
                province.setText("22 Provinces ");
                nationallanguage.setText("English; Hiri Motu ");
                countrycode.setText("+675  ");
                history.setText("Papua New Guinea, in the southwestern Pacific, encompasses the eastern half of New Guinea and its offshore islands. A country of immense cultural and biological diversity, it’s known for its beaches and coral reefs. Inland are active volcanoes, granite Mt. Wilhelm, dense rainforest and hiking routes like the Kokoda Trail. There are also traditional tribal villages, many with their own languages. ");
                break;


            case "10":
                flag.setImageResource(Integer.parseInt(countryimage));
                countryName.setText(countryname);
                founderName.setText("Jacob Roggeveen ");
                currency.setText("Samoan tālā ");
                Capital.setText(" Apia ");
                Religion.setText("Christian ");
                Independance.setText("June 14, 1889 ");
                province.setText("Not uploaded");
                nationallanguage.setText("English; Samoan ");
                countrycode.setText("+685");
                history.setText("Samoa, officially the Independent State of Samoa and, until 4 July 1997, known as Western Samoa, is a country consisting of two main islands, Savai'i and Upolu, and four smaller islands. The capital city is Apia. The Lapita people discovered and settled the Samoan Islands around 3,500 years ago. ");
                break;


            case "11":
                flag.setImageResource(Integer.parseInt(countryimage));
                countryName.setText(countryname);
                founderName.setText("Álvaro de Mendaña de Neira ");
                currency.setText("Solomon Islands dollar  ");
                Capital.setText("Honiara ");
                Religion.setText("Christianity   ");
                Independance.setText("7 July ");
                province.setText("6 Islands ");
                nationallanguage.setText("English ");
                countrycode.setText("+677 ");
                history.setText("The Solomon Islands, a nation of hundreds of islands in the South Pacific, has many WWII-era sites. Guadalcanal, a province and one of the archipelago’s largest islands, honors fallen Allied soldiers at its U.S. War Memorial. Guadalcanal is also home to the nation’s capital, Honiara, whose bustling Central Market showcases the islands’ produce and traditional handicrafts. ");
                break;


            case "12":

                flag.setImageResource(Integer.parseInt(countryimage));
                countryName.setText(countryname);
                founderName.setText("Taufa'ahau Tupou");
                currency.setText("Tongan pa\u02bbanga  ");
                Capital.setText("Nuku'alofa ");
                Religion.setText("Christian   ");
                Independance.setText("June 4, 1970  ");
                province.setText("5 administrative divisions");
                nationallanguage.setText("English; Tongan ");
                countrycode.setText("+676 ");
                history.setText("Tonga is a Polynesian kingdom of more than 170 South Pacific islands, many uninhabited, most lined in white beaches and coral reefs and covered with tropical rainforest. The main island, Tongatapu, is protected by lagoons and limestone cliffs. It’s home to the rural capital of Nuku'alofa, as well as beach resorts, plantations and the Ha'amonga \u02bba Maui, a monumental coral gate from the 1200s. ");
                break;


            case "13":
                flag.setImageResource(Integer.parseInt(countryimage));
                countryName.setText(countryname);
                founderName.setText("Captain Arent de Peyster ");
                currency.setText("Australian dollar, Tuvaluan dollar  ");
                Capital.setText("Funafuti ");
                Religion.setText("Christianity   ");
                Independance.setText("October 1, 1978  ");
                province.setText("9 islands");
                nationallanguage.setText("English; Tuvaluan ");
                countrycode.setText("+688 ");
                history.setText("Tuvalu, in the South Pacific, is an independent island nation within the British Commonwealth. Its 9 islands comprise small, thinly populated atolls and reef islands with palm-fringed beaches and WWII sites. Off Funafuti, the capital, the Funafuti Conservation Area offers calm waters for diving and snorkelling among sea turtles and tropical fish, plus several uninhabited islets sheltering sea birds. ");
                break;


            // The last case; after it the switch ends with no default branch, and control goes
            // straight on to the floating button setup.
            case "14":
                flag.setImageResource(Integer.parseInt(countryimage));
                countryName.setText(countryname);
                founderName.setText("Walter Lini ");
                currency.setText("Vanuatu vatu  ");
                Capital.setText("Port Vila ");
                Religion.setText("Christian  ");
                Independance.setText("July 30, 1980  ");
                province.setText("6 Provinces ");
                nationallanguage.setText("Bislama; English; French ");
                countrycode.setText("+678 ");
                history.setText("Vanuatu is a South Pacific Ocean nation made up of roughly 80 islands that stretch 1,300 kilometers. The islands offer scuba diving at coral reefs, underwater caverns and wrecks such as the WWII-era troopship SS President Coolidge. Harborside Port Vila, the nation’s capital and economic center, is on the island of Efate. The city is home to the Vanuatu National Museum, which explores the nation’s Melanesian culture. ");
                break;

        }





        // The floating button is wired for every ID, including ones that matched no case above.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows a long snackbar with a fixed message anchored to the tapped button; the
                // action argument takes no click listener.
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the base class finishes tearing down the
        // activity; adview is always set by the time this runs, since onCreate assigns it.
        adview.destroy();
        super.onDestroy();
    }
}
