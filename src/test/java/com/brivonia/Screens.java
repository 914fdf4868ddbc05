package com.brivonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.app.ActionBarActivity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Walks the app as a user does: from the launcher, through taps, to the screens they open. */
final class Screens {

	/** Taps the launcher's button, then returns the screen that it opened. */
	static Activity section(int button) {
		// A fresh launcher is built on each call, so sections never share state.
		return tap(Robolectric.buildActivity(MainActivity.class).setup().get(), button);
	}

	/** Taps a view of the screen, then returns the screen that it opened. */
	static Activity tap(Activity from, int id) {
		from.findViewById(id).performClick();
		return opened(from);
	}

	/** Taps a row of the screen's list, then returns the screen that it opened. */
	static Activity item(Activity from, int position) {
		shadowOf(list(from)).performItemClick(position);
		return opened(from);
	}

	static Activity opened(Activity from) {
		// This removes the started intent; if nothing was started, the test fails here.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing was opened", intent);
		try {
			// The screen is built from the intent itself, so its extras arrive as on a device.
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static ListView list(Activity screen) {
		return (ListView) screen.findViewById(R.id.listView1);
	}

	/** A text of the list's row as its adapter shows it. */
	static String row(ListView list, int position, int id) {
		// A new row is built with a null convertView, so any position works, even rows not laid
		// out.
		return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
	}

	static String title(Activity screen) {
		// String.valueOf turns a null title into "null" instead of throwing.
		return String.valueOf(((ActionBarActivity) screen).getSupportActionBar().getTitle());
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/**
	 * Checks that the open call dialog lists these numbers, and that picking the last, once the user
	 * allows phone calls, calls it.
	 */
	static void callLast(Activity from, String... numbers) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull("no call dialog", dialog);
		// Permission is granted before the pick; without it, the pick starts no call.
		shadowOf(from.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		ListAdapter listed = dialog.getListView().getAdapter();
		assertEquals(numbers.length, listed.getCount());
		for (int i = 0; i < numbers.length; i++)
			assertEquals(numbers[i], listed.getItem(i).toString().trim());
		shadowOf(dialog).clickOnItem(numbers.length - 1);
		Intent call = shadowOf(from).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		// The call goes out as "tel:" followed by the cleaned number, e.g. "tel:100".
		assertEquals("tel:" + numbers[numbers.length - 1], call.getDataString());
	}
}
