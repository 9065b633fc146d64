/*
 * Robolectric tests for the Division table screen, which is started with the divisor as the String
 * extra "Number". They check the ten row texts for a valid divisor and blank rows for other text.
 * They also check that the back button finishes the screen, and how the system back key behaves
 * with and without an interstitial and while the screen is paused.
 */
package com.melrelin.numberdivision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DivisionTest {
    /**
     * Row views in table order: index 0 holds the first multiple and index 9 the tenth.
     */
    private static final int[] ROWS = {R.id.txt1, R.id.txt2, R.id.txt3, R.id.txt4, R.id.txt5,
            R.id.txt6, R.id.txt7, R.id.txt8, R.id.txt9, R.id.txt10};

    /**
     * setup() runs create, start and resume, so the screen is resumed and its ad already requested
     * before any test reads it.
     */
    private static ActivityController<Division> table(String number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Division.class).putExtra("Number", number);
        return Robolectric.buildActivity(Division.class, intent).setup();
    }

    private static String row(Division division, int index) {
        return ((TextView) division.findViewById(ROWS[index])).getText().toString();
    }

    @Test
    public void divisorFillsTheTenRowsAndBackButtonFinishes() {
        Division division = table("7").get();
        // Row n shows n times the divisor divided by the divisor, with two spaces around each
        // sign; for 7, row 2 reads 14 / 7 = 2.
        assertEquals("7  /  7  =  1", row(division, 0));
        assertEquals("14  /  7  =  2", row(division, 1));
        assertEquals("70  /  7  =  10", row(division, 9));
        assertEquals(View.VISIBLE, division.findViewById(R.id.ad).getVisibility());

        division.findViewById(R.id.btnBack).performClick();
        assertTrue(division.isFinishing());
    }

    @Test
    public void otherTextLeavesTheRowsAsTheLayoutGivesThem() {
        // 07, which parseInt would read as 7, must leave every row empty just as abc does, so a
        // leading zero is treated like non-numeric text.
        for (String number : new String[]{"07", "abc"}) {
            Division division = table(number).get();
            for (int i = 0; i < ROWS.length; i++) {
                assertEquals(number, "", row(division, i));
            }
        }
    }

    @Test
    public void systemBackShowsTheInterstitialAndIsIgnoredWhilePaused() {
        ActivityController<Division> controller = table("7");
        Division division = controller.get();
        // loadAd marks this InterstitialAd loaded at once, so it is ready after setup; show()
        // clears that flag and calls onAdClosed straight away.
        assertTrue(division.mInterstitialAd.isLoaded());

        controller.pause();
        // While the screen is paused, the back key must not finish it, even though the ad is
        // ready.
        division.onBackPressed();
        assertFalse(division.isFinishing());

        controller.resume();
        division.onBackPressed();
        assertTrue(division.isFinishing());
    }

    @Test
    public void offlineLoadsNoInterstitialAndBackFinishesAtOnce() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, ConnectionDetector reports offline. The screen must then create
        // no InterstitialAd at all, and back finishes at once.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Division division = table("7").get();
        assertNull(division.mInterstitialAd);

        division.onBackPressed();
        assertTrue(division.isFinishing());
    }
}
