package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class represents the Field 186 - CashSettlAgentContactName field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.GenericStringDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field186CashSettlAgentContactName</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field186-CashSettlAgentContactName</b>
 * <p>Documentation for this field:<br>Name of contact at local agent bank if Free delivery</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Minimum length = 1</li>
 * </ul>
 * <br>
 * This field is prefixed with "186=" and is terminated by the byte:<br>0x1<br>
 *
*/

public class Field186CashSettlAgentContactNameClass extends GenericStringDataType {

	protected static Field186CashSettlAgentContactNameClass instance;
	private static volatile boolean initialized = false;
	
	protected Field186CashSettlAgentContactNameClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			// Construction and init run under the class lock. The inner null check keeps two
			// threads that both saw the flag unset from building two instances.
			synchronized(Field186CashSettlAgentContactNameClass.class) {
				if (instance == null){
					instance = new Field186CashSettlAgentContactNameClass();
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
		setName("Field186CashSettlAgentContactName");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field186-CashSettlAgentContactName");
		setDatabaseColumnName("Field 186 - CashSettlAgentContactName");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("Name of contact at local agent bank if Free delivery",null,"")
			},
			null));
		// The tag prefix given in the class comment; the value begins after it and ends at the
		// terminator.
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x38, 
0x36, 
0x3d})
		});
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		// With a minimum length of 1, an empty value between prefix and terminator falls short.
		setMinLength(1);
	}
	
	/**
	 * Serialization hook: a deserialized copy is swapped for the shared instance from getInstance.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
