package com.zenvitor.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens the UNO screen through setup and checks three things: its organisation list, the snackbar
 * from its floating button, and its banner ad. List rows are read as title|text with the row
 * helper of EnglishCourseTest.
 */
@RunWith(RobolectricTestRunner.class)
public class UnoTest {

    private UNO uno;

    @Before
    public void openUno() {
        uno = Robolectric.buildActivity(UNO.class).setup().get();
    }

    @Test
    public void listsEachOrganisationOverItsOwnDetails() {
        ListView list = uno.findViewById(R.id.unolist);
        assertEquals(31, list.getAdapter().getCount());
        assertTrue(EnglishCourseTest.row(list, 0).startsWith("ILO|ILO was established in 1919"));
        String last = EnglishCourseTest.row(list, 30);
        assertTrue(last.startsWith("OPCW|The Organisation for the Prohibition of Chemical Weapons (OPCW)"));
        // The last row's text ends with a space, kept here because endsWith compares exactly.
        assertTrue(last.endsWith("requires their destruction. "));
    }

    @Test
    public void fabShowsTheSnackbar() {
        uno.findViewById(R.id.fab).performClick();
        // The snackbar is shown through the main looper, so idling is needed before its text view
        // can be found.
        shadowOf(Looper.getMainLooper()).idle();
        TextView snackbar = uno.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Replace with your own action", snackbar.getText().toString());
    }

    @Test
    public void bannerIsRequestedWithItsListener() {
        AdView banner = uno.findViewById(R.id.adView);
        assertNotNull(MobileAds.getInitializationStatus());
        assertNotNull(banner.getAdListener());
        // isLoading being true shows that setup already asked the banner to load an ad.
        assertTrue(banner.isLoading());
    }
}
