/*
 * Opens the list screens of launcher buttons 2, 3, 4 and 8, then opens or reads a row and compares
 * what is shown with the data classes behind it. Detail texts are taken from PlacesData,
 * MonasteriesData, BudhistcircuitData and Annualpuja, so the test fixes only names, titles and
 * contact lines.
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
import android.widget.ListView;

import com.renterel.Annualpuja;
import com.renterel.BudhistcircuitData;
import com.renterel.MonasteriesData;
import com.renterel.PlacesData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The list screens of PlacesDetail, each opened from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class PlacesTest {

	@Test
	public void aPlaceInBodhgayaShowsItsNameAndText() {
		Activity place = item(section(R.id.button2), 4);
		assertEquals("Sujata Garh(Sujata Village)", title(place));
		// The screen shows the trimmed Detail at the same index, so padding in the data does not
		// affect the check.
		assertEquals(new PlacesData().list.get(4).Detail.trim(), text(place, R.id.textView1));
	}

	@Test
	public void aMonasteryShowsItsContactsAndCallsOne() {
		Activity monasteries = section(R.id.button3);
		assertEquals("All India BhikkhuSangha", row(list(monasteries), 2, R.id.textView2));
		Activity monastery = item(monasteries, 2);
		assertEquals("All India BhikkhuSangha", title(monastery));
		assertEquals("In Charge : " + new MonasteriesData().list.get(2).inCharge.trim()
				+ "\nLandline : 2201199\nMobile : 9000000047,9000000048\nEmail : person03@mail.example",
				text(monastery, R.id.textView1));
		monastery.findViewById(R.id.button1).performClick();
		// The landline comes first, then both mobiles, because Monasteriesdetails joins Landline
		// and Mobile with a comma and the Mobile extra holds two numbers.
		callLast(monastery, "2201199", "9000000047", "9000000048");
	}

	@Test
	public void aCircuitPlaceShowsItsNameAndText() {
		Activity place = item(section(R.id.button4), 3);
		assertEquals("Patna", title(place));
		assertEquals(new BudhistcircuitData().list.get(3).Detail.trim(), text(place, R.id.textView1));
	}

	@Test
	public void annualPujaListsEveryRowWithItsFields() {
		ListView pujas = list(section(R.id.button8));
		Annualpuja table = new Annualpuja();
		assertEquals(table.list.size(), pujas.getAdapter().getCount());
		assertEquals("Kathina Puja (Robe offering)", row(pujas, 2, R.id.textView2));
		assertEquals("Maha Bodhi Society of India, Buddhagaya", row(pujas, 2, R.id.textView3));
		assertEquals("20-22 Nov. 2014 (west side)", row(pujas, 2, R.id.textView4));
		// The adapter trims every field, so this equality needs the stored ContactDetail to carry
		// no outer whitespace.
		assertEquals(table.list.get(2).ContactDetail, row(pujas, 2, R.id.textView5));
	}
}
