package com.wellevan.wellevan;

import android.content.Context;

public class WeatherFileNameChecker {

	/**
	 * Whether the app's private file of that name exists.
	 */
	public static boolean doesFileExists(Context ctx, String FILENAME){
		// Looks only in the app's files directory; a name containing a path separator makes
		// getFileStreamPath throw.
		return ctx.getFileStreamPath(FILENAME).exists();
	}
}
