package com.melrelin.numberdivision;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one DataBaseHelper and keeps a single readable database handle that all four quiz methods
 * share.
 */
public class DataManager {
    DataBaseHelper myDbHelper;
    SQLiteDatabase db;

    //Constructor for the DataManager Class
    public DataManager(Context context) {
        myDbHelper = new DataBaseHelper(context);
        // createDataBase is called before openDataBase, and a readable handle is only taken after
        // both.
        myDbHelper.createDataBase();
        try {
            myDbHelper.openDataBase();
        } catch (SQLException sqle) {
            // A failed open is only printed, so the constructor goes on to getReadableDatabase and
            // the object is still built.
            sqle.printStackTrace();
        }
        db = myDbHelper.getReadableDatabase();

    }

    //Method to generate Random Numbers for Addition by using the SQLite Database
    public List<Data> Quiz() {
        Cursor cur;
        // RANDOM() reorders the whole table on every call and LIMIT 4 keeps at most four rows, so
        // one quiz never repeats a row, but the next call can. A table with fewer than four rows
        // gives a shorter list, and an empty one gives an empty list, never null.
        cur = db.rawQuery("select * from tblPlus ORDER BY RANDOM() LIMIT 4 ;", null); //This Statement Grabs 4 Random Records from the tblPlus Table
        List<Data> item_data = new ArrayList<>();//Creates a List of Data Objects
        if (cur.getCount() != 0) {//Tests to see if the cur variable returns a non 0 value
            if (cur.moveToFirst()) {//Gets the First Record in the cur Variable
                do {
                    Data obj = new Data();//Initializes the Data Class
                    // Every column is read with getString, so numeric values such as Answer and
                    // the operands reach the caller as text. The column names must match those in
                    // all four tables.
                    obj.id = cur.getString(cur.getColumnIndex("id"));//Sets the Record ID
                    obj.Answer = cur.getString(cur.getColumnIndex("Answer"));//Sets the Record Answer
                    obj.Number_One = cur.getString(cur.getColumnIndex("Number_One"));//Sets the Record's First Number (Operand)
                    obj.Number_Two = cur.getString(cur.getColumnIndex("Number_Two"));//Sets the Records Second Number (Operand)
                    obj.Sign = cur.getString(cur.getColumnIndex("Sign"));//Sets the Records Sign (Operator)
                    item_data.add(obj);
                } while (cur.moveToNext());
            }
        }
        cur.close();
        return item_data;

    }

    //Method to generate Random Numbers for Division by using the SQLite Database
    public List<Data> QuizDivison() {
        Cursor cur;
        // Same as Quiz but reads tblDivision, with the same limit of four rows and the same empty
        // result.
        cur = db.rawQuery("select * from tblDivision ORDER BY RANDOM() LIMIT 4 ;", null); //This Statement Grabs 4 Random Records from the tblDivision Table
        List<Data> item_data = new ArrayList<>();//Creates a List of Data Objects
        if (cur.getCount() != 0) {//Tests to see if the cur variable returns a non 0 value
            if (cur.moveToFirst()) {//Gets the First Record in the cur Variable
                do {
                    Data obj = new Data();//Initializes the Data Class
                    obj.id = cur.getString(cur.getColumnIndex("id"));//Sets the Record ID
                    obj.Answer = cur.getString(cur.getColumnIndex("Answer"));//Sets the Record Answer
                    obj.Number_One = cur.getString(cur.getColumnIndex("Number_One"));//Sets the Record's First Number (Operand)
                    obj.Number_Two = cur.getString(cur.getColumnIndex("Number_Two"));//Sets the Records Second Number (Operand)
                    obj.Sign = cur.getString(cur.getColumnIndex("Sign"));//Sets the Records Sign (Operator)
                    item_data.add(obj);
                } while (cur.moveToNext());
            }
        }
        cur.close();
        return item_data;

    }

    //Method to generate Random Numbers for Multiplication by using the SQLite Database
    public List<Data> QuizMultiplication() {
        Cursor cur;
        // Same as Quiz but reads tblMultiplication.
        cur = db.rawQuery("select * from tblMultiplication ORDER BY RANDOM() LIMIT 4 ;", null); //This Statement Grabs 4 Random Records from the tblMultiplication Table
        List<Data> item_data = new ArrayList<>();//Creates a List of Data Objects
        if (cur.getCount() != 0) {//Tests to see if the cur variable returns a non 0 value
            if (cur.moveToFirst()) {//Gets the First Record in the cur Variable
                do {
                    Data obj = new Data();//Initializes the Data Class
                    obj.id = cur.getString(cur.getColumnIndex("id"));//Sets the Record ID
                    obj.Answer = cur.getString(cur.getColumnIndex("Answer"));//Sets the Record Answer
                    obj.Number_One = cur.getString(cur.getColumnIndex("Number_One"));//Sets the Record's First Number (Operand)
                    obj.Number_Two = cur.getString(cur.getColumnIndex("Number_Two"));//Sets the Records Second Number (Operand)
                    obj.Sign = cur.getString(cur.getColumnIndex("Sign"));//Sets the Records Sign (Operator)
                    item_data.add(obj);
                } while (cur.moveToNext());
            }
        }
        cur.close();
        return item_data;

    }


    //Method to generate Random Numbers for Subtraction by using the SQLite Database
    public List<Data> QuizSubtraction() {
        Cursor cur;
        // Same as Quiz but reads tblMinus.
        cur = db.rawQuery("select * from tblMinus ORDER BY RANDOM() LIMIT 4 ;", null); //This Statement Grabs 4 Random Records from the tblMinus Table
        List<Data> item_data = new ArrayList<>();//Creates a List of Data Objects
        if (cur.getCount() != 0) {//Tests to see if the cur variable returns a non 0 value
            if (cur.moveToFirst()) {//Gets the First Record in the cur Variable
                do {
                    Data obj = new Data();//Initializes the Data Class
                    obj.id = cur.getString(cur.getColumnIndex("id"));//Sets the Record ID
                    obj.Answer = cur.getString(cur.getColumnIndex("Answer"));//Sets the Record Answer
                    obj.Number_One = cur.getString(cur.getColumnIndex("Number_One"));//Sets the Record's First Number (Operand)
                    obj.Number_Two = cur.getString(cur.getColumnIndex("Number_Two"));//Sets the Records Second Number (Operand)
                    obj.Sign = cur.getString(cur.getColumnIndex("Sign"));//Sets the Records Sign (Operator)
                    item_data.add(obj);
                } while (cur.moveToNext());
            }
        }
        cur.close();
        return item_data;

    }
}
