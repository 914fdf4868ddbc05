/*
 * Holds a fixed timetable of 10 trains, built in the constructor and read through the public list
 * field. It uses the same five-string RailwayBean order as CentralGayapnbeList: number, name,
 * days, a time in the fourth slot and "Not Available" fifth. Gayakiul1 holds the matching list
 * with the time in the fifth slot.
 */
package com.renterel;

import com.bean.RailwayBean;

import java.util.ArrayList;

public class GayaKiulList {
	public ArrayList<RailwayBean> list=new ArrayList<RailwayBean>();

	public GayaKiulList() {
		// The fifth value here ends in a tab, so an exact comparison against "Not Available" fails
		// for this entry unless it is trimmed.
		list.add(new RailwayBean("15620"," Kamakhaya-gaya Exp","Tue","5.35","Not Available\t"));
		list.add(new RailwayBean("53625"," Gaya-kiul Pass"," Daily","10.08","Not Available"));
		// Time strings vary in form, such as "11.1", "18" and "24" below, so they are not a fixed
		// hh.mm width and cannot be sorted as plain text.
		list.add(new RailwayBean("53627"," Gaya-kiul Pass","Daily","11.1","Not Available"));
		list.add(new RailwayBean("13023"," Gaya-hwh-exp"," Daily","10.4","Not Available"));
		list.add(new RailwayBean("53615"," Gaya-jmp Pass"," Daily","14.2","Not Available"));
		list.add(new RailwayBean("53629"," Gaya-kiul Pass"," Daily","18","Not Available"));
		list.add(new RailwayBean("73257"," Bkp-gaya Demu"," Daily","19.35","Not Available"));
		list.add(new RailwayBean("53623"," Gaya-kiul Pass","Daily","20.25","Not Available"));
		list.add(new RailwayBean("53631"," Gaya-kiul Pass"," Daily","22.05","Not Available"));
		// The train name here has no leading space, unlike the entries above.
		list.add(new RailwayBean("53403","Gaya-kiul Pass"," Daily","24","Not Available"));
	}

}
