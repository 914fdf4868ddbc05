/*
 * Holds one annual puja row as five public strings, assigned once by the constructor; nothing here
 * checks or formats them.
 */
package com.bean;

public class AnnualpujaBean {

    public AnnualpujaBean(String SL, String pujaname, String organizer,
			String date, String contactDetail) {
		this.SL = SL;
		Pujaname = pujaname;
		Organizer = organizer;
		this.date = date;
		ContactDetail = contactDetail;
	}

	public String SL;
	public String Pujaname;
	public String Organizer;
	public String date;
	public String ContactDetail;
}
