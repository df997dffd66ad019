package com.zenvitor.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the splash screen from the app's launcher intent and checks its texts and the types of
 * its animations. It then times the fade animation by hand. It also confirms the GoogleAdmob
 * screen reaches the resumed state with one content view.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherIntentStartsSplashWithItsTextsAndTheFadeOnItsImage() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launcher.getComponent().getClassName());

        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class, launcher).create();
        Splash splash = controller.get();
        // Right after create, the fade is already attached to imageView2, so it is set up during
        // onCreate and not later in the lifecycle.
        assertSame(splash.textanimation, splash.findViewById(R.id.imageView2).getAnimation());
        controller.start().resume().visible();
        assertTrue(splash.textanimation.hasStarted());

        assertEquals("Welcome to", splash.txt.getText().toString());
        assertEquals("General", splash.txttt.getText().toString());
        assertEquals("Knowledge", splash.txtt.getText().toString());
        assertEquals("GK", splash.gk.getText().toString());
        assertTrue(splash.anim instanceof RotateAnimation);
        assertTrue(splash.gkno instanceof ScaleAnimation);
        assertTrue(splash.textanimation instanceof AlphaAnimation);
    }

    @Test
    public void theFadeStartsOnceAndRunsToItsEnd() {
        Animation fade = Robolectric.buildActivity(Splash.class).create().get().textanimation;
        // Setting the start time explicitly lets the test drive the animation with chosen clock
        // values instead of real frames.
        long first = SystemClock.uptimeMillis();
        fade.setStartTime(first);
        fade.getTransformation(first + 500, new Transformation());
        // A getTransformation call 500 ms in must not restart the animation, so its start time
        // stays the value set above.
        assertEquals(first, fade.getStartTime());

        fade.getTransformation(first + 2500, new Transformation());
        // At 2500 ms after the start the fade has to be finished, which bounds its total running
        // time to at most that long.
        assertTrue(fade.hasEnded());
    }

    @Test
    public void googleAdmobIsResumedWithItsLayout() {
        GoogleAdmob screen = Robolectric.buildActivity(GoogleAdmob.class).setup().get();

        assertEquals(Lifecycle.State.RESUMED, screen.getLifecycle().getCurrentState());
        // The content frame holding exactly one child shows that a single root layout was set as
        // the content.
        assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
    }
}
