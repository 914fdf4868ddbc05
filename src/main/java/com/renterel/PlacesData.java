/*
 * Builds a fixed, in-memory catalogue of 21 sightseeing places as PlacesBean objects. The
 * constructor creates every entry from string literals, and callers get the data by making an
 * instance and reading its public list. Each entry passes four strings in the same positional
 * order: an id, a display name, a long description and an empty trailing value. Each new instance
 * builds its own separate list, so changes made through one instance do not show up in another.
 */
package com.renterel;

import com.bean.PlacesBean;

import java.util.ArrayList;

/**
 * The class has no getters or lookup methods, so any search by id or name has to be done by the
 * caller over list.
 */
public class PlacesData {
	/**
	 * The field is public and not final, so any caller can add, remove or replace entries after
	 * construction, and the constructor's contents are only the starting state. The initialiser
	 * runs before the constructor body, so the add calls never meet a null list.
	 */
	public ArrayList<PlacesBean> list = new ArrayList<PlacesBean>();
	/**
	 * Adds the entries in id order, so position and id line up: list.get(0) has id "1" and
	 * list.get(20) has id "21", which makes the id the index plus one. Inserting an entry in the
	 * middle would shift every later position. Ids are strings, so sorting them as text would put
	 * "10" before "2".
	 */
	public PlacesData(){
		// The description is split across literals joined with +. Because every part is a literal,
		// the result is one constant String, and the line split changes nothing at runtime. Text
		// is kept exactly as written, including typographic quotes and symbols, so the source must
		// be compiled with the encoding it was saved in, or characters such as ’ and ½ come out
		// garbled.
		list.add(new PlacesBean("1","Dungeshwari Temple","Gautama Siddhartha is believed to have meditated at this place before he went to Bodhgaya for the final realization. At present there is a small temple that is maintained by the Tibetan monks and just above the temple there is a cave which sheltered the Bodhisattva during his stay there. Below that the pilgrims can see the foundations of a large monastic complex and on the top of the mountain the ruins of several ancient stupas. Two small shrines are built to commemorate this phase of Buddha. A golden emaciated Buddha sculpture memorising the rigid penance is enshrined in one of the cave temples and a large (about 6’ tall) Buddha’s statue in the other. A Hindu goddess deity Dungeshwari is also placed inside the cave temple."
		+"The peaceful environment around Pragbodhi, its wild beauty and the powerful presence can be felt in the cave made it worth visiting.","")); 
		// Measurements here use ’ and ’’ rather than the ASCII double quote, so they need no
		// escaping inside the Java literal. A plain " in this text would end the literal.
		list.add(new PlacesBean("2","Pragbodhi Caves","The Dungeshwari hill is situated about 3 miles to the north-east of Buddhagaya on the eastern bank of the river Phalgu. The hill had been identified by Cunningham with the Pragbodhi mountain of the Buddhist tradition, where the Buddha is said to have lived for six years before he proceeded to Uruvela, " 
		+"i.e., modern Buddhagaya. The identification is based on the fact, that, half way up the western slope of the hill, facing the river Phalgu, is a natural fissure or cavern, shaped like a crescent, 37’x5½’, with a small entrance 3’ 2’’ wide and 4’ 10’’ high, "
		+"where the Buddha is said to have lived. Both Fa Hian and Hiuen Tsang visited and described the cave of the Pragbodhi mountain and their accounts, according to Cunningham, would perhaps refer to this cave.The height of the cave at the other end i.e. southern end is hardly 2’ 7’’, while the width is 1’ 7’’. At the back or east side of the cavern there is a ledge of rock, which probably served as a pedestal for the shadow of Buddha also figures on the rock.","")); 
		// Visiting hours are not a separate argument; they sit at the end of the description text.
		// Code that wants them on their own would have to parse this string.
		list.add(new PlacesBean("3","80 ft Statue of Buddha","The Great Buddha Statue popularly known as 80’ Buddha Statue was unveiled and consecrated on November 18, 1989 with a ceremony graced with the presence of His Holiness the XIV the Dalai Lama, who blessed the 25-meter statue. It was the first great Buddha statue built in the modern history of India. The statue is situated next to Mahabodhi Temple at Bodhgaya.The great Buddha statue was designed in Japan and its one fourth size model was prepared by an Indian artist of Calcutta. This statue’s interior construction is of concrete pillars and several cells inside where more than 20 thousand small bronze Buddhas have been enshrined.  This Great statue however symbolizes the greatness of the Buddha Dhamma as followed by his disciples. At present this statue is the highest Buddha Statue in India.Visiting Hours: 7:00 AM to 12:00 AM, 02:00 PM to 06:00 PM","")); 
		// The pieces are joined without a space, so the boundaries read as "marvelous.The
		// temple" and "stay.The Thai". Add the spaces inside the literals if readable text is
		// wanted.
		list.add(new PlacesBean("4","Thai Monastery","One of the oldest foreign monasteries built in the ornamental regal Thai architectural style. The grandeur of the exterior as well as the interior is utterly awe-inspiring. The temple reflects like a red and golden gem over a calm pool at the front patio. The splendid Buddha idol along with the mural paintings depicting Buddha’s life and some modern events like importance of planting trees painted in a stylized manner are utterly marvelous."
		+"The temple is a replica of Wat-Benjamabopitra (Marble Temple) a classical example of Thai architecture. Inside the Uposatha building (temple) there is a huge Astadhâtu statue of the Buddha. There are beautiful paintings in the niches of the walls of the building. This Temple also has a guest house where pilgrims from Thailand come and stay."
		+"The Thai Monastry, Bodhgaya stands two furlong west of the Mahabdhi Mahavihara.Visiting Hours: 7:00 AM to 12:00 AM, 02:00 PM to 06:00 PM","")); 
		// Five literals form this description, the longest in the list. Like the others, it
		// becomes a single String in the third argument, and nothing marks where one part ends and
		// the next begins.
		list.add(new PlacesBean("5","Sujata Garh(Sujata Village)","The historical importance of the place emanates from the fact that it dates back to 2nd century B.C. where Gautama Siddhartha meditated following severe penance of fasting before he attained enlightenment. The legend goes as that a village lady, Sujata, offered a bowl of rice pudding when she saw meditating Gautama severely emaciated. Gautama accepted the offer and realized the futility of the self deprivation. After this incident He went to meditate under the Bodhi tree and was enlightened and became the Buddha. It is about 2 kms from Mahabodhi Temple at Bodhgaya."
		+"The site is traditionally known by various names like, Sujata Kuti, Sujatagarh and Sujata Quila, named after the maiden Sujata, the daughter of the chief of the village. It was she who offered milk-rice pudding or kheer to the Buddha after he had undergone severe austerities for six years to gain Enlightenment."
		+"The stupa, which was constructed to perpetuate the memory of the maiden Sujata, is 11mt. high from the ground level.  Several plaques of the Buddha in bhumisparsha-mudra, made probably of plaster and surprisingly light in weight, were found near the top of the stupa."
		+"Encased in lime plaster, the maximum diameter of the stupa in the last stage was about 65.50 m. Mud-mortar of varying thickness was used as a binding medium in the construction of the stupa. The railings and pillars were made of stone."
		+"The important finds of the excavation include a fragmentary ear-ornament of gold; small terracotta plaques; beads of agate and terracotta; a punch-marked coin; head, torso and multiple Buddha in stone; a few ornamental pieces; and a terracotta sealing.","")); 
		// From here on, each entry is a single literal apart from id "13". The blank lines between
		// the add calls are only layout.
		list.add(new PlacesBean("6","Burmese Vihara","The Burmese Vihara is located 1 km  north of the Mahabodhi Temple on the banks of the river Niranjana on the Bodhgaya-Gaya road and was founded by Ven. Nandamala in the year 1936. The monastery consists of two worship halls, each containing the statue of Lord Buddha. Besides, there is also a newly constructed meditation Hall and a spacious guest house for the use of pilgrims.", "")); 

		list.add(new PlacesBean("7","Tibetan Monastery","This monastery represents the Mahayana sect of Buddhism and is one of the biggest monasteries at Bodhgaya, where Tibetan monks reside. It was founded by Lama Kanpo- Ngawang Samten in 1934. The monastery exists at about 100 metres away west of the Mahabodhi Mahavihara. Its architectural style is very unique as it has been influenced with Tantrayåna Buddhist Art & Paintings.  A “Dharmachakra-Wheel”, very big in size is located on the ground floor measuring about two hundred quintals. It is believed that if rotated one may get remission from their committed sins. They also have a guest house and a Dharmashala which can house many pilgrims at affordable rates.", "")); 

		list.add(new PlacesBean("8","Chinese Monastery","The Chinese Monastery stands about 100 metres north-west of the Mahabodhi Mahavihara. The Temple was one of the oldest and had extricated decorated woodwork but due to decay was rebuilt in the year 1997. Chinese temple of Bodhgaya was built in 1945 by SITINGCHEN, a Chinese monk. The temple then had enshrined a black stone image of Mukutdhâri Buddha with golden polish. At present the Temple houses three very beautifully carved Buddha Statues in three different forms in golden colour.", "")); 

		list.add(new PlacesBean("9","Shechen Monastery","Shechen Monastery is a Tibetan Nyingma Monastery situated beside the Chinese Temple. This is a very beautiful Temple with many other massive structures in its premises. It was opened in 1997 by H. H. the Dalai Lama. It has a Meeting hall, Prayer hall, Library and Research Institute.", "")); 

		// Nothing here checks that names or ids are unique, so a second entry with the same name
		// or id would simply be kept as another item.
		list.add(new PlacesBean("10","Japanese Temple","The construction of Indosan Nipponji was completed in November 1973, and was formally inaugurated by Sri V. V. Giri, the then President of India on 8th December 1973, under the auspices of KOKUSAI BUKKYO KORYO KYOKAI (International Buddhist Brotherhood Association). Japanese temple of Bodhgaya is built on the pattern of an ancient Japanese wooden Temple and it seems to present a natural beauty without any artificial decoration and design. Interior of the Temple wall depicts paintings connected with some of the important events of the life of the Buddha.", "")); 

		list.add(new PlacesBean("11","Daijokya Temple","The Daijokyo Buddhist Temple has been constructed on the 2 acres of land.  This Temple was inaugurated on Feb. 13, 1983 by the then President of India, His Excellency Giani Zail Singh.  The Temple is a two storey concrete building with a three storey pagoda on the top in Japanese style. The Buddha image enshrined inside the Temple is in the meditation posture made of bronze and brought from Japan." , "")); 

		list.add(new PlacesBean("12","Royal Bhutan Monastery","Just north of the Japanese Temple is the Bhutan Monastery of the Royal Government of Bhutan. The Land was donated by the State Government for building the monastery. The Temple is very beautiful in the sense that every inch of wall and ceiling has been used to depict the life events of the Buddha. The walls are not painted but decorated with Clay-Carvings and in variety of fast and deep colors." , "")); 

		// Two literals are joined here. The short second part still belongs to the same
		// description argument, not to a separate field.
		list.add(new PlacesBean("13","Vietnam Temple","The Vietnam Temple (Vien Giac Institute) has been established in the year 2002. It belongs to Lin Tzi Zen Tradition but practises Pure Land Buddhism. This is situated at the west of the Kalachakra Ground and is at the distance of five minutes walk from the Mahabodhi Mahavihara. The one pillar Temple at the entrance represents the symbol of Vietnamese Buddhism. In the temple is a statue of relaxed Avalokitesvara. On the third floor there is a prayer hall with the Buddhas of the three times’ Amitabha of the Past, Sakyamuni of the present and Maitreya of the future. In the temple there are statues of Eighteen Arhats also." 
		+"The Library of the institute contain books in Vietnamese and English." , "")); 

		list.add(new PlacesBean("14","Karma Temple","This Kadgyu Karma Tibetan Temple is a beautiful Tibetan Temple situated just beside the Daijokyo Japanese Temple and just west of Indosan Nipponji. This temple was opened some fifteen years ago.  The Temple wall is finely depicted with the paintings of the event of the Buddha’s life. These paintings preach unique mixed view in the sense that the theme is Indian, the style is Tibetan and the painter has given western influence through their brush-work." , "")); 

		// The closing day, like the visiting hours of id "3", appears only inside the description
		// text, and no argument carries it separately.
		list.add(new PlacesBean("15","ASI Museum","Archaeological Museum Bodhgaya has been set up in 1956 under Archaeological Survey of India by the Govt. of India. The museum consists of two galleries besides an open courtyard. The Museum possesses interesting selection of Buddhist and Hindu artifacts from Bodh Gaya and other nearby excavation sites.The stone railing pillars which were originally placed in the Mahabodhi Temple complex are housed in the museum. These pillars were constructed in the 1st century B.C. and in the 7th century A.D. The earliest pillars are made of red sandstone with artistically articulated carvings depicting the Sunga Folk Art.Museum is generally closed in Fridays." , "")); 

		list.add(new PlacesBean("16","Maha Bodhi Society of India","The Mahabodhi Society of India is the oldest Buddhist Society at Bodhgaya. It was founded by Devamitta Anagarika Dharmapala in 1891 when he was on a pilgrimage to India. A hundred year old building and the oldest among the existing monasteries, stands at the west of the Mahabodhi Mahavihara." , "")); 

		list.add(new PlacesBean("17","International Meditation Centre","The International Meditation Centre, Buddhagaya was established on the 29th of January 1970. With the noble mission of making available the practical and scientific aspect of Buddhism among others and to facilitate on abiding mental peace and right wisdom through the training of the Insight system of meditation (Vipassana) under the instruction and care of adept Vipassanâ (teachers) Guru." , "")); 

		// Each add call appends to the end of list, so display order follows the order of these
		// calls rather than any field value.
		list.add(new PlacesBean("18","Dhammabodhi Vipasana Meditation Centre","Dhammabodhi Vipasana Meditation Centre is situated at about 6 Km. distance from the Mahabodhi Mahavihara at the Southern end of the Magadh University Campus at a very quiet and calm atmosphere. Inside structures are a Dhamma-hall, office-building and many meditation cottages. This is one of the centres being run under the internationally renowned meditation teacher Dr. S. N. Goenka. The centre conducts meditation courses twice a month, except only in May-June. Each session is for 10 days." , "")); 

		list.add(new PlacesBean("19","Root Institute","Root Institute is a charitable trust which was founded in 1984 by the late Lama Thubten Yeshe, a Tibetan Buddhist Scholar and teacher. It was Lama Yeshe’s wish to create a high quality Cultural, Social, Educational, and Religious Centre as an offering in recognition of India’s kindness as the original source of Buddhist Philosophy and Culture and for the support to the Tibetan people after the political events of 1959." , "")); 

		list.add(new PlacesBean("20","River Niranjana","River Niranjana, running South to North, on the bank of which Bodhgaya is situated. River Niranjana has an important place in Buddhism. Buddhist Literature places on record how before his attaining Buddhahood the ascetic Siddhartha was charmingly impressed by this locality on his first arrival here." , "")); 


		// With this entry, id "21", a freshly built instance holds 21 items, so list.size() is 21.
		// To keep the index-plus-one pattern, a new place would be appended after this line with
		// id "22".
		list.add(new PlacesBean("21","Maya Sarovar Park","The Maya Sarovar situated near Thailand Monastery. The park is ½ km. from Mahabodhi Temple. The Maya sarovar area has beautiful garden.","")); 
	}
}
