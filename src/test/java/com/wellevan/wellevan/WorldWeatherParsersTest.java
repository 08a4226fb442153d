/*
 * Robolectric tests that feed World Weather Online premium URLs to the five-day and the hourly
 * parser after WeatherHost.Start has run. Each parser's ParseWeather returns the response body,
 * and GetWeatherInformationFromFile turns that body into a list of WorldWeatherInformation, so
 * every check chains the two calls. A known city must give fully filled entries, while an unknown
 * one must give the API's error text and empty lists.
 */
package com.wellevan.wellevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WorldWeatherParsersTest {

	@Before
	public void startWeatherService() throws Exception {
		WeatherHost.Start();
	}

	/**
	 * The city must arrive already URL-encoded, as in "New%20York"; num_of_days and tp go into the
	 * query unchanged.
	 */
	private String Url(String city, String days, String tp) {
		return "http://api.worldweatheronline.com/premium/v1/weather.ashx?q=" + city
				+ "&num_of_days=" + days + "&tp=" + tp + "&format=json&key=YOUR_API_KEY";
	}

	@Test
	public void knownCityGivesFiveDaysAndEightHours() {
		WorldWeatherFiveDaysParser fiveDaysParser = new WorldWeatherFiveDaysParser(Url("New%20York", "5", "24"));
		ArrayList<WorldWeatherInformation> days = fiveDaysParser.GetWeatherInformationFromFile(fiveDaysParser.ParseWeather());
		assertEquals(5, days.size());
		for (WorldWeatherInformation day : days) {
			assertEquals("New York", day.getcityName());
			assertEquals("United States of America", day.getcountry());
			assertTrue(day.getlastUpdateValue().matches("\\d{4}-\\d{2}-\\d{2}"));
			int max = Integer.parseInt(day.gettemperatureMax());
			int min = Integer.parseInt(day.gettemperatureMin());
			// The value is parsed only so that a non-numeric temperature fails the test with
			// NumberFormatException.
			Integer.parseInt(day.gettemperature());
			assertTrue(min <= max);
		}

		WorldWeatherOneDayHourlyParser hourlyParser = new WorldWeatherOneDayHourlyParser(Url("New%20York", "1", "3"));
		ArrayList<WorldWeatherInformation> hours = hourlyParser.GetWeatherInformationFromFile(hourlyParser.ParseWeather());
		assertEquals(8, hours.size());
		for (int i = 0; i < 8; i++) {
			// With tp=3 the eight slots are i*3 hours, zero-padded: 00:00, 03:00 and so on up to
			// 21:00.
			assertEquals(String.format("%02d:00", i * 3), hours.get(i).getTemperatureTime());
			Integer.parseInt(hours.get(i).gettemperature());
		}
	}

	@Test
	public void unknownCityGivesEmptyLists() {
		WorldWeatherFiveDaysParser fiveDaysParser = new WorldWeatherFiveDaysParser(Url("Atlantis", "5", "24"));
		String body = fiveDaysParser.ParseWeather();
		assertTrue(body.contains("Unable to find any matching weather location"));
		assertEquals(0, fiveDaysParser.GetWeatherInformationFromFile(body).size());

		WorldWeatherOneDayHourlyParser hourlyParser = new WorldWeatherOneDayHourlyParser(Url("Atlantis", "1", "3"));
		assertEquals(0, hourlyParser.GetWeatherInformationFromFile(hourlyParser.ParseWeather()).size());
	}
}
