/*
 * Builds the shared type description for NoOrdersGroup1: its name, model, object class, a sequence
 * content model, and the two element declarations that the data object's generic accessors are
 * named after. getInstance creates and initializes the single instance on first use.
 */
package biz.c24.io.fix42;

public class NoOrdersGroup1Class extends biz.c24.io.api.data.ComplexDataType{
	protected static NoOrdersGroup1Class instance;
	private static volatile boolean initialized = false;
	protected NoOrdersGroup1Class(){
	}
	/**
	* Returns an instance of the meta data object that represents this type
	*
	* @return The DataType representing this class
	*/
	public static biz.c24.io.api.data.DataType getInstance(){
		// The volatile flag is set only after init finishes, so a thread that sees it true gets a
		// fully built instance without locking; the null check inside the lock prevents a second
		// build.
		if(!initialized){
			synchronized(NoOrdersGroup1Class.class){
				if(instance==null){
					instance = new NoOrdersGroup1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName("NoOrdersGroup1");
		setModel(FIX4_2DataModel.getInstance());
		setValidObjectClass(NoOrdersGroup1.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element=null;
		addElementDecl(element=new biz.c24.io.api.data.Element("NoOrders",1,1,Field073NoOrdersClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// Declares the list with bounds 0 and -1, where NoOrdersGroup2Class uses 1 and -1; its
		// cardinality constraint refers to NoOrders.
		addElementDecl(element=new biz.c24.io.api.data.Element("NoOrdersGroupFields",0,-1,NoOrdersGroupFieldsClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new biz.c24.io.api.data.XPathStatement("NoOrders",true,false));
	}
	//for java serialization
	private java.lang.Object readResolve(){
		// Deserialization resolves to the shared instance, so reading does not leave a second copy
		// of the type.
		return getInstance();
	}
}
