package com.dortario.app;

/**
 * The app's base activity, and its launcher.
 */
public class AndroidBaseActivity extends android.app.Activity {
}
