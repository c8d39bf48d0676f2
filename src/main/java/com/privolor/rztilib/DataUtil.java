/*
 * Typed read helpers for IDataObj values. Each getter fetches the value stored under a key and
 * returns it only when it already has the requested runtime type; otherwise it returns the
 * caller's default, and no conversion is tried.
 */
package com.privolor.rztilib;

import android.graphics.Bitmap;

import java.util.Date;

public class DataUtil {
    private DataUtil() {

    }

    public static String getString(IDataObj dataInfo, String name, String def) {
        Object obj = dataInfo.getValue(name);
        if(obj instanceof String)
            return (String)obj;
        return def;
    }
    public static long getLong(IDataObj dataInfo, String name, long def) {
        Object obj = dataInfo.getValue(name);
        // Only a boxed Long matches, so a value stored as Integer 5 yields def here, not 5L.
        if(obj instanceof Long)
            return (long)obj;
        return def;
    }
    public static int getInteger(IDataObj dataInfo, String name, int def) {
        Object obj = dataInfo.getValue(name);
        if(obj instanceof Integer)
            return (int)obj;
        return def;
    }
    public static Date getDate(IDataObj dataInfo, String name, Date def) {
        Object obj = dataInfo.getValue(name);
        if(obj instanceof Date)
            return (Date)obj;
        return def;
    }

    public static byte[] getByteArray(IDataObj dataInfo, String name, byte[] def) {
        Object obj = dataInfo.getValue(name);
        if(obj instanceof byte[])
            return (byte[])obj;
        return def;
    }
    /**
     * The result is boxed, so a caller can pass a null def to spot a missing or mistyped entry.
     */
    public static Boolean getBoolean(IDataObj dataInfo, String name, Boolean def) {
        Object obj = dataInfo.getValue(name);
        if(obj instanceof Boolean)
            return (Boolean) obj;
        return def;
    }
    public static Bitmap getBitmap(IDataObj dataInfo, String name, Bitmap def) {
        Object obj = dataInfo.getValue(name);
        // A null value fails this check and yields def.
        if(null != obj && Bitmap.class.isAssignableFrom(obj.getClass()))
            return (Bitmap)obj;
        return def;
    }
}
