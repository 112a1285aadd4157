/*
 * Defines the CorporateAction string type. getInstance builds one instance under the class lock,
 * and init sets its name, model and documentation, limits values to exactly one character, and
 * adds the CorporateActionEnum table as a validator.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

@SuppressWarnings("all")
public class CorporateActionClass extends GenericStringDataType {

	protected static CorporateActionClass instance;
	private static volatile boolean initialized = false;

	/** 
	 * The simple type for CorporateAction
	 */
	protected CorporateActionClass() {
	}
  
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(CorporateActionClass.class) {
			  if (instance == null) {
				  instance = new CorporateActionClass();
				  instance.init();
				  initialized = true;
			  }		
			}
		}
		return instance;
  	}
  
    protected void init () {
      setName( "CorporateAction");
      setModel( FIX4_2DataModel.getInstance());
      setAnnotation( new Annotation (new Documentation[]{ new Documentation(
        "Identifies the type of corporate action", null, "") }, null));
      // Minimum and maximum length are both 1, so a two-character value such as "AB" fails the
      // length rule, whatever the enumeration holds.
      setMinLength( 1);
      setMaxLength( 1);
	  

	addValidator(biz.c24.io.fix42.CorporateActionEnum.getInstance());
	    }
  
    /**
     * Returns the shared instance in place of a deserialized copy.
     */
    private Object readResolve() {
      return getInstance();
    }
}
