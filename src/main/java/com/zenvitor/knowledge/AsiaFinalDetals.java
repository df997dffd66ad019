/*
 * Shows a detail screen for one country chosen by the caller, with a banner ad and a floating
 * action button. onCreate inflates the layout, installs the toolbar as the action bar, starts the
 * Mobile Ads SDK and requests a banner, then reads three string extras from the launching Intent.
 * The id extra selects one of 48 hard-coded blocks by exact string match. Each block puts the flag
 * and name taken from the extras, plus nine literal texts, into the views. The banner view is the
 * only state kept in a field, so onDestroy can release it when the activity ends.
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
 * All views are filled once, inside onCreate, and nothing updates them afterwards. The text comes
 * only from the Intent and the literal blocks. Re-creating the activity, for example after a
 * rotation, runs onCreate again with the same Intent and produces the same screen.
 */
public class AsiaFinalDetals extends AppCompatActivity {

    /**
     * Kept as a field, unlike the text views, because onDestroy must call destroy on the same
     * instance that onCreate loaded. It is assigned from R.id.adView, so a layout without that id
     * leaves it null and loadAd then throws NullPointerException.
     */
    private AdView adview;

    /**
     * Builds the whole screen in one pass, and the order of steps matters. Every findViewById
     * below needs the content view to be set first. The switch needs all view references resolved
     * before it writes to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can set up its delegate and restore any saved state. Android
        // throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below. Calling findViewById before this
        // returns null for all of them.
        setContentView(R.layout.activity_asia_final_detals);

        // The layout must provide a Toolbar under R.id.toolbar, or the next call receives null.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar. AppCompat throws IllegalStateException here if
        // the activity's theme already supplies a window action bar, so the theme must be one
        // without an action bar.
        setSupportActionBar(toolbar);

        //ad
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //banner ad
        adview = findViewById(R.id.adView);
        // A request built with no extra options: no keywords, targeting or test-device settings
        // are attached to it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the load asynchronously. onCreate continues at once and fills the text views, and
        // the banner appears only when a response arrives, so the rest of the screen never waits
        // on the network.
        adview.loadAd(adRequest);
        // All six callbacks of this listener are empty. Whether the banner loads, fails, opens, is
        // clicked or closes, nothing else in this activity changes.
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            // errorCode is received but never read. A failed banner request does not alter the
            // country views or stop the rest of onCreate.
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
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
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

        //text views
        TextView country = findViewById(R.id.countryName);
        // Each lookup depends on that id existing in activity_asia_final_detals. A missing id
        // yields null, and the first setText on it inside the switch throws NullPointerException.
        TextView founder = findViewById(R.id.founderName);
        TextView currency = findViewById(R.id.currency);
        // Layout ids are case-sensitive and used exactly as spelled, so R.id.Capital,
        // R.id.Religion and R.id.Independance must match the layout. Renaming one in the XML means
        // renaming it here too.
        TextView capital = findViewById(R.id.Capital);
        TextView religion = findViewById(R.id.Religion);
        TextView independence = findViewById(R.id.Independance);
        TextView province = findViewById(R.id.province);
        TextView nationallang = findViewById(R.id.nationallanguage);
        TextView contryCode = findViewById(R.id.countrycode);
        // Receives the one multi-sentence paragraph of each block. The text is passed whole, so
        // how much of it is visible depends on how the layout sizes R.id.history.
        TextView history = findViewById(R.id.history);

        // The only ImageView filled here. Its id R.id.europeCountryFlag is used as it stands, and
        // it receives the resource parsed from the image extra.
        ImageView flag = findViewById(R.id.europeCountryFlag);
        //get data from Intent
        String Id = getIntent().getStringExtra("asiaflagId");
        // Shown unchanged in every case, so the caller decides the displayed name. If the extra is
        // absent this is null, and setText(null) leaves the TextView empty.
        String countryName = getIntent().getStringExtra("asiaflagName");
        // Expected to hold a drawable resource id written as a decimal string. It stays a String
        // here and is converted separately inside each case that matches.
        String countryImage = getIntent().getStringExtra("asiaflagImage");

        // A switch on a String dispatches on hashCode and then confirms with equals, so matching
        // is exact: "7" selects the Cambodia block, while "07" or " 7" selects nothing. A null id
        // throws NullPointerException at the switch itself, before any case runs. There is no
        // default branch, so an id outside "1" to "48" leaves every view with whatever the layout
        // declared and leaves the flag untouched.
        switch (Id){

            // Every case has the same shape: flag and name from the extras, then nine literals.
            // Parsing the image happens inside the case. An unmatched id therefore never reads the
            // image extra, while a matched id with a bad image extra fails before any text is set.
            case "1":
                // Integer.parseInt accepts only an optional sign followed by decimal digits. "123"
                // becomes 123, but null, an empty string, a hex form such as "0x1A", or a value
                // above 2147483647 throws NumberFormatException and ends onCreate before the views
                // are filled.
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                // Literals are passed verbatim, including trailing spaces like the one after this
                // founder name. TextView shows them as given: a trailing blank is invisible, while
                // a leading one indents the text.
                founder.setText("Ahmad Shāh Durrānī ");
                currency.setText("Afghani");
                capital.setText("Kabul ");
                religion.setText("Islam  ");
                independence.setText("April 21, 1709 ");
                province.setText("34 provinces");
                nationallang.setText("Pashto, Dari ");
                contryCode.setText("+93 ");
                history.setText("Afghanistan, officially the Islamic Republic of Afghanistan, is a landlocked country located in South-Central Asia. Afghanistan is bordered by Pakistan in the south and east; Iran in the west; Turkmenistan, Uzbekistan, and Tajikistan in the north; and in the far northeast, China.");
                // Each case must end in break. Without this one, id "1" would fall through into
                // case "2" and overwrite every literal with that block's text. The screen would
                // show the second block's currency, capital and history under the first country's
                // name and flag.
                break;
            // Within a block the order of the setText calls does not matter, because each call
            // targets a different view and none reads another's value.
            case "2":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Usfur ibn Rashid");
                currency.setText("Bahraini dinar ");
                // The leading space is kept, so this capital appears indented by one character
                // compared with capitals written without it.
                capital.setText(" Manama");
                religion.setText("Islam ");
                independence.setText("August 14, 1971 ");
                province.setText("4 Governorates ");
                nationallang.setText("Arabic ");
                contryCode.setText("+973 ");
                history.setText("Bahrain, officially the Kingdom of Bahrain, is an island country in the Persian Gulf. The sovereign state comprises a small archipelago centered around Bahrain Island, situated between the Qatar peninsula and the north eastern coast of Saudi Arabia, to which it is connected by the 25-kilometre King Fahd Causeway.");
                break;
            // Values such as "90% Islam " are plain text. Nothing parses or totals the
            // percentages, so any free-form wording can be written in the religion field.
            case "3":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Sheikh Mujibur Rahman");
                currency.setText("Bangladeshi taka ");
                capital.setText("Dhaka ");
                religion.setText("90% Islam ");
                independence.setText("March 26, 1971 ");
                province.setText("8 Divisions ");
                nationallang.setText("Bengali ");
                contryCode.setText("+880 ");
                history.setText("Bangladesh, to the east of India on the Bay of Bengal, is a South Asian country marked by lush greenery and many waterways. Its Padma (Ganges), Meghna and Jamuna rivers create fertile plains, and travel by boat is common. On the southern coast, the Sundarbans, an enormous mangrove forest shared with Eastern India, is home to the royal Bengal tiger. ");
                break;
            // A field may hold several values in one string; this currency text joins two with a
            // comma, and the view simply shows the joined string.
            case "4":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Zhabdrung Ngawang Namgyal ");
                currency.setText("Bhutanese ngultrum, Indian rupee ");
                capital.setText("Thimphu ");
                religion.setText("Vajrayana Buddhism ");
                independence.setText("December 17, 1907 ");
                province.setText("9 provinces ");
                nationallang.setText("Dzongkha ");
                contryCode.setText("+975 ");
                // This paragraph contains typographic apostrophes, which are not ASCII. The source
                // must be compiled with an encoding that matches the file, or these characters
                // appear garbled on screen.
                history.setText("Bhutan, a Buddhist kingdom on the Himalayas’ eastern edge, is known for its monasteries, fortresses (or dzongs) and dramatic landscapes that range from subtropical plains to steep mountains and valleys. In the High Himalayas, peaks such as 7,326m Jomolhari are popular trekking destinations. Paro Taktsang monastery (also known as Tiger’s Nest) clings to cliffs above the forested Paro Valley. ");
                break;
            case "5":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Awang Alak Betatar ");
                currency.setText("Brunei dollar ");
                capital.setText("Bandar Seri Begawan ");
                religion.setText("Islam  ");
                independence.setText("January 1, 1984 ");
                province.setText("4 districts ");
                nationallang.setText("Malay ");
                contryCode.setText("+673 ");
                history.setText("Brunei is a tiny nation on the island of Borneo, in 2 distinct sections surrounded by Malaysia and the South China Sea. It's known for its beaches and biodiverse rainforest, much of it protected within reserves. The capital, Bandar Seri Begawan, is home to the opulent Jame’Asr Hassanil Bolkiah mosque and its 29 golden domes. The capital's massive Istana Nurul Iman palace is the residence of Brunei’s ruling sultan. ");
                break;
            case "6":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Anawrahta");
                currency.setText("Burmese kyat ");
                capital.setText("Naypyitaw ");
                religion.setText("Theravada Buddhism ");
                independence.setText("January 4, 1948 ");
                province.setText("14 provinces ");
                nationallang.setText("Burmese ");
                contryCode.setText("+95 ");
                history.setText("Myanmar (formerly Burma) is a Southeast Asian nation of more than 100 ethnic groups, bordering India, Bangladesh, China, Laos and Thailand. Yangon (formerly Rangoon), the country's largest city, is home to bustling markets, numerous parks and lakes, and the towering, gilded Shwedagon Pagoda, which contains Buddhist relics and dates to the 6th century. ");
                break;
            case "7":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Jayavarman II ");
                currency.setText("Cambodian riel ");
                capital.setText("Phnom Penh ");
                religion.setText("Buddhism  ");
                // Unlike most neighbouring values, this one has no trailing space. The difference
                // does not show, since trailing blanks are not visible.
                independence.setText("November 9, 1953");
                province.setText("24 provinces ");
                nationallang.setText("Khmer ");
                contryCode.setText("+855 ");
                history.setText("Cambodia is a Southeast Asian nation whose landscape spans low-lying plains, the Mekong Delta, mountains and Gulf of Thailand coastline. Phnom Penh, its capital, is home to the art deco Central Market, glittering Royal Palace and the National Museum's historical and archaeological exhibits. In the country's northwest are the ruins of Angkor Wat, a massive stone temple complex built during the Khmer Empire. ");
                break;
            // The displayed name is not tied to the id. An Intent with id "8" but a different name
            // extra would show that name above this block's literals, so callers must keep the id
            // and name extras in step.
            case "8":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Hongwu Emperor ");
                currency.setText("Renminbi ");
                capital.setText("Beijing ");
                religion.setText("Buddhism");
                independence.setText("October 1, 1949 ");
                province.setText("33 Provinces");
                nationallang.setText("Standard Chinese ");
                contryCode.setText("+86 ");
                // Numbers inside the paragraph, such as the population and area here, are part of
                // the string. The code does not compute, format or localize them.
                history.setText("China, officially the People's Republic of China, is a country in East Asia and the world's most populous country, with a population of around 1.404 billion. Covering approximately 9,600,000 square kilometers, it is the third or fourth largest country by total area. ");
                break;
            case "9":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Portugal ");
                currency.setText("United States Dollar ");
                capital.setText("Dili ");
                religion.setText("Catholic ");
                independence.setText("May 20, 2002 ");
                province.setText("13 municipalities  ");
                nationallang.setText("Portuguese, Tetun ");
                contryCode.setText("+670 ");
                history.setText("Timor-Leste, or East Timor, a Southeast Asian nation occupying half the island of Timor, is ringed by coral reefs teeming with marine life. Landmarks in the capital, Dili, speak to the country's struggles for independence from Portugal in 1975 and then Indonesia in 2002. The iconic 27m-tall Cristo Rei de Dili statue sits on a hilltop high over the city, with sweeping views of the surrounding bay ");
                break;
            case "10":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Not Uploaded ");
                currency.setText("Hong Kong dollar ");
                capital.setText("Beijing ");
                religion.setText("Buddhism ");
                independence.setText("July 1, 1997 ");
                province.setText("18 districts ");
                // Semicolons and commas both serve as separators in the language field across
                // cases. Neither is split or interpreted; the string is displayed as is.
                nationallang.setText("Chinese; English; ");
                // Spaces surround this code on both sides, so it renders shifted by one space
                // relative to codes written without a leading blank, such as "+91 " in case "11".
                contryCode.setText(" +852 ");
                history.setText("Hong Kong, officially the Hong Kong Special Administrative Region of the People's Republic of China, is a special administrative region on the eastern side of the Pearl River estuary in southern China. ");
                break;
            case "11":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Mahatma Gandhi ");
                currency.setText("Indian rupee ");
                capital.setText(" New Delhi ");
                religion.setText("Hinduism, Islam, Christianity ");
                independence.setText("August 15, 1947 ");
                province.setText("17 provinces");
                nationallang.setText("Hindi; English; ");
                contryCode.setText("+91 ");
                history.setText("India is a country in South Asia. It is the seventh-largest country by area, the second-most populous country, and the most populous democracy in the world. ");
                break;
            case "12":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Mohammad Hatta  ");
                currency.setText("Indonesian rupiah ");
                capital.setText("Jakarta ");
                religion.setText("Islam ");
                // Dates are free text in no fixed format. This one is written day-month-year, most
                // blocks write month day, year, and some give only a day and month. Nothing parses
                // them, so any wording is accepted.
                independence.setText("17 August 1945 ");
                province.setText("34 Provinces ");
                nationallang.setText("Indonesian ");
                contryCode.setText("+62 ");
                history.setText("Indonesia, a Southeast Asian nation made up of thousands of volcanic islands, is home to hundreds of ethnic groups speaking many different languages. It’s known for beaches, volcanoes, Komodo dragons and jungles sheltering elephants, orangutans and tigers. On the island of Java lies Indonesia's vibrant, sprawling capital, Jakarta, and the city of Yogyakarta, known for gamelan music and traditional puppetry. ");
                break;
            case "13":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Ayatollah Ruhollah Khomeini ");
                currency.setText("Iranian rial");
                capital.setText("Tehran ");
                religion.setText("Islam ");
                independence.setText("April 1, 1979 ");
                province.setText("31 Provinces ");
                nationallang.setText("Persian ");
                contryCode.setText("+98 ");
                // km² uses a superscript two, another non-ASCII character whose display depends on
                // the source being compiled with the right encoding.
                history.setText("Iran, also called Persia, and officially the Islamic Republic of Iran, is a country in Western Asia. With 82 million inhabitants, Iran is the world's 18th most populous country. Its territory spans 1,648,195 km², making it the second largest country in the Middle East and the 17th largest in the world. ");
                break;
            case "14":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Will Upload Soon ");
                // A leading space again indents the currency text by one character in the view.
                currency.setText(" Iraqi dinar ");
                capital.setText("Baghdad ");
                religion.setText("Islam  ");
                independence.setText("October 3, 1932");
                province.setText("19 governorates ");
                nationallang.setText("Arabic; Kurdish ");
                contryCode.setText("+964");
                history.setText("Iraq, officially the Republic of Iraq, is a country in Western Asia, bordered by Turkey to the north, Iran to the east, Kuwait to the southeast, Saudi Arabia to the south, Jordan to the southwest and Syria to the west. The capital, and largest city, is Baghdad. ");
                break;
            case "15":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("David Ben-Gurion ");
                currency.setText("Israeli new shekel ");
                capital.setText("Jerusalem ");
                religion.setText("Jewish ");
                independence.setText("May 14, 1948 ");
                province.setText("4 regions ");
                nationallang.setText("Hebrew ");
                contryCode.setText("+972 ");
                history.setText("Israel, a Middle Eastern country on the Mediterranean Sea, is regarded by Jews, Christians and Muslims as the biblical Holy Land. Its most sacred sites are in Jerusalem. Within its Old City, the Temple Mount complex includes the Dome of the Rock shrine, the historic Western Wall, Al-Aqsa Mosque and the Church of the Holy Sepulchre. Israel's financial hub, Tel Aviv, is known for its Bauhaus architecture and beaches. ");
                break;
            case "16":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Emperor Jimmu ");
                currency.setText("Japanese yen ");
                capital.setText("Tokyo ");
                religion.setText("Shinto and Buddhism ");
                independence.setText("February 11, 660 BC ");
                province.setText("47 Prefectures ");
                nationallang.setText("Japanese ");
                contryCode.setText("+81 ");
                history.setText("Japan is an island country in East Asia. Located in the Pacific Ocean, it lies off the eastern coast of the Asian continent and stretches from the Sea of Okhotsk in the north to the East China Sea and the Philippine Sea in the south. ");
                break;
            case "17":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Not Uploaded ");
                currency.setText("Jordanian dinar");
                capital.setText("Amman ");
                religion.setText("Muslim");
                independence.setText("April 11, 1921");
                province.setText("12 states ");
                nationallang.setText("Arabic ");
                contryCode.setText("+962 ");
                // The embedded double quotes are escaped with a backslash so the literal does not
                // end early. The screen shows ordinary quotation marks.
                history.setText("Jordan, an Arab nation on the east bank of the Jordan River, is defined by ancient monuments, nature reserves and seaside resorts. It’s home to the famed archaeological site of Petra, the Nabatean capital dating to around 300 B.C. Set in a narrow valley with tombs, temples and monuments carved into the surrounding pink sandstone cliffs, Petra earns its nickname, the \"Rose City.\" ");
                break;
            case "18":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText(" Janybek Khan and Kerey Khan ");
                currency.setText("Kazakhstani tenge ");
                capital.setText("Nur-Sultan ");
                religion.setText("Islam  ");
                independence.setText("December 10, 1991 ");
                province.setText("14 regions  ");
                nationallang.setText("Kazakh, Russian ");
                // The same calling code text appears in case "34". Repeats cause no conflict,
                // because nothing looks a block up by its calling code; only the id selects a
                // case.
                contryCode.setText("+7");
                history.setText("Kazakhstan, a Central Asian country and former Soviet republic, extends from the Caspian Sea in the west to the Altai Mountains at its eastern border with China and Russia. Its largest metropolis, Almaty, is a long-standing trading hub whose landmarks include Ascension Cathedral, a tsarist-era Russian Orthodox church, and the Central State Museum of Kazakhstan, displaying thousands of Kazakh artifacts. ");
                break;
            case "19":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("sheikh Abdullah Al-Salim Al-Sabah ");
                currency.setText("Kuwaiti dinar ");
                capital.setText("Kuwait City ");
                religion.setText("Islam  ");
                independence.setText("25 February");
                province.setText("6 provinces ");
                nationallang.setText("Arabic ");
                contryCode.setText("+965 ");
                history.setText("Kuwait, an Arab country on the Persian (Arabian) Gulf, has cultural heritage dating back to antiquity. Kuwait City, the capital, is known for its modern architecture, ranging from skyscrapers to the striking Kuwait Towers, water towers whose design recalls the tiled domes of a classic mosque. The Tareq Rajab Museum houses a rich collection of ethnographic artifacts and Islamic art. ");
                break;
            case "20":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Mikhail Gorbachev ");
                currency.setText("Kyrgyzstani som ");
                capital.setText("Bishkek ");
                religion.setText("Islam ");
                independence.setText("August 31, 1991 ");
                province.setText("7 regions");
                nationallang.setText("Kyrgyz, Russian ");
                contryCode.setText("+996 ");
                history.setText("Kyrgyzstan, officially the Kyrgyz Republic, and also known as Kirghizia, is a country in Central Asia. Kyrgyzstan is a landlocked country with mountainous terrain. It is bordered by Kazakhstan to the north, Uzbekistan to the west and southwest, Tajikistan to the southwest and China to the east");
                break;
            case "21":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Fa Ngum ");
                currency.setText("Lao kip ");
                capital.setText("Vientiane ");
                religion.setText("Theravada Buddhism ");
                independence.setText("July 19, 1949 ");
                province.setText("17 provinces ");
                nationallang.setText("Lao ");
                contryCode.setText("+856 ");
                history.setText("Laos is a Southeast Asian country traversed by the Mekong River and known for mountainous terrain, French colonial architecture, hill tribe settlements and Buddhist monasteries. Vientiane, the capital, is the site of the That Luang monument, where a reliquary reportedly houses the Buddha’s breastbone, plus the Patuxai war memorial and Talat Sao (Morning Market), a complex jammed with food, clothes and craft stalls. ");
                break;
            // Trace: an Intent with id "22", any name and a parsable image string shows that flag
            // and name, then this block's eight short literals and the history paragraph. The
            // religion text keeps its percentages and semicolon exactly as written.
            case "22":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Najib Mikati(Not Confirmed) ");
                currency.setText("Lebanese pound ");
                capital.setText("Beirut ");
                religion.setText("54% Muslim; 40.4% Christian ");
                independence.setText("November 22, 1943 ");
                province.setText("8 governorates ");
                nationallang.setText("Arabic ");
                contryCode.setText(" +961 ");
                history.setText("Lebanon, officially known as the Lebanese Republic, is a country in Western Asia. It is bordered by Syria to the north and east and Israel to the south, while Cyprus is west across the Mediterranean Sea. ");
                break;
            case "23":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Not uploaded");
                currency.setText("Macanese pataca ");
                capital.setText("Beijing ");
                religion.setText("Buddhism ");
                // Here the independence and province views receive short sentences rather than a
                // date or a count. Every field is an ordinary String passed to setText, so any
                // text fits.
                independence.setText("Its a part of China ");
                province.setText("Still china part ");
                nationallang.setText("Chinese, Portuguese ");
                contryCode.setText("+853 ");
                history.setText("Macau is an autonomous region on the south coast of China, across the Pearl River Delta from Hong Kong. A Portuguese territory until 1999, it reflects a mix of cultural influences. Its giant casinos and malls on the Cotai Strip, which joins the islands of Taipa and Coloane, have earned it the nickname, \"Las Vegas of Asia.\" One of its more striking landmarks is the tall Macau Tower, with sweeping city views. ");
                break;
            case "24":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Sultan Alauddin Riayat Shah II ");
                currency.setText("Malaysian ringgit ");
                capital.setText("Kuala Lumpur ");
                religion.setText("Islam ");
                independence.setText("September 16, 1963 ");
                province.setText("13 states ");
                nationallang.setText("Malay, Malaysian ");
                contryCode.setText(" +60 ");
                history.setText("Malaysia is a Southeast Asian country occupying parts of the Malay Peninsula and the island of Borneo. It's known for its beaches, rainforests and mix of Malay, Chinese, Indian and European cultural influences. The capital, Kuala Lumpur, is home to colonial buildings, busy shopping districts such as Bukit Bintang and skyscrapers such as the iconic, 451m-tall Petronas Twin Towers. ");
                break;
            case "25":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Not Uploaded ");
                currency.setText("Maldivian rufiyaa ");
                // The accented letter in this capital is non-ASCII and relies on the source
                // encoding, like the other accented literals in this switch.
                capital.setText("Malé ");
                religion.setText("Islam ");
                independence.setText("November 11, 1968 ");
                province.setText("7 provinces ");
                nationallang.setText("Dhivehi");
                contryCode.setText("+960 ");
                history.setText("The Maldives is a tropical nation in the Indian Ocean composed of 26 ring-shaped atolls, which are made up of more than 1,000 coral islands. It’s known for its beaches, blue lagoons and extensive reefs. The capital, Malé, has a busy fish market, restaurants and shops on the main road, Majeedhee Magu, and 17th-century Hukuru Miskiy (also known as Friday Mosque) made of carved white coral. ");
                break;
            case "26":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Genghis Khan");
                currency.setText("Mongolian tögrög ");
                capital.setText("Ulaanbaatar");
                religion.setText("Mongolian Buddhism ");
                independence.setText("29 December");
                province.setText("21 provinces  ");
                nationallang.setText("Mongolian ");
                contryCode.setText("+976");
                history.setText("Mongolia, a nation bordered by China and Russia, is known for vast, rugged expanses and nomadic culture. Its capital, Ulaanbaatar, centers around Chinggis Khaan (Genghis Khan) Square, named for the notorious founder of the 13th- and 14th-century Mongol Empire. Also in Ulaanbaatar are the National Museum of Mongolia, displaying historic and ethnographic artifacts, and the restored 1830 Gandantegchinlen Monastery.");
                break;
            case "27":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Prithvi Narayan Shah ");
                currency.setText("Nepalese rupee ");
                capital.setText("Kathmandu ");
                religion.setText("Hindu ");
                independence.setText("May 29, 2008 ");
                province.setText("7 provinces  ");
                nationallang.setText("Nepali ");
                contryCode.setText("+977 ");
                history.setText("Nepal, officially Federal Democratic Republic of Nepal, is a landlocked country in South Asia. It is located mainly in the Himalayas, but also includes parts of the Indo-Gangetic Plain. With an estimated population of 26.4 million, it is 48th largest country by population and 93rd largest country by area. ");
                break;
            case "28":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Kim Jong-il");
                currency.setText("North Korean won ");
                capital.setText("Pyongyang");
                religion.setText("Buddhism  ");
                independence.setText("15 August ");
                province.setText("9 provinces ");
                nationallang.setText("Korean ");
                contryCode.setText("+850 ");
                history.setText("North Korea, officially the Democratic People's Republic of Korea, is a country in East Asia constituting the northern part of the Korean Peninsula, with Pyongyang the capital and the largest city in the country. ");
                break;
            // Counts like "61 provinces " are text too. The province view is never parsed into a
            // number, so the unit word can differ from block to block, for example provinces,
            // governorates, regions or emirates.
            case "29":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Sultan Qaboos bin Said ");
                currency.setText("Omani rial ");
                capital.setText("Muscat ");
                religion.setText("Islam ");
                independence.setText("November 18,1970 ");
                province.setText("61 provinces ");
                nationallang.setText("Arabic ");
                contryCode.setText("+968 ");
                history.setText("Oman, officially the Sultanate of Oman, is an Arab country on the southeastern coast of the Arabian Peninsula in Western Asia. Its official religion is Islam. ");
                break;
            case "30":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Quaid-E-Azam Muhammad Ali Jinnah ");
                currency.setText("Pakistan Rupee ");
                capital.setText("Islamabad ");
                religion.setText("Islam ");
                independence.setText("14 August 1947 ");
                province.setText("4 Province ");
                nationallang.setText("Urdu,English ");
                contryCode.setText("+92 ");
                history.setText("Pakistan, officially the Islamic Republic of Pakistan, is a country in South Asia. It is the world’s sixth-most populous country with a population exceeding 212,742,631 people. In area, it is the 33rd-largest country, spanning 881,913 square kilometres ");
                break;
            case "31":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Not Uploaded");
                currency.setText("Israeli new shekel, Jordanian dinar ");
                capital.setText("Ramallah, East Jerusalem ");
                religion.setText("Islam ");
                independence.setText("November 15, 1988 ");
                province.setText("16 governorates ");
                nationallang.setText("Arabic ");
                contryCode.setText("+970 ");
                history.setText("Palestine, officially the State of Palestine, is a de jure sovereign state in Western Asia claiming the West Bank and Gaza Strip with East Jerusalem as the designated capital, although its administrative center is currently located in Ramallah. ");
                break;
            case "32":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Not Uploaded ");
                currency.setText("Philippine peso ");
                capital.setText("Manila ");
                religion.setText("70% Roman Catholicism ");
                independence.setText("July 4, 1946 ");
                province.setText("81 provinces ");
                nationallang.setText("Filipino, English ");
                contryCode.setText("+63 ");
                history.setText("The Philippines, officially the Republic of the Philippines, is an archipelagic country in Southeast Asia. Situated in the western Pacific Ocean, it consists of about 7,641 islands that are categorized broadly under three main geographical divisions from north to south: Luzon, Visayas and Mindanao. ");
                break;
            case "33":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Will Upload Soon ");
                currency.setText("Qatari riyal ");
                capital.setText("Doha ");
                religion.setText("Islam ");
                independence.setText("September 3, 1971 ");
                province.setText("8 Municipalities ");
                nationallang.setText("Arabic ");
                contryCode.setText("+974 ");
                history.setText("Qatar is a peninsular Arab country whose terrain comprises arid desert and a long Persian (Arab) Gulf shoreline of beaches and dunes. Also on the coast is the capital, Doha, known for its futuristic skyscrapers and other ultramodern architecture inspired by ancient Islamic design, such as the limestone Museum of Islamic Art. The museum sits on the city’s Corniche waterfront promenade. ");
                break;
            case "34":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText(" King Rurik ");
                currency.setText(" Russian ruble ");
                capital.setText("Moscow ");
                religion.setText("Christianity ");
                independence.setText("December 25, 1991 ");
                province.setText("46 oblasts ");
                nationallang.setText("Russian ");
                contryCode.setText("+7 ");
                history.setText("Russia, or the Russian Federation, is a transcontinental country in Eastern Europe and North Asia. At 17,125,200 square kilometres, Russia is by a considerable margin the largest country in the world.  ");
                break;
            case "35":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Muhammad ibn Saud ");
                currency.setText("Saudi riyal ");
                capital.setText("Riyadh ");
                religion.setText("Islam  ");
                independence.setText("September 23, 1932 ");
                province.setText("13 Regions ");
                nationallang.setText("Arabic ");
                contryCode.setText("+966 ");
                history.setText("Saudi Arabia is a desert country encompassing most of the Arabian Peninsula, with Red Sea and Persian (Arabian) Gulf coastlines. Known as the birthplace of Islam, it’s home to the religion’s 2 most sacred mosques: Masjid al-Haram, in Mecca, destination of the annual Hajj pilgrimage, and Medina’s Masjid an-Nabawi, burial site of the prophet Muhammad. Riyadh, the capital, is a skyscraper-filled metropolis. ");
                break;
            case "36":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Sir Stamford Raffles ");
                currency.setText(" Singapore dollar");
                capital.setText("Singapore ");
                religion.setText("Buddhism/Taoism ");
                independence.setText("August 9, 1965 ");
                province.setText("5 State ");
                nationallang.setText("English; Malay; Chinese ");
                contryCode.setText("+65 ");
                history.setText("Singapore, an island city-state off southern Malaysia, is a global financial center with a tropical climate and multicultural population. Its colonial core centers on the Padang, a cricket field since the 1830s and now flanked by grand buildings such as City Hall, with its 18 Corinthian columns. In Singapore's circa-1820 Chinatown stands the red-and-gold Buddha Tooth Relic Temple, said to house one of Buddha's teeth. ");
                break;
            case "37":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Dangun Wanggeom ");
                currency.setText("South Korean won ");
                capital.setText("Seoul ");
                religion.setText("Christianity, Buddhism ");
                independence.setText("August 15, 1948 ");
                province.setText("9 provinces  ");
                nationallang.setText("Korean ");
                contryCode.setText("+82 ");
                history.setText("South Korea, an East Asian nation on the southern half of the Korean Peninsula, shares one of the world’s most heavily militarized borders with North Korea. It’s equally known for its green, hilly countryside dotted with cherry trees and centuries-old Buddhist temples, plus its coastal fishing villages, sub-tropical islands and high-tech cities such as Seoul, the capital. ");
                break;
            case "38":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Prince Vijaya ");
                currency.setText(" Sri Lankan rupee");
                capital.setText(" Colombo ");
                religion.setText("Theravada Buddhists ");
                independence.setText("February 4, 1948 ");
                province.setText("9 Provinces ");
                nationallang.setText("Sinhala, Tamil, English ");
                contryCode.setText("+94 ");
                history.setText("Sri Lanka, officially the Democratic Socialist Republic of Sri Lanka, is an island country in South Asia, located in the Indian Ocean to the southwest of the Bay of Bengal and to the southeast of the Arabian Sea. ");
                break;
            // Cases are compared as text through the hashed String switch, so the order in which
            // they appear affects neither which block runs nor the result.
            case "39":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Seljuk Turks");
                currency.setText("Syrian pound ");
                capital.setText("Damascus ");
                religion.setText("Islam  ");
                independence.setText("April 17,1941 ");
                province.setText("14 Governorates ");
                nationallang.setText("Arabic");
                contryCode.setText("+963 ");
                history.setText("Syria, officially the Syrian Arab Republic, is a country in Western Asia, bordering Lebanon to the southwest, the Mediterranean Sea to the west, Turkey to the north, Iraq to the east, Jordan to the south, and Israel to the southwest. ");
                break;
            case "40":
                // Every case repeats the same two writes driven by the extras. Changing how the
                // flag or name is shown means editing all 48 copies.
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Not Uploaded");
                currency.setText("New Taiwan dollar");
                capital.setText("Taipei");
                religion.setText("Buddhism ");
                independence.setText("10 October");
                province.setText("12 Counties");
                nationallang.setText("Taiwanese Mandarin, Mandarin Chinese");
                contryCode.setText("+886");
                history.setText("Taiwan, officially the Republic of China, is a state in East Asia. Neighbouring states include the People's Republic of China to the west, Japan to the north-east, and the Philippines to the south.");
                break;
            case "41":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("King Taksin Maharaj");
                currency.setText("Thai baht ");
                capital.setText("Bangkok ");
                religion.setText("Buddhist ");
                independence.setText("December 5  ");
                province.setText("76 Provinces");
                nationallang.setText("Thai ");
                contryCode.setText(" +66 ");
                history.setText("Thailand is a Southeast Asian country. It's known for tropical beaches, opulent royal palaces, ancient ruins and ornate temples displaying figures of Buddha. In Bangkok, the capital, an ultramodern cityscape rises next to quiet canalside communities and the iconic temples of Wat Arun, Wat Pho and the Emerald Buddha Temple (Wat Phra Kaew). Nearby beach resorts include bustling Pattaya and fashionable Hua Hin. ");
                break;
            case "42":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Not Founded ");
                currency.setText("Tajikistani somoni ");
                capital.setText("Dushanbe ");
                religion.setText("Islam ");
                independence.setText("October 27, 1924 ");
                province.setText("58 districts ");
                nationallang.setText("Tajiki, Russian, Persian ");
                contryCode.setText("+992 ");
                history.setText("Tajikistan is a country in Central Asia surrounded by Afghanistan, China, Kyrgyzstan and Uzbekistan. It’s known for rugged mountains, popular for hiking and climbing. The Fann Mountains, near the national capital Dushanbe, have snow-capped peaks that rise over 5,000 meters. The range encompasses the Iskanderkulsky Nature Refuge, a notable bird habitat named for Iskanderkul, a turquoise lake formed by glaciers. ");
                break;
            case "43":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Kemal Atatürk ");
                currency.setText("Turkish lira ");
                capital.setText("Ankara  ");
                religion.setText("Islam  ");
                independence.setText("October 29, 1923 ");
                province.setText("81 Provinces ");
                nationallang.setText("Turkish");
                contryCode.setText("+90 ");
                // The dotless i in this paragraph is another non-ASCII character that must survive
                // compilation with a matching source encoding.
                history.setText("Turkey is a nation straddling eastern Europe and western Asia with cultural connections to ancient Greek, Persian, Roman, Byzantine and Ottoman empires. Cosmopolitan Istanbul, on the Bosphorus Strait, is home to the iconic Hagia Sophia, with its soaring dome and Christian mosaics, the massive 17th-century Blue Mosque and the circa-1460 Topkapı Palace, former home of sultans. Ankara is Turkey’s modern capital. ");
                break;
            case "44":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Not Uploaded ");
                currency.setText("Turkmenistan manat ");
                capital.setText("Ashgabat");
                religion.setText("89% Islam ");
                independence.setText("27 October ");
                province.setText("5 Regions ");
                nationallang.setText("Turkmen ");
                contryCode.setText("+993 ");
                history.setText("Turkmenistan is a country in Central Asia bordered by the Caspian Sea and largely covered by the Karakum Desert. It’s known for archaeological ruins including those at Nisa and Merv, major stops along the ancient trade route the Silk Road. Ashgabat, the capital, was rebuilt in Soviet style in the mid-20th century and is filled with grand monuments honoring former president Saparmurat Niyazov. ");
                break;
            case "45":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Sheikh Zayed bin Sultan Al Nahyan ");
                currency.setText("United Arab Emirates dirham ");
                capital.setText("Abu Dhabi ");
                religion.setText("Islam  ");
                independence.setText("December 2, 1971 ");
                province.setText("7 Emirates ");
                nationallang.setText("Arabic");
                contryCode.setText("+971 ");
                history.setText("The United Arab Emirates, sometimes simply called the Emirates, is a country in Western Asia at the southeast end of the Arabian Peninsula on the Persian Gulf, bordering Oman to the east and Saudi Arabia to the south and west, as well as sharing maritime borders with Qatar to the west and Iran to the north. ");
                break;
            case "46":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Will Upload Soon");
                // The currency name contains a modifier-letter apostrophe rather than an ASCII
                // quote. A plain-text search for the ASCII spelling will not find it.
                currency.setText("Uzbekistani soʻm ");
                capital.setText("Tashkent ");
                religion.setText("88.6% Muslims; 9.4% Christians");
                independence.setText("1 September ");
                province.setText("12 regions ");
                nationallang.setText("Uzbek ");
                contryCode.setText("+998 ");
                history.setText("Uzbekistan is a Central Asian nation and former Soviet republic. It's known for its mosques, mausoleums and other sites linked to the Silk Road, the ancient trade route between China and the Mediterranean. Samarkand, a major city on the route, contains a landmark of Islamic architecture: the Registan, a plaza bordered by 3 ornate, mosaic-covered religious schools dating to the 15th and 17th centuries. ");
                break;
            case "47":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Ho Chi Minh");
                currency.setText("Vietnamese dong ");
                capital.setText("Hanoi ");
                religion.setText("Buddhism, Roman Catholicism ");
                independence.setText("September 2, 1945 ");
                province.setText("58 provinces ");
                nationallang.setText("Vietnamese ");
                contryCode.setText("+84 ");
                // The Vietnamese diacritics in this paragraph also depend on the source encoding
                // to display correctly.
                history.setText("Vietnam is a Southeast Asian country on the South China Sea known for its beaches, rivers, Buddhist pagodas and bustling cities. Hanoi, the capital, pays homage to the nation’s iconic Communist-era leader, Ho Chi Minh, via a huge marble mausoleum. Ho Chi Minh City (formerly Saigon) has French colonial landmarks, plus Vietnamese War history museums and the Củ Chi tunnels, used by Viet Cong soldiers. ");
                break;
            // Highest id handled. "49" or any larger id reaches the end of the switch without a
            // match and leaves the views as the layout inflated them.
            case "48":
                flag.setImageResource(Integer.parseInt(countryImage));
                country.setText(countryName);
                founder.setText("Yahya ibn al-Husayn ");
                currency.setText("Yemeni rial ");
                capital.setText(" Sana'a ");
                religion.setText("Islam ");
                independence.setText("October 30, 1918 ");
                province.setText("21 governorates ");
                nationallang.setText("Arabic, Modern Standard Arabic ");
                contryCode.setText("+967");
                history.setText("Yemen, officially the Republic of Yemen, is a country at the southern end of the Arabian Peninsula in Western Asia. It is the second-largest Arab sovereign state in the peninsula, occupying 527,970 square kilometres. The coastline stretches for about 2,000 kilometres");
                // No case follows this break, so removing it would change nothing now. Any case
                // appended below would otherwise receive the fall-through from "48" and have its
                // values overwritten.
                break;

        }

        // Looked up after the switch, so the button is wired even when no case matched. The layout
        // must define R.id.fab.
        FloatingActionButton fab = findViewById(R.id.fab);
        // Clicking the button only shows the message below; it does not read or change any of the
        // country views.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Snackbar.make searches upward from the clicked view for a suitable parent to
                // attach to, and LENGTH_LONG keeps the message up longer than LENGTH_SHORT.
                // Passing null as the action listener makes Snackbar hide its action button, so
                // only the message text appears.
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
    }

    /**
     * Ends the activity's use of the banner before the activity itself is torn down.
     */
    @Override
    protected void onDestroy() {
        // Releases the AdView before the superclass finishes destruction. After this call the view
        // must not be loaded or reused.
        adview.destroy();
        // Called last, so the banner is already released when the framework completes the
        // activity's destruction.
        super.onDestroy();
    }
}
