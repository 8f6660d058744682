/*
 * Runs MainActivity under Robolectric to check its launcher entry and its counting thread, and
 * drives MainActivity$1 directly with the count preset.
 */
package com.teldetro.progress.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhoseThreadCountsTheBarUpTo100() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ProgressBar bar = activity.findViewById(R.id.progressBar);
        // The thread's posted steps run only when the main looper is idled; 500 polls 10 ms apart
        // give it about five seconds to reach 100.
        for (int i = 0; i < 500 && bar.getProgress() < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(100, bar.getProgress());
        assertEquals(100, bar.getMax());
    }

    @Test
    public void countAlreadyAt100PostsNothing() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        // Preset to 100 so the counter's loop ends at once: the count stays 100 and nothing is
        // queued on the main looper.
        MainActivity.access$002(activity, 100);
        Thread counter = new Thread(new MainActivity$1(activity));
        counter.start();
        counter.join();
        assertEquals(100, MainActivity.access$000(activity));
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
