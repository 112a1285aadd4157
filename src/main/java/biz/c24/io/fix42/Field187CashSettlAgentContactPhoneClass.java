package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class represents the Field 187 - CashSettlAgentContactPhone field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.GenericStringDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field187CashSettlAgentContactPhone</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field187-CashSettlAgentContactPhone</b>
 * <p>Documentation for this field:<br>Phone number of contact at local agent if Free delivery</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Minimum length = 1</li>
 * </ul>
 * <br>
 * This field is prefixed with "187=" and is terminated by the byte:<br>0x1<br>
 *
*/

public class Field187CashSettlAgentContactPhoneClass extends GenericStringDataType {

	protected static Field187CashSettlAgentContactPhoneClass instance;
	private static volatile boolean initialized = false;
	
	protected Field187CashSettlAgentContactPhoneClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			// Creation and init happen under the class lock. The inner null check stops a second
			// thread that also passed the outer check from building another copy.
			synchronized(Field187CashSettlAgentContactPhoneClass.class) {
				if (instance == null){
					instance = new Field187CashSettlAgentContactPhoneClass();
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
		setName("Field187CashSettlAgentContactPhone");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field187-CashSettlAgentContactPhone");
		setDatabaseColumnName("Field 187 - CashSettlAgentContactPhone");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("Phone number of contact at local agent if Free delivery",null,"")
			},
			null));
		// The tag prefix from the class comment. The phone value is read as text from after it up
		// to the terminator.
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x38, 
0x37, 
0x3d})
		});
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		// Minimum length 1, so a prefix followed straight by the terminator carries no value and
		// falls short.
		setMinLength(1);
	}
	
	/**
	 * Replaces a deserialized copy with the shared instance, keeping one descriptor per class.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
