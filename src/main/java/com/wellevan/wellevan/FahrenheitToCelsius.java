/*
 * Keeps a temperature unit code, "F" or "C", in tempUnit.txt through WeatherFileReader and
 * WeatherFileWriter, and treats a missing, empty or unreadable value as Celsius; also converts
 * integer Fahrenheit strings to Celsius.
 */
package com.wellevan.wellevan;

import android.content.Context;
import android.text.TextUtils;

public class FahrenheitToCelsius {
	
	 public boolean IsFahrenheit(Context cxt) {
		boolean IsFahrenheitOrCelcius=true;
		 try {
			   if(GetTempUnitCode(cxt).equalsIgnoreCase("F"))
				   IsFahrenheitOrCelcius=true;
			   else
				   IsFahrenheitOrCelcius=false;
			   
		   }
		   catch (Exception ex) {
		   }
		return IsFahrenheitOrCelcius;
	}
	
  public void SetTempUnitCode(Context cxt)
  {
	   try {
		   // Toggles the unit: reads the current code and writes the other one, so "F" (any case)
		   // becomes "C" and anything else becomes "F".
		   if(GetTempUnitCode(cxt).equalsIgnoreCase("F"))
			   WeatherFileWriter.FileWriter(cxt, "tempUnit.txt", "C",true);
		   else
			   WeatherFileWriter.FileWriter(cxt, "tempUnit.txt", "F",true);
	   }
	   catch (Exception ex) {
	   }
  }
  
  
	 public String GetTempUnitCode(Context cxt) {
		 String TempUnitCode="C";
		 try {
			 TempUnitCode= WeatherFileReader.FileReader(cxt, "tempUnit.txt");
			 if(TextUtils.isEmpty(TempUnitCode))
				 TempUnitCode="C";
		   
	   }
	   catch (Exception ex) {
		   TempUnitCode="C";
	   }
		return TempUnitCode;
	}
	
	
	public String FahrenheitToCelsiusConversion(String fahrenheit)
	{
		// Throws NumberFormatException for non-integer text such as "98.6" or an empty string.
		int FahTemp=Integer.parseInt(fahrenheit);
		// The int cast truncates toward zero, for example 100 gives 37 (from 37.78) and 0 gives
		// -17 (from -17.78).
		int CelsiusTemp= (int) ((FahTemp-32.0)*(5.0/9.0));
		
	    return String.valueOf(CelsiusTemp);
	}
}
