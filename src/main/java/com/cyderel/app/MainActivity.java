package com.cyderel.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

/**
 * Main activity - extends BridgeActivity for Capacitor integration
 */
public class MainActivity extends BridgeActivity {
    
    /**
     * The whole web app renders in this one window, so FLAG_SECURE also blanks its recents
     * thumbnail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so Capacitor builds its bridge before window flags change.
        super.onCreate(savedInstanceState);

        // Enable FLAG_SECURE to prevent screenshots
        getWindow().setFlags(
            android.view.WindowManager.LayoutParams.FLAG_SECURE,
            android.view.WindowManager.LayoutParams.FLAG_SECURE
        );
    }
}
