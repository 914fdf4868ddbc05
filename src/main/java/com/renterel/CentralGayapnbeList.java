/*
 * Holds a fixed timetable of 11 trains, built in the constructor and read through the public list
 * field. Each RailwayBean takes five strings: train number, train name, running days, a time in
 * the fourth slot and the text "Not Available" in the fifth. Gayapnbe1 fills the opposite slots,
 * with the time fifth and the placeholder fourth.
 */
package com.renterel;

import com.bean.RailwayBean;

import java.util.ArrayList;

public class CentralGayapnbeList {
	public ArrayList<RailwayBean> list=new ArrayList<RailwayBean>();

	public CentralGayapnbeList() {
		// Times are written as hour.minute strings such as "21.15". Entries are not in time order:
		// this first one is later than the next one at "7.45".
		list.add(new RailwayBean("63255"," Gaya-pnbe Pass"," Daily","21.15","Not Available"));
		list.add(new RailwayBean("63241"," Gaya-pnbe Pass"," Daily","7.45","Not Available"));
		list.add(new RailwayBean("63243"," Gaya-pnbe Pass"," Daily","9.15","Not Available"));
		list.add(new RailwayBean("63245"," Gaya-pnbe Pass"," Daily","11.15","Not Available"));
		list.add(new RailwayBean("63247"," Gaya-pnbe Pass"," Daily","12.15","Not Available"));
		// Some values carry stray tabs or leading spaces, such as "14.45\t" here and " Daily"
		// above, so code that compares or parses these fields needs to trim them first.
		list.add(new RailwayBean("63249"," Gaya-pnbe Pass"," Daily","14.45\t","Not Available"));
		list.add(new RailwayBean("63251"," Gaya-pnbe Pass"," Daily","15.45","Not Available"));
		// Here the tab and space sit in the name and the fifth slot instead, and the days value
		// has no leading space.
		list.add(new RailwayBean("63253"," Gaya-pnbe Pass\t ","Daily","18.15","\tNot Available"));
		list.add(new RailwayBean("53213"," Gaya-pnbe Pass (cony.)"," Daily","17.05","Not Available"));
		list.add(new RailwayBean("63259"," Gaya-pnbe Pass"," Daily","1.15","Not Available"));
		list.add(new RailwayBean("63257"," Gaya-pnbe Pass"," Daily","22.45","Not Available"));
	}

}
