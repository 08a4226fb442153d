package com.wellevan.wellevan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The native-language name tables give "City,Country" or "" for an unknown name. */
@RunWith(RobolectricTestRunner.class)
public class NativeCityNamesTest {

	@Test
	public void knownNamesMapToEnglishCityAndCountry() {
		assertEquals("Moscow,Russia", new CheckRussia().GetEnglishName("Москва"));
		assertEquals("Tokyo,Japan", new CheckJapanese().GetEnglishName("東京"));
		assertEquals("Seoul,SouthKorea", new CheckSouthKorea().GetEnglishName("서울"));
	}

	@Test
	public void unknownNameGivesEmpty() {
		assertEquals("", new CheckRussia().GetEnglishName("Atlantis"));
		assertEquals("", new CheckJapanese().GetEnglishName("Atlantis"));
	}
}
