/*
 * Sends an error and its throwable to the Android log with an empty message.
 */
package com.yy.base.logger;

import android.util.Log;

public class MLog {

    public static void error(String tag, Throwable t) {
        Log.e(tag, "", t);
    }

}
