/*
 * Holds one Buddhist circuit entry as three public strings: serial, name and detail text.
 */
package com.bean;

public class BudhistcircuitBean {

	public BudhistcircuitBean(String sL, String name, String detail) {
		SL = sL;
		Name = name;
		Detail = detail;
	}
	public String SL;
	public String Name;
	public String Detail;
}
