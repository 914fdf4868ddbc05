/*
 * Taps each of the eight launcher buttons on a fresh MainActivity and checks the action bar title
 * of the screen it opens, tying every button id to its section.
 */
package com.brivonia;

import static com.brivonia.Screens.section;
import static com.brivonia.Screens.title;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void opensEverySection() {
		// Buttons 1 to 4 and 8 all open PlacesDetail, so these distinct titles can differ only
		// through the "type" extra.
		assertEquals("Mahabodhi Temple", title(section(R.id.button1)));
		assertEquals("Important Places In Bodhgaya", title(section(R.id.button2)));
		assertEquals("Temple / Monastery / Institution", title(section(R.id.button3)));
		assertEquals("Buddhist Circuit", title(section(R.id.button4)));
		assertEquals("Hotel Name", title(section(R.id.button5)));
		assertEquals("How To Reach", title(section(R.id.button6)));
		assertEquals("Help Desk", title(section(R.id.button7)));
		assertEquals("Annual Puja", title(section(R.id.button8)));
	}
}
