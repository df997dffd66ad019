package com.zenvitor.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnoTest {

    private UNO uno;

    @Before
    public void openUno() {
        uno = Robolectric.buildActivity(UNO.class).setup().get();
    }

    @Test
    public void listsEachOrganisationOverItsOwnDetails() {
        ListAdapter adapter = ((ListView) uno.findViewById(R.id.unolist)).getAdapter();
        assertEquals(31, adapter.getCount());
        assertEquals("ILO|ILO was established in 1919", row(adapter, 0).substring(0, 31));
        String last = row(adapter, 30);
        assertTrue(last.startsWith("OPCW|The Organisation for the Prohibition of Chemical Weapons (OPCW)"));
        assertTrue(last.endsWith("requires their destruction. "));
    }

    @Test
    public void fabShowsTheSnackbar() {
        uno.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView snackbar = uno.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Replace with your own action", snackbar.getText().toString());
    }

    @Test
    public void bannerIsRequestedWithItsListener() {
        AdView banner = uno.findViewById(R.id.adView);
        assertNotNull(MobileAds.getInitializationStatus());
        assertNotNull(banner.getAdListener());
        assertTrue(banner.isLoading());
    }

    private static String row(ListAdapter adapter, int position) {
        View row = adapter.getView(position, null, null);
        return ((TextView) row.findViewById(R.id.currentAfairQuestionNo)).getText() + "|"
                + ((TextView) row.findViewById(R.id.CurrentAfairsquestion)).getText();
    }
}
