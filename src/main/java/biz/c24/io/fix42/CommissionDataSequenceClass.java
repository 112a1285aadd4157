/*
 * Describes the CommissionDataSequence type in the same way as CommissionDataClass, with two
 * differences: it uses the SEQUENCE content model and produces CommissionDataSequence objects.
 * getInstance builds one instance under the class lock, runs init, then sets a volatile flag so
 * later calls skip the lock. Deserialization resolves back to that shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class CommissionDataSequenceClass extends ComplexDataType {

	protected static CommissionDataSequenceClass instance;
	private static volatile boolean initialized = false;

	/** 
	 * CommissionData component block 
	 */
	protected CommissionDataSequenceClass() {
	}
  
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(CommissionDataSequenceClass.class) {
			  if (instance == null) {
				  instance = new CommissionDataSequenceClass();
				  instance.init();
				  initialized = true;
			  }		
			}
		}
		return instance;
  	}
  
    protected void init () {
      setName( "CommissionDataSequence");
      setModel( FIX4_2DataModel.getInstance());
      setAnnotation( new Annotation (new Documentation[]{ new Documentation(
        "CommissionData component block", null, "") }, null));
      setValidObjectClass( CommissionDataSequence.class);
	  // Apart from the name and object class, this content model is the only setting that differs
	  // from CommissionDataClass; the two child declarations below match it.
	  setContentModel(ContentModelEnum.SEQUENCE);
		Element elDecl = null;
		
		// CommissionDataSequence finds children by binarySearch over an array sorted CommType,
		// Commission, so that order does not follow the order declared here.
		elDecl =   new Element ("Commission", 0, 1, Field012CommissionClass.class, FIX4_2DataModel.getInstance());
		addElementDecl(elDecl);
		elDecl.setIdentifier(true);

		elDecl =   new Element ("CommType", 0, 1, Field013CommTypeClass.class, FIX4_2DataModel.getInstance());
		addElementDecl(elDecl);
		elDecl.setIdentifier(true);

    }
  
    /**
     * Swaps a deserialized copy for the shared instance.
     */
    private Object readResolve() {
      return getInstance();
    }
}
