/*
 * Lazily builds the single NoTradingSessionsGroup1 type description. getInstance creates it under
 * the class lock, and init names it, attaches it to the FIX4_2 data model, sets
 * NoTradingSessionsGroup1 as the object class it validates and declares a SEQUENCE of the
 * NoTradingSessions count followed by the repeating NoTradingSessionsGroupFields element backed by
 * NoTradingSessionsGroupFields1Class. readResolve swaps deserialized copies for that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoTradingSessionsGroup1Class extends ComplexDataType
{

		protected static NoTradingSessionsGroup1Class instance;
		/**
		 * Volatile and set only after init returns, so the unlocked check never sees a half-built
		 * instance as ready.
		 */
		private static volatile boolean initialized = false;
		
		protected NoTradingSessionsGroup1Class()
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
				
				synchronized(NoTradingSessionsGroup1Class.class) {
					
					if (instance == null) {
						
						instance = new NoTradingSessionsGroup1Class();
						instance.init();
						initialized = true;
						
					} //if
					
				} //synchronized
				
			} //if
	
			return instance;
		
		}//getInstance()
		
		protected void init()	{
	
			setName("NoTradingSessionsGroup1");
			setModel(FIX4_2DataModel.getInstance());
			setAnnotation(new Annotation(new Documentation[]{
			    new Documentation("NoTradingSessions Group", null, "")}, null));
			setValidObjectClass( NoTradingSessionsGroup1.class );
			setContentModel(ContentModelEnum.SEQUENCE);
	
			Element element = null;
			addElementDecl(element = new Element( "NoTradingSessions", 1, 1,
			    Field386NoTradingSessionsClass.class, FIX4_2DataModel.getInstance() ) );
			element.setIdentifier(true);
			
			addElementDecl(element = new Element( "NoTradingSessionsGroupFields", 0, -1,
			    NoTradingSessionsGroupFields1Class.class, FIX4_2DataModel.getInstance() ) );
			element.setIdentifier(true);
			// Ties the repeating element's cardinality to an XPath statement that names the
			// NoTradingSessions element declared just above.
			element.setCardinalityConstraint(new XPathStatement( "NoTradingSessions", true, false ) );
			
		}//init()
	
		private Object readResolve()
		{
			return getInstance();
		}
	
}//NoTradingSessionsGroup1Class
