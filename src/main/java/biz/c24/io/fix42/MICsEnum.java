/*
 * Builds one shared lookup table that pairs four-character market codes with the names of trading
 * venues, and hands that table out on request. The private constructor does all the work: it names
 * the table and then adds every code and name pair, one call per pair. The static accessor is the
 * only way to reach the constructor from outside the class. It creates the table on its first call
 * and returns the same object on every later call. Because the accessor is synchronized on the
 * class, concurrent first calls cannot build two tables.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration class for MICsEnum. <br>
 * Builtin Name: MICs
 */
public class MICsEnum extends DefaultEnumeration {
	/**
	 * Holds the single shared table. It stays null until the first call to getInstance and is
	 * never reset in this class, so the table is built at most once per class load.
	 */
	private static Enumeration instance;

	/**
	 * Private, so only getInstance in this class can run it, and in practice it runs once per
	 * class load. It names the table first and then adds entries one pair at a time. Each pair is
	 * a four-character code followed by a descriptive name, and every call passes null as the
	 * third argument. Lookups see only what these calls add, so a code missing here is not in the
	 * table at all.
	 */
	private MICsEnum() {
		// The name given here is the same as the builtin name in the class comment, and it is set
		// before any entry is added.
		super.setName("MICs");
		// Entries run in strictly ascending order of code, comparing characters by their Unicode
		// values, from AIMX to ZOBX. Because the order is strict, no code appears twice. Adding a
		// new code at its sorted place keeps that property easy to check by eye, since a repeated
		// code would sit next to its twin.
		addEntry("AIMX", "ALTERNATE INVESTMENT MARKET", null);
		addEntry("ALEX", "ALEX EXCHANGE SCHWEIZ AG", null);
		addEntry("ALTX", "ALTERNATIVE EXCHANGE", null);
		addEntry("AMTS", "MTS AMSTERDAM N.V.", null);
		addEntry("ARCX", "NYSE ARCA", null);
		addEntry("AWBX", "AUSTRALIAN WHEAT BOARD", null);
		addEntry("AWEX", "AUSTRALIAN WOOL EXCHANGE", null);
		addEntry("BATS", "BATS TRADING", null);
		addEntry("BCSE", "BELARUS CURRENCY AND STOCK EXCHANGE", null);
		addEntry("BLPX", "BELGIUM POWER EXCHANGE", null);
		// The name wraps onto the next source line, but it is still one string literal, so the
		// stored name has no line break in it.
		addEntry("BMFM", "SC BURSA MONETAR-FINANCIERA SI DE MARFURI SIBIU",
				null);
		addEntry("BMTS", "MTS BELGIUM", null);
		addEntry("BOND", "BONDVISION", null);
		addEntry("BTEC", "ICAP-BROKERTEC", null);
		addEntry("BTEE", "BROKERTEC EUROPE LTD.", null);
		// Names are stored character for character as written. Nothing in this constructor trims,
		// re-cases or otherwise normalises them before they are added.
		addEntry("CANX", "CANNEX FINANCIAL EXCHANGE LTS.", null);
		addEntry("CCLX", "CENTRALE DE COMMUNICATIONS LUXEMBOURG S.A.", null);
		// Mixed case in a name is kept as typed. A caller that compares names without ignoring
		// case must use this exact spelling.
		addEntry("CETO", "MTS-CeTO S.A.", null);
		addEntry("CHIX", "INSTINET CHI-X LTD", null);
		addEntry("CMTS", "EUROCREDIT", null);
		addEntry("CRDL", "COREDEAL MTS", null);
		addEntry("DAMP", "DANISH AUTHORISED MARKETPLACE", null);
		addEntry("DGCX", "DUBAI GOLD & COMMODITIES EXCHANGE DMCC", null);
		addEntry("DIFX", "DUBAI INTERNATIONAL FINANCIAL EXCHANGE LTD", null);
		addEntry("DSMD", "DOHA SECURITIES MARKET", null);
		addEntry("ECAG", "EUREX CLEARING AG", null);
		addEntry("EMTS", "EUROMTS", null);
		addEntry("EUWX", "EUWAX", null);
		// This name contains a typographic apostrophe, which is not an ASCII character. The source
		// file therefore has to be compiled with an encoding that decodes that character, or the
		// stored name will not match what the source shows.
		addEntry("GEMX", "GEMMA (Gilt Edged Market Makers’Association)", null);
		addEntry("GMTS", "MTS DEUTSCHLAND AG", null);
		addEntry("GXMA", "GX MARKETCENTER", null);
		addEntry("HDAT", "ELECTRONIC SECONDARY SECURITIES MARKET", null);
		addEntry("HEGX", "HEDGESTREET EXCHANGE", null);
		addEntry("HSTC", "HANOI SECURITIES TRADING CENTER", null);
		addEntry("ICEL", "THE ISLAND ECN LTD.", null);
		// The stored name ends with a space that sits inside the quotes. Anything that matches on
		// the full name text will see that space, just as it is written.
		addEntry("IEPA", "INTERCONTINENTAL EXCHANGE LTD. ", null);
		addEntry("IMTS", "MTS IRELAND", null);
		addEntry("ISEC", "ISEC (ICEX SECOND MARKET)", null);
		addEntry("ITGI", "ITG - POSIT EXCHANGE", null);
		addEntry("JASR", "JAPAN CROSS (PTS)", null);
		addEntry("KMTS", "EUROMTS LINKERS MARKET", null);
		addEntry("KOCN", "KOREA ECN SECURITIES CO. LTD (ATS)", null);
		addEntry("MDIP", "MEDIP", null);
		addEntry("MTSA", "MTS AUSTRIAN MARKET", null);
		addEntry("MTSC", "MTS S.P.A.", null);
		addEntry("MTSD", "MTS DENMARK", null);
		addEntry("MTSF", "MTS FINLAND", null);
		addEntry("MTSG", "MTS GREEK MARKET", null);
		addEntry("MTSP", "MTS POLAND", null);
		addEntry("NLPX", "APX POWER NL", null);
		addEntry("NMTS", "NEW EUROMTS", null);
		// The long name sits on its own line between the code and the null, and it is still passed
		// as a single argument.
		addEntry("NNCS",
				"NIZHNY NOVGOROD CURRENCY AND STOCKEXCHANGE CLOSE JOINT STOCK COMPANY",
				null);
		addEntry("NORX", "NORD POOL", null);
		addEntry("NOTC", "NORWEGIAN OVER THE COUNTER MARKET", null);
		addEntry("NYMX", "NYMEX EUROPE LTD", null);
		addEntry("OPEX", "PEX-PRIVATE EXCHANGE", null);
		addEntry("OTCX", "OTC EXCHANGE OF INDIA", null);
		addEntry("PFTS", "FIRST SECURITIES TRADING SYSTEM - UKRAINIAN OTC",
				null);
		addEntry("PINX", "PINK SHEETS LLC (NQB)", null);
		addEntry("PIPE", "PIPELINE", null);
		addEntry("PMTS", "MTS PORTUGAL SGMR, S.A.", null);
		addEntry("PURE", "PURE TRADING", null);
		addEntry("QMTS", "MTS QUASI GOVERNMENT", null);
		addEntry("ROCO", "GRETAI SECURITIES MARKET", null);
		addEntry("RTSX", "RTS STOCK EXCHANGE", null);
		addEntry("SGEX", "SHANGHAI GOLD EXCHANGE", null);
		addEntry("SMTS", "MTS SPAIN S.A.", null);
		addEntry("TFEX", "THAILAND FUTURES EXCHANGE", null);
		addEntry("THRD", "THE THIRD MARKET CORPORATION", null);
		addEntry("TLAB", "TRADINGLAB TLX", null);
		addEntry("TMTS", "EUROBENCHMARK TRES. BILLS", null);
		// The name here also keeps a trailing space inside the quotes.
		addEntry("TREU", "TRADEWEB EUROPE LIMITED ", null);
		addEntry("TRWB", "TRADEWEB LLC", null);
		addEntry("UKPX", "APX POWER UK", null);
		addEntry("UMTS", "MTS CEDULAS", null);
		// The name here also keeps a trailing space inside the quotes.
		addEntry("URCE", "URALS REGIONAL CURRENCY EXCHANGE ", null);
		// Codes that start with X begin here. Under ascending order the digit 1 (U+0031) sorts
		// before the letter A (U+0041), so XA1X comes before XADE. The block of X codes therefore
		// sits between URCE, above it, and YLDX, after it.
		addEntry("XA1X", "A1", null);
		addEntry("XADE", "ATHENS DERIVATIVES EXCHANGE S.A., THE", null);
		addEntry("XADS", "ABU DHABI SECURITIES MARKET", null);
		addEntry("XALG", "ALGIERS STOCK EXCHANGE", null);
		addEntry("XAMM", "AMMAN STOCK EXCHANGE", null);
		addEntry("XAMS", "EURONEXT AMSTERDAM", null);
		addEntry("XAPI", "ASIA-PACIFIC INTERBANK CURRENCY EXCHANGE, THE", null);
		addEntry("XARM", "ARMENIAN STOCK EXCHANGE", null);
		addEntry("XASE", "AMERICAN STOCK EXCHANGE", null);
		addEntry("XASX", "ASX OPERATIONS PTY LIMITED", null);
		addEntry("XATH", "ATHENS STOCK EXCHANGE", null);
		addEntry("XAZX", "ARIZONA STOCK EXCHANGE", null);
		addEntry("XBAA", "BAHAMAS INTERNATIONAL STOCK EXCHANGE", null);
		addEntry("XBAB", "SECURITIES EXCHANGE OF BARBADOS", null);
		addEntry("XBAH", "BAHRAIN STOCK EXCHANGE", null);
		addEntry("XBAN", "BANGALORE STOCK EXCHANGE LTD", null);
		addEntry("XBAR", "BARCELONA STOCK EXCHANGE", null);
		addEntry("XBAV", "MERCHBOLSA AGENCIA DE VALORES, S.A.", null);
		addEntry("XBBF", "BOLSA BRASILIERA DE FUTUROS", null);
		addEntry("XBBJ", "JAKARTA FUTURES EXCHANGE (BURSA BERJANGKA JAKARTA)",
				null);
		addEntry("XBCC", "BOLSA DE COMERCIO DE CORDOA", null);
		addEntry("XBCL", "LA BOLSA ELECTRONICA DE CHILE", null);
		addEntry("XBCM", "BOLSA DE COMMERCIO DE MENDOZA S.A.", null);
		addEntry("XBCV", "BOLSA CENTROAMERICANA DE VALORES S.A.", null);
		addEntry("XBDA", "BERMUDA STOCK EXCHANGE LTD, THE", null);
		addEntry("XBEL", "BELGRADE STOCK EXCHANGE", null);
		addEntry("XBER", "BERLINER WERTPAPIERBOERSE", null);
		addEntry("XBES", "BOND EXCHANGE OF SOUTH AFRICA", null);
		addEntry("XBEY", "BOURSE DE BEYROUTH", null);
		addEntry("XBIL", "BOLSA DE VALORES DE BILBAO", null);
		addEntry("XBKF", "STOCK EXCHANGE OF THAILAND - FOREIGN BOARD", null);
		addEntry("XBKK", "STOCK EXCHANGE OF THAILAND", null);
		addEntry("XBLB", "BANJA LUKA STOCK EXCHANGE", null);
		addEntry("XBMF", "BOLSA DE MERCADORIAS E FUTUROS", null);
		addEntry("XBMK", "BONDMART", null);
		addEntry("XBNV", "BOLSA NACIONAL DE VALORES, S.A.", null);
		addEntry("XBOG", "BOLSA DE VALORES DE COLOMBIA", null);
		addEntry("XBOL", "BOLSA BOLIVIANA DE VALORES S.A.", null);
		addEntry("XBOM", "MUMBAI STOCK EXCHANGE", null);
		addEntry("XBOS", "BOSTON STOCK EXCHANGE", null);
		addEntry("XBOT", "BOTSWANA SHARE MARKET", null);
		addEntry("XBOX", "BOSTON OPTION EXCHANGE", null);
		addEntry("XBRA", "BRATISLAVA STOCK EXCHANGE, THE", null);
		addEntry("XBRE", "BREMER WERTPAPIERBOERSE", null);
		// The name contains two spaces in a row, and both are kept in the stored value, because no
		// whitespace is collapsed before the entry is added.
		addEntry("XBRM", "ROMANIAN  COMMODITIES EXCHANGE", null);
		addEntry("XBRN", "BERNE STOCK EXCHANGE", null);
		addEntry("XBRT", "THE BRUT ECN", null);
		addEntry("XBRU", "EURONEXT BRUSSELS", null);
		addEntry("XBRV", "BOURSE REGIONALE DES VALEURS MOBILIERES", null);
		addEntry("XBSE", "BUCHAREST STOCK EXCHANGE", null);
		addEntry("XBSP", "BOLSA DE VALORES DE SAO PAULO", null);
		addEntry("XBUD", "BUDAPEST STOCK EXCHANGE", null);
		addEntry("XBUE", "BUENOS AIRES STOCK EXCHANGE", null);
		addEntry("XBUL", "BULGARIAN STOCK EXCHANGE", null);
		addEntry("XBVC", "CAPE VERDE STOCK EXCHANGE", null);
		// Here the code stays on the first line and the name moves to the next. Only the source
		// layout differs: it is still the same three-argument call.
		addEntry("XBVR",
				"BOLSA DE VALORES DE LA REPUBLICA DOMINICANA S.A.", null);
		addEntry("XCAI", "CAIRO AND ALEXANDRIA STOCK EXCHANGE", null);
		addEntry("XCAL", "CALCUTTA STOCK EXCHANGE", null);
		addEntry("XCAR", "CARACAS STOCK EXCHANGE", null);
		addEntry("XCAS", "CASABLANCA STOCK EXCHANGE", null);
		addEntry("XCAY", "CAYMAN ISLANDS STOCK EXCHANGE", null);
		addEntry("XCBF", "CBOE FUTURES EXCHANGE", null);
		addEntry("XCBO", "CHICAGO BOARD OPTIONS EXCHANGE", null);
		addEntry("XCBT", "CHICAGO BOARD OF TRADE", null);
		addEntry("XCCX", "CHICAGO CLIMATE EXCHANGE INC.", null);
		addEntry("XCEC", "COMMODITIES EXCHANGE CENTER", null);
		addEntry("XCET", "UNIVERSAL COMMODITY EXCHANGE 'TASHKENT'", null);
		// The name keeps a trailing space inside the quotes.
		addEntry("XCFE", "CHINA FOREIGN EXCHANGE TRADE SYSTEM ", null);
		addEntry("XCFF", "CANTOR FINANCIAL FURTURES EXCHANGE", null);
		addEntry("XCGS", "THE CHINESE GOLD & SILVER EXCHANGE SOCIETY", null);
		addEntry("XCHG", "CHITTAGONG STOCK EXCHANGE LTD.", null);
		addEntry("XCHI", "CHICAGO STOCK EXCHANGE, INC.", null);
		addEntry("XCIE", "THE CHANNEL ISLANDS STOCK EXCHANGE", null);
		addEntry("XCIS", "CINCINNATI STOCK EXCHANGE", null);
		addEntry("XCME", "CHICAGO MERCANTILE EXCHANGE", null);
		addEntry("XCNQ", "CANADA'S NEW STOCK EXCHANGE", null);
		addEntry("XCOL", "COLOMBO STOCK EXCHANGE", null);
		// This name contains a doubled space, which is stored as written.
		addEntry("XCOR", "COREDEAL MTC  (ISMA TRADING SERVICE)", null);
		addEntry("XCRC", "CHICAGO RICE AND COTTON EXCHANGE", null);
		addEntry("XCSE", "COPENHAGEN STOCK EXCHANGE", null);
		addEntry("XCUE", "THE UZBEKISTAN REPUBLICAN CURRENCY EXCHANGE", null);
		addEntry("XCYS", "CYPRUS STOCK EXCHANGE", null);
		// This name contains a doubled space, which is stored as written.
		addEntry("XDAR", "DAR ES  SALAAM STOCK EXCHANGE", null);
		addEntry("XDCE", "DALIAN COMMODITY EXCHANGE", null);
		addEntry("XDES", "DELHI STOCK EXCHANGE", null);
		addEntry("XDFM", "DUBAI FINANCIAL MARKET", null);
		addEntry("XDHA", "DHAKA STOCK EXCHANGE LTD", null);
		addEntry("XDMI", "ITALIAN DERIVATIVES MARKET", null);
		addEntry("XDPA", "CADE - MERCADO DE DEUDA PUBLICA ANOTADA", null);
		addEntry("XDRF", "AIAF - MERCADO DE RENTA FIJA", null);
		addEntry("XDUB", "IRISH STOCK EXCHANGE", null);
		addEntry("XDUS", "RHEINISCHE-WESTFAELISCHE BOERSE ZU DUESSELDORF",
				null);
		addEntry("XEAS", "NASDAQ EUROPE", null);
		addEntry("XECS", "EASTERN CARIBBEAN SECURITIES EXCHANGE", null);
		addEntry("XEDX", "EDX LONDON LTD", null);
		addEntry("XEEE", "EUROPEAN ENERGY EXCHANGE AG", null);
		addEntry("XEMD", "MERCADO MEXICANO DE DERIVADOS", null);
		addEntry("XETR", "DEUTSCHER KASSENVEREIN AG GRUPPE DEUTSCHE BOERSE",
				null);
		addEntry("XEUB", "EUREX BONDS", null);
		addEntry("XEUC", "EURONEXT COM, COMMODITIES FUTURES AND OPTIONS", null);
		addEntry("XEUE", "EURONEXT EQF, EQUITIES AND INDICES DERIVATIVES",
				null);
		addEntry("XEUI", "EURONEXT IRF, INTEREST RATE FUTURE AND OPTIONS", null);
		addEntry("XEUP", "EUREX REPO GMBH", null);
		addEntry("XEUR", "EUREX DEUTSCHLAND", null);
		addEntry("XEUS", "US FUTURES EXCHANGE", null);
		addEntry("XFCM", "MERCADO DE FUTUROS Y OPCIONES SOBRE CITRICOS", null);
		addEntry("XFFE", "FUKUOKA FUTURES EXCHANGE", null);
		addEntry("XFKA", "FUKUOKA STOCK EXCHANGE", null);
		addEntry("XFMN", "SOCIETE DU NOUVEAU MARCHE", null);
		addEntry("XFNX", "FINEX", null);
		addEntry("XFOM", "FINNISH OPTIONS MARKET", null);
		addEntry("XFRA", "FRANKFURTER WERTPAPIERBOERSE", null);
		addEntry("XGEM", "HONG KONG GROWTH ENTERPRISES MARKET", null);
		addEntry("XGHA", "GHANA STOCK EXCHANGE", null);
		addEntry("XGSE", "GEORGIA STOCK EXCHANGE", null);
		addEntry("XGTG", "BOLSA DE VALORES NACIONAL SA", null);
		addEntry("XGUA", "GUAYAQUIL STOCK EXCHANGE", null);
		addEntry("XHAM", "HANSEATISCHE WERTPAPIERBOERSE HAMBURG", null);
		addEntry("XHAN", "NIEDERSAECHSISCHE BOERSE ZU HANNOVER", null);
		addEntry("XHCE", "WARENTERMINBOERSE HANNOVER", null);
		addEntry("XHEL", "THE HELSINKI STOCK EXCHANGE", null);
		addEntry("XHER", "NIPPON NEW MARKET - HERCULES", null);
		addEntry("XHKF", "HONG KONG FUTURES EXCHANGE LTD.", null);
		addEntry("XHKG", "STOCK EXCHANGE OF HONG KONG LTD, THE", null);
		addEntry("XHON", "HONDURIAN STOCK EXCHANGE, THE", null);
		addEntry("XIAB", "ISTANBUL GOLD EXCHANGE", null);
		addEntry("XIBE", "BAKU INTERBANK CURRENCY EXCHANGE", null);
		addEntry("XICE", "ICELAND STOCK EXCHANGE", null);
		addEntry("XIMA", "INTERNATIONAL MARITIME EXCHANGE", null);
		addEntry("XIMC", "MULTI COMMODITY EXCHANGE OF INDIA", null);
		addEntry("XIME", "TAIWAN INTERNATIONAL MERCANTILE EXCHANGE", null);
		addEntry("XIMM", "INTERNATIONAL MONETARY MARKET", null);
		addEntry("XIOM", "INDEX AND OPTIONS MARKET", null);
		addEntry("XIQS", "THE IRAK STOCK EXCHANGE", null);
		addEntry("XISL", "ISLAMABAD STOCK EXCHANGE", null);
		addEntry("XIST", "ISTANBUL STOCK EXCHANGE", null);
		addEntry("XISX", "INTERNATIONAL SECURITIES EXCHANGE, LLC.", null);
		addEntry("XJAM", "JAMAICA STOCK EXCHANGE, THE", null);
		addEntry("XJAS", "JASDAQ", null);
		addEntry("XJKT", "JAKARTA STOCK EXCHANGE", null);
		addEntry("XJNB", "JAKARTA NEGOTIATED BOARD", null);
		addEntry("XJSE", "JOHANNESBURG SECURITIES EXCHANGE, THE", null);
		// The call is split across three lines, but the name is still one literal, so the stored
		// value is identical to an unsplit call.
		addEntry("XKAC",
				"KANSAI AGRICULTURAL COMMODITIES EXCHANGE",
				null);
		addEntry("XKAR",
				"KARACHI STOCK EXCHANGE (GUARANTEE) LIMITED, THE",
				null);
		addEntry("XKAZ", "CENTRAL ASIAN STOCK EXCHANGE", null);
		addEntry("XKBT", "KANSAS CITY BOARD OF TRADE", null);
		addEntry("XKCE", "KHOREZM INTERREGION COMMODITY EXCHANGE", null);
		addEntry("XKFE", "KOREA FUTURES EXCHANGE", null);
		addEntry("XKHA", "KHARTOUM STOCL EXCHANGE", null);
		addEntry("XKHR", "KHARKOV COMMODITY EXCHANGE", null);
		addEntry("XKIE", "KIEV UNIVERSAL EXCHANGE", null);
		addEntry("XKIS", "KIEV INTERNATIONAL STOCK EXCHANGE", null);
		addEntry("XKLS", "KUALA LUMPUR STOCK EXCHANGE, THE", null);
		addEntry("XKOS", "KOSDAQ", null);
		// The lowercase first letter is stored exactly as typed. Case-sensitive comparisons
		// against this name must match it.
		addEntry("XKRX", "kOREA EXCHANGE - STOCK MARKET", null);
		addEntry("XLAH", "LAHORE STOCK EXCHANGE", null);
		addEntry("XLAT", "LATIBEX", null);
		addEntry("XLBM", "LONDON BULLION MARKET", null);
		addEntry("XLCE", "LONDON COMMODITY EXCHANGE", null);
		addEntry("XLFX", "LABUAN INTERNATIONAL FINANCIAL EXCHANGE", null);
		addEntry("XLIF",
				"LONDON INTERNATIONAL FINANCIAL FUTURES AND OPTIONS EXCHANGE",
				null);
		// The name keeps a trailing space inside the quotes.
		addEntry("XLIM", "CAVALI ICLV S.A. ", null);
		addEntry("XLIS", "EURONEXT LISBOA", null);
		addEntry("XLIT", "NATIONAL STOCK EXCHANGE OF LITHUANIA", null);
		addEntry("XLJU", "LJUBLJANA STOCK EXCHANGE, INC.", null);
		addEntry("XLME", "LONDON METAL EXCHANGE", null);
		addEntry("XLOF", "MALAYSIA DERIVATIVES EXCHANGE BHD", null);
		addEntry("XLON", "LONDON STOCK EXCHANGE, THE", null);
		addEntry("XLTO", "LONDON TRADED OPTIONS MARKET", null);
		addEntry("XLUS", "LUSAKA STOCK EXCHANGE", null);
		addEntry("XLUX", "LUXEMBOURG STOCK EXCHANGE", null);
		addEntry("XMAB", "MERCADO ABIERTO ELECTRONICA", null);
		addEntry("XMAC", "MID AMERICA COMMODITY EXCHANGE", null);
		addEntry("XMAD", "BOLSA DE MADRID", null);
		addEntry("XMAE", "MACEDONIAN STOCK EXCHANGE", null);
		addEntry("XMAL", "MALTA STOCK EXCHANGE", null);
		addEntry("XMAN", "BOLSA DE VALORES DE NICARAGUA", null);
		// This name contains a doubled space, which is stored as written.
		addEntry("XMAP", "MAPUTO STOCK  EXCHANGE", null);
		addEntry("XMAT", "EURONEXT PARIS - MATIF", null);
		addEntry("XMAU", "STOCK EXCHANGE OF MAURITIUS LTD, THE", null);
		addEntry("XMCE", "MERCATO CONTINUO ESPANOL", null);
		addEntry("XMDG", "MARCHE INTERBANCAIRE DES DEVISES M.I.D.", null);
		addEntry("XMDS", "MADRAS STOCK EXCHANGE", null);
		addEntry("XMEF", "MEFF RENTA FIJA", null);
		addEntry("XMER", "MERCHANTS' EXCHANGE", null);
		addEntry("XMEV", "MERCADO DE VALORES DE BUENOS AIRES S.A.", null);
		addEntry("XMEX",
				"BOLSA MEXICANA DE VALORES (MEXICAN STOCK EXCHANGE)",
				null);
		addEntry("XMGE", "MINNEAPOLIS GRAIN EXCHANGE", null);
		addEntry("XMIC", "MOSCOW INTERBANK CURRENCY EXCHANGE", null);
		addEntry("XMIF", "MERCATO ITALIANO FUTURES EXCHANGE", null);
		addEntry("XMIL", "BORSA ITALIANA S.P.A.", null);
		addEntry("XMLI", "EURONEXT PARIS S.A. - MARCHE LIBRE", null);
		addEntry("XMNT", "BOLSA DE VALORES DE MONTEVIDEO", null);
		addEntry("XMNX", "MONTENEGRO STOCK EXCHANGE", null);
		// This is the longest kind of entry here. The name is one literal however long it is, and
		// no length check runs before it is added.
		addEntry("XMOD",
				"MONTREAL EXCHANGE THE / BOURSE DE MONTREAL (OTIONS AND OTHER DERIVATIVES)",
				null);
		addEntry("XMOL", "MOLDOVA STOCK EXCHANGE", null);
		addEntry("XMON", "EURONEXT PARIS - MONEP", null);
		addEntry("XMOS", "MOSCOW CENTRAL STOCK EXCHANGE", null);
		addEntry("XMRV", "MEFF RENTA VARIABLE", null);
		addEntry("XMSW", "MALAWI STOCK EXCHANGE", null);
		addEntry("XMTB", "MERCADO A TERMINO DE BUENOS AIRES", null);
		addEntry("XMUN", "BAYERISCHE BOERSE", null);
		addEntry("XMUS", "MUSCAT SECURITIES MARKET", null);
		addEntry("XNAI", "NAIROBI STOCK EXCHANGE", null);
		addEntry("XNAM", "NAMIBIAN STOCK EXCHANGE", null);
		addEntry("XNAS", "NASDAQ", null);
		addEntry("XNCD", "NATIONAL COMMODITY & DERIVATIVES EXCHANGE", null);
		addEntry("XNEC", "STOCK EXCHANGE OF NEWCASTLE LTD", null);
		addEntry("XNEE", "NEW ZEALAND FUTURES AND OPTIONS EXCHANGE", null);
		addEntry("XNEP", "NEPAL STOCK EXCHANGE", null);
		addEntry("XNEW", "NEWEX", null);
		addEntry("XNGM", "NORDIC GROWTH MARKET", null);
		addEntry("XNGO", "NAGOYA STOCK EXCHANGE", null);
		addEntry("XNGS", "NASDAQ/NGS (GLOBAL SELECT MARKET)", null);
		addEntry("XNKS",
				"NAGOYA KOKUMOTSU SATOU TORIHIKIJO (GRAIN AND SUGAR EXCHANGE) - CHUBU COMMODITY EXCHANGE",
				null);
		addEntry("XNMS", "NASDAQ/NMS (NATIONAL MARKET SYSTEM)", null);
		addEntry("XNQL", "NQLX", null);
		addEntry("XNSA", "NIGERIAN STOCK EXCHANGE,THE", null);
		addEntry("XNSE", "NATIONAL STOCK EXCHANGE OF INDIA", null);
		addEntry("XNYF", "NEW YORK BOARD OF TRADE", null);
		addEntry("XNYM", "NEW YORK MERCANTILE EXCHANGE", null);
		addEntry("XNYS", "NEW YORK STOCK EXCHANGE, INC.", null);
		addEntry("XNZE", "NEW ZEALAND STOCK EXCHANGE", null);
		addEntry("XOCH", "ONECHICAGO LLC", null);
		addEntry("XODE", "ODESSA COMMODITY EXCHANGE", null);
		addEntry("XOME", "OM STOCKHOLM EXCHANGE", null);
		addEntry("XOMF", "OM FIXED INTEREST EXCHANGE", null);
		addEntry("XOSE", "OSAKA SECURITIES EXCHANGE", null);
		addEntry("XOSJ", "OSAKA SECURITIES EXCHANGE J-NET", null);
		addEntry("XOSL", "OSLO BORS", null);
		addEntry("XOSM", "OSAKA MERCANTILE EXCHANGE", null);
		addEntry("XOTB",
				"OESTERREICHISCHE TERMIN- UND OPTIONENBOERSE, CLEARING BANK AG",
				null);
		addEntry("XOTC", "NASDAQ - OTC BULLETIN BOARD", null);
		addEntry("XPAE", "PALESTINE SECURITIES EXCHANGE", null);
		addEntry("XPAR", "EURONEXT PARIS S.A.", null);
		addEntry("XPBT", "PHILADELPHIA BOARD OF TRADE", null);
		addEntry("XPET", "ST. PETERSBURG STOCK EXCHANGE", null);
		addEntry("XPHL", "PHILADELPHIA STOCK EXCHANGE", null);
		addEntry("XPHO", "PHILADELPHIA OPTIONS EXCHANGE", null);
		addEntry("XPHS", "PHILIPPINE STOCK EXCHANGE, INC.", null);
		addEntry("XPIC", "SAINT-PETERSBURG CURRENCY EXCHANGE", null);
		addEntry("XPLU", "PLUS MARKETS GROUP", null);
		addEntry("XPOM", "PORT MORESBY STOCK EXCHANGE", null);
		addEntry("XPOR", "PORTAL", null);
		addEntry("XPOW", "POWERNEXT", null);
		addEntry("XPRA", "STOCK EXCHANGE PRAGUE CO. LTD, THE", null);
		addEntry("XPRI", "PRIDNEPROVSK COMMODITY EXCHANGE", null);
		addEntry("XPTY", "BOLSA DE VALORES DE PANAMA, S.A.", null);
		addEntry("XQUI", "QUITO STOCK EXCHANGE", null);
		addEntry("XRAS", "RASDAQ", null);
		addEntry("XRBM", "RINGGIT BOND MARKET", null);
		addEntry("XRIO", "BOLSA DE VALORES DO RIO DE JANEIRO", null);
		addEntry("XRIS", "RIGA STOCK EXCHANGE,THE", null);
		addEntry("XRMS", "SK RM-S (SLOVAK STOCK EXCHANGE)", null);
		addEntry("XRMZ", "RM-SYSTEM A.S.", null);
		addEntry("XROS", "BOLSA DE COMERCIO ROSARIO", null);
		addEntry("XROV", "ROSTOV CURRENCY AND STOCK EXCHANGE", null);
		addEntry("XRTR", "RTR (REUTERS-REALTIME-DATEN)", null);
		addEntry("XRUS", "RUSSIAN EXCHANGE, THE", null);
		addEntry("XSAF", "SOUTH AFRICAN FUTURES EXCHANGE", null);
		addEntry("XSAM", "SAMARA CURRENCY INTERBANK EXCHANGE", null);
		addEntry("XSAP", "SAPPORO STOCK EXCHANGE", null);
		addEntry("XSAU", "SAUDI ARABIA STOCK EXCHANGE", null);
		addEntry("XSCE", "SINGAPORE COMMODITY EXCHANGE", null);
		addEntry("XSES", "SINGAPORE EXCHANGE", null);
		addEntry("XSFA",
				"SOUTH AFRICAN FUTURES EXCHANGE - AGRICULTURAL MARKET DIVISION",
				null);
		addEntry("XSFE", "SYDNEY FUTURES EXCHANGE LIMITED", null);
		addEntry("XSGE", "SHANGHAI FUTURES EXCHANGE", null);
		addEntry("XSGO", "SANTIAGO STOCK EXCHANGE", null);
		addEntry("XSHE", "SHENZHEN STOCK EXCHANGE", null);
		addEntry("XSHG", "SHANGHAI STOCK EXCHANGE", null);
		addEntry("XSIB", "SIBERIAN STOCK EXCHANGE", null);
		addEntry("XSIC", "SIBERIAN INTERBANK CURRENCY EXCHANGE", null);
		addEntry("XSIM",
				"SINGAPORE EXCHANGE DERIVATIVES CLEARING LIMITED",
				null);
		addEntry("XSME", "SHENZHEN MERCANTILE EXCHANGE", null);
		addEntry("XSOM", "SOCIEDADE OPERADORA DO MERCADO DE ATIVOS S.A.", null);
		addEntry("XSPS", "SOUTH PACIFIC STOCK EXCHANGE", null);
		addEntry("XSRM", "MERCADO DE FUTUROS DE ACEITE DE OLIVA S.A.", null);
		addEntry("XSTC", "VIETNAM STOCK EXCHANE", null);
		addEntry("XSTE", "UZBEKISTAN STOCK EXCHANGE", null);
		addEntry("XSTU",
				"BADEN-WUERTTEMBERGISCHE WERTPAPIERBOERSE ZU STUTTGART",
				null);
		addEntry("XSUR", "SURABAYA STOCK EXCHANGE", null);
		addEntry("XSVA", "EL SALVADOR STOCK EXCHANGE", null);
		addEntry("XSWA", "SWAZILAND STOCK EXCHANGE", null);
		addEntry("XSWX", "SWISS EXCHANGE", null);
		addEntry("XTAE", "TEL AVIV STOCK EXCHANGE", null);
		addEntry("XTAF", "TAIWAN FUTURES EXCHANGE", null);
		addEntry("XTAI", "TAIWAN STOCK EXCHANGE", null);
		addEntry("XTAL", "TALLINN STOCK EXCHANGE", null);
		addEntry("XTEH", "TEHERAN STOCK EXCHANGE", null);
		// The name keeps a trailing space inside the quotes.
		addEntry("XTFF", "TOKYO INTERNATIONAL FINANCIAL FUTURES EXCHANGE, THE ",
				null);
		addEntry("XTIR", "TIRANA STOCK EXCHANGE", null);
		// XTK1 and XTK2 differ only in their final digit. Both sort ahead of XTKO, because digits
		// come before letters in the comparison the ordering follows.
		addEntry("XTK1", "TOKYO STOCK EXCHANGE - TOSNET - 1", null);
		addEntry("XTK2", "TOKYO STOCK EXCHANGE - TOSNET - 2", null);
		addEntry("XTKO", "TOKYO KOKUMOTSU SHOHIN TORIHIKIJO (GRAIN EXCHANGE)",
				null);
		addEntry("XTKS", "TOKYO STOCK EXCHANGE", null);
		addEntry("XTKT", "TOKYO KOGYOIN TORIHIKIJO (COMMODITY EXCHANGE)", null);
		addEntry("XTNX", "TSX VENTURE EXCHANGE - NEX", null);
		// A four-letter code is not required to begin with X plus a country-like stem. XTRA is
		// listed in its plain sorted place, just like the others.
		addEntry("XTRA", "XTRAMARKED", null);
		addEntry("XTRN", "TRINIDAD AND TOBAGO STOCK EXCHANGE", null);
		addEntry("XTSE", "TORONTO STOCK EXCHANGE", null);
		addEntry("XTSX", "TSX VENTURE EXCHANGE", null);
		addEntry("XTUN", "BOURSE DES VALEURS MOBILIERES", null);
		addEntry("XTUR", "TURKISH DERIVATIVES EXCHANGE", null);
		addEntry("XUAX", "UKRAINIAN STOCK EXCHANGE", null);
		addEntry("XUGA", "UGANDA STOCK EXCHANGE", null);
		addEntry("XUKR", "UKRAINIAN UNIVERSAL COMMODITY EXCHANGE", null);
		addEntry("XULA", "MONGOLIAN STOCK EXCHANGE", null);
		addEntry("XUNI", "UNIVERSAL BROKER'S EXCHANGE 'TASHKENT'", null);
		addEntry("XVAL", "BOLSA DE VALENCIA", null);
		addEntry("XVAR", "VARAZDIN STOCK EXCHANGE", null);
		addEntry("XVES", "VESTIMA+", null);
		addEntry("XVLA", "VLADIVOSTOK (RUSSIA) STOCK EXCHANGE", null);
		addEntry("XVPA", "BOLSA DE VALORES Y PRODUCTOS DE ASUNCION SA", null);
		addEntry("XVTX", "VIRT-X", null);
		addEntry("XWAR", "WARSAW STOCK EXCHANGE", null);
		addEntry("XWBO", "WIENER BOERSE AG", null);
		addEntry("XWCE", "WINNIPEG COMMODITY EXCHANGE, THE", null);
		// This code's name marks an unlisted case, but the constructor treats it exactly like any
		// other entry, with the same call and the same null third argument.
		addEntry("XXXX", "NO MARKET (UNLISTED)", null);
		addEntry("XYIE", "YIELDBROKER PTY LTD", null);
		addEntry("XZAG", "ZAGREB STOCK EXCHANGE, THE", null);
		addEntry("XZCE", "ZHENGZHOU COMMODITY EXCHANGE", null);
		addEntry("XZIM", "ZIMBABWE STOCK EXCHANGE", null);
		// The last two codes start with Y and Z, so they follow the whole X block. ZOBX is the
		// final entry, and a new code that sorts after it would go at the end.
		addEntry("YLDX", "YIELD-X", null);
		addEntry("ZOBX", "ZOBEX", null);

	}

	/**
	 * Builds the table lazily on the first call and returns the same object afterwards. The
	 * synchronized modifier locks on the class object, so when two threads call at the same
	 * moment, the second waits and then sees the table the first one built. Every call takes the
	 * lock, not only the first. The return type is Enumeration, so callers work through that type
	 * rather than MICsEnum.
	 */
	public static synchronized Enumeration getInstance() {
		// The null test is what limits construction to one table. Suppose the constructor throws:
		// the assignment below never happens, instance stays null, and the next call tries to
		// build the table again.
		if (instance == null) {
			instance = new MICsEnum();
		}
		// Every caller receives this one object, because no copy is made at this point.
		return instance;
	}
}
