/*
 * Holds a fixed list of Buddhist circuit places, built in the constructor and read through the
 * public list field. Each entry is a BudhistcircuitBean made from three strings: a number label, a
 * place name and a long description. The eight labels run "1" to "8" in insertion order, and no
 * sorting or lookup happens here.
 */
package com.renterel;

import com.bean.BudhistcircuitBean;

import java.util.ArrayList;

public class BudhistcircuitData {
	/**
	 * The list is public and mutable, and each new BudhistcircuitData builds its own eight
	 * entries, so edits by one caller are not seen through another instance.
	 */
	public ArrayList<BudhistcircuitBean> list=new ArrayList<BudhistcircuitBean>();

	public BudhistcircuitData() {
		// The long description is split into literals joined with +. Each piece ends in a space so
		// the joined text reads as one paragraph; a new piece without that space would run two
		// words together.
		list.add(new BudhistcircuitBean("1","Gaya","Gaya is the second largest city of Bihar, India, and it is also headquarter of Gaya District. " +
				"Gaya is situated 100 km south of Patna, the capital city of Bihar. This ancient city grew on " +
				"the banks of Falgu River (Niranjana, as mentioned in Ramayana). This place is considered holy " +
				"among the Hindus, the Buddhists and the Jains. It is surrounded by small rocky hills " +
				"(Mangla-Gauri, Shringa-Sthan, Ram-Shila and Brahmayoni) by three sides and the river " +
				"flowing on the fourth (eastern) side. Gaya derives its name from the mythological demon " +
				"Gayasur (which literally means Gaya the demon)."));
		// The Nalanda description uses the same split-literal form, so the trailing-space rule
		// applies here too.
		list.add(new BudhistcircuitBean("2","Nalanda","The name Nalanda resonates, to anybody who heard about this place, as the " +
				"nurturing ground of the first residential international university of the world for great " +
				"learning during the era when most of the other countries of the world were at the very " +
				"nascent stage of development. Even today, the ruins of that glorious past continue to " +
				"mesmerize the present. The district, well -connected by network of roads and railways, " +
				"had been a cradle of multiple religious evolutions. Apart from Buddhism, the Jainism, " +
				"Sufism and Hinduism have also flourished in this region with the patronage from the " +
				"generations of benevolent rulers. The district situated at the south of Patna."));
		// The Bhagalpur text is kept as one string with its curly quotes as they are. Any width or
		// line wrapping is left to the view that shows it.
		list.add(new BudhistcircuitBean("3","Bhagalpur","It is one of the oldest districts of Bihar known for producing very good quality " +
				"silk fabric and was once famous as ‘Silk City’. The jade coloured majestic river Ganga " +
				"with the silvery sand banks flows next to the NH- 80 (connecting Bhagalpur with Patna and " +
				"other cities) for a considerable stretch which renders a marvelous panoramic view to the " +
				"travellers. The fertile river plain consists of the greenery of abundant mango groves, " +
				"litchi trees and stretch of cornfields that spread across the horizon. Only the sprouting " +
				"chimneys of the brick making industry on the banks of the river stir a premonition of the " +
				"impending pace of urbanization."));
		// From here on, each description is a single literal on one line rather than joined
		// pieces. The bean receives the same kind of value either way.
		list.add(new BudhistcircuitBean("4","Patna","The capital city of Bihar located at the southern bank of the river Ganga, Patna is the largest town of the state. The history of this city stretches beyond 2500 years back. The ancient name of this city was Pataliputra which remained as the capital of Magadha under multiple dynasties for about thousand years."));
		list.add(new BudhistcircuitBean("5","East Champaran","Located at the border of Nepal the northern region of Bihar, Champaran, is presently divided into separate districts as East and West. The name Champaran originates from Champa-aranya meaning forest of Champa trees. Besides a lot of forest land, this district has many rivers and plenty of streams flowing from the Himalayas."));
		// The Vaishali entry holds the longest text in the list, so a view showing it must allow
		// multi-line or scrolling text.
		list.add(new BudhistcircuitBean("6","Vaishali","Vaishali was one of the earliest republics in the world (6th century BC). It was here that Buddha preached his last sermon. Vaishali, birthplace of Lord Mahavira is also Sacred to Jains.The epic Ramayana tells the story of the heroic King Vishal who ruled here. Historians maintain that one of the world's first democratic republics with an elected assembly of representatives flourished here in the 6th century B.C. in the time of the Vajjis and the Lichchavis.Lord Buddha visited Vaishali frequently and at Kolhua, close by, preached his last sermon. To commemorate the event, Emperor Ashoka, in the third century B.C. erected one of his famous lion pillars here. A hundred years after the Mahaparinirvana of the Buddha - Vaishali hosted the second great Buddhist council. Two stupas were erected to commemorate this event."));
		list.add(new BudhistcircuitBean("7","West Champaran","Two gigantic Ashokan pillars were unearthed from the region close to the river Harbora, known as Anoma River during Buddha’s time. One of the pillars has the six edicts engraved on it and a concrete canopy protects that part. There is a peacock and another bird etching on the pillar. A lion capital that formed the part of one pillar is now preserved at the Museum of Kolkata. The other pillar had the famous Bull Capital which adorns the RashtrapatiBhawan in New Delhi."));
		// Jehanabad is the eighth and last entry; a new place added after it would take label "9".
		list.add(new BudhistcircuitBean("8","Jehanabad","Jehanabad is mentioned in the ‘Ain-i-Akbari’, written by Mughal emperor Akbar’s court historian and poet AbulFazl. It says that in the 17th century the Mughal emperor Aurangzeb established a relief centre for the famine affected people at this place and named it as ‘Jahanara’. Jahanara Aurangzeb’s sister supervised the Mandi herself and spent a lot of time at this place. Later, the area became known as Jehanabad."));
	}
}
