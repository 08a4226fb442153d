/*
 * Reuses the five-day parser's fetch and NewInformation, but lists the hourly items of
 * data.weather[0] only, one entry per hour, each with its time, temperature and weather code.
 */
package com.wellevan.wellevan;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * One entry per hourly item of the first day of a World Weather Online answer.
 */
public class WorldWeatherOneDayHourlyParser extends WorldWeatherFiveDaysParser {

	public WorldWeatherOneDayHourlyParser(String url) {
		super(url);
	}

	@Override
	public ArrayList<WorldWeatherInformation> GetWeatherInformationFromFile(String json) {
		ArrayList<WorldWeatherInformation> list = new ArrayList<WorldWeatherInformation>();
		try {
			JSONObject data = new JSONObject(json).getJSONObject("data");
			// Only the first day is read; later days in the answer are ignored.
			JSONObject day = data.getJSONArray("weather").getJSONObject(0);
			JSONArray hours = day.getJSONArray("hourly");
			for (int i = 0; i < hours.length(); i++) {
				JSONObject hour = hours.getJSONObject(i);

				// Every hourly entry repeats the same city, country and date, taken from the first
				// day.
				WorldWeatherInformation information = NewInformation(data, day);
				information.setTemperatureTime(hour.optString("time"));
				information.settemperature(hour.optString("tempF"));
				information.setweatherIdValue(hour.optString("weatherCode"));
				information.setweatherDescriptionValue(hour.optString("weatherCode"));
				list.add(information);
			}
		} catch (Exception e) {
			return new ArrayList<WorldWeatherInformation>();
		}
		return list;
	}
}
