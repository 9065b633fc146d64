/*
 * Robolectric test that reads each of DataManager's four quiz queries and checks every returned
 * row against the arithmetic of its sign.
 */
package com.melrelin.numberdivision;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DataManagerTest {

    /**
     * Every column is kept as text, so each one is parsed with parseInt; a non-numeric value fails
     * the test with NumberFormatException rather than an assertion.
     */
    private static void assertFourRows(List<Data> rows, String sign) {
        assertEquals(4, rows.size());
        Set<String> ids = new HashSet<>();
        for (Data row : rows) {
            ids.add(row.id);
            int a = Integer.parseInt(row.getNumber_One());
            int b = Integer.parseInt(row.getNumber_Two());
            int answer = Integer.parseInt(row.getAnswer());
            assertEquals(sign, row.getSign());
            switch (sign) {
                case "+": assertEquals(a + b, answer); break;
                case "-": assertEquals(a - b, answer); break;
                case "x": assertEquals(a * b, answer); break;
                // Division is checked by multiplying back, so 12 / 3 = 4 passes as 12 == 4 * 3 and
                // no integer rounding can hide a wrong answer; a zero divisor passes only with a
                // zero dividend.
                default: assertEquals(a, answer * b); break;
            }
        }
        // The ids must also come to four distinct values, so a query that returns the same row
        // twice fails even though the row count is four.
        assertEquals(4, ids.size());
    }

    @Test
    public void eachQuizGivesFourRowsThatAgreeWithTheirSign() {
        DataManager dataManager = new DataManager(RuntimeEnvironment.getApplication());
        assertFourRows(dataManager.Quiz(), "+");
        assertFourRows(dataManager.QuizSubtraction(), "-");
        assertFourRows(dataManager.QuizMultiplication(), "x");
        assertFourRows(dataManager.QuizDivison(), "/");

        // A second manager finds the copy already in place and reads from it.
        assertFourRows(new DataManager(RuntimeEnvironment.getApplication()).QuizDivison(), "/");
    }
}
