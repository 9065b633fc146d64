package com.melrelin.numberdivision;

/**
 * One question row as DataManager reads it: every column is kept as text.
 */
public class Data {
    String id, Answer, Number_One, Number_Two, Sign;

    public String getAnswer() {
        return Answer;
    }

    public String getNumber_One() {
        return Number_One;
    }

    public String getNumber_Two() {
        return Number_Two;
    }

    public String getSign() {
        return Sign;
    }
}
