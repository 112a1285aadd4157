/*
 * Lazily builds one shared enumeration named SettlLocation that pairs location codes with
 * descriptions, listing two-letter country codes first and then six three-letter codes for
 * depositories and other settlement methods. The private constructor fills every entry in one
 * pass. The synchronized getInstance creates that object on its first call and hands the same one
 * back afterwards, so all callers share a single table.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SettlLocationEnum extends DefaultEnumeration
{
	/**
	 * Holds the single shared table; it stays null until the first getInstance call and is never
	 * reset afterwards.
	 */
	private static Enumeration instance;
	
	/**
	 * Private so no caller can make a second table; getInstance is the only way to obtain one, so
	 * this constructor runs at most once per loading of the class.
	 */
	private SettlLocationEnum()
	{
		// The name equals the element name SettlLocation that SettlLocationRuleRule tests for in
		// its XPath expression.
		setName("SettlLocation");
		// Each call adds one code with its description and a null third argument. The two-letter
		// country block runs in alphabetical code order from AD to ZW, so a new country code
		// belongs at its sorted position. Every code in the list appears only once, and that
		// should stay true when entries are added.
		addEntry("AD","ANDORRA",null);
		addEntry("AE","UNITED ARAB EMIRATES",null);
		addEntry("AF","AFGHANISTAN",null);
		addEntry("AG","ANTIGUA AND BARBUDA",null);
		addEntry("AI","ANGUILLA",null);
		addEntry("AL","ALBANIA",null);
		addEntry("AM","ARMENIA",null);
		addEntry("AN","NETHERLANDS ANTILLES",null);
		addEntry("AO","ANGOLA",null);
		addEntry("AQ","ANTARCTICA",null);
		addEntry("AR","ARGENTINA",null);
		addEntry("AS","AMERICAN SAMOA",null);
		addEntry("AT","AUSTRIA",null);
		addEntry("AU","AUSTRALIA",null);
		addEntry("AW","ARUBA",null);
		addEntry("AZ","AZERBAIJAN",null);
		addEntry("BA","BOSNIA AND HERZEGOVINA",null);
		addEntry("BB","BARBADOS",null);
		addEntry("BD","BANGLADESH",null);
		addEntry("BE","BELGIUM",null);
		addEntry("BF","BURKINA FASO",null);
		addEntry("BG","BULGARIA",null);
		addEntry("BH","BAHRAIN",null);
		addEntry("BI","BURUNDI",null);
		addEntry("BJ","BENIN",null);
		addEntry("BM","BERMUDA",null);
		addEntry("BN","BRUNEI DARUSSALAM",null);
		addEntry("BO","BOLIVIA",null);
		addEntry("BR","BRAZIL",null);
		addEntry("BS","BAHAMAS",null);
		addEntry("BT","BHUTAN",null);
		addEntry("BV","BOUVET ISLAND",null);
		addEntry("BW","BOTSWANA",null);
		addEntry("BY","BELARUS",null);
		addEntry("BZ","BELIZE",null);
		addEntry("CA","CANADA",null);
		addEntry("CC","COCOS (KEELING) ISLANDS",null);
		// CD and CG are two separate entries with different descriptions: a value of CD
		// corresponds to the Democratic Republic entry and CG to the plain CONGO entry.
		addEntry("CD","CONGO (ZAIRE), THE DEMOCRATIC REPUBLIC OF THE",null);
		addEntry("CF","CENTRAL AFRICAN REPUBLIC",null);
		addEntry("CG","CONGO",null);
		addEntry("CH","SWITZERLAND",null);
		addEntry("CI","COTE D'IVOIRE",null);
		addEntry("CK","COOK ISLANDS",null);
		addEntry("CL","CHILE",null);
		addEntry("CM","CAMEROON",null);
		addEntry("CN","CHINA",null);
		addEntry("CO","COLOMBIA",null);
		addEntry("CR","COSTA RICA",null);
		addEntry("CU","CUBA",null);
		addEntry("CV","CAPE VERDE",null);
		addEntry("CX","CHRISTMAS ISLAND",null);
		addEntry("CY","CYPRUS",null);
		addEntry("CZ","CZECH REPUBLIC",null);
		addEntry("DE","GERMANY",null);
		addEntry("DJ","DJIBOUTI",null);
		addEntry("DK","DENMARK",null);
		addEntry("DM","DOMINICA",null);
		addEntry("DO","DOMINICAN REPUBLIC",null);
		addEntry("DZ","ALGERIA",null);
		addEntry("EC","ECUADOR",null);
		addEntry("EE","ESTONIA",null);
		addEntry("EG","EGYPT",null);
		addEntry("EH","WESTERN SAHARA",null);
		addEntry("ER","ERITREA",null);
		addEntry("ES","SPAIN",null);
		addEntry("ET","ETHIOPIA",null);
		addEntry("FI","FINLAND",null);
		addEntry("FJ","FIJI",null);
		addEntry("FK","FALKLAND ISLANDS (MALVINAS)",null);
		addEntry("FM","MICRONESIA, FEDERATED STATES OF",null);
		addEntry("FO","FAROE ISLANDS",null);
		addEntry("FR","FRANCE",null);
		addEntry("GA","GABON",null);
		// The code for the United Kingdom is GB, not UK; a value of GB corresponds to this entry,
		// and UK appears nowhere in the list.
		addEntry("GB","UNITED KINGDOM",null);
		addEntry("GD","GRENADA",null);
		addEntry("GE","GEORGIA",null);
		addEntry("GF","FRENCH GUIANA",null);
		addEntry("GH","GHANA",null);
		addEntry("GI","GIBRALTAR",null);
		addEntry("GL","GREENLAND",null);
		addEntry("GM","GAMBIA",null);
		addEntry("GN","GUINEA",null);
		addEntry("GP","GUADELOUPE",null);
		addEntry("GQ","EQUATORIAL GUINEA",null);
		addEntry("GR","GREECE",null);
		addEntry("GS","SOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS",null);
		addEntry("GT","GUATEMALA",null);
		addEntry("GU","GUAM",null);
		addEntry("GW","GUINEA-BISSAU",null);
		addEntry("GY","GUYANA",null);
		addEntry("HK","HONG KONG",null);
		addEntry("HM","HEARD ISLAND AND MCDONALD ISLANDS",null);
		addEntry("HN","HONDURAS",null);
		addEntry("HR","CROATIA",null);
		addEntry("HT","HAITI",null);
		addEntry("HU","HUNGARY",null);
		addEntry("ID","INDONESIA",null);
		addEntry("IE","IRELAND",null);
		addEntry("IL","ISRAEL",null);
		addEntry("IN","INDIA",null);
		addEntry("IO","BRITISH INDIAN OCEAN TERRITORY",null);
		addEntry("IQ","IRAQ",null);
		addEntry("IR","IRAN, ISLAMIC REPUBLIC OF",null);
		addEntry("IS","ICELAND",null);
		addEntry("IT","ITALY",null);
		addEntry("JM","JAMAICA",null);
		addEntry("JO","JORDAN",null);
		addEntry("JP","JAPAN",null);
		addEntry("KE","KENYA",null);
		addEntry("KG","KYRGYZSTAN",null);
		addEntry("KH","CAMBODIA",null);
		addEntry("KI","KIRIBATI",null);
		addEntry("KM","COMOROS",null);
		addEntry("KN","SAINT KITTS AND NEVIS",null);
		// KP and KR differ only in the second letter: KP corresponds to the Democratic People's
		// Republic and KR to the Republic.
		addEntry("KP","KOREA, DEMOCRATIC PEOPLE'S REPUBLIC OF",null);
		addEntry("KR","KOREA, REPUBLIC OF",null);
		addEntry("KW","KUWAIT",null);
		addEntry("KY","CAYMAN ISLANDS",null);
		addEntry("KZ","KAZAKSTAN",null);
		addEntry("LA","LAO PEOPLE'S DEMOCRATIC REPUBLIC",null);
		addEntry("LB","LEBANON",null);
		addEntry("LC","SAINT LUCIA",null);
		addEntry("LI","LIECHTENSTEIN",null);
		addEntry("LK","SRI LANKA",null);
		addEntry("LR","LIBERIA",null);
		addEntry("LS","LESOTHO",null);
		addEntry("LT","LITHUANIA",null);
		addEntry("LU","LUXEMBOURG",null);
		addEntry("LV","LATVIA",null);
		addEntry("LY","LIBYAN ARAB JAMAHIRIYA",null);
		addEntry("MA","MOROCCO",null);
		addEntry("MC","MONACO",null);
		addEntry("MD","MOLDOVA, REPUBLIC OF",null);
		addEntry("MG","MADAGASCAR",null);
		addEntry("MH","MARSHALL ISLANDS",null);
		addEntry("MK","MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF",null);
		addEntry("ML","MALI",null);
		addEntry("MM","MYANMAR",null);
		addEntry("MN","MONGOLIA",null);
		addEntry("MO","MACAU",null);
		addEntry("MP","NORTHERN MARIANA ISLANDS",null);
		addEntry("MQ","MARTINIQUE",null);
		addEntry("MR","MAURITANIA",null);
		addEntry("MS","MONTSERRAT",null);
		addEntry("MT","MALTA",null);
		addEntry("MU","MAURITIUS",null);
		addEntry("MV","MALDIVES",null);
		addEntry("MW","MALAWI",null);
		addEntry("MX","MEXICO",null);
		addEntry("MY","MALAYSIA",null);
		addEntry("MZ","MOZAMBIQUE",null);
		addEntry("NA","NAMIBIA",null);
		addEntry("NC","NEW CALEDONIA",null);
		addEntry("NE","NIGER",null);
		addEntry("NF","NORFOLK ISLAND",null);
		addEntry("NG","NIGERIA",null);
		addEntry("NI","NICARAGUA",null);
		addEntry("NL","NETHERLANDS",null);
		addEntry("NO","NORWAY",null);
		addEntry("NP","NEPAL",null);
		addEntry("NR","NAURU",null);
		addEntry("NU","NIUE",null);
		addEntry("NZ","NEW ZEALAND",null);
		addEntry("OM","OMAN",null);
		addEntry("PA","PANAMA",null);
		addEntry("PE","PERU",null);
		addEntry("PF","FRENCH POLYNESIA",null);
		addEntry("PG","PAPUA NEW GUINEA",null);
		addEntry("PH","PHILIPPINES",null);
		addEntry("PK","PAKISTAN",null);
		addEntry("PL","POLAND",null);
		addEntry("PM","SAINT PIERRE AND MIQUELON",null);
		addEntry("PN","PITCAIRN",null);
		addEntry("PR","PUERTO RICO",null);
		addEntry("PS","PALESTINIAN TERRITORY, OCCUPIED",null);
		addEntry("PT","PORTUGAL",null);
		addEntry("PW","PALAU",null);
		addEntry("PY","PARAGUAY",null);
		addEntry("QA","QATAR",null);
		addEntry("RE","REUNION",null);
		addEntry("RO","ROMANIA",null);
		addEntry("RU","RUSSIAN FEDERATION",null);
		addEntry("RW","RWANDA",null);
		addEntry("SA","SAUDI ARABIA",null);
		addEntry("SB","SOLOMON ISLANDS",null);
		addEntry("SC","SEYCHELLES",null);
		addEntry("SD","SUDAN",null);
		addEntry("SE","SWEDEN",null);
		addEntry("SG","SINGAPORE",null);
		addEntry("SH","SAINT HELENA",null);
		addEntry("SI","SLOVENIA",null);
		addEntry("SJ","SVALBARD AND JAN MAYEN",null);
		addEntry("SK","SLOVAKIA",null);
		addEntry("SL","SIERRA LEONE",null);
		addEntry("SM","SAN MARINO",null);
		addEntry("SN","SENEGAL",null);
		addEntry("SO","SOMALIA",null);
		addEntry("SR","SURINAME",null);
		addEntry("ST","SAO TOME AND PRINCIPE",null);
		addEntry("SV","EL SALVADOR",null);
		addEntry("SY","SYRIAN ARAB REPUBLIC",null);
		addEntry("SZ","SWAZILAND",null);
		addEntry("TC","TURKS AND CAICOS ISLANDS",null);
		addEntry("TD","CHAD",null);
		addEntry("TF","FRENCH SOUTHERN TERRITORIES",null);
		addEntry("TG","TOGO",null);
		addEntry("TH","THAILAND",null);
		addEntry("TJ","TAJIKISTAN",null);
		addEntry("TK","TOKELAU",null);
		addEntry("TM","TURKMENISTAN",null);
		addEntry("TN","TUNISIA",null);
		addEntry("TO","TONGA",null);
		addEntry("TP","EAST TIMOR",null);
		addEntry("TR","TURKEY",null);
		addEntry("TT","TRINIDAD AND TOBAGO",null);
		addEntry("TV","TUVALU",null);
		addEntry("TW","TAIWAN, PROVINCE OF CHINA",null);
		addEntry("TZ","TANZANIA, UNITED REPUBLIC OF",null);
		addEntry("UA","UKRAINE",null);
		addEntry("UG","UGANDA",null);
		addEntry("UM","UNITED STATES MINOR OUTLYING ISLANDS",null);
		addEntry("US","UNITED STATES",null);
		addEntry("UY","URUGUAY",null);
		addEntry("UZ","UZBEKISTAN",null);
		// Descriptions may hold parentheses, commas and apostrophes, as this entry and those for
		// CC, KP and CI show.
		addEntry("VA","VATICAN CITY STATE (HOLY SEE)",null);
		addEntry("VC","SAINT VINCENT AND THE GRENADINES",null);
		addEntry("VE","VENEZUELA",null);
		// VG and VI both describe Virgin Islands; the suffix in the description, BRITISH or U.S.,
		// is what tells the two entries apart.
		addEntry("VG","VIRGIN ISLANDS, BRITISH",null);
		addEntry("VI","VIRGIN ISLANDS, U.S.",null);
		addEntry("VN","VIET NAM",null);
		addEntry("VU","VANUATU",null);
		addEntry("WF","WALLIS AND FUTUNA",null);
		addEntry("WS","SAMOA",null);
		addEntry("YE","YEMEN",null);
		addEntry("YT","MAYOTTE",null);
		addEntry("YU","YUGOSLAVIA",null);
		addEntry("ZA","SOUTH AFRICA",null);
		addEntry("ZM","ZAMBIA",null);
		addEntry("ZW","ZIMBABWE",null);
		// From here the codes are three letters long and name depositories and settlement methods
		// rather than countries, and their descriptions are in mixed case. For example, a value of
		// DTC corresponds to Depository Trust Company and EUR to Euroclear.
		addEntry("CED","Cedel",null);
		addEntry("DTC","Depository Trust Company",null);
		addEntry("EUR","Euroclear",null);
		addEntry("FED","Federal Book Entry",null);
		addEntry("PNY","Physical",null);
		// PTC and the two-letter PT are distinct codes, because the extra character makes them
		// separate entries in the list.
		addEntry("PTC","Participant Trust Company",null);
	}

	/**
	 * Synchronized on the class so that two threads calling for the first time cannot both see
	 * null and each build a table; later calls still take the lock but only read the field.
	 */
	public static synchronized Enumeration getInstance()
	{
		// On the first call only, the constructor adds all 245 entries before the reference is
		// stored, so no caller that reads the field under this lock sees a partly filled table.
		if(instance == null)
			instance = new SettlLocationEnum();

		// Returns the same object on every call, so a caller holding an earlier reference and any
		// later caller use one shared table.
		return instance;
	}
}
