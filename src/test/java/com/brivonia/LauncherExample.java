package com.brivonia;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host here: opens the launcher activity in Robolectric and prints what the
 * screen shows. Run it with the README's start command; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {

	@Test
	public void start() {
		Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("== " + launcher.getTitle());
		// android.R.id.content holds the inflated main layout.
		print(launcher.findViewById(android.R.id.content));
	}

	/**
	 * Only Buttons are printed, depth first in layout order. Other leaf views print nothing.
	 */
	static void print(View view) {
		if (view instanceof Button)
			System.out.println("[ " + ((Button) view).getText() + " ]");
		else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
