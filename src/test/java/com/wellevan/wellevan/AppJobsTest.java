/*
 * Drives the USWeather activity through Robolectric against the WorldWeatherStub server, which
 * WeatherHost.Start puts behind the JVM proxy setting before each test. Each user action is
 * followed by WeatherHost.Settle, so that AsyncTask fetches and their UI updates finish before the
 * assertions read views or the app's private files. The assertions depend on each test starting
 * with empty app storage.
 */
package com.wellevan.wellevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPowerManager;

import java.time.LocalDate;

/** Jobs 4-12: the app's five pages, run as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

	private final Context ctx = RuntimeEnvironment.getApplication();
	/**
	 * Cache file suffix: today's ISO date with hyphens turned into underscores, then ".txt". The
	 * tests build expected data file names from it, such as "London_UnitedKingdom" + today.
	 */
	private final String today = LocalDate.now().toString().replace("-", "_") + ".txt";
	private USWeather app;

	@Before
	public void startWeatherService() throws Exception {
		WeatherHost.Start();
	}

	/* Starts the app with this language stored and the version already seen */
	private void Start(String language) throws Exception {
		// Storing a language and writing the version marker first skips the first-run language
		// list and the new-version cache clear, so the listing page is ready for searches.
		new WelleVanLanguageCode().SetWeatherLanguageCode(ctx, language);
		VersionCheck.WriteNewVersionFile(ctx);
		app = Robolectric.buildActivity(USWeather.class).setup().get();
		WeatherHost.Settle();
	}

	private void Tap(int id) throws Exception {
		app.findViewById(id).performClick();
		WeatherHost.Settle();
	}

	private void Search(String city) throws Exception {
		((TextView) app.findViewById(R.id.cityId)).setText(city);
		Tap(R.id.searchButton);
	}

	private String Text(int id) {
		return ((TextView) app.findViewById(id)).getText().toString();
	}

	private boolean Shown(int id) {
		return app.findViewById(id).getVisibility() == View.VISIBLE;
	}

	private int Image(int id) {
		return shadowOf(((ImageView) app.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void firstStartShowsTheLanguageListAndAPickLoadsTheListing() throws Exception {
		// The rotation setting is turned on before launch, and the test later checks that it is
		// still 1, so that starting the app leaves it untouched.
		Settings.System.putInt(ctx.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
		ActivityController<USWeather> controller = Robolectric.buildActivity(USWeather.class).setup();
		app = controller.get();
		WeatherHost.Settle();
		assertEquals(1, Settings.System.getInt(ctx.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0));
		// The wake lock follows the activity's life cycle: held after resume, released on pause,
		// held again on the next resume.
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		controller.pause();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		controller.resume();
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		assertTrue(Shown(R.id.l2_scrollView1));
		// Without a stored language the launch shows the language list, whose French entry carries
		// the native name. Picking it stores "fr" and replaces the list with the listing base.
		assertEquals("Français", Text(R.id.l2french));
		Tap(R.id.l2french);
		assertEquals("fr", new WelleVanLanguageCode().GetWeatherLanguageCode(ctx));
		assertFalse(Shown(R.id.l2_scrollView1));
		assertTrue(Shown(R.id.l2linearlayoutBase));
	}

	@Test
	public void searchAddsARowOnceAndIgnoresEmptyTextAndTheHint() throws Exception {
		Start("en");
		// Neither an empty search nor the hint text "Enter location name" adds a row, which the
		// check on city1 below confirms.
		Search("");
		Search("Enter location name");
		assertFalse(Shown(R.id.city1));
		Search("london");
		assertEquals("London, United Kingdom", Text(R.id.city1Name));
		assertFalse(Text(R.id.city1Weather).trim().isEmpty());
		assertEquals("C", Text(R.id.city1Unit));
		// parseInt throws unless the temperature text is a plain integer, so this line passes only
		// for a number.
		Integer.parseInt(Text(R.id.city1Temp));
		assertTrue(Image(R.id.city1Image) > 0);
		// A successful search writes three files with the same name and today's suffix: the plain
		// one, the "ft_" one and the "hour_" one.
		assertTrue(WeatherFileNameChecker.doesFileExists(ctx, "London_UnitedKingdom" + today));
		assertTrue(WeatherFileNameChecker.doesFileExists(ctx, "ft_London_UnitedKingdom" + today));
		assertTrue(WeatherFileNameChecker.doesFileExists(ctx, "hour_London_UnitedKingdom" + today));
		// The same city in other capitalisation adds no second row, and the city list still holds
		// a single "@"-separated record.
		Search("London");
		assertFalse(Shown(R.id.city2));
		assertEquals(1, WeatherFileReader.FileReader(ctx, "citylist.txt").split("@").length);
	}

	@Test
	public void aNativeNameIsFetchedInEnglishAndListedAsTypedWithItsLanguagesDescription() throws Exception {
		Start("ru");
		Search("Москва");
		assertEquals("Москва, Russia", Text(R.id.city1Name));
		// The third ";" field of the stored record is the weather code. The row's description must
		// equal the text of node "w" + code in the Russian asset, so the description follows the
		// stored language.
		String code = WeatherFileReader.FileReader(ctx, "citylist.txt").split(";")[2];
		assertEquals(new AssetXMLReader(ctx, "ru_weather.xml").getNodeList("w" + code).item(0).getTextContent(),
				Text(R.id.city1Weather).trim());
	}

	@Test
	public void startListsCachedCitiesAndFetchesStaleOnesAgain() throws Exception {
		// Two prepared records: Atlantis's file name ends in today's suffix, while Paris's ends in
		// an older date and has a data file to delete.
		WeatherFileWriter.FileWriter(ctx, "citylist.txt", "Atlantis;Sea;113;Atlantis_Sea" + today + ";70;60;113;65"
				+ "@Paris;France;113;Paris_France2020_01_01.txt;70;60;113;65", true);
		WeatherFileWriter.FileWriter(ctx, "Paris_France2020_01_01.txt", "{}", true);
		Start("en");
		// The Atlantis row is shown from its record alone, although no Atlantis data file was
		// written.
		assertEquals("Atlantis, Sea", Text(R.id.city1Name));
		assertEquals("18", Text(R.id.city1Temp));
		assertEquals("Paris, France", Text(R.id.city2Name));
		// The stale Paris entry is fetched again: the old file is deleted and the record is
		// rewritten with today's file name.
		assertFalse(WeatherFileNameChecker.doesFileExists(ctx, "Paris_France2020_01_01.txt"));
		assertFalse(WeatherFileReader.FileReader(ctx, "citylist.txt").contains("2020_01_01"));
		assertTrue(WeatherFileReader.FileReader(ctx, "citylist.txt").contains(";Paris_France" + today + ";"));
		ConnectivityManager network = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With Wi-Fi disconnected and no mobile network information, CheckInternet reports no
		// connection.
		shadowOf(network).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, false));
		shadowOf(network).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		assertFalse(app.CheckInternet());
	}

	@Test
	public void aSixthCityFetchedWithFiveRowsFullIsTheSelectedOne() throws Exception {
		Start("en");
		// The fifth search fills the fifth row. The sixth city is still fetched and becomes the
		// selected city.
		for (String city : new String[] {"London", "Paris", "Rome", "Madrid", "Berlin", "Sofia"})
			Search(city);
		assertEquals("Sofia_Bulgaria" + today, WeatherFileReader.FileReader(ctx, "SelectedCity.txt"));
		assertTrue(WeatherFileNameChecker.doesFileExists(ctx, "Sofia_Bulgaria" + today));
	}

	@Test
	public void deletingARowRemovesItsRecordAndFilesAndSelectsAnother() throws Exception {
		Start("en");
		Search("London");
		Search("Paris");
		Tap(R.id.city1);
		// The delete handler is called directly with a null view, so it must not depend on its
		// argument.
		app.deleteCity1(null);
		assertFalse(Shown(R.id.city1));
		assertFalse(WeatherFileReader.FileReader(ctx, "citylist.txt").contains("London"));
		assertFalse(WeatherFileNameChecker.doesFileExists(ctx, "London_UnitedKingdom" + today));
		// After the deletion the remaining row's file becomes the selection, and its "hour_" name
		// is stored in hour_SelectedCity.txt.
		assertEquals(Text(R.id.city2FileName), WeatherFileReader.FileReader(ctx, "SelectedCity.txt"));
		assertEquals("hour_" + Text(R.id.city2FileName), WeatherFileReader.FileReader(ctx, "hour_SelectedCity.txt"));
	}

	@Test
	public void aRowOpensItsMainHourlyAndWeeklyPages() throws Exception {
		Start("fr");
		Search("London");
		Search("Paris");
		Tap(R.id.city1);
		assertEquals("London, United Kingdom", Text(R.id.cityText));
		int max = Integer.parseInt(Text(R.id.maxTemperatureLabelValue));
		int min = Integer.parseInt(Text(R.id.minTemperatureLabelValue));
		// The average is integer division of max and min: 70 and 61 give 65, not 65.5.
		assertEquals((max + min) / 2, Integer.parseInt(Text(R.id.avgTemperatureLabelValue)));
		assertTrue(Text(R.id.windSpeedLabelValue).endsWith("mph"));
		Integer.parseInt(Text(R.id.pressureValue));
		assertTrue(Text(R.id.humidityValue).endsWith("%"));
		assertEquals("Pression", Text(R.id.pressureLabel));
		assertTrue(Image(R.id.climateImage) > 0);
		assertTrue(app.findViewById(R.id.rootlayout).getBackground() != null);

		((ViewPager) app.findViewById(R.id.viewPager)).setCurrentItem(3);
		WeatherHost.Settle();
		assertEquals("London", Text(R.id.l3cityName));
		assertTrue(Shown(R.id.l3layout8));
		// The eighth hourly slot is shown, and its time starts with "21:00".
		assertTrue(Text(R.id.l3weatherdate8).startsWith("21:00"));

		((ViewPager) app.findViewById(R.id.viewPager)).setCurrentItem(4);
		WeatherHost.Settle();
		String month = LocalDate.now().getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.FRENCH);
		// With "fr" stored, the weekly dates begin with today's month name in French, compared in
		// lower case.
		assertTrue(Text(R.id.l5weatherdate1).toLowerCase().startsWith(month));
		assertTrue(Shown(R.id.l5weatherdate5));
		assertFalse(Text(R.id.l5climatetext5).isEmpty());
	}

	@Test
	public void settingsPageTogglesUnitClearsCacheChangesLanguageAndStartsRateShareAndExit() throws Exception {
		Start("en");
		Search("London");
		String celsius = Text(R.id.city1Temp);
		Tap(R.id.l1FahrenheitSystemImage);
		assertEquals("F", Text(R.id.city1Unit));
		// After switching to Fahrenheit, converting the shown value back must give the earlier
		// Celsius text exactly, truncation included.
		assertEquals(celsius, new FahrenheitToCelsius().FahrenheitToCelsiusConversion(Text(R.id.city1Temp)));
		assertEquals(R.drawable.aatoggleon, Image(R.id.l1FahrenheitSystemImage));

		Tap(R.id.l1languageflag);
		assertTrue(Shown(R.id.l1_scrollView1));
		app.Clickfrance(null);
		assertEquals("Choisir la langue", Text(R.id.l1Selectlanguage));
		assertEquals(R.drawable.aacw_france, Image(R.id.l1languageflag));
		// With an unknown language code the translated settings label becomes empty.
		new WelleVanLanguageCode().SetWeatherLanguageCode(ctx, "xx");
		app.TranslateSettingsPage();
		assertEquals("", Text(R.id.l1Selectlanguage));

		Tap(R.id.l1ClearCacheImage);
		assertFalse(Shown(R.id.city1));
		// Clearing the cache empties the city list file, removes the data files and hides the
		// rows; its toggle image goes back to off.
		assertEquals("", WeatherFileReader.FileReader(ctx, "citylist.txt"));
		assertFalse(WeatherFileNameChecker.doesFileExists(ctx, "London_UnitedKingdom" + today));
		assertEquals(R.drawable.aatoggleoff, Image(R.id.l1ClearCacheImage));

		Tap(R.id.l1Ratetheapp);
		Intent rate = shadowOf(app).getNextStartedActivity();
		assertEquals("market://details?id=com.wellevan.wellevan", rate.getDataString());
		Tap(R.id.l1Shareit);
		Intent share = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		// Sharing starts a chooser that wraps an ACTION_SEND intent, not a bare send.
		assertEquals(Intent.ACTION_SEND, share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
		Tap(R.id.l1Exitapp);
		assertTrue(app.isFinishing());
	}

	@Test
	public void aNewVersionClearsTheCacheOnce() throws Exception {
		// No version marker is written here, so this launch counts as a new version.
		WeatherFileWriter.FileWriter(ctx, "citylist.txt", "Atlantis;Sea;113;Atlantis_Sea" + today + ";70;60;113;65", true);
		new WelleVanLanguageCode().SetWeatherLanguageCode(ctx, "en");
		app = Robolectric.buildActivity(USWeather.class).setup().get();
		WeatherHost.Settle();
		assertEquals("", WeatherFileReader.FileReader(ctx, "citylist.txt"));
		// The first launch of a new version empties the city list, writes the marker and shows the
		// language list again, although a language is stored.
		assertFalse(VersionCheck.IsThisNewVersion(ctx));
		assertTrue(Shown(R.id.l2_scrollView1));
		Tap(R.id.l2english);
		Search("London");
		// A second launch keeps the city added after the first one, so the cache is cleared only
		// once per version.
		app = Robolectric.buildActivity(USWeather.class).setup().get();
		WeatherHost.Settle();
		assertEquals("London, United Kingdom", Text(R.id.city1Name));
	}
}
