/*
 * Shows a ten-row division table for a whole number passed in the launching intent under the
 * "Number" extra, and manages a banner ad and a full-screen ad around that table. onCreate
 * inflates the layout and shows or collapses the banner according to the ADS_VISIBILITY string
 * resource. It then binds the ten text views, parses the extra into myNum, and picks the branch
 * whose literal equals the extra; that branch writes rows of the form k×N / N = k for k from 1 to
 * 10. onResume prepares a fresh interstitial when ads are on and a connection is reported, and
 * onPause drops it and sets interstitialCanceled. onBackPressed reads both of these to either show
 * the ad or finish.
 */
package com.melrelin.numberdivision;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * View references and table values are filled once in onCreate. The interstitial fields are
 * rewritten on every onResume and onPause, so their state lasts for one foreground period.
 */
public class Division extends Activity {

    /**
     * A new detector is created in each CallNewInsertial call. Only its isConnectingToInternet
     * answer is used, to decide whether an interstitial is requested.
     */
    private ConnectionDetector cd;
    /**
     * The back button from the layout. Its click calls finish directly, so it skips the
     * interstitial logic in onBackPressed.
     */
    Button btnBack;
    /**
     * One view per table row, from txt1 for multiplier 1 to txt10 for multiplier 10. They are
     * written only when the extra matches one of the branch literals; otherwise they keep the text
     * from the layout.
     */
    TextView txt1, txt2, txt3, txt4, txt5, txt6, txt7, txt8, txt9, txt10;
    /**
     * Dividends for the ten rows. After a matching branch, each one holds its multiplier times
     * myNum; for example, with myNum 6, four is 24. The largest value reached is 10 × 100 = 1000,
     * well inside the int range.
     */
    int one, two, three, four, five, six, seven, eight, nine, ten;
    /**
     * Divisor parsed from the extra. It stays 0 when parsing fails, but then no branch matches,
     * because every branch literal is a valid integer. So whenever a branch divides by myNum,
     * myNum equals that branch's number and is never 0.
     */
    int myNum;
    /**
     * Interstitial for the current foreground period. CallNewInsertial builds it and onPause sets
     * it to null. It is null whenever ads are off, or whenever no connection was reported at the
     * last resume.
     */
    InterstitialAd mInterstitialAd;
    /**
     * True from onPause until the next onResume clears it. While it is true, onBackPressed does
     * nothing at all.
     */
    boolean interstitialCanceled;

    /**
     * Builds the screen in one pass: banner, view lookup, parsing, table fill, then the back
     * button listener. The views must be found before any branch writes to them, and the extra
     * must be parsed before a branch divides by myNum.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling through to the superclass, and it must happen
        // before setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain ad, adView, btnBack and txt1 to txt10.
        // findViewById below returns null for any id that is missing from it.
        setContentView(R.layout.activity_division);

        // Container around the banner. The ADS_VISIBILITY switch changes either its height or its
        // visibility.
        RelativeLayout ad = findViewById(R.id.ad);
        // The banner view itself. It is given a request only in the enabled branch, so with ads
        // off no banner load is ever started.
        AdView mAdView = findViewById(R.id.adView);

        // An exact, case-sensitive match: only the resource value YES enables ads. Any other text,
        // including lowercase yes, takes the collapse path.
        if (!getResources().getString(R.string.ADS_VISIBILITY).equals("YES")) {
            // Collapses the container by editing its existing layout params in place. This runs
            // before the first layout pass, so the zero height is used when the screen is first
            // measured.
            ad.getLayoutParams().height = 0;
        } else {
            // Makes the container visible whatever visibility the layout file gave it.
            ad.setVisibility(View.VISIBLE);
            // A default request with no extra options. The banner loads asynchronously, and the
            // table code below does not wait for it.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        // All eleven views are bound before the extra is read, so every branch below can write to
        // the row views directly.
        btnBack = findViewById(R.id.btnBack);
        txt1 = findViewById(R.id.txt1);
        txt2 = findViewById(R.id.txt2);
        txt3 = findViewById(R.id.txt3);
        txt4 = findViewById(R.id.txt4);
        txt5 = findViewById(R.id.txt5);
        txt6 = findViewById(R.id.txt6);
        txt7 = findViewById(R.id.txt7);
        txt8 = findViewById(R.id.txt8);
        txt9 = findViewById(R.id.txt9);
        txt10 = findViewById(R.id.txt10);

        // Raw extra under the key Number. Its exact text, not the parsed value, selects the
        // branch. For example, "07" parses to 7 but matches no branch, so the rows are left
        // untouched.
        String strNumber = getIntent().getStringExtra("Number");

        // parse number from string
        try {
            // Integer.parseInt accepts an optional sign and decimal digits only. Surrounding
            // spaces or a decimal point make it throw, and that case is handled just below.
            myNum = Integer.parseInt(strNumber);
        } catch (NumberFormatException nfe) {
            // The failure is only printed to standard output. Execution continues with myNum at
            // its previous value, which is 0 in a freshly created activity.
            System.out.println("Could not parse " + nfe);
        }

        // The chain compares strNumber with "1", "2", up to "100" in that order, so a match may
        // take up to a hundred string comparisons. Each row is written as the dividend, two
        // spaces, a slash, two spaces, N, two spaces, an equals sign, two spaces and the quotient.
        if (strNumber.equals("1")) {
            //Text 1
            one = 1 * myNum;
            // For the extra "1", myNum is 1, so every dividend equals its multiplier: two = 2,
            // five = 5, ten = 10. This is the first literal tested, so it matches after a single
            // comparison.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            // txt1 gets exactly "1  /  1  =  1". The quotient comes from integer division of the
            // stored dividend by myNum, not from the literal, and here 1 / 1 = 1.
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("2")) {
            //Text 2
            one = 1 * myNum;
            // With the extra "2", one earlier comparison fails before this branch runs. myNum is
            // 2, giving two = 4, five = 10 and ten = 20.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            // Row 2 reads "4 / 2 = 2". Since 4 is exactly 2 × 2, the integer division has no
            // remainder to drop.
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("3")) {
            //Text 3
            one = 1 * myNum;
            // Reached after "1" and "2" fail to match. myNum is 3, so the dividends run 3, 6, 9 up
            // to 30, with five = 15.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            // Row 3 shows "9 / 3 = 3". The quotient column repeats the row's multiplier because 9
            // divides evenly by 3.
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("4")) {
            //Text 4
            one = 1 * myNum;
            // For the extra "4", myNum is 4. The stored dividends are two = 8, five = 20 and ten =
            // 40, four times their multipliers.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            // txt4 receives "16 / 4 = 4". The dividend 16 was built as 4 × 4, so dividing by 4
            // gives back exactly 4.
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("5")) {
            //Text 5
            one = 1 * myNum;
            // With the extra "5", myNum is 5 after four failed comparisons. The dividends include
            // two = 10, five = 25 and ten = 50.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            // Row 5 becomes "25 / 5 = 5". Since 25 is 5 × 5, the integer quotient is exact.
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("6")) {
            //Text 6
            one = 1 * myNum;
            // For "6", each dividend is six times its multiplier: two = 12, five = 30, ten = 60.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            // Row 6 shows "36 / 6 = 6". The product 36 came from six × myNum, so the division is
            // exact.
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("7")) {
            //Text 7
            one = 1 * myNum;
            // Reached after six earlier literals fail. myNum is 7, giving two = 14, five = 35 and
            // ten = 70.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            // txt7 is set to "49 / 7 = 7". Dividing 7 × 7 by 7 leaves no remainder.
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("8")) {
            //Text 8
            one = 1 * myNum;
            // With the extra "8", the dividends are eight times their multipliers, e.g. two = 16,
            // five = 40, ten = 80.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            // Row 8 reads "64 / 8 = 8". The quotient equals the multiplier because 64 is 8 × 8.
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("9")) {
            //Text 9
            one = 1 * myNum;
            // For "9", myNum is 9, so two = 18, five = 45 and ten = 90. This branch follows eight
            // failed comparisons.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            // Row 9 becomes "81 / 9 = 9". The integer division of 81 by 9 is exact.
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("10")) {
            //Text 10
            one = 1 * myNum;
            // With the extra "10", myNum is 10. The dividends run 10, 20 up to 100, so two = 20
            // and five = 50.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            // txt10 receives "100 / 10 = 10". This is the last row of the branch, and 100 divides
            // evenly by 10.
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("11")) {
            //Text 11
            one = 1 * myNum;
            // The first two-digit branch: only the exact text "11" matches, and myNum is 11. That
            // gives two = 22, five = 55, ten = 110.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            // Row 1 shows "11 / 11 = 1". The first dividend always equals myNum itself, so its
            // quotient is 1.
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        }else if (strNumber.equals("12")) {
            //Text 12
            one = 1 * myNum;
            // For "12", the dividends are twelve times their multipliers: two = 24, five = 60, ten
            // = 120.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            // Row 2 reads "24 / 12 = 2". 24 is 2 × 12, so the integer quotient is exactly 2.
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("13")) {
            //Text 13
            one = 1 * myNum;
            // Reached after twelve earlier literals fail. myNum is 13, so two = 26, five = 65 and
            // ten = 130.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            // txt3 gets "39 / 13 = 3". Since 39 is 3 × 13, the division leaves no remainder.
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("14")) {
            //Text 14
            one = 1 * myNum;
            // With the extra "14", myNum is 14, giving two = 28, five = 70 and ten = 140.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            // Row 4 becomes "56 / 14 = 4". The dividend 56 was built as 4 × 14, so the division is
            // exact.
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("15")) {
            //Text 15
            one = 1 * myNum;
            // For "15", each dividend is fifteen times its multiplier, e.g. two = 30, five = 75,
            // ten = 150.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            // Row 5 shows "75 / 15 = 5". Dividing 5 × 15 by 15 returns the multiplier 5.
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("16")) {
            //Text 16
            one = 1 * myNum;
            // With the extra "16", myNum is 16 after fifteen failed comparisons. The dividends
            // include two = 32, five = 80 and ten = 160.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            // txt6 is set to "96 / 16 = 6". Since 96 is 6 × 16, integer division gives exactly 6.
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("17")) {
            //Text 17
            one = 1 * myNum;
            // For "17", the stored dividends are two = 34, five = 85 and ten = 170.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            // Row 7 reads "119 / 17 = 7". The dividend 119 is 7 × 17, so the quotient column shows
            // the multiplier.
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("18")) {
            //Text 18
            one = 1 * myNum;
            // Reached after seventeen literals fail. myNum is 18, so two = 36, five = 90 and ten =
            // 180.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            // Row 8 becomes "144 / 18 = 8". 144 is exactly 8 × 18, so nothing is truncated.
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("19")) {
            //Text 19
            one = 1 * myNum;
            // With the extra "19", each dividend is nineteen times its multiplier: two = 38, five
            // = 95, ten = 190.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            // txt9 receives "171 / 19 = 9". Dividing 9 × 19 by 19 gives 9 with no remainder.
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("20")) {
            //Text 20
            one = 1 * myNum;
            // For "20", myNum is 20. The dividends are two = 40, five = 100 and ten = 200.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            // Row 10 shows "200 / 20 = 10". The last dividend is ten times myNum, so the quotient
            // is 10.
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("21")) {
            //Text 21
            one = 1 * myNum;
            // With the extra "21", twenty earlier comparisons fail first. myNum is 21, so two =
            // 42, five = 105 and ten = 210.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            // Row 1 reads "21 / 21 = 1". As in every branch, the first dividend is myNum itself.
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("22")) {
            //Text 22
            one = 1 * myNum;
            // For "22", the dividends are twenty-two times their multipliers, e.g. two = 44, five
            // = 110, ten = 220.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            // txt2 gets "44 / 22 = 2". Since 44 is 2 × 22, the integer quotient is exact.
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("23")) {
            //Text 23
            one = 1 * myNum;
            // myNum is 23 in this branch, giving two = 46, five = 115 and ten = 230.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            // Row 3 becomes "69 / 23 = 3". 69 is 3 × 23, so the division leaves nothing behind.
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("24")) {
            //Text 24
            one = 1 * myNum;
            // Reached after twenty-three failed literals. With myNum 24, the dividends include two
            // = 48, five = 120 and ten = 240.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            // Row 4 shows "96 / 24 = 4". The dividend 96 was built as 4 × 24, so the quotient is
            // 4.
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("25")) {
            //Text 25
            one = 1 * myNum;
            // For the extra "25", each dividend is twenty-five times its multiplier: two = 50,
            // five = 125, ten = 250.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            // txt5 receives "125 / 25 = 5". Dividing 5 × 25 by 25 gives exactly 5.
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("26")) {
            //Text 26
            one = 1 * myNum;
            // With "26", myNum is 26, so two = 52, five = 130 and ten = 260.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            // Row 6 reads "156 / 26 = 6". 156 is exactly 6 × 26, so integer division is exact.
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("27")) {
            //Text 27
            one = 1 * myNum;
            // For "27", the stored dividends are two = 54, five = 135 and ten = 270. They stay in
            // the fields after onCreate returns.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            // Row 7 becomes "189 / 27 = 7". Since 189 is 7 × 27, the quotient equals the
            // multiplier.
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("28")) {
            //Text 28
            one = 1 * myNum;
            // Reached after twenty-seven earlier comparisons fail. myNum is 28, giving two = 56,
            // five = 140 and ten = 280.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            // txt8 is set to "224 / 28 = 8". Dividing 8 × 28 by 28 leaves no remainder.
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("29")) {
            //Text 29
            one = 1 * myNum;
            // With the extra "29", each dividend is twenty-nine times its multiplier: two = 58,
            // five = 145, ten = 290.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            // Row 9 shows "261 / 29 = 9". 261 is exactly 9 × 29, so the quotient is 9.
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("30")) {
            //Text 30
            one = 1 * myNum;
            // For "30", myNum is 30. The dividends are 30 through 300, with two = 60 and five =
            // 150.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            // Row 10 reads "300 / 30 = 10". The tenth dividend is ten times myNum, so the division
            // gives 10.
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        }else if (strNumber.equals("31")) {
            //Text 31
            one = 1 * myNum;
            // With "31", thirty literals fail before this branch. myNum is 31, so two = 62, five =
            // 155 and ten = 310.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            // txt1 receives "31 / 31 = 1". The first dividend equals myNum, so its quotient is 1.
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("32")) {
            //Text 32
            one = 1 * myNum;
            // For "32", the dividends are two = 64, five = 160 and ten = 320.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            // Row 2 becomes "64 / 32 = 2". 64 is 2 × 32, so the integer division is exact.
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("33")) {
            //Text 33
            one = 1 * myNum;
            // myNum is 33 here, giving two = 66, five = 165 and ten = 330.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            // Row 3 shows "99 / 33 = 3". Dividing 3 × 33 by 33 gives exactly 3.
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("34")) {
            //Text 34
            one = 1 * myNum;
            // Reached after thirty-three failed comparisons. With myNum 34, the dividends include
            // two = 68, five = 170 and ten = 340.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            // txt4 gets "136 / 34 = 4". 136 is exactly 4 × 34, so nothing is dropped.
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("35")) {
            //Text 35
            one = 1 * myNum;
            // For the extra "35", each dividend is thirty-five times its multiplier: two = 70,
            // five = 175, ten = 350.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            // Row 5 reads "175 / 35 = 5". The dividend was built as 5 × 35, so the quotient is 5.
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("36")) {
            //Text 36
            one = 1 * myNum;
            // With "36", myNum is 36, so two = 72, five = 180 and ten = 360.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            // Row 6 becomes "216 / 36 = 6". Since 216 is 6 × 36, integer division returns 6.
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("37")) {
            //Text 37
            one = 1 * myNum;
            // For "37", the stored dividends are two = 74, five = 185 and ten = 370.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            // txt7 is set to "259 / 37 = 7". 259 is exactly 7 × 37, so the quotient column shows
            // 7.
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("38")) {
            //Text 38
            one = 1 * myNum;
            // Reached after thirty-seven literals fail. myNum is 38, giving two = 76, five = 190
            // and ten = 380.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            // Row 8 shows "304 / 38 = 8". Dividing 8 × 38 by 38 leaves no remainder.
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("39")) {
            //Text 39
            one = 1 * myNum;
            // With the extra "39", each dividend is thirty-nine times its multiplier: two = 78,
            // five = 195, ten = 390.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            // Row 9 reads "351 / 39 = 9". 351 is 9 × 39, so the integer quotient is exactly 9.
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("40")) {
            //Text 40
            one = 1 * myNum;
            // For "40", myNum is 40. The dividends run 40 through 400, with two = 80 and five =
            // 200.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            // txt10 receives "400 / 40 = 10". The tenth dividend divides evenly by 40.
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        }else if (strNumber.equals("41")) {
            //Text 41
            one = 1 * myNum;
            // With "41", forty earlier comparisons fail first. myNum is 41, so two = 82, five =
            // 205 and ten = 410.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            // Row 1 becomes "41 / 41 = 1". The first dividend is myNum itself.
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("42")) {
            //Text 42
            one = 1 * myNum;
            // For "42", the dividends are forty-two times their multipliers: two = 84, five = 210,
            // ten = 420.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            // Row 2 shows "84 / 42 = 2". 84 is exactly 2 × 42, so the division is exact.
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("43")) {
            //Text 43
            one = 1 * myNum;
            // myNum is 43 in this branch, giving two = 86, five = 215 and ten = 430.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            // txt3 gets "129 / 43 = 3". Since 129 is 3 × 43, integer division returns 3.
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("44")) {
            //Text 44
            one = 1 * myNum;
            // Reached after forty-three failed literals. With myNum 44, the dividends include two
            // = 88, five = 220 and ten = 440.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            // Row 4 reads "176 / 44 = 4". 176 was built as 4 × 44, so nothing is truncated.
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("45")) {
            //Text 45
            one = 1 * myNum;
            // For the extra "45", each dividend is forty-five times its multiplier: two = 90, five
            // = 225, ten = 450.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            // Row 5 becomes "225 / 45 = 5". Dividing 5 × 45 by 45 gives exactly 5.
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("46")) {
            //Text 46
            one = 1 * myNum;
            // With "46", myNum is 46, so two = 92, five = 230 and ten = 460.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            // txt6 is set to "276 / 46 = 6". 276 is exactly 6 × 46, so the quotient equals the
            // multiplier.
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("47")) {
            //Text 47
            one = 1 * myNum;
            // For "47", the stored dividends are two = 94, five = 235 and ten = 470.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            // Row 7 shows "329 / 47 = 7". Since 329 is 7 × 47, the division leaves no remainder.
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("48")) {
            //Text 48
            one = 1 * myNum;
            // Reached after forty-seven literals fail. myNum is 48, giving two = 96, five = 240
            // and ten = 480.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            // Row 8 reads "384 / 48 = 8". 384 is 8 × 48, so integer division returns 8.
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("49")) {
            //Text 49
            one = 1 * myNum;
            // With the extra "49", each dividend is forty-nine times its multiplier: two = 98,
            // five = 245, ten = 490.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            // txt9 receives "441 / 49 = 9". Dividing 9 × 49 by 49 gives exactly 9.
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("50")) {
            //Text 50
            one = 1 * myNum;
            // For "50", myNum is 50. The dividends run 50 through 500, with two = 100 and five =
            // 250.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            // Row 10 becomes "500 / 50 = 10". The tenth dividend divides evenly by 50.
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        }else if (strNumber.equals("51")) {
            //Text 51
            one = 1 * myNum;
            // With "51", fifty earlier comparisons fail first. myNum is 51, so two = 102, five =
            // 255 and ten = 510.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            // Row 1 shows "51 / 51 = 1". The first dividend equals myNum, so its quotient is 1.
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("52")) {
            //Text 52
            one = 1 * myNum;
            // For "52", the dividends are two = 104, five = 260 and ten = 520.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            // txt2 gets "104 / 52 = 2". 104 is exactly 2 × 52, so the division is exact.
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("53")) {
            //Text 53
            one = 1 * myNum;
            // myNum is 53 here, giving two = 106, five = 265 and ten = 530.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            // Row 3 reads "159 / 53 = 3". Since 159 is 3 × 53, integer division returns 3.
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("54")) {
            //Text 54
            one = 1 * myNum;
            // Reached after fifty-three failed comparisons. With myNum 54, the dividends include
            // two = 108, five = 270 and ten = 540.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            // Row 4 becomes "216 / 54 = 4". 216 was built as 4 × 54, so nothing is truncated.
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("55")) {
            //Text 55
            one = 1 * myNum;
            // For the extra "55", each dividend is fifty-five times its multiplier: two = 110,
            // five = 275, ten = 550.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            // txt5 is set to "275 / 55 = 5". Dividing 5 × 55 by 55 gives exactly 5.
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("56")) {
            //Text 56
            one = 1 * myNum;
            // With "56", myNum is 56, so two = 112, five = 280 and ten = 560.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            // Row 6 shows "336 / 56 = 6". 336 is exactly 6 × 56, so the quotient equals the
            // multiplier.
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("57")) {
            //Text 57
            one = 1 * myNum;
            // For "57", the stored dividends are two = 114, five = 285 and ten = 570.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            // Row 7 reads "399 / 57 = 7". Since 399 is 7 × 57, the division leaves no remainder.
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("58")) {
            //Text 58
            one = 1 * myNum;
            // Reached after fifty-seven literals fail. myNum is 58, giving two = 116, five = 290
            // and ten = 580.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            // txt8 receives "464 / 58 = 8". 464 is 8 × 58, so integer division returns 8.
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("59")) {
            //Text 59
            one = 1 * myNum;
            // With the extra "59", each dividend is fifty-nine times its multiplier: two = 118,
            // five = 295, ten = 590.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            // Row 9 becomes "531 / 59 = 9". Dividing 9 × 59 by 59 gives exactly 9.
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("60")) {
            //Text 60
            one = 1 * myNum;
            // For "60", myNum is 60. The dividends run 60 through 600, with two = 120 and five =
            // 300.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            // Row 10 shows "600 / 60 = 10". The tenth dividend divides evenly by 60.
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        }else if (strNumber.equals("61")) {
            //Text 61
            one = 1 * myNum;
            // With "61", sixty earlier comparisons fail first. myNum is 61, so two = 122, five =
            // 305 and ten = 610.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            // txt1 gets "61 / 61 = 1". The first dividend is myNum itself.
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("62")) {
            //Text 62
            one = 1 * myNum;
            // For "62", the dividends are two = 124, five = 310 and ten = 620.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            // Row 2 reads "124 / 62 = 2". 124 is exactly 2 × 62, so the division is exact.
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("63")) {
            //Text 63
            one = 1 * myNum;
            // myNum is 63 in this branch, giving two = 126, five = 315 and ten = 630.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            // Row 3 becomes "189 / 63 = 3". Since 189 is 3 × 63, integer division returns 3.
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("64")) {
            //Text 64
            one = 1 * myNum;
            // Reached after sixty-three failed literals. With myNum 64, the dividends include two
            // = 128, five = 320 and ten = 640.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            // txt4 is set to "256 / 64 = 4". 256 was built as 4 × 64, so nothing is truncated.
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("65")) {
            //Text 65
            one = 1 * myNum;
            // For the extra "65", each dividend is sixty-five times its multiplier: two = 130,
            // five = 325, ten = 650.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            // Row 5 shows "325 / 65 = 5". Dividing 5 × 65 by 65 gives exactly 5.
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("66")) {
            //Text 66
            one = 1 * myNum;
            // With "66", myNum is 66, so two = 132, five = 330 and ten = 660.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            // Row 6 reads "396 / 66 = 6". 396 is exactly 6 × 66, so the quotient equals the
            // multiplier.
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("67")) {
            //Text 67
            one = 1 * myNum;
            // For "67", the stored dividends are two = 134, five = 335 and ten = 670.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            // txt7 receives "469 / 67 = 7". Since 469 is 7 × 67, the division leaves no remainder.
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("68")) {
            //Text 68
            one = 1 * myNum;
            // Reached after sixty-seven literals fail. myNum is 68, giving two = 136, five = 340
            // and ten = 680.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            // Row 8 becomes "544 / 68 = 8". 544 is 8 × 68, so integer division returns 8.
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("69")) {
            //Text 69
            one = 1 * myNum;
            // With the extra "69", each dividend is sixty-nine times its multiplier: two = 138,
            // five = 345, ten = 690.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            // Row 9 shows "621 / 69 = 9". Dividing 9 × 69 by 69 gives exactly 9.
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("70")) {
            //Text 70
            one = 1 * myNum;
            // For "70", myNum is 70. The dividends run 70 through 700, with two = 140 and five =
            // 350.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            // txt10 gets "700 / 70 = 10". The tenth dividend divides evenly by 70.
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("71")) {
            //Text 71
            one = 1 * myNum;
            // With "71", seventy earlier comparisons fail first. myNum is 71, so two = 142, five =
            // 355 and ten = 710.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            // Row 1 reads "71 / 71 = 1". The first dividend equals myNum, so its quotient is 1.
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("72")) {
            //Text 72
            one = 1 * myNum;
            // For "72", the dividends are two = 144, five = 360 and ten = 720.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            // Row 2 becomes "144 / 72 = 2". 144 is exactly 2 × 72, so the division is exact.
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("73")) {
            //Text 73
            one = 1 * myNum;
            // myNum is 73 here, giving two = 146, five = 365 and ten = 730.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            // txt3 is set to "219 / 73 = 3". Since 219 is 3 × 73, integer division returns 3.
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("74")) {
            //Text 74
            one = 1 * myNum;
            // Reached after seventy-three failed comparisons. With myNum 74, the dividends include
            // two = 148, five = 370 and ten = 740.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            // Row 4 shows "296 / 74 = 4". 296 was built as 4 × 74, so nothing is truncated.
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("75")) {
            //Text 75
            one = 1 * myNum;
            // For the extra "75", each dividend is seventy-five times its multiplier: two = 150,
            // five = 375, ten = 750.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            // Row 5 reads "375 / 75 = 5". Dividing 5 × 75 by 75 gives exactly 5.
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("76")) {
            //Text 76
            one = 1 * myNum;
            // With "76", myNum is 76, so two = 152, five = 380 and ten = 760.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            // txt6 receives "456 / 76 = 6". 456 is exactly 6 × 76, so the quotient equals the
            // multiplier.
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("77")) {
            //Text 77
            one = 1 * myNum;
            // For "77", the stored dividends are two = 154, five = 385 and ten = 770.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            // Row 7 becomes "539 / 77 = 7". Since 539 is 7 × 77, the division leaves no remainder.
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("78")) {
            //Text 78
            one = 1 * myNum;
            // Reached after seventy-seven literals fail. myNum is 78, giving two = 156, five = 390
            // and ten = 780.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            // Row 8 shows "624 / 78 = 8". 624 is 8 × 78, so integer division returns 8.
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("79")) {
            //Text 79
            one = 1 * myNum;
            // With the extra "79", each dividend is seventy-nine times its multiplier: two = 158,
            // five = 395, ten = 790.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            // txt9 gets "711 / 79 = 9". Dividing 9 × 79 by 79 gives exactly 9.
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("80")) {
            //Text 80
            one = 1 * myNum;
            // For "80", myNum is 80. The dividends run 80 through 800, with two = 160 and five =
            // 400.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            // Row 10 reads "800 / 80 = 10". The tenth dividend divides evenly by 80.
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        }else if (strNumber.equals("81")) {
            //Text 81
            one = 1 * myNum;
            // With "81", eighty earlier comparisons fail first. myNum is 81, so two = 162, five =
            // 405 and ten = 810.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            // Row 1 becomes "81 / 81 = 1". The first dividend is myNum itself.
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("82")) {
            //Text 82
            one = 1 * myNum;
            // For "82", the dividends are two = 164, five = 410 and ten = 820.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            // txt2 is set to "164 / 82 = 2". 164 is exactly 2 × 82, so the division is exact.
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("83")) {
            //Text 83
            one = 1 * myNum;
            // myNum is 83 in this branch, giving two = 166, five = 415 and ten = 830.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            // Row 3 shows "249 / 83 = 3". Since 249 is 3 × 83, integer division returns 3.
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("84")) {
            //Text 84
            one = 1 * myNum;
            // Reached after eighty-three failed literals. With myNum 84, the dividends include two
            // = 168, five = 420 and ten = 840.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            // Row 4 reads "336 / 84 = 4". 336 was built as 4 × 84, so nothing is truncated.
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("85")) {
            //Text 85
            one = 1 * myNum;
            // For the extra "85", each dividend is eighty-five times its multiplier: two = 170,
            // five = 425, ten = 850.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            // txt5 receives "425 / 85 = 5". Dividing 5 × 85 by 85 gives exactly 5.
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("86")) {
            //Text 86
            one = 1 * myNum;
            // With "86", myNum is 86, so two = 172, five = 430 and ten = 860.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            // Row 6 becomes "516 / 86 = 6". 516 is exactly 6 × 86, so the quotient equals the
            // multiplier.
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("87")) {
            //Text 87
            one = 1 * myNum;
            // For "87", the stored dividends are two = 174, five = 435 and ten = 870.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            // Row 7 shows "609 / 87 = 7". Since 609 is 7 × 87, the division leaves no remainder.
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("88")) {
            //Text 88
            one = 1 * myNum;
            // Reached after eighty-seven literals fail. myNum is 88, giving two = 176, five = 440
            // and ten = 880.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            // txt8 gets "704 / 88 = 8". 704 is 8 × 88, so integer division returns 8.
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("89")) {
            //Text 89
            one = 1 * myNum;
            // With the extra "89", each dividend is eighty-nine times its multiplier: two = 178,
            // five = 445, ten = 890.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            // Row 9 reads "801 / 89 = 9". Dividing 9 × 89 by 89 gives exactly 9.
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("90")) {
            //Text 90
            one = 1 * myNum;
            // For "90", myNum is 90. The dividends run 90 through 900, with two = 180 and five =
            // 450.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            // Row 10 becomes "900 / 90 = 10". The tenth dividend divides evenly by 90.
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("91")) {
            //Text 91
            one = 1 * myNum;
            // With "91", ninety earlier comparisons fail first. myNum is 91, so two = 182, five =
            // 455 and ten = 910.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            // txt1 is set to "91 / 91 = 1". The first dividend equals myNum, so its quotient is 1.
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("92")) {
            //Text 92
            one = 1 * myNum;
            // For "92", the dividends are two = 184, five = 460 and ten = 920.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            // Row 2 shows "184 / 92 = 2". 184 is exactly 2 × 92, so the division is exact.
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("93")) {
            //Text 93
            one = 1 * myNum;
            // myNum is 93 here, giving two = 186, five = 465 and ten = 930.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            // Row 3 reads "279 / 93 = 3". Since 279 is 3 × 93, integer division returns 3.
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("94")) {
            //Text 94
            one = 1 * myNum;
            // Reached after ninety-three failed comparisons. With myNum 94, the dividends include
            // two = 188, five = 470 and ten = 940.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            // txt4 receives "376 / 94 = 4". 376 was built as 4 × 94, so nothing is truncated.
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("95")) {
            //Text 95
            one = 1 * myNum;
            // For the extra "95", each dividend is ninety-five times its multiplier: two = 190,
            // five = 475, ten = 950.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            // Row 5 becomes "475 / 95 = 5". Dividing 5 × 95 by 95 gives exactly 5.
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("96")) {
            //Text 96
            one = 1 * myNum;
            // With "96", myNum is 96, so two = 192, five = 480 and ten = 960.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            // Row 6 shows "576 / 96 = 6". 576 is exactly 6 × 96, so the quotient equals the
            // multiplier.
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("97")) {
            //Text 97
            one = 1 * myNum;
            // For "97", the stored dividends are two = 194, five = 485 and ten = 970.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            // txt7 gets "679 / 97 = 7". Since 679 is 7 × 97, the division leaves no remainder.
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("98")) {
            //Text 98
            one = 1 * myNum;
            // Reached after ninety-seven literals fail. myNum is 98, giving two = 196, five = 490
            // and ten = 980.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            // Row 8 reads "784 / 98 = 8". 784 is 8 × 98, so integer division returns 8.
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("99")) {
            //Text 99
            one = 1 * myNum;
            // With the extra "99", each dividend is ninety-nine times its multiplier: two = 198,
            // five = 495, ten = 990.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            // Row 9 becomes "891 / 99 = 9". Dividing 9 × 99 by 99 gives exactly 9.
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        } else if (strNumber.equals("100")) {
            //Text 100
            one = 1 * myNum;
            // The last literal tested: "100" matches only after ninety-nine failed comparisons.
            // myNum is 100, so two = 200, five = 500 and ten = 1000, the largest value this table
            // stores. Any text beyond this falls through with no row written.
            two = 2 * myNum;
            three = 3 * myNum;
            four = 4 * myNum;
            five = 5 * myNum;
            six = 6 * myNum;
            seven = 7 * myNum;
            eight = 8 * myNum;
            nine = 9 * myNum;
            ten = 10 * myNum;
            txt1.setText(one + "  /  " + strNumber +  "  =  " + one / myNum);
            txt2.setText(two + "  /  " + strNumber +  "  =  " + two / myNum);
            txt3.setText(three + "  /  " + strNumber +  "  =  " + three / myNum);
            txt4.setText(four + "  /  " + strNumber +  "  =  " + four / myNum);
            txt5.setText(five + "  /  " + strNumber +  "  =  " + five / myNum);
            txt6.setText(six + "  /  " + strNumber +  "  =  " + six / myNum);
            txt7.setText(seven + "  /  " + strNumber +  "  =  " + seven / myNum);
            txt8.setText(eight + "  /  " + strNumber +  "  =  " + eight / myNum);
            txt9.setText(nine + "  /  " + strNumber +  "  =  " + nine / myNum);
            // txt10 receives "1000 / 100 = 10", the widest line the table produces. The tenth
            // dividend divides evenly by 100.
            txt10.setText(ten + "  /  " + strNumber +  "  =  " + ten / myNum);
        }

        // Registered after the table is filled. Its finish call bypasses onBackPressed, so this
        // button never shows the interstitial.
        btnBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Replaces the default back handling and does not call super, so the activity closes only
     * through ContinueIntent or the ad's close callback. While interstitialCanceled is true, a
     * back press has no effect.
     */
    @Override
    public void onBackPressed() {

        // onResume clears the flag, so in a resumed activity this check passes.
        if (!interstitialCanceled) {
            // The null check covers ads being off, no connection at the last resume, and the field
            // cleared in onPause. isLoaded is false while the request is still loading, and that
            // also leads to a plain finish.
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                // Showing the ad does not finish the activity. Finishing happens in the onAdClosed
                // callback set up in CallNewInsertial.
                mInterstitialAd.show();
            } else {
                ContinueIntent();
            }
        }
    }

    /**
     * Single exit point, shared by the back handler and the interstitial's onAdClosed callback.
     */
    private void ContinueIntent() {
        finish();
    }

    /**
     * Runs on every return to the foreground. Each resume gets a newly created interstitial and a
     * new load request rather than the instance dropped in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Makes onBackPressed respond again, undoing the flag set in onPause.
        interstitialCanceled = false;
        // The same case-sensitive YES test that controls the banner in onCreate.
        if (getResources().getString(R.string.ADS_VISIBILITY).equals("YES")) {
            CallNewInsertial();
        }
    }

    /**
     * Creates, configures and starts loading an interstitial for this foreground period. If the
     * connection check fails, mInterstitialAd stays as onPause left it, which is null after any
     * pause.
     */
    private void CallNewInsertial() {
        // A new detector for each call, given this activity as its context.
        cd = new ConnectionDetector(Division.this);

        if (cd.isConnectingToInternet()) {
            // A new instance every time, since onPause released the previous one.
            mInterstitialAd = new InterstitialAd(Division.this);
            // The ad unit id comes from the AdmobFullScreenAdsID string resource and must be set
            // before requestNewInterstitial loads.
            mInterstitialAd.setAdUnitId(getString(R.string.AdmobFullScreenAdsID));
            // The load starts before the listener is attached. The listener overrides only
            // onAdClosed, so load success and failure events go unhandled.
            requestNewInterstitial();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Closing the ad completes the back press that showed it by finishing the
                    // activity.
                    ContinueIntent();
                }
            });
        }
    }

    /**
     * Builds a default request and starts an asynchronous load. The caller must already have
     * created mInterstitialAd and set its ad unit id, as CallNewInsertial does.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Runs before the activity leaves the foreground. Releasing the ad and setting the flag
     * together make any back press before the next onResume do nothing.
     */
    @Override
    public void onPause() {
        // Drops the reference; onResume builds a replacement when ads are on.
        mInterstitialAd = null;
        // Keeps onBackPressed inactive until onResume clears the flag.
        interstitialCanceled = true;
        super.onPause();

    }
}
