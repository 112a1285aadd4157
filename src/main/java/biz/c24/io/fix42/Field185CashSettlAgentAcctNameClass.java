package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class represents the Field 185 - CashSettlAgentAcctName field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.GenericStringDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field185CashSettlAgentAcctName</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field185-CashSettlAgentAcctName</b>
 * <p>Documentation for this field:<br>Name of SettlInstSource's account at local agent</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Minimum length = 1</li>
 * </ul>
 * <br>
 * This field is prefixed with "185=" and is terminated by the byte:<br>0x1<br>
 *
*/

public class Field185CashSettlAgentAcctNameClass extends GenericStringDataType {

	protected static Field185CashSettlAgentAcctNameClass instance;
	private static volatile boolean initialized = false;
	
	protected Field185CashSettlAgentAcctNameClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			// Creation and init run under the class lock. The inner null check stops a second
			// thread that passed the outer check from creating another copy.
			synchronized(Field185CashSettlAgentAcctNameClass.class) {
				if (instance == null){
					instance = new Field185CashSettlAgentAcctNameClass();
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
		setName("Field185CashSettlAgentAcctName");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field185-CashSettlAgentAcctName");
		setDatabaseColumnName("Field 185 - CashSettlAgentAcctName");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("Name of SettlInstSource's account at local agent",null,"")
			},
			null));
		// The tag prefix shown in the class comment; the value runs from after it up to the
		// terminator below.
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x38, 
0x35, 
0x3d})
		});
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		// At least one character is required, so a prefix followed directly by the terminator
		// falls short.
		setMinLength(1);
	}
	
	/**
	 * Returns the shared instance instead of a deserialized copy, keeping one descriptor per
	 * class.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
