/*
 * Declares the DocumentRoot element and its complex type FIX4_2DocumentRootClass, a choice over 46
 * message elements, so one root accepts any one of the messages declared in the type's init. main
 * fetches the shared element, reads a file through the model's source, prints the resulting
 * ComplexDataObject and validates it. The element and the nested type each keep their own lazily
 * built singleton, and both are tied to the shared FIX4_2DataModel instance. The type builds its
 * child declarations once, when its getInstance first runs.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.Source;

import java.io.FileInputStream;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.SimpleLayout;

public class FIX4_2DocumentRootElement extends Element
{
    /**
     * Each call builds a new, fully initialized element that is distinct from the one getInstance
     * shares, so identity checks against the shared element fail for such objects.
     */
    public FIX4_2DocumentRootElement()
    {
        this(true);
    }

    /**
     * The flag lets getInstance defer init until after construction; passing true, as the public
     * constructor does, runs init at once with the same end state. The super call fetches the data
     * model first, so the model is initialized before this element exists.
     */
    private FIX4_2DocumentRootElement(boolean arg)
    {
        super("DocumentRoot", 1, 1, FIX4_2DocumentRootClass.class, FIX4_2DataModel.getInstance());

        if(arg)
        {
            init();
        }
    }

    public static Element getInstance()
    {
        // A thread that sees initialized true returns without locking; one that sees false locks
        // and re-tests instance, so two racing first callers still create only one element.
        if(!initialized)
        {
            synchronized(FIX4_2DocumentRootElement.class)
            {
                if(instance == null)
                {
                    instance = new FIX4_2DocumentRootElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * instance is read without the lock only after initialized is seen true, and the volatile
     * write of that flag after assigning instance makes the assignment visible to those readers.
     */
    private static FIX4_2DocumentRootElement instance;
    private static volatile boolean initialized;

    public static void main(String[] args)
    {
        // Exactly one argument, the path of the file to parse, is required; otherwise only the
        // usage line is printed and nothing is read.
        if(args.length == 1)
        {
            Element element = FIX4_2DocumentRootElement.getInstance();

            Appender appender = new ConsoleAppender(new SimpleLayout());
            element.getLog().addAppender(appender);
            // The log is silenced as soon as the appender is attached; the finally block detaches
            // the appender whether parsing succeeds or fails, though the OFF level stays set.
            element.getLog().setLevel(Level.OFF);

            try
            {
                System.out.println("Parsing... ");

                Source s = element.getModel().source();
                s.setInputStream(new FileInputStream(args[0]));
                ComplexDataObject result;
                try {
                    result = s.readObject(element);
                } finally {
                    s.getInputStream().close();
                }

                System.out.println(result.toString());

                System.out.println("Validating... ");

                // Any exception from opening the file, parsing or validating ends in the catch
                // below, which prints the stack trace instead of the Finished line.
                new ValidationManager().validateByException(result);

                System.out.println("Finished");
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            finally
            {
                element.getLog().removeAppender(appender);
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.fix42.FIX4_2DocumentRootElement <filename>");
        }
    }

    /**
     * Sets only the database column name; unlike ExecutionReportElement, the root element is not
     * marked as an identifier.
     */
    private void init()
    {
        setDatabaseColumnName("Document Root");
    }


    /**
     * Complex type of the root: a choice whose alternatives are the message elements declared in
     * init, each mapped to its own message class.
     */
    public static class FIX4_2DocumentRootClass extends ComplexDataType
    {
        /**
         * Does no setup; init must run before the type is usable, and getInstance does that for
         * the shared instance.
         */
        protected FIX4_2DocumentRootClass()
        {
        }

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(FIX4_2DocumentRootClass.class)
                {
                    if(instance == null)
                    {
                        instance = new FIX4_2DocumentRootClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected static FIX4_2DocumentRootClass instance;
        private static volatile boolean initialized;

        /**
         * Sets the type's own properties first and then adds the 46 child declarations. Every
         * child is created with min and max occurs of 1 against the shared model and is marked as
         * an identifier.
         */
        protected void init()
        {
            setName("DocumentRoot");
            setModel(FIX4_2DataModel.getInstance());
            setDatabaseColumnName("Document Root");
            setLocal(true);
            setValidObjectClass(FIX4_2DocumentRoot.class);

            // With a CHOICE content model a root holds one of the declared alternatives rather
            // than a sequence of them, and each alternative itself occurs once.
            setContentModel(ContentModelEnum.CHOICE);

            // tempElement is only a reused handle: each declaration is a new Element object, so
            // reassigning the variable does not touch earlier ones already passed to
            // addElementDecl.
            Element tempElement = null;

            tempElement = new Element("BusinessMessageRejectMessage", 1, 1, BusinessMessageRejectMessageClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("BusinessMessageReject Message");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            // Ten of the 46 declarations set no database column name: Heartbeat, Logon, Logout,
            // TestRequest, Allocation, AllocationACK, Email, News, Advertisement and Quote.
            tempElement = new Element("Heartbeat", 1, 1, HeartbeatClass.class, FIX4_2DataModel.getInstance());
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("Logon", 1, 1, LogonClass.class, FIX4_2DataModel.getInstance());
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("Logout", 1, 1, LogoutClass.class, FIX4_2DataModel.getInstance());
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            // Element name and column name differ here: the parentheses in "Reject (session
            // level)" appear only in the column name, since the element name RejectsessionLevel
            // has none.
            tempElement = new Element("RejectsessionLevel", 1, 1, RejectsessionLevelClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Reject (session level)");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("ResendRequest", 1, 1, ResendRequestClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Resend Request");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("SequenceReset", 1, 1, SequenceResetClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Sequence Reset");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("TestRequest", 1, 1, TestRequestClass.class, FIX4_2DataModel.getInstance());
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("Allocation", 1, 1, AllocationClass.class, FIX4_2DataModel.getInstance());
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("AllocationACK", 1, 1, AllocationACKClass.class, FIX4_2DataModel.getInstance());
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("SettlementInstructions", 1, 1, SettlementInstructionsClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Settlement Instructions");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("Email", 1, 1, EmailClass.class, FIX4_2DataModel.getInstance());
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("News", 1, 1, NewsClass.class, FIX4_2DataModel.getInstance());
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("Advertisement", 1, 1, AdvertisementClass.class, FIX4_2DataModel.getInstance());
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("IndicationOfInterest", 1, 1, IndicationOfInterestClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Indication Of Interest");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            // The element name keeps a hyphen that its type class
            // MarketDataSnapshotFullRefreshClass lacks, and the Java literal "\\" in the column
            // name stores a single backslash, giving Market Data - Snapshot\Full Refresh.
            tempElement = new Element("MarketData-SnapshotFullRefresh", 1, 1, MarketDataSnapshotFullRefreshClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Market Data - Snapshot\\Full Refresh");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            // Unlike the previous entry, this element name has no hyphen, though both map to
            // market data refresh classes.
            tempElement = new Element("MarketDataIncrementalRefresh", 1, 1, MarketDataIncrementalRefreshClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Market Data Incremental Refresh");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("MarketDataRequest", 1, 1, MarketDataRequestClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Market Data Request");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("MarketDataRequestReject", 1, 1, MarketDataRequestRejectClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Market Data Request Reject");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("MassQuote", 1, 1, MassQuoteClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Mass Quote");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("Quote", 1, 1, QuoteClass.class, FIX4_2DataModel.getInstance());
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("QuoteAcknowledgement", 1, 1, QuoteAcknowledgementClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Quote Acknowledgement");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("QuoteCancel", 1, 1, QuoteCancelClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Quote Cancel");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("QuoteRequest", 1, 1, QuoteRequestClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Quote Request");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("QuoteStatusRequest", 1, 1, QuoteStatusRequestClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Quote Status Request");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("SecurityDefinition", 1, 1, SecurityDefinitionClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Security Definition");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("SecurityDefinitionRequest", 1, 1, SecurityDefinitionRequestClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Security Definition Request");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("SecurityStatus", 1, 1, SecurityStatusClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Security Status");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("SecurityStatusRequest", 1, 1, SecurityStatusRequestClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Security Status Request");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("TradingSessionStatus", 1, 1, TradingSessionStatusClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Trading Session Status");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("TradingSessionStatusRequest", 1, 1, TradingSessionStatusRequestClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Trading Session Status Request");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("BidRequest", 1, 1, BidRequestClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Bid Request");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("BidResponse", 1, 1, BidResponseClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Bid Response");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("ListCancelRequest", 1, 1, ListCancelRequestClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("List Cancel Request");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("ListExecute", 1, 1, ListExecuteClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("List Execute");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("ListStatus", 1, 1, ListStatusClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("List Status");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("ListStatusRequest", 1, 1, ListStatusRequestClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("List Status Request");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("ListStrikePrice", 1, 1, ListStrikePriceClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("List Strike Price");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("NewOrder-List", 1, 1, NewOrderListClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("New Order - List");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("DontKnowTrade", 1, 1, DontKnowTradeClass.class, FIX4_2DataModel.getInstance());
            // The apostrophe appears only in the column name "Don't Know Trade"; the element name
            // DontKnowTrade has none.
            tempElement.setDatabaseColumnName("Don't Know Trade");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            // A separate Element for ExecutionReport is built here instead of reusing
            // ExecutionReportElement.getInstance(). It repeats that class's name, type, column
            // name and identifier flag, so a change to one must be copied to the other to keep
            // them alike.
            tempElement = new Element("ExecutionReport", 1, 1, ExecutionReportClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Execution Report");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("NewOrder-Single", 1, 1, NewOrderSingleClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("New Order - Single");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("OrderCancelReject", 1, 1, OrderCancelRejectClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Order Cancel Reject");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("OrderCancelRequest", 1, 1, OrderCancelRequestClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Order Cancel Request");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            tempElement = new Element("OrderCancelReplaceRequest", 1, 1, OrderCancelReplaceRequestClass.class, FIX4_2DataModel.getInstance());
            // As above, "\\" stores one backslash, so the column name reads Order Cancel\Replace
            // Request.
            tempElement.setDatabaseColumnName("Order Cancel\\Replace Request");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);

            // OrderStatusRequest is the last alternative; adding a message type means another
            // Element built and passed to addElementDecl the same way in this method.
            tempElement = new Element("OrderStatusRequest", 1, 1, OrderStatusRequestClass.class, FIX4_2DataModel.getInstance());
            tempElement.setDatabaseColumnName("Order Status Request");
            tempElement.setIdentifier(true);
            addElementDecl(tempElement);
        }

        /**
         * Java serialization calls readResolve after reading an instance, and returning
         * getInstance() swaps the deserialized copy for the shared type so that a second copy does
         * not stay in use.
         */
        private Object readResolve()
        {
            return getInstance();
        }
    }//End Of FIX4_2DocumentRootClass
}
