/*
 * Fills the inherited VersionHelper fields from the generated build constants when constructed,
 * after logging each source value under the HoEngine tag. The full-or-free flag comes from a
 * case-insensitive match on the flavor's isFull string.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper
{
	ProjectVersionHelper()
	{
		Log.d("HoEngine", "BuildConfig.packageName: "+com.pelrorix.engine.android.BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: "+com.pelrorix.engine.android.BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: "+com.pelrorix.engine.android.BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: "+com.pelrorix.engine.android.BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: "+com.pelrorix.engine.android.BuildConfig.base64);

		// Fixed at 1, independent of VERSION_CODE and versionCode.
		GameVersion = 1;
		IsFull = GameFull(com.pelrorix.engine.android.BuildConfig.isFull);
		// Takes the layout resource id directly; the splashImage string is only logged.
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = com.pelrorix.engine.android.BuildConfig.base64;
		PackageName = com.pelrorix.engine.android.BuildConfig.packageName;
	}
	
	// Decides from the build flavor's isFull value; the argument is not consulted.
	private boolean GameFull(String isFullValue)
	{

		// Defaults to false, so only "full" in any case, such as "FULL", yields true.
		boolean isFull = false;
		if(com.pelrorix.engine.android.BuildConfig.isFull.equalsIgnoreCase("full")) 
		{
			isFull = true;
		} 
		else if (com.pelrorix.engine.android.BuildConfig.isFull.equalsIgnoreCase("free")) 
		{
			isFull = false;
		}
		
		return isFull;
	}
	private int BackgroundImage(String splashImage)
	{
		return Integer.parseInt(splashImage);
	}
}
