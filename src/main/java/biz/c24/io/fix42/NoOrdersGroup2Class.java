/*
 * Builds the shared type description for NoOrdersGroup2: its name, model, documentation
 * annotation, object class, a sequence content model, and the declarations of the count and the
 * NoOrdersGroupFields1 list. getInstance creates and initializes one instance on first use, and
 * readResolve maps deserialized copies back to it.
 */
package biz.c24.io.fix42;

public class NoOrdersGroup2Class extends biz.c24.io.api.data.ComplexDataType{
	protected static NoOrdersGroup2Class instance;
	private static volatile boolean initialized = false;
	protected NoOrdersGroup2Class(){
	}
	/**
	* Returns an instance of the meta data object that represents this type
	*
	* @return The DataType representing this class
	*/
	public static biz.c24.io.api.data.DataType getInstance(){
		// Checks the volatile flag without locking; the flag becomes true only after init
		// completes, and the null check under the lock stops a second build.
		if(!initialized){
			synchronized(NoOrdersGroup2Class.class){
				if(instance==null){
					instance = new NoOrdersGroup2Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName("NoOrdersGroup2");
		setModel(FIX4_2DataModel.getInstance());
		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{	new biz.c24.io.api.data.Documentation("NoOrders Group",null,"")},null));
		setValidObjectClass(NoOrdersGroup2.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element=null;
		addElementDecl(element=new biz.c24.io.api.data.Element("NoOrders",1,1,Field073NoOrdersClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// Declares the list with a minimum of 1, unlike NoOrdersGroup1Class, which declares 0; its
		// cardinality constraint refers to NoOrders.
		addElementDecl(element=new biz.c24.io.api.data.Element("NoOrdersGroupFields",1,-1,NoOrdersGroupFields1Class.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new biz.c24.io.api.data.XPathStatement("NoOrders",true,false));
	}
	//for java serialization
	private java.lang.Object readResolve(){
		// Swaps any deserialized copy for the shared instance.
		return getInstance();
	}
}
