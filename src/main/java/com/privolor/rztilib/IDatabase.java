/*
 * Gives access to the underlying Android SQLite database handle.
 */
package com.privolor.rztilib;

import android.database.sqlite.SQLiteDatabase;

/**
 * 数据库接口
 */
public interface IDatabase {
    SQLiteDatabase getDb();
}
