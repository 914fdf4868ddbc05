/*
 * Builds an in-memory table of 54 monastery records when constructed and exposes it through a
 * public list field. Each record is a MonasteriesBean made from six strings passed by position.
 * They are added in id order from "1" to "54", so once an id is trimmed, its list index is the
 * numeric id minus one. Many strings here, including some ids, carry leading or trailing tabs and
 * spaces. Any lookup, sort or display that compares these values must trim them first, because the
 * constructor does no cleaning.
 */
package com.renterel;

import com.bean.MonasteriesBean;

import java.util.ArrayList;

/**
 * This class contains data of all the monasteries found around 
 * Bodhgaya, Bihar. 
 *
 */
public class MonasteriesData {
	
	/**
	 * Public and non-final, so callers can reassign or edit it. Each MonasteriesData instance
	 * fills its own new list in the constructor and shares nothing with other instances.
	 */
	public ArrayList<MonasteriesBean> list;
	
	/**
	 * Constructor
	 * Instantiates an {@link ArrayList} bank. 
	 */
	public MonasteriesData(){
		// The list is created before the first add so the calls below have a target. Every value
		// is kept exactly as written, tabs and padding included. Missing values use the text Not
		// Available, never an empty string.
		list = new ArrayList<MonasteriesBean>();
		
		//Add data
		list.add(new MonasteriesBean("1","\tMaha Bodhi MahaVihara"," \tContact Person 1"," \t2200735\t"
				,"9000000045","\tbodhgayatemple@gmail.com"));
		
		list.add(new MonasteriesBean("2","\tMaha Bodhi Society of India \t","Contact Person 2 \t",
				"2200742\t","9000000046","\tmbsibuddhagaya@gmail.com"));
				
		
		// The third argument is joined at compile time from three literals, giving one string that
		// holds two entries split by a slash. Elsewhere, values also separate several items with
		// slashes or commas, so splitting them into single items is left to whoever reads the
		// list.
		list.add(new MonasteriesBean("3","\tAll India BhikkhuSangha"," Contact Person 3"+"/"
				+" Contact Person 4","\t2201199\t","9000000047,9000000048","\tperson03@mail.example"));
		
		
		list.add(new MonasteriesBean("4","Amitabh Meditation Centre (Drikung Charitable Society) ","Contact Person 5 ",
				"2201888","9000000049/9000000050","amitabhafoundation@yahoo.co.in"));
		
		
		list.add(new MonasteriesBean("5","Asian Buddhist Cultural Centre ","Contact Person 6 ",
				"2200478","9000000051","person04@mail.example"));
		
		
		list.add(new MonasteriesBean("6","Bangladesh Buddhist Monastery ","Contact Person 7 ",
				"2200226","9000000052","karunajyotibd@yahoo.co.in"));
		
		
		// The fourth argument combines a short number and a longer prefixed one in a single
		// slash-separated string. Entries 23, 26, 31 and 37 follow the same pattern.
		list.add(new MonasteriesBean("7","Buddhist Thai Bharat Society ","Contact Person 8/Contact Person 9 ",
				"2200257/06312200845","9000000053","Not Available"));
		
		
		list.add(new MonasteriesBean("8","Bodhidruma International Buddhist Sangha Trust ","Contact Person 10 ",
				"2201679","9000000054/9000000055","bibstrust.in@gmail.com"));
		
		
		list.add(new MonasteriesBean("9","Burmese Vihara ","Contact Person 11/Contact Person 12 ",
				"2200721","9000000056","person05@mail.example"));
		
		
		list.add(new MonasteriesBean("10","BuddhagayaBanaVihara& Meditation Centre ","Contact Person 13 ",
				"6950158","9000000057","person06@mail.example"));
		
		
		list.add(new MonasteriesBean("11","Buddha DhammaSangha ","\tContact Person 14/Contact Person 15 ",
				"2200191","9000000058","bdspannarama@yahoo.com, bspannarama@gmail.com"));
		
		
		list.add(new MonasteriesBean("12","TINH XA VIET AN - Buddha International Welfare Mission ","Contact Person 16 ",
				"Not Available","9000000059","\tBuddha.iwmission@gmail.com"));
		
		
		// The id ends with a space, as do ids 21, 22, 23, 24, 25, 27, 31, 32, 38, 39, 42, 43 and
		// 50; ids 22 and 32 also end with a tab after that space. Integer.parseInt throws a
		// NumberFormatException on the raw value, and an equals check against "13" fails, so the
		// id has to be trimmed first.
		list.add(new MonasteriesBean("13 ","Mahabodhi Chinese Temple ","\tContact Person 17"," \t2200669\t",	"9000000060/9000000061\t"
				,"person07@mail.example"));
		
		
		list.add(new MonasteriesBean("14","Chakma Buddhist Foundation Bodhgaya"," \tContact Person 18 ",
				"Not Available","\t9000000062","\tperson08@mail.example"));
		
		
		list.add(new MonasteriesBean("15","Cambodian Buddhist Monastery ","\tContact Person 19/Contact Person 20 ",
				"\t2200882\t","9000000063/9000000064","\tperson09@mail.example"));
		
		
		list.add(new MonasteriesBean("16"," Daijokyo Buddhist Temple ","\tContact Person 21"," \t2200747\t","9000000065","\tdaijokyotemple_bg@yahoo.co.in"));
		
		
		list.add(new MonasteriesBean("17","DrukNgawangThubtenChoeling ","\tContact Person 22"," \t2200653\t","9000000066","\tdntcbodhgaya@gmail.com"));
		
		
		// The second argument is built by concatenating two literals, so it holds the name plus
		// further location text in one string. The third argument is Not Available.
		list.add(new MonasteriesBean("18","Dhammabodhi Meditation Centre - Bodhgaya International Vipassana Meditation Centre "+
				"Gaya-Dobhi Road, Near Magadh University, Bodhgaya, Bihar ","Not Available",
				"\t\t2200437\t","\t9000000067, 9000000068","Not Available"));
		
		
		list.add(new MonasteriesBean("19","FoGuang Shan Institute of Buddhist Studies"," \tContact Person 23 ",
				"\t2201215\t","9000000069 /09000000070/ 09000000071","\tfgsgaya09@gmail.com"));
		
		
		list.add(new MonasteriesBean("20","GadhenPhelgayling Charitable Trust","\tContact Person 24/Contact Person 25 \t",
				"2200722\t","9000000072 / 9000000073\t","Not Available"));
		
		
		list.add(new MonasteriesBean("21 ","\tGreat Holy Land Monastery"," \tContact Person 26 ",
				"\t2200671\t",	"9000000074","\tperson10@mail.example"));
		
		
		list.add(new MonasteriesBean("22 \t","International Meditation Centre ","\tContact Person 27\t","2200707\t","9000000075","\timcbuddhagaya@yahoo.com"));
		
		
		list.add(new MonasteriesBean("23 ","\tIndo-San Nipponji (Japanese Temple)"," \tContact Person 28 ",
				"\t2200743/06312200740\t","9000000076","Not Available"));
		
		
		// The fifth argument is Not Available with a leading tab, and entries 27 and 38 pad the
		// same text with spaces or tabs. A plain equals against Not Available misses these values
		// unless they are trimmed first.
		list.add(new MonasteriesBean("24 ","\tKagyupa Monlam International Trust"," \tContact Person 29 ",
				"Not Available","\tNot Available","executive@kagyumonlam.org"));
		
		
		list.add(new MonasteriesBean("25 ","\tKhuvaBoonchum Tai Temple"," \tContact Person 30 ",
				"\t2201010\t","9000000077","\tkbmbt_vihar@yahoo.com"));
		
		
		list.add(new MonasteriesBean("26","\tKarma Temple ","\tContact Person 31 / Contact Person 32 ",
				"\t2200724/06312200795\t","9000000078/ 9000000079","\tktcmbodhgaya@yahoo.com"));
		
		
		list.add(new MonasteriesBean("27 ","\tLinh Son Monastery"," \tContact Person 33/Contact Person 34 ",
				" Not Available","9000000080","\tlinhsonquanam@yahoo.com"));
		
		
		list.add(new MonasteriesBean("28"," \tMaha Bodhi Meditation Centre",
		" \tContact Person 35 ","\t2201208\t","9000000081","\tperson11@mail.example"));
		
		
		list.add(new MonasteriesBean("29"," \tMaitri Charitable Trust"," \tContact Person 36 ","\t2200841",
				"\t9000000082/9000000083","\tperson12@mail.example"));
		
		
		list.add(new MonasteriesBean("30",	"\tMetta Buddha Trust, Sujata Bypass Road"," \tContact Person 37, Abbot"," \t2200090\t","Not Available","\tmbtbodhgaya@gmail.com"));
		
		
		list.add(new MonasteriesBean("31 ","\tNyingma MonlamChenmo International Foundation"," \tContact Person 38",
				" \t2200818/06312200696",	"\t9000000084","Not Available"));
		
		
		list.add(new MonasteriesBean("32 \t","Nepali Tamang Buddhist Temple ",	"\tContact Person 39/ Contact Person 40","Not Available"," \t\t9000000085/ 9000000086","Not Available"));
		
		
		list.add(new MonasteriesBean("33"," \tPanchasilaVihara"," \tContact Person 41 "
				,"Not Available","\t\t9000000087","Not Available"));
		
		
		list.add(new MonasteriesBean("34"," \tPenor Rinpoche Charity Foundation"," \tContact Person 42 ","\t2201063","\t9000000088/9000000089\t","person13@mail.example"));
		
		
		list.add(new MonasteriesBean("35"," \tRoyal Wat Thai","Not Available",
				"\t2200470\t","Not Available","\twatthai_b@yahoo.com"));
		
		
		list.add(new MonasteriesBean("36"," \tRoyal Bhutanese Temple"," \tContact Person 43/Contact Person 44 ","\t2200710\t","9000000090/9000000091\t","royalbt@yahoo.com"));
		
		
		list.add(new MonasteriesBean("37"," \tRoot Institute for Wisdom and Culture"," \tContact Person 45",
				" \t2200714/06312200548\t","9000000092","\tmanager@rootinstitute.com / spc@rootinstitute.com"));
		
		
		list.add(new MonasteriesBean("38 ","\tRatana Bodhi Vihara ","\tContact Person 46/Contact Person 47"," Not Available\t","\t9000000093","\tr.bodhi@gmail.com"));
		
		
		list.add(new MonasteriesBean("39 ","\tRamanyabhumi Buddha Vihara ","\tContact Person 48 ","Not Available\t","\t9000000094\t","person14@mail.example"));
		
		
		list.add(new MonasteriesBean("40"," \tShechenTennyiDhargyeling"," \tContact Person 49/Contact Person 50"," \t2200650",
		"\t9000000095\t","shechenbodhgaya@gmail.com"));
		
		
		list.add(new MonasteriesBean("41","  \tSikkim Temple Guest House","Contact Person 51","Not Available","9000000096","Not Available"));
		
		
		list.add(new MonasteriesBean("42 "," \tSakya Monastery Charitable Trust","Not Available"," 2200770\t"," 9000000097"," \tperson15@mail.example"));
		
		
		list.add(new MonasteriesBean("43 "," \tTaiwan Temple ","Not Available"," 2200503\t"," 9000000098\t","Not Available"));
		
		
		list.add(new MonasteriesBean("44","  \tYongeyTergar Monastery",
				"  \tContact Person 52"," \t2200188\t"," 9000000099","Not Available"));
		
		
		list.add(new MonasteriesBean("45","  \tVietnam Temple (Bhagalpur)","  \tContact Person 53/ Contact Person 54 ",
				" \t2200733"," 9000000100","Not Available"));
		
		
		list.add(new MonasteriesBean("46","  \tVienGiac Institute","  \tContact Person 55 ",
				"2200252","Not Available","Not Available"));
		
		
		list.add(new MonasteriesBean("47"," \tVajrasana Temple, Katorowa"," \tContact Person 56, Chairman \t","Not Available","\t9000000101","\tperson16@mail.example"));
		
		
		list.add(new MonasteriesBean("48"," \tWat Lao International Buddhagaya"," \tContact Person 57\t","2201213\t","9000000102","watlao-india@hotmail.com/ person17@mail.example"));
		
		
		// The third argument here holds place text rather than a contact name. Code that treats
		// this slot as a person gets place text for this record.
		list.add(new MonasteriesBean("49"," \tWatNeeranjawas"," \tBakrour,Bodhgaya","Not Available","Not Available","Not Available"));
		
		
		list.add(new MonasteriesBean("50 ","\tTai Bodhi Kham"," \tContact Person 58, C/o. Siam Thai Restaurant ","Not Available","Not Available","Not Available"));
		
		
		list.add(new MonasteriesBean("51"," \tAnandVihara, Anandamitra Memorial Trust"," \tContact Person 7","Not Available","Not Available","Not Available"));
		
		
		list.add(new MonasteriesBean("52"," \tBhanteVisuddhanand Bodhi, Mahuabad ","Not Available","Not Available","Not Available","Not Available"));
		
		
		list.add(new MonasteriesBean("53","\tKorea Temple ","Not Available","Not Available","Not Available","Not Available"));
		
		
		// This is the last of the 54 entries. It and entries 52 and 53 fill only the id and name,
		// with the other four arguments all set to Not Available.
		list.add(new MonasteriesBean("54"," \tWat Thai Magadh Temple","Not Available","Not Available","Not Available","Not Available"));
	}
}
