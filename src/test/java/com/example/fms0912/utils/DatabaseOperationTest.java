/*
 * Opens DatabaseOperation's database at version 1 through the helper and checks the set of tables
 * its creation made. It then inserts one user_info row and reads it back.
 */
package com.example.fms0912.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseOperationTest {

    @Test
    public void firstOpenCreatesFiveTablesInTheHelpersDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        DatabaseOperation op = new DatabaseOperation(context, DatabaseOperation.DB_NAME, null, 1);
        SQLiteDatabase db = op.getWritableDatabase();
        // group_concat over the sorted names gives one comparable string. The two excluded tables
        // are kept by Android and SQLite themselves.
        Cursor c = db.rawQuery("SELECT group_concat(name) FROM (SELECT name FROM sqlite_master"
                + " WHERE type = 'table'"
                + " AND name NOT IN ('android_metadata', 'sqlite_sequence') ORDER BY name)", null);
        c.moveToFirst();
        assertEquals("exam_data,original_data,summary_data,train_plan,user_info", c.getString(0));
        c.close();
        // user_id is left out, so the database assigns it; as the only row it gets 1, as read back
        // below.
        db.execSQL("INSERT INTO user_info (stu_id, name, sex, age, grade, class, height, weight,"
                + " error_code, password, phone_num, update_time) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)",
                new Object[]{2001, "张三", 1, 19, 3, 2, 170, 60, 0, "pw1", "13900000001", "2024"});
        c = db.rawQuery("SELECT user_id, name, phone_num FROM user_info WHERE stu_id = ?",
                new String[]{"2001"});
        c.moveToFirst();
        assertEquals("1 张三 13900000001", c.getInt(0) + " " + c.getString(1) + " " + c.getString(2));
        c.close();
        op.close();
    }
}
