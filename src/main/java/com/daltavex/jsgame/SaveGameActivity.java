/*
 * Declares an Android activity that adds nothing to the default Activity.
 */
package com.daltavex.jsgame;

import android.app.Activity;

public class SaveGameActivity extends Activity {
}
