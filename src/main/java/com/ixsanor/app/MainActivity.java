package com.ixsanor.app;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity: leaves the splash theme for the app theme; the screens come from the React Native bundle. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
