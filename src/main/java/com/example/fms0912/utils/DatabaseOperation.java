/*
 * Defines the local SQLite schema of five tables and creates it through Android's
 * SQLiteOpenHelper. The constructor always uses DB_NAME and DB_VERSION, whatever is passed in.
 * onCreate runs all five CREATE statements the first time the file is opened. onUpgrade drops the
 * same five tables and calls onCreate again, so raising the version wipes every stored row.
 */
package com.example.fms0912.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOperation extends SQLiteOpenHelper {
    private Context mContext;
    public final static String DB_NAME = "fms_database.db";//数据库名
    /**
     * Raising this makes the helper call onUpgrade on the next open, which deletes all data in the
     * five tables.
     */
    public final static int DB_VERSION = 1;//数据库版本

    // Sqlite 中执行的语句

    public static String INIT_TABLE_USER = "CREATE TABLE IF NOT EXISTS user_info (\n" +
            "                user_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
            "                stu_id INTEGER NOT NULL, name VARCHAR NOT NULL, \n" +
            "                sex INTEGER NOT NULL, age INTEGER NOT NULL,\n" +
            "                grade INTEGER NOT NULL, class INTEGER NOT NULL,\n" +
            "                height INTEGER NOT NULL,weight INTEGER NOT NULL,\n" +
            "                error_code INTEGER NOT NULL,password VARCHAR NOT NULL,\n" +
            "                phone_num VARCHAR NOT NULL, update_time VARCHAR NOT NULL) \n";


    /**
     * Rows point at user_info through user_id, but no foreign key is declared, so SQLite does not
     * check that the user exists.
     */
    public static String INIT_TABLE_TRAIN_PLAN = "CREATE TABLE IF NOT EXISTS train_plan (\n" +
            "                id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
            "                user_id INTEGER NOT NULL, update_time VARCHAR NOT NULL, \n" +
            "                actions VARCHAR NOT NULL, times INTEGER NOT NULL,\n" +
            "                score INTEGER NOT NULL, unlocked INTEGER NOT NULL) \n";


    /**
     * One row per user and update_time, with one integer column per measured item; the column
     * names are used as they stand.
     */
    public static String INIT_TABLE_DATA_ORIGINAL = "CREATE TABLE IF NOT EXISTS original_data (\n" +
            "                id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
            "                user_id INTEGER NOT NULL, update_time VARCHAR NOT NULL, \n" +
            "                shendun INTEGER NOT NULL, kualanzuo INTEGER NOT NULL,\n" +
            "                kualanyou INTEGER NOT NULL, gongjianzuo INTEGER NOT NULL,\n" +
            "                gongjianyou INTEGER NOT NULL, jianbuzuo INTEGER NOT NULL,\n" +
            "                jianbuyou INTEGER NOT NULL, zhituizuo INTEGER NOT NULL,\n" +
            "                zhituiyou INTEGER NOT NULL, qugan INTEGER NOT NULL,\n" +
            "                xuanzhuanzuo INTEGER NOT NULL, xuanzhuanyou INTEGER NOT NULL,\n" +
            "                huaiguanjie INTEGER NOT NULL, jianbu INTEGER NOT NULL,\n" +
            "                jizhushenzhan INTEGER NOT NULL, jizhuququ INTEGER NOT NULL) \n";


    /**
     * Has the same score columns as exam_data but is keyed by user_id. exam_data is keyed by
     * stu_id, so joins to user_info must use different columns for the two tables.
     */
    public static String INIT_TABLE_DATA_SUMMARY = "CREATE TABLE IF NOT EXISTS summary_data (\n" +
            "                id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
            "                user_id INTEGER NOT NULL, update_time VARCHAR NOT NULL, \n" +
            "                sd INTEGER NOT NULL, klb INTEGER NOT NULL,\n" +
            "                gjb INTEGER NOT NULL, jgj INTEGER NOT NULL,\n" +
            "                zdzt INTEGER NOT NULL, qg INTEGER NOT NULL,\n" +
            "                xz INTEGER NOT NULL, hgj INTEGER NOT NULL,\n" +
            "                testscore_code INTEGER NOT NULL, error_code INTEGER NOT NULL) \n";




    public static String INIT_TABLE_EXAM = "CREATE TABLE IF NOT EXISTS exam_data (\n" +
            "                id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
            "                stu_id INTEGER NOT NULL, update_time VARCHAR NOT NULL, \n" +
            "                sd INTEGER NOT NULL, klb INTEGER NOT NULL,\n" +
            "                gjb INTEGER NOT NULL, jgj INTEGER NOT NULL,\n" +
            "                zdzt INTEGER NOT NULL, qg INTEGER NOT NULL,\n" +
            "                xz INTEGER NOT NULL, hgj INTEGER NOT NULL,\n" +
            "                testscore_code INTEGER NOT NULL, error_code INTEGER NOT NULL) \n";


    /**
     * The name, factory and version arguments are ignored; the super call below fixes them to the
     * class constants.
     */
    public DatabaseOperation(Context context, String name,
                             SQLiteDatabase.CursorFactory factory, int version) {
        // A null factory makes the helper use the default cursor type.
        super(context, DB_NAME, null, DB_VERSION);
        this.mContext = context;
    }

    /**
     * The helper calls this only when the database file does not yet exist. IF NOT EXISTS in each
     * statement also lets onUpgrade rerun it without errors.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        //创建数据库表
        db.execSQL(INIT_TABLE_USER);
        db.execSQL(INIT_TABLE_TRAIN_PLAN);
        db.execSQL(INIT_TABLE_DATA_ORIGINAL);
        db.execSQL(INIT_TABLE_DATA_SUMMARY);
        db.execSQL(INIT_TABLE_EXAM);
        System.out.println("******************onCreate()：初始化所有数据表");
    }

    /**
     * Runs for any increase in DB_VERSION, whatever oldVersion is. No data is migrated.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //表已创建时进行版本更新，清除所有数据表，重新初始化
        db.execSQL("DROP TABLE IF EXISTS user_info");
        db.execSQL("DROP TABLE IF EXISTS train_plan");
        db.execSQL("DROP TABLE IF EXISTS original_data");
        db.execSQL("DROP TABLE IF EXISTS summary_data");
        db.execSQL("DROP TABLE IF EXISTS exam_data");

        // Rebuilds the empty schema; without it the database would be left with no tables after
        // the drops.
        onCreate(db);
    }




}
