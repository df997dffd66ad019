/*
 * Shows fixed facts about one South American country chosen by intent extras, under a toolbar and
 * above an AdMob banner. onCreate first sets up the toolbar and the banner, then reads three
 * string extras: an id that picks a branch of a switch, the country name to display, and the
 * flag's drawable id as decimal text. Each matching branch sets the flag and the name from the
 * extras and fills the remaining fields with hard-coded text, while an unknown id leaves the
 * layout as it is. The banner view kept in adview is released in onDestroy.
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
 * Launched by an intent that must carry the three SouthAmericaflag extras read in onCreate; apart
 * from the banner it keeps no state.
 */
public class SouthAmericaFinalDetals extends AppCompatActivity {

    /**
     * Held as a field only so onDestroy can release the banner that onCreate loaded.
     */
    private AdView adview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its delegate before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or every lookup returns
        // null.
        setContentView(R.layout.activity_south_america_final_detals);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar this activity's action bar, which requires the activity theme
        // to have no built-in action bar, or AppCompat throws IllegalStateException.
        setSupportActionBar(toolbar);
        // START Code to display AdMOB Banner
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The ad unit and size are not set in code, so they must come from the layout's AdView for
        // loadAd to succeed.
        adview = findViewById(R.id.adView);
        // A default request with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request starts as soon as onCreate reaches this line, before the country fields are
        // filled.
        adview.loadAd(adRequest);
        // Every callback below is empty, so ad load, failure, click and close events change
        // nothing on this screen.
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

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
        // END Code to display AdMOB Banner

        TextView countryName = findViewById(R.id.countryName);
        // Each lookup needs a matching id in activity_south_america_final_detals, or the view is
        // null and the first setText in a matching branch throws NullPointerException.
        TextView founderName = findViewById(R.id.founderName);
        TextView currency = findViewById(R.id.currency);
        TextView capital = findViewById(R.id.Capital);
        TextView religion = findViewById(R.id.Religion);
        TextView independance = findViewById(R.id.Independance);
        TextView province = findViewById(R.id.province);
        TextView nationallanguage = findViewById(R.id.nationallanguage);
        // countrycode shows a dialing prefix typed into each branch with a leading plus, for
        // example +54 in case "1".
        TextView countrycode = findViewById(R.id.countrycode);
        // history receives the longest text; its wrapping or scrolling is left to the layout.
        TextView history = findViewById(R.id.history);
        ImageView flagimage = findViewById(R.id.europeCountryFlag);
        // All three extras are read as strings; the caller must put them under these exact keys,
        // since a missing key gives null.
        String countryId = getIntent().getStringExtra("SouthAmericaflagId");
        String country = getIntent().getStringExtra("SouthAmericaflagName");
        // The flag resource id travels as text and is turned back into an int by Integer.parseInt
        // inside each branch.
        String flagImageId = getIntent().getStringExtra("SouthAmericaflagImage");


        // A switch on a String compares with equals, so a null countryId throws
        // NullPointerException here before any branch runs; ids are matched as exact text, so "01"
        // or " 1" reach default.
        switch (countryId) {
            // For example, extras with id "1", a name and a flag id string select this branch: the
            // flag id is parsed, the name from the intent is shown, and the other nine fields get
            // the fixed values below.
            case "1":
                // Integer.parseInt throws NumberFormatException on a null or non-numeric flag
                // extra, and every branch repeats this call, so the flag extra is required
                // whenever the id matches a case.
                flagimage.setImageResource(Integer.parseInt(flagImageId));
                // Only the country name comes from the intent; every other text in a branch is
                // fixed, so the name and the id must refer to the same country for the screen to
                // agree with itself.
                countryName.setText(country);
                founderName.setText("Pedro de Mendoza");
                currency.setText("Argentine peso");
                capital.setText("Buenos Aires");
                religion.setText("Christian");
                independance.setText("May 25th  ");
                // Field values are plain text, so counts such as the number of provinces are shown
                // as written and never computed.
                province.setText("23 Provinces ");

                nationallanguage.setText("Spanish ");
                countrycode.setText("+54 ");
                history.setText("Argentina, officially the Argentine Republic, is a country located mostly in the southern half of South America. ");


                break;

            // Each later case follows the same order of calls as case "1", so a new country is
            // added by copying a branch with a new string id and keeping the parse before the text
            // fields.
            case "2":
                flagimage.setImageResource(Integer.parseInt(flagImageId));
                countryName.setText(country);
                founderName.setText("Antonio José de Sucre");
                currency.setText("Bolivian boliviano");
                capital.setText("Sucre");
                religion.setText("Roman Catholicism");
                independance.setText("6 August ");
                province.setText("112 provinces ");
                nationallanguage.setText("Spanish, Aymara, Paraguayan Guaraní ");
                countrycode.setText("+591 ");
                history.setText("Bolivia is a country in central South America, with a varied terrain spanning Andes Mountains, the Atacama Desert and Amazon Basin rainforest. At more than 3,500m, its administrative capital, La Paz, sits on the Andes’ Altiplano plateau with snow-capped Mt. Illimani in the background. Nearby is glass-smooth Lake Titicaca, the continent’s largest lake, straddling the border with Peru. ");
                break;

            case "3":
                flagimage.setImageResource(Integer.parseInt(flagImageId));
                countryName.setText(country);
                founderName.setText("Pedro Álvares Cabral");
                currency.setText("Brazilian real");
                capital.setText("Brasilia");
                religion.setText("Roman Catholicism");
                independance.setText("7 September ");
                province.setText("26 States ");
                nationallanguage.setText("Portuguese ");
                countrycode.setText("+55 ");
                history.setText("Brazil, officially the Federative Republic of Brazil, is the largest country in both South America and Latin America. At 8.5 million square kilometers and with over 208 million people, Brazil is the world's fifth-largest country by area and the fifth most populous. ");
                break;

            case "4":
                flagimage.setImageResource(Integer.parseInt(flagImageId));
                countryName.setText(country);
                founderName.setText("Ferdinand Magellan");
                currency.setText(" Chilean peso");
                capital.setText("Santiago");
                religion.setText("Christianity ");
                independance.setText("18 September ");
                province.setText("54 provinces ");
                nationallanguage.setText("Spanish ");
                countrycode.setText("+56 ");
                history.setText("Chile is a long, narrow country stretching along South America's western edge, with more than 6,000km of Pacific Ocean coastline. Santiago, its capital, sits in a valley surrounded by the Andes and Chilean Coast Range mountains. The city's palm-lined Plaza de Armas contains the neoclassical cathedral and the National History Museum. The massive Parque Metropolitano offers swimming pools, a botanical garden and zoo. ");
                break;


            case "5":
                flagimage.setImageResource(Integer.parseInt(flagImageId));
                countryName.setText(country);
                founderName.setText("Sebastián de Benalcázar");
                currency.setText("Colombian peso");
                capital.setText("Bogotá");
                religion.setText("Catholicism");
                independance.setText("July 20, 1810 ");
                province.setText("32 departments ");
                nationallanguage.setText("Spanish, English ");
                countrycode.setText("+57 ");
                history.setText("Colombia, officially the Republic of Colombia, is a sovereign state largely situated in the northwest of South America, with land, and territories in North America. ");
                break;

            case "6":
                flagimage.setImageResource(Integer.parseInt(flagImageId));
                countryName.setText(country);
                founderName.setText("Juan José Flores (Not Confirmed)");
                currency.setText("United States Dollar");
                capital.setText("Quito");
                religion.setText("Roman Catholic");
                independance.setText("10 August ");
                province.setText("24 provinces");
                nationallanguage.setText("Spanish ");
                countrycode.setText("+593 ");
                history.setText("Ecuador is a country straddling the equator on South America’s west coast. Its diverse landscape encompasses Amazon jungle, Andean highlands and the wildlife-rich Galápagos Islands. In the Andean foothills at an elevation of 2,850m, Quito, the capital, is known for its largely intact Spanish colonial center, with decorated 16th- and 17th-century palaces and religious sites, like the ornate Compañía de Jesús Church. ");
                break;

            case "7":
                flagimage.setImageResource(Integer.parseInt(flagImageId));
                countryName.setText(country);
                founderName.setText("Sir Walter Raleigh");
                currency.setText("Guyanese dollar");
                capital.setText("Georgetown");
                religion.setText("Christianity and Hinduism ");
                independance.setText("26 May ");
                province.setText("10 Regions ");
                nationallanguage.setText(" Guyanese Hindustani, Chinese; Portuguese; Dutch; Spanish ");
                countrycode.setText("+592 ");
                history.setText("Guyana, a country on South America’s North Atlantic coast, is defined by its dense rainforest. English-speaking, with cricket and calypso music, it's culturally connected to the Caribbean region. Its capital, Georgetown, is known for British colonial architecture, including tall, painted-timber St. George’s Anglican Cathedral. A large clock marks the facade of Stabroek Market, a source of local produce. ");
                break;

            case "8":
                flagimage.setImageResource(Integer.parseInt(flagImageId));
                countryName.setText(country);
                founderName.setText("Diego de Almagro, and a priest, Hernando de Luque");
                currency.setText("Sol");
                capital.setText("Lima");
                religion.setText("Catholicism");
                independance.setText("28 July ");
                province.setText("25 regiones ");
                nationallanguage.setText("Spanish ");
                countrycode.setText("+51 ");
                history.setText("Peru is a country in South America that's home to a section of Amazon rainforest and Machu Picchu, an ancient Incan city high in the Andes mountains. The region around Machu Picchu, including the Sacred Valley, Inca Trail and colonial city of Cusco, is rich in archaeological sites. On Peru’s arid Pacific coast is Lima, the capital, with a preserved colonial center and important collections of pre-Columbian art. ");
                break;

            case "9":
                flagimage.setImageResource(Integer.parseInt(flagImageId));
                countryName.setText(country);
                founderName.setText("Will Upload Soon");
                currency.setText(" Paraguayan guaraní");
                capital.setText("Asunción");
                religion.setText("Roman Catholicism");
                independance.setText("May 14, 1811 ");
                province.setText("17 departments ");
                nationallanguage.setText("Spanish, Paraguayan Guaraní ");
                countrycode.setText("+595 ");
                history.setText("Paraguay is a landlocked country between Argentina, Brazil and Bolivia, home to large swaths of swampland, subtropical forest and chaco, wildernesses comprising savanna and scrubland. The capital, Asunción, on the banks of the Paraguay River, is home to the grand Government Palace and the Museo del Barro, displaying pre-Columbian ceramics and ñandutí lacework, the latter available in many shops ");
                break;

            // Labels are compared as text, not numbers, so "10" matches only that exact
            // two-character string.
            case "10":
                flagimage.setImageResource(Integer.parseInt(flagImageId));
                countryName.setText(country);
                founderName.setText("British settlers");
                currency.setText("Surinamese dollar");
                capital.setText("Paramaribo");
                religion.setText("Christianity");
                independance.setText("November 25");
                province.setText("10 districts ");
                nationallanguage.setText("Dutch ");
                countrycode.setText("+597 ");
                history.setText("Suriname is a small country on the northeastern coast of South America. It's defined by vast swaths of tropical rainforest, Dutch colonial architecture and a melting-pot culture. On its Atlantic coast is the capital, Paramaribo, where palm gardens grow near Fort Zeelandia, a 17th-century trading post. Paramaribo is also home to Saint Peter and Paul Basilica, a towering wood cathedral consecrated in 1885. ");
                break;

            case "11":
                flagimage.setImageResource(Integer.parseInt(flagImageId));
                countryName.setText(country);
                founderName.setText("Will Upload Soon");
                currency.setText("Uruguayan peso");
                capital.setText("Montevideo");
                religion.setText("Christian ");
                independance.setText("25 August");
                province.setText("19 departments ");
                nationallanguage.setText("Spanish ");
                countrycode.setText("+598 ");
                history.setText("Uruguay is a South American country known for its verdant interior and beach-lined coast. The capital, Montevideo, revolves around Plaza Independencia, once home to a Spanish citadel. It leads to Ciudad Vieja (Old City), with art deco buildings, colonial homes and Mercado del Puerto, an old port market with many steakhouses. La Rambla, a waterfront promenade, passes fish stalls, piers and parks. ");
                break;


            // The last case; ids above "12" have no branch and fall to default.
            case "12":
                flagimage.setImageResource(Integer.parseInt(flagImageId));
                countryName.setText(country);
                founderName.setText("Christopher Columbus");
                currency.setText("Venezuelan bolívar, Petro");
                capital.setText("Caracas");
                religion.setText("Christianity ");
                independance.setText("July 5 ");
                province.setText("7 Province ");
                nationallanguage.setText("Spanish ");
                countrycode.setText("+58 ");
                history.setText("Venezuela is a country on the northern coast of South America with diverse natural attractions. Along its Caribbean coast are tropical resort islands including Isla de Margarita and the Los Roques archipelago. To the northwest are the Andes Mountains and the colonial town of Mérida, a base for visiting Sierra Nevada National Park. Caracas, the capital, is to the north. ");
                break;


            // An id outside "1" to "12" skips parsing, so a bad flag extra causes no error here;
            // the flag and all fields keep whatever the layout gives them.
            default:
                break;
        }

        // The floating button only shows a Snackbar; its action gets a null listener, and Snackbar
        // hides the action button in that case, so just the message appears for a few seconds.
        FloatingActionButton fab = findViewById(R.id.fab);
        // An anonymous listener created on each onCreate; it holds no state of its own.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner loaded in onCreate before the activity itself is torn down by
        // super.onDestroy.
        adview.destroy();
        super.onDestroy();
    }
}
