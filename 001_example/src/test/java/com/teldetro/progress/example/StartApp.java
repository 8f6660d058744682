/*
 * Finds the launcher by asking the package manager for the launch intent, loads that class by name
 * and sets it up with the same intent, so it follows the manifest rather than naming MainActivity.
 */
package com.teldetro.progress.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the example app with Robolectric as its host: launches the manifest's launcher activity,
 * idles the main looper while the app's own thread counts, and prints what the bar shows. Not a
 * test; the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher class is not an
        // Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        // Stops at the bar's max or after 1000 polls 10 ms apart, about ten seconds; it prints
        // whatever was reached and asserts nothing.
        for (int i = 0; i < 1000 && bar.getProgress() < bar.getMax(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("progress bar: " + bar.getProgress() + " of " + bar.getMax());
    }
}
