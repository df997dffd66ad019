/*
 * Lists international organizations, each abbreviation paired with a short description, under a
 * toolbar and above an AdMob banner. onCreate sets up the toolbar and banner, builds two string
 * arrays in matching order, and hands both to a CurrentAfairsCustomListAdapter that backs the
 * unolist ListView. The pairing relies on position alone: entry i of the name array goes with
 * entry i of the detail array. The banner view is kept in adview so onDestroy can release it.
 */
package com.zenvitor.knowledge;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

/**
 * Takes no intent extras and keeps no data between launches; every onCreate rebuilds the arrays
 * and the adapter.
 */
public class UNO extends AppCompatActivity {

    /**
     * Assigned in onCreate and destroyed in onDestroy; it is the only state kept between the two.
     */
    private AdView adview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat delegate exists before setContentView.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which all search the activity_uno layout.
        setContentView(R.layout.activity_uno);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so the activity theme must not supply its own, or
        // AppCompat throws IllegalStateException.
        setSupportActionBar(toolbar);
        // START Code to display AdMOB Banner
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The ad unit and size are not set in code, so they must come from the layout's AdView for
        // loadAd to work.
        adview = findViewById(R.id.adView);
        // A plain request with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here, before the list is built.
        adview.loadAd(adRequest);
        // Each callback is empty, so ad events leave the list untouched.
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
        String[]unoname={"ILO","IAEA","FAO","UNESCO","WHO","IBRD","WMO","NATO","UNICEF","IMF","WB","WTO","EU","UNHCR","UNSC","OPEC","INTERPOL","ICC","AI","ICJ","UNDP","ICAO","IFAD","IMO","ITU","UNIDO","UPU","IDA","WIPO","IOM","OPCW"};
        // Details are in the same order as unoname, 31 entries each; for example index 0 is "ILO"
        // with the first text and index 10 is "WB" with the World Bank text. An entry split over
        // several lines is joined with + and ends only at the next leading comma, so a dropped
        // comma would merge two descriptions and shift every later pair.
        String[]unodetails={
                "ILO was established in 1919 and headquarters is in Geneva. ILO purpose is to promote Social Justice,improve condition and living standards of Workers"
                ,"IAEA was established in 1957 and headquarters is in Vienna. IAEA purpose is to promote Peaceful uses of Atomic Energy"
                ,"FAO was established in 1945 and headquarters is in Rome. FAO raise nuitritional levels, living standards, production and distribution of foods"
                ,"United Nations Educational, Scientific and Cultural Organization (UNESCO) was established in 1946 and headquarters is in Paris. UNESCO promoto collaboration among nation through education,science and culture"
                ,"WHO was established in 1948 and headquarters is in Geneva. The purpose of WHO is,The attainment of highest possible level of health by all people. "
                ,"International Bank for Reconstruction and Development (IBRD) was established in 1945 and headquarters is in Washington. IBRD develop economics of members by facilitating investment of capital and forign investment. "
                ,"The World Meteorological Organization (WMO) was established in 1950 and headquarters is in Geneva. WMO promotes international exchange of weather reports and weather related services. "
                ,"NATO Founded in April 4, 1949 and its headquarters is in Brussels, Belgium.Its purpose is to defend member nations from threats by communist countries"
                ,"UNICEF founded in December 11, 1946,Headquarters: New York and UNICEF purpose is for the protection of children's rights, to help meet their basic needs,"
                ,"International Monetary Fund(IMF) is an organization of 189 countries, working to foster global monetary cooperation, secure financial stability, facilitate international trade."
                ,"World Bank Founded in July 1944 and headquarter is in Washington. World Bank fights poverty by offering developmental assistance to middle-income and low-income countries"
                ,"World Tourism Organization (UNWTO or WTO) is the only global international organization dealing with the rules of trade between nations.Founded in January 1, 1995."+
                "Headquarters: Geneva, Switzerland"
                ,"The European Union is a political and economic union of 28 member states that are located primarily in Europe and Headquarters is in Brussels, Belgium"
                ,"UNHCR Founded in December 14, 1950. Headquarters is in Geneva, Switzerland.Purpose of UNHCR is to protect refugees, forcibly displaced communities and stateless people,"
                ,"The United Nations Security Council is one of the six principal organs of the United Nations, charged with ensuring international peace and security."
                ,"The Organization of the Petroleum Exporting Countries(OPEC) is an intergovernmental organization of 14 nations, founded in 1960 in Baghdad by the first five members."
                ,"The International Criminal Police Organization, more commonly known as INTERPOL, is an international organization that facilitates worldwide police cooperation and crime control"
                ,"The ICC has jurisdiction to prosecute individuals for the international crimes of genocide, crimes against humanity, war crimes, and crimes of aggression."
                ,"Amnesty International is a London-based non-governmental organization focused on human rights. It has more than seven million members and supporters"
                ,"The ICJ's primary functions are to settle international legal disputes submitted by states and give advisory opinions on legal issues referred to it by the UN."
                ,"UNDP advocates for change and connects countries to knowledge, experience and resources to help people build a better life for themselves. "
                ,"The International Civil Aviation Organization (ICAO) was founded in 1947. It codifies the principles and techniques of international air navigation" +
                " and fosters the planning and development of international air transport to ensure safe and orderly growth. "
                ,"The International Fund for Agricultural Development (IFAD) was established as an international financial institution in 1977, as" +
                " one of the major outcomes of the 1974 World Food Conference and a response to the situation in the Sahel. It is dedicated to" +
                " eradicating rural poverty in developing countries. Its headquarters are in Rome, Italy "
                ,"The International Maritime Organization (IMO), formerly known as the Inter-Governmental Maritime Consultative Organization (IMCO), was established in 1948" +
                " through the United Nations to coordinate international maritime safety and related practices." +
                " However the IMO did not enter into full force until 1958.Headquartered in London, United Kingdom, " +
                "the IMO promotes cooperation among government and the shipping industry to improve maritime safety and to prevent marine pollution. "
                ,"The International Telecommunication Union (ITU) was established to standardize and regulate international radio and telecommunications. " +
                "It was founded as the International Telegraph Union in Paris on 17 May 1865. Its main tasks include standardization, allocation of the radio spectrum," +
                " and organizing interconnection arrangements between different countries to allow international phone calls "
                ,"United Nations Industrial Development Organization (UNIDO) is the specialized agency of the United Nations, which promotes inclusive and sustainable industrial development" +
                " (ISID), headquartered in Vienna, Austria. "
                ,"The Universal Postal Union (UPU), headquartered in Berne, Switzerland, coordinates postal policies between member nations, and hence the worldwide postal system." +
                " Each member country agrees to the same set of terms for conducting international postal duties. "
                ,"International Development Association (IDA).The IDA's mandate is close to that of IBRD, with the focus on the poorest countries. It is part of the World Bank" +
                " Group (WBG) "
                ,"The World Intellectual Property Organization (WIPO) is a specialized agency of the United Nations created in 1967 and headquartered in Geneva, Switzerland." +
                " Its purpose is to encourage creative activity and to promote the protection of intellectual property throughout the world. "
                ,"The International Organization for Migration (IOM) is an intergovernmental organization that provides services and advice concerning migration" +
                " to governments and migrants, including internally displaced persons, refugees, and migrant workers "
                ,"The Organisation for the Prohibition of Chemical Weapons (OPCW) is an intergovernmental organization, located in The Hague, Netherlands. "
                +"The organization promotes and verifies the adherence to the Chemical Weapons Convention which prohibits of the use of chemical weapons and requires "+
                "their destruction. "};
        // Declared and assigned separately; the variable is local, so the adapter lives only as
        // long as the list holds it.
        CurrentAfairsCustomListAdapter iAdapter;
        // Given this activity as context and the two arrays, names before details; both arrays are
        // built fresh on every onCreate.
        iAdapter = new CurrentAfairsCustomListAdapter(UNO.this,unoname,unodetails);
        // The list view must exist in activity_uno under the id unolist, or setAdapter throws
        // NullPointerException.
        ListView iList = findViewById(R.id.unolist);
        iList.setAdapter(iAdapter);
        // The floating button only shows a Snackbar; setAction gets a null listener, so Snackbar
        // hides its action button and shows only the message.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
    }

    /**
     * Destroys the banner before super.onDestroy, so the ad view is released while the activity is
     * still valid.
     */
    @Override
    protected void onDestroy() {
        adview.destroy();
        super.onDestroy();
    }
}
