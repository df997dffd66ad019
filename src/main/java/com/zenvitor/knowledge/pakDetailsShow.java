/*
 * Shows one fact page about Pakistan. onCreate inflates a layout that holds a toolbar, an image
 * and a text view, starts a banner ad, and then reads two string extras from the launching Intent.
 * The "id" extra selects one of twenty-four fixed texts in a switch. The "flag" extra is parsed as
 * an int and used as the drawable resource for the image in every matched case. The ad view is
 * kept in a field so that onDestroy can release the same instance that onCreate loaded.
 */
package com.zenvitor.knowledge;

import android.content.Intent;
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
 * The Activity keeps no state beyond three view references. Each creation rebuilds the page from
 * getIntent, so a recreated instance, for example after rotation, shows the same topic, because it
 * receives the same Intent.
 */
public class pakDetailsShow extends AppCompatActivity {
    /**
     * Set in onCreate before the switch. Each case then fills it from the flag extra, so it must
     * not be read before onCreate has run.
     */
    ImageView pakimages;
    /**
     * Receives the topic body. setText replaces any text the layout gave this view, so only an
     * unmatched id leaves the layout's own text showing.
     */
    TextView paktext;
    /**
     * Kept as a field rather than a local variable because onDestroy needs the same banner
     * instance that onCreate looked up and loaded.
     */
    private AdView adview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call. Those lookups search this inflated layout and
        // return null for views it does not contain.
        setContentView(R.layout.activity_pak_details_show);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar. AppCompat throws IllegalStateException
        // if the Activity theme already supplies an action bar, so the theme and this call must
        // agree.
        setSupportActionBar(toolbar);
        pakimages = findViewById(R.id.pakdetails);
        paktext = findViewById(R.id.paktextdetails);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // Initialises the mobile ads SDK with the given app id string before any ad request is
        // built. Nothing below reads or checks this value.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner is taken from the inflated layout, so this lookup depends on setContentView
        // having run above.
        adview = findViewById(R.id.adView);
        // Builds a plain request with no extra targeting or keywords added.
        AdRequest ad = new AdRequest.Builder().build();
        // loadAd only starts an asynchronous fetch, so onCreate goes on to the Intent handling at
        // once and never waits for an ad.
        adview.loadAd(ad);
        // Every callback in this listener has an empty body, so attaching it changes nothing about
        // how the screen behaves. It only marks where click, load, failure, open, leave and close
        // events from the banner arrive.
        adview.setAdListener(new AdListener() {

            @Override
            public void onAdClicked() {

                // Code to be executed when the user clicks on an ad.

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

               // Code to be executed when an ad opens an overlay

               // that covers the screen.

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

        // getIntent returns the Intent that started this Activity. getStringExtra returns null for
        // any key the starter did not put.
        Intent intent = getIntent();
        // Holds a drawable resource id written as decimal text, for example "12345", which the
        // cases below turn into the int 12345.
        String flag = intent.getStringExtra("flag");
        // Holds the topic number as text. It is compared as a String, so "5" matches case "5", but
        // " 5" or "05" match nothing.
        String id = intent.getStringExtra("id");
        // A switch on a String calls hashCode on it, so a null id throws NullPointerException
        // here. An id outside "1" to "24" matches no case and leaves both views as the layout
        // defines them. Each matched case ends in break, so none falls through. For example, id
        // "7" runs only the Sindh case.
        switch (id) {
            case "1":
                // parseInt throws NumberFormatException for a null or non-numeric flag, and
                // onCreate then ends with that exception. The same flag value feeds every case, so
                // the image always comes from the starter, never from this class.
                pakimages.setImageResource(Integer.parseInt(flag));
                // Embedded \n characters break lines inside the TextView. The numbered list after
                // the first paragraph therefore renders as one entry per line, and the closing
                // paragraph starts on its own line.
                paktext.setText("The state religion in Pakistan is Islam, which is practiced by 96% of the population. Freedom of religion is guaranteed by the Pakistani constitution, which established a fundamental right of Pakistani citizens, irrespective of their religion, to equal rights. The remaining 4% practice Hinduism, Christianity, Sikhism and other religions.\n Religous in Pakistan as below \n" +
                        "(1) Islam-------96%\n" +
                        "(2) Cristian-------3%\n" +
                        "(3) Hinduism-------1%\n" +
                        "The Constitution of Pakistan establishes Islam as the state religion and provides that all citizens have the right to profess, practice and propagate their religion subject to law, public order, and morality. The Constitution also states that all laws are to conform with the injunctions of Islam as laid down in the Quran and Sunnah.");
                break;
            case "2":
                pakimages.setImageResource(Integer.parseInt(flag));
                paktext.setText("Hockey is a National game of Pakistan.Hockey is a sport in which two teams play against each other by trying to manoeuvre a ball or a puck into the opponent's goal using a hockey stick. There are many types of hockey such as bandy, field hockey, and ice hockey.\n\n" +
                        "ChampionShip Tropy\n\n " +
                        "Pakistan is the most successful national field hockey team in the Hockey World Cup with four championships: 1971, 1978, 1982 and 1994.\n\n" +
                         "The Pakistan national field hockey team (Urdu: پاکستان قومى \u06c1\u0627\u0643\u0649 ٹیم2] is administered by the Pakistan Hockey Federation (PHF), the governing body for hockey in Pakistan. They have been a member of the International Hockey Federation (FIH) since 1948 and founding member of the Asian Hockey Federation (ASHF) which formed in 1958.");
                break;
            case "3":
                // Here the text is set before the image. The two calls touch different views, so
                // swapping their order has no effect on what is shown. The leading space in the
                // literal shows as a one-space indent, and the mixed left-to-right and
                // right-to-left scripts are laid out by Android's bidirectional text handling
                // within the one view.
                paktext.setText(" The national language of Pakistan is URDU-اردو along with English-انگریزی is also the official language and Pakistan officially the Islamic Republic of Pakistan, is a country in South AsiaFive languages have more than 10 million speakers each in Pakistan – Punjabi, Pashto, Sindhi, Saraiki and Urdu as national language");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "4":
                // A single \n separates the two sentences. There is no blank line, so the second
                // paragraph starts directly below the first.
                paktext.setText("The administrative units of Pakistan consists of four provinces (Balochistan, Khyber Pakhtunkhwa, Punjab, Sindh), two autonomous territories-خودمختار علاقوں (Azad Jammu and Kashmir and Gilgit Baltistan) and one federal territory (Islamabad Capital Territory).\n" +
                        "Each province and territory is subdivided into divisions, which are further subdivided into districts, which are further subdivided into tehsils, or taluka, which are further subdivided into union councils");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "5":
                // A single paragraph with no line breaks. The TextView wraps it to its own width,
                // so the shape of the text depends on the layout and the screen.
                paktext.setText("Islamabad-اسلام آباد officially became the capital of Pakistan on 14 August 1967, exactly 20 years after the country's independence.The first capital of Pakistan was the coastal city of Karachi in Sindh, which was selected by Muhammad Ali Jinnah.");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "6":
                // The curly quotes and the Urdu name are literal non-ASCII characters in the
                // source. The build must read this file in the same encoding it was saved in, or
                // this text and the other non-Latin strings show garbled.
                paktext.setText("Punjab-پنجاب province is located in the eastern part of Pakistan and is bordered to the south by Sindh province, to the west by Khyber Pakhtunkhwa, and Balochistan, by Islamabad and Azad Kashmir to the north, by the Indian states of Jammu and Kashmir and Punjab to the northeast and Rajasthan to the east. Lahore is the provincial capital. The term Punjab means “five rivers” in reference to the Beas, Jhelum, Ravi, Chenab, and Sutlej rivers that drain the area. The province of Punjab occupies an area of 79,284 square miles making it the second largest province behind Balochistan and is home to a population of about 91,370,615 people (2011 est.)");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "7":
                // Plain Latin-script paragraph. Like case 5, it relies on wrapping alone, with no
                // embedded line breaks.
                paktext.setText("The province of Sindh, which is located in the southeastern part of the country, is bordered to the northeast by Punjab, to the north and west by Balochistan, to the south by the Arabian Sea, and to the east by the Indian states of Gujarat and Rajasthan. Karachi is the provincial capital. The province occupies an area of about 54,407 square miles and is home to a population of about 35,864,000 (2006 est.)");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "8":
                // Begins with a leading space that shows as an indent at the top of the text, as
                // in case 3.
                paktext.setText(" The province of Balochistan-بلوچستان is located on the western part of the country and is bordered by Sindh to the southeast, by Punjab to the east, by Khyber Pakhtunkhwa to the northeast, and the south by the Arabian Sea. The provincial capital is Quetta. It occupies an area of about 134,051 square miles and is home to a population of about 7,450,000 (2003 est.)");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "9":
                // Follows the same pattern as province cases 6 to 8: one paragraph set as text,
                // then the image from flag.
                paktext.setText("The Khyber Pakhtunkhwa-خیبر پختونخوا, which was previously referred to as the Northwest Frontier Province, is bordered by Azad Kashmir to the northeast and east, to the west and north by Afghanistan, to the southwest by Balochistan, and to the southeast by Punjab. Areas on the western border with Afghanistan are tribal areas administered by the federal government. The provincial capital is Peshawar. The province occupies an area of about 28,773 square miles and is home to a population of about 21,392,000 (2006 est.)");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "10":
                // The second literal ends with a space before "140 million", so the joined text
                // reads as one continuous sentence, not a line break. The \n\n after the first
                // literal still leaves a blank line after the opening paragraph.
                paktext.setText("Pakistan has a multicultural and multi-ethnic society and hosts one of the largest refugee populations in the world as well as a young population.\n\n" +
                        "Pakistan is a multi-cultural, multi-ethnic and predominantly a Muslim society. Ninety-six per cent of the " +
                        "140 million people in Pakistan are Muslims. The population is made up of different ethnic groups, such as dominant Punjabis, Siraikis, Sindhis, Pakhtuns, Baloch, Brahvis, Kashmiris, Hazaras, Urdu-speaking immigrants from India or Mohajirs, Gojars, Kohistanis, Chitralis, and a dozen or so Dardic languages-speaking lingo-ethnic groups. ");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "11":
                // One \n splits this into two paragraphs. The language lists are comma-separated
                // inside each paragraph rather than one per line.
                paktext.setText("Pakistan is home to many dozens of languages spoken as first languages. Five languages have more than 10 million speakers each in Pakistan – Punjabi, Pashto, Sindhi, Saraiki and Urdu. Pakistan's national language is Urdu, which, along with English, is also the official language.\n" +
                        "The country also has several regional languages, including Punjabi, Saraiki, Pashto, Sindhi, Balochi, Gujari, Kashmiri, Hindko, Brahui, Shina, Balti, Khowar, Dhatki, Haryanvi, Marwari, Wakhi and Burushaski. Four of these are provincial languages – Punjabi, Pashto, Sindhi, and Balochi.");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "12":
                // Seven literals, every one but the last ending in \n, so the figures render as
                // seven separate lines in the order written.
                paktext.setText("The current population of Pakistan is 204,920,706 as of Monday, August 5, 2019, based on the latest United Nations estimates.\n" +
                        "Pakistan population is equivalent to 2.65% of the total world population.\n" +
                        "Pakistan ranks number 6 in the list of countries (and dependencies) by population.\n" +
                        "The population density in Pakistan is 265 per Km2 (687 people per mi2).\n" +
                        "The total land area is 770,880 Km2 (297,638 sq. miles)\n" +
                        "39.8 % of the population is urban (81,499,983 people in 2019)\n" +
                        "The median age in Pakistan is 22.7 years.");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "13":
                // The text ends with \n, so an empty line follows the last forest type. The six
                // forest types are first named on one comma-separated line and then described one
                // paragraph each. Only the coniferous paragraph is followed by a blank line.
                paktext.setText("The forestry sector of Pakistan is a main source of lumber, paper, fuelwood, latex, medicine as well as food and provide ecotourism and wildlife conservation purposes. Less than 5% of land in Pakistan is covered with forests.\n" +
                        "Following are the differet Types of forest in Pakistan\n\n" +
                        "The coniferous forests,The sub-tropical dry forests,The tropical thorn forests,The irrigated plantations,The rivarian forests,The mangrove wetlands\n" +
                        "The coniferous forests occur from 1,000 to 4,000 m altitudes. Chitral, Swat, Upper Dir, Lower Dir, Malakand, Mansehra and Abbottabad districts of Khyber Pakhtunkhwa, Azad Kashmir and Rawalpindi district of the Punjab are the main areas covered with coniferous forests. Pindrow Fir(Abies pindrow), Morinda spruce (Picea smithiana), deodar (Cedrus deodara), blue pine (Pinus wallichiana), chir pine (Pinus roxburghii) are the most common varieties. The Coniferous forests also occur in Balochistan hills. Chilghoza pine (Pinus gerardiana) and juniper (Juniperous macropoda) are the two most common species of Balochistan.\n\n" +
                        "Miandam Swat\n" +
                        "The sub-tropical dry forests are found in the Attock, Rawalpindi, Islamabad, Jhelum and Gujrat districts of the Punjab, and in the Mansehra, Abbottabad, Mardan, Peshawar and Kohat districts of Khyber Pakhtunkhwa up to a height of 1,000 m. In Balochistan, they are confined to the Sulaiman Mountains and other hilly areas. Dominant tree species are phulai (Acacia modesta), kau (Olea cuspidata) and hopbush (Dodonaea viscosa).\n" +
                        "The tropical thorn forests are dominated by xerophytic shrubs. They are most widespread in the Punjab plains but also occupy small areas in southern Sindh and western Balochistan. They are mainly used for grazing purposes, watershed protection and fuelwood. Common species are vann (Salvadora oleoides), khejri (Prosopis cineraria), kair (Capparis aphylla), etc.\n" +
                        "The irrigated plantations were first developed in 1866 at Changa Manga in Lahore. Today they occupy about 226,000 ha. Sheesham (Dalbergia sissoo), mulberry/Shahtoot (Morus alba), babul (Acacia nilotica) and species of Eucalyptus and Populus are the common tree species grown in the irrigated plantations.\n" +
                        "The rivarian forests grow in narrow belts along the banks of River Indus and its tributaries. They are more commonly found in Sindh and to some extent in the Punjab. Babul (Acacia nilotica), Shisham (Dalbergia sissoo) and Tamarax dioica are the most common species. Khejri (Prosopis cineraria) and Populus euphratica are some other species. They are mainly used for lumber.\n" +
                        "The mangrove wetlands are located in the Indus River Delta. Other saltwater wetlands are located on the coast of Balochistan such as at Sonmiani and Jiwani. These support mangrove forestry, mainly of species Avicennia marina as well as bamboo species and marsh grasses of Apluda and Cenchrus.\n");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "14":
                // Several literals begin with spaces and commas, and setText shows them exactly as
                // typed, so the list keeps this uneven indentation. Some items end with "\n " and
                // so start the next line with a space. The list runs from 1 to 20, one item per
                // line.
                paktext.setText("Nature has gifted Pakistan infinite things like beauty, history and popularity to attract the viewers. It’s too surprising to see these places because these shows the creativity and pure cultural heritage of Pakistan. I have collected the list of historical places in Pakistan, so check out it and decide your next destination.\n" +
                        "Following are the list of Historical places in pakistan\n\n" +
                        "1. Hiran Minar\n" +
                        "  ,2. Noor Mahal\n" +
                        "  ,3. Wazir Khan Mosque\n" +
                        ",  4. Mohenjo Daro\n" +
                        "5. Minar e Pakistan\n" +
                        ",  6. Tomb Of Jahangir\n" +
                        ",  7. Rohtas Fort\n" +
                        ",  8.  Shah Jahan Mosque (Urdu: شاہ جہاں مسجد )\n" +
                        "9.Taxila Museum\n" +
                        "   10. Baltit Fort\n " +
                        "11.Ramkot Fort \n" +
                        "  12.Lok Virsa Museum \n " +
                        "13.Wazir Mansion \n" +
                        "14. Saint. Patrick's Cathedral\n " +
                        "15. Bala Hissar \n" +
                        "16. Pakistan Museum of Natural History \n " +
                        "17.The Sindh Museum  \n" +
                        "18. Derawar Fort \n " +
                        "19.The Mohatta Palace\n   " +
                        "20. The Badshahi Mosque\n");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "15":
                // Each river is its own literal ending in \n except the last, which gives one name
                // per line. To add a river, add a literal with a trailing \n before the final one,
                // or the new name joins the previous line.
                paktext.setText("This is a list of rivers wholly or partly in Pakistan, organised geographically by river basin, from west to east. Tributaries are listed from the mouth to the source. The longest and the largest river in Pakistan is the Indus River.\n" +
                        "Following are the river list\n" +
                        "Indus River\n" +
                        "Panjnad River (Urdu: پنجند)\n" +
                        "Chenab River\n" +
                        "Ravi River\n" +
                        "Jhelum River\n" +
                        "Poonch River\n" +
                        "Kunhar River\n" +
                        "Neelum River or Kishanganga\n" +
                        "Tawi River\n" +
                        "Manawar Tawi River\n" +
                        "Sutlej River\n" +
                        "Gomal River\n" +
                        "Kundar River\n" +
                        "Zhob River\n" +
                        "Kurrum River (Urdu: دریائے کرم )\n" +
                        "Tochi River, sometimes referred to as the Gambila River\n" +
                        "Soan River (Urdu: دریائے سون)\n" +
                        "Ling stream\n" +
                        "Haro River\n" +
                        "Kabul River\n" +
                        "Swat River\n" +
                        "River Jindi\n" +
                        "Panjkora River\n" +
                        "Bara River\n" +
                        "Kunar River (Kunar Rud)\n" +
                        "Lutkho River\n" +
                        "Siran River\n" +
                        "Tangir River\n" +
                        "Astore River\n" +
                        "Rupal River, rising from the melt water of the Rupal Glacier\n" +
                        "Gilgit River\n" +
                        "Hunza River\n" +
                        "Naltar River\n" +
                        "Hispar River\n" +
                        "Shimshal River\n" +
                        "Chapursan River\n" +
                        "Misgar River\n" +
                        "Khunjerab River\n" +
                        "Ishkuman River\n" +
                        "Yasin River\n" +
                        "Satpara Stream\n" +
                        "Shigar River (Urdu: دریائے شگر ), formed from the melting water of the Baltoro Glacier and Biafo Glacier.\n" +
                        "Braldu River\n" +
                        "Shyok River\n" +
                        "Saltoro River\n" +
                        "Hushe River\n" +
                        "Nubra River, rising from the meltwater of the Siachen Glacier\n" +
                        "Suru River\n" +
                        "Dras River\n" +
                        "Shingo River");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "16":
                // Unlike case 15, the lakes are listed comma-separated on one line, so the
                // TextView wraps them as ordinary text. The bracketed marker in the first
                // paragraph is plain text and displays as typed.
                paktext.setText("Pakistan is home to many natural and man made lakes and reservoirs. The largest lake in Pakistan is the Manchar Lake, which is also the largest lake in South Asia. The lake is spread over an area of over 100 square miles. The highest lake in Pakistan is the Rush Lake, which is also the 25th highest lake is the world at an altitude of over 4,700 meters.[2] The second highest lake in Pakistan is the Karambar Lake, which at an altitude of 4,272 meters, is the 31st highest lake in the world.\n" +
                        "Some Beautiful Natural Lakes in Pakistan\n" +
                        "Kallar Kahar Lake,Saral Lake,Spin Khwar Lake,Lake Saif ul Malook,Swaik Lake,  Lulusar Lake, Payee Lake, Siri Lake,Shandur Lake, Mahodand Lake,Hanna Lakem, Ansoo Lake,Attabad Lake, Rama Lake etc etc");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "17":
                // Each desert name and its description sit on alternate lines, so every heading is
                // immediately followed by its paragraph with no blank line between entries.
                paktext.setText("List of deserts of PakistanPakistan hosts five major deserts which were historic forests.\n" +
                        "Cholistan Desert\n" +
                        "Cholistan Desert covers the areas of Bahawalpur, Bhawalnagar and Rahimyar Khan.\n" +
                        "Indus Valley Desert\n" +
                        "The Indus Valley Desert is located in the northern area of Pakistan. The desert spans an area of 19,500 square kilometers and is surrounded by northwestern scrub forests. It lies between two major rivers in the region, the Chenab and the Indus.\n" +
                        "Kharan Desert\n" +
                        "The Kharan Desert is located in Northeast Balochistan. The desert was used for nuclear testing by the Pakistan military, making it the most famous of the five deserts. It is in the center of a large empty basin. It estimated area of more than 20,000 Square KM.\n" +
                        "Thal Desert\n" +
                        "The Thal Desert is located in Mianwali region of Pakistan between the Indus and Jhelum rivers. A large canal-building project is currently underway to irrigate the land. Irrigation will make most of the desert suitable for farming. In the north of the Thal Desert there are salt ranges, in the east the Jehlum and Chenab rivers and to the west the Indus river.\n" +
                        "Thar Desert\n" +
                        "The Thar Desert spans an area of 175,000 square kilometers and covers large areas of Pakistan and India. It is the seventh largest desert on the planet and the third largest in Asia.It was also spread in India The Thar Desert, also known as the Great Indian Desert, is a large, arid region in the northwestern part of the Indian subcontinent that forms a natural boundary between India and Pakistan.");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "18":
                // The quotes around eight-thousanders are escaped with \" so they stay inside the
                // literal. The table uses \t between columns and \n between rows, giving a header
                // plus five rows on six lines. How far the columns line up depends on how the
                // TextView spaces tab characters.
                paktext.setText("Pakistan is home to of many mountains like northern and western mountains above 7,000 metres (22,970 ft). Five of the world's fourteen mountains taller than 8,000 metres (26,000 ft) (\"eight-thousanders\") are in Pakistan, four of which are near Concordia.\n\n" +
                        "Most of Pakistan's high peaks are located in the Karakoram range, the highest of which is K2 8611 meter long (8,611 metres (28,251 ft)), the second-highest peak on earth. The highest peak of Himalayan range in Pakistan is Nanga Parbat (8,126 metres (26,660 ft)), which is the ninth-highest peak of the world.\n" +
                        "World Rank\tRank (Pakistan)\tName\tHeight (m)\tLocation\n" +
                        "2\t1\tK2\t8611\tKarakoram\n" +
                        "9\t2\tNanga Parbat\t8126\tHimalaya\n" +
                        "11\t3\tGasherbrum I (K5)\t8080\tBaltoro Karakoram\n" +
                        "12\t4\tBroad Peak\t8051\tBaltoro Karakoram\n" +
                        "13\t5\tGasherbrum II (K4)\t8035\tBaltoro Karakoram");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "19":
                // The list literals carry their own numbering in parentheses. The literal before
                // the last ends with \n followed by two spaces, so the final item starts two
                // spaces in.
                paktext.setText("Roads in Pakistan (Urdu: پاکستان میں سڑکیں) can be classified as federal, provincial and municipal roads.\n" +
                        "Federal roads\n" +
                        "Federal roads are controlled by the Government of Pakistan and maintained by the  Highway Authority. They are divided into 3 classes(1)National Highways   \n" +
                        "(2)Motorways\n" +
                        " (3)Expressways\n" +
                        "National Highways of Pakistan\n" +
                        "(1) MotorwaysMotorways of Pakistan\n" +
                        "(1) ExpresswaysExpressways of Pakistan\n" +
                        "Provincial and territorial roads are controlled by the respective provincial and territorial governments of Pakistan and maintained by each province's Highway Authority.\n" +
                        "(1)Azad Jammu and Kashmir\n" +
                        "(2)Balochistan\n" +
                        "(3)Federally Administered Tribal Areas\n  " +
                        "(4)Islamabad Capital Territory");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "20":
                // Each country label and its length sit on separate lines. The one exception is
                // Afghanistan, whose label and value share a line, so the block does not alternate
                // strictly.
                paktext.setText("Pakistan shares its borders with four neighboring countries – People's Republic of China, Afghanistan, India, and Iran while Tajikistan is separated by thin Wakhan Corridor– adding up to about 6,975 km (4,334.1 mi) in length (excluding the coastal areas).\n" +
                        "Total Border length\n" +
                        "Total: 6,774 km\n" +
                        "Border with neighboring countries\n" +
                        "Afghanistan 2,430 km (1,509.9 mi)\n" +
                        "China:\n" +
                        "595 km (369.7 mi)\n" +
                        "India:\n" +
                        "2,240 km (1,391.9 mi)\n" +
                        "Line of Control:\n" +
                        "740 km (459.8 mi)\n" +
                        "Iran:\n" +
                        "909 km (564.8 mi)");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "21":
                // A single paragraph. Sentences are joined without spaces after some full stops,
                // and setText shows them exactly as typed.
                paktext.setText("Pakistan is the first Muslim country in the world to construct and operate civil nuclear power plants.The Pakistan Atomic Energy Commission (PAEC), the scientific and nuclear governmental agency, is solely responsible for operating these power plants.Professor (and later Nobel laureate) Abdus Salam, as Science Advisor to the President, persuaded President Ayub Khan, to establish Pakistan's first commercial nuclear power reactor, near Karachi.Known as Karachi Nuclear Power Plant (KANUPP), the commercial power plant is a small 137 MWe CANDU reactor, a Canadian pressurized heavy water reactor.");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "22":
                // One paragraph, set as text before the image like the neighbouring cases. It uses
                // one literal, so there are no line breaks inside it.
                paktext.setText("Gilgit-Baltistan (Urdu: گلگت بلتستان), formerly known as the Northern Areas, is the northernmost territory administered by Pakistan. It borders Azad Kashmir to the south, the province of Khyber Pakhtunkhwa to the west, the Wakhan Corridor of Afghanistan to the north, the Xinjiang region of China, to the east and northeast, and the Indian-administered state of Jammu and Kashmir to the southeast.");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "23":
                // Begins with the same paragraph as case 22 and then appends more. The escaped \"
                // marks display as plain double quotes around the former name.
                paktext.setText("Gilgit-Baltistan (Urdu: گلگت بلتستان), formerly known as the Northern Areas, is the northernmost territory administered by Pakistan. It borders Azad Kashmir to the south, the province of Khyber Pakhtunkhwa to the west, the Wakhan Corridor of Afghanistan to the north, the Xinjiang region of China, to the east and northeast, and the Indian-administered state of Jammu and Kashmir to the southeast.The territory of present-day Gilgit-Baltistan became a separate administrative unit in 1970 under the name \"Northern Areas\". It was formed by the amalgamation of the former Gilgit Agency, the Baltistan district and several small former princely states, the larger of which being Hunza and Nagar.");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
            case "24":
                paktext.setText("Azad Jammu and Kashmir (Urdu: آزاد جموں و کشمیر Āzād Jammū\u0303 o Kaśmīr, translation: Free Jammu and Kashmir), abbreviated as AJK and commonly known as Azad Kashmir, is a nominally self-governing jurisdiction administered by Pakistan. The territory lies west of the Indian-administered state of Jammu and Kashmir, and was part of the former princely state of Jammu and Kashmir.Azad Kashmir is part of the greater Kashmir region, which is the subject of a long-running conflict between Pakistan and India. The territory shares a border with Gilgit-Baltistan, together with which it is referred to by the United Nations and other international organisations as \"Pakistan administered Kashmir. Azad Kashmir is one-sixth of the size of Gilgit-Baltistan.\n " +
                        "The territory also borders Pakistan's Punjab province to the south and Khyber Pakhtunkhwa province to the west. To the east, Azad Kashmir is separated from the state of Jammu and Kashmir by the Line of Control, the de facto border between India and Pakistan. Azad Kashmir has a total area of 13,297 square kilometres (5,134 sq mi), and a total population of 4,045,366 as per the 2017 Census.");
                pakimages.setImageResource(Integer.parseInt(flag));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the Activity down. adview is assigned in
        // onCreate before either extra is read, so it is still set here even when a bad id or flag
        // ended onCreate with an exception.
        adview.destroy();
        super.onDestroy();
    }
}
