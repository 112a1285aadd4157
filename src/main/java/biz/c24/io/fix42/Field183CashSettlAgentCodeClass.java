package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class represents the Field 183 - CashSettlAgentCode field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.GenericStringDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field183CashSettlAgentCode</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field183-CashSettlAgentCode</b>
 * <p>Documentation for this field:<br>BIC of SettlInstSource's local agent if Free delivery</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Minimum length = 1</li>
 * </ul>
 * <br>
 * This field is prefixed with "183=" and is terminated by the byte:<br>0x1<br>
 *
*/

public class Field183CashSettlAgentCodeClass extends GenericStringDataType {

	protected static Field183CashSettlAgentCodeClass instance;
	private static volatile boolean initialized = false;
	
	protected Field183CashSettlAgentCodeClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			// Creation and init run under the class lock. The inner null check stops a second
			// thread that also saw the flag unset from building another instance.
			synchronized(Field183CashSettlAgentCodeClass.class) {
				if (instance == null){
					instance = new Field183CashSettlAgentCodeClass();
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
		setName("Field183CashSettlAgentCode");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field183-CashSettlAgentCode");
		setDatabaseColumnName("Field 183 - CashSettlAgentCode");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("BIC of SettlInstSource's local agent if Free delivery",null,"")
			},
			null));
		// The tag prefix given in the class comment; the value ends at the terminator set below.
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x38, 
0x33, 
0x3d})
		});
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		// With a minimum length of 1, a prefix followed straight by the terminator has no value
		// and falls short.
		setMinLength(1);
	}
	
	/**
	 * Swaps any deserialized copy for the shared instance.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
