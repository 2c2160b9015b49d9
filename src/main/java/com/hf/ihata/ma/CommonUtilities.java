package com.hf.ihata.ma;

import android.content.Context;
import android.content.Intent;

/**
 * Helper class used to communicate data between activities.
 */
public final class CommonUtilities {

    /**
     * URL of the server's registration endpoint.
     */
    static final String SERVER_URL = "http://192.168.1.127/gcm_server_ihata/register.php";

    /**
     * Google API project id registered to use GCM.
     */
    public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";

    /**
     * Tag used on log messages.
     */
    static final String TAG = "AndroidHive GCM";

    /**
     * Intent used to display a message in the screen.
     */
    public static final String DISPLAY_MESSAGE_ACTION = "com.androidhive.pushnotifications.DISPLAY_MESSAGE";

    /**
     * Intent's extra that contains the message to be displayed.
     */
    public static final String EXTRA_MESSAGE = "message";

    /**
     * Notifies UI to display a message.
     *
     * @param context application's context.
     * @param message message to be displayed.
     */
    static void displayMessage(Context context, String message) {
        // Only receivers whose filter names DISPLAY_MESSAGE_ACTION get this broadcast, so changing
        // the action string stops delivery.
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        // Receivers read the text under EXTRA_MESSAGE; a null message still adds the key with a
        // null value.
        intent.putExtra(EXTRA_MESSAGE, message);
        // Returns at once; receivers run later, not before this call returns.
        context.sendBroadcast(intent);
    }
}
