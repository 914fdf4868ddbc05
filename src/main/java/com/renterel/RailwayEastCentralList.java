/*
 * Builds a fixed list of 52 train records as RailwayBean objects, each from five strings: a train
 * number, a train name, the days it runs, and two further values. Those last two are either
 * numbers written as text or "Not Available". All the data comes from literals in the constructor.
 * Callers construct the class and read its public list, which keeps the order of the add calls.
 */
package com.renterel;

import com.bean.RailwayBean;

import java.util.ArrayList;

public class RailwayEastCentralList {
	/**
	 * The field is public and not final, so callers may change or replace the list. Every instance
	 * gets a new list filled with the same entries.
	 */
	public ArrayList<RailwayBean> list = new ArrayList<RailwayBean>();
	public RailwayEastCentralList(){
		list.add(new RailwayBean("13307","Ganga Satlez Exp","Daily","0.5","0.55"));
		list.add(new RailwayBean("12175","Chambale Exp (gwl)"," Mon, Wed, Thu","1.45","1.55"));
		list.add(new RailwayBean("12177"," Chambale Exp. (agc)","Sat","1.45","1.55"));
		// Some train numbers hold two numbers joined by "/", so parsing the first argument as an
		// integer throws NumberFormatException for entries like this one.
		list.add(new RailwayBean("19306/22912"," Shipra Exp."," Tue, Fri, Sun","1.45","1.55"));
		list.add(new RailwayBean("12815","New Delhi - Puri Exp","Tue, Thu, Fri, Sun","2.05","2.1"));
		list.add(new RailwayBean("12323","Hwh-n. Delhi Exp"," Wed, Sat","2.05","2.1"));
		list.add(new RailwayBean("13329","Ganga Damodar"," Daily","2.4","3"));
		list.add(new RailwayBean("12311"," Kalka Mail"," Daily","2.55","3"));
		list.add(new RailwayBean("12875","Neelanchal Exp","Mon, Wed, Sat","3.1","3.15"));
		list.add(new RailwayBean("18609"," Lokmanya Tilak"," Thu","3.1","3.15"));
		list.add(new RailwayBean("18624","Patna-hatiya Exp","Daily","3.45","4.05"));
		list.add(new RailwayBean("18103","Jaliyawala Bahh Exp."," Tue, Thu","4.03","4.08"));
		list.add(new RailwayBean("15109","Budh Poornima Exp.","Daily","4.15","4.25"));
		list.add(new RailwayBean("13009","Dehradoon Exp.","Daily","4.55","5"));
		list.add(new RailwayBean("12321","Mumbai-hwh Mail","Daily","5.22","5.27"));
		// Either of the last two arguments may be "Not Available" instead of a number. Code that
		// converts them to numbers has to check for that text first.
		list.add(new RailwayBean("12389","Madrass Gaya Exp","Sun","Not Available","5.45"));
		list.add(new RailwayBean("12496","Kolkota -bkn Exp"," Sat","5.5","5.55"));
		list.add(new RailwayBean("12805","Bbs - Ndls Exp.( To Be Run)"," Sun","5.5","5.55"));
		list.add(new RailwayBean("12938","Hwh -gim Exp.","Tue","6.02","6.07"));
		list.add(new RailwayBean("12307","Jodhpur Exp.","Daily","6.15","6.2"));
		// Values are stored exactly as written, leading spaces and tab characters included. So
		// "12987\t" does not equal "12987", and " Daily" does not equal "Daily", unless both are
		// trimmed.
		list.add(new RailwayBean("12987\t","Sdah-jaipur Exp.","Daily","6.28","6.33"));
		list.add(new RailwayBean("53607","Gaya-mgs Pass .(apr -june)","Daily","Not Available","6.5"));
		list.add(new RailwayBean("15021","Gkp-shm Exp."," Wed","7","7.05"));
		list.add(new RailwayBean("13305","Dhn-gaya Intercity Exp"," Daily","9.55"," Not Available"));
		list.add(new RailwayBean("53363"," Gaya-dos Pass"," Daily"," Not Available","10.1"));
		list.add(new RailwayBean("53601","Gaya-dos Pass"," Except Sun"," Not Available","11.55"));
		list.add(new RailwayBean("18626"," The-pnbe Supper","Daily","12.5","13.1"));
		list.add(new RailwayBean("12801"," Purhsottam Exp"," Daily","14","14.05"));
		// The days argument is free text in varied forms, such as "Daily", "Except Sun" and
		// comma-separated day names, so it cannot be matched against one fixed set of values.
		list.add(new RailwayBean("12397","Mahabodhi Exp."," Daily"," Not Available","14.3"));
		list.add(new RailwayBean("53521"," Asn-bsb Pass"," Daily\t","14.35 ","15.1"));
		list.add(new RailwayBean("12381","Poorva Exp."," Sun, Wed, Thu","14.5","14.55"));
		list.add(new RailwayBean("12371","Hwh Jsm Exp"," Mon","14.5","14.55"));
		list.add(new RailwayBean("12353","Hwh Lku Exp"," Friday","14.5","14.55"));
		list.add(new RailwayBean("53603","Gaya-dos Pass"," Sun","Not Available","15.3"));
		list.add(new RailwayBean("12144/11046"," Diksha Bhumi Exp"," Mon","16.5","17"));
		list.add(new RailwayBean("53613"," Gaya-mgs Fast Pass"," Except Sun"," Not Available","18"));
		list.add(new RailwayBean("12357"," Kolkata -asr"," Tue, Sat","18.38","18.43"));
		list.add(new RailwayBean("13167","Koaa-agc Exp. (to Be Run)"," Thu","19","19.05"));
		list.add(new RailwayBean("12366"," Pnbe-rnc Jansatabdi"," Daily","20","20.2"));
		list.add(new RailwayBean("12443","Hlz-anvt Exp."," Thus","20.12","20.17"));
		list.add(new RailwayBean("12319"," Koaa-agc Exp."," Wed","20.12","20.17"));
		list.add(new RailwayBean("13243"," Pnbe-dos Intercity"," Daily","20.15","20.26"));
		list.add(new RailwayBean("63547"," Dhn-gaya (memu)"," Daily","20.4"," Not Available"));
		list.add(new RailwayBean("13151","Jat-sdah Exp."," Daily","21.05","\t21.15"));
		list.add(new RailwayBean("12817"," Swarna Jayanti Exp."," Sun, Wed,fri","21.35","21.4"));
		list.add(new RailwayBean("12301"," Kolkata Rajdhani Exp.","Except Sun","22.37","22.4"));
		list.add(new RailwayBean("12313","Sdah-rajdhani Exp.","Daily","22.52","22.55"));
		list.add(new RailwayBean("12421/22811","Bbs Rajdhani Exp."," Wed, Sun,sat","23.08","23.11"));
		list.add(new RailwayBean("12443/22823"," Bbs Rajdhani Exp."," Mon , Tue, Fri, Thu","23.08","23.11"));
		list.add(new RailwayBean("12439"," Rnc-rajdhani Exp."," Wed, Sun","23.29","23.32"));
		list.add(new RailwayBean("12942"," Asn-ahamadabad Exp."," Thu","23.48","23.55"));
		// This is the last of the 52 add calls, so list.size() is 52 for a new instance.
		list.add(new RailwayBean("13348"," Palamu Exp."," Daily","23.33","23.43"));
	
		
	}

}
