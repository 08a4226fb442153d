/*
 * Covers the app's small stored files: the language code, the temperature unit, the city list with
 * its selected-city file, record removal, the writer's overwrite flag and the version marker. Each
 * test works on the app's private files through the Robolectric application context and relies on
 * starting from empty storage.
 */
package com.wellevan.wellevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored settings, the city list file and the version marker. */
@RunWith(RobolectricTestRunner.class)
public class StoredWeatherFilesTest {

	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void languageCodeDefaultsToEnglishUntilStored() {
		WelleVanLanguageCode code = new WelleVanLanguageCode();
		// Before any code is stored, Get still returns "en" while ISWeatherLanguageCodeAvailable
		// reports false, so the two calls must be told apart.
		assertEquals("en", code.GetWeatherLanguageCode(ctx));
		assertFalse(code.ISWeatherLanguageCodeAvailable(ctx));
		code.SetWeatherLanguageCode(ctx, "ru");
		assertEquals("ru", code.GetWeatherLanguageCode(ctx));
		assertTrue(code.ISWeatherLanguageCodeAvailable(ctx));
	}

	@Test
	public void unitTogglesBetweenCelsiusAndFahrenheit() {
		FahrenheitToCelsius unit = new FahrenheitToCelsius();
		assertFalse(unit.IsFahrenheit(ctx));
		// SetTempUnitCode takes no unit: each call flips it, so two calls come back to "C".
		unit.SetTempUnitCode(ctx);
		assertTrue(unit.IsFahrenheit(ctx));
		unit.SetTempUnitCode(ctx);
		assertEquals("C", unit.GetTempUnitCode(ctx));
		// The conversion truncates toward zero: (100-32)*5/9 = 37.8 gives "37", and (0-32)*5/9 =
		// -17.8 gives "-17", not "-18".
		assertEquals("37", unit.FahrenheitToCelsiusConversion("100"));
		assertEquals("-17", unit.FahrenheitToCelsiusConversion("0"));
	}

	@Test
	public void cityChosenAgainMovesToTheEndOnce() {
		// Adding a record that is already listed removes the earlier copy and appends it at the
		// end. The fourth field of the last added record becomes SelectedCity.txt.
		WeatherFileWriter.FileOverWriteCityList(ctx, "Paris;France;d;Paris_France.txt");
		WeatherFileWriter.FileOverWriteCityList(ctx, "London;UK;d;London_UK.txt");
		WeatherFileWriter.FileOverWriteCityList(ctx, "Paris;France;d;Paris_France.txt");
		assertEquals("London;UK;d;London_UK.txt@Paris;France;d;Paris_France.txt",
				WeatherFileReader.FileReader(ctx, "citylist.txt"));
		assertEquals("Paris_France.txt", WeatherFileReader.FileReader(ctx, "SelectedCity.txt"));
	}

	@Test
	public void removedRecordTakesItsDataFileAlong() {
		WeatherFileWriter.FileWriter(ctx, "London_UK.txt", "{}", true);
		WeatherFileWriter.FileWriter(ctx, "citylist.txt",
				"Paris;France;d;Paris_France.txt@London;UK;d;London_UK.txt", true);
		// Records are matched by "city;country". Removal also deletes the data file named in the
		// matched record, and removing a record that is not listed still returns true and leaves
		// the file unchanged.
		assertTrue(WeatherDeleteSelectedRecordInFile.RemoveSelectedRecordInFile(ctx, "citylist.txt", "London;UK"));
		assertEquals("Paris;France;d;Paris_France.txt", WeatherFileReader.FileReader(ctx, "citylist.txt"));
		assertFalse(WeatherFileNameChecker.doesFileExists(ctx, "London_UK.txt"));
		assertTrue(WeatherDeleteSelectedRecordInFile.RemoveSelectedRecordInFile(ctx, "citylist.txt", "Rome;Italy"));
		assertEquals("Paris;France;d;Paris_France.txt", WeatherFileReader.FileReader(ctx, "citylist.txt"));
	}

	@Test
	public void writerKeepsAnExistingFileUnlessOverwriting() {
		// With the flag false, an existing file keeps its content; only true replaces it.
		WeatherFileWriter.FileWriter(ctx, "a.txt", "one", false);
		WeatherFileWriter.FileWriter(ctx, "a.txt", "two", false);
		assertEquals("one", WeatherFileReader.FileReader(ctx, "a.txt"));
		WeatherFileWriter.FileWriter(ctx, "a.txt", "two", true);
		assertEquals("two", WeatherFileReader.FileReader(ctx, "a.txt"));
	}

	@Test
	public void newVersionIsReportedOncePerCode() {
		assertTrue(VersionCheck.IsThisNewVersion(ctx));
		// WriteNewVersionFile returns true only when it records a new code; a second call for the
		// same code returns false.
		assertTrue(VersionCheck.WriteNewVersionFile(ctx));
		assertFalse(VersionCheck.IsThisNewVersion(ctx));
		assertFalse(VersionCheck.WriteNewVersionFile(ctx));
	}
}
