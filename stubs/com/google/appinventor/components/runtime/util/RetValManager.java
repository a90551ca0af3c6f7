// Plain stand-in, for this app, of the live companion's channel back to the blocks editor: there is no
// companion here, so it keeps and logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    /** The error texts sent, oldest first. */
    public static final List<String> sentErrors = new ArrayList<>();

    public static void sendError(String error) {
        sentErrors.add(error);
        Log.i("RetValManager", "error: " + error);
    }
}
