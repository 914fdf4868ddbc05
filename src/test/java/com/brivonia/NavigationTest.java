/*
 * Opens fifteen screens across the app through launcher buttons, taps and list rows, and clicks
 * the Home menu item on each. Every screen must be finishing afterwards, which covers each one's
 * onOptionsItemSelected handling of Home.
 */
package com.brivonia;

import static com.brivonia.Screens.item;
import static com.brivonia.Screens.section;
import static com.brivonia.Screens.tap;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	@Test
	public void homeLeavesEveryScreen() {
		Activity temple = section(R.id.button1);
		Activity reach = section(R.id.button6);
		Activity railFrom = tap(reach, R.id.button6);
		Activity railType = tap(railFrom, R.id.button1);
		Activity help = section(R.id.button7);
		Activity hotels = section(R.id.button5);
		Activity[] screens = {temple, tap(temple, R.id.button1), item(tap(temple, R.id.button2), 0),
				item(section(R.id.button2), 0), item(section(R.id.button3), 0), item(section(R.id.button4), 0),
				hotels, item(hotels, 0), reach, tap(reach, R.id.button1), railFrom, railType,
				tap(railType, R.id.button1), help, tap(help, R.id.button1)};
		for (Activity screen : screens) {
			shadowOf(screen).clickMenuItem(android.R.id.home);
			// The class name is the failure message, so a failure names the screen that stayed
			// open.
			assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
		}
	}
}
