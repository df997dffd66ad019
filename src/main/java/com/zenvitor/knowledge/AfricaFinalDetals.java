/*
 * Shows a detail screen for one African country, chosen by the Intent that starts the activity,
 * with a banner ad. onCreate inflates the layout and starts the Mobile Ads SDK. It loads a banner
 * into adview, then reads three string extras: an id that picks one of 54 hard-coded cases, and a
 * display name and a flag drawable id that every case copies unchanged. Each case fills the same
 * ten TextViews and one ImageView, so the Intent only decides which block of literals runs. The
 * adview field is the only state that onCreate and onDestroy share, and onDestroy uses it to
 * release the banner.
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
 * The activity keeps no country data in fields; all of it lives as string literals inside
 * onCreate. Adding a country therefore means adding a case there and having the caller send that
 * case's id together with a matching name and flag.
 */
public class AfricaFinalDetals extends AppCompatActivity {
    /**
     * Kept as a field rather than a local so that onDestroy can call destroy() on the same AdView
     * instance that onCreate loaded. It is assigned once in onCreate and read again only in
     * onDestroy.
     */
    private AdView adview;

    /**
     * Runs once for each activity instance. When a configuration change recreates the activity,
     * the whole method runs again: it reinitializes ads, reloads the banner and refills every view
     * from the same Intent extras. Nothing is written to or read from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so that AppCompat can install its delegate and theme
        // before any view is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. Called earlier, they would return
        // null and the later setText calls would throw NullPointerException.
        setContentView(R.layout.activity_africa_final_detals);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException here if the window already has a decor action
        // bar. The activity theme must therefore be a no-action-bar theme, and the layout must
        // contain an androidx Toolbar with id toolbar.
        setSupportActionBar(toolbar);

        // Starts the Mobile Ads SDK before the first ad request is built. Because this sits in
        // onCreate, every recreation of the activity repeats it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad size and ad unit id are not set anywhere in this code, so they have to come from
        // the adView element's attributes in the layout for loadAd to work.
        adview = findViewById(R.id.adView);
        // A default request with no targeting or extra parameters; it is built once and passed
        // straight to loadAd.
        AdRequest request = new AdRequest.Builder()
                .build();
        // loadAd starts an asynchronous fetch and returns at once. Whatever happens later is
        // reported through the listener attached on the next statement.
        adview.loadAd(request);
        // Every override below has an empty body. Ad events reach this listener but change nothing
        // on screen, and the country details are filled whether or not an ad ever arrives.
        adview.setAdListener(new AdListener() {
            // Called after a banner has been received and placed in adview.
            @Override
            public void onAdLoaded() {
            }

            // Receives the SDK's numeric failure code. Because the body is empty the code is
            // dropped, and the rest of onCreate still runs, since nothing below depends on the ad.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            // Called when the ad opens an overlay that covers the screen.
            @Override
            public void onAdOpened() {
            }

            // Called when the user taps the ad.
            @Override
            public void onAdClicked() {
            }

            // Called when a tap on the ad takes the user out of the app, for example into a
            // browser.
            @Override
            public void onAdLeftApplication() {
            }

            // Called when the user returns from an ad overlay.
            @Override
            public void onAdClosed() {
            }
        });

        // The ten TextViews are looked up once into locals, and each case writes to all of them.
        // Every id must exist in activity_africa_final_detals with exactly this spelling and
        // capitalisation (Capital, Religion, Independance), or findViewById returns null and the
        // first setText on it throws.
        TextView cName = findViewById(R.id.countryName);
        TextView fName = findViewById(R.id.founderName);
        TextView currency = findViewById(R.id.currency);
        TextView capital = findViewById(R.id.Capital);
        TextView religion = findViewById(R.id.Religion);
        TextView independence = findViewById(R.id.Independance);
        TextView province = findViewById(R.id.province);
        TextView language = findViewById(R.id.nationallanguage);
        TextView countrycode = findViewById(R.id.countrycode);
        TextView history = findViewById(R.id.history);
        // Only the drawable is replaced in each case. Size and scale type stay as the layout
        // declares them for europeCountryFlag.
        ImageView cimages = findViewById(R.id.europeCountryFlag);


        // getStringExtra returns null when the key is missing or was stored as a non-String, for
        // example an int 7 instead of "7". The switch below throws NullPointerException on a null
        // id, so the caller must always put "AfricaflagId" as a String.
        String id_flag = getIntent().getStringExtra("AfricaflagId");
        // The name is never derived from the id; whatever arrives is shown as the country name. A
        // caller that sends id "15" with another country's name would show that name above the
        // data of the case "15" block.
        String name_flag = getIntent().getStringExtra("AfricaflagName");
        // The flag arrives as the decimal text of a drawable resource id, not as an int extra.
        // Integer.parseInt turns "2131230872" into the int 2131230872. Null, an empty string, hex
        // such as "0x7f080098", or text with spaces throws NumberFormatException.
        String images = getIntent().getStringExtra("AfricaflagImage");


        // A String switch matches with equals, so matching is exact and case-sensitive: "7" runs
        // the Cameroon block, but "07", " 7" and "7 " match nothing. There is no default branch.
        // An unmatched id therefore sets neither the flag nor any text, and every view keeps what
        // the layout declares.
        switch (id_flag) {

            // Id "1" is Algeria. Every case follows one order: parse and set the flag, set the
            // name from the Intent, then eight literal fields and the history paragraph. Ids run
            // from "1" to "54" without gaps, one block each.
            case "1":

                // The parse sits inside each case, not before the switch. An unmatched id never
                // parses the image extra, and in a matched case a malformed image string throws
                // before any text has changed.
                cimages.setImageResource(Integer.parseInt(images));
                // The same name_flag value is written in every case; only the literals that follow
                // differ from block to block.
                cName.setText(name_flag);
                fName.setText("Barbarossa Hayreddin Pasha");
                currency.setText("Algerian dinar");
                capital.setText("Algiers");
                religion.setText("Islam ");
                // Independence text is free-form and shown as typed. No date parsing or locale
                // formatting is applied, so formats differ between cases (some include a year,
                // some put the month first), and editing one case never affects another.
                independence.setText("5 July");
                province.setText("48 Provinces");
                language.setText("Arabic");
                countrycode.setText("+213");
                // The curly apostrophe in this literal and the accented letters in later cases are
                // ordinary characters in the source. They display correctly only if the file is
                // compiled as UTF-8.
                history.setText("Algeria is a North African country with a Mediterranean coastline and a Saharan desert interior. Many empires have left legacies here, such as the ancient Roman ruins in seaside Tipaza. In the capital, Algiers, Ottoman landmarks like circa-1612 Ketchaoua Mosque line the hillside Casbah quarter, with its narrow alleys and stairways. The city’s Neo-Byzantine basilica Notre Dame d’Afrique dates to French colonial rule");
                break;

            // Id "2" is Angola. Its language field separates names with semicolons while other
            // cases use commas. Nothing splits these strings, so the separator is displayed
            // exactly as written.
            case "2":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Dr Agostinho Neto");
                currency.setText("Angolan kwanza");
                capital.setText("Luanda");
                religion.setText("Christian");
                independence.setText("11 November");
                province.setText("18 Provinces");
                language.setText("Kikongo; Kimbundu; Umbundu");
                countrycode.setText("+244");
                history.setText("Angola is a Southern African nation whose varied terrain encompasses tropical Atlantic beaches, a labyrinthine system of rivers and Sub-Saharan desert that extends across the border into Namibia. The country's colonial history is reflected in its Portuguese-influenced cuisine and its landmarks including Fortaleza de São Miguel, a fortress built by the Portuguese in 1576 to defend the capital, Luanda.");
                break;
            // Id "3" is Benin. Its religion field holds percentages as plain text, and nothing
            // parses or totals them: 27.7 plus 25.5 covers 53.2 percent, and the rest simply goes
            // unstated.
            case "3":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Oba Eweka I");
                currency.setText("West African CFA franc");
                capital.setText("Porto-Novo");
                religion.setText("27.7% Muslim,25.5% Roman Catholic");
                independence.setText("1 August 1960");
                province.setText("12 provinces");
                language.setText("French");
                countrycode.setText("+229");
                history.setText("Benin, a French-speaking West African nation, is a birthplace of the vodun (or “voodoo”) religion and home to the former Dahomey Kingdom from circa 1600–1900. In Abomey, Dahomey's former capital, the Historical Museum occupies two royal palaces with bas-reliefs recounting the kingdom’s past and a throne mounted on human skulls. To the north, Pendjari National Park offers safaris with elephants, hippos and lions.");
                break;
            // Id "4" is Botswana.
            case "4":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Sir Seretse Khama");
                currency.setText("Botswana pula");
                capital.setText("Gaborone");
                religion.setText("Christian ");
                independence.setText("30 September");
                province.setText("17 Districts");
                language.setText("English and Tswana");
                countrycode.setText("+267");
                history.setText("Botswana, a landlocked country in Southern Africa, has a landscape defined by the Kalahari Desert and the Okavango Delta, which becomes a lush animal habitat during the seasonal floods. The massive Central Kalahari Game Reserve, with its fossilized river valleys and undulating grasslands, is home to numerous animals including giraffes, cheetahs, hyenas and wild dogs.");
                break;
            // Id "5" is Burkina Faso. Figures in its history such as 274,200 are part of the
            // literal, so they keep the comma grouping on every device locale.
            case "5":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Thomas Sankara,1st Pres");
                currency.setText("West African CFA franc");
                capital.setText("Ouagadougou");
                religion.setText("Islam ");
                independence.setText("5 August");
                province.setText(" 45 administrative provinces");
                language.setText("French,Mòoré; Fula; Dioula");
                countrycode.setText("+226");
                history.setText("Burkina Faso is a landlocked country in West Africa. It covers an area of around 274,200 square kilometres and is surrounded by six countries: Mali to the north; Niger to the east; Benin to the southeast; Togo and Ghana to the south; and Ivory Coast to the southwest.");
                break;
            // Id "6" is Burundi.
            case "6":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Cambarantama,Rwandan");
                currency.setText("Burundian franc");
                capital.setText("Gitega");
                religion.setText("Christian ");
                independence.setText("1 July");
                province.setText("18 Provinces");
                language.setText("French, English, Kirundi");
                countrycode.setText("+257");
                history.setText("Burundi, officially the Republic of Burundi, is a landlocked country amid the African Great Lakes region where East and Central Africa converge.");
                break;
            // Id "7" is Cameroon. Its currency and language fields each pack two values into one
            // string, which is how every multi-valued field in this switch is stored.
            case "7":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Fernando Pô ");
                currency.setText("CFA franc, Central African CFA franc");
                capital.setText("Yaounde");
                religion.setText("Christianity, Islam");
                independence.setText("20 May");
                province.setText("10 Regions");
                language.setText("French, English");
                countrycode.setText(" +237");
                history.setText("Cameroon, on the Gulf of Guinea, is a Central African country of varied terrain and wildlife. Its inland capital, Yaoundé, and its biggest city, the seaport Douala, are transit points to ecotourism sites as well as beach resorts like Kribi – near the Chutes de la Lobé waterfalls, which plunge directly into the sea – and Limbe, where the Limbe Wildlife Centre houses rescued primates.");
                break;
            // Id "8" is Cape Verde.
            case "8":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Portuguese mariners");
                currency.setText("Cape Verdean escudo");
                capital.setText(" Praia");
                religion.setText("Roman Catholic");
                independence.setText("5 July");
                province.setText("22 Municipalities");
                language.setText("Portuguese");
                countrycode.setText("+238");
                history.setText("Cape Verde or Cabo Verde, officially the Republic of Cabo Verde, is an island country spanning an archipelago of 10 volcanic islands in the central Atlantic Ocean. It forms part of the Macaronesia ecoregion, along with the Azores, Canary Islands, Madeira, and the Savage Isles.");
                break;
            // Id "9" is the Central African Republic.
            case "9":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Will Upload Soon");
                currency.setText("Central African CFA franc");
                capital.setText(" Bangui");
                religion.setText("Christianity ");
                independence.setText("August 13, 1960");
                province.setText("16 Prefectures");
                language.setText("French; Sango");
                countrycode.setText("+236");
                history.setText("The Central African Republic is a landlocked country in Central Africa. It is bordered by Chad to the north, Sudan to the northeast, South Sudan to the east, the Democratic Republic of the Congo to the south, the Republic of the Congo to the southwest and Cameroon to the west.");
                break;
            // Id "10" is Chad.
            case "10":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Will upload soon");
                currency.setText("CFA franc, Central African CFA franc");
                capital.setText("N'Djamena");
                religion.setText("Muslim as Majority");
                independence.setText("11 August 1960");
                province.setText("23 Regions");
                language.setText("French, Arabic");
                countrycode.setText("+235");
                history.setText("Chad, officially the Republic of Chad, is a landlocked country in north-central Africa. It is bordered by Libya to the north, Sudan to the east, the Central African Republic to the south, Cameroon and Nigeria to the southwest, and Niger to the west");
                break;
            // Id "11" is the Comoros.
            case "11":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Will Upload soon");
                currency.setText("Comorian franc");
                capital.setText("Moroni ");
                religion.setText("Muslim");
                independence.setText("July 6");
                province.setText("Not Uploaded");
                language.setText("Comorian; Arabic; French ");
                countrycode.setText("+269");
                history.setText("The Comoros is a volcanic archipelago off Africa’s east coast, in the warm Indian Ocean waters of the Mozambique Channel. The nation state’s largest island, Grande Comore (Ngazidja) is ringed by beaches and old lava from active Mt. Karthala volcano. Around the port and medina in the capital, Moroni, are carved doors and a white colonnaded mosque, the Ancienne Mosquée du Vendredi, recalling the islands’ Arab heritage.");
                break;
            // Id "12" is the Democratic Republic of the Congo and id "13" is the Republic of the
            // Congo. Since the name comes from the Intent, the caller must pair each id with the
            // right Congo, or the name and the data will disagree.
            case "12":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Captain Diogo Cão ");
                currency.setText("Congolese franc ");
                capital.setText("Kinshasa ");
                religion.setText("Christianity  ");
                independence.setText("30 June ");
                province.setText("25 provinces ");
                language.setText("French ");
                countrycode.setText("+243 ");
                history.setText("The Democratic Republic of the Congo, also known as DR Congo, the DRC, DROC, Congo-Kinshasa, East Congo, or simply the Congo, is a country located in Central Africa. It is sometimes anachronistically referred to by its former name of Zaire, which was its official name between 1971 and 1997.");
                break;
            // Id "13" is the Republic of the Congo. Its fName literal equals the one in case "19";
            // the blocks hold separate copies, so editing one leaves the other unchanged.
            case "13":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Pierre Savorgnan de Brazza ");
                currency.setText("Central African CFA franc ");
                capital.setText("Brazzaville ");
                religion.setText("Christianity  ");
                independence.setText("15 August ");
                province.setText("12 departments ");
                language.setText("French ");
                countrycode.setText("+242 ");
                history.setText("The Republic of the Congo, also known as Congo-Brazzaville or simply the Congo, is a country on the western coast of Central Africa. Its capital and largest city, Brazzaville, lies on the Congo River, across from Kinshasa, the capital of its larger neighbour, the Democratic Republic of the Congo.");
                break;
            // Id "14" is Djibouti.
            case "14":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Will Upload Soon ");
                currency.setText(" Djiboutian franc ");
                capital.setText("Djibouti");
                religion.setText("Islam");
                independence.setText("27 June");
                province.setText("5 administrative regions  ");
                language.setText("French, Arabic ");
                countrycode.setText("+253 ");
                history.setText("Djibouti, on the Horn of Africa, is a mostly French- and Arabic-speaking country of dry shrublands, volcanic formations and Gulf of Aden beaches. It's home to one of the saltiest bodies of water in the world, the low-lying Lake Assal, in the Danakil Desert. The nomadic Afar people have settlements along Lake Abbe, a body of saltwater featuring chimneylike mineral formations.");
                break;
            // Id "15" is Egypt. Its dialing code has two digits after the plus sign where most
            // cases have three; the field is display text only, so its length is never checked.
            case "15":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("King Menes");
                currency.setText("Egyptian pound ");
                capital.setText(" Cairo ");
                religion.setText("Islam ");
                independence.setText("July, 23 ");
                province.setText("27 governorates ");
                language.setText("Egyptian Arabic ");
                countrycode.setText("+20 ");
                history.setText("Egypt, a country linking northeast Africa with the Middle East, dates to the time of the pharaohs. Millennia-old monuments sit along the fertile Nile River Valley, including Giza's colossal Pyramids and Great Sphinx as well as Luxor's hieroglyph-lined Karnak Temple and Valley of the Kings tombs. The capital, Cairo, is home to Ottoman landmarks like Muhammad Ali Mosque and the Egyptian Museum, a trove of antiquities.");
                break;
            // Id "16" is Equatorial Guinea.
            case "16":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Not Uploaded ");
                currency.setText("Central African CFA franc ");
                capital.setText("Malabo ");
                religion.setText("Christian ");
                independence.setText("12 October ");
                province.setText("8 Provinces");
                language.setText("Spanish; French; Portuguese ");
                countrycode.setText("+240 ");
                history.setText("Equatorial Guinea is a Central African country comprising the Rio Muni mainland and 5 volcanic offshore islands. Capital Malabo, on Bioko Island, has Spanish colonial architecture and is a hub for the country’s prosperous oil industry. Its Arena Blanca beach draws dry-season butterflies. The tropical forest of the mainland’s Monte Alen National Park is home to gorillas, chimpanzees and elephants.");
                break;
            // Id "17" is Eritrea. Its language field includes a parenthetical remark, which
            // appears on screen exactly as written.
            case "17":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Not Uploaded ");
                currency.setText("Eritrean nakfa ");
                capital.setText("Asmara ");
                religion.setText("Christian ,Catholic ");
                independence.setText("May 24 ");
                province.setText("10 provinces in total ");
                language.setText("None (see working languages) ");
                countrycode.setText("+291 ");
                history.setText("Eritrea is a northeast African country on the Red Sea coast. It shares borders with Ethiopia, Sudan and Djibouti. The capital city, Asmara, is known for its Italian colonial buildings, like St. Joseph's Cathedral, as well as art deco structures. Italian, Egyptian and Turkish architecture in Massawa reflect the port city's colorful history. Notable buildings here include St. Mariam Cathedral and the Imperial Palace.");
                break;
            // Id "18" is Ethiopia.
            case "18":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Menelik I");
                currency.setText("Ethiopian birr ");
                capital.setText("Addis Ababa ");
                religion.setText("Christianity  ");
                independence.setText("26 August 1942 ");
                province.setText("12 provinces");
                language.setText("Amharic ");
                countrycode.setText("+251 ");
                history.setText("Ethiopia, in the Horn of Africa, is a rugged, landlocked country split by the Great Rift Valley. With archaeological finds dating back more than 3 million years, it’s a place of ancient culture. Among its important sites are Lalibela with its rock-cut Christian churches from the 12th–13th centuries. Aksum is the ruins of an ancient city with obelisks, tombs, castles and Our Lady Mary of Zion church.");
                break;
            // Id "19" is Gabon.
            case "19":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Pierre Savorgnan de Brazza ");
                currency.setText("CFA franc, Central African CFA franc ");
                capital.setText(" Libreville ");
                religion.setText("Christianity  ");
                independence.setText("August 17, 1960");
                province.setText("9 provinces");
                language.setText("French ");
                countrycode.setText("+241 ");
                history.setText("Gabon, a country along the Atlantic coast of Central Africa, has significant areas of protected parkland. The forested coastal terrain of its famed Loango National Park shelters a diversity of wildlife, from gorillas and hippos to whales. Lopé National Park consists of mostly rainforest. Akanda National Park is known for its mangroves and tidal beaches.");
                break;
            // Id "20" is The Gambia.
            case "20":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Great Britain ");
                currency.setText("Gambian dalasi ");
                capital.setText(" Banjul ");
                religion.setText("Muslims ");
                independence.setText("18 February ");
                province.setText("5 regions ");
                language.setText("English ");
                countrycode.setText("+220 ");
                history.setText("The Gambia is a small West African country, bounded by Senegal, with a narrow Atlantic coastline. It's known for its diverse ecosystems around the central Gambia River. Abundant wildlife in its Kiang West National Park and Bao Bolong Wetland Reserve includes monkeys, leopards, hippos, hyenas and rare birds. The capital, Banjul, and nearby Serrekunda offer access to beaches.");
                break;
            // Id "21" is Ghana. Its history is a single sentence, so the history view gets much
            // less text here than in most cases.
            case "21":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Dr. Kwame Nkrumah");
                currency.setText("Ghanaian cedi ");
                capital.setText("Accra ");
                religion.setText("Christian ");
                independence.setText("6 March ");
                province.setText("16 Regions ");
                language.setText("English ");
                countrycode.setText("+233 ");
                history.setText("Ghana, officially the Republic of Ghana, is a country located along the Gulf of Guinea and Atlantic Ocean, in the subregion of West Africa.");
                break;
            // Id "22" is Guinea.
            case "22":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Samori Toure");
                currency.setText("Guinean franc ");
                capital.setText("Conakry ");
                religion.setText(" 85 percent Muslim ");
                independence.setText("2 October ");
                province.setText(" 8 administrative regions ");
                language.setText(" French ");
                countrycode.setText("+224 ");
                // This literal ends with \n, so the history TextView gets a line break after the
                // paragraph. It is the only case here whose history ends that way.
                history.setText("DescriptionGuinea is a country in West Africa, bordered on the west by the Atlantic Ocean. It's known for the Mount Nimba Strict Nature Reserve, in the southeast. The reserve protects a forested mountain range rich in native plants and animals, including chimpanzees and the viviparous toad. On the coast, the capital city, Conakry, is home to the modern Grand Mosque and the National Museum, with its regional artifacts.\n");
                break;
            // Id "23" is Guinea-Bissau.
            case "23":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Luís Cabral(Not Confirmed) ");
                currency.setText("West African CFA franc ");
                capital.setText("Bissau ");
                religion.setText("Islam , Christians");
                independence.setText("September 24, 1973");
                province.setText("3 provinces ");
                language.setText("Portuguese ");
                countrycode.setText("+245 ");
                history.setText("Guinea-Bissau is a tropical country on West Africa’s Atlantic coast that’s known for national parks and wildlife. The forested, sparsely populated Bijagós archipelago is a protected biosphere reserve. Its main island, Bubaque, forms part of the Orango Islands National Park, a habitat for saltwater hippos. On the mainland, the capital, Bissau, is a port with Portuguese colonial buildings in its old city center.");
                break;
            // Id "24" is Côte d'Ivoire. The straight apostrophe in its history needs no escape,
            // because only double quotes and backslashes must be escaped inside a Java string
            // literal.
            case "24":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Félix Houphouët-Boigny ");
                currency.setText("West African CFA franc ");
                capital.setText("Yamoussoukro ");
                religion.setText("Christianity  ");
                independence.setText("August 7 ");
                province.setText("14 Districts ");
                language.setText("French ");
                countrycode.setText("+225 ");
                history.setText("Côte d'Ivoire is a West African country with beach resorts, rainforests and a French-colonial legacy. Abidjan, on the Atlantic coast, is the country’s major urban center. Its modern landmarks include zigguratlike, concrete La Pyramide and St. Paul's Cathedral, a swooping structure tethered to a massive cross. North of the central business district, Banco National Park is a rainforest preserve with hiking trails");
                break;
            // Id "25" is Kenya.
            case "25":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Jomo Kenyatta ");
                currency.setText("Kenyan shilling ");
                capital.setText("Nairobi ");
                religion.setText("Christianity ");
                independence.setText("12 December ");
                province.setText("8 provinces ");
                language.setText("Swahili, English ");
                countrycode.setText("+254 ");
                history.setText("Kenya is a country in East Africa with coastline on the Indian Ocean. It encompasses savannah, lakelands, the dramatic Great Rift Valley and mountain highlands. It's also home to wildlife like lions, elephants and rhinos. From Nairobi, the capital, safaris visit the Maasai Mara Reserve, known for its annual wildebeest migrations, and Amboseli National Park, offering views of Tanzania's 5,895m Mt. Kilimanjaro.");
                break;
            // Id "26" is Lesotho. Its currency field lists two currencies in one string.
            case "26":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Jonathan Leabua  ");
                currency.setText("South African rand, Lesotho loti ");
                capital.setText("Maseru ");
                religion.setText("Christian ,Catholics  ");
                independence.setText("4 October ");
                province.setText("10 Districts");
                language.setText("Sesotho; English ");
                countrycode.setText("+266 ");
                history.setText("Lesotho, a high-altitude, landlocked kingdom encircled by South Africa, is crisscrossed by a network of rivers and mountain ranges including the 3,482m-high peak of Thabana Ntlenyana. On the Thaba Bosiu plateau, near Lesotho's capital, Maseru, are ruins dating from the 19th-century reign of King Moshoeshoe I. Thaba Bosiu overlooks iconic Mount Qiloane, an enduring symbol of the nation’s Basotho people.");
                break;
            // Id "27" is Liberia.
            case "27":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Joseph Jenkins Roberts ");
                currency.setText("Liberian dollar ");
                capital.setText("Monrovia ");
                religion.setText("Christianity ");
                independence.setText("July 26 ");
                province.setText("15 counties ");
                language.setText("Liberian English ");
                countrycode.setText("+231 ");
                history.setText("Liberia is a country in West Africa, bordering Sierra Leone, Guinea and Côte d'Ivoire. On the Atlantic coast, the capital city of Monrovia is home to the Liberia National Museum, with its exhibits on national culture and history. Around Monrovia are palm-lined beaches like Silver and CeCe. Along the coast, beach towns include the port of Buchanan, as well as laid-back Robertsport, known for its strong surf.");
                break;
            // Id "28" is Libya.
            case "28":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Ancient Greeks colonized ");
                currency.setText("Libyan dinar ");
                capital.setText("Tripoli ");
                religion.setText("Islam ");
                independence.setText("December 24 ");
                province.setText("4 provinces  ");
                language.setText("Libyan Arabic; Berber ");
                countrycode.setText("+218 ");
                history.setText("Libya; officially the State of Libya, is a country in the Maghreb region in North Africa, bordered by the Mediterranean Sea to the north, Egypt to the east, Sudan to the southeast, Chad to the south, Niger to the southwest, Algeria to the west, and Tunisia to the northwest.");
                break;
            // Id "29" is Madagascar. Its religion field gives only one share, as text.
            case "29":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Diogo Dias ");
                currency.setText("Malagasy ariary ");
                capital.setText("Antananarivo ");
                religion.setText("41% of Christian ");
                independence.setText("26 June ");
                province.setText("6 provinces");
                language.setText("French, Malagasy ");
                countrycode.setText("+261");
                history.setText("Madagascar, officially the Republic of Madagascar, and previously known as the Malagasy Republic, is an island country in the Indian Ocean, approximately 400 kilometres off the coast of East Africa. The nation comprises the island of Madagascar and numerous smaller peripheral islands.");
                break;
            // Id "30" is Malawi.
            case "30":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Will Upload Soon ");
                currency.setText("Malawian kwacha ");
                capital.setText(" Lilongwe ");
                religion.setText("Christianity ");
                independence.setText("6 July ");
                province.setText("28 Districts  ");
                language.setText("English, Chichewa ");
                countrycode.setText("+265 ");
                history.setText("Malawi, a landlocked country in southeastern Africa, is defined by its topography of highlands split by the Great Rift Valley and enormous Lake Malawi. The lake’s southern end falls within Lake Malawi National Park – sheltering diverse wildlife from colorful fish to baboons – and its clear waters are popular for diving and boating. Peninsular Cape Maclear is known for its beach resorts.");
                break;
            // Id "31" is Mali. The population figures in its history are fixed in the literal and
            // do not change unless this string is edited.
            case "31":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Sundiata Keita ");
                currency.setText("West African CFA franc ");
                capital.setText("Bamako ");
                religion.setText("Islam ");
                independence.setText(" 22 September ");
                province.setText("8 regions  ");
                language.setText("French ");
                countrycode.setText("+223 ");
                history.setText("Mali, officially the Republic of Mali, is a landlocked country in West Africa. Mali is the eighth-largest country in Africa, with an area of just over 1,240,000 square kilometres. The population of Mali is 18 million. 67% of its population was estimated to be under the age of 25 in 2017. Its capital is Bamako.");
                break;
            // Id "32" is Mauritania.
            case "32":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Moktar Ould Daddah");
                currency.setText("Mauritanian ouguiya ");
                capital.setText("Nouakchott ");
                religion.setText("Islam  ");
                independence.setText("28 November 1960 ");
                province.setText("12 region ");
                language.setText("Arabic,French ");
                countrycode.setText("+222 ");
                history.setText("Mauritania, officially the Islamic Republic of Mauritania, is a country in Northwest Africa. It is the eleventh largest sovereign state in Africa and is bordered by the Atlantic Ocean to the west");
                break;
            // Id "33" is Mauritius.
            case "33":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("The French and the British ");
                currency.setText("Mauritian rupee ");
                capital.setText("Port Louis ");
                religion.setText("Hinduism, Christianity  ");
                independence.setText("12th March ");
                province.setText("9 districts  ");
                language.setText("English ");
                countrycode.setText("+230 ");
                history.setText("Mauritius, an Indian Ocean island nation, is known for its beaches, lagoons and reefs. The mountainous interior includes Black River Gorges National Park, with rainforests, waterfalls, hiking trails and wildlife like the flying fox. Capital Port Louis has sites such as the Champs de Mars horse track, Eureka plantation house and 18th-century Sir Seewoosagur Ramgoolam Botanical Gardens.");
                break;
            // Id "34" is Morocco.
            case "34":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Idriss  ");
                currency.setText("Moroccan dirham ");
                capital.setText("Rabat ");
                religion.setText("Islam ");
                independence.setText("18 November ");
                province.setText("12 Regions ");
                language.setText("Arabic;Berber ");
                countrycode.setText("+212 ");
                history.setText("Morocco, a North African country bordering the Atlantic Ocean and Mediterranean Sea, is distinguished by its Berber, Arabian and European cultural influences. Marrakesh’s medina, a mazelike medieval quarter, offers entertainment in its Djemaa el-Fna square and souks (marketplaces) selling ceramics, jewelry and metal lanterns. The capital Rabat’s Kasbah of the Udayas is a 12th-century royal fort overlooking the water.");
                break;
            // Id "35" is Mozambique. Its religion text lists 28.4, 17.9 and 15.5 percent, 61.8 in
            // all; as in case "3", the figures are never parsed or checked.
            case "35":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Vasco da Gama");
                currency.setText("Mozambican metical ");
                capital.setText(" Maputo ");
                religion.setText("Catholic 28.4%, Muslim 17.9%,Christian 15.5%, ");
                independence.setText("25 June ");
                province.setText("10 provinces  ");
                language.setText("Portuguese ");
                countrycode.setText("+258 ");
                history.setText("Mozambique is a southern African nation whose long Indian Ocean coastline is dotted with popular beaches like Tofo, as well as offshore marine parks. In the Quirimbas Archipelago, a 250km stretch of coral islands, mangrove-covered Ibo Island has colonial-era ruins surviving from a period of Portuguese rule. The Bazaruto Archipelago farther south has reefs which protect rare marine life including dugongs.");
                break;
            // Id "36" is Namibia. Its currency field lists two currencies in one string.
            case "36":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Nujoma ");
                currency.setText("South African rand, Namibian dollar ");
                capital.setText("Windhoek ");
                religion.setText("Christianity  ");
                independence.setText("21 March ");
                province.setText("14 regions ");
                language.setText("German, English ");
                countrycode.setText("+264 ");
                history.setText("Namibia, a country in southwest Africa, is distinguished by the Namib Desert along its Atlantic Ocean coast. The country is home to diverse wildlife, including a significant cheetah population. The capital, Windhoek, and coastal town Swakopmund contain German colonial-era buildings such as Windhoek's Christuskirche, built in 1907. In the north, Etosha National Park’s salt pan draws game including rhinos and giraffes.");
                break;
            // Id "37" is Niger, and id "38" is Nigeria. The two differ only in their numeric id,
            // so the caller's id for each must match exactly.
            case "37":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Hamani Diori ");
                currency.setText("West African CFA franc ");
                capital.setText(" Niamey ");
                religion.setText("Islam  ");
                independence.setText("August 3 ");
                province.setText("7 Regions ");
                language.setText("French ");
                countrycode.setText("+227 ");
                history.setText("Niger or the Niger, officially the Republic of the Niger, is a landlocked country in West Africa named after the Niger River. Niger is bordered by Libya to the northeast, Chad to the east, Nigeria to the south, Benin to the southwest, Burkina Faso and Mali to the west, and Algeria to the northwest.");
                break;
            // Id "38" is Nigeria.
            case "38":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Herbert Macaulay ");
                currency.setText("Nigerian naira ");
                capital.setText("Abuja ");
                religion.setText("Muslim,Christians  ");
                independence.setText("1 October ");
                province.setText("4 Regions ");
                language.setText("English ");
                countrycode.setText("+234 ");
                history.setText("Nigeria, an African country on the Gulf of Guinea, has many natural landmarks and wildlife reserves. Protected areas such as Cross River National Park and Yankari National Park have waterfalls, dense rainforest, savanna and rare primate habitats. One of the most recognizable sites is Zuma Rock, a 725m-tall monolith outside the capital of Abuja that’s pictured on the national currency");
                break;
            // Id "39" is Rwanda.
            case "39":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Ruganzu I Bwimba ");
                currency.setText("Rwandan franc ");
                capital.setText("Kigali ");
                religion.setText("Roman Catholic ");
                independence.setText("1 July ");
                province.setText("5 provinces ");
                language.setText("English; French; Kinyarwan ");
                countrycode.setText("+250 ");
                history.setText("Rwanda, officially the Republic of Rwanda, is a country in Central and East Africa and one of the smallest countries on the African mainland. Located a few degrees south of the Equator, Rwanda is bordered by Uganda, Tanzania, Burundi, and the Democratic Republic of the Congo.");
                break;
            // Id "40" is São Tomé and Príncipe. Its capital literal is written without accents
            // while its currency and history use them; each setText takes its own literal, so the
            // spellings are independent.
            case "40":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Álvaro Caminha ");
                currency.setText("São Tomé and Príncipe dobra ");
                capital.setText("Sao Tome ");
                religion.setText("Roman Catholics ");
                independence.setText("July 12 ");
                province.setText("7 administrative districts");
                language.setText(" Portuguese ");
                countrycode.setText("+239 ");
                history.setText("São Tomé and Príncipe, an African island nation close to the equator, is part of a volcano chain featuring striking rock and coral formations, rainforests and beaches. On the larger island, São Tomé, is the Lagoa Azul lagoon. Ôbo Natural Park, a biodiverse jungle preserve, covers much of São Tomé and is distinguished by Pico Cão Grande, a skyscraperlike volcanic rock.");
                break;
            // Id "41" is Senegal.
            case "41":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("France's colonial empire ");
                currency.setText("West African CFA franc ");
                capital.setText("Dakar ");
                religion.setText("Islam  ");
                independence.setText("Apr 4 ");
                province.setText("14 regions ");
                language.setText("French, Arabic ");
                countrycode.setText("+221 ");
                history.setText("Senegal, officially the Republic of Senegal, is a country in West Africa. Senegal is bordered by Mauritania in the north, Mali to the east, Guinea to the southeast, and Guinea-Bissau to the southwest.");
                break;
            // Id "42" is Seychelles.
            case "42":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Vasco de Gama ");
                currency.setText("Seychellois rupee ");
                capital.setText("Victoria ");
                religion.setText("Roman Catholicism ");
                independence.setText("June 29 ");
                province.setText("26 districts");
                language.setText("English, French, Seselwa");
                countrycode.setText("+248 ");
                history.setText("The Seychelles is an archipelago of 115 islands in the Indian Ocean, off East Africa. It's home to numerous beaches, coral reefs and nature reserves, as well as rare animals such as giant Aldabra tortoises. Mahé, a hub for visiting the other islands, is home to capital Victoria. It also has the mountain rainforests of Morne Seychellois National Park and beaches, including Beau Vallon and Anse Takamaka.");
                break;
            // Id "43" is Sierra Leone.
            case "43":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Pedro de Sintra ");
                currency.setText("Sierra Leonean leone ");
                capital.setText("Freetown ");
                religion.setText("Islam");
                independence.setText("27 April 1961");
                province.setText("16 districts ");
                language.setText("English ");
                countrycode.setText("+232 ");
                history.setText("Sierra Leone is a country in West Africa, on the Atlantic Ocean. It’s known for the white-sand beaches lining the Freetown Peninsula. The capital city, Freetown, commemorates the nation’s slave-trade history with the Cotton Tree landmark and King’s Yard Gate. Both were known as places of refuge for returned slaves in the 18th and 19th centuries. Nearby Bunce Island was a key departure point during the slave trade.");
                break;
            // Id "44" is Somalia. Its currency field lists two currencies in one string.
            case "44":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Yusuf Ali Kenadid ");
                currency.setText("United States Dollar, Somali shilling ");
                capital.setText("Mogadishu ");
                religion.setText("Islam  ");
                independence.setText("1 July ");
                province.setText("18 administrative regions");
                language.setText("Somali, Arabic, Modern Standard Arabic ");
                countrycode.setText("+252 ");
                history.setText("Somalia, officially the Federal Republic of Somalia, is a country located in the Horn of Africa. It is bordered by Ethiopia to the west, Djibouti to the northwest, the Gulf of Aden to the north, the Guardafui Channel and Somali Sea to the east, and Kenya to the southwest.");
                break;
            // Id "45" is South Africa. Its capital field names three cities in one string, since
            // each field holds exactly one text value.
            case "45":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Bartolomeu Dias ");
                currency.setText("South African rand ");
                capital.setText("Cape Town, Pretoria, Bloemfontein ");
                religion.setText("Christianity  ");
                independence.setText("May 31, 1910 ");
                province.setText("9 provinces");
                language.setText("English, Afrikaans, Zulu, Xhosa, Southern Sotho ");
                countrycode.setText("+27 ");
                history.setText("South Africa is a country on the southernmost tip of the African continent, marked by several distinct ecosystems. Inland safari destination Kruger National Park is populated by big game. The Western Cape offers beaches, lush winelands around Stellenbosch and Paarl, craggy cliffs at the Cape of Good Hope, forest and lagoons along the Garden Route, and the city of Cape Town, beneath flat-topped Table Mountain.");
                break;
            // Id "46" is South Sudan. Its fName literal matches the one in case "47"; they are
            // independent copies.
            case "46":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("John Garang ");
                currency.setText(" South Sudanese pound ");
                capital.setText("Juba ");
                religion.setText("Islam ");
                independence.setText("July 9 ");
                province.setText("8 provinces  ");
                language.setText("Juba Arabic; English; Bari; Dinka ");
                countrycode.setText("+211 ");
                history.setText("South Sudan, officially known as the Republic of South Sudan, is a landlocked country in East-Central Africa. It gained independence from the Republic of the Sudan in 2011, making it the most recent sovereign state with widespread recognition. Its capital and largest city is Juba.");
                break;
            // Id "47" is Sudan.
            case "47":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("John Garang ");
                currency.setText("Sudanese pound ");
                capital.setText("Khartoum ");
                religion.setText("Islam");
                independence.setText("1 January 1956, ");
                province.setText("18 States (5 Province) ");
                language.setText(" Arabic, English, Modern Standard Arabic ");
                countrycode.setText("+249 ");
                history.setText("Sudan or the Sudan (/suːˈdɑːn/;[11][12] Arabic: السودان\u200e as-Sūdān), officially the Republic of the Sudan[13] (Arabic: جمهورية السودان\u200e Jumhūriyyat as-Sūdān), is a country in Northeast Africa. It is bordered by Egypt to the north, the Red Sea to the northeast, Eritrea to the east, Ethiopia to the southeast, South Sudan to the south, the Central African Republic to the southwest, Chad to the west, and Libya to the northwest.");
                break;
            // Id "48" is Swaziland.
            case "48":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Not  Uploaded ");
                currency.setText(" Swazi lilangeni ");
                capital.setText(" Mbabane, Lobamba ");
                religion.setText("Christian");
                independence.setText("September 6 ");
                province.setText("4 regions ");
                // A single space still replaces whatever default text the layout gives this view,
                // while showing nothing visible for the language.
                language.setText(" ");
                countrycode.setText("+268 ");
                history.setText("Swaziland, a small, landlocked monarchy in southern Africa, is known for its wilderness reserves and festivals showcasing traditional Swazi culture. Marking its northeastern border with Mozambique and stretching down to South Africa, the Lebombo Mountains are a backdrop for Mlawula Nature Reserve’s many hiking trails. Nearby Hlane Royal National Park is home to diverse wildlife including lions, hippos and elephants.");
                break;
            // Id "49" is Tanzania.
            case "49":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Mwalimu Julius Kambarage Nyerere ");
                currency.setText("Tanzanian shilling ");
                capital.setText("Dodoma ");
                religion.setText("Christians and Muslims ");
                independence.setText("9 December ");
                province.setText("20 regions ");
                language.setText("Swahili, English ");
                countrycode.setText("+255 ");
                history.setText("Tanzania is an East African country known for its vast wilderness areas. They include the plains of Serengeti National Park, a safari mecca populated by the “big five” game (elephant, lion, leopard, buffalo, rhino), and Kilimanjaro National Park, home to Africa’s highest mountain. Offshore lie the tropical islands of Zanzibar, with Arabic influences, and Mafia, with a marine park home to whale sharks and coral reefs.");
                break;
            // Id "50" is Togo.
            case "50":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Sam Rowe ");
                currency.setText("West African CFA franc ");
                capital.setText(" Lome ");
                religion.setText("Ancestor worship called voodoo ");
                independence.setText("April 27 ");
                province.setText("5 regions");
                language.setText("French ");
                countrycode.setText("+228 ");
                history.setText("Togo, a West African nation on the Gulf of Guinea, is known for its palm-lined beaches and hilltop villages. Koutammakou, inhabited by the Batammariba people, is a traditional settlement of fortresslike clay huts dating to the 17th century. In the capital, Lomé, are the multistory Grand Marché bazaar and the Fetish Market, offering traditional talismans and remedies relating to the vodun (voodoo) religion.");
                break;
            // Id "51" is Tunisia.
            case "51":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Inhabited by Berber tribes ");
                currency.setText("Tunisian dinar ");
                capital.setText("Tunis ");
                religion.setText("Islam ");
                independence.setText("March 20 ");
                province.setText("6 regions");
                language.setText("Arabic ");
                countrycode.setText("+216 ");
                history.setText("Tunisia is a North African country bordering the Mediterranean Sea and Sahara Desert. In the capital, Tunis, the Bardo Museum has archaeological exhibits from Roman mosaics to Islamic art. The city’s medina quarter encompasses the massive Al-Zaytuna Mosque and a thriving souk. To the east, the site of ancient Carthage features the Antonine Baths and other ruins, plus artifacts at the Carthage National Museum.");
                break;
            // Id "52" is Uganda. The district count in its province field is text, not a number,
            // like every province value here.
            case "52":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Milton Obote ");
                currency.setText("Ugandan shilling ");
                capital.setText("Kampala");
                religion.setText("Christianity  ");
                independence.setText("October 9 ");
                province.setText("134 districts ");
                language.setText("English, Swahili ");
                countrycode.setText("+256 ");
                history.setText("Uganda is a landlocked country in East Africa whose diverse landscape encompasses the snow-capped Rwenzori Mountains and immense Lake Victoria. Its abundant wildlife includes chimpanzees as well as rare birds. Remote Bwindi Impenetrable National Park is a renowned mountain gorilla sanctuary. Murchison Falls National Park in the northwest is known for its 43m-tall waterfall and wildlife such as hippos.");
                break;
            // Id "53" is Zambia.
            case "53":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Dr Kenneth Kaunda");
                currency.setText("Zambian kwacha ");
                capital.setText("Lusaka ");
                religion.setText("Christianity  ");
                independence.setText("October 24 ");
                province.setText("10 provinces ");
                language.setText("English, Tonga ");
                countrycode.setText("+260 ");
                // The \" escape is needed to put a double quote inside the Java literal; the curly
                // closing quote after it needs no escape.
                history.setText("Zambia, in southern Africa, is a landlocked country of rugged terrain and diverse wildlife, with many parks and safari areas. On its border with Zimbabwe is famed Victoria Falls – indigenously called Mosi-oa-Tunya, or \"Smoke That Thunders” – plunging a misty 108m into narrow Batoka Gorge. Spanning the Zambezi River just below the falls is Victoria Falls Bridge, a spectacular viewpoint.");
                break;
            // Id "54" is Zimbabwe and is the highest id handled. A new country would need case
            // "55" here and a caller that sends that id.
            case "54":

                cimages.setImageResource(Integer.parseInt(images));
                cName.setText(name_flag);
                fName.setText("Not Uploaded ");
                currency.setText("United States Dollar, South African rand ");
                capital.setText("Harare ");
                religion.setText("Christians  ");
                independence.setText("18 April 1980");
                province.setText(" 10 provinces");
                language.setText("Chewa,Chibarwe, English, Kalanga ");
                countrycode.setText("+263 ");
                history.setText("Zimbabwe is a landlocked country in southern Africa known for its dramatic landscape and diverse wildlife, much of it within parks, reserves and safari areas. On the Zambezi River, Victoria Falls make a thundering 108m drop into narrow Batoka Gorge, where there’s white-water rafting and bungee-jumping. Downstream are Matusadona and Mana Pools national parks, home to hippos, rhinos and birdlife.");
                break;


        }


        // The layout must contain a FloatingActionButton with id fab, or setOnClickListener throws
        // NullPointerException. The button is set up even when no case matched.
        FloatingActionButton fab = findViewById(R.id.fab);
        // The listener is created anew on each onCreate, so a recreated activity gets a fresh one
        // bound to the new button.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Snackbar.make walks up from the tapped view to find a parent to attach to, and
                // LENGTH_LONG keeps the message on screen for the library's long duration.
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });


    }

    /**
     * Runs when the activity is finishing or being recreated, and releases the banner loaded in
     * onCreate.
     */
    @Override
    protected void onDestroy() {
        // destroy() stops the AdView's work and frees its resources so the banner does not outlive
        // this activity. It runs before super.onDestroy, while the activity is still inside its
        // own teardown.
        adview.destroy();
        super.onDestroy();
    }
}
