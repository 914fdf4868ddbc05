/*
 * Holds one hotel row as five public strings; Hotels copies each field into an intent extra for
 * Hoteldetails.
 */
package com.bean;

public class HotelBean {

	public HotelBean(String sL, String hotelName, String email,
			String mobile, String fax) {
		SL = sL;
		HotelName = hotelName;
		Email = email;
		Mobile = mobile;
		Fax = fax;
	}
	public String SL;
	public String HotelName;
	public String Email;
	public String Mobile;
	public String Fax;
}
