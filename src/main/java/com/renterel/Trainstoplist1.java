/*
 * Builds, on construction, a public list of eight RailwayBean records whose fourth argument is
 * always "P".
 */
package com.renterel;

import com.bean.RailwayBean;

import java.util.ArrayList;

public class Trainstoplist1 {
	public ArrayList<RailwayBean> list = new ArrayList<RailwayBean>();
	public Trainstoplist1(){
		// Each first argument is one more than the first argument at the same index in
		// TrainStopTimeList, for example "12260" against "12259", and this holds for all eight
		// entries.
		list.add(new RailwayBean("12260","Duranto","Mon, Tue, Thu, Fri","P","6.35"));list.add(new RailwayBean("12826","Rnc Sampark","Wed, Sat","P","21.55"));list.add(new RailwayBean("12820","Bbs Sampark","Tue, Fri","P","21.55"));
		list.add(new RailwayBean("12274","Hwh-ndls Duranto","Tue, Sat","P","0.1"));list.add(new RailwayBean("12282","Bbs-ndls Duranto","Mon","P","0.1"));list.add(new RailwayBean("12330","Sdah Sampark","Th","P","9.33"));
		list.add(new RailwayBean("12380","Sdah-asr Jailiawal","Mon","P","9.33"));list.add(new RailwayBean("12250","Hwh-ndls Yuva","Mon","P","3.3"));
		
	}
}
