package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FloatDataType;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.IntDataType;

    public class InstrumentLegOptionalClass extends ComplexDataType{

        protected static InstrumentLegOptionalClass instance;


    private static volatile boolean initialized;

        protected InstrumentLegOptionalClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(InstrumentLegOptionalClass.class) {
                    if(instance == null)
                    {
                        instance = new InstrumentLegOptionalClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("InstrumentLegOptional");
            setModel(FIX4_2DataModel.getInstance());

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Instrument Leg (symbology) component block" ,
                                    null,""),}
                    , null));
                setValidObjectClass(InstrumentLegOptional.class);
        setContentModel(ContentModelEnum.ALL);

        Element element = null;

        addElementDecl((element = new Element("LegSymbol" , 0, 1, Field600LegSymbolClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegSymbolSfx" , 0, 1, Field601LegSymbolSfxClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegSecurityID" , 0, 1, Field602LegSecurityIDClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegSecurityIDSource" , 0, 1, Field603LegSecurityIDSourceClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("NoLegSecurityAltIDGroup" , 0, 1, NoLegSecurityAltIDGroupClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegProduct" , 0, 1, Field607LegProductClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegCFICode" , 0, 1, Field608LegCFICodeClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegSecurityType" , 0, 1, Field609LegSecurityTypeClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegMaturityMonthYear" , 0, 1, Field610LegMaturityMonthYearClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegMaturityDate" , 0, 1, Field611LegMaturityDateClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegCouponPaymentDate" , 0, 1, Field248LegCouponPaymentDateClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegIssueDate" , 0, 1, Field249LegIssuedateClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegRepoCollateralSecurityType" , 0, 1, Field250LegRepoCollateralSecurityTypeClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegRepurchaseTerm" , 0, 1, Field251LegRepurchaseTermClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegRepurchaseRate" , 0, 1, Field252LegRepurchaseRateClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegFactor" , 0, 1, Field253LegFactorClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegCreditRating" , 0, 1, Field257LegCreditRatingClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegInstrRegistry" , 0, 1, Field599LegInstrRegistryClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegCountryOfIssue" , 0, 1, Field596LegCountryOfIssueClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegStateOrProvinceOfIssue" , 0, 1, Field597LegStateOrProvinceOfIssueClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegLocaleOfIssue" , 0, 1, Field598LegLocaleOfIssueClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegRedemptionDate" , 0, 1, Field254LegRedemptionDateClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegStrikePrice" , 0, 1, Field612LegStrikePriceClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegOptAttribute" , 0, 1, Field613LegOptAttributeClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegContractMultiplier" , 0, 1, Field614LegContractMultiplierClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegCouponRate" , 0, 1, Field615LegCouponRateClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegSecurityExchange" , 0, 1, Field616LegSecurityExchangeClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegIssuer" , 0, 1, Field617LegIssuerClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("EncodedLegIssuerLen" , 0, 1, Field618EncodedLegIssuerLenClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("EncodedLegIssuer" , 0, 1, Field619EncodedLegIssuerClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegsecurityDesc" , 0, 1, Field620LegSecurityDescClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("EncodedLegSecurityDescLen" , 0, 1, Field621EncodedLegSecurityDescLenClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("EncodedLegSecurityDesc" , 0, 1, Field622EncodedLegSecurityDescClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegRatioQuantity" , 0, 1, Field623LegRatioQuantityClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegSide" , 1, 1, Field624LegSideClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        }


    private Object readResolve() {
        return getInstance();
    }



    public static class Field600LegSymbolClass extends GenericStringDataType {

        protected static Field600LegSymbolClass instance;


    private static volatile boolean initialized;

        protected Field600LegSymbolClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field600LegSymbolClass.class) {
                    if(instance == null)
                    {
                        instance = new Field600LegSymbolClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field600LegSymbol");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field600-LegSymbol");
            setDatabaseColumnName("Field 600 - LegSymbol");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's Symbol" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '0', '0', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field601LegSymbolSfxClass extends GenericStringDataType {

        protected static Field601LegSymbolSfxClass instance;


    private static volatile boolean initialized;

        protected Field601LegSymbolSfxClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field601LegSymbolSfxClass.class) {
                    if(instance == null)
                    {
                        instance = new Field601LegSymbolSfxClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field601LegSymbolSfx");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field601-LegSymbolSfx");
            setDatabaseColumnName("Field 601 - LegSymbolSfx");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's SymbolSfx" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '0', '1', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field602LegSecurityIDClass extends GenericStringDataType {

        protected static Field602LegSecurityIDClass instance;


    private static volatile boolean initialized;

        protected Field602LegSecurityIDClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field602LegSecurityIDClass.class) {
                    if(instance == null)
                    {
                        instance = new Field602LegSecurityIDClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field602LegSecurityID");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field602-LegSecurityID");
            setDatabaseColumnName("Field 602 - LegSecurityID");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's SecurityID" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '0', '2', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field603LegSecurityIDSourceClass extends GenericStringDataType {

        protected static Field603LegSecurityIDSourceClass instance;


    private static volatile boolean initialized;

        protected Field603LegSecurityIDSourceClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field603LegSecurityIDSourceClass.class) {
                    if(instance == null)
                    {
                        instance = new Field603LegSecurityIDSourceClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field603LegSecurityIDSource");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field603-LegSecurityIDSource");
            setDatabaseColumnName("Field 603 - LegSecurityIDSource");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's SecurityIDSource" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '0', '3', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

              addValidator(SecurityIDSourceEnum.getInstance());
        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field607LegProductClass extends IntDataType {

        protected static Field607LegProductClass instance;


    private static volatile boolean initialized;

        protected Field607LegProductClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field607LegProductClass.class) {
                    if(instance == null)
                    {
                        instance = new Field607LegProductClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field607LegProduct");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field607-LegProduct");
            setDatabaseColumnName("Field 607 - LegProduct");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's Product" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '0', '7', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                      '#','0'})
                     });
                  setMinTotalDigits(1);
                  setMaxTotalDigits(2);

              addValidator(ProductEnum.getInstance());
        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field608LegCFICodeClass extends GenericStringDataType {

        protected static Field608LegCFICodeClass instance;


    private static volatile boolean initialized;

        protected Field608LegCFICodeClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field608LegCFICodeClass.class) {
                    if(instance == null)
                    {
                        instance = new Field608LegCFICodeClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field608LegCFICode");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field608-LegCFICode");
            setDatabaseColumnName("Field 608 - LegCFICode");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's CFICode" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '0', '8', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field609LegSecurityTypeClass extends GenericStringDataType {

        protected static Field609LegSecurityTypeClass instance;


    private static volatile boolean initialized;

        protected Field609LegSecurityTypeClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field609LegSecurityTypeClass.class) {
                    if(instance == null)
                    {
                        instance = new Field609LegSecurityTypeClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field609LegSecurityType");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field609-LegSecurityType");
            setDatabaseColumnName("Field 609 - LegSecurityType");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's SecurityType" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '0', '9', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

              addValidator(SecurityTypeEnum.getInstance());
        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field610LegMaturityMonthYearClass extends GenericDateDataType {

        protected static Field610LegMaturityMonthYearClass instance;


    private static volatile boolean initialized;

        protected Field610LegMaturityMonthYearClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field610LegMaturityMonthYearClass.class) {
                    if(instance == null)
                    {
                        instance = new Field610LegMaturityMonthYearClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field610LegMaturityMonthYear");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field610-LegMaturityMonthYear");
            setDatabaseColumnName("Field 610 - LegMaturityMonthYear");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's MaturityMonthYear" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '1', '0', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                        'y','y','y','y','M','M'})
                 });
        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field611LegMaturityDateClass extends GenericDateDataType {

        protected static Field611LegMaturityDateClass instance;


    private static volatile boolean initialized;

        protected Field611LegMaturityDateClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field611LegMaturityDateClass.class) {
                    if(instance == null)
                    {
                        instance = new Field611LegMaturityDateClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field611LegMaturityDate");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field611-LegMaturityDate");
            setDatabaseColumnName("Field 611 - LegMaturityDate");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg Security's MaturityDate" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '1', '1', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                        'y','y','y','y','M','M','d','d'})
                 });
        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field248LegCouponPaymentDateClass extends GenericDateDataType {

        protected static Field248LegCouponPaymentDateClass instance;


    private static volatile boolean initialized;

        protected Field248LegCouponPaymentDateClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field248LegCouponPaymentDateClass.class) {
                    if(instance == null)
                    {
                        instance = new Field248LegCouponPaymentDateClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field248LegCouponPaymentDate");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field248-LegCouponPaymentDate");
            setDatabaseColumnName("Field 248 - LegCouponPaymentDate");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Individual legs CouponPaymentDate" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'2', '4', '8', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                        'y','y','y','y','M','M','d','d'})
                 });
        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field249LegIssuedateClass extends GenericDateDataType {

        protected static Field249LegIssuedateClass instance;


    private static volatile boolean initialized;

        protected Field249LegIssuedateClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field249LegIssuedateClass.class) {
                    if(instance == null)
                    {
                        instance = new Field249LegIssuedateClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field249LegIssuedate");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field249-LegIssuedate");
            setDatabaseColumnName("Field 249 - LegIssuedate");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Individual leg's issue date" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'2', '4', '9', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                        'y','y','y','y','M','M','d','d'})
                 });
        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field250LegRepoCollateralSecurityTypeClass extends GenericStringDataType {

        protected static Field250LegRepoCollateralSecurityTypeClass instance;


    private static volatile boolean initialized;

        protected Field250LegRepoCollateralSecurityTypeClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field250LegRepoCollateralSecurityTypeClass.class) {
                    if(instance == null)
                    {
                        instance = new Field250LegRepoCollateralSecurityTypeClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field250LegRepoCollateralSecurityType");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field250-LegRepoCollateralSecurityType");
            setDatabaseColumnName("Field 250 - LegRepoCollateralSecurityType");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Individual leg's RepoCollateralSecurityType" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'2', '5', '0', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

              addValidator(RepoCollateralSecurityTypeEnum.getInstance());
        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field251LegRepurchaseTermClass extends IntDataType {

        protected static Field251LegRepurchaseTermClass instance;


    private static volatile boolean initialized;

        protected Field251LegRepurchaseTermClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field251LegRepurchaseTermClass.class) {
                    if(instance == null)
                    {
                        instance = new Field251LegRepurchaseTermClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field251LegRepurchaseTerm");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field251-LegRepurchaseTerm");
            setDatabaseColumnName("Field 251 - LegRepurchaseTerm");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Individual leg's repurchase term" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'2', '5', '1', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                      '#','0'})
                     });
                  setMinTotalDigits(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field252LegRepurchaseRateClass extends FloatDataType {

        protected static Field252LegRepurchaseRateClass instance;


    private static volatile boolean initialized;

        protected Field252LegRepurchaseRateClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field252LegRepurchaseRateClass.class) {
                    if(instance == null)
                    {
                        instance = new Field252LegRepurchaseRateClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field252LegRepurchaseRate");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field252-LegRepurchaseRate");
            setDatabaseColumnName("Field 252 - LegRepurchaseRate");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Individual Leg's repurchase rate" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'2', '5', '2', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                      '#',',','#','#','0','.','#'})
                     });
                  setMaxIntegerDigits(15);
                  setMaxFractionDigits(15);
                  setMinusSign('-');

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field253LegFactorClass extends FloatDataType {

        protected static Field253LegFactorClass instance;


    private static volatile boolean initialized;

        protected Field253LegFactorClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field253LegFactorClass.class) {
                    if(instance == null)
                    {
                        instance = new Field253LegFactorClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field253LegFactor");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field253-LegFactor");
            setDatabaseColumnName("Field 253 - LegFactor");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Individual leg's factor" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'2', '5', '3', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                      '#',',','#','#','0','.','#'})
                     });
                  setMaxIntegerDigits(15);
                  setMaxFractionDigits(15);
                  setMinusSign('-');

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field254LegRedemptionDateClass extends GenericDateDataType {

        protected static Field254LegRedemptionDateClass instance;


    private static volatile boolean initialized;

        protected Field254LegRedemptionDateClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field254LegRedemptionDateClass.class) {
                    if(instance == null)
                    {
                        instance = new Field254LegRedemptionDateClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field254LegRedemptionDate");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field254-LegRedemptionDate");
            setDatabaseColumnName("Field 254 - LegRedemptionDate");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Individual leg's redemption date" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'2', '5', '4', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                        'y','y','y','y','M','M','d','d'})
                 });
        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field257LegCreditRatingClass extends GenericStringDataType {

        protected static Field257LegCreditRatingClass instance;


    private static volatile boolean initialized;

        protected Field257LegCreditRatingClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field257LegCreditRatingClass.class) {
                    if(instance == null)
                    {
                        instance = new Field257LegCreditRatingClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field257LegCreditRating");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field257-LegCreditRating");
            setDatabaseColumnName("Field 257 - LegCreditRating");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Individual leg's CreditRating" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'2', '5', '7', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field599LegInstrRegistryClass extends GenericStringDataType {

        protected static Field599LegInstrRegistryClass instance;


    private static volatile boolean initialized;

        protected Field599LegInstrRegistryClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field599LegInstrRegistryClass.class) {
                    if(instance == null)
                    {
                        instance = new Field599LegInstrRegistryClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field599LegInstrRegistry");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field599-LegInstrRegistry");
            setDatabaseColumnName("Field 599 - LegInstrRegistry");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's InstrRegistry" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'5', '9', '9', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field596LegCountryOfIssueClass extends GenericStringDataType {

        protected static Field596LegCountryOfIssueClass instance;


    private static volatile boolean initialized;

        protected Field596LegCountryOfIssueClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field596LegCountryOfIssueClass.class) {
                    if(instance == null)
                    {
                        instance = new Field596LegCountryOfIssueClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field596LegCountryOfIssue");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field596-LegCountryOfIssue");
            setDatabaseColumnName("Field 596 - LegCountryOfIssue");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's CountryOfIssue" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'5', '9', '6', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setMinLength(2);
                  setMaxLength(2);

              addValidator(CountryCodesEnum.getInstance());
        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field597LegStateOrProvinceOfIssueClass extends GenericStringDataType {

        protected static Field597LegStateOrProvinceOfIssueClass instance;


    private static volatile boolean initialized;

        protected Field597LegStateOrProvinceOfIssueClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field597LegStateOrProvinceOfIssueClass.class) {
                    if(instance == null)
                    {
                        instance = new Field597LegStateOrProvinceOfIssueClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field597LegStateOrProvinceOfIssue");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field597-LegStateOrProvinceOfIssue");
            setDatabaseColumnName("Field 597 - LegStateOrProvinceOfIssue");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's StateOrProvinceOfIssue" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'5', '9', '7', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setMinLength(2);
                  setMaxLength(2);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field598LegLocaleOfIssueClass extends GenericStringDataType {

        protected static Field598LegLocaleOfIssueClass instance;


    private static volatile boolean initialized;

        protected Field598LegLocaleOfIssueClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field598LegLocaleOfIssueClass.class) {
                    if(instance == null)
                    {
                        instance = new Field598LegLocaleOfIssueClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field598LegLocaleOfIssue");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field598-LegLocaleOfIssue");
            setDatabaseColumnName("Field 598 - LegLocaleOfIssue");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's LocaleOfIssue" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'5', '9', '8', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field612LegStrikePriceClass extends FloatDataType {

        protected static Field612LegStrikePriceClass instance;


    private static volatile boolean initialized;

        protected Field612LegStrikePriceClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field612LegStrikePriceClass.class) {
                    if(instance == null)
                    {
                        instance = new Field612LegStrikePriceClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field612LegStrikePrice");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field612-LegStrikePrice");
            setDatabaseColumnName("Field 612 - LegStrikePrice");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's StrikePrice" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '1', '2', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                      '#',',','#','#','0','.','#'})
                     });
                  setMaxIntegerDigits(15);
                  setMaxFractionDigits(15);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field613LegOptAttributeClass extends GenericStringDataType {

        protected static Field613LegOptAttributeClass instance;


    private static volatile boolean initialized;

        protected Field613LegOptAttributeClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field613LegOptAttributeClass.class) {
                    if(instance == null)
                    {
                        instance = new Field613LegOptAttributeClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field613LegOptAttribute");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field613-LegOptAttribute");
            setDatabaseColumnName("Field 613 - LegOptAttribute");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's OptAttribute" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '1', '3', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);
                  setMaxLength(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field614LegContractMultiplierClass extends FloatDataType {

        protected static Field614LegContractMultiplierClass instance;


    private static volatile boolean initialized;

        protected Field614LegContractMultiplierClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field614LegContractMultiplierClass.class) {
                    if(instance == null)
                    {
                        instance = new Field614LegContractMultiplierClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field614LegContractMultiplier");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field614-LegContractMultiplier");
            setDatabaseColumnName("Field 614 - LegContractMultiplier");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's ContractMultiplier" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '1', '4', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                      '#',',','#','#','0','.','#'})
                     });
                  setMaxIntegerDigits(15);
                  setMaxFractionDigits(15);
                  setMinusSign('-');

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field615LegCouponRateClass extends FloatDataType {

        protected static Field615LegCouponRateClass instance;


    private static volatile boolean initialized;

        protected Field615LegCouponRateClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field615LegCouponRateClass.class) {
                    if(instance == null)
                    {
                        instance = new Field615LegCouponRateClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field615LegCouponRate");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field615-LegCouponRate");
            setDatabaseColumnName("Field 615 - LegCouponRate");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's CouponRate" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '1', '5', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                      '#',',','#','#','0','.','#'})
                     });
                  setMaxIntegerDigits(15);
                  setMaxFractionDigits(15);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field616LegSecurityExchangeClass extends GenericStringDataType {

        protected static Field616LegSecurityExchangeClass instance;


    private static volatile boolean initialized;

        protected Field616LegSecurityExchangeClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field616LegSecurityExchangeClass.class) {
                    if(instance == null)
                    {
                        instance = new Field616LegSecurityExchangeClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field616LegSecurityExchange");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field616-LegSecurityExchange");
            setDatabaseColumnName("Field 616 - LegSecurityExchange");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's SecurityExchange" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '1', '6', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field617LegIssuerClass extends GenericStringDataType {

        protected static Field617LegIssuerClass instance;


    private static volatile boolean initialized;

        protected Field617LegIssuerClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field617LegIssuerClass.class) {
                    if(instance == null)
                    {
                        instance = new Field617LegIssuerClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field617LegIssuer");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field617-LegIssuer");
            setDatabaseColumnName("Field 617 - LegIssuer");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's Issuer" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '1', '7', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field618EncodedLegIssuerLenClass extends IntDataType {

        protected static Field618EncodedLegIssuerLenClass instance;


    private static volatile boolean initialized;

        protected Field618EncodedLegIssuerLenClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field618EncodedLegIssuerLenClass.class) {
                    if(instance == null)
                    {
                        instance = new Field618EncodedLegIssuerLenClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field618EncodedLegIssuerLen");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field618-EncodedLegIssuerLen");
            setDatabaseColumnName("Field 618 - EncodedLegIssuerLen");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Length of EncodedLegIssuer" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '1', '8', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                      '#','0'})
                     });
                  setMinTotalDigits(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field619EncodedLegIssuerClass extends GenericStringDataType {

        protected static Field619EncodedLegIssuerClass instance;


    private static volatile boolean initialized;

        protected Field619EncodedLegIssuerClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field619EncodedLegIssuerClass.class) {
                    if(instance == null)
                    {
                        instance = new Field619EncodedLegIssuerClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field619EncodedLegIssuer");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field619-EncodedLegIssuer");
            setDatabaseColumnName("Field 619 - EncodedLegIssuer");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Encoded LegIssuer field" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '1', '9', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field620LegSecurityDescClass extends GenericStringDataType {

        protected static Field620LegSecurityDescClass instance;


    private static volatile boolean initialized;

        protected Field620LegSecurityDescClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field620LegSecurityDescClass.class) {
                    if(instance == null)
                    {
                        instance = new Field620LegSecurityDescClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field620LegSecurityDesc");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field620-LegSecurityDesc");
            setDatabaseColumnName("Field 620 - LegSecurityDesc");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's SecurityDesc" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '2', '0', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field621EncodedLegSecurityDescLenClass extends IntDataType {

        protected static Field621EncodedLegSecurityDescLenClass instance;


    private static volatile boolean initialized;

        protected Field621EncodedLegSecurityDescLenClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field621EncodedLegSecurityDescLenClass.class) {
                    if(instance == null)
                    {
                        instance = new Field621EncodedLegSecurityDescLenClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field621EncodedLegSecurityDescLen");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field621-EncodedLegSecurityDescLen");
            setDatabaseColumnName("Field 621 - EncodedLegSecurityDescLen");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Length of EncodedLegSecurityDesc field" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '2', '1', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                      '#','0'})
                     });
                  setMinTotalDigits(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field622EncodedLegSecurityDescClass extends GenericStringDataType {

        protected static Field622EncodedLegSecurityDescClass instance;


    private static volatile boolean initialized;

        protected Field622EncodedLegSecurityDescClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field622EncodedLegSecurityDescClass.class) {
                    if(instance == null)
                    {
                        instance = new Field622EncodedLegSecurityDescClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field622EncodedLegSecurityDesc");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field622-EncodedLegSecurityDesc");
            setDatabaseColumnName("Field 622 - EncodedLegSecurityDesc");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Encoded LegSecurityDesc field" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '2', '2', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field623LegRatioQuantityClass extends FloatDataType {

        protected static Field623LegRatioQuantityClass instance;


    private static volatile boolean initialized;

        protected Field623LegRatioQuantityClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field623LegRatioQuantityClass.class) {
                    if(instance == null)
                    {
                        instance = new Field623LegRatioQuantityClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field623LegRatioQuantity");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field623-LegRatioQuantity");
            setDatabaseColumnName("Field 623 - LegRatioQuantity");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's RatioQuantity" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '2', '3', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                      '#',',','#','#','0','.','#'})
                     });
                  setMaxIntegerDigits(15);
                  setMaxFractionDigits(15);
                  setMinusSign('-');

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field624LegSideClass extends GenericStringDataType {

        protected static Field624LegSideClass instance;


    private static volatile boolean initialized;

        protected Field624LegSideClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field624LegSideClass.class) {
                    if(instance == null)
                    {
                        instance = new Field624LegSideClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field624LegSide");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field624-LegSide");
            setDatabaseColumnName("Field 624 - LegSide");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's Side" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '2', '4', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);
                  setMaxLength(1);

              addValidator(SideEnum.getInstance());
        }


    private Object readResolve() {
        return getInstance();
    }

    }




    public static class NoLegSecurityAltIDGroupClass extends ComplexDataType{

        protected static NoLegSecurityAltIDGroupClass instance;


    private static volatile boolean initialized;

        protected NoLegSecurityAltIDGroupClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(NoLegSecurityAltIDGroupClass.class) {
                    if(instance == null)
                    {
                        instance = new NoLegSecurityAltIDGroupClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("NoLegSecurityAltIDGroup");
            setModel(FIX4_2DataModel.getInstance());
            setLocal(true);

            setValidObjectClass(InstrumentLegOptional.NoLegSecurityAltIDGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        addElementDecl((element = new Element("NoLegSecurityAltID" , 1, 1, Field604NoLegSecurityAltIDClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegSecurityAltIDGroup" , 0, -1, LegSecurityAltIDGroupClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        }


    private Object readResolve() {
        return getInstance();
    }



    public static class Field604NoLegSecurityAltIDClass extends IntDataType {

        protected static Field604NoLegSecurityAltIDClass instance;


    private static volatile boolean initialized;

        protected Field604NoLegSecurityAltIDClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field604NoLegSecurityAltIDClass.class) {
                    if(instance == null)
                    {
                        instance = new Field604NoLegSecurityAltIDClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field604NoLegSecurityAltID");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field604-NoLegSecurityAltID");
            setDatabaseColumnName("Field 604 - NoLegSecurityAltID");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's NoSecurityAltID" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '0', '4', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
              setAllFormatPatterns(new String[]{
                new String(new char[]{
                      '#','0'})
                     });
                  setMinTotalDigits(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class LegSecurityAltIDGroupClass extends ComplexDataType{

        protected static LegSecurityAltIDGroupClass instance;


    private static volatile boolean initialized;

        protected LegSecurityAltIDGroupClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(LegSecurityAltIDGroupClass.class) {
                    if(instance == null)
                    {
                        instance = new LegSecurityAltIDGroupClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("LegSecurityAltIDGroup");
            setModel(FIX4_2DataModel.getInstance());
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("LegSecurityAltID repeating Group" ,
                                    null,""),}
                    , null));
            setValidObjectClass(InstrumentLegOptional.NoLegSecurityAltIDGroup.LegSecurityAltIDGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        addElementDecl((element = new Element("LegSecurityAltID" , 1, 1, Field605LegSecurityAltIDClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        addElementDecl((element = new Element("LegSecurityAltIDSource" , 0, 1, Field606LegSecurityAltIDSourceClass.class, FIX4_2DataModel.getInstance()) ));
        element.setForm(FormEnum.UNQUALIFIED);
        element.setIdentifier(true);

        }


    private Object readResolve() {
        return getInstance();
    }



    public static class Field605LegSecurityAltIDClass extends GenericStringDataType {

        protected static Field605LegSecurityAltIDClass instance;


    private static volatile boolean initialized;

        protected Field605LegSecurityAltIDClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field605LegSecurityAltIDClass.class) {
                    if(instance == null)
                    {
                        instance = new Field605LegSecurityAltIDClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field605LegSecurityAltID");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field605-LegSecurityAltID");
            setDatabaseColumnName("Field 605 - LegSecurityAltID");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's SecurityAltID" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '0', '5', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);

        }


    private Object readResolve() {
        return getInstance();
    }

    }



    public static class Field606LegSecurityAltIDSourceClass extends GenericStringDataType {

        protected static Field606LegSecurityAltIDSourceClass instance;


    private static volatile boolean initialized;

        protected Field606LegSecurityAltIDSourceClass(){}

        public static DataType getInstance(){
            if(!initialized){
                synchronized(Field606LegSecurityAltIDSourceClass.class) {
                    if(instance == null)
                    {
                        instance = new Field606LegSecurityAltIDSourceClass();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /** Constructs the metadata for this type. */
        protected void init(){
            setName("Field606LegSecurityAltIDSource");
            setModel(FIX4_2DataModel.getInstance());
            setOriginalName("Field606-LegSecurityAltIDSource");
            setDatabaseColumnName("Field 606 - LegSecurityAltIDSource");
            setLocal(true);

                setAnnotation(new Annotation(
                    new Documentation[]{
                    new Documentation("Leg security's SecurityAltIDSource" ,
                                    null,""),}
                    , null));
            setInitiator(
                new String[]{
                   new String(new char[]{'6', '0', '6', '='})});
            setTerminator(
                new String[]{
                   new String(new char[]{'\u0001'})});
            setMinLength(1);
                  setMaxLength(1);

              addValidator(SecurityIDSourceEnum.getInstance());
        }


    private Object readResolve() {
        return getInstance();
    }

    }


    }

    }

    }
