package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class represents the Field 179 - SecuritySettlAgentAcctName field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.GenericStringDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field179SecuritySettlAgentAcctName</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field179-SecuritySettlAgentAcctName</b>
 * <p>Documentation for this field:<br>Name of SettlInstSource's account at local agent</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Minimum length = 1</li>
 * </ul>
 * <br>
 * This field is prefixed with "179=" and is terminated by the byte:<br>0x1<br>
 *
*/

public class Field179SecuritySettlAgentAcctNameClass extends GenericStringDataType {

	protected static Field179SecuritySettlAgentAcctNameClass instance;
	private static volatile boolean initialized = false;
	
	protected Field179SecuritySettlAgentAcctNameClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			// Creation and init run under the class lock. The inner null check stops a second
			// thread that also passed the outer check from making another copy.
			synchronized(Field179SecuritySettlAgentAcctNameClass.class) {
				if (instance == null){
					instance = new Field179SecuritySettlAgentAcctNameClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Field initializing is done in this method.
	 */
	protected void init(){
		setName("Field179SecuritySettlAgentAcctName");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field179-SecuritySettlAgentAcctName");
		setDatabaseColumnName("Field 179 - SecuritySettlAgentAcctName");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("Name of SettlInstSource's account at local agent",null,"")
			},
			null));
		// The tag prefix given in the class comment; the value begins after it and ends at the
		// terminator.
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x37, 
0x39, 
0x3d})
		});
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		// With a minimum length of 1, a prefix followed straight by the terminator carries no
		// value and falls short.
		setMinLength(1);
	}
	
	/**
	 * Replaces a deserialized copy with the shared instance, keeping one descriptor per class.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
