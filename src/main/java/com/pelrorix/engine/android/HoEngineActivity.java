/*
 * Launch activity that builds a ProjectVersionHelper on creation and shows its splash layout as
 * content.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class HoEngineActivity extends Activity
{
	VersionHelper helper;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		helper = new ProjectVersionHelper();
		setContentView(helper.BackgroundSplashImage);
	}
}
