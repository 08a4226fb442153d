/*
 * Reads a private file line by line and joins the lines without separators, so "a\nb" returns
 * "ab". Any exception, including a missing file, returns "", the same as for an empty file.
 */
package com.wellevan.wellevan;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class WeatherFileReader {

	public static String FileReader(Context ctx, String FILENAME){
		String buffer = "";
		try {
			FileInputStream fis = ctx.openFileInput(FILENAME);

			if (fis != null) {
				InputStreamReader isr = new InputStreamReader(fis);
				BufferedReader buffered_reader = new BufferedReader(isr);

				String read = buffered_reader.readLine();
				while (read != null) {
					// Line breaks are dropped, which suits the '@' and ';' record files that the
					// other classes parse.
					buffer += read;
					read = buffered_reader.readLine();
				}

				isr.close();
				fis.close();
			}

		} catch (Exception e) {

			e.printStackTrace();
			return "";
		}
		return buffer;
	}
}
