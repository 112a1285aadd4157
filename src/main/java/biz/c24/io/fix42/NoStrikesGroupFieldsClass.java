/*
 * Builds, once per class loader, the shared type description for the NoStrikes group fields.
 * getInstance creates the object under a class lock and calls init, which sets its name, its
 * model, its documentation, the object class it validates, a SEQUENCE content model and eight
 * element declarations. readResolve sends deserialized copies back to that one instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoStrikesGroupFieldsClass extends ComplexDataType
{

		protected static NoStrikesGroupFieldsClass instance;
		/**
		 * Volatile and written only after init returns, so a thread that reads true on the
		 * unlocked fast path also sees a fully set-up instance.
		 */
		private static volatile boolean initialized = false;
		
		protected NoStrikesGroupFieldsClass()
		{
		}
	
		/**
		 * Retrieves the DataType instance for the data model to which this
		 * DataType belongs.
		 * 
		 * @return the DataType instance for the data model to which this
		 * DataType belongs.
		 */
		public static DataType getInstance() {
			
			if (!initialized) {
				
				synchronized(NoStrikesGroupFieldsClass.class) {
					
					// Second check under the lock: a thread that waited while another thread
					// created the instance must not build a second one.
					if (instance == null) {
						
						instance = new NoStrikesGroupFieldsClass();
						instance.init();
						initialized = true;
						
					} //if
					
				} //synchronized
				
			} //if
	
			return instance;
		
		}//getInstance()
		
		protected void init()	{
	
			setName("NoStrikesGroupFields");
			setModel(FIX4_2DataModel.getInstance());
			setAnnotation(new Annotation(new Documentation[]{
			    new Documentation("NoStrikes Group Fields", null, "")}, null));
			setValidObjectClass( NoStrikesGroupFields.class );
			setContentModel(ContentModelEnum.SEQUENCE);
	
			// One variable is reused, so each setIdentifier call marks the declaration added just
			// before it; all eight declarations are marked this way.
			Element element = null;
			addElementDecl(element = new Element( "InstrumentSequence", 1, 1,
			    InstrumentSequenceClass.class, FIX4_2DataModel.getInstance() ) );
			element.setIdentifier(true);
			
			addElementDecl(element = new Element( "PrevClosePx", 0, 1,
			    Field140PrevClosePxClass.class, FIX4_2DataModel.getInstance() ) );
			element.setIdentifier(true);
			
			addElementDecl(element = new Element( "ClOrdID", 0, 1,
			    Field011ClOrdIDClass.class, FIX4_2DataModel.getInstance() ) );
			element.setIdentifier(true);
			
			addElementDecl(element = new Element( "Side", 0, 1,
			    Field054SideClass.class, FIX4_2DataModel.getInstance() ) );
			element.setIdentifier(true);
			
			addElementDecl(element = new Element( "Price", 1, 1,
			    Field044PriceClass.class, FIX4_2DataModel.getInstance() ) );
			element.setIdentifier(true);
			
			addElementDecl(element = new Element( "Currency", 0, 1,
			    Field015CurrencyClass.class, FIX4_2DataModel.getInstance() ) );
			element.setIdentifier(true);
			
			addElementDecl(element = new Element( "Text", 0, 1,
			    Field058TextClass.class, FIX4_2DataModel.getInstance() ) );
			element.setIdentifier(true);
			
			addElementDecl(element = new Element( "EncodedTextSequence", 0, 1,
			    EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance() ) );
			element.setIdentifier(true);
			
		}//init()
	
		/**
		 * Deserialization would otherwise produce a separate copy; returning getInstance keeps a
		 * single shared type object.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	
}//NoStrikesGroupFieldsClass
