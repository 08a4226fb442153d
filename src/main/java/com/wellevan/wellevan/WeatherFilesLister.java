/*
 * Returns the names of the app's private files via Context.fileList().
 */
package com.wellevan.wellevan;

import android.content.Context;

public class WeatherFilesLister {
	
	public static String[] GetFileNameList(Context cxt) {		
		
		return cxt.fileList();
	    
	}
}
