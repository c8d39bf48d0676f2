/*
 * Process-wide holder for the log level and the application Context, kept entirely in static
 * state.
 */
package com.privolor.rztilib;

import android.content.Context;

public class RZTGlobal {
	public  static int LOG_DEBUG = 5;
	public  static int LOG_WARNING = 4;
	public  static int LOG_INFO = 3;
	public  static int LOG_ERROR = 2;
	/**
	 * Starts at LOG_INFO, which is 3.
	 */
	private static int mLogLevel = LOG_INFO;
    private static Context mAppContext = null;
    private RZTGlobal() {

    }

	/**
	 * Values outside LOG_ERROR to LOG_DEBUG (2 to 5) are ignored, so passing 1 or 6 leaves the
	 * level unchanged.
	 */
	public static void setLogLevel(int level) {
		if(level >= LOG_ERROR && level <= LOG_DEBUG) {
			mLogLevel = level;
		}
	}
	public static int getLogLevel() {
		return mLogLevel;
	}
    public static void init(Context context) {
        // Only the first call stores a context, and later calls have no effect; the application
        // context is kept rather than the one passed in.
        if (null == mAppContext)
            mAppContext = context.getApplicationContext();
    }
    public static Context getContext() {
        return mAppContext;
    }

}
