/*
 * Empty Activity subclass; with nothing overridden, every lifecycle step runs on the Activity
 * defaults.
 */
package com.dorsaria.android.app10_vc_as;

import android.app.Activity;

public class MainActivity extends Activity {
}
