/*
 * Empty Activity subclass with no behaviour of its own; the splash screen test expects it to be
 * launched.
 */
package com.SOLSALIN.OTTVApp;

import android.app.Activity;

public class MainActivity extends Activity {
}
