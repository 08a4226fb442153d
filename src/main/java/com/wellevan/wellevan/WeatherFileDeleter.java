/*
 * Deletes the named file from app private storage and returns Context.deleteFile's result, true
 * only when it was removed.
 */
package com.wellevan.wellevan;

import android.content.Context;

public class WeatherFileDeleter {
	public static Boolean DeleteGivenFile(Context cxt, String filename){
		return cxt.deleteFile(filename);
	}
}
