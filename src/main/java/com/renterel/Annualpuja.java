/*
 * Holds a fixed list of annual ceremony entries, built once in the constructor and read through
 * the public list field. Each entry is an AnnualpujaBean made from five strings in this order: a
 * number label, the event title, the organizer, a date-and-location text and a contact text.
 * Nothing is sorted, so list order is exactly the order of the add calls.
 */
package com.renterel;

import com.bean.AnnualpujaBean;

import java.util.ArrayList;

public class Annualpuja {
	/**
	 * The field is public and mutable, and each new Annualpuja gets its own fresh list. Changes
	 * made through one instance do not reach another.
	 */
	public ArrayList<AnnualpujaBean> list=new ArrayList<AnnualpujaBean>();

	/**
	 * The constructor adds 14 entries. Their labels run "1" to "13" with "6" used twice, so the
	 * position in the list, not the label, tells entries apart.
	 */
	public Annualpuja() {
		// The date text also carries the temple side in parentheses, so it is free text rather
		// than a parseable date.
		list.add(new AnnualpujaBean("1","Maha Kathina Civara Dana Ceremony","Mahabodhi Mahavihara Bodhgaya","8 Nov. 2015 (Temple west side)","Ph.- 0000-0000001 (Rahul Verma)"));
		list.add(new AnnualpujaBean("2","International Water-Land Buddhist Ceremony","Mahabodhi Chinese Temple ","20th to 30th Nov. 2015 (Temple west side)","Mob.-  09000000002, 0000003 (Li Wen Hua)"));
		list.add(new AnnualpujaBean("3","Kathina Puja (Robe offering)","Maha Bodhi Society of India, Buddhagaya","20-22 Nov. 2014 (west side)","0000-0000004 e-mail : organizer-a@mail.example"));
		list.add(new AnnualpujaBean("4","11th International Tipitaka Chanting Ceremony","International Tipitaka Chanting Council ","2nd Dec. to 13th Dec. 2015 (All sides of Temple) ","Mob : 9000000005 www.organizer-d.example "));
		list.add(new AnnualpujaBean("5","Kagyu Monlam Chenmo","Kagyu Monlam Organizing Committee, Karma Temple ","14th to 24th Dec. 2015 (All sides of Temple)","P.N. Sharma organizer-b@mail.example Ph. - 0000006, 00007"));
		list.add(new AnnualpujaBean("6","Guru Dungdhup monlam 2015","Manjushree mahayana buddhist social welfare organisation,Darjeeling","25 to 28 Dec. 2015 (west side) ","Ph.- 09000000008 "));
		// This entry repeats the event and contact of the second entry with a different date and
		// reuses label "6" from the entry above. A lookup by label would find two matches.
		list.add(new AnnualpujaBean("6","International Water-Land Buddhist Ceremony","Mahabodhi Chinese Temple ","11th to 28th Nov. 2014 (Temple west side)","Mob.-  09000000002, 0000003 (Li Wen Hua)"));
		list.add(new AnnualpujaBean("7","Japanese Puja","Indosan Nipponji Japanese Temple, Bodhgaya","21st November 2014 (south side of Temple) ","Mob.-  9000000009 (Dorje)"));
		list.add(new AnnualpujaBean("8","26th Nyingma Monlam Chenmo (Prayer for World Peace)","Nyingma Monlam Chenmo International Foundation, Karnataka (Project Offfice-Bodhgaya) ","10 Jan. to 19 Jan. 2015 (All sides of Temple) ","Mob. : 9000000010 (Nima Wangdi) 9000000010, 9000000011 (karnataka)"));
		// The contact field here holds a name with no phone number or e-mail, so the contact text
		// has no fixed format.
		list.add(new AnnualpujaBean("9","6th sutro dedication ceremony","International Buddhist Brotherhood Association of india ","21 jan 2015 (All sides of Temple) ","ven tanaka kenji "));
		list.add(new AnnualpujaBean("10","Annual guru rinpoche andganachakra puja","Druk Ngawang thubten choling ","27 jan to 1 feb 2016 (All sides of Temple)","0000012,0000013"));
		list.add(new AnnualpujaBean("11","5th International Mani Dungchur Monlam 2014","All India Mahayana Buddhist Mhanipa Association, Jalpaiguri","3rd feb 2016 to 7th feb. 2016 (South side lawn) ","Mob. : 9000000014 (Vikas Rai) 9000000015 (Suresh Gurung) "));
		list.add(new AnnualpujaBean("12","33nd Annual International Kagyu Monlam Chenmo","Kagyupa International Monlam Trust, Sujata By Pass Road, Bodhgaya","16 feb- 25 feb 2016 (All sides of Temple) ","Mob. : 8000000016 (Sonam Pemba) email : contact@ organizer-e.example"));
		// The last entry's date text has no side-of-temple note, unlike most others.
		list.add(new AnnualpujaBean("13","Anniversary celebration of golden spire","Golden spire project commitee ","21 feb. 2016","Contact secratory,TGSPC"));
	}
	
}
