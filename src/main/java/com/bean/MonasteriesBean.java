/*
 * Holds one monastery row as six public strings; PlacesDetail passes each field to
 * Monasteriesdetails as an extra, sending Monastery under the key "name".
 */
package com.bean;

public class MonasteriesBean {

	public MonasteriesBean(String sL, String monastery, String inCharge,
			String landline, String mobile, String email) {
		SL = sL;
		Monastery = monastery;
		this.inCharge = inCharge;
		Landline = landline;
		Mobile = mobile;
		this.email = email;
	}
	public String SL;
	public String Monastery;
	public String inCharge;
	public String Landline;
	public String Mobile;
	public String email;
}
