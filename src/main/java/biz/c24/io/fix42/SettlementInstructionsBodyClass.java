/*
 * Builds the shared schema type for a Settlement Instructions body as a single lazily created
 * instance. Its init names the type, links it to the FIX 4.2 model, binds
 * SettlementInstructionsBody as its object class and declares each field element with its
 * occurrence range and field type class. The body uses the ALL content model, and seven validation
 * rules are attached before any element is declared. getInstance guards creation with a class lock
 * and a volatile flag, and readResolve makes deserialization return that same instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *            This class represents the Body Schema of Settlement
 *              Instructions
 */
public class SettlementInstructionsBodyClass extends ComplexDataType {
    /**
     * Assigned inside the lock before init runs. The unlocked fast path checks the volatile
     * initialized flag, not this field.
     */
    protected static SettlementInstructionsBodyClass instance;
    private static volatile boolean initialized;

    protected SettlementInstructionsBodyClass() { }

    public static DataType getInstance() {
        // The flag is set only after init finishes, so a thread that sees it true skips the lock
        // and gets a fully built type. A thread that arrives earlier waits on the class lock and
        // then finds instance non-null.
        if (!initialized) {
            synchronized(SettlementInstructionsBodyClass.class) {
                if (instance == null) {
                    instance = new SettlementInstructionsBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * getInstance calls this once, while it holds the class lock, right after construction.
     */
    protected void init() {
        setName("SettlementInstructionsBody");
        setModel(FIX4_2DataModel.getInstance());
        setDatabaseColumnName("Settlement Instructions Body");
        setValidObjectClass(SettlementInstructionsBody.class);
        setContentModel(ContentModelEnum.ALL);
        // One variable is reused so that each new declaration can be marked with setIdentifier on
        // the line after it.
        Element element = null;
        // SideRuleRule, for example, reports an error when SettlInstMode is '2' or '3' and Side is
        // absent. The other rules are registered the same way beside it.
        addValidator(SettlInstRefIDRuleRule.getInstance());
        addValidator(AllocAccountRuleRule.getInstance());
        addValidator(SettlLocationRuleRule.getInstance());
        addValidator(TradeDateRuleRule.getInstance());
        addValidator(AllocIDRuleRule.getInstance());
        addValidator(LastMktRuleRule.getInstance());
        addValidator(SideRuleRule.getInstance());
        // The two numbers in each Element are the minimum and maximum occurrences. 1, 1 marks a
        // required field and 0, 1 an optional one. So SettlInstID, SettlInstTransType,
        // SettlInstMode, SettlInstSource and TransactTime are the five required fields, and no
        // field may appear more than once.
        addElementDecl(element = new Element("SettlInstID", 1, 1, Field162SettlInstIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlInstTransType", 1, 1, Field163SettlInstTransTypeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlInstRefID", 0, 1, Field214SettlInstRefIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlInstMode", 1, 1, Field160SettlInstModeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlInstSource", 1, 1, Field165SettlInstSourceClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocAccount", 0, 1, Field079AllocAccountClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        // SettlLocation, ClientID and ExecBroker are the only declarations in this list not marked
        // as identifiers.
        addElementDecl(element = new Element("SettlLocation", 0, 1, Field166SettlLocationClass.class, FIX4_2DataModel.getInstance()));
        addElementDecl(element = new Element("TradeDate", 0, 1, Field075TradeDateClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocID", 0, 1, Field070AllocIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LastMkt", 0, 1, Field030LastMktClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Side", 0, 1, Field054SideClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SecurityType", 0, 1, Field167SecurityTypeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("EffectiveTime", 0, 1, Field168EffectiveTimeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        // TransactTime is the last required field here; every declaration after it is optional.
        addElementDecl(element = new Element("TransactTime", 1, 1, Field060TransactTimeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("ClientID", 0, 1, Field109ClientIDClass.class, FIX4_2DataModel.getInstance()));
        addElementDecl(element = new Element("ExecBroker", 0, 1, Field076ExecBrokerClass.class, FIX4_2DataModel.getInstance()));
        addElementDecl(element = new Element("StandInstDbType", 0, 1, Field169StandInstDbTypeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("StandInstDbName", 0, 1, Field170StandInstDbNameClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("StandInstDbID", 0, 1, Field171StandInstDbIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlDeliveryType", 0, 1, Field172SettlDeliveryTypeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlDepositoryCode", 0, 1, Field173SettlDepositoryCodeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlBrkrCode", 0, 1, Field174SettlBrkrCodeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlInstCode", 0, 1, Field175SettlInstCodeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SecuritySettlAgentName", 0, 1, Field176SecuritySettlAgentNameClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SecuritySettlAgentCode", 0, 1, Field177SecuritySettlAgentCodeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SecuritySettlAgentAcctNum", 0, 1, Field178SecuritySettlAgentAcctNumClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SecuritySettlAgentAcctName", 0, 1, Field179SecuritySettlAgentAcctNameClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SecuritySettlAgentContactName", 0, 1, Field180SecuritySettlAgentContactNameClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SecuritySettlAgentContactPhone", 0, 1, Field181SecuritySettlAgentContactPhoneClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("CashSettlAgentName", 0, 1, Field182CashSettlAgentNameClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("CashSettlAgentCode", 0, 1, Field183CashSettlAgentCodeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("CashSettlAgentAcctNum", 0, 1, Field184CashSettlAgentAcctNumClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("CashSettlAgentAcctName", 0, 1, Field185CashSettlAgentAcctNameClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("CashSettlAgentContactName", 0, 1, Field186CashSettlAgentContactNameClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("CashSettlAgentContactPhone", 0, 1, Field187CashSettlAgentContactPhoneClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Deserializing a copy of this type returns the shared instance from getInstance instead,
     * creating it first if needed.
     */
    private Object readResolve() {
        return getInstance();
    }
}
