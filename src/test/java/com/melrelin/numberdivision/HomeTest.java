/*
 * Robolectric test that starts the activity the manifest names as launcher and checks where its
 * two buttons lead.
 */
package com.melrelin.numberdivision;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherOpensTableForTypedDivisorAndQuiz() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launch intent through the package manager checks that the manifest marks
        // Home as the launcher, not merely that Home can start.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        Home home = Robolectric.buildActivity(Home.class, launch).setup().get();

        ((EditText) home.findViewById(R.id.edtNumber)).setText("7");
        home.findViewById(R.id.btnTable).performClick();
        // getNextStartedActivity removes the intent it returns, so the quiz click below is checked
        // without the table intent in the way. The extra must be the typed text, unchanged.
        Intent table = shadowOf(home).getNextStartedActivity();
        assertEquals(Division.class.getName(), table.getComponent().getClassName());
        assertEquals("7", table.getStringExtra("Number"));

        home.findViewById(R.id.btnQuiz).performClick();
        assertEquals(Multiplication.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
