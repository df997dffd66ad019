/*
 * Shows one North American country's detail page, with its facts picked by an id that the
 * launching Intent carries. onCreate runs in a fixed order. It inflates the layout and installs
 * the toolbar, starts the Mobile Ads SDK and requests a banner, then reads three string extras.
 * The id extra selects one of 23 hard-coded cases that fill ten text fields and the flag image.
 * The displayed name and the flag image come from the caller's other two extras, not from the
 * case. The banner view is kept in a field so that onDestroy can release it when the screen goes
 * away.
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
 * Holds no country data of its own beyond the literals in the switch, and it saves no state across
 * recreation. A rotation or process restart rebuilds the whole page from the same Intent extras.
 */
public class NorthAmricaFinalDetals extends AppCompatActivity {

    /**
     * Kept as a field rather than a local because onDestroy must reach the same banner instance to
     * destroy it. It is assigned only in onCreate, so onDestroy relies on onCreate having reached
     * that assignment.
     */
    private AdView adview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat machinery is set up before the layout
        // is inflated and the support toolbar is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_north_amrica_final_detals);
        // The toolbar comes from the layout just inflated. Passing it to setSupportActionBar makes
        // it act as this screen's action bar, which is where the activity title appears.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);



        // The SDK is initialised with an application identifier string before any ad is requested,
        // so the banner load below has an initialised SDK to work with.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adview = findViewById(R.id.adView);
        // A default request with no extra targeting options. loadAd returns at once, and the
        // outcome is reported later through the AdListener callbacks rather than by a return
        // value.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        // Every override below only forwards to the AdListener default, so the listener changes
        // nothing at present. Each one marks the point where handling for that stage of the
        // banner's life would go.
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });



        // Ten text fields and one image are looked up by id from the inflated layout. If any id
        // were missing from the layout, the lookup would give null and the matching setText call
        // in the chosen case would throw NullPointerException.
        TextView  countryName=findViewById(R.id.countryName);
        TextView founderName=findViewById(R.id.founderName);
        TextView currency=findViewById(R.id.currency);
        TextView capital=findViewById(R.id.Capital);
        TextView religion=findViewById(R.id.Religion);
        TextView Independance=findViewById(R.id.Independance);
        TextView province=findViewById(R.id.province);
        TextView nationallanguage=findViewById(R.id.nationallanguage);
        TextView countrycode=findViewById(R.id.countrycode);
        TextView history=findViewById(R.id.history);
        ImageView countryFlag=findViewById(R.id.europeCountryFlag);
        // getStringExtra returns null when the key is absent. A switch on a null String throws
        // NullPointerException, so every caller must send this id extra. The image extra must hold
        // a drawable resource id written as decimal digits, which each case parses before use.
        String  countryFlagId=getIntent().getStringExtra("NorthAmricaflagId");
        String  countryFlagNames=getIntent().getStringExtra("NorthAmricaflagName");
        String  countryFlagImages=getIntent().getStringExtra("NorthAmricaflagImage");
        // Matches the id text exactly against "1" through "23". Any other value, such as "24",
        // "01" or " 5", matches no case and there is no default branch. The page then shows
        // whatever the layout defines and no flag image. Each case writes the views in the same
        // order (flag, name, founder, currency, capital, religion, independence, subdivisions,
        // language, dialling code, description). A new case should set all eleven, or the missing
        // ones keep their layout text.
        switch (countryFlagId){
            case "1":
                // Integer.parseInt turns the extra, for example the text "2131165300", into the
                // int resource id that setImageResource needs. A null or non-numeric extra throws
                // here: NumberFormatException for text with non-digits, and a
                // NumberFormatException for null as well. The parse sits inside each case, so it
                // only runs once an id has matched.
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                // The visible name comes from the caller's name extra, not from this case. The
                // caller must pair each id with the matching name and image, or the heading and
                // the facts below it will describe different places.
                countryName.setText(countryFlagNames);
                // Where a fact has no text, a placeholder string such as this one is shown to the
                // user as ordinary text. The code treats it no differently from a real value.
                founderName.setText("Not Uploaded");
                currency.setText("Eastern Caribbean dollar");
                capital.setText("Saint John's");
                religion.setText("Christian");
                Independance.setText("1 November 1981");
                province.setText("6 parishes");
                nationallanguage.setText("English");
                countrycode.setText("+1268");
                // The description is a single long literal set in one call. It is ordinary display
                // text, so editing it cannot affect any other field or case.
                history.setText("Antigua and Barbuda is an independent Commonwealth country comprising its 2 namesake islands and several smaller ones. Positioned where the Atlantic and Caribbean meet, it's known for reef-lined beaches, rainforests and resorts. Its English Harbour is a yachting hub and the site of historic Nelson's Dockyard. In the capital, St. John's, the national museum displays indigenous and colonial artefacts.");
                // Each case ends with break. Without it, Java would fall through into the next
                // case, and that case's setText calls would overwrite these values with another
                // country's. For id "1", the page would end up showing case "2"'s currency,
                // capital and so on.
                break;

            // Same pattern as case "1". Here the founder field is set to an empty string, so that
            // line on screen appears blank while the rest of the case fills normally.
            case "2":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("");
                currency.setText("Bahamian dollar");
                capital.setText("Nassau");
                religion.setText("Protestant 69.9%");
                Independance.setText("10 July");
                province.setText("21 states");
                nationallanguage.setText("English");
                countrycode.setText("+1242");
                history.setText("The Bahamas is a coral-based archipelago in the Atlantic Ocean. Its 700-plus islands and cays range from uninhabited to packed with resorts. The northernmost, Grand Bahama, and Paradise Island, home to many large-scale hotels, are among the best known. Scuba diving and snorkeling sites include the massive Andros Barrier Reef, Thunderball Grotto (used in James Bond films) and the black-coral gardens off Bimini");
                break;
               case "3":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Pedro a Campos");
                currency.setText("Barbadian dollar");
                capital.setText("Bridgetown");
                religion.setText("Christians");
                Independance.setText("November 30, 1966");
                province.setText("11 parishes ");
                nationallanguage.setText("English");
                countrycode.setText("+1246");
                history.setText("Barbados is an eastern Caribbean island and an independent British Commonwealth nation. Bridgetown, the capital, is a cruise-ship port with colonial buildings and Nidhe Israel, a synagogue founded in 1654. Around the island are beaches, botanical gardens, the Harrison’s Cave formation, and 17th-century plantation houses like St. Nicholas Abbey. Local traditions include afternoon tea and cricket, the national sport.");
                break;
                // The currency text begins with a space character, and it is displayed exactly as
                // written. Nothing trims these literals before they reach the view.
                case "4":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Edward Marcus");
                currency.setText(" Belize dollar");
                capital.setText("Belmopan");
                religion.setText("Roman Catholic");
                Independance.setText("September 21st, 1981");
                province.setText("6 Districts");
                nationallanguage.setText("English");
                countrycode.setText("+501");
                history.setText("Belize is a nation on the eastern coast of Central America, with Caribbean Sea shorelines to the east and dense jungle to the west. Offshore, the massive Belize Barrier Reef, dotted with hundreds of low-lying islands called cayes, hosts rich marine life. Belize’s jungle areas are home to Mayan ruins like Caracol, renowned for its towering pyramid; lagoon-side Lamanai; and Altun Ha, just outside Belize City.");
                break;
                case "5":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Jacques Cartier");
                currency.setText("Canadian dollar");
                capital.setText("Ottawa");
                religion.setText("Christianity ");
                Independance.setText("1 July 1867");
                // A single text field holds two counts separated by a comma. The subdivision field
                // is free text, so any mix of units or counts can be shown without layout changes.
                province.setText("10 provinces,3 territories");
                nationallanguage.setText("English; French");
                // The dialling code is display text only and is never parsed or dialled. Cases "5"
                // and "23" can therefore both show "+1", because the switch keys on the id extra
                // and not on this value.
                countrycode.setText("+1");
                history.setText("Canada is a country in the northern part of North America. Its ten provinces and three territories extend from the Atlantic to the Pacific and northward into the Arctic Ocean, covering 9.98 million square kilometres, making it the world's second-largest country by total area.");
                break;
                case "6":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Christopher Columbus");
                currency.setText("Costa Rican colón");
                capital.setText("San José");
                religion.setText("Catholicism");
                Independance.setText("September 15, 1821");
                province.setText("7 provinces");
                nationallanguage.setText("Spanish");
                countrycode.setText("+506");
                history.setText("Costa Rica is a rugged, rainforested Central American country with coastlines on the Caribbean and Pacific. Though its capital, San Jose, is home to cultural institutions like the Pre-Columbian Gold Museum, Costa Rica is known for its beaches, volcanoes, and biodiversity. Roughly a quarter of its area is made up of protected jungle, teeming with wildlife including spider monkeys and quetzal birds");
                break;
                case "7":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Christopher Colombus");
                currency.setText("Cuban peso");
                capital.setText("Havana");
                religion.setText("Roman Catholicism");
                Independance.setText("October 10, 1868");
                province.setText("15 Provinces");
                nationallanguage.setText("Spanish");
                countrycode.setText("+53");
                history.setText("Cuba, officially the Republic of Cuba, is a country comprising the island of Cuba as well as Isla de la Juventud and several minor archipelagos. Cuba is located in the northern Caribbean where the Caribbean Sea, Gulf of Mexico and Atlantic Ocean meet.");
                break;
                case "8":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Christopher Columbus");
                currency.setText("Eastern Caribbean dollar");
                capital.setText("Roseau");
                religion.setText("Christianity");
                Independance.setText("March 1, 1967");
                province.setText("10 parishes");
                nationallanguage.setText("English");
                // Dialling codes appear in several written forms across the cases, such as
                // "+1268", "+1-767" and "+1 869". Each is shown exactly as typed because nothing
                // normalises them.
                countrycode.setText("+1-767");
                history.setText("Dominica is a mountainous Caribbean island nation with natural hot springs and tropical rainforests. Morne Trois Pitons National Park is home to the volcanically heated, steam-covered Boiling Lake. The park also encompasses sulphur vents, the 65m-tall Trafalgar Falls and narrow Titou Gorge. To the west is Dominica’s capital, Roseau, with colorful timber houses and botanic gardens.");
                break;
                 case "9":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("La Española(Not Confirmed)");
                currency.setText("Dominican peso");
                capital.setText("Santo Domingo");
                religion.setText("Christian");
                Independance.setText("February 27, 1844");
                province.setText("31 provinces ");
                nationallanguage.setText("Spanish");
                countrycode.setText("+809");
                history.setText("The Dominican Republic is a Caribbean nation that shares the island of Hispaniola with Haiti to the west. It's known for its beaches, resorts and golfing. Its terrain comprises rainforest, savannah and highlands, including Pico Duarte, the Caribbean’s tallest mountain. Capital city Santo Domingo has Spanish landmarks like the Gothic Catedral Primada de America dating back 5 centuries in its Zona Colonial district.");
                break;
                    
                    
                 // Two blank lines before this case do not affect the switch. Matching depends
                 // only on the case label, not on position or spacing.
                 case "10":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Pedro de Alvarado");
                currency.setText("United States Dollar");
                capital.setText("San Salvador");
                religion.setText("Roman Catholic");
                Independance.setText("September 15, 1821");
                province.setText("14 departments");
                nationallanguage.setText("Spanish");
                countrycode.setText(" +503");
                history.setText("El Salvador, officially the Republic of El Salvador, is the smallest and the most densely populated country in Central America. It is bordered on the northeast by Honduras, on the northwest by Guatemala, and on the south by the Pacific Ocean. El Salvador's capital and largest city is San Salvador.");
                break;
                 case "11":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Christopher Columbus");
                currency.setText("Eastern Caribbean dollar");
                capital.setText("Saint George's");
                religion.setText("Roman Catholic");
                Independance.setText("February 7, 1974");
                province.setText("6 parishes");
                nationallanguage.setText("English");
                countrycode.setText("+1473");
                history.setText("Grenada is a Caribbean country comprising a main island, also called Grenada, and smaller surrounding islands. Dubbed the “Spice Isle,” the hilly main island is home to numerous nutmeg plantations. It’s also the site of the capital, St. George’s, whose colourful homes, Georgian buildings and early-18th-century Fort George overlook narrow Carenage Harbour. To the south is Grand Anse Beach, with resorts and bars.");
                break;
                 case "12":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Hernán Cortés");
                currency.setText("Guatemalan quetzal");
                capital.setText("Guatemala City");
                religion.setText("Roman Catholicism");
                Independance.setText("September 15, 1821");
                province.setText("22 Departamentos");
                nationallanguage.setText("Spanish");
                countrycode.setText("+502");
                history.setText("Guatemala, a Central American country south of Mexico, is home to volcanoes, rainforests and ancient Mayan sites. The capital, Guatemala City, features the stately National Palace of Culture and the National Museum of Archaeology and Ethnology. Antigua, west of the capital, contains preserved Spanish colonial buildings. Lake Atitlán, formed in a massive volcanic crater, is surrounded by coffee fields and villages.");
                break;
                 case "13":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Christopher Columbus ");
                currency.setText("Haitian gourde");
                capital.setText("Port-au-Prince");
                religion.setText("Roman Catholicism");
                Independance.setText("1 January 1804");
                province.setText("10 departments");
                // Both languages are packed into one string. The language field, like every field
                // here, takes a single line of free text rather than a list.
                nationallanguage.setText("Haitian Creole, French");
                countrycode.setText("+509");
                history.setText("Haiti is a Caribbean country that shares the island of Hispaniola with the Dominican Republic to its east. Though it’s still recovering from a 2010 earthquake, many of Haiti's landmarks dating to the early 19th century remain intact. These include Citadelle la Ferrière, a mountaintop fortress, and the nearby ruins of Sans-Souci Palace, the baroque former royal home of King Henry I.");
                break;
                 case "14":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Christopher Columbus");
                currency.setText("Honduran lempira");
                capital.setText("Tegucigalpa");
                religion.setText("Roman Catholicism");
                Independance.setText("September 15th");
                province.setText("18 departments");
                nationallanguage.setText("Spanish");
                countrycode.setText("+504");
                history.setText("Honduras is a Central American country with Caribbean Sea coastlines to the north and the Pacific Ocean to the south. In the tropical rainforest near Guatemala, the ancient Mayan ceremonial site Copán has stone-carved hieroglyphics and stelae, tall stone monuments. In the Caribbean Sea are the Bay Islands, a diving destination that's part of the 1,000km-long Mesoamerican Barrier Reef.");
                break;
                 case "15":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Christopher Columbus");
                currency.setText("Jamaican dollar");
                capital.setText(" Kingston");
                religion.setText("Christian ");
                Independance.setText("August 6, 1962");
                province.setText("14 parishes");
                nationallanguage.setText("Jamaican Patois (de facto)");
                // Two dialling codes share one string, separated by a semicolon, and the TextView
                // shows them as one value.
                countrycode.setText("+1-876;+1-658 ");
                history.setText("Jamaica, a Caribbean island nation, has a lush topography of mountains, rainforests and reef-lined beaches. Many of its all-inclusive resorts are clustered in Montego Bay, with its British-colonial architecture, and Negril, known for its diving and snorkeling sites. Jamaica is famed as the birthplace of reggae music, and its capital Kingston is home to the Bob Marley Museum, dedicated to the famous singer.");
                break;
                 case "16":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Hernán Cortés");
                currency.setText("Mexican peso");
                capital.setText("Mexico City");
                religion.setText("Catholic Christianity");
                Independance.setText("September 16, 1810");
                province.setText("7 Regions ");
                nationallanguage.setText("Spanish ");
                countrycode.setText(" +52");
                history.setText("Mexico, officially the United Mexican States, is a country in the southern portion of North America. It is bordered to the north by the United States; to the south and west by the Pacific Ocean; to the southeast by Guatemala, Belize, and the Caribbean Sea; and to the east by the Gulf of Mexico.");
                break;
                 case "17":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Francisco Hernández de Córdoba");
                currency.setText("Nicaraguan córdoba");
                capital.setText("Managua");
                religion.setText("Catholic religion");
                Independance.setText("September 15, 1821");
                province.setText("15 departments ");
                nationallanguage.setText("Spanish");
                countrycode.setText("+505");
                history.setText("Nicaragua, set between the Pacific Ocean and the Caribbean Sea, is a Central American nation known for its dramatic terrain of lakes, volcanoes and beaches. Vast Lake Managua and the iconic stratovolcano Momotombo sit north of the capital Managua. To its south is Granada, noted for its Spanish colonial architecture and an archipelago of navigable islets rich in tropical bird life.");
                break;
                 case "18":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Rodrigo de Bastidas");
                // Two currencies are written into one string because the screen has only one
                // currency field per country.
                currency.setText("United States Dollar, Panamanian balboa");
                capital.setText("Panama City");
                religion.setText("Roman Catholicism");
                Independance.setText("November 28, 1821");
                province.setText("10 provinces");
                nationallanguage.setText("Spanish");
                countrycode.setText("+507");
                history.setText("Panama is a country on the isthmus linking Central and South America. The Panama Canal, a famous feat of human engineering, cuts through its center, linking the Atlantic and Pacific oceans to create an essential shipping route. In the capital, Panama City, modern skyscrapers, casinos and nightclubs contrast with colonial buildings in the Casco Viejo district and the rainforest of Natural Metropolitan Park.");
                break;
                   case "19":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Europeans ");
                currency.setText("Eastern Caribbean dollar");
                capital.setText("Basseterre");
                religion.setText("Christianity ");
                Independance.setText("September 19, 1983");
                // This placeholder reaches the user as the subdivision text. Cases "19" and "20"
                // both use it, and cases "21" and "22" show "None" in the same field.
                province.setText("Will Upload Soon");
                nationallanguage.setText("English");
                countrycode.setText("+1 869");
                history.setText("Saint Kitts and Nevis is a dual-island nation situated between the Atlantic Ocean and Caribbean Sea. It's known for cloud-shrouded mountains and beaches. Many of its former sugar plantations are now inns or atmospheric ruins. The larger of the 2 islands, Saint Kitts, is dominated by the dormant Mount Liamuiga volcano, home to a crater lake, green vervet monkeys and rainforest crisscrossed with hiking trails");
                break;
                 case "20":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Not Uploaded");
                currency.setText("Eastern Caribbean dollar");
                capital.setText("Castries");
                religion.setText("Catholicism");
                // The independence field is free text and is shown as typed, including the leading
                // word and the trailing comma.
                Independance.setText("On 22 February 1979,");
                province.setText("Will Upload Soon");
                nationallanguage.setText("English");
                countrycode.setText("+1758");
                history.setText("Saint Lucia is an Eastern Caribbean island nation with a pair of dramatically tapered mountains, the Pitons, on its west coast. Its coast is home to volcanic beaches, reef-diving sites, luxury resorts and fishing villages. Trails in the interior rainforest lead to waterfalls like the 15m-high Toraille, which pours over a cliff into a garden. The capital, Castries, is a popular cruise port.");
                break;
                case "21":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Christopher Columbus");
                currency.setText("Eastern Caribbean dollar");
                capital.setText("Kingstown");
                religion.setText("Christian ");
                Independance.setText("October 27, 1969");
                province.setText("None");
                nationallanguage.setText("English");
                countrycode.setText("+1 784");
                history.setText("St. Vincent and the Grenadines is a southern Caribbean nation comprising a main island, St. Vincent, and a chain of smaller islands. With yacht-filled harbors, chic private isles and volcanic landscapes, it’s known for its major sailing destinations such as reef-lined Bequia Island off Admiralty Bay, bordered by white-sand beaches like Princess Margaret. The main island is home to the capital, Kingstown.");
                break;
                 case "22":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("Christopher Columbus");
                currency.setText("Trinidad and Tobago dollar");
                capital.setText("Port of Spain");
                religion.setText("Christians, Catholic Christians");
                Independance.setText("31 August 1962");
                province.setText("None");
                nationallanguage.setText("English");
                countrycode.setText("+868");
                history.setText("Trinidad and Tobago is a dual-island Caribbean nation near Venezuela, with distinctive Creole traditions and cuisines. Trinidad’s capital, Port of Spain, hosts a boisterous carnival featuring calypso and soca music. Numerous bird species inhabit sanctuaries such as the Asa Wright Nature Centre. The smaller island of Tobago is known for its beaches and the Tobago Main Ridge Forest Reserve, which shelters hummingbirds");
                break;
                 // The last case in the switch. Its break is kept so that a case added below it
                 // will not receive fallthrough.
                 case "23":
                countryFlag.setImageResource(Integer.parseInt(countryFlagImages));
                countryName.setText(countryFlagNames);
                founderName.setText("George Washington, John Adams");
                currency.setText("United States Dollar");
                capital.setText("Washington, D.C.");
                religion.setText("Christianity ");
                Independance.setText("July 4, 1776");
                province.setText("50 States");
                nationallanguage.setText("English");
                countrycode.setText("+1");
                history.setText("The U.S. is a country of 50 states covering a vast swath of North America, with Alaska in the northwest and Hawaii extending the nation’s presence into the Pacific Ocean. Major Atlantic Coast cities are New York, a global finance and culture center, and capital Washington, DC. Midwestern metropolis Chicago is known for influential architecture and on the west coast, Los Angeles' Hollywood is famed for filmmaking.");
                break;

        }
        // Runs after the switch whichever case matched, including when none did. The floating
        // button shows a long Snackbar anchored through the tapped view. Because the action is
        // given a null listener, no code of this class runs for that action.
        FloatingActionButton fab = findViewById(R.id.fab);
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
        adview.destroy();
        super.onDestroy();
    }
}
