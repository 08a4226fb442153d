/*
 * Holds one place's weather reading as strings, filled through setters and read back as display
 * text. The setters for temperature, humidity, pressure, wind speed, wind direction value, clouds,
 * precipitation, snow and weather main pass their input through getIntegerValue, which cuts it at
 * the first dot; the other setters store input as given. Every getter returns "-" when its field
 * is null or empty, and a few add a unit suffix, so callers never receive null. Nothing else is
 * checked or converted.
 */
package com.wellevan.wellevan;

import android.text.TextUtils;

public class WorldWeatherInformation {
	
	/**
	 * Raw strings as supplied to the setters; each stays null until its setter runs.
	 */
	private String cityName;	 
	private String country;
	private String temperature; 	
	private String sunrise; 	
	private String sunset; 
	private String temperatureMax;
	private String temperatureMin;
	private String temperatureDay;
	private String temperatureNight;	 
	private String temperatureUnit; 			
	private String humidityValue; 	
	private String humidityUnit; 
	private String pressureValue;
	private String pressureUnit;
	private String windSpeedValue;	 
	private String windSpeedName; 			
	private String windDirectionValue; 	
	private String windDirectionCode; 
	private String windDirectionName;
	private String cloudsValue;
	private String cloudsName;	
	private String snow;
	private String precipitationValue;
	private String precipitationMode;
	private String precipitationUnit;
	private String weatherIdValue;	
	/**
	 * Read by both getTemperatureTime, which may rewrite it in padded form, and
	 * getTemperatureTimeDate, which reads characters 5 to 9.
	 */
	private String temperatureTime;
	private String cityId;
	private String weatherDescriptionValue;
	private String weatherMainValue;
	private String lastUpdateValue;
	private String translatedCityName;
	private String translatedCountryName;
	
	
	public String getTranslatedCityName() {	
		if(!TextUtils.isEmpty(translatedCityName)) {
			return translatedCityName;
		}
		else
			return "-";
	}
	
	public String getTranslatedCountryName() {	
		if(!TextUtils.isEmpty(translatedCountryName)) {
			return translatedCountryName;
		}
		else
			return "-";
	}
	
	
	
	
	/*Pads the time to four digits and returns it as "HH:00"*/
	public String getTemperatureTime() {
		if(!TextUtils.isEmpty(temperatureTime))
		{
				String tmpString	= "";
				// Prepends zeros until the value has four characters and stores the result back
				// into the field, so "930" becomes "0930" for this and every later read; values
				// already four or more characters long are left alone.
				while(temperatureTime.length() < 4)
				{
					tmpString = "0";					
					temperatureTime = tmpString.concat(temperatureTime);
				}
				
				// Only the first two characters are kept as the hour, and the minutes are always
				// shown as "00": "1430" gives "14:00" and "0930" gives "09:00".
				tmpString = temperatureTime.substring(0, 2);
				tmpString	= tmpString.concat(":");
				tmpString	= tmpString.concat("00");
				return tmpString;
		}
		else
			return "-";
	}
	
	public String getCityId() {		
		if(!TextUtils.isEmpty(cityId)) {
			return cityId;
		}
		else
			return "-";
	}
	
	/*Getter Functions*/
	public String getSnow() {
		
		if(!TextUtils.isEmpty(snow)) {
			// The stored value was already cut at its first dot by setSnowValue, so a raw "0.25"
			// ends up shown as "0%".
			return snow.concat("%");
		}
		else
			return "-";
	}
	public String getcityName() {		
		if(!TextUtils.isEmpty(cityName)) {
			return cityName;
		}
		else
			return "-";
		
		}
	
	public String getcountry() {		
		if(!TextUtils.isEmpty(country)) {
			return country;
		}
		else
			return "-";
	}
	
	public String getsunrise() {		
		if(!TextUtils.isEmpty(sunrise)) {
			return sunrise;
		}
		else
			return "-";	
	}
	
	public String getsunset() {	
		if(!TextUtils.isEmpty(sunset)) {
			return sunset;
		}
		else
			return "-";
	}
	
	public String gettemperature() {		
		if(!TextUtils.isEmpty(temperature)) {
			return temperature;
		}
		else
			return "-";
	}
	
	public String gettemperatureMax() {		
		if(!TextUtils.isEmpty(temperatureMax)) {
			return temperatureMax;
		}
		else
			return "-";
	}
	
	public String gettemperatureMin() {		
		if(!TextUtils.isEmpty(temperatureMin)) {
			return temperatureMin;
		}
		else
			return "-";
	}
	
	public String gettemperatureDay() {	
		if(!TextUtils.isEmpty(temperatureDay)) {
			return temperatureDay;
		}
		else
			return "-";
	}
	
	public String gettemperatureNight() {		
		if(!TextUtils.isEmpty(temperatureNight)) {
			return temperatureNight;
		}
		else
			return "-";
	}
	
	public String gettemperatureUnit() {	
		if(!TextUtils.isEmpty(temperatureUnit)) {
			return temperatureUnit;
		}
		else
			return "-";
	}
	
	public String gethumidityValue() {		
		if(!TextUtils.isEmpty(humidityValue)) {
			// The value was truncated when set, so a raw "81.6" is returned as "81%".
			return humidityValue.concat("%");
		}
		else
			return "-";
	}
	
	public String gethumidityUnit() {		
		if(!TextUtils.isEmpty(humidityUnit)) {
			return humidityUnit;
		}
		else
			return "-";
	}
	
	public String getpressureValue() {		
		if(!TextUtils.isEmpty(pressureValue)){ 
		return pressureValue;
		}
		else{
			return "-";}
	}
	
	public String getpressureUnit() {		
		if(!TextUtils.isEmpty(pressureUnit)) {
			return pressureUnit;
		}
		else
			return "-";
	}
	
	public String getwindSpeedValue() {		
		if(!TextUtils.isEmpty(windSpeedValue)) {
			// The unit text is fixed here because no unit field is kept for wind speed, so a raw
			// "5.8" displays as "5 mph".
			return windSpeedValue.concat(" mph");
		}
		else
			return "-";
	}
	
	public String getwindSpeedName() {		
		if(!TextUtils.isEmpty(windSpeedName)) {
			return windSpeedName;
		}
		else
			return "-";
	}
	
	public String getwindDirectionValue() {		
		if(!TextUtils.isEmpty(windDirectionValue)) {
			return windDirectionValue;
		}
		else
			return "-";
	}
	
	public String getwindDirectionCode() {		
		if(!TextUtils.isEmpty(windDirectionCode)) {
			return windDirectionCode;
		}
		else
			return "-";
	}
	
	public String getwindDirectionName() {		
		if(!TextUtils.isEmpty(windDirectionName)) {
			return windDirectionName;
		}
		else
			return "-";
	}
	
	public String getcloudsValue() {
		
		if(!TextUtils.isEmpty(cloudsValue)) {
			
			// Like humidity, the percent sign is appended to the already truncated number.
			return cloudsValue.concat("%");
		}
		else
			return "-";
	}
	
	public String getcloudsName() {
		if(!TextUtils.isEmpty(cloudsName)) {
			
			return cloudsName;
		}
		else
			return "-";
	}
	
	public String getprecipitationValue() {
		
		if(!TextUtils.isEmpty(precipitationValue)) {
			
			// The "%" suffix is added here no matter what precipitationUnit holds, since that
			// field is returned separately by its own getter.
			return precipitationValue.concat("%");
		}
		else
			return "-";
	}
	
	public String getprecipitationMode() {
		if(!TextUtils.isEmpty(precipitationMode)) {
			
			return precipitationMode;
		}
		else
			return "-";
	}
	
	public String getprecipitationUnit() {
		if(!TextUtils.isEmpty(precipitationUnit)) {
			
			return precipitationUnit;
		}
		else
			return "-";
	}
	
	
	public String getweatherDescriptionValue() {		
		if(!TextUtils.isEmpty(weatherDescriptionValue)) {
			
			return weatherDescriptionValue;
		}
		else
			return "-";
	}
	
	public String getweatherMainValue() {		
		if(!TextUtils.isEmpty(weatherMainValue)) {
			
			return weatherMainValue;
		}
		else
			return "-";
	}
	
	public String getlastUpdateValue() {		
	if(!TextUtils.isEmpty(lastUpdateValue)) {			
		return lastUpdateValue;
	}
	else
		return "-";
	}
	
	public String getTemperatureTimeDate()
	{
		String result = "-";
		
		if(!TextUtils.isEmpty(temperatureTime)) {
		
			try
			{
				// Takes the characters at indexes 5 to 9, so a value like "2013-05-21T12:00:00"
				// gives "05-21". A value shorter than ten characters throws
				// StringIndexOutOfBoundsException, which is swallowed, so "-" is returned.
				result = temperatureTime.substring(5, 10);				
			}
			
			catch(Exception e)
			{
				
			}
			
		}
		return result;
	}

	public String getweatherIdValue() {		
		if(!TextUtils.isEmpty(weatherIdValue)) {			
			// Surrounding whitespace is dropped only when reading; the stored value keeps it.
			return weatherIdValue.trim();
		}
		else
			return "-";
	}
	
	/*Setter Functions*/
	public void setSnowValue(String item) {
		
		// Snow goes through the same truncation as the numeric readings and is cut at the first
		// dot.
		snow = getIntegerValue(item);
	}
	public void setweatherIdValue(String item) {		
		weatherIdValue = item;
	}
	
	
	
	public void setTemperatureTime(String item) {		
		temperatureTime = item;
	}
	
	public void setCityId(String item) {		
		cityId = item;
	}
	
	
	public void setcityName(String item) {			
		cityName = item;
	
		}
	
	public void setcountry(String item) {			
		country = item;
	}
	
	public void setsunrise(String item) {			
		sunrise = item;
	}
	
	public void setsunset(String item) {			
		sunset = item;
	}
	
	public void settemperature(String item) {			
		// Truncates the text rather than rounding: "21.7" becomes "21" and "-3.9" becomes "-3".
		temperature = getIntegerValue(item);
	}
	
	public void settemperatureMax(String item) {		
		temperatureMax = item;
	}
	
	public void settemperatureMin(String item) {		
		temperatureMin = item;
	}
	
	public void settemperatureDay(String item) {	
		temperatureDay = item;
	}
	
	public void settemperatureNight(String item) {		
		temperatureNight = item;
	}
	
	public void settemperatureUnit(String item) {		
		temperatureUnit = item;
	}
	
	public void sethumidityValue(String item) {		
		humidityValue = getIntegerValue(item);
	}
	
	public void sethumidityUnit(String item) {		
		humidityUnit = item;
	}
	
	public void setpressureValue(String item) {					
		pressureValue = getIntegerValue(item);
	}
	
	public void setpressureUnit(String item) {		
		pressureUnit = item;
	}
	
	public void setwindSpeedValue(String item) {		
		windSpeedValue = getIntegerValue(item);
	}
	
	public void setwindSpeedName(String item) {		
		windSpeedName = item;
	}
	
	public void setwindDirectionValue(String item) {		
		// Direction degrees are truncated too, while the direction code and name below are stored
		// unchanged.
		windDirectionValue = getIntegerValue(item);
	}
	
	public void setwindDirectionCode(String item) {		
		windDirectionCode = item;
	}
	
	public void setwindDirectionName(String item) {		
		windDirectionName = item;
	}
	
	public void setcloudsValue(String item) {		
		cloudsValue = getIntegerValue(item);
	}
	
	public void setcloudsName(String item) {		
		cloudsName = item;
	}
	
	public void setprecipitationValue(String item) {		
		precipitationValue = getIntegerValue(item);
	}
	
	public void setprecipitationMode(String item) {		
		precipitationMode = item;
	}
	
	public void setprecipitationUnit(String item) {		
		precipitationUnit = item;
	}
	
	public void setweatherDescriptionValue(String item) {		
		weatherDescriptionValue = item;
	}
	
	public void setweatherMainValue(String item) {			
		// Also passed through getIntegerValue; text with no dot comes back unchanged, so a word
		// such as "Rain" is stored as is.
		weatherMainValue= getIntegerValue(item);
	}
	
	public void setlastUpdateValue(String item) {		
	lastUpdateValue = item;
	}
	
	public void setTranslatedCityName(String name)
	{
		translatedCityName = name;
	}
	
	public void setTranslatedCountryName(String name)
	{
		translatedCountryName= name;
	}
/*-------------------------Clearing or Removing Decimal Values -------------------------*/ 
	private String getIntegerValue(String value)
	{
		try
		{
			
		
		// Null or empty input skips the cut and is returned as it came, which later makes the
		// matching getter show "-".
		if(!TextUtils.isEmpty(value)) 
		{
		
			// Only the first dot counts: "1013.25" gives "1013". The kept part is trimmed, so " 7
			// .0" gives "7", while input without a dot keeps any surrounding spaces.
			int index = value.indexOf(".");
			
			if (index != -1)
			{
			
				value =  value.substring(0, index).trim();				
			}
			
		}
			
		}
		catch(Exception e)
		{
			
		}
		return value;
	}
/*----------------------------Ending of the Decimal Replacement Function------------------*/	
}
