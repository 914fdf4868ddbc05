/*
 * Holds a fixed timetable of 11 trains, built in the constructor and read through the public list
 * field. Each RailwayBean takes number, name, days, "Not Available" in the fourth slot and a time
 * in the fifth. Every train number here is one more than a number in CentralGayapnbeList, for
 * example 63255 there and 63256 here.
 */
package com.renterel;

import com.bean.RailwayBean;

import java.util.ArrayList;

public class Gayapnbe1 {
	public ArrayList<RailwayBean> list=new ArrayList<RailwayBean>();

	public Gayapnbe1() {
		list.add(new RailwayBean("63256","Gaya-pnbe Pass","Daily","Not Available","16.3"));
		// The times include whole hours without a fraction, such as "5" and "12", alongside values
		// like "5.45", so they are not a fixed width.
		list.add(new RailwayBean("63242","Gaya-pnbe Pass","Daily","Not Available","5"));
		list.add(new RailwayBean("63244","Gaya-pnbe Pass","Daily","Not Available","5.45"));
		list.add(new RailwayBean("63246","Gaya-pnbe Pass","Daily","Not Available","8.3"));
		list.add(new RailwayBean("63248","Gaya-pnbe Pass","Daily","Not Available","9.3"));
		list.add(new RailwayBean("63250","Gaya-pnbe Pass","Daily","Not Available","12"));
		list.add(new RailwayBean("63252","Gaya-pnbe Pass","Daily","Not Available","12.45"));
		list.add(new RailwayBean("63254","Gaya-pnbe Pass","Daily","Not Available","15.15"));
		// The name is written "(CONY.)" in capitals here, while the paired train 53213 in
		// CentralGayapnbeList has "(cony.)". A comparison across the two lists must ignore case.
		list.add(new RailwayBean("53214","Gaya-pnbe Pass (CONY.)","Daily","Not Available","18"));
		list.add(new RailwayBean("63260","Gaya-pnbe Pass","Daily","Not Available","22"));
		// The last two entries are not in number or time order, which matches the add order used
		// in CentralGayapnbeList.
		list.add(new RailwayBean("63258","Gaya-pnbe Pass","Daily","Not Available","19"));
	}

}
