/*
 * Shows a detail screen for one European country chosen elsewhere in the app, plus a banner ad.
 * onCreate inflates the layout, starts the ad request and reads three string extras from the
 * launching Intent. A switch on the flagId extra then fills ten text views and one image view: the
 * flag drawable and the displayed name come from the Intent, and everything else is literal text
 * stored in that key's case. The AdView is kept in a field so that onDestroy can release the same
 * instance. The launching code must put flagId, flagName and flagImage into the Intent before it
 * starts this activity.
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
 * Holds no state of its own except the ad view. Every value shown is set once in onCreate and
 * never updated, so when a configuration change recreates the activity, the same lookup simply
 * runs again from the same Intent extras.
 */
public class EuropeFinalDetals extends AppCompatActivity {

    // for lunch admob
    private AdView adview;
    /**
     * Builds the whole screen in one pass, in this order: layout and toolbar, the ad request, the
     * view lookups, the Intent read, the switch that fills the views, and last the button handler.
     * The flagId extra must be present, because a switch on a null String throws
     * NullPointerException before any text is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup must run before setContentView and setSupportActionBar,
        // which depend on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below. Before this runs,
        // findViewById returns null, and each later setText would throw.
        setContentView(R.layout.activity_europe_final_detals);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar. AppCompat throws IllegalStateException if the
        // activity theme already supplies a window action bar, so the theme must not provide one.
        setSupportActionBar(toolbar);

        // intializing for admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The AdView comes from the layout and is stored in the field rather than a local, because
        // onDestroy must reach this same instance to destroy it.
        adview = findViewById(R.id.adView);

        //lunching ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts an asynchronous request and returns at once. The outcome is reported
        // later through the listener registered next.
        adview.loadAd(adRequest);
        // Every callback in this listener has an empty body, so loading, failure, clicks and
        // overlays change nothing on this screen. The ad view handles its own display.
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            // errorCode is ignored. After a failed request nothing here retries, so the banner
            // stays without an ad for this activity instance.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });

        // Each lookup returns null if its id is missing from the layout. The failure would then
        // appear as a NullPointerException in whichever case calls setText on that view.
        TextView CountryName = findViewById(R.id.countryName);
        TextView FounderName = findViewById(R.id.founderName);
        TextView MainCurrency = findViewById(R.id.currency);
        TextView CapitalCity = findViewById(R.id.Capital);
        TextView ReligionMent = findViewById(R.id.Religion);
        TextView IndependanceDay = findViewById(R.id.Independance);
        TextView Provinces = findViewById(R.id.province);
        TextView NationLanguage = findViewById(R.id.nationallanguage);
        TextView CountryCode = findViewById(R.id.countrycode);
        TextView AboutCountry = findViewById(R.id.history);
        // The flag image is not chosen by flagId. Each case loads whatever drawable id the Intent
        // supplied.
        final ImageView mainImage = findViewById(R.id.europeCountryFlag);// image find by id

        // getStringExtra returns null when the extra is absent. flagId selects the branch of the
        // switch below and must match one of the keys "1" to "47" exactly.
        String FlagId = getIntent().getStringExtra("flagId");// getting intent of id
       // In every case the displayed name is taken from the Intent, not from the hard-coded data,
       // so the caller controls the heading.
       final String NameFlag = getIntent().getStringExtra("flagName");// getting country name
        // The image id travels as a String and is parsed with Integer.parseInt inside each case,
        // so it must hold the resource id in decimal. For example "2131230720" parses to that int,
        // while "0x7f080000" or null throws NumberFormatException.
        String ImageId = getIntent().getStringExtra("flagImage");// getting country flag image


        // checking with switch
        switch (FlagId) {

            //Albania
            case "1":
                // Worked path for flagId "1": the flagImage extra, for example "2131230720", is
                // parsed to that int and passed to setImageResource. The flagName extra goes to
                // the name view as received, and the nine other views get the literal strings
                // below. The break then skips the remaining 46 cases.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Ismail Qemali");
                MainCurrency.setText("Albanian lek");
                CapitalCity.setText("Tirana");
                ReligionMent.setText("Muslim 70%,Orthodox 20%,Catholic 10%");
                IndependanceDay.setText("November 28, 1912");
                Provinces.setText("12 Provinces");
                NationLanguage.setText("Albanian");
                CountryCode.setText("+355");
                AboutCountry.setText("Albania, on Southeastern Europe’s Balkan Peninsula, is a small country with Adriatic and Ionian coastlines and an interior crossed by the Albanian Alps. The country has many castles and archaeological sites. Capital Tirana centers on sprawling Skanderbeg Square, site of the National History Museum, with exhibits spanning antiquity to post-communism, and frescoed Et’hem Bey Mosque.");
                break;

            //Andorra
            case "2":
                // Every case begins with the same two Intent-driven lines, so the image and name
                // always follow the caller while the rest is fixed per key. Without the break
                // below, control would fall through into case "3", and its texts would overwrite
                // these.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Charlemagne");
                MainCurrency.setText("Euro");
                CapitalCity.setText("Andorra la Vella");
                ReligionMent.setText("Roman Catholic 90%");
                IndependanceDay.setText("March 14, 1993");
                Provinces.setText("7 Parishes");
                NationLanguage.setText("Catalan");
                CountryCode.setText("+376");
                AboutCountry.setText("The present principality was established in 1278 under a charter in 988. Andorra is known as a principality since it is a monarchy governed by two Co-Princes – the President of France and the Roman Catholic Bishop of Urgell. There is no adequate documentation on the history of Andorra.");
                break;

            //Armenia
            case "3":
                // Keys are compared with String.equals, so only the exact text "3" selects this
                // branch. "03" or " 3" matches no case and leaves every view as the layout defined
                // it.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("king Argishti I");
                MainCurrency.setText("Armenian dram");
                CapitalCity.setText("Yerevan");
                ReligionMent.setText("Christianity");
                IndependanceDay.setText("September 21");
                Provinces.setText("10 Provinces");
                NationLanguage.setText("Armenian");
                CountryCode.setText("+374");
                AboutCountry.setText("Armenia is a nation, and former Soviet republic, in the mountainous Caucasus region between Asia and Europe. Among the earliest Christian civilizations, it’s defined by religious sites including the Greco-Roman Temple of Garni and 4th-century Etchmiadzin Cathedral, headquarters of the Armenian Church. Khor Virap Monastery is a pilgrimage site near Mount Ararat, a dormant volcano just across the border in Turkey.");
                break;

            //Austria
            case "4":
                // Text is passed to setText unchanged. The trailing spaces in the independence
                // value and the leading space of the description are part of what the views hold,
                // and nothing trims or formats these strings.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Rudolph IV");
                MainCurrency.setText("Euro");
                CapitalCity.setText("Vienna");
                ReligionMent.setText("Catholic");
                IndependanceDay.setText("26 October 1955  ");
                Provinces.setText("9 Provinces");
                NationLanguage.setText("German");
                CountryCode.setText("+43");
                AboutCountry.setText(" Austria is a German-speaking country in Central Europe, characterized by mountain villages, baroque architecture, Imperial history and rugged Alpine terrain. Vienna, its Danube River capital, is home to the Schönbrunn and Hofburg palaces. It has counted Mozart, Strauss and Freud among its residents. The country’s other notable regions include the northern Bohemian Forest, Traunsee Lake and eastern hillside vineyards.");
                break;

            //Azerbaijan
            case "5":
                // Provinces receives a fixed placeholder phrase here instead of a count. The view
                // shows it word for word, and nothing later in this class replaces it.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Shah Ismail Khatai");
                MainCurrency.setText("Manat");
                CapitalCity.setText("Baku");
                ReligionMent.setText("Islam");
                IndependanceDay.setText("May 28, 1918");
                Provinces.setText("Will Upload soon");
                NationLanguage.setText("Azerbaijani");
                CountryCode.setText("+994");
                AboutCountry.setText(" Azerbaijan, the nation and former Soviet republic, is bounded by the Caspian Sea and Caucasus Mountains, which span Asia and Europe. Its capital, Baku, is famed for its medieval walled Inner City. Within the Inner City lies the Palace of the Shirvanshahs, a royal retreat dating to the 15th century, and the centuries-old stone Maiden Tower, which dominates the city skyline.");
                break;

            //Belarus
            case "6":
                // NationLanguage gets two languages joined by a semicolon in one string. It goes
                // to a single TextView, and nothing splits or lists the values.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Aleksandr Lukashenko");
                MainCurrency.setText("BYR - Belarusian Ruble");
                CapitalCity.setText("Minsk");
                ReligionMent.setText("Orthodox");
                IndependanceDay.setText("July 3");
                Provinces.setText("7 Regions");
                NationLanguage.setText("Belarusian; Russian");
                CountryCode.setText("+375");
                AboutCountry.setText("Belarus is a country with an ancient and rich history. The first people to inhabit the territory of Belarus appeared 40,000 years ago.");
                break;

            //Belgium
            case "7":
                // The description string is the longest value set in each case. Whether it wraps
                // or is cut off depends on the TextView attributes in the layout, since nothing
                // here sets line limits.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Leopold I of Saxe-Coburg");
                MainCurrency.setText("Euro");
                CapitalCity.setText("Brussels");
                ReligionMent.setText("Roman Catholic");
                IndependanceDay.setText("12 Aug 1831");
                Provinces.setText("10 provinces");
                NationLanguage.setText("French, Dutch, German");
                CountryCode.setText("+32");
                AboutCountry.setText("Belgium, a country in Western Europe, is known for medieval towns, Renaissance architecture and as headquarters of the European Union and NATO. The country has distinctive regions including Dutch-speaking Flanders to the north, French-speaking Wallonia to the south and a German-speaking community to the east. The bilingual capital, Brussels, has ornate guildhalls at Grand-Place and elegant art-nouveau buildings.");
                break;

            //Bosnia & Herzegovina
            case "8":
                // As in every case, the image line runs before any text is set. A flagImage extra
                // that is null or not a decimal integer throws NumberFormatException here, and
                // none of this case's text is applied.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Gavrilo Princip");
                MainCurrency.setText("Bosnia ");
                CapitalCity.setText("Sarajevo");
                ReligionMent.setText("Islam  & Orthodox");
                IndependanceDay.setText("1 March");
                Provinces.setText("Will Upload soon");
                NationLanguage.setText("Serbian; Croatian");
                CountryCode.setText("+387");
                AboutCountry.setText("Bosnia and Herzegovina is a country on the Balkan Peninsula in southeastern Europe. Its countryside is home to medieval villages, rivers and lakes, plus the craggy Dinaric Alps. National capital Sarajevo has a well preserved old quarter, Baščaršija, with landmarks like 16th-century Gazi Husrev-bey Mosque. Ottoman-era Latin Bridge is the site of the assassination of Archduke Franz Ferdinand, which ignited World War I.");
                break;

            //Bulgaria
            case "9":
                // Values such as " Bulgarian lev " carry spaces on both sides. setText keeps them,
                // so the visible text can sit indented compared with other rows.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("D. S. Senanayake");
                MainCurrency.setText(" Bulgarian lev ");
                CapitalCity.setText("Sofia");
                ReligionMent.setText("Orthodox ");
                IndependanceDay.setText("September 22, 1908 ");
                Provinces.setText("28 provinces ");
                NationLanguage.setText("Bulgarian");
                CountryCode.setText("+359");
                AboutCountry.setText(" Bulgaria is a Balkan nation with diverse terrain encompassing Black Sea coastline, a mountainous interior and rivers, including the Danube. A cultural melting pot with Greek, Slavic, Ottoman, and Persian influences, it has a rich heritage of traditional dance, music, costumes, and crafts. At the foot of domed Vitosha mountain is its capital city, Sofia, dating to the 5th century B.C.");
                break;

            //Croatia
            case "10":
                // FounderName gets a placeholder sentence for this key. To the view it is ordinary
                // text, and reading the view back returns that sentence, not an empty value.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Will Upload soon");
                MainCurrency.setText("Croatian kuna");
                CapitalCity.setText("Zagreb");
                ReligionMent.setText("Catholics with 86% ");
                IndependanceDay.setText("8 October");
                Provinces.setText("20 Counties ");
                NationLanguage.setText("Croatian");
                CountryCode.setText("+385");
                AboutCountry.setText("Croatia, officially the Republic of Croatia, is a country at the crossroads of Central and Southeast Europe, on the Adriatic Sea. It borders Slovenia to the northwest, Hungary to the northeast, Serbia to the east, Bosnia and Herzegovina, and Montenegro to the southeast, sharing a maritime border with Italy.");
                break;

            //Cyprus
            case "11":
                // NationLanguage starts with a space and lists two languages separated by a
                // semicolon. Both are displayed exactly as written.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("George Grivas");
                MainCurrency.setText("Euro ");
                CapitalCity.setText("Nicosia");
                ReligionMent.setText("Christianity ");
                IndependanceDay.setText("25 March");
                Provinces.setText("6 Districts ");
                NationLanguage.setText(" Greek; Turkish");
                CountryCode.setText("+357");
                AboutCountry.setText("Cyprus, officially the Republic of Cyprus, is an island country in the Eastern Mediterranean and the third largest and third most populous island in the Mediterranean, located south of Turkey, west of Syria and Lebanon, northwest of Israel and Palestine, north of Egypt, and southeast of Greece.");
                break;

            //Czech Republic
            case "12":
                // Trailing spaces differ from key to key. They affect only display, because
                // selection depends solely on the flagId key and no value set here is compared
                // later.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Vaclav Havel");
                MainCurrency.setText("Czech koruna");
                CapitalCity.setText("Prague ");
                ReligionMent.setText("Catholics with 39.2%");
                IndependanceDay.setText("1 January 1993");
                Provinces.setText("14 Regions ");
                NationLanguage.setText("Czech ");
                CountryCode.setText("+420");
                AboutCountry.setText("The Czech Republic, also known by its short-form name, Czechia, is a country in Central Europe bordered by Germany to the west, Austria to the south, Slovakia to the east and Poland to the northeast");
                break;

            //Denmark
            case "13":
                // CountryCode gets "+45 " as display text. It is never parsed or dialed, so the
                // plus sign and the trailing space are shown literally.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Gorm the Old ");
                MainCurrency.setText("Danish krone  ");
                CapitalCity.setText("Copenhagen ");
                ReligionMent.setText("Christianity   ");
                IndependanceDay.setText("June 5 ");
                Provinces.setText("Not Uploaded");
                NationLanguage.setText("Danish  ");
                CountryCode.setText("+45 ");
                AboutCountry.setText("Denmark is a Scandinavian country comprising the Jutland Peninsula and numerous islands. It's linked to nearby Sweden via the Øresund bridge. Copenhagen, its capital, is home to royal palaces and colorful Nyhavn harbor, plus the Tivoli amusement park and the iconic “Little Mermaid” statue. Odense is writer Hans Christian Andersen’s hometown, with a medieval core of cobbled streets and half-timbered houses.");
                break;

            //Estonia
            case "14":
                // This branch sets the same nine literal views as every other case. A new field on
                // the screen would need a setText line in all 47 cases, or the new view keeps its
                // layout text for the keys that lack one.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Will Upload soon ");
                MainCurrency.setText("Euro  ");
                CapitalCity.setText("Tallinn ");
                ReligionMent.setText("Catholic  ");
                IndependanceDay.setText("20 August  ");
                Provinces.setText("15 counties ");
                NationLanguage.setText("Estonian  ");
                CountryCode.setText("+372 ");
                AboutCountry.setText("Estonia, a country in Northern Europe, borders the Baltic Sea and Gulf of Finland. Including more than 1,500 islands, its diverse terrain spans rocky beaches, old-growth forest and many lakes. Formerly part of the Soviet Union, it's dotted with castles, churches and hilltop fortresses. The capital, Tallinn, is known for its preserved Old Town, museums and the 314m-high Tallinn TV Tower, which has an observation deck.");
                break;

            //Finland
            case "15":
                // NationLanguage ends with a comma and spaces. The string is shown as is, so any
                // list punctuation has to be edited in the literal itself.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Emperor Alexander I ");
                MainCurrency.setText("Euro  ");
                CapitalCity.setText("Helsinki ");
                ReligionMent.setText("Christian   ");
                IndependanceDay.setText("6 December ");
                Provinces.setText("19 Provinces ");
                NationLanguage.setText("Finnish, Swedish,  ");
                CountryCode.setText("+358 ");
                AboutCountry.setText("Finland is a Northern European nation bordering Sweden, Norway and Russia. Its capital, Helsinki, occupies a peninsula and surrounding islands in the Baltic Sea. Helsinki is home to the 18th-century sea fortress Suomenlinna, the fashionable Design District and diverse museums. The Northern Lights can be seen from the country's Arctic Lapland province, a vast wilderness with national parks and ski resorts.");
                break;

            //France
            case "16":
                // MainCurrency holds two currency names in one comma-separated string. There is no
                // separate view for a second currency.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Not uploaded ");
                MainCurrency.setText("Euro, CFP franc  ");
                CapitalCity.setText("Paris ");
                ReligionMent.setText("51% Christian  ");
                IndependanceDay.setText("14 July ");
                Provinces.setText("18 Provinces ");
                NationLanguage.setText("French  ");
                CountryCode.setText("+33 ");
                AboutCountry.setText("France, in Western Europe, encompasses medieval cities, alpine villages and Mediterranean beaches. Paris, its capital, is famed for its fashion houses, classical art museums including the Louvre and monuments like the Eiffel Tower. The country is also renowned for its wines and sophisticated cuisine. Lascaux’s ancient cave drawings, Lyon’s Roman theater and the vast Palace of Versailles attest to its rich history.");
                break;

            //Georgia
            case "17":
                // The flag drawable set here comes wholly from the flagImage extra, not from this
                // key. A caller that pairs flagId "17" with another image id would show that image
                // beside these texts.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("James Edward Oglethorpe ");
                MainCurrency.setText("Georgian lari  ");
                CapitalCity.setText("Tbilisi ");
                ReligionMent.setText("Christian with 80%  ");
                IndependanceDay.setText("26 May ");
                Provinces.setText("5 regiona ");
                NationLanguage.setText("Georgian, Abkhaz  ");
                CountryCode.setText("+995 ");
                AboutCountry.setText("Georgia, a country at the intersection of Europe and Asia, is a former Soviet republic that’s home to Caucasus Mountain villages and Black Sea beaches. It’s famous for Vardzia, a sprawling cave monastery dating to the 12th century, and the ancient wine-growing region Kakheti. The capital, Tbilisi, is known for the diverse architecture and mazelike, cobblestone streets of its old town");
                break;

            //Germany
            case "18":
                // Each TextView variable is local to onCreate. After the switch, these values can
                // only be changed by finding the views again by id.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Otto von Bismarck  ");
                MainCurrency.setText("Euro  ");
                CapitalCity.setText("Berlin ");
                ReligionMent.setText("Christianity  ");
                IndependanceDay.setText("October 3, 1990 ");
                Provinces.setText("16 State");
                NationLanguage.setText("German");
                CountryCode.setText("+49 ");
                AboutCountry.setText("Germany is a Western European country with a landscape of forests, rivers, mountain ranges and North Sea beaches. It has over 2 millennia of history. Berlin, its capital, is home to art and nightlife scenes, the Brandenburg Gate and many sites relating to WWII. Munich is known for its Oktoberfest and beer halls, including the 16th-century Hofbräuhaus. Frankfurt, with its skyscrapers, houses the European Central Bank.");
                break;

            //Greece
            case "19":
                // CapitalCity gets " Athens " with a space on each side, and the leading space
                // shifts the visible text right inside the view.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Will Upload Soon");
                MainCurrency.setText("Euro  ");
                CapitalCity.setText(" Athens ");
                ReligionMent.setText("Orthodox Church  ");
                IndependanceDay.setText("25 March ");
                Provinces.setText("13 Regions");
                NationLanguage.setText("Greek");
                CountryCode.setText("+30 ");
                AboutCountry.setText("Greece is a country in southeastern Europe with thousands of islands throughout the Aegean and Ionian seas. Influential in ancient times, it's often called the cradle of Western civilization. Athens, its capital, retains landmarks including the 5th-century B.C. Acropolis citadel with the Parthenon temple. Greece is also known for its beaches, from the black sands of Santorini to the party resorts of Mykonos.");
                break;

            //Hungary
            case "20":
                // The comment above each key is the only link from the numeric key to a country.
                // The caller must use the same numbering, because a mismatched flagId shows
                // another key's facts under the caller's flagName.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Saint Stephen I");
                MainCurrency.setText("Hungarian forint  ");
                CapitalCity.setText("Budapest ");
                ReligionMent.setText("Christianity ");
                IndependanceDay.setText("15 March ");
                Provinces.setText("19 Provinces");
                NationLanguage.setText("Hungarian  ");
                CountryCode.setText("+36 ");
                AboutCountry.setText("Hungary is a landlocked country in Central Europe. Its capital, Budapest, is bisected by the Danube River. Its cityscape is studded with architectural landmarks from Buda’s medieval Castle Hill and grand neoclassical buildings along Pest’s Andrássy Avenue to the 19th-century Chain Bridge. Turkish and Roman influence on Hungarian culture includes the popularity of mineral spas, including at thermal Lake Hévíz.");
                break;

            //Iceland
            case "21":
                // As in every branch, the name view is set from flagName rather than a literal.
                // The heading is whatever text the caller passed, even if it differs from the
                // facts below.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Malcolm Walker");
                MainCurrency.setText("Icelandic króna ");
                CapitalCity.setText("Reykjavík ");
                ReligionMent.setText("Catholics  ");
                IndependanceDay.setText("17 June");
                Provinces.setText("23 counties ");
                NationLanguage.setText("Icelandic ");
                CountryCode.setText("+354 ");
                AboutCountry.setText("Iceland, a Nordic island nation, is defined by its dramatic landscape with volcanoes, geysers, hot springs and lava fields. Massive glaciers are protected in Vatnajökull and Snæfellsjökull national parks. Most of the population lives in the capital, Reykjavik, which runs on geothermal power and is home to the National and Saga museums, tracing Iceland’s Viking history.");
                break;

            //Ireland
            case "22":
                // Provinces here is "4 Provinces ". Counts are kept as display strings, never as
                // numbers, so no arithmetic or sorting is done on them.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Norman Richard de Clare");
                MainCurrency.setText("Euro");
                CapitalCity.setText("Dublin ");
                ReligionMent.setText("Christianity");
                IndependanceDay.setText("Jul 11, 1921");
                Provinces.setText("4 Provinces ");
                NationLanguage.setText("English, Irish");
                CountryCode.setText("+353 ");
                AboutCountry.setText("Ireland is an island in the North Atlantic. It is separated from Great Britain to its east by the North Channel, the Irish Sea, and St George's Channel. Ireland is the second-largest island of the British Isles, the third-largest in Europe, and the twentieth-largest on Earth");
                break;

            //Italy
            case "23":
                // The description contains escaped double quotes (\"), which put the quotation
                // marks inside the string. Removing the backslashes would end the string literal
                // early, and the code would not compile.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Giuseppe Mazzini");
                MainCurrency.setText("Euro ");
                CapitalCity.setText("Rome ");
                ReligionMent.setText("Catholic ");
                IndependanceDay.setText("25 April ");
                Provinces.setText("110 Provinces");
                NationLanguage.setText("Italian");
                CountryCode.setText("+39 ");
                AboutCountry.setText("Italy, a European country with a long Mediterranean coastline, has left a powerful mark on Western culture and cuisine. Its capital, Rome, is home to the Vatican as well as landmark art and ancient ruins. Other major cities include Florence, with Renaissance masterpieces such as Michelangelo’s \"David\" and Brunelleschi's Duomo; Venice, the city of canals; and Milan, Italy’s fashion capital.");
                break;

            //Latvia
            case "24":
                // Several values here start or end with spaces, including " Riga " and " Latvian
                // ". None of the views trim their text.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Bishop Albert  ");
                MainCurrency.setText("Euro ");
                CapitalCity.setText(" Riga ");
                ReligionMent.setText("Catholic ");
                IndependanceDay.setText("18 November ");
                Provinces.setText(" 5 Regions  ");
                NationLanguage.setText(" Latvian ");
                CountryCode.setText("+371 ");
                AboutCountry.setText("Latvia is a country on the Baltic Sea between Lithuania and Estonia. Its landscape is marked by wide beaches as well as dense, sprawling forests. Latvia’s capital is Riga, home to notable wooden and art nouveau architecture, a vast Central Market and a medieval Old Town with St. Peter's Church. Riga's museums include the Latvian Ethnographic Open-Air Museum, showcasing local crafts, food and music.");
                break;

            //Liechtenstein
            case "25":
                // CountryCode "+423 ", like every other phone prefix in the switch, is only shown.
                // The activity makes no call and builds no dial URI from it.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Prince Johann Adam Andreas ");
                MainCurrency.setText("Swiss franc ");
                CapitalCity.setText("Vaduz ");
                ReligionMent.setText("Catholic ");
                IndependanceDay.setText("15 August");
                Provinces.setText("11 municipalities ");
                NationLanguage.setText("German ");
                CountryCode.setText("+423 ");
                AboutCountry.setText("Liechtenstein is a German-speaking, 25km-long principality between Austria and Switzerland. It’s known for its medieval castles, alpine landscapes and villages linked by a network of trails. The capital, Vaduz, a cultural and financial center, is home to Kunstmuseum Liechtenstein, with galleries of modern and contemporary art. The Postmuseum displays Liechtenstein’s postage stamps.");
                break;

            //Lithuania
            case "26":
                // The independence text uses an ordinal suffix, "16th". Dates are free text whose
                // format differs between keys, so reading them back as dates would need per-key
                // handling.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Grand Duke ");
                MainCurrency.setText("Euro ");
                CapitalCity.setText("Vilnius ");
                ReligionMent.setText("Christianity ");
                IndependanceDay.setText("February 16th ");
                Provinces.setText("10 counties ");
                NationLanguage.setText("Lithuanian ");
                CountryCode.setText("+370 ");
                AboutCountry.setText("Lithuania is a country and the southernmost of Europe’s Baltic states, a former Soviet bloc nation bordering Poland, Latvia and Belarus. Its capital, Vilnius, near Belarus' border, is known for its medieval Old Town. It also has Gothic, Renaissance and baroque architecture, and 18th-century cathedral built on a pagan temple site. Hilltop Gediminas' Tower, a symbol of the city and the nation, offers sweeping views.");
                break;

            //LUXEMBOURG
            case "27":
                // Provinces receives a placeholder phrase. As with every value, the view shows it
                // unchanged.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Grand Duchy ");
                MainCurrency.setText("Euro ");
                CapitalCity.setText("Luxembourg ");
                ReligionMent.setText("Catholic Church ");
                IndependanceDay.setText("23rd of June ");
                Provinces.setText("Not Upload yet ");
                NationLanguage.setText("Luxembourgish, French, German ");
                CountryCode.setText("+352 ");
                AboutCountry.setText("Luxembourg is a small European country, surrounded by Belgium, France and Germany. It’s mostly rural, with dense Ardennes forest and nature parks in the north, rocky gorges of the Mullerthal region in the east and the Moselle river valley in the southeast. Its capital, Luxembourg City, is famed for its fortified medieval old town perched on sheer cliffs");
                break;

            //NORTH MACEDONIA
            case "28":
                // This key follows the same ten-view pattern. Its CountryCode has no trailing
                // space while many others do, which matters only for how the text lines up.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Alexander the Great ");
                MainCurrency.setText("Macedonian denar ");
                CapitalCity.setText("Skopje");
                ReligionMent.setText("Orthodox");
                IndependanceDay.setText("8 September");
                Provinces.setText("8 statistical regions ");
                NationLanguage.setText("Macedonian, Albanian ");
                CountryCode.setText("+389");
                AboutCountry.setText("North Macedonia, officially the Republic of North Macedonia, is a country in the Balkan Peninsula in Southeast Europe. It is one of the successor states of Yugoslavia, from which it declared independence in September 1991 under the name Republic of Macedonia");
                break;

            //Malta
            case "29":
                // FounderName receives a placeholder phrase. Code that wanted such entries hidden
                // would have to test for these exact phrases, because no separate missing-value
                // flag is stored.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Not Uploaded yet");
                MainCurrency.setText("Euro ");
                CapitalCity.setText("Valletta ");
                ReligionMent.setText("Catholic Church ");
                IndependanceDay.setText("September 21, 1964");
                Provinces.setText("5 regions");
                NationLanguage.setText("Italian");
                CountryCode.setText("+356 ");
                AboutCountry.setText("Malta is an archipelago in the central Mediterranean between Sicily and the North African coast. It's a nation known for historic sites related to a succession of rulers including the Romans, Moors, Knights of Saint John, French and British. It has numerous fortresses, megalithic temples and the Ħal Saflieni Hypogeum, a subterranean complex of halls and burial chambers dating to circa 4000 B.C.");
                break;

            //Moldova
            case "30":
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Drago\u015f ");
                MainCurrency.setText("Moldovan leu ");
                CapitalCity.setText("Chisinau ");
                ReligionMent.setText("Orthodox Church ");
                IndependanceDay.setText("27 August ");
                Provinces.setText("12 territorial units ");
                NationLanguage.setText("Moldovan, Romanian ");
                CountryCode.setText("+373 ");
                AboutCountry.setText("Moldova, an Eastern European country and former Soviet republic, has varied terrain including forests, rocky hills and vineyards. Its wine regions include Nistreana, known for reds, and Codru, home to some of the world’s largest cellars. Capital Chișinău has Soviet-style architecture and the National Museum of History, exhibiting art and ethnographic collections that reflect cultural links with neighboring Romania.");
                break;

            //Monaco
            case "31":
                // IndependanceDay ends with a comma and spaces, and Provinces holds a status
                // phrase. Both go to the views exactly as typed.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("François Grimaldi");
                MainCurrency.setText("Euro ");
                CapitalCity.setText("Monaco ");
                ReligionMent.setText("Roman Catholicism ");
                IndependanceDay.setText("19 November,  ");
                Provinces.setText("Not Confirmed");
                NationLanguage.setText("French");
                CountryCode.setText("+377   ");
                AboutCountry.setText("Monaco is a tiny independent city-state on France’s Mediterranean coastline known for its upscale casinos, yacht-lined harbor and prestigious Grand Prix motor race, which runs through Monaco’s streets once a year. Monte-Carlo, its major district, is home to an elegant belle-époque casino complex and ornate Salle Garnier opera house. It also has many luxe hotels, boutiques, nightclubs and restaurants.");
                break;

            //Netherlands
            case "32":
                // FounderName is set to two spaces, not an empty string, so the view holds
                // whitespace and looks blank. CountryCode packs two dialing prefixes into one
                // comma-separated string.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("  ");
                MainCurrency.setText("Euro ");
                CapitalCity.setText("Amsterdam  ");
                ReligionMent.setText("Roman Catholic");
                IndependanceDay.setText("26th of July  ");
                Provinces.setText("12 provinces");
                NationLanguage.setText("Dutch, English, Papiamento, Frisian, Yiddish ");
                CountryCode.setText("+31 ,+599   ");
                AboutCountry.setText("The Netherlands, a country in northwestern Europe, is known for a flat landscape of canals, tulip fields, windmills and cycling routes. Amsterdam, the capital, is home to the Rijksmuseum, Van Gogh Museum and the house where Jewish diarist Anne Frank hid during WWII. Canalside mansions and a trove of works from artists including Rembrandt and Vermeer remain from the city's 17th-century \"Golden Age.\"");
                break;

            //Norway
            case "33":
                // Provinces and NationLanguage are free text, and NationLanguage ends with a
                // semicolon and a space. Nothing parses these separators.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Harald Hårfagre");
                MainCurrency.setText("Norwegian krone ");
                CapitalCity.setText("Oslo  ");
                ReligionMent.setText("Lutheran Christianity ");
                IndependanceDay.setText("17 May  ");
                Provinces.setText("19 Administrative Regions  ");
                NationLanguage.setText("Kven; Romani; Romanes; ");
                CountryCode.setText("+47");
                AboutCountry.setText("Norway is a Scandinavian country encompassing mountains, glaciers and deep coastal fjords. Oslo, the capital, is a city of green spaces and museums. Preserved 9th-century Viking ships are displayed at Oslo’s Viking Ship Museum. Bergen, with colorful wooden houses, is the starting point for cruises to the dramatic Sognefjord. Norway is also known for fishing, hiking and skiing, notably at Lillehammer’s Olympic resort.   ");
                break;

            //Poland
            case "34":
                // The description names a subdivision count on its own. It is a separate literal
                // from the Provinces text, so editing one does not update the other.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Mieszko I");
                MainCurrency.setText("Polish złoty ");
                CapitalCity.setText("Warsaw  ");
                ReligionMent.setText("Roman Catholics ");
                IndependanceDay.setText("11 November  ");
                Provinces.setText("16 provinces  ");
                NationLanguage.setText("Polish, Kashubian ");
                CountryCode.setText("+48");
                AboutCountry.setText(" Poland, officially the Republic of Poland, is a country located in Central Europe. It is divided into 16 administrative subdivisions, covering an area of 312,696 square kilometres, and has a largely temperate seasonal climate  ");
                break;

            //Portugal
            case "35":
                // CountryCode starts with a space (" +351   "), so this prefix appears indented
                // compared with keys whose code starts with the plus sign.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Afonso I");
                MainCurrency.setText("Euro ");
                CapitalCity.setText("Lisbon  ");
                ReligionMent.setText("Christianity ");
                IndependanceDay.setText("1 December 1640  ");
                Provinces.setText("11 provinces  ");
                NationLanguage.setText("Portuguese ");
                CountryCode.setText(" +351   ");
                AboutCountry.setText("Portugal is a southern European country on the Iberian Peninsula, bordering Spain. Its location on the Atlantic Ocean has influenced many aspects of its culture: salt cod and grilled sardines are national dishes, the Algarve's beaches are a major destination and much of the nation’s architecture dates to the 1500s–1800s, when Portugal had a powerful maritime empire.   ");
                break;

            //Romania
            case "36":
                // FounderName is whitespace-only again. A check with isEmpty() on this value would
                // be false, while trim().isEmpty() would be true.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("  ");
                MainCurrency.setText("Romanian leu ");
                CapitalCity.setText(" Bucharest ");
                ReligionMent.setText("Christian ");
                IndependanceDay.setText("December 1");
                Provinces.setText(" 41 Counties ");
                NationLanguage.setText("Romanian, Macedonian ");
                CountryCode.setText("+40   ");
                AboutCountry.setText("Romania is a southeastern European country known for the forested region of Transylvania, ringed by the Carpathian Mountains. Its preserved medieval towns include Sighişoara, and there are many fortified churches and castles, notably clifftop Bran Castle, long associated with the Dracula legend. Bucharest, the country’s capital, is the site of the gigantic, Communist-era Palatul Parlamentului government building.   ");
                break;

            //San Marino
            case "37":
                // Here Provinces gets a whitespace-only string, and FounderName starts with a
                // space. Both views keep that spacing.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText(" stonemason Marinus ");
                MainCurrency.setText("Euro ");
                CapitalCity.setText("San Marino  ");
                ReligionMent.setText("Catholic  ");
                IndependanceDay.setText("September 3");
                Provinces.setText("  ");
                NationLanguage.setText("Italian ");
                CountryCode.setText("+378 ");
                AboutCountry.setText("San Marino is a mountainous microstate surrounded by north-central Italy. Among the world’s oldest republics, it retains much of its historic architecture. On the slopes of Monte Titano sits the capital, also called San Marino, known for its medieval walled old town and narrow cobblestone streets. The Three Towers, castlelike citadels dating to the 11th century, sit atop Titano’s neighboring peaks.   ");
                break;

            //Scotland
            case "38":
                // This key and key "47" both set CountryCode to "+44". Duplicate values are
                // harmless, because only the case labels must be unique, and the compiler rejects
                // a repeated label.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("James VI");
                MainCurrency.setText("Pound sterling");
                CapitalCity.setText("Edinburgh");
                ReligionMent.setText("Christianity");
                IndependanceDay.setText("Mar 22");
                Provinces.setText("32 Council ");
                NationLanguage.setText("Scots and Scottish Gaelic");
                CountryCode.setText("+44");
                AboutCountry.setText("Scotland, the U.K.’s northernmost country, is a land of mountain wildernesses such as the Cairngorms and Northwest Highlands, interspersed with glacial glens (valleys) and lochs (lakes). Its major cities are Edinburgh, the capital, with its iconic hilltop castle, and Glasgow, famed for its vibrant cultural scene. Scotland is also famous for golf, the game first played at the Old Course at St Andrews in the 1400s.   ");
                break;

            //Serbia
            case "39":
                // Provinces holds a phrase about two autonomous provinces. Like every value, it is
                // plain text with no structure beyond its words.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Stefan Nemanja");
                MainCurrency.setText("Serbian dinar");
                CapitalCity.setText("Belgrade");
                ReligionMent.setText("Orthodox");
                IndependanceDay.setText("June 5");
                Provinces.setText("2 Autonomous Provinces");
                NationLanguage.setText("Serbian, Romanian, Macedonian, Romani");
                CountryCode.setText("+381");
                AboutCountry.setText("Serbia, officially the Republic of Serbia, is a country situated at the crossroads of Central and Southeast Europe in the southern Pannonian Plain and the central Balkans.");
                break;

            //Slovakia
            case "40":
                // Each case sets all ten views by itself and depends on no other branch. Cases can
                // be reordered or removed without affecting the rest, as long as each keeps its
                // break.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("St. Stephen");
                MainCurrency.setText("Euro");
                CapitalCity.setText("Bratislava");
                ReligionMent.setText("Christianity ");
                IndependanceDay.setText("17 July");
                Provinces.setText("8 Regions");
                NationLanguage.setText("Slovak");
                CountryCode.setText("+421");
                AboutCountry.setText("Slovakia, officially the Slovak Republic, is a landlocked country in Central Europe. It is bordered by Poland to the north, Ukraine to the east, Hungary to the south, Austria to the west, and the Czech Republic to the northwest. Slovakia's territory spans about 49,000 square kilometres and is mostly mountainous.");
                break;

            //Slovenia
            case "41":
                // FounderName is whitespace-only and Provinces names statistical regions. As
                // everywhere, each text is assigned once and never read back.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("  ");
                MainCurrency.setText("Euro ");
                CapitalCity.setText("Ljubljana");
                ReligionMent.setText("Christianity ");
                IndependanceDay.setText("25 June ");
                Provinces.setText("12 Statistical Regions  ");
                NationLanguage.setText("Slovene ");
                CountryCode.setText("+386  ");
                AboutCountry.setText("Slovenia, a country in Central Europe, is known for its mountains, ski resorts and lakes. On Lake Bled, a glacial lake fed by hot springs, the town of Bled contains a church-topped islet and a cliffside medieval castle. In Ljubljana, Slovenia’s capital, baroque facades mix with the 20th-century architecture of native Jože Plečnik, whose iconic Tromostovje (Triple Bridge) spans the tightly curving Ljubljanica River.");
                break;

            //Spain
            case "42":
                // FounderName gets the same placeholder phrase used under several other keys. The
                // phrase is repeated as separate literals, so changing its wording means editing
                // each case that uses it.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Will Upload soon");
                MainCurrency.setText("Euro");
                CapitalCity.setText("Madrid");
                ReligionMent.setText("Catholic Christianity");
                IndependanceDay.setText("October 12");
                Provinces.setText("17 Regions");
                NationLanguage.setText("Spanish");
                CountryCode.setText("+34");
                AboutCountry.setText("Spain, a country on Europe’s Iberian Peninsula, includes 17 autonomous regions with diverse geography and cultures. Capital city Madrid is home to the Royal Palace and Prado museum, housing works by European masters. Segovia has a medieval castle (the Alcázar) and an intact Roman aqueduct. Catalonia’s capital, Barcelona, is defined by Antoni Gaudí’s whimsical modernist landmarks like the Sagrada Família church");
                break;

            //Sweden
            case "43":
                // The number of languages per key ranges from one to several. Here there is one,
                // and every variant still goes into the same single TextView.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Gustav Vasa");
                MainCurrency.setText("Swedish krona");
                CapitalCity.setText("Stockholm");
                ReligionMent.setText("Christian ");
                IndependanceDay.setText("6 June");
                Provinces.setText("21 Counties");
                NationLanguage.setText("Swedish");
                CountryCode.setText("+46");
                AboutCountry.setText("Sweden is a Scandinavian nation with thousands of coastal islands and inland lakes, along with vast boreal forests and glaciated mountains. Its principal cities, eastern capital Stockholm and southwestern Gothenburg and Malmö, are all coastal. Stockholm is built on 14 islands. It has more than 50 bridges, as well as the medieval old town, Gamla Stan, royal palaces and museums such as open-air Skansen.");
                break;

            //Switzerland
            case "44":
                // NationLanguage lists four languages with "and" before the last. All of that
                // formatting lives inside the literal.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Will Upload soon  ");
                MainCurrency.setText("Swiss franc");
                CapitalCity.setText("Bern");
                ReligionMent.setText("Christian ");
                IndependanceDay.setText("1 August");
                Provinces.setText("26 Cantons");
                NationLanguage.setText("German, French, Italian and Romansh");
                CountryCode.setText("+41");
                AboutCountry.setText("Switzerland is a mountainous Central European country, home to numerous lakes, villages and the high peaks of the Alps. Its cities contain medieval quarters, with landmarks like capital Bern’s Zytglogge clock tower and Lucerne’s wooden chapel bridge. The country is also known for its ski resorts and hiking trails. Banking and finance are key industries, and Swiss watches and chocolate are world renowned.");
                break;

            //Turkey
            case "45":
                // IndependanceDay holds a date range with an en dash inside the string. Non-ASCII
                // characters in these literals rely on the source being compiled with a matching
                // encoding.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Kemal Atatürk");
                MainCurrency.setText("Turkish lira");
                CapitalCity.setText("Ankara");
                ReligionMent.setText("Islam ");
                IndependanceDay.setText("War of Independance May 19, 1919 – Oct 29, 1923");
                Provinces.setText("81 provinces");
                NationLanguage.setText("Turkish");
                CountryCode.setText("+90");
                AboutCountry.setText("Turkey is a nation straddling eastern Europe and western Asia with cultural connections to ancient Greek, Persian, Roman, Byzantine and Ottoman empires. Cosmopolitan Istanbul, on the Bosphorus Strait, is home to the iconic Hagia Sophia, with its soaring dome and Christian mosaics, the massive 17th-century Blue Mosque and the circa-1460 Topkapı Palace, former home of sultans. Ankara is Turkey’s modern capital.");
                break;

            //Ukraine
            case "46":
                // Provinces includes a parenthesised gloss. The text after the count is part of
                // the same string and appears in the same view.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Kievan Rus");
                MainCurrency.setText("Ukrainian hryvnia");
                CapitalCity.setText("Kyiv");
                ReligionMent.setText("Catholicism");
                IndependanceDay.setText("24 August");
                Provinces.setText("24 Oblasts (Provinces)");
                NationLanguage.setText("Ukrainian");
                CountryCode.setText("+380");
                AboutCountry.setText("Ukraine is a large country in Eastern Europe known for its Orthodox churches, Black Sea coastline and forested mountains. Its capital, Kiev, features the gold-domed St. Sophia's Cathedral, with 11th-century mosaics and frescoes. Overlooking the Dnieper River is the Kiev Pechersk Lavra monastery complex, a Christian pilgrimage site housing Scythian tomb relics and catacombs containing mummified Orthodox monks.");
                break;

            //United Kingdom
            case "47":
                // Last case. After its break, and after any key that matches no case, control
                // reaches the floating action button setup below. There is no default branch, so
                // an unknown key leaves every view with its layout text.
                mainImage.setImageResource(Integer.parseInt(ImageId));
                CountryName.setText(NameFlag);
                FounderName.setText("Æthelstan");
                MainCurrency.setText("Pound sterling");
                CapitalCity.setText("London");
                ReligionMent.setText("Christianity");
                IndependanceDay.setText("Between April 15 and May 15-Not Confirmed  ");
                Provinces.setText("48 Ceremonial Counties");
                NationLanguage.setText("English ");
                CountryCode.setText("+44");
                AboutCountry.setText("The United Kingdom, made up of England, Scotland, Wales and Northern Ireland, is an island nation in northwestern Europe. England – birthplace of Shakespeare and The Beatles – is home to the capital, London, a globally influential centre of finance and culture. England is also site of Neolithic Stonehenge, Bath’s Roman spa and centuries-old universities at Oxford and Cambridge.");
                break;


        }//ending main switch
        // The button has nothing to do with the chosen country. Its handler is set the same way
        // whichever key matched, including a key that matched no case.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows a long-duration Snackbar anchored to the tapped view, with a fixed
                // message. The action is given a null listener, so no code in this class runs when
                // the action is tapped.
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });


    }// end of onCreate

    /**
     * Destroys the AdView before the superclass teardown, so the ad releases its resources while
     * the activity still exists. adview was set in onCreate and is non-null here if onCreate
     * reached that lookup.
     */
    @Override
    protected void onDestroy() {
        adview.destroy();
        // super.onDestroy must still be called. Android throws SuperNotCalledException when an
        // activity's onDestroy skips it.
        super.onDestroy();
    }
}// end of class
