package com.wellevan.wellevan;

import android.content.Context;
import android.util.Log;

import java.io.FileOutputStream;
import java.util.StringTokenizer;

public class WeatherFileWriter {
	
	/**
	 * If the file exists and overWrite is false, nothing is written and true is returned, the same
	 * result as a successful write.
	 */
	public static boolean FileWriter(Context ctx,String FILENAME,String fileData, boolean overWrite){
		boolean success = false;
		boolean isFileAvailable = WeatherFileNameChecker.doesFileExists(ctx,  FILENAME);
		
		if(isFileAvailable) {
			if(!overWrite)
				return true;
		}
		
		try {
			// MODE_PRIVATE replaces the whole file rather than appending to it.
			FileOutputStream fos = ctx.openFileOutput(FILENAME, Context.MODE_PRIVATE);
			fos.write(fileData.getBytes());
			fos.close();
			success = true;
		} catch (Exception e) {		
		Log.d("%%%" +FILENAME +"Is not written", "%%%" +FILENAME +"Is not written"+ fileData);
		}
		return success;
	}	
	
	/**
	 * Rewrites citylist.txt as "@"-separated entries of the form "city;country;code;file". It
	 * returns false only if the final write throws.
	 */
	public static boolean FileOverWriteCityList(Context ctx,String fileData){
		boolean success = false;
		boolean isFileAvailable = WeatherFileNameChecker.doesFileExists(ctx,  "citylist.txt");
		String writeString="";
		
		/*Incase the file is not existing, just write into it*/
		if(!isFileAvailable)
		{			
			writeString = writeString.concat(fileData);			
		}
		else
		{
			/*Incase the file is existing, then check for the current string in the file*/
			/*If not available, insert this at the end*/
			/*If already available, then remove the old entry and insert this at the end
			 * (as the file is selected again as the default file)*/
			String fileString = WeatherFileReader.FileReader(ctx,"citylist.txt");
			StringTokenizer st = new StringTokenizer(fileData,";");

			String cityName = null;
			String countryCode = null;
			String fileName = null;
			
			if(st.hasMoreTokens())
			{
				cityName = st.nextToken();
			}		
			
			if(st.hasMoreTokens())
			{
				countryCode = st.nextToken();
			}		
			
			/*The city code is skipped*/
			if(st.hasMoreTokens())
			{
				st.nextToken();
			}
			if(st.hasMoreTokens())
			{
				fileName = st.nextToken();
			}	
			
			// The first two ";"-separated fields form the match key, e.g.
			// "Paris;FR;2988507;paris.xml" gives "Paris;FR".
			String checkTag =cityName.concat(";").concat(countryCode);
			
			StringTokenizer mainToken = new StringTokenizer(fileString, "@");
			String currentLocation = "";
			
			while(mainToken.hasMoreTokens()){
				currentLocation = mainToken.nextToken();
				// Any stored entry that contains "city;country" as a substring is dropped, so the
				// selected city moves to the end of the list and appears only once.
				if(!currentLocation.contains(checkTag)){				

					if(writeString != "")
					{
						writeString = writeString.concat("@");					
					}
					writeString = writeString.concat(currentLocation);
				}				
				else{
					/*Write into a txt file, which contains the recently opened city*/
					FileWriter(ctx,"SelectedCity.txt",fileName,true);
				}
			}
			
			/*The entry is always added at the end*/
			writeString = writeString.concat("@");			
			writeString = writeString.concat(fileData);			

		}	
		
		
		try {
			FileOutputStream fos = ctx.openFileOutput("citylist.txt", Context.MODE_PRIVATE);
			fos.write(writeString.getBytes());
			fos.close();
			success = true;
		} catch (Exception e) {		
		}
		return success;
	}	
	
}
