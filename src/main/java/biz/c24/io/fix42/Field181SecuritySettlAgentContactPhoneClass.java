package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class represents the Field 181 - SecuritySettlAgentContactPhone field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.GenericStringDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field181SecuritySettlAgentContactPhone</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field181-SecuritySettlAgentContactPhone</b>
 * <p>Documentation for this field:<br>Phone number for contact at local agent bank</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Minimum length = 1</li>
 * </ul>
 * <br>
 * This field is prefixed with "181=" and is terminated by the byte:<br>0x1<br>
 *
*/

public class Field181SecuritySettlAgentContactPhoneClass extends GenericStringDataType {

	protected static Field181SecuritySettlAgentContactPhoneClass instance;
	private static volatile boolean initialized = false;
	
	protected Field181SecuritySettlAgentContactPhoneClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			// Creation and init happen under the class lock. The inner null check stops a second
			// thread that passed the outer check from creating another copy.
			synchronized(Field181SecuritySettlAgentContactPhoneClass.class) {
				if (instance == null){
					instance = new Field181SecuritySettlAgentContactPhoneClass();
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
		setName("Field181SecuritySettlAgentContactPhone");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field181-SecuritySettlAgentContactPhone");
		setDatabaseColumnName("Field 181 - SecuritySettlAgentContactPhone");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("Phone number for contact at local agent bank",null,"")
			},
			null));
		// The tag prefix from the class comment. The phone value is read as plain text from after
		// it up to the terminator.
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x38, 
0x31, 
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
	 * Returns the shared instance in place of a deserialized copy, keeping one descriptor per
	 * class.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
