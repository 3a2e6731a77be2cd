package com.zaltaria.timetable;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import com.zaltaria.timetable.adapter.adapter;
import com.zaltaria.timetable.databasehelper.DatabaseHelper;

import java.io.IOException;

/**
 * One day of the plan: the words whose _id runs from the extra "start" to "end". Finishing the
 * current day (extra "pos" equal to "completed") moves "completed" on by one.
 */
public class LearnWordsList extends Activity {

    int start = 0, end = 0, pos = 0;
    DatabaseHelper dbHelper;
    SQLiteDatabase db;
    Cursor cursor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_learn_words_list);
        start = getIntent().getIntExtra("start", 0);
        end = getIntent().getIntExtra("end", 0);
        pos = getIntent().getIntExtra("pos", 0);

        dbHelper = new DatabaseHelper(this);
        try {
            // Copies the shipped database on first use; getReadWriteDB only opens it.
            dbHelper.create();
        } catch (IOException e) {
            e.printStackTrace();
        }
        db = dbHelper.getReadWriteDB();
        cursor = db.rawQuery("SELECT * FROM Words WHERE _id BETWEEN ? AND ?",
                new String[]{String.valueOf(start), String.valueOf(end)});

        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new adapter(this, cursor));
    }

    public void finishDay(View view) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // Only the current day moves the progress on; an earlier day leaves it as it is.
        if (pos == sp.getInt("completed", 0)) {
            sp.edit().putInt("completed", pos + 1).commit();
        }
        startActivity(new Intent(LearnWordsList.this, DaysList.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        if (adapter.ttobj != null) {
            adapter.ttobj.shutdown();
        }
        cursor.close();
        db.close();
        dbHelper.close();
        super.onDestroy();
    }
}
