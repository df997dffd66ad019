package com.zenvitor.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the English course screen's three tabs through clicks. For each tab it checks which
 * fragment fills the container, which tab text is coloured, and what the first and last rows of
 * its list hold. The tap helper clicks, idles the main looper so the fragment transaction runs,
 * then returns the shown fragment's list. The row helper reads a row's two text views and is also
 * used by UnoTest.
 */
@RunWith(RobolectricTestRunner.class)
public class EnglishCourseTest {

    private EnglishCourse course;

    @Before
    public void openCourse() {
        course = Robolectric.buildActivity(EnglishCourse.class).setup().get();
    }

    @Test
    public void opensWithToolbarAndPromptButNoFragment() {
        assertNotNull(course.getSupportActionBar());
        // ShadowToast keeps the latest toast, so the prompt shown on opening can be read without
        // waiting.
        assertEquals("Please Click On Any Above Tab", ShadowToast.getTextOfLatestToast());
        assertNull(course.getSupportFragmentManager().findFragmentById(R.id.frame_container_english));
    }

    @Test
    public void eachTabShowsItsOwnListAndTakesTheAccent() {
        ListView verbs = tap(course.verb, EnglishFormofverbs.class, R.id.verblist);
        assertEquals("Arise|Arose, Arisen", row(verbs, 0));
        assertEquals("Write|Wrote, Written", row(verbs, verbs.getAdapter().getCount() - 1));

        ListView synonyms = tap(course.syn, EnglishSynynoums.class, R.id.synlist);
        assertEquals(226, synonyms.getAdapter().getCount());
        assertEquals("Accentuate|Emphasize, Stress", row(synonyms, 0));
        assertEquals("Zeal|eagerness, fervour", row(synonyms, 225));

        ListView antonyms = tap(course.aty, Englishatonyms.class, R.id.atonylist);
        assertEquals(213, antonyms.getAdapter().getCount());
        assertEquals("Abolish|Create", row(antonyms, 0));
        assertEquals("clear|vague, cloudy", row(antonyms, 212));
    }

    /** Taps a tab and checks that its fragment fills the container and only it is accented. */
    private ListView tap(TextView tab, Class<? extends Fragment> fragment, int listId) {
        tab.performClick();
        // Fragment commits run on the main looper; without idling, the container would still be
        // empty or show the previous tab's fragment.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = course.getSupportFragmentManager().findFragmentById(R.id.frame_container_english);
        assertTrue(fragment.isInstance(shown));
        int accent = course.getResources().getColor(R.color.colorAccent);
        int plain = course.getResources().getColor(R.color.textColorPrimary);
        // If the two colours were equal, the loop below would pass no matter which tab was
        // accented, so this keeps that check meaningful.
        assertTrue(accent != plain);
        for (TextView each : new TextView[] {course.verb, course.syn, course.aty}) {
            assertEquals(each == tab ? accent : plain, each.getCurrentTextColor());
        }
        return shown.getView().findViewById(listId);
    }

    /** Row text as "title|text", for the adapters that fill the two-line rows. */
    static String row(ListView list, int position) {
        // Passing null as convertView asks the adapter for a new row instead of a recycled one.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.currentAfairQuestionNo)).getText() + "|"
                + ((TextView) row.findViewById(R.id.CurrentAfairsquestion)).getText();
    }
}
