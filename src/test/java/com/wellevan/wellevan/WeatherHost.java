package com.wellevan.wellevan;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.RemoteViews;

import com.wellevan.stubs.WorldWeatherStub;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * The host's part, for the tests and the start command: the weather stand-in behind the JVM's
 * proxy setting, a home screen that takes the widget's updates, and letting background work finish.
 */
public class WeatherHost {

	/* The weather stand-in behind the proxy setting, and the device's clock (Robolectric's starts in 1970) set to now */
	public static void Start() throws Exception {
		// Robolectric's clock starts at 1970. Real time keeps date-named files in step with the
		// tests' today.
		SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
		// Port 0 takes any free port; start returns the one actually bound.
		int port = WorldWeatherStub.start(0);
		// HttpURLConnection honours these properties, so every plain http request goes to the
		// local server, whatever host it names.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	/** Runs the main looper, its clock moving on, until no AsyncTask is running or waiting. */
	public static void Settle() throws InterruptedException {
		ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		// Gives up after 60 s of wall time even if work is still running.
		long end = System.currentTimeMillis() + 60000;
		do {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			// Gives the pool threads time to run between looper steps.
			Thread.sleep(20);
		} while ((pool.getActiveCount() > 0 || !pool.getQueue().isEmpty()
				|| !shadowOf(Looper.getMainLooper()).isIdle()) && System.currentTimeMillis() < end);
		// A last idle runs callbacks posted after the loop's final check.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The home screen applies an update sent to the widget's provider to each of its widgets. */
	@Implements(AppWidgetManager.class)
	public static class HomeScreen extends ShadowAppWidgetManager {
		@Implementation
		protected void updateAppWidget(ComponentName provider, RemoteViews views) {
			// An update addressed to the provider is applied to every widget id it owns.
			updateAppWidget(getAppWidgetIds(provider), views);
		}
	}
}
