/*
 * Checks the native-name lookup classes one by one: a known native city name maps to
 * "City,Country" with no space after the comma and with spaces dropped from the country, as
 * "SouthKorea" shows. An unknown name gives "". Each Check class is built fresh and asked only
 * through GetEnglishName, so these cases need no app state or files.
 */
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
	public void plainNamesMatchAndGiveTheirOwnCityWithNoStraySpace() {
		// The expected texts are compared exactly, so any leading or trailing space in a table
		// entry fails the test. Spaces inside a city name, as in "Kriva Palanka", are kept.
		assertEquals("Minsk,Belarus", new CheckBelarus().GetEnglishName("\u041c\u0456\u043d\u0441\u043a"));
		assertEquals("Dospat,Bulgaria", new CheckBulgaria().GetEnglishName("\u0414\u043e\u0441\u043f\u0430\u0442"));
		assertEquals("Marten,Bulgaria", new CheckBulgaria().GetEnglishName("\u041c\u0430\u0440\u0442\u0435\u043d"));
		assertEquals("Loutraki,Greece", new CheckGreece().GetEnglishName("\u039b\u03bf\u03c5\u03c4\u03c1\u03ac\u03ba\u03b9"));
		assertEquals("Debar,Macedonia", new CheckMacedonian().GetEnglishName("\u0414\u0435\u0431\u0430\u0440"));
		assertEquals("Kriva Palanka,Macedonia", new CheckMacedonian().GetEnglishName("\u041a\u0440\u0438\u0432\u0430 \u041f\u0430\u043b\u0430\u043d\u043a\u0430"));
		assertEquals("Ostruznica,Serbia", new CheckSerbia().GetEnglishName("\u041e\u0441\u0442\u0440\u0443\u0436\u043d\u0438\u0446\u0430"));
		// One English name can have several native spellings: both Chinese spellings here must map
		// to "Macau,China".
		assertEquals("Hong Kong,China", new CheckChinese().GetEnglishName("\u9999\u6e2f"));
		assertEquals("Macau,China", new CheckChinese().GetEnglishName("\u6fb3\u9580"));
		assertEquals("Macau,China", new CheckChinese().GetEnglishName("\u6fb3\u95e8"));
		assertEquals("Nanning,China", new CheckChinese().GetEnglishName("\u5357\u5b81"));
		assertEquals("Guilin,China", new CheckChinese().GetEnglishName("\u6842\u6797"));
		assertEquals("Shahe,China", new CheckChinese().GetEnglishName("\u6c99\u6cb3"));
		assertEquals("Helong,China", new CheckChinese().GetEnglishName("\u548c\u9f99"));
		// Japanese entries are matched by their full native text, including its last character.
		assertEquals("Abiko,Japan", new CheckJapanese().GetEnglishName("\u6211\u5b6b\u5b50\u5e02"));
		assertEquals("Ginowan,Japan", new CheckJapanese().GetEnglishName("\u5b9c\u91ce\u6e7e\u5e02"));
		assertEquals("Sisaket,Thailand", new CheckThai().GetEnglishName("\u0e28\u0e23\u0e35\u0e2a\u0e30\u0e40\u0e01\u0e29"));
	}

	@Test
	public void unknownNameGivesEmpty() {
		// A Latin-script name unknown to a table gives an empty string rather than null or the
		// input.
		assertEquals("", new CheckRussia().GetEnglishName("Atlantis"));
		assertEquals("", new CheckJapanese().GetEnglishName("Atlantis"));
	}
}
