/*
 * Deletes the private data file named by the fourth ';'-separated field of a record:
 * "a;b;c;data.txt;e" deletes "data.txt".
 */
package com.wellevan.wellevan;

import android.content.Context;

import java.util.StringTokenizer;

public class WeatherDeleteSelectedFile {

	/**
	 * Fields are skipped one at a time; a record with fewer than four fields leaves the name null
	 * for the deleter.
	 */
	public static void DeleteFileForTheWeather(Context cxt, String currentToken){
		StringTokenizer stk = new StringTokenizer(currentToken,";");
		String filesname = null;

		// The file name is the fourth ';'-separated field
		if(stk.hasMoreTokens())
			stk.nextToken();
		if(stk.hasMoreTokens())
			stk.nextToken();
		if(stk.hasMoreTokens())
			stk.nextToken();
		if(stk.hasMoreTokens())
			filesname = stk.nextToken();

		WeatherFileDeleter.DeleteGivenFile(cxt,filesname);
	}


}
