/*
 * Holds one tourist guide row as five public strings: serial, name, email, contact and lang, each
 * assigned once by the constructor.
 */
package com.bean;

public class TouristguidelistBean {

	public TouristguidelistBean(String sL, String name, String email,
			String contact, String lang) {
		SL = sL;
		Name = name;
		this.email = email;
		this.contact = contact;
		this.lang = lang;
	}
	public String SL;
	public String Name;
	public String email;
	public String contact;
	public String lang;
}
