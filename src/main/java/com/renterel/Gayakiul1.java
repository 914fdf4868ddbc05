/*
 * Holds a fixed timetable of 10 trains, built in the constructor and read through the public list
 * field. Each RailwayBean takes number, name, days, a placeholder in the fourth slot and a time in
 * the fifth, the reverse of GayaKiulList's time slot. Most entries pair by position with a
 * GayaKiulList number one apart, such as 53625 there and 53624 here.
 */
package com.renterel;

import com.bean.RailwayBean;

import java.util.ArrayList;

public class Gayakiul1 {
	public ArrayList<RailwayBean> list=new ArrayList<RailwayBean>();

	public Gayakiul1() {
		// The placeholder is the literal "Not Avalaible" in every entry of this list, so equality
		// checks must use that exact spelling rather than the "Not Available" used in the other
		// lists.
		list.add(new RailwayBean("15619","Kamakhaya-gaya Exp","Tue","Not Avalaible","13"));
		list.add(new RailwayBean("53624","Gaya-kiul Pass","Daily","Not Avalaible","5.15"));
		list.add(new RailwayBean("53626","Gaya-kiul Pass","Daily","Not Avalaible","7.2"));
		list.add(new RailwayBean("13024","Gaya-hwh-exp","Daily","Not Avalaible","12.2"));
		list.add(new RailwayBean("53616","Gaya-jmp Pass","Daily","Not Avalaible","15"));
		list.add(new RailwayBean("53628","Gaya-kiul Pass","Daily","Not Avalaible","11.15"));
		// The days value "Except Sun" shows that this field is free text, not limited to "Daily"
		// or single day names.
		list.add(new RailwayBean("73258","Bkp-gaya Demu","Except Sun","Not Avalaible","8.1"));
		list.add(new RailwayBean("53630","Gaya-kiul Pass","Daily","Not Avalaible","19"));
		// Time values such as "20.5" and "6.2" below are not zero-padded.
		list.add(new RailwayBean("53632","Gaya-kiul Pass","Daily","Not Avalaible","20.5"));
		list.add(new RailwayBean("53404","Gaya-kiul Pass","Daily","Not Avalaible","6.2"));
	}

}
