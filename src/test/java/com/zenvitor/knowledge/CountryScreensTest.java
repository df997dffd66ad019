package com.zenvitor.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens each continent's country detail screen with Robolectric from an Intent carrying an id, a
 * name and a flag image, then reads back the views the screen filled. The helpers build the intent
 * under a per-screen key prefix, run the activity through its whole setup and compare text fields.
 * The id picks the fixed facts, while name and flag come from the extras. The last test expects
 * that an id outside each screen's cases leaves even the name and flag empty.
 */
@RunWith(RobolectricTestRunner.class)
public class CountryScreensTest {

    /**
     * Any drawable id serves as the flag. It is sent as a decimal string, and assertCountry
     * expects the screen to turn it back into this same resource id.
     */
    private static final int FLAG = R.drawable.splash_image;

    /** Starts a screen from an Intent whose String extras are id, name and image under the given keys. */
    private static Activity start(Class<? extends Activity> screen, String prefix, String id, String name) {
        // Key names are the prefix followed by Id, Name and Image, so for the Asia screen the keys
        // are asiaflagId, asiaflagName and asiaflagImage.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(prefix + "Id", id)
                .putExtra(prefix + "Name", name)
                .putExtra(prefix + "Image", String.valueOf(FLAG));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static pakDetailsShow pak(String id) {
        // The Pakistan screen takes plain id and flag keys, with no prefix and no name.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pakDetailsShow.class)
                .putExtra("id", id).putExtra("flag", String.valueOf(FLAG));
        return Robolectric.buildActivity(pakDetailsShow.class, intent).setup().get();
    }

    /** Checks the name and flag from the extras, then the given fixed fields of the case. */
    private static void assertCountry(Activity screen, String name, String capital, String currency, String code) {
        assertEquals(name, text(screen, R.id.countryName));
        ImageView flag = screen.findViewById(R.id.europeCountryFlag);
        // getCreatedFromResId tells which resource the drawable was loaded from, so this checks
        // that the image came from the resource named by the Image extra.
        assertEquals(FLAG, shadowOf(flag.getDrawable()).getCreatedFromResId());
        assertEquals(capital, text(screen, R.id.Capital));
        assertEquals(currency, text(screen, R.id.currency));
        assertEquals(code, text(screen, R.id.countrycode));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void europeShowsAlbania() {
        assertCountry(start(EuropeFinalDetals.class, "flag", "1", "Albania"), "Albania", "Tirana", "Albanian lek", "+355");
    }

    @Test
    public void asiaShowsAfghanistan() {
        // Expected texts keep their trailing spaces, as in Kabul and +93 here, because
        // assertEquals compares exactly; trimming them on the screens would fail these tests.
        assertCountry(start(AsiaFinalDetals.class, "asiaflag", "1", "Afghanistan"), "Afghanistan", "Kabul ", "Afghani", "+93 ");
    }

    @Test
    public void africaShowsAlgeria() {
        assertCountry(start(AfricaFinalDetals.class, "Africaflag", "1", "Algeria"), "Algeria", "Algiers", "Algerian dinar", "+213");
    }

    @Test
    public void australiaShowsAustralia() {
        assertCountry(start(AustraliaFinalDetals.class, "australiaflag", "1", "Australia"), "Australia", "Canberra ", "Australian dollar ", "+61  ");
    }

    @Test
    public void northAmericaShowsAntigua() {
        assertCountry(start(NorthAmricaFinalDetals.class, "NorthAmricaflag", "1", "Antigua and Barbuda"),
                "Antigua and Barbuda", "Saint John's", "Eastern Caribbean dollar", "+1268");
    }

    @Test
    public void southAmericaShowsArgentina() {
        assertCountry(start(SouthAmericaFinalDetals.class, "SouthAmericaflag", "1", "Argentina"), "Argentina", "Buenos Aires", "Argentine peso", "+54 ");
    }

    @Test
    public void eachCountryShowsItsOwnFactsInTheirOwnFields() {
        // Each check here uses an id other than 1. Each one confirms that one field of a later
        // case, such as founder, language or province, shows in its own view with that case's
        // value.
        assertEquals("5 July", text(start(AfricaFinalDetals.class, "Africaflag", "8", "Cape Verde"), R.id.Independance));
        Activity congo = start(AfricaFinalDetals.class, "Africaflag", "13", "Congo");
        assertCountry(congo, "Congo", "Brazzaville ", "Central African CFA franc ", "+242 ");
        assertEquals("Pierre Savorgnan de Brazza ", text(congo, R.id.founderName));
        assertEquals("Thai ", text(start(AsiaFinalDetals.class, "asiaflag", "41", "Thailand"), R.id.nationallanguage));
        assertEquals("Ho Chi Minh", text(start(AsiaFinalDetals.class, "asiaflag", "47", "Vietnam"), R.id.founderName));
        Activity grenada = start(NorthAmricaFinalDetals.class, "NorthAmricaflag", "11", "Grenada");
        assertEquals("Christopher Columbus", text(grenada, R.id.founderName));
        assertEquals("6 parishes", text(grenada, R.id.province));
        assertEquals("50 States", text(start(NorthAmricaFinalDetals.class, "NorthAmricaflag", "23", "United States"), R.id.province));
    }

    @Test
    public void pakistanShowsTheHockeyTopic() {
        pakDetailsShow screen = pak("2");
        assertEquals(FLAG, shadowOf(screen.pakimages.getDrawable()).getCreatedFromResId());
        assertTrue(screen.paktext.getText().toString().startsWith("Hockey is a National game of Pakistan."));
    }

    @Test
    public void anUnknownIdLeavesEveryScreenAsLaidOut() {
        Object[][] screens = {{EuropeFinalDetals.class, "flag"}, {AsiaFinalDetals.class, "asiaflag"},
                {AfricaFinalDetals.class, "Africaflag"}, {AustraliaFinalDetals.class, "australiaflag"},
                {NorthAmricaFinalDetals.class, "NorthAmricaflag"}, {SouthAmericaFinalDetals.class, "SouthAmericaflag"}};
        for (Object[] each : screens) {
            @SuppressWarnings("unchecked")
            Activity screen = start((Class<? extends Activity>) each[0], (String) each[1], "99", "Nowhere");
            assertEquals("", text(screen, R.id.countryName));
            assertEquals("", text(screen, R.id.Capital));
            // No drawable at all means the Image extra was also left unused for the unknown id.
            assertNull(((ImageView) screen.findViewById(R.id.europeCountryFlag)).getDrawable());
        }
        pakDetailsShow pak = pak("99");
        assertEquals("", pak.paktext.getText().toString());
        assertNull(pak.pakimages.getDrawable());
    }
}
