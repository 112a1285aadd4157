package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DocumentRoot;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Root holder with one optional slot for each of the 46 elements named in NATIVE_ELEMENTS. Each
 * slot is reachable through a typed getter and setter and through the name-based methods. A slot
 * holds at most one object, so name-based counts are 0 or 1 and indexes are 0 or -1. Names outside
 * the table are handed on to the superclass.
 */
public class FIX4_2DocumentRoot extends DocumentRoot {
	/**
	 * Must stay sorted in String.compareTo order. Every name lookup in this class uses
	 * Arrays.binarySearch, and the position it returns is the case label in addElement,
	 * setElement, removeElement, getElement, getElementCount and getElementIndex. Inserting or
	 * renaming an entry shifts every later position, so all six switches must be renumbered
	 * together. The order is by UTF-16 code unit, not alphabetical by eye. A '-' sorts before
	 * letters, so "MarketData-SnapshotFullRefresh" is 18 and "MarketDataIncrementalRefresh" is 19.
	 * Uppercase sorts before lowercase, so "NewOrder-List" (23) and "NewOrder-Single" (24) come
	 * before "News" (25). These spellings, hyphens included, are also the names handed to
	 * setParent, getElementDecl and Utils.cloneDeep. They differ from the Java field names in
	 * three places.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Advertisement", "Allocation", "AllocationACK", "BidRequest", "BidResponse", "BusinessMessageRejectMessage", "DontKnowTrade", "Email", "ExecutionReport", "Heartbeat", "IndicationOfInterest", "ListCancelRequest", "ListExecute", "ListStatus", "ListStatusRequest", "ListStrikePrice", "Logon", "Logout", "MarketData-SnapshotFullRefresh", "MarketDataIncrementalRefresh", "MarketDataRequest", "MarketDataRequestReject", "MassQuote", "NewOrder-List", "NewOrder-Single", "News", "OrderCancelReject", "OrderCancelReplaceRequest", "OrderCancelRequest", "OrderStatusRequest", "Quote", "QuoteAcknowledgement", "QuoteCancel", "QuoteRequest", "QuoteStatusRequest", "RejectsessionLevel", "ResendRequest", "SecurityDefinition", "SecurityDefinitionRequest", "SecurityStatus", "SecurityStatusRequest", "SequenceReset", "SettlementInstructions", "TestRequest", "TradingSessionStatus", "TradingSessionStatusRequest" };

    /** Field businessMessageRejectMessage */
    private BusinessMessageRejectMessage businessMessageRejectMessage;

    /** Field heartbeat */
    private biz.c24.io.fix42.Heartbeat heartbeat;

    /** Field logon */
    private Logon logon;

    /** Field logout */
    private Logout logout;

    /** Field rejectsessionLevel */
    private RejectsessionLevel rejectsessionLevel;

    /** Field resendRequest */
    private ResendRequest resendRequest;

    /** Field sequenceReset */
    private SequenceReset sequenceReset;

    /** Field testRequest */
    private TestRequest testRequest;

    /** Field allocation */
    private Allocation allocation;

    /** Field allocationACK */
    private AllocationACK allocationACK;

    /** Field settlementInstructions */
    private SettlementInstructions settlementInstructions;

    /** Field email */
    private Email email;

    /** Field news */
    private News news;

    /** Field advertisement */
    private Advertisement advertisement;

    /** Field indicationOfInterest */
    private IndicationOfInterest indicationOfInterest;

    /** Field marketDataSnapshotFullRefresh */
    private MarketDataSnapshotFullRefresh marketDataSnapshotFullRefresh;

    /** Field marketDataIncrementalRefresh */
    private MarketDataIncrementalRefresh marketDataIncrementalRefresh;

    /** Field marketDataRequest */
    private MarketDataRequest marketDataRequest;

    /** Field marketDataRequestReject */
    private MarketDataRequestReject marketDataRequestReject;

    /** Field massQuote */
    private MassQuote massQuote;

    /** Field quote */
    private Quote quote;

    /** Field quoteAcknowledgement */
    private QuoteAcknowledgement quoteAcknowledgement;

    /** Field quoteCancel */
    private QuoteCancel quoteCancel;

    /** Field quoteRequest */
    private QuoteRequest quoteRequest;

    /** Field quoteStatusRequest */
    private QuoteStatusRequest quoteStatusRequest;

    /** Field securityDefinition */
    private SecurityDefinition securityDefinition;

    /** Field securityDefinitionRequest */
    private SecurityDefinitionRequest securityDefinitionRequest;

    /** Field securityStatus */
    private biz.c24.io.fix42.SecurityStatus securityStatus;

    /** Field securityStatusRequest */
    private SecurityStatusRequest securityStatusRequest;

    /** Field tradingSessionStatus */
    private TradingSessionStatus tradingSessionStatus;

    /** Field tradingSessionStatusRequest */
    private TradingSessionStatusRequest tradingSessionStatusRequest;

    /** Field bidRequest */
    private BidRequest bidRequest;

    /** Field bidResponse */
    private BidResponse bidResponse;

    /** Field listCancelRequest */
    private ListCancelRequest listCancelRequest;

    /** Field listExecute */
    private ListExecute listExecute;

    /** Field listStatus */
    private biz.c24.io.fix42.ListStatus listStatus;

    /** Field listStatusRequest */
    private ListStatusRequest listStatusRequest;

    /** Field listStrikePrice */
    private ListStrikePrice listStrikePrice;

    /** Field newOrderList */
    private NewOrderList newOrderList;

    /** Field dontKnowTrade */
    private biz.c24.io.fix42.DontKnowTrade dontKnowTrade;

    /** Field executionReport */
    private biz.c24.io.fix42.ExecutionReport executionReport;

    /** Field newOrderSingle */
    private biz.c24.io.fix42.NewOrderSingle newOrderSingle;

    /** Field orderCancelReject */
    private OrderCancelReject orderCancelReject;

    /** Field orderCancelRequest */
    private OrderCancelRequest orderCancelRequest;

    /** Field orderCancelReplaceRequest */
    private OrderCancelReplaceRequest orderCancelReplaceRequest;

    /** Field orderStatusRequest */
    private OrderStatusRequest orderStatusRequest;


    /**
     * Creates a new FIX4_2DocumentRoot with no fields set and no metadata.
     */
    public FIX4_2DocumentRoot() {
        // Uses the declaration returned by getNullDefiningElementDecl on the
        // FIX4_2DocumentRootClass instance. All 46 slots start null.
        this(FIX4_2DocumentRootElement.FIX4_2DocumentRootClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new FIX4_2DocumentRoot with no fields set, but the provided metadata.
     *
     * @param definingElement The ElementDecl defining the structure and metadata for this object
     */
    public FIX4_2DocumentRoot(Element definingElement) {
        super(definingElement);
    }

    /**
     * This method is intended for use in cloneDeep implementations. It creates a new
     * instance ready to be filled.
     *
     * @param clone The FIX4_2DocumentRoot to clone
     */
    public FIX4_2DocumentRoot(FIX4_2DocumentRoot clone) {
        // Only the superclass copy step runs here. None of this class's 46 fields is assigned, so
        // every native slot starts null. cloneDeep(ComplexDataObject) fills them afterwards.
        super(clone);
    }


    /**
     * Adds an element to the native elements of this object.
     *
     * @param name     The name of the element to add.
     * @param data     The data to set, must be of a compatible type
     */
    public void addElement(String name, Object data) {
        // addElement takes no index, so -1 is passed to makeSubstitution. The lookup and any
        // fallback to the superclass both use the name it returns.
        name = makeSubstitution(name, -1);
        // Adding replaces rather than appends. Each native slot holds one object, so a second add
        // of the same name overwrites the first. The cast throws ClassCastException when data is
        // of another type. Null data passes the cast and clears the slot, because the setter
        // assigns it and skips setParent.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            // Case labels are positions in NATIVE_ELEMENTS: 0 is "Advertisement" and 45 is
            // "TradingSessionStatusRequest". They follow the sorted table, not the field
            // declaration order.
            case 0: setAdvertisement((Advertisement)data); break;
            case 1: setAllocation((Allocation)data); break;
            case 2: setAllocationACK((AllocationACK)data); break;
            case 3: setBidRequest((BidRequest)data); break;
            case 4: setBidResponse((BidResponse)data); break;
            case 5: setBusinessMessageRejectMessage((BusinessMessageRejectMessage)data); break;
            case 6: setDontKnowTrade((DontKnowTrade)data); break;
            case 7: setEmail((Email)data); break;
            case 8: setExecutionReport((ExecutionReport)data); break;
            case 9: setHeartbeat((biz.c24.io.fix42.Heartbeat)data); break;
            case 10: setIndicationOfInterest((IndicationOfInterest)data); break;
            case 11: setListCancelRequest((ListCancelRequest)data); break;
            case 12: setListExecute((ListExecute)data); break;
            case 13: setListStatus((biz.c24.io.fix42.ListStatus)data); break;
            case 14: setListStatusRequest((ListStatusRequest)data); break;
            case 15: setListStrikePrice((ListStrikePrice)data); break;
            case 16: setLogon((Logon)data); break;
            case 17: setLogout((Logout)data); break;
            case 18: setMarketDataSnapshotFullRefresh((MarketDataSnapshotFullRefresh)data); break;
            case 19: setMarketDataIncrementalRefresh((MarketDataIncrementalRefresh)data); break;
            case 20: setMarketDataRequest((MarketDataRequest)data); break;
            case 21: setMarketDataRequestReject((MarketDataRequestReject)data); break;
            case 22: setMassQuote((MassQuote)data); break;
            case 23: setNewOrderList((NewOrderList)data); break;
            case 24: setNewOrderSingle((NewOrderSingle)data); break;
            case 25: setNews((News)data); break;
            case 26: setOrderCancelReject((OrderCancelReject)data); break;
            case 27: setOrderCancelReplaceRequest((OrderCancelReplaceRequest)data); break;
            case 28: setOrderCancelRequest((OrderCancelRequest)data); break;
            case 29: setOrderStatusRequest((OrderStatusRequest)data); break;
            case 30: setQuote((Quote)data); break;
            case 31: setQuoteAcknowledgement((QuoteAcknowledgement)data); break;
            case 32: setQuoteCancel((QuoteCancel)data); break;
            case 33: setQuoteRequest((QuoteRequest)data); break;
            case 34: setQuoteStatusRequest((QuoteStatusRequest)data); break;
            case 35: setRejectsessionLevel((RejectsessionLevel)data); break;
            case 36: setResendRequest((ResendRequest)data); break;
            case 37: setSecurityDefinition((SecurityDefinition)data); break;
            case 38: setSecurityDefinitionRequest((SecurityDefinitionRequest)data); break;
            case 39: setSecurityStatus((biz.c24.io.fix42.SecurityStatus)data); break;
            case 40: setSecurityStatusRequest((SecurityStatusRequest)data); break;
            case 41: setSequenceReset((SequenceReset)data); break;
            case 42: setSettlementInstructions((SettlementInstructions)data); break;
            case 43: setTestRequest((TestRequest)data); break;
            case 44: setTradingSessionStatus((TradingSessionStatus)data); break;
            case 45: setTradingSessionStatusRequest((TradingSessionStatusRequest)data); break;
            // A name not in NATIVE_ELEMENTS goes to the superclass under the mapped name, not the
            // name the caller gave.
            default: super.addElement(name, data);
        }
    }

    /**
     * Creates a copy of this instance using the copy constructor.
     *
     * @return A clone of this instance
     */
    public Object clone() {
        return new FIX4_2DocumentRoot(this);
    }

    /**
     * Two steps are needed. The copy constructor builds an instance whose native slots are all
     * null, and cloneDeep(obj) then fills each slot. Using only the constructor leaves every
     * native slot empty.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new FIX4_2DocumentRoot(this);

        cloneDeep(obj);

        return obj;
    }


    /**
     * Sets each of the 46 fields of the clone to Utils.cloneDeep of the matching field here. Each
     * call passes the clone as the new parent, along with the element name. The argument must be a
     * FIX4_2DocumentRoot or the cast throws ClassCastException. Fields are assigned directly, not
     * through the setters. A new field needs a line here, in writeObject, in readObject, in
     * getTotalElementCount and in each name switch; otherwise deep copies and serialized forms
     * will not carry it.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        FIX4_2DocumentRoot obj = (FIX4_2DocumentRoot)clone;

        obj.businessMessageRejectMessage = (BusinessMessageRejectMessage)Utils.cloneDeep(this.businessMessageRejectMessage, obj, "BusinessMessageRejectMessage");
        obj.heartbeat = (biz.c24.io.fix42.Heartbeat)Utils.cloneDeep(this.heartbeat, obj, "Heartbeat");
        obj.logon = (Logon)Utils.cloneDeep(this.logon, obj, "Logon");
        obj.logout = (Logout)Utils.cloneDeep(this.logout, obj, "Logout");
        obj.rejectsessionLevel = (RejectsessionLevel)Utils.cloneDeep(this.rejectsessionLevel, obj, "RejectsessionLevel");
        obj.resendRequest = (ResendRequest)Utils.cloneDeep(this.resendRequest, obj, "ResendRequest");
        obj.sequenceReset = (SequenceReset)Utils.cloneDeep(this.sequenceReset, obj, "SequenceReset");
        obj.testRequest = (TestRequest)Utils.cloneDeep(this.testRequest, obj, "TestRequest");
        obj.allocation = (Allocation)Utils.cloneDeep(this.allocation, obj, "Allocation");
        obj.allocationACK = (AllocationACK)Utils.cloneDeep(this.allocationACK, obj, "AllocationACK");
        obj.settlementInstructions = (SettlementInstructions)Utils.cloneDeep(this.settlementInstructions, obj, "SettlementInstructions");
        obj.email = (Email)Utils.cloneDeep(this.email, obj, "Email");
        obj.news = (News)Utils.cloneDeep(this.news, obj, "News");
        obj.advertisement = (Advertisement)Utils.cloneDeep(this.advertisement, obj, "Advertisement");
        obj.indicationOfInterest = (IndicationOfInterest)Utils.cloneDeep(this.indicationOfInterest, obj, "IndicationOfInterest");
        // Passes the hyphenated name, the same one NATIVE_ELEMENTS and
        // setMarketDataSnapshotFullRefresh use.
        obj.marketDataSnapshotFullRefresh = (MarketDataSnapshotFullRefresh)Utils.cloneDeep(this.marketDataSnapshotFullRefresh, obj, "MarketData-SnapshotFullRefresh");
        obj.marketDataIncrementalRefresh = (MarketDataIncrementalRefresh)Utils.cloneDeep(this.marketDataIncrementalRefresh, obj, "MarketDataIncrementalRefresh");
        obj.marketDataRequest = (MarketDataRequest)Utils.cloneDeep(this.marketDataRequest, obj, "MarketDataRequest");
        obj.marketDataRequestReject = (MarketDataRequestReject)Utils.cloneDeep(this.marketDataRequestReject, obj, "MarketDataRequestReject");
        obj.massQuote = (MassQuote)Utils.cloneDeep(this.massQuote, obj, "MassQuote");
        obj.quote = (Quote)Utils.cloneDeep(this.quote, obj, "Quote");
        obj.quoteAcknowledgement = (QuoteAcknowledgement)Utils.cloneDeep(this.quoteAcknowledgement, obj, "QuoteAcknowledgement");
        obj.quoteCancel = (QuoteCancel)Utils.cloneDeep(this.quoteCancel, obj, "QuoteCancel");
        obj.quoteRequest = (QuoteRequest)Utils.cloneDeep(this.quoteRequest, obj, "QuoteRequest");
        obj.quoteStatusRequest = (QuoteStatusRequest)Utils.cloneDeep(this.quoteStatusRequest, obj, "QuoteStatusRequest");
        obj.securityDefinition = (SecurityDefinition)Utils.cloneDeep(this.securityDefinition, obj, "SecurityDefinition");
        obj.securityDefinitionRequest = (SecurityDefinitionRequest)Utils.cloneDeep(this.securityDefinitionRequest, obj, "SecurityDefinitionRequest");
        obj.securityStatus = (biz.c24.io.fix42.SecurityStatus)Utils.cloneDeep(this.securityStatus, obj, "SecurityStatus");
        obj.securityStatusRequest = (SecurityStatusRequest)Utils.cloneDeep(this.securityStatusRequest, obj, "SecurityStatusRequest");
        obj.tradingSessionStatus = (TradingSessionStatus)Utils.cloneDeep(this.tradingSessionStatus, obj, "TradingSessionStatus");
        obj.tradingSessionStatusRequest = (TradingSessionStatusRequest)Utils.cloneDeep(this.tradingSessionStatusRequest, obj, "TradingSessionStatusRequest");
        obj.bidRequest = (BidRequest)Utils.cloneDeep(this.bidRequest, obj, "BidRequest");
        obj.bidResponse = (BidResponse)Utils.cloneDeep(this.bidResponse, obj, "BidResponse");
        obj.listCancelRequest = (ListCancelRequest)Utils.cloneDeep(this.listCancelRequest, obj, "ListCancelRequest");
        obj.listExecute = (ListExecute)Utils.cloneDeep(this.listExecute, obj, "ListExecute");
        obj.listStatus = (biz.c24.io.fix42.ListStatus)Utils.cloneDeep(this.listStatus, obj, "ListStatus");
        obj.listStatusRequest = (ListStatusRequest)Utils.cloneDeep(this.listStatusRequest, obj, "ListStatusRequest");
        obj.listStrikePrice = (ListStrikePrice)Utils.cloneDeep(this.listStrikePrice, obj, "ListStrikePrice");
        // Passes "NewOrder-List", the NATIVE_ELEMENTS spelling, not the field name.
        obj.newOrderList = (NewOrderList)Utils.cloneDeep(this.newOrderList, obj, "NewOrder-List");
        obj.dontKnowTrade = (biz.c24.io.fix42.DontKnowTrade)Utils.cloneDeep(this.dontKnowTrade, obj, "DontKnowTrade");
        obj.executionReport = (biz.c24.io.fix42.ExecutionReport)Utils.cloneDeep(this.executionReport, obj, "ExecutionReport");
        // Passes "NewOrder-Single", the NATIVE_ELEMENTS spelling, not the field name.
        obj.newOrderSingle = (biz.c24.io.fix42.NewOrderSingle)Utils.cloneDeep(this.newOrderSingle, obj, "NewOrder-Single");
        obj.orderCancelReject = (OrderCancelReject)Utils.cloneDeep(this.orderCancelReject, obj, "OrderCancelReject");
        obj.orderCancelRequest = (OrderCancelRequest)Utils.cloneDeep(this.orderCancelRequest, obj, "OrderCancelRequest");
        obj.orderCancelReplaceRequest = (OrderCancelReplaceRequest)Utils.cloneDeep(this.orderCancelReplaceRequest, obj, "OrderCancelReplaceRequest");
        obj.orderStatusRequest = (OrderStatusRequest)Utils.cloneDeep(this.orderStatusRequest, obj, "OrderStatusRequest");

    }

    /**
     * Create a feed of type Advertisement.
     */
    public Advertisement createAdvertisement() {
        // Builds the child from this root's declaration named "Advertisement" and attaches it
        // through the setter. This replaces any Advertisement already held, and the new object is
        // returned with its parent set. Every create method below follows this pattern and uses
        // the NATIVE_ELEMENTS spelling of the name.
        Advertisement obj = (Advertisement)getElementDecl("Advertisement").createObject();
        setAdvertisement(obj);
        return obj;
    }

    /**
     * Create a feed of type Allocation.
     */
    public Allocation createAllocation() {
        Allocation obj = (Allocation)getElementDecl("Allocation").createObject();
        setAllocation(obj);
        return obj;
    }

    /**
     * Create a feed of type AllocationACK.
     */
    public AllocationACK createAllocationACK() {
        AllocationACK obj = (AllocationACK)getElementDecl("AllocationACK").createObject();
        setAllocationACK(obj);
        return obj;
    }

    /**
     * Create a feed of type BidRequest.
     */
    public BidRequest createBidRequest() {
        BidRequest obj = (BidRequest)getElementDecl("BidRequest").createObject();
        setBidRequest(obj);
        return obj;
    }

    /**
     * Create a feed of type BidResponse.
     */
    public BidResponse createBidResponse() {
        BidResponse obj = (BidResponse)getElementDecl("BidResponse").createObject();
        setBidResponse(obj);
        return obj;
    }

    /**
     * Create a feed of type BusinessMessageRejectMessage.
     */
    public BusinessMessageRejectMessage createBusinessMessageRejectMessage() {
        BusinessMessageRejectMessage obj = (BusinessMessageRejectMessage)getElementDecl("BusinessMessageRejectMessage").createObject();
        setBusinessMessageRejectMessage(obj);
        return obj;
    }

    /**
     * Create a feed of type DontKnowTrade.
     */
    public DontKnowTrade createDontKnowTrade() {
        DontKnowTrade obj = (DontKnowTrade)getElementDecl("DontKnowTrade").createObject();
        setDontKnowTrade(obj);
        return obj;
    }

    /**
     * Create a feed of type Email.
     */
    public Email createEmail() {
        Email obj = (Email)getElementDecl("Email").createObject();
        setEmail(obj);
        return obj;
    }

    /**
     * Create a feed of type ExecutionReport.
     */
    public ExecutionReport createExecutionReport() {
        ExecutionReport obj = (ExecutionReport)getElementDecl("ExecutionReport").createObject();
        setExecutionReport(obj);
        return obj;
    }

    /**
     * Create a feed of type Heartbeat.
     */
    public Heartbeat createHeartbeat() {
        Heartbeat obj = (Heartbeat)getElementDecl("Heartbeat").createObject();
        setHeartbeat(obj);
        return obj;
    }

    /**
     * Create a feed of type IndicationOfInterest.
     */
    public IndicationOfInterest createIndicationOfInterest() {
        IndicationOfInterest obj = (IndicationOfInterest)getElementDecl("IndicationOfInterest").createObject();
        setIndicationOfInterest(obj);
        return obj;
    }

    /**
     * Create a feed of type ListCancelRequest.
     */
    public ListCancelRequest createListCancelRequest() {
        ListCancelRequest obj = (ListCancelRequest)getElementDecl("ListCancelRequest").createObject();
        setListCancelRequest(obj);
        return obj;
    }

    /**
     * Create a feed of type ListExecute.
     */
    public ListExecute createListExecute() {
        ListExecute obj = (ListExecute)getElementDecl("ListExecute").createObject();
        setListExecute(obj);
        return obj;
    }

    /**
     * Create a feed of type ListStatus.
     */
    public ListStatus createListStatus() {
        ListStatus obj = (ListStatus)getElementDecl("ListStatus").createObject();
        setListStatus(obj);
        return obj;
    }

    /**
     * Create a feed of type ListStatusRequest.
     */
    public ListStatusRequest createListStatusRequest() {
        ListStatusRequest obj = (ListStatusRequest)getElementDecl("ListStatusRequest").createObject();
        setListStatusRequest(obj);
        return obj;
    }

    /**
     * Create a feed of type ListStrikePrice.
     */
    public ListStrikePrice createListStrikePrice() {
        ListStrikePrice obj = (ListStrikePrice)getElementDecl("ListStrikePrice").createObject();
        setListStrikePrice(obj);
        return obj;
    }

    /**
     * Create a feed of type Logon.
     */
    public Logon createLogon() {
        Logon obj = (Logon)getElementDecl("Logon").createObject();
        setLogon(obj);
        return obj;
    }

    /**
     * Create a feed of type Logout.
     */
    public Logout createLogout() {
        Logout obj = (Logout)getElementDecl("Logout").createObject();
        setLogout(obj);
        return obj;
    }

    /**
     * Create a feed of type MarketDataIncrementalRefresh.
     */
    public MarketDataIncrementalRefresh createMarketDataIncrementalRefresh() {
        MarketDataIncrementalRefresh obj = (MarketDataIncrementalRefresh)getElementDecl("MarketDataIncrementalRefresh").createObject();
        setMarketDataIncrementalRefresh(obj);
        return obj;
    }

    /**
     * Create a feed of type MarketDataRequest.
     */
    public MarketDataRequest createMarketDataRequest() {
        MarketDataRequest obj = (MarketDataRequest)getElementDecl("MarketDataRequest").createObject();
        setMarketDataRequest(obj);
        return obj;
    }

    /**
     * Create a feed of type MarketDataRequestReject.
     */
    public MarketDataRequestReject createMarketDataRequestReject() {
        MarketDataRequestReject obj = (MarketDataRequestReject)getElementDecl("MarketDataRequestReject").createObject();
        setMarketDataRequestReject(obj);
        return obj;
    }

    /**
     * Create a feed of type MarketDataSnapshotFullRefresh.
     */
    public MarketDataSnapshotFullRefresh createMarketDataSnapshotFullRefresh() {
        // The declaration name is the hyphenated "MarketData-SnapshotFullRefresh", unlike the
        // method and class names.
        MarketDataSnapshotFullRefresh obj = (MarketDataSnapshotFullRefresh)getElementDecl("MarketData-SnapshotFullRefresh").createObject();
        setMarketDataSnapshotFullRefresh(obj);
        return obj;
    }

    /**
     * Create a feed of type MassQuote.
     */
    public MassQuote createMassQuote() {
        MassQuote obj = (MassQuote)getElementDecl("MassQuote").createObject();
        setMassQuote(obj);
        return obj;
    }

    /**
     * Create a feed of type NewOrderList.
     */
    public NewOrderList createNewOrderList() {
        // The declaration name is "NewOrder-List", with a hyphen the class name lacks.
        NewOrderList obj = (NewOrderList)getElementDecl("NewOrder-List").createObject();
        setNewOrderList(obj);
        return obj;
    }

    /**
     * Create a feed of type NewOrderSingle.
     */
    public NewOrderSingle createNewOrderSingle() {
        // The declaration name is "NewOrder-Single", with a hyphen the class name lacks.
        NewOrderSingle obj = (NewOrderSingle)getElementDecl("NewOrder-Single").createObject();
        setNewOrderSingle(obj);
        return obj;
    }

    /**
     * Create a feed of type News.
     */
    public News createNews() {
        News obj = (News)getElementDecl("News").createObject();
        setNews(obj);
        return obj;
    }

    /**
     * Create a feed of type OrderCancelReject.
     */
    public OrderCancelReject createOrderCancelReject() {
        OrderCancelReject obj = (OrderCancelReject)getElementDecl("OrderCancelReject").createObject();
        setOrderCancelReject(obj);
        return obj;
    }

    /**
     * Create a feed of type OrderCancelReplaceRequest.
     */
    public OrderCancelReplaceRequest createOrderCancelReplaceRequest() {
        OrderCancelReplaceRequest obj = (OrderCancelReplaceRequest)getElementDecl("OrderCancelReplaceRequest").createObject();
        setOrderCancelReplaceRequest(obj);
        return obj;
    }

    /**
     * Create a feed of type OrderCancelRequest.
     */
    public OrderCancelRequest createOrderCancelRequest() {
        OrderCancelRequest obj = (OrderCancelRequest)getElementDecl("OrderCancelRequest").createObject();
        setOrderCancelRequest(obj);
        return obj;
    }

    /**
     * Create a feed of type OrderStatusRequest.
     */
    public OrderStatusRequest createOrderStatusRequest() {
        OrderStatusRequest obj = (OrderStatusRequest)getElementDecl("OrderStatusRequest").createObject();
        setOrderStatusRequest(obj);
        return obj;
    }

    /**
     * Create a feed of type Quote.
     */
    public Quote createQuote() {
        Quote obj = (Quote)getElementDecl("Quote").createObject();
        setQuote(obj);
        return obj;
    }

    /**
     * Create a feed of type QuoteAcknowledgement.
     */
    public QuoteAcknowledgement createQuoteAcknowledgement() {
        QuoteAcknowledgement obj = (QuoteAcknowledgement)getElementDecl("QuoteAcknowledgement").createObject();
        setQuoteAcknowledgement(obj);
        return obj;
    }

    /**
     * Create a feed of type QuoteCancel.
     */
    public QuoteCancel createQuoteCancel() {
        QuoteCancel obj = (QuoteCancel)getElementDecl("QuoteCancel").createObject();
        setQuoteCancel(obj);
        return obj;
    }

    /**
     * Create a feed of type QuoteRequest.
     */
    public QuoteRequest createQuoteRequest() {
        QuoteRequest obj = (QuoteRequest)getElementDecl("QuoteRequest").createObject();
        setQuoteRequest(obj);
        return obj;
    }

    /**
     * Create a feed of type QuoteStatusRequest.
     */
    public QuoteStatusRequest createQuoteStatusRequest() {
        QuoteStatusRequest obj = (QuoteStatusRequest)getElementDecl("QuoteStatusRequest").createObject();
        setQuoteStatusRequest(obj);
        return obj;
    }

    /**
     * Create a feed of type RejectsessionLevel.
     */
    public RejectsessionLevel createRejectsessionLevel() {
        RejectsessionLevel obj = (RejectsessionLevel)getElementDecl("RejectsessionLevel").createObject();
        setRejectsessionLevel(obj);
        return obj;
    }

    /**
     * Create a feed of type ResendRequest.
     */
    public ResendRequest createResendRequest() {
        ResendRequest obj = (ResendRequest)getElementDecl("ResendRequest").createObject();
        setResendRequest(obj);
        return obj;
    }

    /**
     * Create a feed of type SecurityDefinition.
     */
    public SecurityDefinition createSecurityDefinition() {
        SecurityDefinition obj = (SecurityDefinition)getElementDecl("SecurityDefinition").createObject();
        setSecurityDefinition(obj);
        return obj;
    }

    /**
     * Create a feed of type SecurityDefinitionRequest.
     */
    public SecurityDefinitionRequest createSecurityDefinitionRequest() {
        SecurityDefinitionRequest obj = (SecurityDefinitionRequest)getElementDecl("SecurityDefinitionRequest").createObject();
        setSecurityDefinitionRequest(obj);
        return obj;
    }

    /**
     * Create a feed of type SecurityStatus.
     */
    public SecurityStatus createSecurityStatus() {
        SecurityStatus obj = (SecurityStatus)getElementDecl("SecurityStatus").createObject();
        setSecurityStatus(obj);
        return obj;
    }

    /**
     * Create a feed of type SecurityStatusRequest.
     */
    public SecurityStatusRequest createSecurityStatusRequest() {
        SecurityStatusRequest obj = (SecurityStatusRequest)getElementDecl("SecurityStatusRequest").createObject();
        setSecurityStatusRequest(obj);
        return obj;
    }

    /**
     * Create a feed of type SequenceReset.
     */
    public SequenceReset createSequenceReset() {
        SequenceReset obj = (SequenceReset)getElementDecl("SequenceReset").createObject();
        setSequenceReset(obj);
        return obj;
    }

    /**
     * Create a feed of type SettlementInstructions.
     */
    public SettlementInstructions createSettlementInstructions() {
        SettlementInstructions obj = (SettlementInstructions)getElementDecl("SettlementInstructions").createObject();
        setSettlementInstructions(obj);
        return obj;
    }

    /**
     * Create a feed of type TestRequest.
     */
    public TestRequest createTestRequest() {
        TestRequest obj = (TestRequest)getElementDecl("TestRequest").createObject();
        setTestRequest(obj);
        return obj;
    }

    /**
     * Create a feed of type TradingSessionStatus.
     */
    public TradingSessionStatus createTradingSessionStatus() {
        TradingSessionStatus obj = (TradingSessionStatus)getElementDecl("TradingSessionStatus").createObject();
        setTradingSessionStatus(obj);
        return obj;
    }

    /**
     * Create a feed of type TradingSessionStatusRequest.
     */
    public TradingSessionStatusRequest createTradingSessionStatusRequest() {
        TradingSessionStatusRequest obj = (TradingSessionStatusRequest)getElementDecl("TradingSessionStatusRequest").createObject();
        setTradingSessionStatusRequest(obj);
        return obj;
    }

    /**
     * A ComplexDataObject argument is compared by contents through equalContents with all four
     * flags set. It does not have to be a FIX4_2DocumentRoot. Any other argument decides equality
     * through its own equals, called with this object. A null argument gives false without any
     * call.
     */
    public boolean equals(Object aValue) {
        if (aValue instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)aValue, true, true, true, true);
        } else {
            return aValue != null && aValue.equals(this);
        }
    }

    /**
     * Return the contents of the field advertisement.
     *
     * @return The contents of the field advertisement, or null if it has not
     *		been set
     */
    public Advertisement getAdvertisement() {
        return advertisement;
    }

    /**
     * Return the contents of the field allocation.
     *
     * @return The contents of the field allocation, or null if it has not
     *		been set
     */
    public Allocation getAllocation() {
        return allocation;
    }

    /**
     * Return the contents of the field allocationACK.
     *
     * @return The contents of the field allocationACK, or null if it has not
     *		been set
     */
    public AllocationACK getAllocationACK() {
        return allocationACK;
    }

    /**
     * Return the contents of the field bidRequest.
     *
     * @return The contents of the field bidRequest, or null if it has not
     *		been set
     */
    public BidRequest getBidRequest() {
        return bidRequest;
    }

    /**
     * Return the contents of the field bidResponse.
     *
     * @return The contents of the field bidResponse, or null if it has not
     *		been set
     */
    public BidResponse getBidResponse() {
        return bidResponse;
    }

    /**
     * Return the contents of the field businessMessageRejectMessage.
     *
     * @return The contents of the field businessMessageRejectMessage, or null if it has not
     *		been set
     */
    public BusinessMessageRejectMessage getBusinessMessageRejectMessage() {
        return businessMessageRejectMessage;
    }

    /**
     * Return the contents of the field dontKnowTrade.
     *
     * @return The contents of the field dontKnowTrade, or null if it has not
     *		been set
     */
    public DontKnowTrade getDontKnowTrade() {
        return dontKnowTrade;
    }

    /**
     * Retrieves an element of this object.
     *
     * @param name     The name of the element to retrieve.
     * @param index    The index of the element if applicable.
     *
     * @return the requested element
     */
    public Object getElement(String name, int index) {
        // The name is looked up exactly as given first, and getSubstitute is tried only when that
        // misses. An exact native name is therefore never remapped here. addElement and setElement
        // differ: they always pass the name through makeSubstitution before the lookup. A null
        // name throws NullPointerException from binarySearch, because String.compareTo is called
        // with it.
        int code = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(code < 0) {
            name = getSubstitute(name);
            code = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // A name that still misses after substitution gives a negative value and reaches default.
        // For example, "Foo" would sort between "ExecutionReport" (8) and "Heartbeat" (9).
        // binarySearch then returns -(9)-1 = -10.
        switch(code) {
            case 0: return advertisement;
            case 1: return allocation;
            case 2: return allocationACK;
            case 3: return bidRequest;
            case 4: return bidResponse;
            case 5: return businessMessageRejectMessage;
            case 6: return dontKnowTrade;
            case 7: return email;
            case 8: return executionReport;
            case 9: return heartbeat;
            case 10: return indicationOfInterest;
            case 11: return listCancelRequest;
            case 12: return listExecute;
            case 13: return listStatus;
            case 14: return listStatusRequest;
            case 15: return listStrikePrice;
            case 16: return logon;
            case 17: return logout;
            case 18: return marketDataSnapshotFullRefresh;
            case 19: return marketDataIncrementalRefresh;
            case 20: return marketDataRequest;
            case 21: return marketDataRequestReject;
            case 22: return massQuote;
            case 23: return newOrderList;
            case 24: return newOrderSingle;
            case 25: return news;
            case 26: return orderCancelReject;
            case 27: return orderCancelReplaceRequest;
            case 28: return orderCancelRequest;
            case 29: return orderStatusRequest;
            case 30: return quote;
            case 31: return quoteAcknowledgement;
            case 32: return quoteCancel;
            case 33: return quoteRequest;
            case 34: return quoteStatusRequest;
            case 35: return rejectsessionLevel;
            case 36: return resendRequest;
            case 37: return securityDefinition;
            case 38: return securityDefinitionRequest;
            case 39: return securityStatus;
            case 40: return securityStatusRequest;
            case 41: return sequenceReset;
            case 42: return settlementInstructions;
            case 43: return testRequest;
            case 44: return tradingSessionStatus;
            case 45: return tradingSessionStatusRequest;
            // The index matters only on this path. Each native slot holds a single object, so the
            // native cases ignore it. When the exact lookup missed, the name passed on is the
            // substituted one, not the caller's.
            default: return super.getElement(name,index);
        }
    }

    /**
     * Gets the number of elements of the requested name contained within this
     *  object without constructing the elements beforehand.
     *
     * @param name     The name of the element to get the count for.
     * @return The number of elements with the given name
     */
    public int getElementCount(String name) {
        // Rejected here so the exception message names this object. Without this check,
        // binarySearch would throw a NullPointerException with no such text.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        // Exact lookup first, then getSubstitute only on a miss, as in getElement.
        int code = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(code < 0) {
            name = getSubstitute(name);
            code = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(code) {
            // Each native slot holds at most one object, so the count is 0 when unset and 1 when
            // set, never more.
            case 0: return advertisement == null ? 0 : 1;
            case 1: return allocation == null ? 0 : 1;
            case 2: return allocationACK == null ? 0 : 1;
            case 3: return bidRequest == null ? 0 : 1;
            case 4: return bidResponse == null ? 0 : 1;
            case 5: return businessMessageRejectMessage == null ? 0 : 1;
            case 6: return dontKnowTrade == null ? 0 : 1;
            case 7: return email == null ? 0 : 1;
            case 8: return executionReport == null ? 0 : 1;
            case 9: return heartbeat == null ? 0 : 1;
            case 10: return indicationOfInterest == null ? 0 : 1;
            case 11: return listCancelRequest == null ? 0 : 1;
            case 12: return listExecute == null ? 0 : 1;
            case 13: return listStatus == null ? 0 : 1;
            case 14: return listStatusRequest == null ? 0 : 1;
            case 15: return listStrikePrice == null ? 0 : 1;
            case 16: return logon == null ? 0 : 1;
            case 17: return logout == null ? 0 : 1;
            case 18: return marketDataSnapshotFullRefresh == null ? 0 : 1;
            case 19: return marketDataIncrementalRefresh == null ? 0 : 1;
            case 20: return marketDataRequest == null ? 0 : 1;
            case 21: return marketDataRequestReject == null ? 0 : 1;
            case 22: return massQuote == null ? 0 : 1;
            case 23: return newOrderList == null ? 0 : 1;
            case 24: return newOrderSingle == null ? 0 : 1;
            case 25: return news == null ? 0 : 1;
            case 26: return orderCancelReject == null ? 0 : 1;
            case 27: return orderCancelReplaceRequest == null ? 0 : 1;
            case 28: return orderCancelRequest == null ? 0 : 1;
            case 29: return orderStatusRequest == null ? 0 : 1;
            case 30: return quote == null ? 0 : 1;
            case 31: return quoteAcknowledgement == null ? 0 : 1;
            case 32: return quoteCancel == null ? 0 : 1;
            case 33: return quoteRequest == null ? 0 : 1;
            case 34: return quoteStatusRequest == null ? 0 : 1;
            case 35: return rejectsessionLevel == null ? 0 : 1;
            case 36: return resendRequest == null ? 0 : 1;
            case 37: return securityDefinition == null ? 0 : 1;
            case 38: return securityDefinitionRequest == null ? 0 : 1;
            case 39: return securityStatus == null ? 0 : 1;
            case 40: return securityStatusRequest == null ? 0 : 1;
            case 41: return sequenceReset == null ? 0 : 1;
            case 42: return settlementInstructions == null ? 0 : 1;
            case 43: return testRequest == null ? 0 : 1;
            case 44: return tradingSessionStatus == null ? 0 : 1;
            case 45: return tradingSessionStatusRequest == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }

    /**
     * Gets the index of the supplied element within the set of elements with the same name
     *
     * @param name     The name of the element to get the index in.
     * @param element  The element to find the index of
     * @return The index of the element
     */
    public int getElementIndex(String name, Object element) {
        // Same two-step lookup as getElement: the exact name first, and getSubstitute only when
        // that misses.
        int code = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(code < 0) {
            name = getSubstitute(name);
            code = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(code) {
            case 0: 
                // Matching uses equals, not identity. The index is 0 when the stored object
                // matches and -1 otherwise, including when the slot is empty.
                return advertisement != null && advertisement.equals(element) ? 0 : -1;
            case 1: 
                return allocation != null && allocation.equals(element) ? 0 : -1;
            case 2: 
                return allocationACK != null && allocationACK.equals(element) ? 0 : -1;
            case 3: 
                return bidRequest != null && bidRequest.equals(element) ? 0 : -1;
            case 4: 
                return bidResponse != null && bidResponse.equals(element) ? 0 : -1;
            case 5: 
                return businessMessageRejectMessage != null && businessMessageRejectMessage.equals(element) ? 0 : -1;
            case 6: 
                return dontKnowTrade != null && dontKnowTrade.equals(element) ? 0 : -1;
            case 7: 
                return email != null && email.equals(element) ? 0 : -1;
            case 8: 
                return executionReport != null && executionReport.equals(element) ? 0 : -1;
            case 9: 
                return heartbeat != null && heartbeat.equals(element) ? 0 : -1;
            case 10: 
                return indicationOfInterest != null && indicationOfInterest.equals(element) ? 0 : -1;
            case 11: 
                return listCancelRequest != null && listCancelRequest.equals(element) ? 0 : -1;
            case 12: 
                return listExecute != null && listExecute.equals(element) ? 0 : -1;
            case 13: 
                return listStatus != null && listStatus.equals(element) ? 0 : -1;
            case 14: 
                return listStatusRequest != null && listStatusRequest.equals(element) ? 0 : -1;
            case 15: 
                return listStrikePrice != null && listStrikePrice.equals(element) ? 0 : -1;
            case 16: 
                return logon != null && logon.equals(element) ? 0 : -1;
            case 17: 
                return logout != null && logout.equals(element) ? 0 : -1;
            case 18: 
                return marketDataSnapshotFullRefresh != null && marketDataSnapshotFullRefresh.equals(element) ? 0 : -1;
            case 19: 
                return marketDataIncrementalRefresh != null && marketDataIncrementalRefresh.equals(element) ? 0 : -1;
            case 20: 
                return marketDataRequest != null && marketDataRequest.equals(element) ? 0 : -1;
            case 21: 
                return marketDataRequestReject != null && marketDataRequestReject.equals(element) ? 0 : -1;
            case 22: 
                return massQuote != null && massQuote.equals(element) ? 0 : -1;
            case 23: 
                return newOrderList != null && newOrderList.equals(element) ? 0 : -1;
            case 24: 
                return newOrderSingle != null && newOrderSingle.equals(element) ? 0 : -1;
            case 25: 
                return news != null && news.equals(element) ? 0 : -1;
            case 26: 
                return orderCancelReject != null && orderCancelReject.equals(element) ? 0 : -1;
            case 27: 
                return orderCancelReplaceRequest != null && orderCancelReplaceRequest.equals(element) ? 0 : -1;
            case 28: 
                return orderCancelRequest != null && orderCancelRequest.equals(element) ? 0 : -1;
            case 29: 
                return orderStatusRequest != null && orderStatusRequest.equals(element) ? 0 : -1;
            case 30: 
                return quote != null && quote.equals(element) ? 0 : -1;
            case 31: 
                return quoteAcknowledgement != null && quoteAcknowledgement.equals(element) ? 0 : -1;
            case 32: 
                return quoteCancel != null && quoteCancel.equals(element) ? 0 : -1;
            case 33: 
                return quoteRequest != null && quoteRequest.equals(element) ? 0 : -1;
            case 34: 
                return quoteStatusRequest != null && quoteStatusRequest.equals(element) ? 0 : -1;
            case 35: 
                return rejectsessionLevel != null && rejectsessionLevel.equals(element) ? 0 : -1;
            case 36: 
                return resendRequest != null && resendRequest.equals(element) ? 0 : -1;
            case 37: 
                return securityDefinition != null && securityDefinition.equals(element) ? 0 : -1;
            case 38: 
                return securityDefinitionRequest != null && securityDefinitionRequest.equals(element) ? 0 : -1;
            case 39: 
                return securityStatus != null && securityStatus.equals(element) ? 0 : -1;
            case 40: 
                return securityStatusRequest != null && securityStatusRequest.equals(element) ? 0 : -1;
            case 41: 
                return sequenceReset != null && sequenceReset.equals(element) ? 0 : -1;
            case 42: 
                return settlementInstructions != null && settlementInstructions.equals(element) ? 0 : -1;
            case 43: 
                return testRequest != null && testRequest.equals(element) ? 0 : -1;
            case 44: 
                return tradingSessionStatus != null && tradingSessionStatus.equals(element) ? 0 : -1;
            case 45: 
                return tradingSessionStatusRequest != null && tradingSessionStatusRequest.equals(element) ? 0 : -1;
            // Unknown names reach the superclass with the substituted name when the exact lookup
            // missed.
            default: return super.getElementIndex(name,element);
        }
    }

    /**
     * Return the contents of the field email.
     *
     * @return The contents of the field email, or null if it has not
     *		been set
     */
    public Email getEmail() {
        return email;
    }

    /**
     * Return the contents of the field executionReport.
     *
     * @return The contents of the field executionReport, or null if it has not
     *		been set
     */
    public ExecutionReport getExecutionReport() {
        return executionReport;
    }

    /**
     * Return the contents of the field heartbeat.
     *
     * @return The contents of the field heartbeat, or null if it has not
     *		been set
     */
    public Heartbeat getHeartbeat() {
        return heartbeat;
    }

    /**
     * Return the contents of the field indicationOfInterest.
     *
     * @return The contents of the field indicationOfInterest, or null if it has not
     *		been set
     */
    public IndicationOfInterest getIndicationOfInterest() {
        return indicationOfInterest;
    }

    /**
     * Return the contents of the field listCancelRequest.
     *
     * @return The contents of the field listCancelRequest, or null if it has not
     *		been set
     */
    public ListCancelRequest getListCancelRequest() {
        return listCancelRequest;
    }

    /**
     * Return the contents of the field listExecute.
     *
     * @return The contents of the field listExecute, or null if it has not
     *		been set
     */
    public ListExecute getListExecute() {
        return listExecute;
    }

    /**
     * Return the contents of the field listStatus.
     *
     * @return The contents of the field listStatus, or null if it has not
     *		been set
     */
    public ListStatus getListStatus() {
        return listStatus;
    }

    /**
     * Return the contents of the field listStatusRequest.
     *
     * @return The contents of the field listStatusRequest, or null if it has not
     *		been set
     */
    public ListStatusRequest getListStatusRequest() {
        return listStatusRequest;
    }

    /**
     * Return the contents of the field listStrikePrice.
     *
     * @return The contents of the field listStrikePrice, or null if it has not
     *		been set
     */
    public ListStrikePrice getListStrikePrice() {
        return listStrikePrice;
    }

    /**
     * Return the contents of the field logon.
     *
     * @return The contents of the field logon, or null if it has not
     *		been set
     */
    public Logon getLogon() {
        return logon;
    }

    /**
     * Return the contents of the field logout.
     *
     * @return The contents of the field logout, or null if it has not
     *		been set
     */
    public Logout getLogout() {
        return logout;
    }

    /**
     * Return the contents of the field marketDataIncrementalRefresh.
     *
     * @return The contents of the field marketDataIncrementalRefresh, or null if it has not
     *		been set
     */
    public MarketDataIncrementalRefresh getMarketDataIncrementalRefresh() {
        return marketDataIncrementalRefresh;
    }

    /**
     * Return the contents of the field marketDataRequest.
     *
     * @return The contents of the field marketDataRequest, or null if it has not
     *		been set
     */
    public MarketDataRequest getMarketDataRequest() {
        return marketDataRequest;
    }

    /**
     * Return the contents of the field marketDataRequestReject.
     *
     * @return The contents of the field marketDataRequestReject, or null if it has not
     *		been set
     */
    public MarketDataRequestReject getMarketDataRequestReject() {
        return marketDataRequestReject;
    }

    /**
     * Return the contents of the field marketDataSnapshotFullRefresh.
     *
     * @return The contents of the field marketDataSnapshotFullRefresh, or null if it has not
     *		been set
     */
    public MarketDataSnapshotFullRefresh getMarketDataSnapshotFullRefresh() {
        return marketDataSnapshotFullRefresh;
    }

    /**
     * Return the contents of the field massQuote.
     *
     * @return The contents of the field massQuote, or null if it has not
     *		been set
     */
    public MassQuote getMassQuote() {
        return massQuote;
    }

    /**
     * Return the contents of the field newOrderList.
     *
     * @return The contents of the field newOrderList, or null if it has not
     *		been set
     */
    public NewOrderList getNewOrderList() {
        return newOrderList;
    }

    /**
     * Return the contents of the field newOrderSingle.
     *
     * @return The contents of the field newOrderSingle, or null if it has not
     *		been set
     */
    public NewOrderSingle getNewOrderSingle() {
        return newOrderSingle;
    }

    /**
     * Return the contents of the field news.
     *
     * @return The contents of the field news, or null if it has not
     *		been set
     */
    public News getNews() {
        return news;
    }

    /**
     * Return the contents of the field orderCancelReject.
     *
     * @return The contents of the field orderCancelReject, or null if it has not
     *		been set
     */
    public OrderCancelReject getOrderCancelReject() {
        return orderCancelReject;
    }

    /**
     * Return the contents of the field orderCancelReplaceRequest.
     *
     * @return The contents of the field orderCancelReplaceRequest, or null if it has not
     *		been set
     */
    public OrderCancelReplaceRequest getOrderCancelReplaceRequest() {
        return orderCancelReplaceRequest;
    }

    /**
     * Return the contents of the field orderCancelRequest.
     *
     * @return The contents of the field orderCancelRequest, or null if it has not
     *		been set
     */
    public OrderCancelRequest getOrderCancelRequest() {
        return orderCancelRequest;
    }

    /**
     * Return the contents of the field orderStatusRequest.
     *
     * @return The contents of the field orderStatusRequest, or null if it has not
     *		been set
     */
    public OrderStatusRequest getOrderStatusRequest() {
        return orderStatusRequest;
    }

    /**
     * Return the contents of the field quote.
     *
     * @return The contents of the field quote, or null if it has not
     *		been set
     */
    public Quote getQuote() {
        return quote;
    }

    /**
     * Return the contents of the field quoteAcknowledgement.
     *
     * @return The contents of the field quoteAcknowledgement, or null if it has not
     *		been set
     */
    public QuoteAcknowledgement getQuoteAcknowledgement() {
        return quoteAcknowledgement;
    }

    /**
     * Return the contents of the field quoteCancel.
     *
     * @return The contents of the field quoteCancel, or null if it has not
     *		been set
     */
    public QuoteCancel getQuoteCancel() {
        return quoteCancel;
    }

    /**
     * Return the contents of the field quoteRequest.
     *
     * @return The contents of the field quoteRequest, or null if it has not
     *		been set
     */
    public QuoteRequest getQuoteRequest() {
        return quoteRequest;
    }

    /**
     * Return the contents of the field quoteStatusRequest.
     *
     * @return The contents of the field quoteStatusRequest, or null if it has not
     *		been set
     */
    public QuoteStatusRequest getQuoteStatusRequest() {
        return quoteStatusRequest;
    }

    /**
     * Return the contents of the field rejectsessionLevel.
     *
     * @return The contents of the field rejectsessionLevel, or null if it has not
     *		been set
     */
    public RejectsessionLevel getRejectsessionLevel() {
        return rejectsessionLevel;
    }

    /**
     * Return the contents of the field resendRequest.
     *
     * @return The contents of the field resendRequest, or null if it has not
     *		been set
     */
    public ResendRequest getResendRequest() {
        return resendRequest;
    }

    /**
     * Return the contents of the field securityDefinition.
     *
     * @return The contents of the field securityDefinition, or null if it has not
     *		been set
     */
    public SecurityDefinition getSecurityDefinition() {
        return securityDefinition;
    }

    /**
     * Return the contents of the field securityDefinitionRequest.
     *
     * @return The contents of the field securityDefinitionRequest, or null if it has not
     *		been set
     */
    public SecurityDefinitionRequest getSecurityDefinitionRequest() {
        return securityDefinitionRequest;
    }

    /**
     * Return the contents of the field securityStatus.
     *
     * @return The contents of the field securityStatus, or null if it has not
     *		been set
     */
    public SecurityStatus getSecurityStatus() {
        return securityStatus;
    }

    /**
     * Return the contents of the field securityStatusRequest.
     *
     * @return The contents of the field securityStatusRequest, or null if it has not
     *		been set
     */
    public SecurityStatusRequest getSecurityStatusRequest() {
        return securityStatusRequest;
    }

    /**
     * Return the contents of the field sequenceReset.
     *
     * @return The contents of the field sequenceReset, or null if it has not
     *		been set
     */
    public SequenceReset getSequenceReset() {
        return sequenceReset;
    }

    /**
     * Return the contents of the field settlementInstructions.
     *
     * @return The contents of the field settlementInstructions, or null if it has not
     *		been set
     */
    public SettlementInstructions getSettlementInstructions() {
        return settlementInstructions;
    }

    /**
     * Return the contents of the field testRequest.
     *
     * @return The contents of the field testRequest, or null if it has not
     *		been set
     */
    public TestRequest getTestRequest() {
        return testRequest;
    }

    /**
     * This method determines the total number of elements contained within
     *  this object.
     *
     * @return The total number of elements
     */
    public int getTotalElementCount() {
        // Counts the set slots among the 46 fields, so the result runs from 0 to 46; with only
        // logon and heartbeat set it is 2. The order of the additions does not affect the sum.
        // Unlike the name-based methods, this does not call the superclass, so only this class's
        // slots are counted.
        int total = 0;

        total += businessMessageRejectMessage == null ? 0 : 1;
        total += heartbeat == null ? 0 : 1;
        total += logon == null ? 0 : 1;
        total += logout == null ? 0 : 1;
        total += rejectsessionLevel == null ? 0 : 1;
        total += resendRequest == null ? 0 : 1;
        total += sequenceReset == null ? 0 : 1;
        total += testRequest == null ? 0 : 1;
        total += allocation == null ? 0 : 1;
        total += allocationACK == null ? 0 : 1;
        total += settlementInstructions == null ? 0 : 1;
        total += email == null ? 0 : 1;
        total += news == null ? 0 : 1;
        total += advertisement == null ? 0 : 1;
        total += indicationOfInterest == null ? 0 : 1;
        total += marketDataSnapshotFullRefresh == null ? 0 : 1;
        total += marketDataIncrementalRefresh == null ? 0 : 1;
        total += marketDataRequest == null ? 0 : 1;
        total += marketDataRequestReject == null ? 0 : 1;
        total += massQuote == null ? 0 : 1;
        total += quote == null ? 0 : 1;
        total += quoteAcknowledgement == null ? 0 : 1;
        total += quoteCancel == null ? 0 : 1;
        total += quoteRequest == null ? 0 : 1;
        total += quoteStatusRequest == null ? 0 : 1;
        total += securityDefinition == null ? 0 : 1;
        total += securityDefinitionRequest == null ? 0 : 1;
        total += securityStatus == null ? 0 : 1;
        total += securityStatusRequest == null ? 0 : 1;
        total += tradingSessionStatus == null ? 0 : 1;
        total += tradingSessionStatusRequest == null ? 0 : 1;
        total += bidRequest == null ? 0 : 1;
        total += bidResponse == null ? 0 : 1;
        total += listCancelRequest == null ? 0 : 1;
        total += listExecute == null ? 0 : 1;
        total += listStatus == null ? 0 : 1;
        total += listStatusRequest == null ? 0 : 1;
        total += listStrikePrice == null ? 0 : 1;
        total += newOrderList == null ? 0 : 1;
        total += dontKnowTrade == null ? 0 : 1;
        total += executionReport == null ? 0 : 1;
        total += newOrderSingle == null ? 0 : 1;
        total += orderCancelReject == null ? 0 : 1;
        total += orderCancelRequest == null ? 0 : 1;
        total += orderCancelReplaceRequest == null ? 0 : 1;
        total += orderStatusRequest == null ? 0 : 1;

        return total;
    }

    /**
     * Return the contents of the field tradingSessionStatus.
     *
     * @return The contents of the field tradingSessionStatus, or null if it has not
     *		been set
     */
    public TradingSessionStatus getTradingSessionStatus() {
        return tradingSessionStatus;
    }

    /**
     * Return the contents of the field tradingSessionStatusRequest.
     *
     * @return The contents of the field tradingSessionStatusRequest, or null if it has not
     *		been set
     */
    public TradingSessionStatusRequest getTradingSessionStatusRequest() {
        return tradingSessionStatusRequest;
    }

    /**
     * Calculates a hashcode from the length of this object's string form.
     *
     * @return the calculated hash for this object
     */
    public int hashCode() {
        // The hash is the character count of toString(). It changes whenever that length changes.
        // Any two objects whose string forms have the same length collide: two roots that each
        // print as 120 characters both hash to 120. Every call builds the full string.
        return toString().length();
    }

    /**
     * Removes an element of this object.
     *
     * @param name     The name of the element to remove.
     * @param index    The index of the element if applicable.
     */
    public void removeElement(String name, int index) {
        // The name is mapped with unmakeSubstitution, using the caller's index, before the lookup.
        // addElement and setElement use makeSubstitution instead.
        name = unmakeSubstitution(name, index);
        // Removal only nulls the slot through its setter. setParent is skipped for null, so
        // nothing here changes the removed object's parent link.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            // Each case clears the slot through its setter rather than the field, so any logic
            // added to a setter also runs on removal.
            case 0: setAdvertisement(null); break;
            case 1: setAllocation(null); break;
            case 2: setAllocationACK(null); break;
            case 3: setBidRequest(null); break;
            case 4: setBidResponse(null); break;
            case 5: setBusinessMessageRejectMessage(null); break;
            case 6: setDontKnowTrade(null); break;
            case 7: setEmail(null); break;
            case 8: setExecutionReport(null); break;
            case 9: setHeartbeat(null); break;
            case 10: setIndicationOfInterest(null); break;
            case 11: setListCancelRequest(null); break;
            case 12: setListExecute(null); break;
            case 13: setListStatus(null); break;
            case 14: setListStatusRequest(null); break;
            case 15: setListStrikePrice(null); break;
            case 16: setLogon(null); break;
            case 17: setLogout(null); break;
            case 18: setMarketDataSnapshotFullRefresh(null); break;
            case 19: setMarketDataIncrementalRefresh(null); break;
            case 20: setMarketDataRequest(null); break;
            case 21: setMarketDataRequestReject(null); break;
            case 22: setMassQuote(null); break;
            case 23: setNewOrderList(null); break;
            case 24: setNewOrderSingle(null); break;
            case 25: setNews(null); break;
            case 26: setOrderCancelReject(null); break;
            case 27: setOrderCancelReplaceRequest(null); break;
            case 28: setOrderCancelRequest(null); break;
            case 29: setOrderStatusRequest(null); break;
            case 30: setQuote(null); break;
            case 31: setQuoteAcknowledgement(null); break;
            case 32: setQuoteCancel(null); break;
            case 33: setQuoteRequest(null); break;
            case 34: setQuoteStatusRequest(null); break;
            case 35: setRejectsessionLevel(null); break;
            case 36: setResendRequest(null); break;
            case 37: setSecurityDefinition(null); break;
            case 38: setSecurityDefinitionRequest(null); break;
            case 39: setSecurityStatus(null); break;
            case 40: setSecurityStatusRequest(null); break;
            case 41: setSequenceReset(null); break;
            case 42: setSettlementInstructions(null); break;
            case 43: setTestRequest(null); break;
            case 44: setTradingSessionStatus(null); break;
            case 45: setTradingSessionStatusRequest(null); break;
            // Unknown names reach the superclass with the mapped name and the original index.
            default: super.removeElement(name, index);
        }
    }

    /**
     * Sets the contents of the field advertisement.
     *
     * @param advertisement the new contents of advertisement
     */
    public void setAdvertisement(Advertisement advertisement) {
        // A non-null value is registered with this root as parent under "Advertisement", the
        // NATIVE_ELEMENTS spelling. Null just empties the slot. The object held before is not
        // touched, so it keeps whatever parent link it had. Every setter below follows this
        // pattern.
        this.advertisement = advertisement;
        if(this.advertisement != null) ((ComplexDataObject)this.advertisement).setParent(this, "Advertisement");
    }

    /**
     * Sets the contents of the field allocation.
     *
     * @param allocation the new contents of allocation
     */
    public void setAllocation(Allocation allocation) {
        this.allocation = allocation;
        if(this.allocation != null) ((ComplexDataObject)this.allocation).setParent(this, "Allocation");
    }

    /**
     * Sets the contents of the field allocationACK.
     *
     * @param allocationACK the new contents of allocationACK
     */
    public void setAllocationACK(AllocationACK allocationACK) {
        this.allocationACK = allocationACK;
        if(this.allocationACK != null) ((ComplexDataObject)this.allocationACK).setParent(this, "AllocationACK");
    }

    /**
     * Sets the contents of the field bidRequest.
     *
     * @param bidRequest the new contents of bidRequest
     */
    public void setBidRequest(BidRequest bidRequest) {
        this.bidRequest = bidRequest;
        if(this.bidRequest != null) ((ComplexDataObject)this.bidRequest).setParent(this, "BidRequest");
    }

    /**
     * Sets the contents of the field bidResponse.
     *
     * @param bidResponse the new contents of bidResponse
     */
    public void setBidResponse(BidResponse bidResponse) {
        this.bidResponse = bidResponse;
        if(this.bidResponse != null) ((ComplexDataObject)this.bidResponse).setParent(this, "BidResponse");
    }

    /**
     * Sets the contents of the field businessMessageRejectMessage.
     *
     * @param businessMessageRejectMessage the new contents of businessMessageRejectMessage
     */
    public void setBusinessMessageRejectMessage(BusinessMessageRejectMessage businessMessageRejectMessage) {
        this.businessMessageRejectMessage = businessMessageRejectMessage;
        if(this.businessMessageRejectMessage != null) ((ComplexDataObject)this.businessMessageRejectMessage).setParent(this, "BusinessMessageRejectMessage");
    }

    /**
     * Sets the contents of the field dontKnowTrade.
     *
     * @param dontKnowTrade the new contents of dontKnowTrade
     */
    public void setDontKnowTrade(DontKnowTrade dontKnowTrade) {
        this.dontKnowTrade = dontKnowTrade;
        if(this.dontKnowTrade != null) ((ComplexDataObject)this.dontKnowTrade).setParent(this, "DontKnowTrade");
    }

    /**
     * Sets an element of this object.
     *
     * @param name     The name of the element to set.
     * @param index    The index of the element if applicable.
     * @param data     The data to set, must be of a compatible type
     */
    public void setElement(String name, int index, Object data) {
        // The caller's index goes to makeSubstitution, but native names otherwise ignore it, since
        // each slot holds one object. Setting replaces whatever the slot held. A value of another
        // type fails the cast with ClassCastException, and null clears the slot.
        name = makeSubstitution(name, index);
        // Same positions as in NATIVE_ELEMENTS; a new entry there must be added here at the
        // matching label.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setAdvertisement((Advertisement)data); break;
            case 1: setAllocation((Allocation)data); break;
            case 2: setAllocationACK((AllocationACK)data); break;
            case 3: setBidRequest((BidRequest)data); break;
            case 4: setBidResponse((BidResponse)data); break;
            case 5: setBusinessMessageRejectMessage((BusinessMessageRejectMessage)data); break;
            case 6: setDontKnowTrade((DontKnowTrade)data); break;
            case 7: setEmail((Email)data); break;
            case 8: setExecutionReport((ExecutionReport)data); break;
            case 9: setHeartbeat((Heartbeat)data); break;
            case 10: setIndicationOfInterest((IndicationOfInterest)data); break;
            case 11: setListCancelRequest((ListCancelRequest)data); break;
            case 12: setListExecute((ListExecute)data); break;
            case 13: setListStatus((ListStatus)data); break;
            case 14: setListStatusRequest((ListStatusRequest)data); break;
            case 15: setListStrikePrice((ListStrikePrice)data); break;
            case 16: setLogon((Logon)data); break;
            case 17: setLogout((Logout)data); break;
            case 18: setMarketDataSnapshotFullRefresh((MarketDataSnapshotFullRefresh)data); break;
            case 19: setMarketDataIncrementalRefresh((MarketDataIncrementalRefresh)data); break;
            case 20: setMarketDataRequest((MarketDataRequest)data); break;
            case 21: setMarketDataRequestReject((MarketDataRequestReject)data); break;
            case 22: setMassQuote((MassQuote)data); break;
            case 23: setNewOrderList((NewOrderList)data); break;
            case 24: setNewOrderSingle((NewOrderSingle)data); break;
            case 25: setNews((News)data); break;
            case 26: setOrderCancelReject((OrderCancelReject)data); break;
            case 27: setOrderCancelReplaceRequest((OrderCancelReplaceRequest)data); break;
            case 28: setOrderCancelRequest((OrderCancelRequest)data); break;
            case 29: setOrderStatusRequest((OrderStatusRequest)data); break;
            case 30: setQuote((Quote)data); break;
            case 31: setQuoteAcknowledgement((QuoteAcknowledgement)data); break;
            case 32: setQuoteCancel((QuoteCancel)data); break;
            case 33: setQuoteRequest((QuoteRequest)data); break;
            case 34: setQuoteStatusRequest((QuoteStatusRequest)data); break;
            case 35: setRejectsessionLevel((RejectsessionLevel)data); break;
            case 36: setResendRequest((ResendRequest)data); break;
            case 37: setSecurityDefinition((SecurityDefinition)data); break;
            case 38: setSecurityDefinitionRequest((SecurityDefinitionRequest)data); break;
            case 39: setSecurityStatus((SecurityStatus)data); break;
            case 40: setSecurityStatusRequest((SecurityStatusRequest)data); break;
            case 41: setSequenceReset((SequenceReset)data); break;
            case 42: setSettlementInstructions((SettlementInstructions)data); break;
            case 43: setTestRequest((TestRequest)data); break;
            case 44: setTradingSessionStatus((TradingSessionStatus)data); break;
            case 45: setTradingSessionStatusRequest((TradingSessionStatusRequest)data); break;
            // Unknown names go to the superclass with the mapped name and the original index.
            default: super.setElement(name, index, data);
        }
    }

    /**
     * Sets the contents of the field email.
     *
     * @param email the new contents of email
     */
    public void setEmail(Email email) {
        this.email = email;
        if(this.email != null) ((ComplexDataObject)this.email).setParent(this, "Email");
    }

    /**
     * Sets the contents of the field executionReport.
     *
     * @param executionReport the new contents of executionReport
     */
    public void setExecutionReport(ExecutionReport executionReport) {
        this.executionReport = executionReport;
        if(this.executionReport != null) ((ComplexDataObject)this.executionReport).setParent(this, "ExecutionReport");
    }

    /**
     * Sets the contents of the field heartbeat.
     *
     * @param heartbeat the new contents of heartbeat
     */
    public void setHeartbeat(Heartbeat heartbeat) {
        this.heartbeat = heartbeat;
        if(this.heartbeat != null) ((ComplexDataObject)this.heartbeat).setParent(this, "Heartbeat");
    }

    /**
     * Sets the contents of the field indicationOfInterest.
     *
     * @param indicationOfInterest the new contents of indicationOfInterest
     */
    public void setIndicationOfInterest(IndicationOfInterest indicationOfInterest) {
        this.indicationOfInterest = indicationOfInterest;
        if(this.indicationOfInterest != null) ((ComplexDataObject)this.indicationOfInterest).setParent(this, "IndicationOfInterest");
    }

    /**
     * Sets the contents of the field listCancelRequest.
     *
     * @param listCancelRequest the new contents of listCancelRequest
     */
    public void setListCancelRequest(ListCancelRequest listCancelRequest) {
        this.listCancelRequest = listCancelRequest;
        if(this.listCancelRequest != null) ((ComplexDataObject)this.listCancelRequest).setParent(this, "ListCancelRequest");
    }

    /**
     * Sets the contents of the field listExecute.
     *
     * @param listExecute the new contents of listExecute
     */
    public void setListExecute(ListExecute listExecute) {
        this.listExecute = listExecute;
        if(this.listExecute != null) ((ComplexDataObject)this.listExecute).setParent(this, "ListExecute");
    }

    /**
     * Sets the contents of the field listStatus.
     *
     * @param listStatus the new contents of listStatus
     */
    public void setListStatus(ListStatus listStatus) {
        this.listStatus = listStatus;
        if(this.listStatus != null) ((ComplexDataObject)this.listStatus).setParent(this, "ListStatus");
    }

    /**
     * Sets the contents of the field listStatusRequest.
     *
     * @param listStatusRequest the new contents of listStatusRequest
     */
    public void setListStatusRequest(ListStatusRequest listStatusRequest) {
        this.listStatusRequest = listStatusRequest;
        if(this.listStatusRequest != null) ((ComplexDataObject)this.listStatusRequest).setParent(this, "ListStatusRequest");
    }

    /**
     * Sets the contents of the field listStrikePrice.
     *
     * @param listStrikePrice the new contents of listStrikePrice
     */
    public void setListStrikePrice(ListStrikePrice listStrikePrice) {
        this.listStrikePrice = listStrikePrice;
        if(this.listStrikePrice != null) ((ComplexDataObject)this.listStrikePrice).setParent(this, "ListStrikePrice");
    }

    /**
     * Sets the contents of the field logon.
     *
     * @param logon the new contents of logon
     */
    public void setLogon(Logon logon) {
        this.logon = logon;
        if(this.logon != null) ((ComplexDataObject)this.logon).setParent(this, "Logon");
    }

    /**
     * Sets the contents of the field logout.
     *
     * @param logout the new contents of logout
     */
    public void setLogout(Logout logout) {
        this.logout = logout;
        if(this.logout != null) ((ComplexDataObject)this.logout).setParent(this, "Logout");
    }

    /**
     * Sets the contents of the field marketDataIncrementalRefresh.
     *
     * @param marketDataIncrementalRefresh the new contents of marketDataIncrementalRefresh
     */
    public void setMarketDataIncrementalRefresh(MarketDataIncrementalRefresh marketDataIncrementalRefresh) {
        this.marketDataIncrementalRefresh = marketDataIncrementalRefresh;
        if(this.marketDataIncrementalRefresh != null) ((ComplexDataObject)this.marketDataIncrementalRefresh).setParent(this, "MarketDataIncrementalRefresh");
    }

    /**
     * Sets the contents of the field marketDataRequest.
     *
     * @param marketDataRequest the new contents of marketDataRequest
     */
    public void setMarketDataRequest(MarketDataRequest marketDataRequest) {
        this.marketDataRequest = marketDataRequest;
        if(this.marketDataRequest != null) ((ComplexDataObject)this.marketDataRequest).setParent(this, "MarketDataRequest");
    }

    /**
     * Sets the contents of the field marketDataRequestReject.
     *
     * @param marketDataRequestReject the new contents of marketDataRequestReject
     */
    public void setMarketDataRequestReject(MarketDataRequestReject marketDataRequestReject) {
        this.marketDataRequestReject = marketDataRequestReject;
        if(this.marketDataRequestReject != null) ((ComplexDataObject)this.marketDataRequestReject).setParent(this, "MarketDataRequestReject");
    }

    /**
     * Sets the contents of the field marketDataSnapshotFullRefresh.
     *
     * @param marketDataSnapshotFullRefresh the new contents of marketDataSnapshotFullRefresh
     */
    public void setMarketDataSnapshotFullRefresh(MarketDataSnapshotFullRefresh marketDataSnapshotFullRefresh) {
        this.marketDataSnapshotFullRefresh = marketDataSnapshotFullRefresh;
        // The parent link uses the schema spelling "MarketData-SnapshotFullRefresh", matching
        // NATIVE_ELEMENTS, not the field or method name.
        if(this.marketDataSnapshotFullRefresh != null) ((ComplexDataObject)this.marketDataSnapshotFullRefresh).setParent(this, "MarketData-SnapshotFullRefresh");
    }

    /**
     * Sets the contents of the field massQuote.
     *
     * @param massQuote the new contents of massQuote
     */
    public void setMassQuote(MassQuote massQuote) {
        this.massQuote = massQuote;
        if(this.massQuote != null) ((ComplexDataObject)this.massQuote).setParent(this, "MassQuote");
    }

    /**
     * Sets the contents of the field newOrderList.
     *
     * @param newOrderList the new contents of newOrderList
     */
    public void setNewOrderList(NewOrderList newOrderList) {
        this.newOrderList = newOrderList;
        // The parent link uses "NewOrder-List", matching NATIVE_ELEMENTS, not the field name.
        if(this.newOrderList != null) ((ComplexDataObject)this.newOrderList).setParent(this, "NewOrder-List");
    }

    /**
     * Sets the contents of the field newOrderSingle.
     *
     * @param newOrderSingle the new contents of newOrderSingle
     */
    public void setNewOrderSingle(NewOrderSingle newOrderSingle) {
        this.newOrderSingle = newOrderSingle;
        // The parent link uses "NewOrder-Single", matching NATIVE_ELEMENTS, not the field name.
        if(this.newOrderSingle != null) ((ComplexDataObject)this.newOrderSingle).setParent(this, "NewOrder-Single");
    }

    /**
     * Sets the contents of the field news.
     *
     * @param news the new contents of news
     */
    public void setNews(News news) {
        this.news = news;
        if(this.news != null) ((ComplexDataObject)this.news).setParent(this, "News");
    }

    /**
     * Sets the contents of the field orderCancelReject.
     *
     * @param orderCancelReject the new contents of orderCancelReject
     */
    public void setOrderCancelReject(OrderCancelReject orderCancelReject) {
        this.orderCancelReject = orderCancelReject;
        if(this.orderCancelReject != null) ((ComplexDataObject)this.orderCancelReject).setParent(this, "OrderCancelReject");
    }

    /**
     * Sets the contents of the field orderCancelReplaceRequest.
     *
     * @param orderCancelReplaceRequest the new contents of orderCancelReplaceRequest
     */
    public void setOrderCancelReplaceRequest(OrderCancelReplaceRequest orderCancelReplaceRequest) {
        this.orderCancelReplaceRequest = orderCancelReplaceRequest;
        if(this.orderCancelReplaceRequest != null) ((ComplexDataObject)this.orderCancelReplaceRequest).setParent(this, "OrderCancelReplaceRequest");
    }

    /**
     * Sets the contents of the field orderCancelRequest.
     *
     * @param orderCancelRequest the new contents of orderCancelRequest
     */
    public void setOrderCancelRequest(OrderCancelRequest orderCancelRequest) {
        this.orderCancelRequest = orderCancelRequest;
        if(this.orderCancelRequest != null) ((ComplexDataObject)this.orderCancelRequest).setParent(this, "OrderCancelRequest");
    }

    /**
     * Sets the contents of the field orderStatusRequest.
     *
     * @param orderStatusRequest the new contents of orderStatusRequest
     */
    public void setOrderStatusRequest(OrderStatusRequest orderStatusRequest) {
        this.orderStatusRequest = orderStatusRequest;
        if(this.orderStatusRequest != null) ((ComplexDataObject)this.orderStatusRequest).setParent(this, "OrderStatusRequest");
    }

    /**
     * Sets the contents of the field quote.
     *
     * @param quote the new contents of quote
     */
    public void setQuote(Quote quote) {
        this.quote = quote;
        if(this.quote != null) ((ComplexDataObject)this.quote).setParent(this, "Quote");
    }

    /**
     * Sets the contents of the field quoteAcknowledgement.
     *
     * @param quoteAcknowledgement the new contents of quoteAcknowledgement
     */
    public void setQuoteAcknowledgement(QuoteAcknowledgement quoteAcknowledgement) {
        this.quoteAcknowledgement = quoteAcknowledgement;
        if(this.quoteAcknowledgement != null) ((ComplexDataObject)this.quoteAcknowledgement).setParent(this, "QuoteAcknowledgement");
    }

    /**
     * Sets the contents of the field quoteCancel.
     *
     * @param quoteCancel the new contents of quoteCancel
     */
    public void setQuoteCancel(QuoteCancel quoteCancel) {
        this.quoteCancel = quoteCancel;
        if(this.quoteCancel != null) ((ComplexDataObject)this.quoteCancel).setParent(this, "QuoteCancel");
    }

    /**
     * Sets the contents of the field quoteRequest.
     *
     * @param quoteRequest the new contents of quoteRequest
     */
    public void setQuoteRequest(QuoteRequest quoteRequest) {
        this.quoteRequest = quoteRequest;
        if(this.quoteRequest != null) ((ComplexDataObject)this.quoteRequest).setParent(this, "QuoteRequest");
    }

    /**
     * Sets the contents of the field quoteStatusRequest.
     *
     * @param quoteStatusRequest the new contents of quoteStatusRequest
     */
    public void setQuoteStatusRequest(QuoteStatusRequest quoteStatusRequest) {
        this.quoteStatusRequest = quoteStatusRequest;
        if(this.quoteStatusRequest != null) ((ComplexDataObject)this.quoteStatusRequest).setParent(this, "QuoteStatusRequest");
    }

    /**
     * Sets the contents of the field rejectsessionLevel.
     *
     * @param rejectsessionLevel the new contents of rejectsessionLevel
     */
    public void setRejectsessionLevel(RejectsessionLevel rejectsessionLevel) {
        this.rejectsessionLevel = rejectsessionLevel;
        if(this.rejectsessionLevel != null) ((ComplexDataObject)this.rejectsessionLevel).setParent(this, "RejectsessionLevel");
    }

    /**
     * Sets the contents of the field resendRequest.
     *
     * @param resendRequest the new contents of resendRequest
     */
    public void setResendRequest(ResendRequest resendRequest) {
        this.resendRequest = resendRequest;
        if(this.resendRequest != null) ((ComplexDataObject)this.resendRequest).setParent(this, "ResendRequest");
    }

    /**
     * Sets the contents of the field securityDefinition.
     *
     * @param securityDefinition the new contents of securityDefinition
     */
    public void setSecurityDefinition(SecurityDefinition securityDefinition) {
        this.securityDefinition = securityDefinition;
        if(this.securityDefinition != null) ((ComplexDataObject)this.securityDefinition).setParent(this, "SecurityDefinition");
    }

    /**
     * Sets the contents of the field securityDefinitionRequest.
     *
     * @param securityDefinitionRequest the new contents of securityDefinitionRequest
     */
    public void setSecurityDefinitionRequest(SecurityDefinitionRequest securityDefinitionRequest) {
        this.securityDefinitionRequest = securityDefinitionRequest;
        if(this.securityDefinitionRequest != null) ((ComplexDataObject)this.securityDefinitionRequest).setParent(this, "SecurityDefinitionRequest");
    }

    /**
     * Sets the contents of the field securityStatus.
     *
     * @param securityStatus the new contents of securityStatus
     */
    public void setSecurityStatus(SecurityStatus securityStatus) {
        this.securityStatus = securityStatus;
        if(this.securityStatus != null) ((ComplexDataObject)this.securityStatus).setParent(this, "SecurityStatus");
    }

    /**
     * Sets the contents of the field securityStatusRequest.
     *
     * @param securityStatusRequest the new contents of securityStatusRequest
     */
    public void setSecurityStatusRequest(SecurityStatusRequest securityStatusRequest) {
        this.securityStatusRequest = securityStatusRequest;
        if(this.securityStatusRequest != null) ((ComplexDataObject)this.securityStatusRequest).setParent(this, "SecurityStatusRequest");
    }

    /**
     * Sets the contents of the field sequenceReset.
     *
     * @param sequenceReset the new contents of sequenceReset
     */
    public void setSequenceReset(SequenceReset sequenceReset) {
        this.sequenceReset = sequenceReset;
        if(this.sequenceReset != null) ((ComplexDataObject)this.sequenceReset).setParent(this, "SequenceReset");
    }

    /**
     * Sets the contents of the field settlementInstructions.
     *
     * @param settlementInstructions the new contents of settlementInstructions
     */
    public void setSettlementInstructions(SettlementInstructions settlementInstructions) {
        this.settlementInstructions = settlementInstructions;
        if(this.settlementInstructions != null) ((ComplexDataObject)this.settlementInstructions).setParent(this, "SettlementInstructions");
    }

    /**
     * Sets the contents of the field testRequest.
     *
     * @param testRequest the new contents of testRequest
     */
    public void setTestRequest(TestRequest testRequest) {
        this.testRequest = testRequest;
        if(this.testRequest != null) ((ComplexDataObject)this.testRequest).setParent(this, "TestRequest");
    }

    /**
     * Sets the contents of the field tradingSessionStatus.
     *
     * @param tradingSessionStatus the new contents of tradingSessionStatus
     */
    public void setTradingSessionStatus(TradingSessionStatus tradingSessionStatus) {
        this.tradingSessionStatus = tradingSessionStatus;
        if(this.tradingSessionStatus != null) ((ComplexDataObject)this.tradingSessionStatus).setParent(this, "TradingSessionStatus");
    }

    /**
     * Sets the contents of the field tradingSessionStatusRequest.
     *
     * @param tradingSessionStatusRequest the new contents of tradingSessionStatusRequest
     */
    public void setTradingSessionStatusRequest(TradingSessionStatusRequest tradingSessionStatusRequest) {
        this.tradingSessionStatusRequest = tradingSessionStatusRequest;
        if(this.tradingSessionStatusRequest != null) ((ComplexDataObject)this.tradingSessionStatusRequest).setParent(this, "TradingSessionStatusRequest");
    }

    /**
     * Writes this class's part of the serialized form as exactly 46 objects, one per field, in
     * field declaration order rather than NATIVE_ELEMENTS order. readObject reads them back by
     * position, so both lists must have the same length and order. If a field is inserted or moved
     * in only one of them, every later value lands in the wrong field. The cast then throws
     * ClassCastException, and a null in a shifted position is accepted without any error.
     * defaultWriteObject is not called, so a field added to this class is not serialized unless it
     * is written here as well. An unset field is written as a null reference.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Position 1 of 46; the first read in readObject must be the same field.
        out.writeObject(businessMessageRejectMessage);
        out.writeObject(heartbeat);
        out.writeObject(logon);
        out.writeObject(logout);
        out.writeObject(rejectsessionLevel);
        out.writeObject(resendRequest);
        out.writeObject(sequenceReset);
        out.writeObject(testRequest);
        out.writeObject(allocation);
        out.writeObject(allocationACK);
        out.writeObject(settlementInstructions);
        out.writeObject(email);
        out.writeObject(news);
        out.writeObject(advertisement);
        out.writeObject(indicationOfInterest);
        out.writeObject(marketDataSnapshotFullRefresh);
        out.writeObject(marketDataIncrementalRefresh);
        out.writeObject(marketDataRequest);
        out.writeObject(marketDataRequestReject);
        out.writeObject(massQuote);
        out.writeObject(quote);
        out.writeObject(quoteAcknowledgement);
        out.writeObject(quoteCancel);
        out.writeObject(quoteRequest);
        out.writeObject(quoteStatusRequest);
        out.writeObject(securityDefinition);
        out.writeObject(securityDefinitionRequest);
        out.writeObject(securityStatus);
        out.writeObject(securityStatusRequest);
        out.writeObject(tradingSessionStatus);
        out.writeObject(tradingSessionStatusRequest);
        out.writeObject(bidRequest);
        out.writeObject(bidResponse);
        out.writeObject(listCancelRequest);
        out.writeObject(listExecute);
        out.writeObject(listStatus);
        out.writeObject(listStatusRequest);
        out.writeObject(listStrikePrice);
        out.writeObject(newOrderList);
        out.writeObject(dontKnowTrade);
        out.writeObject(executionReport);
        out.writeObject(newOrderSingle);
        out.writeObject(orderCancelReject);
        out.writeObject(orderCancelRequest);
        out.writeObject(orderCancelReplaceRequest);
        out.writeObject(orderStatusRequest);
    }

    /**
     * Must mirror writeObject entry for entry, in the same order. Fields are assigned directly
     * rather than through the setters, so setParent is not called on the restored children here. A
     * null written for an unset slot reads back as null. A stream object of another type fails its
     * cast with ClassCastException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Position 1 of 46, matching the first write in writeObject.
        businessMessageRejectMessage = (BusinessMessageRejectMessage)in.readObject();
        heartbeat = (Heartbeat)in.readObject();
        logon = (Logon)in.readObject();
        logout = (Logout)in.readObject();
        rejectsessionLevel = (RejectsessionLevel)in.readObject();
        resendRequest = (ResendRequest)in.readObject();
        sequenceReset = (SequenceReset)in.readObject();
        testRequest = (TestRequest)in.readObject();
        allocation = (Allocation)in.readObject();
        allocationACK = (AllocationACK)in.readObject();
        settlementInstructions = (SettlementInstructions)in.readObject();
        email = (Email)in.readObject();
        news = (News)in.readObject();
        advertisement = (Advertisement)in.readObject();
        indicationOfInterest = (IndicationOfInterest)in.readObject();
        marketDataSnapshotFullRefresh = (MarketDataSnapshotFullRefresh)in.readObject();
        marketDataIncrementalRefresh = (MarketDataIncrementalRefresh)in.readObject();
        marketDataRequest = (MarketDataRequest)in.readObject();
        marketDataRequestReject = (MarketDataRequestReject)in.readObject();
        massQuote = (MassQuote)in.readObject();
        quote = (Quote)in.readObject();
        quoteAcknowledgement = (QuoteAcknowledgement)in.readObject();
        quoteCancel = (QuoteCancel)in.readObject();
        quoteRequest = (QuoteRequest)in.readObject();
        quoteStatusRequest = (QuoteStatusRequest)in.readObject();
        securityDefinition = (SecurityDefinition)in.readObject();
        securityDefinitionRequest = (SecurityDefinitionRequest)in.readObject();
        securityStatus = (SecurityStatus)in.readObject();
        securityStatusRequest = (SecurityStatusRequest)in.readObject();
        tradingSessionStatus = (TradingSessionStatus)in.readObject();
        tradingSessionStatusRequest = (TradingSessionStatusRequest)in.readObject();
        bidRequest = (BidRequest)in.readObject();
        bidResponse = (BidResponse)in.readObject();
        listCancelRequest = (ListCancelRequest)in.readObject();
        listExecute = (ListExecute)in.readObject();
        listStatus = (ListStatus)in.readObject();
        listStatusRequest = (ListStatusRequest)in.readObject();
        listStrikePrice = (ListStrikePrice)in.readObject();
        newOrderList = (NewOrderList)in.readObject();
        dontKnowTrade = (DontKnowTrade)in.readObject();
        executionReport = (ExecutionReport)in.readObject();
        newOrderSingle = (NewOrderSingle)in.readObject();
        orderCancelReject = (OrderCancelReject)in.readObject();
        orderCancelRequest = (OrderCancelRequest)in.readObject();
        orderCancelReplaceRequest = (OrderCancelReplaceRequest)in.readObject();
        orderStatusRequest = (OrderStatusRequest)in.readObject();
    }

}
