/*
 * Shows one text view that gathers messages. A receiver is registered in onCreate and removed in
 * onDestroy, and it appends each broadcast message as a new line.
 */
package com.hf.ihata.ma;

import static com.hf.ihata.ma.CommonUtilities.DISPLAY_MESSAGE_ACTION;
import static com.hf.ihata.ma.CommonUtilities.EXTRA_MESSAGE;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Main screen of the app: shows the messages it is given.
 */
public class MainActivity extends Activity {

    TextView mDisplay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDisplay = new TextView(this);
        setContentView(mDisplay);
        // The broadcast comes from this app alone.
        registerReceiver(mHandleMessageReceiver, new IntentFilter(DISPLAY_MESSAGE_ACTION),
                RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        // Undoes the registration made in onCreate, so no later broadcast reaches mDisplay once
        // the activity is gone.
        unregisterReceiver(mHandleMessageReceiver);
        super.onDestroy();
    }

    private final BroadcastReceiver mHandleMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String newMessage = intent.getExtras().getString(EXTRA_MESSAGE);
            // Each message ends with its own newline, so two messages read "first\nsecond\n". A
            // missing or null extra gives a null string, and concatenation turns that into the
            // text "null".
            mDisplay.append(newMessage + "\n");
        }
    };
}
