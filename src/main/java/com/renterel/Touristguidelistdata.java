/*
 * Builds a fixed in-memory directory of TouristguidelistBean records when the class is
 * instantiated, each record made from five string literals. The constructor appends them to the
 * public list in order, and the first argument counts up as text from "1" to "59", so a record's
 * position follows from it. Absent values are written as the literal "Not Available" rather than
 * null or an empty string, and one argument may hold several values joined by commas.
 */
package com.renterel;

import com.bean.TouristguidelistBean;

import java.util.ArrayList;

public class Touristguidelistdata {
	/**
	 * This list is initialized before the constructor body runs, so every add below goes into it.
	 * It is public and mutable, and each instance owns a separate list of 59 entries. Nothing here
	 * stops a caller from reordering it, which would break the id-to-index rule.
	 */
	public ArrayList<TouristguidelistBean> list = new ArrayList<TouristguidelistBean>();
	public Touristguidelistdata(){
		
		// The first argument is position plus one: the record built with "1" is at index 0 and
		// "59" ends up at index 58, so get(Integer.parseInt(id) - 1) finds a record as long as the
		// list keeps this order. The fourth argument can hold two comma-separated values, as in
		// the second record here, so a consumer that needs each value must split it on commas.
		list.add(new TouristguidelistBean("1","Alden Marsh", "guide01@mail.example", "5550100001","Not Available"));list.add(new TouristguidelistBean("2","Bram Tolliver", "Not Available", "5550100002,5550200002","Not Available"));list.add(new TouristguidelistBean("3","Cyrus Webb", "guide03@mail.example", "5550100003","Chinese"));
		list.add(new TouristguidelistBean("4","Dorian Hale", "guide04@mail.example", "5550100004","Not Available"));list.add(new TouristguidelistBean("5","Elric Stone", "guide05@mail.example", "5550100005","Not Available"));list.add(new TouristguidelistBean("6","Felix Grant", "guide06@mail.example", "5550100006","Not Available"));
		// The second argument repeats across "6", "7" and "8", so it does not identify a record;
		// the first argument is distinct for every entry.
		list.add(new TouristguidelistBean("7","Felix Grant", "guide07@mail.example", "5550100007","Not Available"));list.add(new TouristguidelistBean("8","Felix Grant", "guide08@mail.example", "5550100008","Not Available"));list.add(new TouristguidelistBean("9","Gideon Pike", "guide09@mail.example", "5550100009,5550200009","Chinese"));
		list.add(new TouristguidelistBean("10","Hollis Reed", "guide10@mail.example", "5550100010","Not Available"));list.add(new TouristguidelistBean("11","Hollis Reed", "guide11@mail.example", "5550100011","Spanish"));list.add(new TouristguidelistBean("12","Ivor Lane", "guide12@mail.example", "5550100012,5550200012","Italian"));
		list.add(new TouristguidelistBean("13","Jasper Cole", "Chinese	guide13@mail.example", "5550100013","Not Available"));list.add(new TouristguidelistBean("14","Kendal Frost", "guide14@mail.example", "5550100014","Not Available"));list.add(new TouristguidelistBean("15","Lionel Ward", "guide15@mail.example", "5550100015","Not Available"));
		list.add(new TouristguidelistBean("16","Milo Barker", "guide16@mail.example", "5550100016","Spanish"));list.add(new TouristguidelistBean("17","Nolan Price", "guide17@mail.example", "5550100017","Chinese"));list.add(new TouristguidelistBean("18","Oswin Clay", "guide18@mail.example", "5550100018","Russian"));
		// The third argument is "Not Available" for records "2", "20", "24", "32", "37", "41",
		// "49" and "53". A test for a missing value must compare with that text, since a null or
		// empty check matches none of them.
		list.add(new TouristguidelistBean("19","Percy Vale", "guide19@mail.example", "5550100019","Italian"));list.add(new TouristguidelistBean("20","Quentin Moss", "Not Available", "5550100020,5550200020","Not Available"));list.add(new TouristguidelistBean("21","Rowan Tate", "guide21@mail.example", "5550100021","Not Available"));
		list.add(new TouristguidelistBean("22","Silas Drew", "guide22@mail.example", "5550100022","Not Available"));list.add(new TouristguidelistBean("23","Tobias Finch", "guide23@mail.example", "5550100023","Not Available"));list.add(new TouristguidelistBean("24","Ulric Shaw", "Not Available", "5550100024","Not Available"));
		list.add(new TouristguidelistBean("25","Vernon Blake", "guide25@mail.example", "5550100025,5550200025","Not Available"));list.add(new TouristguidelistBean("26","Wesley Knox", "guide26@mail.example", "5550100026","Japanese"));list.add(new TouristguidelistBean("27","Wesley Knox", "guide27@mail.example", "5550100027","Spanish"));
		// Filtering on a fifth argument equal to "Chinese" returns records "3", "9", "17", "28",
		// "34", "36", "42" and "58", eight in all. "Japanese" matches four records and "Spanish"
		// three.
		list.add(new TouristguidelistBean("28","Xavier Doyle", "guide28@mail.example", "5550100028","Chinese"));list.add(new TouristguidelistBean("29","Yorick Pratt", "guide29@mail.example", "5550100029","Not Available"));list.add(new TouristguidelistBean("30","Zane Mercer", "guide30@mail.example", "5550100030","Not Available"));
		list.add(new TouristguidelistBean("31","Abner Quill", "guide31@mail.example", "5550100031,5550200031","Not Available"));list.add(new TouristguidelistBean("32","Barnaby Cross", "Not Available", "5550100032","Not Available"));list.add(new TouristguidelistBean("33","Casper Lowe", "guide33@mail.example", "5550100033,5550200033","Not Available"));
		list.add(new TouristguidelistBean("34","Dexter Rowe", "guide34@mail.example", "5550100034","Chinese"));list.add(new TouristguidelistBean("35","Emmett Sloan", "guide35@mail.example", "5550100035","Not Available"));list.add(new TouristguidelistBean("36","Fiona Hart", "guide36@mail.example", "5550100036","Chinese"));
		list.add(new TouristguidelistBean("37","Gemma Rhodes", "Not Available", "5550100037","Not Available"));list.add(new TouristguidelistBean("38","Harvey Nash", "guide38@mail.example", "5550100038","Not Available"));list.add(new TouristguidelistBean("39","Irwin Dale", "guide39@mail.example", "5550100039,5550200039","Not Available"));
		// Record "41" is the only one whose last three arguments are all "Not Available".
		list.add(new TouristguidelistBean("40","Jarvis Kemp", "guide40@mail.example", "5550100040","Japanese"));list.add(new TouristguidelistBean("41","Jarvis Kemp", "Not Available", "Not Available","Not Available"));list.add(new TouristguidelistBean("42","Keaton Boyd", "guide42@mail.example", "5550100042","Chinese"));
		list.add(new TouristguidelistBean("43","Keaton Boyd", "guide43@mail.example", "5550100043","Not Available"));list.add(new TouristguidelistBean("44","Lennox Ford", "guide44@mail.example", "5550100044","French"));list.add(new TouristguidelistBean("45","Lennox Ford", "guide45@mail.example", "5550100045","Korean"));
		list.add(new TouristguidelistBean("46","Lennox Ford", "guide46@mail.example", "5550100046","Not Available"));list.add(new TouristguidelistBean("47","Marlon Gray", "guide47@mail.example", "5550100047","Japanese"));list.add(new TouristguidelistBean("48","Nestor Hayes", "guide48@mail.example", "5550100010,5550200048","Not Available"));
		list.add(new TouristguidelistBean("49","Orrin Wells", "Not Available", "5550100049","Not Available"));list.add(new TouristguidelistBean("50","Prescott Bell", "guide50@mail.example", "5550100050","French"));list.add(new TouristguidelistBean("51","Quincy Lyle", "guide51@mail.example", "5550100051","Not Available"));
		list.add(new TouristguidelistBean("52","Reuben Ashby", "guide52@mail.example", "5550100052","Not Available"));list.add(new TouristguidelistBean("53","Sterling Voss", "Not Available", "5550100053","Not Available"));list.add(new TouristguidelistBean("54","Thaddeus Crane", "guide54@mail.example", "5550100054","Not Available"));
		list.add(new TouristguidelistBean("55","Upton Fairley", "guide55@mail.example", "5550100055","Japanese"));list.add(new TouristguidelistBean("56","Vaughn Ellis", "guide56@mail.example", "5550100056","Not Available"));list.add(new TouristguidelistBean("57","Wilbur Dunn", "guide57@mail.example", "5550100057,5550200057","German"));
		// Last append; the list ends with 59 entries, so index 58 is the highest valid position.
		list.add(new TouristguidelistBean("58","Ursula Penrose", "guide58@mail.example", "5550100058,5550200058","Chinese"));list.add(new TouristguidelistBean("59","Yates Morrow", "guide59@mail.example", "5550100059","Not Available"));
	}
}
