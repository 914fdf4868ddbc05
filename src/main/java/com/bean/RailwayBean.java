/*
 * Holds one train row as five public strings, keyed by TrNo rather than SL; day, arrival and
 * departure are kept as plain text.
 */
package com.bean;

public class RailwayBean {

	public RailwayBean(String trNo, String trainName, String day,
			String arrival, String departure) {
		TrNo = trNo;
		TrainName = trainName;
		Day = day;
		Arrival = arrival;
		Departure = departure;
	}
	public String TrNo;
	public String TrainName;
	public String  Day ;
	public String Arrival;
	public String Departure;
}
