/*
 * Robolectric tests checking that ProjectVersionHelper copies BuildConfig values into its fields,
 * logging each under the HoEngine tag, and that launching the activity inflates the splash layout.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProjectVersionHelperTest
{
	@Test
	public void copiesBuildConfigAndLogsEach() throws Exception
	{
		VersionHelper h = new ProjectVersionHelper();
		String want = "", log = "";
		// The expected log has one entry per BuildConfig field, in this exact order, each
		// formatted as name and value and joined with semicolons to match the collected messages.
		for (String f : new String[] {"packageName", "versionCode", "isFull", "splashImage", "base64"})
			want += "BuildConfig." + f + ": " + BuildConfig.class.getField(f).get(null) + ";";
		for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("HoEngine"))
			log += i.msg + ";";
		assertEquals(want, log);
		assertEquals(1, h.GameVersion);
		assertFalse(h.IsFull);
		assertEquals(R.layout.splashimage, h.BackgroundSplashImage);
		assertEquals(BuildConfig.base64, h.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, h.PackageName);
	}

	@Test
	public void launcherShowsSplash()
	{
		HoEngineActivity a = Robolectric.setupActivity(HoEngineActivity.class);
		ViewGroup content = a.findViewById(android.R.id.content);
		// The splash layout's root view is expected to carry this solid background colour.
		assertEquals(0xFF1565C0, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
		assertEquals(R.layout.splashimage, a.helper.BackgroundSplashImage);
	}
}
