/*
 * Drives the help desk from the launcher: each contact list is opened with Screens.tap and a row
 * is clicked. Screens.callLast then checks the numbers in the call dialog and that picking the
 * last one places the call. The last two tests call CommonUtilities.makeCallDialauge directly to
 * pin down how it reads a number string and that nothing is called without the phone permission.
 */
package com.brivonia;

import static com.brivonia.Screens.callLast;
import static com.brivonia.Screens.list;
import static com.brivonia.Screens.row;
import static com.brivonia.Screens.section;
import static com.brivonia.Screens.tap;
import static com.brivonia.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import commonutility.CommonUtilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HelpdeskTest {

	/** Taps the row of the list as a user does; the row's own listener offers its numbers. */
	static void tapRow(Activity screen, int position) {
		// getChildAt counts only the visible children, so the position must be on screen. This
		// runs the row's own click listener, not the ListView's item listener.
		list(screen).getChildAt(position).performClick();
	}

	@Test
	public void aTouristGuideIsCalledOnTheNumberPicked() {
		Activity guides = tap(section(R.id.button7), R.id.button2);
		assertEquals("Tourist Guide", title(guides));
		assertEquals("Bram Tolliver", row(list(guides), 1, R.id.textView2));
		tapRow(guides, 1);
		callLast(guides, "5550100002", "5550200002");
	}

	@Test
	public void emergencyAndInformationDeskCallTheirNumbers() {
		Activity emergency = tap(section(R.id.button7), R.id.button1);
		assertEquals("Emergency Call", title(emergency));
		assertEquals("Police", row(list(emergency), 0, R.id.textView2));
		tapRow(emergency, 0);
		callLast(emergency, "100");
		Activity center = tap(section(R.id.button7), R.id.button3);
		assertEquals("Tourist Information Center", title(center));
		tapRow(center, 0);
		// The dash of the placeholder is dropped, leaving only the digits.
		callLast(center, "00000000017");
	}

	/** makeCallDialauge: what it takes for a number, and when it shows no dialog. */
	@Test
	public void callDialogSplitsCleansAndSkips() {
		Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		CommonUtilities calls = new CommonUtilities(screen);
		calls.makeCallDialauge("Not Available");
		calls.makeCallDialauge("");
		// Neither call showed a dialog, because "Not Available" and an empty string give no number
		// to offer.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		calls.makeCallDialauge("0631-2200481/ 555 0102, Not Available");
		// The slash and the comma both split, dashes and spaces are removed, and the "Not
		// Available" part is dropped, which leaves two numbers.
		callLast(screen, "06312200481", "5550102");
	}

	/** The call dialog asks the user to allow phone calls, and until then a pick calls nothing. */
	@Test
	public void noCallWithoutThePhonePermission() {
		Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		new CommonUtilities(screen).makeCallDialauge("100");
		assertEquals(Manifest.permission.CALL_PHONE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
		shadowOf(screen).clearNextStartedActivities();
		// The permission was only requested, never granted, so picking the first number must start
		// no activity.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}
