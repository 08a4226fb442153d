package com.wellevan.wellevan;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * One entry per hourly item of the first day of a World Weather Online answer.
 */
public class WorldWeatherOneDayHourlyParser {

	private String url;

	public WorldWeatherOneDayHourlyParser(String url) {
		this.url = url;
	}

	public String ParseWeather() {
		StringBuilder buffer = new StringBuilder();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(15000);
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
			String line = reader.readLine();
			while (line != null) {
				buffer.append(line).append("\n");
				line = reader.readLine();
			}
			reader.close();
			connection.disconnect();
		} catch (Exception e) {
			return "";
		}
		return buffer.toString();
	}

	public ArrayList<WorldWeatherInformation> GetWeatherInformationFromFile(String json) {
		ArrayList<WorldWeatherInformation> list = new ArrayList<WorldWeatherInformation>();
		try {
			JSONObject data = new JSONObject(json).getJSONObject("data");
			if (data.has("error"))
				return list;

			String query = data.getJSONArray("request").getJSONObject(0).optString("query");
			String city = query;
			String country = "";
			int index = query.indexOf(", ");
			if (index != -1) {
				city = query.substring(0, index);
				country = query.substring(index + 2);
			}

			JSONObject day = data.getJSONArray("weather").getJSONObject(0);
			JSONArray hours = day.getJSONArray("hourly");
			for (int i = 0; i < hours.length(); i++) {
				JSONObject hour = hours.getJSONObject(i);

				WorldWeatherInformation information = new WorldWeatherInformation();
				information.setcityName(city);
				information.setcountry(country);
				information.setlastUpdateValue(day.optString("date"));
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
