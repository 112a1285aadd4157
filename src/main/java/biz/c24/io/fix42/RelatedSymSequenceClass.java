/*
 * Builds and hands out one shared data-type description for the instrument symbology block of the
 * FIX 4.2 model. getInstance creates it lazily, runs init once and publishes it through a volatile
 * flag. init names the type, attaches it to the FIX4_2DataModel singleton, registers two
 * validators and declares seventeen child elements in a fixed order, each bound to its own type
 * class. readResolve makes deserialization return that same shared object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

/** 
 * Instrument (symbology) component block
 */
public class RelatedSymSequenceClass extends ComplexDataType
{   
   /**
    * Written only inside the synchronized block of getInstance; other threads read it without the
    * lock only after they have seen initialized as true.
    */
   protected static RelatedSymSequenceClass instance;
   /**
    * Volatile and set only after init returns, so a thread that reads true here also sees every
    * declaration init made on instance.
    */
   private static volatile boolean initialized;

   /**
    * Protected constructor, call getInstance() to obtain the singleton object.
    *
    */
   protected RelatedSymSequenceClass()
   {
      super();
   }

   /**
    * Returns the singleton object for this data type.
    *
    * @return DataType the singleton object.
    */
   public static DataType getInstance()
   {
      // Fast path: once the flag is true, callers skip the lock entirely.
      if(!initialized) {
         synchronized(RelatedSymSequenceClass.class) {
            // Rechecked under the class lock so that two threads racing past the flag check build
            // only one object.
            if(instance == null) {
               instance = new RelatedSymSequenceClass();
               // init must run before the flag is set; swapping the two lines would let other
               // threads take the fast path and get a type with no name, model or elements yet.
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }
   
   /** One time initialization method, called internally. */    
   protected void init()
   {
      setName("RelatedSymSequence");
      setModel( FIX4_2DataModel.getInstance() );
      setAnnotation( 
         new Annotation(new Documentation[] {
            new Documentation(
               "Instrument (symbology) component block", 
               null, 
               "")
         }, null)
      );
      // RelatedSymSequence objects are the instances this type accepts.
      setValidObjectClass(RelatedSymSequence.class);
      // With a SEQUENCE content model, the declarations below are added in a fixed order, so keep
      // that order when adding or moving elements.
      setContentModel(ContentModelEnum.SEQUENCE );
      
      // One local is reused for every declaration, so each setForm and setIdentifier pair applies
      // to whichever Element was assigned most recently.
      Element element = null;
      
      // Both validators are attached once, when the singleton is built, before any element is
      // declared.
      addValidator(FutureAndOptionsFieldsRuleRule.getInstance());
      addValidator(MaturityMonthYearRuleRule.getInstance());
      
      // Every declaration in this type passes 0 and 1 as its two count arguments, unlike the 1 and
      // 1 used by ResendRequestBodyClass; RelatedSym gets no form or identifier settings.
      addElementDecl( element = new Element(
         "RelatedSym", 
         0, 
         1, 
         Field046RelatedSymClass.class, 
         FIX4_2DataModel.getInstance()) );

      addElementDecl( element = new Element(
         "SymbolSfx", 
         0, 
         1, 
         Field065SymbolSfxClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      // These two calls configure SymbolSfx, the element just assigned, not RelatedSym.
      element.setForm(FormEnum.QUALIFIED);
      element.setIdentifier(true);
      
      addElementDecl( element = new Element(
         "SecurityID", 
         0, 
         1, 
         Field048SecurityIDClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setForm(FormEnum.QUALIFIED);
      element.setIdentifier(true);
      
      addElementDecl( element = new Element(
         "SecurityIDSource", 
         0, 
         1, 
         Field022SecurityIDSourceClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setForm(FormEnum.QUALIFIED);
      element.setIdentifier(true);
      
      addElementDecl( element = new Element(
         "SecurityType", 
         0, 
         1, 
         Field167SecurityTypeClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setForm(FormEnum.QUALIFIED);
      element.setIdentifier(true);
      
      addElementDecl( element = new Element(
         "MaturityMonthYear", 
         0, 
         1, 
         Field200MaturityMonthYearClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setForm(FormEnum.QUALIFIED);
      element.setIdentifier(true);
      
      // MaturityDay and PutOrCall are declared without the QUALIFIED form and identifier flag that
      // their neighbours receive.
      addElementDecl( element = new Element(
         "MaturityDay", 
         0, 
         1, 
         Field205MaturityDayClass.class, 
         FIX4_2DataModel.getInstance()) );
      
      addElementDecl( element = new Element(
         "PutOrCall", 
         0, 
         1, 
         Field201PutOrCallClass.class, 
         FIX4_2DataModel.getInstance()) );
      
      addElementDecl( element = new Element(
         "StrikePrice", 
         0, 
         1, 
         Field202StrikePriceClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setForm(FormEnum.QUALIFIED);
      element.setIdentifier(true);
      
      addElementDecl( element = new Element(
         "OptAttribute", 
         0, 
         1, 
         Field206OptAttributeClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setForm(FormEnum.QUALIFIED);
      element.setIdentifier(true);
      
      addElementDecl( element = new Element(
         "ContractMultiplier", 
         0, 
         1, 
         Field231ContractMultiplierClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setForm(FormEnum.QUALIFIED);
      element.setIdentifier(true);
      
      addElementDecl( element = new Element(
         "CouponRate", 
         0, 
         1, 
         Field223CouponRateClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setForm(FormEnum.QUALIFIED);
      element.setIdentifier(true);
      
      addElementDecl( element = new Element(
         "SecurityExchange", 
         0, 
         1, 
         Field207SecurityExchangeClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setForm(FormEnum.QUALIFIED);
      element.setIdentifier(true);
      
      addElementDecl( element = new Element(
         "Issuer", 
         0, 
         1, 
         Field106IssuerClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setForm(FormEnum.QUALIFIED);
      element.setIdentifier(true);
      
      // This is a nested block type rather than a field class, and it is declared without form or
      // identifier settings, as is EncodedSecuritySequence at the end.
      addElementDecl( element = new Element(
         "EncodedIssuerSequence", 
         0, 
         1, 
         EncodedIssuerSequenceClass.class, 
         FIX4_2DataModel.getInstance()) );
      
      addElementDecl( element = new Element(
         "SecurityDesc", 
         0, 
         1, 
         Field107SecurityDescClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setForm(FormEnum.QUALIFIED);
      element.setIdentifier(true);
      
      addElementDecl( element = new Element(
         "EncodedSecuritySequence", 
         0, 
         1, 
         EncodedSecuritySequenceClass.class, 
         FIX4_2DataModel.getInstance()) );
   }   
   
   /**
    * Serialization hook that swaps a deserialized copy for the shared singleton, building the
    * singleton first if needed.
    */
   private Object readResolve()
   {
      return(getInstance());
   }
}
