// Stand-in for the OneSignal push SDK, which no registry here serves: no push server is
// reached. It keeps the log levels, context and app id it is given.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    private static LOG_LEVEL logLevel = LOG_LEVEL.NONE;
    private static LOG_LEVEL visualLogLevel = LOG_LEVEL.NONE;
    private static Context appContext;
    private static String appId;

    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLogLevel) {
        OneSignal.logLevel = logLevel;
        OneSignal.visualLogLevel = visualLogLevel;
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }
}
