/*
 * Builds a fixed table of RailwayBean records in memory each time the class is instantiated, each
 * record made from five string literals. The constructor fills the public list in declaration
 * order and nothing else touches it here, so callers read or change that list directly after
 * construction. Values are kept as text, and the literal "Not Available" stands where a value is
 * absent.
 */
package com.renterel;

import com.bean.RailwayBean;

import java.util.ArrayList;

public class RailwayGayaList {
	/**
	 * The field initializer runs before the constructor body, so the adds below land in a list
	 * that already exists. The list is public and mutable: any holder of the object can reorder or
	 * clear it, and each new instance gets its own list of 53 entries.
	 */
	public ArrayList<RailwayBean> list = new ArrayList<RailwayBean>();
	public RailwayGayaList(){
		// Entries are appended in source order, so the first one here sits at index 0; putting
		// several adds on one line has no effect on position. The last two arguments are strings,
		// not numbers, so sorting them as text puts "21" before "3.05" because '2' sorts before
		// '3'.
		list.add(new RailwayBean("13308","Ganga Satlez Exp","Daily","1.13","	1.18"));list.add(new RailwayBean("12176","Chambale Exp (gwl)","Tue, Sat, Thu","22.58","23.03"));list.add(new RailwayBean("12178","Chambale Exp. (agc)","Mon","22.58","23.03"));
		// A first argument may join two numbers with a slash, as in "19305/22911", so code
		// matching a single number against it must split on '/' or use a contains test rather than
		// equals.
		list.add(new RailwayBean("19305/22911"," Shipra Exp."," Sun,wed, Fri","22.58","23.03"));list.add(new RailwayBean("12816","New Delhi - Puri Exp","M,w, Thu, Sat","21","21.05"));list.add(new RailwayBean("12324","Hwh-n. Delhi Exp"," Sun, Thu","22.2","22.25"));
		list.add(new RailwayBean("13330","Ganga Damodar","Daily","1.3","1.5"));list.add(new RailwayBean("12312"," Kalka Mail","Daily","23.23","23.28"));list.add(new RailwayBean("12876","Neelanchal Exp","Tu, Fri, Sun","0.25","0.3"));
		list.add(new RailwayBean("18610","Lokmanya Tilak","Sun","23.4","23.45"));list.add(new RailwayBean("18623"," Patna-hatiya Exp"," Daily","0.35","0.55"));list.add(new RailwayBean("18104","Jaliyawala Bahh Exp.","Thu, Sat","14.28","14.33"));
		list.add(new RailwayBean("15110","Budh Poornima Exp.","Daily","0.55","1.05"));list.add(new RailwayBean("13010"," Dehradoon Exp.","Daily","21.17","21.27"));list.add(new RailwayBean("12322","Mumbai-hwh Mail","Daily","3.05","3.05"));
		list.add(new RailwayBean("12390","Madrass Gaya Exp","Wed","21.4","Not Available"));list.add(new RailwayBean("12495"," Kolkota -bkn Exp"," Fri","5.48","5.53"));list.add(new RailwayBean("12806"," Bbs - Ndls Exp.( To Be Run)"," Mon","21.52","21.55"));
		list.add(new RailwayBean("12937","Hwh -gim Exp."," Mon","5.48","5.53"));list.add(new RailwayBean("12308"," Jodhpur Exp.","Daily","20.13","20.18"));list.add(new RailwayBean("12988","Sdah-jaipur Exp.","Daily","7.43","7.48"));
		// The first argument isn't unique: "53608" is used for the entries at indices 21 and 23,
		// so a lookup that stops at the first match returns index 21.
		list.add(new RailwayBean("53608","Gaya-mgs Pass .(apr -june)"," Daily","20.48","Not Available"));list.add(new RailwayBean("15022"," Gkp-shm Exp.","Mon","22.2","22.25"));list.add(new RailwayBean("53608","	 Gaya-mgs Pass .(july-mar)	"," Daily	","20.48","Not Available"));
		// Here the absent value is in the fourth position rather than the fifth, so "Not
		// Available" can appear in either of the last two arguments.
		list.add(new RailwayBean("13306	"," Dhn-gaya Intercity Exp	 ","Daily	"," Not Available	","17.45"));list.add(new RailwayBean("53364	 ","Gaya-dos Pass	 Except ","Sun	","15.3	"," Not Available"));list.add(new RailwayBean("53602","	 Gaya-dos Pass	"," Daily","	17.15	"," Not Available"));
		list.add(new RailwayBean("18625","	 The-pnbe Supper	"," Daily	","13.45","	14.05"));list.add(new RailwayBean("12802","	 Purhsottam Exp","	Daily	","13.3	","13.35"));list.add(new RailwayBean("12398","	 Mahabodhi Exp.	"," Daily","	6.2	 ","Not Available"));
		list.add(new RailwayBean("53522","	 Asn-bsb Pass	","Daily","	11.44","	11.54"));list.add(new RailwayBean("12382","	 Poorva Exp.	"," Tue, Wed, Sat","	9.15	","9.18"));
		list.add(new RailwayBean("12372","Hwh Jsm Exp"," Friday","	9.15","	9.2"));list.add(new RailwayBean("12354","Hwh Lku Exp","	 Sun	","11.3","	11.35"));
		list.add(new RailwayBean("53604	"," Gaya-dos Pass","	 Sun	","12.45	"," Not Available"));list.add(new RailwayBean("12143/11045","	 Diksha Bhumi Exp","	 Sun","	8.53	","9.03"));
		list.add(new RailwayBean("53614	"," Gaya-mgs Fast Pass","	 Except Sun	","9.5"," Not Available"));list.add(new RailwayBean("12358	"," Kolkata -asr","	 Fri, Tue","	4.4","	4.45"));
		list.add(new RailwayBean("13168	"," Koaa-agc Exp. (to Be Run)	"," Sat","	0.25","	0.3" ));list.add(new RailwayBean("12365","	 Pnbe-rnc Jansatabdi	","  Daily","	   8.05	","  8.25"));
		list.add(new RailwayBean("12444	","Hlz-anvt Exp.	"," Wed	","9.33","	9.38"));list.add(new RailwayBean("12320","	 Koaa-agc Exp.","	 Fri	","9.33	","9.38"));
		list.add(new RailwayBean("13244	"," Pnbe-dos Intercity	"," Daily","	7.3	","7.35"));list.add(new RailwayBean("63548","	 Dhn-gaya (memu)	"," Daily	"," Not Available","5.3"));
		list.add(new RailwayBean("13152	"," Jat-sdah Exp.	"," Daily	","6.46	","6.51"));list.add(new RailwayBean("12818	"," Swarna Jayanti Exp.	 ","Tue,fri,sun","10.05	","10.1"));
		list.add(new RailwayBean("12302	 ","Kolkata Rajdhani Exp.	"," Except Sat","	4.01","	4.04"));list.add(new RailwayBean("12314	"," Sdah-rajdhani Exp.","	Daily	","3.5	","3.53"));
		list.add(new RailwayBean("12422/22812	"," Bbs Rajdhani Exp.	","Tue, Sat, Mon","	4.18","	4.21"));list.add(new RailwayBean("12444/22824","	 Bbs Rajdhani Exp.","	 Thus, Sun, Fri, Wed","	4.18","	4.21"));
		list.add(new RailwayBean("12440	"," Rnc-rajdhani Exp.	"," Wed, Sat","	3.3","	3.33"));list.add(new RailwayBean("12941","	 Asn-ahamadabad Exp.	","Thu","	5.48","	5.53"));
		// Final append; the list now holds 53 entries, at indices 0 to 52.
		list.add(new RailwayBean("13347	"," Palamu Exp.	 ","Daily	","3.15","	3.25"));
		
	}
}
