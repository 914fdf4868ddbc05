/*
 * Opens the hotel list from the launcher and checks the name in the sixth row. It then opens that
 * hotel and checks its contact text and the numbers its Call button offers.
 */
package com.brivonia;

import static com.brivonia.Screens.callLast;
import static com.brivonia.Screens.item;
import static com.brivonia.Screens.list;
import static com.brivonia.Screens.row;
import static com.brivonia.Screens.section;
import static com.brivonia.Screens.text;
import static com.brivonia.Screens.title;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotelsTest {

	@Test
	public void aHotelShowsItsContactsAndCallsOne() {
		Activity hotels = section(R.id.button5);
		assertEquals("Hotel Taj Darbar", row(list(hotels), 5, R.id.textView2));
		Activity hotel = item(hotels, 5);
		assertEquals("Hotel Taj Darbar", title(hotel));
		assertEquals("Email : www.hoteltajdarbar.com/\nMobile : 0631-2201178,0631-2200053\nFax : 0631-2201153,9000000004 / 9000000005",
				text(hotel, R.id.textView1));
		hotel.findViewById(R.id.button1).performClick();
		// The mobile extra holds two comma-separated numbers; the dialog lists both without
		// dashes, and the call goes to the second.
		callLast(hotel, "06312201178", "06312200053");
	}
}
