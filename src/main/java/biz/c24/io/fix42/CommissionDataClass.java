/*
 * Describes the CommissionData block type. getInstance creates one instance under the class lock,
 * runs init to set its name, model, documentation, object class and content model and to declare
 * the Commission and CommType children, then sets a volatile flag so later calls skip the lock.
 * Deserialization returns that shared instance through readResolve.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class CommissionDataClass extends ComplexDataType {

	protected static CommissionDataClass instance;
	private static volatile boolean initialized = false;

	/** 
	 * CommissionData component block 
	 */
	protected CommissionDataClass() {
	}
  
	public static DataType getInstance() {
		// The flag turns true only after init returns, so a caller that sees it gets a fully built
		// type; others take the lock and check instance again.
		if (!initialized) {
			synchronized(CommissionDataClass.class) {
			  if (instance == null) {
				  instance = new CommissionDataClass();
				  instance.init();
				  initialized = true;
			  }		
			}
		}
		return instance;
  	}
  
    protected void init () {
      setName( "CommissionData");
      setModel( FIX4_2DataModel.getInstance());
      setAnnotation( new Annotation (new Documentation[]{ new Documentation(
        "CommissionData component block", null, "") }, null));
      setValidObjectClass( CommissionData.class);
	  setContentModel(ContentModelEnum.ALL);
		Element elDecl = null;
		
		// The 0, 1 arguments fit CommissionData, which holds at most one of each child and counts
		// an unset one as 0.
		elDecl =   new Element ("Commission", 0, 1, Field012CommissionClass.class, FIX4_2DataModel.getInstance());
		addElementDecl(elDecl);
		elDecl.setIdentifier(true);

		elDecl =   new Element ("CommType", 0, 1, Field013CommTypeClass.class, FIX4_2DataModel.getInstance());
		addElementDecl(elDecl);
		elDecl.setIdentifier(true);

    }
  
    /**
     * Hands back the shared instance instead of the deserialized copy.
     */
    private Object readResolve() {
      return getInstance();
    }
}
