package com.hf.ihata.ma;

import android.app.Activity;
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
    }
}
