/*
 * Fetches a World Weather Online JSON answer as text and turns it into one WorldWeatherInformation
 * per day. ParseWeather reads the whole body. GetWeatherInformationFromFile then walks
 * data.weather[] and fills each entry from NewInformation plus that day's fields. NewInformation
 * is shared with the hourly subclass.
 */
package com.wellevan.wellevan;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * One entry per day of data.weather[]; current values from current_condition for day 0, from the day's first hourly item after.
 */
public class WorldWeatherFiveDaysParser {

	private String url;

	public WorldWeatherFiveDaysParser(String url) {
		this.url = url;
	}

	/**
	 * Reads the response line by line and joins the lines with "\n". Any failure returns "", so
	 * callers cannot tell a failed request from an empty body.
	 */
	public String ParseWeather() {
		StringBuilder buffer = new StringBuilder();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			// Both the connect and the read wait give up after 15 seconds; either timeout lands in
			// the catch below.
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

	/**
	 * All or nothing: one missing required key anywhere ends the loop, and the catch drops the
	 * entries already built.
	 */
	public ArrayList<WorldWeatherInformation> GetWeatherInformationFromFile(String json) {
		ArrayList<WorldWeatherInformation> list = new ArrayList<WorldWeatherInformation>();
		try {
			JSONObject data = new JSONObject(json).getJSONObject("data");
			JSONArray current = data.optJSONArray("current_condition");
			JSONArray days = data.getJSONArray("weather");
			for (int i = 0; i < days.length(); i++) {
				JSONObject day = days.getJSONObject(i);
				// getJSONObject(0) throws when a day's hourly array is empty, so such an answer
				// yields an empty list.
				JSONObject firstHour = day.getJSONArray("hourly").getJSONObject(0);
				// Day 0 takes its current values from current_condition[0] when that array is
				// present and non-empty; later days take the day's first hourly item. For example,
				// with three days, index 0 reads current_condition and indexes 1 and 2 read
				// hourly[0].
				JSONObject now = (i == 0 && current != null && current.length() > 0) ? current.getJSONObject(0) : firstHour;

				WorldWeatherInformation information = NewInformation(data, day);
				information.settemperatureMax(day.optString("maxtempF"));
				information.settemperatureMin(day.optString("mintempF"));
				// current_condition names the key temp_F and hourly items name it tempF; trying
				// temp_F first with tempF as the fallback covers both sources.
				information.settemperature(now.optString("temp_F", now.optString("tempF")));
				information.setweatherIdValue(now.optString("weatherCode"));
				information.setweatherDescriptionValue(now.optString("weatherCode"));
				information.setwindSpeedValue(now.optString("windspeedMiles"));
				information.setwindDirectionValue(now.optString("winddirDegree"));
				information.sethumidityValue(now.optString("humidity"));
				information.setpressureValue(now.optString("pressure"));
				information.setcloudsValue(now.optString("cloudcover"));
				// Rain and snow chances come from the first hourly item even for day 0, because
				// the code reads them from firstHour rather than from the current values.
				information.setprecipitationValue(firstHour.optString("chanceofrain"));
				information.setSnowValue(firstHour.optString("chanceofsnow"));
				list.add(information);
			}
		} catch (Exception e) {
			return new ArrayList<WorldWeatherInformation>();
		}
		return list;
	}

	/* City and country from the request's "City, Country", and the day's date */
	protected WorldWeatherInformation NewInformation(JSONObject data, JSONObject day) throws Exception {
		// getJSONArray throws when "request" is missing; the exception reaches the caller's catch,
		// which then returns an empty list.
		String query = data.getJSONArray("request").getJSONObject(0).optString("query");
		String city = query;
		String country = "";
		// Splits only at the first ", ": "London, United Kingdom" gives "London" and "United
		// Kingdom", and "A, B, C" gives "A" and "B, C". A query with no ", " keeps the whole text
		// as the city and an empty country.
		int index = query.indexOf(", ");
		if (index != -1) {
			city = query.substring(0, index);
			country = query.substring(index + 2);
		}
		WorldWeatherInformation information = new WorldWeatherInformation();
		information.setcityName(city);
		information.setcountry(country);
		information.setlastUpdateValue(day.optString("date"));
		return information;
	}
}
