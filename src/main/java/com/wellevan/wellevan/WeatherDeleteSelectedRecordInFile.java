/*
 * Removes records from an '@'-separated index file in app storage, deleting the data file each
 * removed record names through WeatherDeleteSelectedFile. The result reports whether the rewrite
 * succeeded.
 */
package com.wellevan.wellevan;

import android.content.Context;
import android.util.Log;

import java.io.FileOutputStream;
import java.util.StringTokenizer;

public class WeatherDeleteSelectedRecordInFile {



	/**
	 * Records are separated by "@". Those starting with the given prefix are dropped and their
	 * data files deleted. The file is always rewritten: unchanged when the prefix was absent, and
	 * empty when the file was missing.
	 */
	public static boolean RemoveSelectedRecordInFile(Context ctx,String FILENAME, String contentsForDeletion){
		boolean isCompleted = false;
		boolean isFileAvailable = WeatherFileNameChecker.doesFileExists(ctx, FILENAME);

		Log.d("RemoveSelectedRecordInFile : "+isFileAvailable, "RemoveSelectedRecordInFile : "+isFileAvailable);
		String newContents = "";
		if(isFileAvailable)
		{
			String existingContents = WeatherFileReader.FileReader(ctx,FILENAME);
			Log.d("&&&&& -> "+ FILENAME + " exists.", "Existing Contents are : "+ existingContents);
			// The contains test is only a quick filter; records are still dropped only when they
			// start with the prefix. Prefix "a" on "a;1@b;2@a;3" keeps "b;2" and deletes the files
			// named by both "a" records.
			if(existingContents != null && existingContents.contains((contentsForDeletion))){
				StringTokenizer stk =new StringTokenizer(existingContents,"@");

				while(stk.hasMoreTokens()){
					String currentToken = stk.nextToken();
					Log.d("\n---->currentToken : "+ currentToken, "---->currentToken : "+ currentToken);
					if(!currentToken.startsWith(contentsForDeletion))				
					{
						// The separator goes only between kept records, so no '@' leads or trails.
						// StringTokenizer skips empty tokens, so "x@@y" is written as "x@y".
						if(newContents != "")
							newContents = newContents.concat("@");
						newContents = newContents.concat(currentToken);

						Log.d("\n&&&&& -> "+ FILENAME + " exists.", "New Contents are : "+ newContents);
					}
					else{
						WeatherDeleteSelectedFile.DeleteFileForTheWeather(ctx,currentToken);
						Log.d("---->currentToken : "+ currentToken, "---->contentsForDeletion : "+ contentsForDeletion);
					}
				}
			}
			else if(existingContents != null)
				newContents = existingContents;
			Log.d("&&&&& -> "+ FILENAME + " exists.", "New Contents are : "+ newContents);
		}
		try{
			// MODE_PRIVATE truncates the file before writing; an exception while opening, writing
			// or closing makes the method return false.
			FileOutputStream fos = ctx.openFileOutput(FILENAME,Context.MODE_PRIVATE);

			fos.write(newContents.getBytes());
			fos.close();
		}catch(Exception ex){
			Log.d("%%%"+ FILENAME + "Is not written", "%%%" + FILENAME +"Is not deleted"+ contentsForDeletion);
			return isCompleted;
		}

		Log.d("%%%"+ FILENAME ,"%%% - Following contents are deleted - " + contentsForDeletion);
		isCompleted = true;
		return isCompleted;
	}
}
