/*
 * Activity that adds no behaviour of its own: creation and teardown both defer entirely to
 * SaveGameActivity.
 */
package com.cydanor.brick.bool;

import android.os.Bundle;

import com.daltavex.jsgame.SaveGameActivity;

public class brick extends SaveGameActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	protected void onDestroy() {
		super.onDestroy();
	}

}
