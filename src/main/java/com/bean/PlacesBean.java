/*
 * Holds one place row; PlacesDetail forwards all four strings, Maplink included, to
 * Plcacesinbodhgaya as extras.
 */
package com.bean;

public class PlacesBean {

	public PlacesBean(String sL, String name, String detail, String maplink) {
		SL = sL;
		Name = name;
		Detail = detail;
		Maplink = maplink;
	}
	public String SL;
	public String Name;
	public String Detail;
	public String Maplink;
}
