/*
 * Walks the How To Reach section: the three travel screens, its map link and the help desk's map
 * link, and the rail timetable reached through the station and kind screens. A map button shows a
 * dialog whose Ok starts an ACTION_VIEW intent, and okOnLink and mapLink perform that tap and
 * confirm. The last test builds RailTimetable directly with each of the two "from" values and the
 * four "rtype" values.
 */
package com.brivonia;

import static com.brivonia.Screens.list;
import static com.brivonia.Screens.row;
import static com.brivonia.Screens.section;
import static com.brivonia.Screens.tap;
import static com.brivonia.Screens.text;
import static com.brivonia.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBarActivity;
import android.widget.ListView;

import com.renterel.Gayakiul1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HowtoreachTest {

	@Test
	public void airRailAndRoadShowTheirTitleAndText() {
		Activity reach = section(R.id.button6);
		Activity air = tap(reach, R.id.button1);
		assertEquals("By Air", title(air));
		assertTrue(text(air, R.id.textView1).startsWith("Gaya has its own international airport."));
		Activity rail = tap(reach, R.id.button2);
		assertEquals("By Rail", title(rail));
		assertTrue(text(rail, R.id.textView1).startsWith("The nearest Railway station is Gaya Junction"));
		Activity road = tap(reach, R.id.button3);
		assertEquals("By Road", title(road));
		assertTrue(text(road, R.id.textView1).startsWith("Gaya is well connected by Roads"));
	}

	@Test
	public void mapLinksOpenTheirUrlOnOk() {
		// Launcher button6 opens this section and button7 opens the help desk; each has a map
		// button whose link is compared in full.
		assertEquals("http://visitor-info.example/guide/?pg=google%20map", mapLink(section(R.id.button6), R.id.button5));
		assertEquals("http://visitor-info.example/guide/?pg=bodhgaya%20map", mapLink(section(R.id.button7), R.id.button4));
	}

	static String mapLink(Activity screen, int button) {
		okOnLink(screen, button);
		// This is null if Ok started nothing, and view.getAction below would then throw instead of
		// failing an assertion.
		Intent view = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		return view.getDataString();
	}

	/** Taps the link's button, then Ok on the dialog that it shows. */
	static void okOnLink(Activity screen, int button) {
		screen.findViewById(button).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the main looper's pending tasks, so that work posted by the Ok handler is done
		// before the caller checks what was started.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** With no app to open the link, Ok leaves the help desk open. */
	@Test
	public void mapLinkWithoutABrowserKeepsTheScreen() {
		Activity helpdesk = section(R.id.button7);
		// With checkActivities on, starting an intent that no activity resolves throws
		// ActivityNotFoundException, as on a device with no browser.
		shadowOf(helpdesk.getApplication()).checkActivities(true);
		okOnLink(helpdesk, R.id.button4);
		assertNull(shadowOf(helpdesk).getNextStartedActivity());
		// The screen must survive the failed start, neither finishing nor being replaced.
		assertFalse(helpdesk.isFinishing());
	}

	@Test
	public void railTimetableListsTheChosenTrains() {
		// The path is How To Reach, then its button6 to choose a station, button2 for Gaya and
		// button3 for the Gaya-KIUL list.
		Activity from = tap(section(R.id.button6), R.id.button6);
		assertEquals("Railway Stations", title(from));
		Activity type = tap(from, R.id.button2);
		assertEquals("Gaya", title(type));
		Activity timetable = tap(type, R.id.button3);
		assertEquals("Gaya-KIUL (Branch Line)", ((ActionBarActivity) timetable).getSupportActionBar().getSubtitle());
		ListView trains = list(timetable);
		// The count is taken from Gayakiul1 itself, so the check follows that data rather than a
		// fixed number.
		assertEquals(new Gayakiul1().list.size(), trains.getAdapter().getCount());
		assertEquals("73258", row(trains, 6, R.id.textView2));
		assertEquals("Bkp-gaya Demu", row(trains, 6, R.id.textView4));
		assertEquals("Except Sun", row(trains, 6, R.id.textView6));
		assertEquals("8.1", row(trains, 6, R.id.textView10));
	}

	/** RailTimetable picks its list and subtitle by "from" and "rtype": each of the eight. */
	@Test
	public void railTimetableChoosesByStationAndKind() {
		// kinds, subtitles and the columns of firstTrains and sizes share the index k; stations
		// and the rows of those tables share the index s.
		String[] kinds = {"Commencing", "Gayapnbe", "Gayakiul", "Operational"};
		String[] subtitles = {"Commencing From 01-07-2013", "Gaya-PNBE (Branch Line)", "Gaya-KIUL (Branch Line)",
				"Trains Stop For Operational Purpose"};
		String[][] firstTrains = {{"13308", "63256", "15619", "12260"}, {"13307", "63255", "15620", "12259"}};
		// Each cell is the row count for one station and kind; for example, sizes[1][0] = 52 is
		// the Commencing list for "central".
		int[][] sizes = {{53, 11, 10, 8}, {52, 11, 10, 8}};
		String[] stations = {"gaya", "central"};
		for (int s = 0; s < stations.length; s++) {
			for (int k = 0; k < kinds.length; k++) {
				ActionBarActivity timetable = Robolectric.buildActivity(RailTimetable.class, new Intent()
						.putExtra("from", stations[s]).putExtra("rtype", kinds[k])).setup().get();
				// "gaya" gives the title Gaya and "central" gives East Central Railway.
				assertEquals(s == 0 ? "Gaya" : "East Central Railway", title(timetable));
				assertEquals(subtitles[k], timetable.getSupportActionBar().getSubtitle());
				ListView trains = list(timetable);
				assertEquals(sizes[s][k], trains.getAdapter().getCount());
				assertEquals(firstTrains[s][k], row(trains, 0, R.id.textView2));
			}
		}
	}
}
