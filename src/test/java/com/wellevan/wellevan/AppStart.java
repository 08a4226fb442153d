package com.wellevan.wellevan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;

/**
 * The README's start command, not a test: does the host's part in Robolectric. It starts the
 * weather stand-in, launches USWeather as the launcher would, puts the widget on a home screen,
 * then reads the user's actions from standard input, one a line: tap ID, type ID TEXT, page N,
 * widget, app, shot FILE.png. After each it lets background work finish, then draws the screen in
 * front and prints its texts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WeatherHost.HomeScreen.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	public static void main(String[] args) throws Exception {
		// the app's own stack traces and logs go to a file, the screens to standard output
		System.setErr(new PrintStream(new FileOutputStream("target/app.log")));
		// Runs itself through JUnit so the Robolectric runner sets up Android; the exit code is 0
		// only if the run passed.
		Result result = JUnitCore.runClasses(AppStart.class);
		for (Failure failure : result.getFailures())
			System.out.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	private final Context context = RuntimeEnvironment.getApplication();
	private Activity app;
	private Activity dialog;
	private View widget;
	private String front = "app";

	@Test
	public void run() throws Exception {
		WeatherHost.Start();
		app = Robolectric.buildActivity(USWeather.class).setup().get();
		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		// The HomeScreen shadow makes updates sent to the provider reach this widget.
		widget = shadowOf(manager).getViewFor(shadowOf(manager).createWidget(MyWidgetProvider.class, R.layout.widget_layout));
		WeatherHost.Settle();
		Print();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			// A limit of 3 keeps the spaces in typed text: "type cityId New York" gives the text
			// "New York".
			String[] words = line.trim().split(" ", 3);
			System.out.println("> " + line.trim());
			try {
				if (words[0].equals("tap"))
					Tap(words[1]);
				else if (words[0].equals("type"))
					((TextView) Find(words[1])).setText(words.length > 2 ? words[2] : "");
				else if (words[0].equals("page"))
					((ViewPager) app.findViewById(R.id.viewPager)).setCurrentItem(Integer.parseInt(words[1]));
				else if (words[0].equals("widget") || words[0].equals("app"))
					front = words[0];
				else if (words[0].equals("shot"))
					Shot(words[1]);
				else if (!words[0].isEmpty())
					System.out.println("? tap ID | type ID TEXT | page N | widget | app | shot FILE.png");
			} catch (Exception e) {
				// A failed command is reported and the loop goes on; the screen is still printed.
				System.out.println("! " + e);
			}
			WeatherHost.Settle();
			Print();
		}
	}

	/**
	 * A finished dialog or app falls back to the widget.
	 */
	private View Front() {
		if (front.equals("dialog") && dialog.isFinishing())
			front = "widget";
		if (front.equals("app") && app.isFinishing())
			front = "widget";
		return front.equals("widget") ? widget : (front.equals("app") ? app : dialog).getWindow().getDecorView();
	}

	/* The view with that id, or else the shown text view with that text (rows without an id) */
	private View Find(String id) {
		// getIdentifier gives 0 for an unknown name, so the word is then matched as shown text.
		int res = context.getResources().getIdentifier(id, "id", context.getPackageName());
		View view = res != 0 ? Front().findViewById(res) : WithText(Front(), id);
		if (view == null)
			throw new IllegalArgumentException("no view " + id + " on the " + front);
		return view;
	}

	private View WithText(View view, String text) {
		// Hidden subtrees are skipped; the first match in depth-first order wins.
		if (view.getVisibility() != View.VISIBLE)
			return null;
		if (view instanceof TextView && ((TextView) view).getText().toString().equals(text))
			return view;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = WithText(((ViewGroup) view).getChildAt(i), text);
			if (found != null)
				return found;
		}
		return null;
	}

	/* Taps the view; an activity it starts comes to the front, another intent is named */
	private void Tap(String id) {
		Find(id).performClick();
		// Taking the next started intent consumes it, so a later tap does not see it again.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (started == null)
			return;
		String name = started.getComponent() == null ? "" : started.getComponent().getClassName();
		if (name.equals(DialogActivity.class.getName())) {
			dialog = Robolectric.buildActivity(DialogActivity.class, started).setup().get();
			front = "dialog";
		} else if (name.equals(USWeather.class.getName())) {
			// The running app is kept unless it is finishing.
			if (app.isFinishing())
				app = Robolectric.buildActivity(USWeather.class, started).setup().get();
			front = "app";
		} else {
			// Other intents, such as the share chooser, are only printed, with the inner intent's
			// extras.
			Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
			System.out.println("started " + started + (inner == null ? "" : " with " + inner + " " + inner.getExtras()));
		}
	}

	private void Shot(String file) throws Exception {
		FileOutputStream out = new FileOutputStream(file);
		// PNG is lossless, so the quality argument has no effect.
		Draw().compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("wrote " + file);
	}

	/* Draws the screen in front, as a device does after every change */
	private Bitmap Draw() {
		View view = Front();
		// The widget view is not attached to a window, so it is measured at 720 px wide with
		// unbounded height and laid out before drawing.
		if (view == widget) {
			view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
			view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
		}
		// createBitmap throws if the view's width or height is 0.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		// a page scroll moves on only as the pager is drawn: draw until it has come to rest
		for (int i = 0; i < 20; i++) {
			view.draw(new Canvas(bitmap));
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
		return bitmap;
	}

	private void Print() {
		View view = Front();
		Draw();
		System.out.println("[" + front + "]");
		Print(view);
		System.out.println();
	}

	/* The shown views' texts and images; of the pager, its current page only */
	private void Print(View view) {
		if (view.getVisibility() != View.VISIBLE)
			return;
		// Views with no id (0 or -1) print with an empty name.
		String id = view.getId() > 0 ? context.getResources().getResourceEntryName(view.getId()) : "";
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println(id + ": " + ((TextView) view).getText());
		else if (view instanceof ImageView && !id.isEmpty() && ((ImageView) view).getDrawable() != null)
			System.out.println(id + ": [" + Drawable((ImageView) view) + "]");
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View child = group.getChildAt(i);
				// Pager pages sit side by side, one width apart, so only the current one is
				// printed. Item 3 on a 720 px pager has its left at 2160.
				if (!(view instanceof ViewPager) || child.getLeft() == ((ViewPager) view).getCurrentItem() * view.getWidth())
					Print(child);
			}
		}
	}

	private String Drawable(ImageView view) {
		int res = shadowOf(view.getDrawable()).getCreatedFromResId();
		// A drawable not made from a resource prints as an empty name.
		return res > 0 ? context.getResources().getResourceEntryName(res) : "";
	}
}
