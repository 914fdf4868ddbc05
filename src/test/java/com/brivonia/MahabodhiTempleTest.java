/*
 * Opens the Mahabodhi Temple menu from the launcher and checks that each of its five buttons opens
 * a screen with the right title. It also checks that a place of the seven opens Sevenimpplaces
 * with that place's name and a long text.
 */
package com.brivonia;

import static com.brivonia.Screens.item;
import static com.brivonia.Screens.section;
import static com.brivonia.Screens.tap;
import static com.brivonia.Screens.text;
import static com.brivonia.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MahabodhiTempleTest {

	@Test
	public void eachTopicOpensItsScreen() {
		Activity menu = section(R.id.button1);
		Activity tree = tap(menu, R.id.button1);
		assertEquals("Sacred Bodhi Tree", title(tree));
		// The text view holds the string resource itself, because show sets it by resource id.
		assertEquals(tree.getString(R.string.sacred_bodhi_tree), text(tree, R.id.textView1));
		assertEquals("7 Important Places", title(tap(menu, R.id.button2)));
		assertEquals("Meditation Park", title(tap(menu, R.id.button3)));
		Activity timing = tap(menu, R.id.button4);
		assertEquals("Temple Timing", title(timing));
		assertTrue(text(timing, R.id.textView1).contains("5 AM to 9 PM"));
		assertEquals("Visitor Info", title(tap(menu, R.id.button5)));
	}

	@Test
	public void aPlaceOfTheSevenShowsItsTitleAndText() {
		Activity places = tap(section(R.id.button1), R.id.button2);
		assertEquals(7, Screens.list(places).getAdapter().getCount());
		// Row 5 is the sixth entry of MahabodhiTemple.places, so the opened screen takes that name
		// as its title.
		Activity place = item(places, 5);
		assertEquals("Muchalinda Sarovar", title(place));
		assertTrue(text(place, R.id.textView1).length() > 100);
	}
}
