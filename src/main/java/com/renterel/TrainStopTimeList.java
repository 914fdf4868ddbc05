/*
 * Builds, on construction, a public list of eight RailwayBean records from string literals, in
 * source order.
 */
package com.renterel;

import com.bean.RailwayBean;

import java.util.ArrayList;

public class TrainStopTimeList {
	public ArrayList<RailwayBean> list = new ArrayList<RailwayBean>();
	public TrainStopTimeList(){
		// The fourth argument is "P" for some entries and " P" with a leading space for others, so
		// an equals("P") test matches only "12259", "12329" and "12249".
		list.add(new RailwayBean("12259"," Duranto"," Mon, Tue,thu, Fri","P","0.18"));list.add(new RailwayBean("12825"," Rnc Sampark"," Tue, Fri"," P","5.49"));list.add(new RailwayBean("12819"," Bbs Sampark"," Mon, Thu"," P","5.49"));
		list.add(new RailwayBean("12273"," Hwh-ndls Duranto"," Mon, Fri","18.29","18.34"));list.add(new RailwayBean("12281"," Bbs-ndls Duranto"," Wed","18.35","18.4"));list.add(new RailwayBean("12329"," Sdah Sampark"," Tue","P","20.11"));
		list.add(new RailwayBean("12379"," Sdah-asr Jailiawal"," Fri"," P","20.11"));list.add(new RailwayBean("12249","HWH-NDLS YUVA","SUN(From 8.9.13 Time 0.18)","P","23.28"));
		
	}
}
