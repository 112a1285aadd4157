/*
 * Builds a fixed code table named ReutersExchangeMnemonics, which pairs short string codes with
 * readable exchange descriptions, and hands out one shared copy of it. The private constructor
 * fills the table once. The synchronized getInstance creates the table on its first call and
 * returns that same object afterwards, so every caller works with one Enumeration object rather
 * than building its own.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Only the constructor adds behaviour here, by filling in entries; every lookup on the table goes
 * through methods inherited from DefaultEnumeration.
 */
public class ReutersExchangeMnemonicsEnum extends DefaultEnumeration
{
	/**
	 * Constructor for Enumeration ReutersExchangeMnemonics
	 */
	private ReutersExchangeMnemonicsEnum()
	{
		// The parent's no-argument constructor runs first, so the entries below are added to an
		// object the parent has already set up.
		super();

        // The name is set before any entry is added, and it matches the class name without the
        // Enum suffix.
        this.setName("ReutersExchangeMnemonics");

		// Each addEntry call passes the code as it appears in data, then its readable description,
		// then null as the third argument. Entries are added in the order listed here, starting
		// with '0', whose description is None.
		this.addEntry("0", "None", null);
		this.addEntry("1", "American Stock Exchange Options", null);
		this.addEntry("2", "Chicago Mercantile Exchange (CME)", null);
		this.addEntry("3", "London International Financial", null);
		this.addEntry("4", "POSIT", null);
		this.addEntry("5", "London Traded Options Market", null);
		this.addEntry("6", "Montreal Exchange Options (MOE)", null);
		this.addEntry("8", "Pacific Stock Exchange Options", null);
		this.addEntry("9", "Vancouver Options Exchange", null);
		// The single-character codes move from digits to upper-case letters here. Codes are plain
		// strings, so 'A' and '1' are separate keys and nothing converts one into the other.
		this.addEntry("A", "American Stock Exchange", null);
		this.addEntry("B", "Boston Stock Exchange", null);
		this.addEntry("C", "Cincinnati Stock Exchange", null);
		this.addEntry("D", "Dusseldorf Stock Exchange", null);
		this.addEntry("E", "AEX Options and Futures Exchange", null);
		this.addEntry("F", "Frankfurt Stock Exchange", null);
		this.addEntry("H", "Hamburg Stock Exchange", null);
		this.addEntry("I", "Irish Stock Exchange", null);
		this.addEntry("J", "Johannesburg Stock Exchange", null);
		this.addEntry("K", "Toronto Options Exchange", null);
		this.addEntry("L", "London Stock Exchange", null);
		this.addEntry("M", "Montreal Stock Exchange", null);
		this.addEntry("N", "New York Stock Exchange", null);
		this.addEntry("O", "NASDAQ", null);
		this.addEntry("P", "Pacific Stock Exchange", null);
		this.addEntry("Q", "Japanese Securities Dealers Association (JASDAQ)", null);
		this.addEntry("S", "SWS Swiss Exchange", null);
		this.addEntry("T", "Tokyo Stock Exchange", null);
		this.addEntry("V", "Canadian Ventures Exchange", null);
		this.addEntry("W", "Chicago Board Options Exchange", null);
		this.addEntry("Z", "Eurex Switzerland (SFF)", null);
		// These three lower-case codes are separate strings from the upper-case 'B', 'D' and 'P'
		// above and carry different descriptions, so values compared against this table need to
		// keep their case as received.
		this.addEntry("b", "Belfox", null);
		this.addEntry("d", "Eurex Germant (DTB)", null);
		this.addEntry("p", "MONEP Paris Stock Options", null);
		// Two-digit codes start here. '10' to '17' are whole strings rather than digit sequences,
		// so '1' and '10' are unrelated entries.
		this.addEntry("10", "NYSE BBSS (Broker Booth System)", null);
		this.addEntry("11", "Non-exchange-base Over The Counter Market", null);
		this.addEntry("12", "New York Mercantile Exchange (NYMEX)", null);
		this.addEntry("13", "NYFIX Millennium", null);
		this.addEntry("14", "Jiway", null);
		this.addEntry("15", "International Securities Market Association (ISMA)", null);
		this.addEntry("16", "MEFF Renta Variable", null);
		this.addEntry("17", "Stockholm Options Market", null);
		// Two-letter codes follow in alphabetical order, which makes a code easy to find when
		// editing. Each call stands alone, so this class places no rule on where a new two-letter
		// code goes in the list.
		this.addEntry("AM", "Amman Stock Exchange", null);
		this.addEntry("AS", "AEX Stock Exchange", null);
		this.addEntry("AX", "Australian Stock Exchange", null);
		this.addEntry("BC", "Barcelona Stock Exchange - Floor Trading", null);
		this.addEntry("BE", "Berlin Stock Exchange", null);
		this.addEntry("BH", "Bahrain Stock Exchange", null);
		this.addEntry("BI", "Bilbao Stock Exchange", null);
		this.addEntry("BK", "Thailand Stock Exchange", null);
		this.addEntry("BM", "Bremen Stock Exchange", null);
		this.addEntry("BN", "Berne Stock Exchange", null);
		this.addEntry("BO", "Bombay Stock Exchange", null);
		this.addEntry("BR", "Brussels Stock Exchange", null);
		this.addEntry("BT", "Botswana Share Market", null);
		this.addEntry("BY", "Beirut Stock Exchange", null);
		this.addEntry("CE", "Chile Electronic Exchange", null);
		this.addEntry("CH", "Channel Islands", null);
		this.addEntry("CI", "Abidjan Stock Exchange", null);
		this.addEntry("CL", "Calcutta Stock Exchange", null);
		this.addEntry("CM", "Colombo Stock Exchange", null);
		this.addEntry("CO", "Copenhagen Stock Exchange", null);
		this.addEntry("DL", "Delhi Stock Exchange", null);
		this.addEntry("DU", "Dubai Financial Market", null);
		this.addEntry("EB", "Electronic Stock Exchange of Venzuela", null);
		this.addEntry("FU", "Fukuoka Stock Exchange", null);
		this.addEntry("GH", "Ghana Stock Exchange", null);
		this.addEntry("HA", "Hanover Stock Exchange", null);
		this.addEntry("HE", "Helsinki Stock Exchange", null);
		this.addEntry("HK", "Hong Kong Stock Exchange", null);
		this.addEntry("IC", "Iceland Stock Exchange", null);
		this.addEntry("IN", "Interbolsa (Portugal)", null);
		this.addEntry("IS", "Istanbul Stock Exchange", null);
		this.addEntry("JK", "Jakarta Stock Exchange", null);
		this.addEntry("KA", "Karachi Stock Exchange", null);
		this.addEntry("KL", "Kuala Lumpur Stock Exchange", null);
		this.addEntry("KQ", "KASDAQ (Korea)", null);
		this.addEntry("KS", "Korea Stock Exchange", null);
		this.addEntry("KW", "Kuwait Stock Exchange", null);
		this.addEntry("KY", "Kyoto Stock Exchange", null);
		this.addEntry("KZ", "Kazakhstan Stock Exchange", null);
		this.addEntry("LA", "Latin American Market in Spain (LATIBEX)", null);
		this.addEntry("LG", "Lagos Stock Exchange", null);
		this.addEntry("LM", "Lima Stock Exchange", null);
		this.addEntry("LN", "Le Nouveau Marche", null);
		this.addEntry("LS", "Lisbon Stock Exchange", null);
		this.addEntry("LU", "Luxembourg Stock Exchange", null);
		this.addEntry("LZ", "Lusaka Stock Exchange", null);
		this.addEntry("MC", "Barcelona Stock Exchange - CATS Feed", null);
		this.addEntry("MC", "Madrid Stock Exchange - CATS Feed", null);
		this.addEntry("MD", "Madras Stock Exchange", null);
		this.addEntry("MI", "Milan Stock Exchange", null);
		this.addEntry("ML", "Medellin Stock Exchange", null);
		this.addEntry("MM", "Moscow Interbank Currency Exchange", null);
		this.addEntry("MO", "Moscow Stock Exchange", null);
		this.addEntry("MT", "Malta Stock Exchange", null);
		this.addEntry("MU", "Munich Stock Exchange", null);
		this.addEntry("MW", "Chicago Stock Exchange", null);
		this.addEntry("MX", "Mexican Stock Exchange", null);
		this.addEntry("MZ", "Mauritius Stock Exchange", null);
		this.addEntry("NG", "Nagoya Stock Exchange", null);
		this.addEntry("NM", "Namibia Stock Exchange", null);
		this.addEntry("NR", "Nairobi Stock Exchange", null);
		this.addEntry("NS", "National Stock Exchange of India", null);
		this.addEntry("NW", "NewEx (Austria)", null);
		this.addEntry("NZ", "New Zealand Stock Exchange", null);
		this.addEntry("OB", "NASDAQ Dealers - Bulletin Board", null);
		this.addEntry("OD", "Occidente Stock Exchange", null);
		this.addEntry("OJ", "NASDAQ Japan", null);
		this.addEntry("OL", "Oslo Stock Exchange", null);
		this.addEntry("OM", "Muscat Stock Exchange", null);
		this.addEntry("OS", "Osaka Stock Exchange", null);
		this.addEntry("PA", "Paris Stock Exchange", null);
		this.addEntry("PE", "St Petersburg Stock Exchange", null);
		this.addEntry("PH", "Philadelphia Stock Exchange", null);
		this.addEntry("PR", "Prague Stock Exchange", null);
		this.addEntry("PS", "Philippine Stock Exchange", null);
		this.addEntry("PX", "Philadelphia Stock Exchange - Options", null);
		this.addEntry("QA", "Doha Securities Market", null);
		this.addEntry("RI", "Riga Stock Exchange", null);
		this.addEntry("RQ", "RASDAQ (Romania)", null);
		this.addEntry("SA", "Sao Paulo Stock Exchange", null);
		this.addEntry("SE", "Saudi Stock Exchange", null);
		this.addEntry("SG", "Stuttgart Stock Exchange", null);
		this.addEntry("SI", "Singapore Stock Exchange", null);
		this.addEntry("SN", "Santiago Stock Exchange", null);
		this.addEntry("SO", "Rio de Janeiro OTC Stock Exchange", null);
		this.addEntry("SP", "Sapporo Stock Exchange", null);
		this.addEntry("SS", "Shanghai Stock Exchange", null);
		this.addEntry("ST", "Stockholm Stock Exchange", null);
		this.addEntry("SU", "Surabaya Stock Exchange", null);
		this.addEntry("SZ", "Shenzhen Stock Exchange", null);
		this.addEntry("TA", "Tel Aviv Stock Exchange", null);
		this.addEntry("TH", "Third Market", null);
		this.addEntry("TL", "Tallinn Stock Exchange", null);
		this.addEntry("TN", "Tunis Stock Exchange", null);
		this.addEntry("TO", "Toronto Stock Exchange", null);
		this.addEntry("TP", "Tradepoint Stock Exchange", null);
		this.addEntry("TW", "Taiwan Stock Exchange", null);
		this.addEntry("VA", "Valencia Stock Exchange", null);
		this.addEntry("VI", "Vienna Stock Exchange", null);
		this.addEntry("VL", "Vilnus Stock Exchange", null);
		this.addEntry("VX", "virt-x", null);
		this.addEntry("ZI", "Zimbabwe Stock Exchange", null);
		// The last five codes are three letters long, so codes in this table run from one to three
		// characters; any field that holds them must allow three.
		this.addEntry("PFT", "Ukraine PFTS", null);
		this.addEntry("PNK", "Pink Sheets (National Quotation Bureau)", null);
		this.addEntry("RTS", "Russian Trading System", null);
		this.addEntry("SBI", "SBI Stock Exchange (Sweden)", null);
		this.addEntry("TWO", "Taiwan OTC Securities Exchange", null);
	}

	/**
	 * This is used to retrieve the Singleton instance of the enumeration.
	 */
	public static synchronized Enumeration getInstance() {
		// Lazy creation: the first caller builds the table and later callers receive the same
		// object. The whole method is synchronized on the class, so two threads calling at the
		// same moment cannot both see null and build two tables.
		if(instance == null) {
			instance = new ReutersExchangeMnemonicsEnum();
		}
		// Every call returns the one shared table, so any change a caller makes to it is seen by
		// every other user.
		return  instance;
	}

	/**
	 * Holds the single table, typed as the Enumeration interface; it stays null until getInstance
	 * is first called.
	 */
	private static Enumeration instance = null;
}
