/*
 * Robolectric tests that put MyWidgetProvider's widget on a home screen shadowed by
 * WeatherHost.HomeScreen, then drive the widget and its settings dialog through clicks. Setup runs
 * WeatherHost.Start and resets the provider's static city to empty and its unit to "C", so values
 * written by an earlier test cannot leak into the next one. Each test calls WeatherHost.Settle
 * before it reads what the widget shows.
 */
package com.wellevan.wellevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs 1-3: the widget and its settings dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WeatherHost.HomeScreen.class)
public class WidgetJobsTest {

	private final Context ctx = RuntimeEnvironment.getApplication();
	/**
	 * Text and StartedBy both look up views inside this one widget view, so reads made after
	 * Settle see whatever has been applied to it by then.
	 */
	private View widget;

	@Before
	public void putWidgetOnHomeScreen() throws Exception {
		WeatherHost.Start();
		MyWidgetProvider.cityName = "";
		MyWidgetProvider.tempUnit = "C";
		AppWidgetManager manager = AppWidgetManager.getInstance(ctx);
		// createWidget returns the new widget's id, and getViewFor gives the view built for that
		// id from widget_layout.
		widget = shadowOf(manager).getViewFor(shadowOf(manager).createWidget(MyWidgetProvider.class, R.layout.widget_layout));
	}

	private String Text(int id) {
		return ((TextView) widget.findViewById(id)).getText().toString();
	}

	private String StartedBy(int id) {
		widget.findViewById(id).performClick();
		// getNextStartedActivity removes the launch it returns, so consecutive calls report
		// consecutive launches; if the click started nothing it gives null and this line throws.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void widgetShowsLondonAndOpensTheDialogThenTheApp() throws Exception {
		// Tapped before Settle, the root opens the settings dialog; after Settle the same tap
		// opens USWeather, while the icon keeps opening the dialog.
		assertEquals(DialogActivity.class.getName(), StartedBy(R.id.rootlayout));
		WeatherHost.Settle();
		assertEquals("London,United Kingdom", Text(R.id.cityText));
		assertFalse(Text(R.id.climateText).isEmpty());
		int max = Integer.parseInt(Text(R.id.maxTemperatureLabelValue));
		int min = Integer.parseInt(Text(R.id.minTemperatureLabelValue));
		// The average must be the integer mean of the shown extremes, e.g. max 71 and min 60 give
		// 65.
		assertEquals((max + min) / 2, Integer.parseInt(Text(R.id.avgTemperatureLabelValue)));
		assertTrue(Text(R.id.cloundInfoValue).endsWith("%"));
		assertTrue(shadowOf(((ImageView) widget.findViewById(R.id.climateImage)).getDrawable()).getCreatedFromResId() > 0);
		assertEquals(USWeather.class.getName(), StartedBy(R.id.rootlayout));
		assertEquals(DialogActivity.class.getName(), StartedBy(R.id.iconImage));
	}

	@Test
	public void dialogPushesTheCityInTheChosenUnitAndLanguageThenCloses() throws Exception {
		WeatherHost.Settle();
		DialogActivity dialog = Robolectric.buildActivity(DialogActivity.class).setup().get();
		dialog.findViewById(R.id.dialog1FahrenheitSystemImage).performClick();
		// A fresh FahrenheitToCelsius reads "F", so the choice is stored outside the dialog
		// object.
		assertEquals("F", new FahrenheitToCelsius().GetTempUnitCode(ctx));
		assertEquals(R.drawable.aatoggleon, shadowOf(((ImageView) dialog.findViewById(R.id.dialog1FahrenheitSystemImage)).getDrawable()).getCreatedFromResId());
		dialog.findViewById(R.id.dialoglanguageflag).performClick();
		dialog.findViewById(R.id.dialog1french).performClick();
		assertEquals("fr", new WelleVanLanguageCode().GetWeatherLanguageCode(ctx));
		assertEquals("Nom de la ville", ((TextView) dialog.findViewById(R.id.dialog1textLabel)).getText().toString());
		assertEquals(R.drawable.aacw_france, shadowOf(((ImageView) dialog.findViewById(R.id.dialoglanguageflag)).getDrawable()).getCreatedFromResId());

		((TextView) dialog.findViewById(R.id.dialogCityText)).setText("Paris");
		// The typed city takes effect only through the update button; after Settle the widget must
		// show it with its country, the chosen unit and French labels.
		dialog.findViewById(R.id.dialogupdateButton).performClick();
		WeatherHost.Settle();
		assertTrue(dialog.isFinishing());
		assertEquals("Paris,France", Text(R.id.cityText));
		assertEquals("F", Text(R.id.temperatureTextUnit));
		assertEquals("Pluie", Text(R.id.widgetRainLabel));
		assertEquals(R.drawable.aacw_france, shadowOf(((ImageView) widget.findViewById(R.id.iconFlagImage)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void dialogWithEmptyCityStaysAndCancelCloses() throws Exception {
		WeatherHost.Settle();
		DialogActivity dialog = Robolectric.buildActivity(DialogActivity.class).setup().get();
		((TextView) dialog.findViewById(R.id.dialogCityText)).setText("  ");
		dialog.findViewById(R.id.dialogupdateButton).performClick();
		WeatherHost.Settle();
		assertFalse(dialog.isFinishing());
		assertEquals("London,United Kingdom", Text(R.id.cityText));
		dialog.findViewById(R.id.dialogcancel).performClick();
		assertTrue(dialog.isFinishing());
	}
}
