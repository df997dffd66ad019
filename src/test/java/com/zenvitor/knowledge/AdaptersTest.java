/*
 * Checks two list adapters directly, without a list view. Each test builds an adapter from
 * parallel arrays, asks for one row with getView and reads that row's views. A Robolectric
 * activity serves only as the adapter's caller.
 */
package com.zenvitor.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * One set-up activity per test instance gives both adapters the context they inflate rows
     * with.
     */
    private final Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void computerRowsShowNumberQuestionAndAnswerOfOnePosition() {
        ComputerCustomListAdapter adapter = new ComputerCustomListAdapter(caller, new String[] {"1", "2"},
                new String[] {"What is RAM?", "What is a CPU?"}, new String[] {"Memory", "Processor"});

        assertEquals(2, adapter.getCount());
        // Position 1 rather than 0 shows that the row reads index 1 of every array, not just the
        // first entries.
        View row = adapter.getView(1, null, null);
        assertEquals("2", text(row, R.id.questionNo));
        assertEquals("What is a CPU?", text(row, R.id.question));
        assertEquals("Processor", text(row, R.id.answer));
    }

    @Test
    public void southAmericaRowsShowTheNameAndLoadTheIconWithPicasso() throws InterruptedException {
        SouthAmericaCustomListAdapter adapter = new SouthAmericaCustomListAdapter(caller,
                new String[] {"Brazil", "Chile"}, new Integer[] {android.R.drawable.star_big_on, android.R.drawable.star_big_off});

        assertEquals(2, adapter.getCount());
        View row = adapter.getView(1, null, null);
        assertEquals("Chile", text(row, R.id.item));
        ImageView icon = row.findViewById(R.id.icon);
        // The icon may be set after getView returns, so the loop polls up to 50 times. Each time
        // it sleeps 100 ms and advances the main looper 100 ms, giving about five seconds before
        // the assertion below.
        for (int wait = 0; wait < 50 && icon.getDrawable() == null; wait++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull(icon.getDrawable());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
