/*
 * Robolectric test that finds the launcher activity through the package manager instead of naming
 * MainActivity, then taps each of four buttons in turn. For each tap it checks which activity
 * class the started intent targets, builds that activity from the same intent, and compares the
 * button's label with the action bar title the section shows.
 */
package com.dorvato.sianat_yhshj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's MAIN/LAUNCHER activity, and opens each of the
 * four sections from it.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensTheFourSections() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher entry is not an
        // Activity, which fails the test before any button is looked up.
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        int[] ids = {R.id.mn1, R.id.mn2, R.id.mn3, R.id.mn4};
        Class<?>[] sections = {mn1.class, mn2.class, mn3.class, mn4.class};
        for (int i = 0; i < ids.length; i++) {
            Button button = launcher.findViewById(ids[i]);
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent started by its own click.
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(sections[i].getName(), started.getComponent().getClassName());
            // The label is the title that the section sets.
            AppCompatActivity section = Robolectric.buildActivity(
                    sections[i].asSubclass(AppCompatActivity.class), started).setup().get();
            assertEquals(button.getText().toString(), section.getSupportActionBar().getTitle().toString());
        }
    }
}
