/*
 * Builds an in-memory table of 41 hotel records when constructed and exposes it through a public
 * list field. Each record is a HotelBean made from five strings passed by position. The
 * constructor adds them in the order of their ids, so right after construction each entry's list
 * index equals its numeric id minus one: id "1" is at index 0 and id "41" at index 40. Callers
 * read the field after the constructor returns. Because the list is public and not wrapped, any
 * holder of the object can also add, remove or replace entries, which breaks that id-to-index
 * match.
 */
package com.renterel;

import com.bean.HotelBean;

import java.util.ArrayList;

/**
 * This class contains data of all the hotels found around 
 * Bodhgaya, Bihar. 
 *
 */
public class Hoteldata {
	
	/**
	 * Public and non-final, so any caller can reassign or edit it. It holds records only after the
	 * constructor has run, and every new Hoteldata builds its own separate list.
	 */
	public ArrayList<HotelBean> list;
	
	/**
	 * Constructor
	 * Instantiates an {@link ArrayList} bank. 
	 */
	public Hoteldata(){
		// The list must exist before the first add, or each add would throw a
		// NullPointerException. The strings below are stored as written, with no trimming,
		// splitting or validation.
		list = new ArrayList<HotelBean>();
		
		//Add data
		list.add(new HotelBean("1","Hotel Imperial","www.hoteltheimperial.com/bodhgaya / theimperial@vsnl.net",
				"0631-2200116",""));
		
		// Several values pack more than one item into one string, separated by commas, slashes or
		// spaces, and some begin with a space. Code that shows or uses the items one by one has to
		// split and trim them itself.
		list.add(new HotelBean("2","Hotel Sujata","www.hotelsujata.com / htsujata@vsnl.com/hotel_sujata@yahoo.com",
				" 0631-2200481,   0631-2200761,  0631-2200011, 9000000001","0631-2200515"));
				
		
		list.add(new HotelBean("3","Hotel Budha International","http://hotelbuddhainternational.com/ hotel.b.int@gmail.com/ person01@mail.example",
				"0631-2200506, 0631-2201047,  9000000002",""));
		
		
		// The same number appears twice in the fourth argument, as it also does in entries 9 and
		// 27; the constructor keeps such duplicates unchanged.
		list.add(new HotelBean("4","Hotel Royal Residency","www.theroyalresidency.co.in/",
				" 0631-2200181,0631-2200124,0631-2200181",""));
		
		
		// A missing value is written either as the text Not Available or as an empty string,
		// depending on the entry. A check for absence has to cover both forms.
		list.add(new HotelBean("5","Hotel Sidhartha Vihar","Not Available",
				"0631-2200445,0631-2200127,9000000003",""));
		
		
		list.add(new HotelBean("6","Hotel Taj Darbar","www.hoteltajdarbar.com/",
				"0631-2201178,0631-2200053","0631-2201153,9000000004 / 9000000005"));
		
		
		list.add(new HotelBean("7","Sambodhi Resort","www.sambodhiretreat.org/",
				" 0631-290548,9000000006,9000000007",""));
		
		
		list.add(new HotelBean("8","Hotel Delta International","bodhgayadelta@yahoo.in / www.deltainternational.in/",
				"0631-2200854","0631-2200234"));
		
		
		list.add(new HotelBean("9","Hotel Lumbini International","Not Available",
				"9000000008 / 9000000008",""));
		
		
		list.add(new HotelBean("10","Hotel Embassy","www.hotelembassybodhgaya.com / embassyhotelbodhgaya@yahoo.com",
				"9000000009 / 0631-2200711","0631-2200380"));
		
		
		list.add(new HotelBean("11","Hotel Thathagat","hoteltathagatbodhgaya.com",
				"0631-2200107 / 0631-2200106 / 9000000010",""));
		
		
		list.add(new HotelBean("12","Hotel Lotus Nikko","www.lotusnikkohotels.com / lotus_bodhgaya@sify.com",
				"0631-2200700,0631-2200789,9000000011","0631-2200788"));
		
		
		list.add(new HotelBean("13","Hotel Uruvela International","Not Available",
				"0631-2200235,0631-2200236,9000000012",""));
		
		
		list.add(new HotelBean("14","Hotel Tokyo Vihar","http://www.hoteltokyovihar.com/ hoteltokyovihar@gmail.com",
				"0631-2201140,0631-2201141,9000000013","0631 2201147"));
		
		
		list.add(new HotelBean("15","Hotel R.k. International","Not Available",
				"9000000014",""));
		
		
		list.add(new HotelBean("16","Hotel Heritage","hotelheritagebodhgaya.com / hotelheritagebg@gmail.com",
				"9000000015,9000000016,9000000017,9000000018,0631-2200202",""));
		
		
		list.add(new HotelBean("17","Hotel Thai International","www.hotelthaiinternational.com / gmhotelthaiinternational@rediffmail.com",
				"0631-2200786,0631-2200186,9000000019,9000000020",""));
		
		
		list.add(new HotelBean("18","Hotel Bodhgaya Regency","http://www.bodhgayaregency.com/ info@ bodhgayaregency.com / reservation@ bodhgayaregency.com",
				"0631-2200415,09000000021","0631-2200415 "));
		
		
		list.add(new HotelBean("19","Hotel Niranjana","http://www.hotelniranjana.co.in / info@hotelniranjana.co.in/ niranjanahtl@yahoo.com/ niranjanahtl@gmail.com",
				"0631-2200475,0631-2201033,9000000022,9000000023",""));
		
		
		list.add(new HotelBean("20","Hotel Prince","hotelprincebodhgaya@yahoo.com\u00a0",
				"9000000024,0631-2200380","0631-2200141"));
		
		
		list.add(new HotelBean("21","Hotel Lord Buddha International","Not Available",
				"0631-2200985",""));
		
		
		list.add(new HotelBean("22","Niranjana Resort","www.niranjanaresort.com/ info@niranjanaresort.com / ",
				"9000000025,9000000026,9000000027,9000000028,0631-2200007",""));
		
		
		list.add(new HotelBean("23","Hotel Shiva","Not Available",
				"0631-2200425,9000000029",""));
		
		
		list.add(new HotelBean("24","Hotel Shashi International","http://www.hotelshashi.com/ info@hotelshashi.com  /hotelshashi@gmail.com",
				"0631-2200459,0631-2200316","0631-2200483, 9000000030"));
		
		
		list.add(new HotelBean("25","Mahamaya Hotel","Not Available",
				"0631-2200121,0631-2200221,0631-2200222 ",""));
		
		
		list.add(new HotelBean("26","Cantica Hotel","Not Available",
				"0631-2200544",""));
		
		
		list.add(new HotelBean("27","Shanti Hotel","www.hotelshanti.com  / hotelshantibgaya@gmail.com",
				"0631-2200129,0631-2200129,9000000031",""));
		
		
		list.add(new HotelBean("28","Hotel Om International","http://www.hotelominternational.net/ nfo@hotelominternational.net / hotelombodhgaya@gmail.com",
				"0631-2200185,9000000032","0631-2200195"));
		
		
		list.add(new HotelBean("29","Hotel Galaxy ","Not Available",
				"0631-2200006",""));
		
		
		list.add(new HotelBean("30","Hotel Jeevak International","www.hoteljeevak.com/",
				"0631-2200039,0631-6940563,0631-6980000,9000000033,9000000034","0631-2200894"));
		
		
		list.add(new HotelBean("31","Hotel Tusita","Not Available",
				"9000000035 / 9000000036",""));
		
		
		list.add(new HotelBean("32","Hotel Amar","Not Available",
				"9000000037",""));
		
		
		list.add(new HotelBean("33","Hotel Vishal International","Not Available",
				"0631-2200633,9000000038",""));
		
		
		list.add(new HotelBean("34","Deep Hotel","www.deephotel.in / deepguesthouse@yahoo.com / info@deephotel.in ",
				" 0631-2200463 / 9000000039",""));
		
		
		list.add(new HotelBean("35","Hotel Kantika","Not Available",
				"9000000040",""));
		
		
		list.add(new HotelBean("36","Hotel Shanghpriya","Not Available",
				"9000000041",""));
		
		
		list.add(new HotelBean("37","Kritiguest House","Not Available",
				"0631-2200744",""));
		
		
		list.add(new HotelBean("38","Anukul Guest House","www.anukulguesthouse.in / person02@mail.example / anukulguesthouse@yahoo.com ",
				"06312201915,9000000042,9000000043",""));
		
		
		list.add(new HotelBean("39","Mahamaya Guest House","Not Available",
				"0631-2200756",""));
		
		
		// Unlike the other entries, this one leaves the third argument empty and puts Not
		// Available in the fourth, so only the fifth argument carries a value.
		list.add(new HotelBean("40","Sikkim Guest House","",
				"Not Available","9000000044"));
							
		
		list.add(new HotelBean("41","Shanti Budha Guest House","Not Available",
				"0631-2200129,0631-2200534,0631-2200519",""));
		
	}
}
