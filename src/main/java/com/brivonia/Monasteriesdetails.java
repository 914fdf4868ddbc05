package com.brivonia;

import android.os.Bundle;

/**
 * Shows one temple, monastery or institution from the extras that PlacesDetail sends; Call offers
 * its landline and mobile numbers.
 */
public class Monasteriesdetails extends Hoteldetails{

	/**
	 * These keys are case-sensitive and differ from Hoteldetails: "Landline" and "Mobile" here,
	 * "mobile" there. All four must be present.
	 */
	@Override
	String detail(Bundle b) {
		return "In Charge : " + b.getString("inCharge").trim() + "\nLandline : " + b.getString("Landline").trim()
				+ "\nMobile : " + b.getString("Mobile").trim() + "\nEmail : " + b.getString("email").trim();
	}

	@Override
	String numbers(Bundle b) {
		// The comma join lets the dialog split landline and mobiles alike. "2201199" and
		// "9000000047,9000000048" offer three numbers.
		return b.getString("Landline").trim() + "," + b.getString("Mobile").trim();
	}
}
