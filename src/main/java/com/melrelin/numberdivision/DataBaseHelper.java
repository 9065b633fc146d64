package com.melrelin.numberdivision;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the question database that ships in the assets. The file is copied once to the app's
 * database path, and the tables are read from that copy.
 */
public class DataBaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "quiz.db";
    private final Context myContext;

    public DataBaseHelper(Context context) {
        super(context, DB_NAME, null, 1);
        this.myContext = context;
    }

    //Copies the database from the assets when the app has no copy yet
    public void createDataBase() {
        File dbFile = myContext.getDatabasePath(DB_NAME);
        if (dbFile.exists()) {
            return;
        }
        dbFile.getParentFile().mkdirs();
        try (InputStream in = myContext.getAssets().open(DB_NAME);
             OutputStream out = new FileOutputStream(dbFile)) {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
        } catch (IOException e) {
            throw new RuntimeException("Error copying database", e);
        }
    }

    // Opens the copy. The helper keeps the handle, so getReadableDatabase() returns it later
    public void openDataBase() throws SQLException {
        getReadableDatabase();
    }

    // The tables come with the copied file, so there is nothing to create or upgrade.
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
