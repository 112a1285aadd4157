package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class represents the Field 180 - SecuritySettlAgentContactName field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.GenericStringDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field180SecuritySettlAgentContactName</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field180-SecuritySettlAgentContactName</b>
 * <p>Documentation for this field:<br>Name of contact at local agent bank</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Minimum length = 1</li>
 * </ul>
 * <br>
 * This field is prefixed with "180=" and is terminated by the byte:<br>0x1<br>
 *
*/

public class Field180SecuritySettlAgentContactNameClass extends GenericStringDataType {

	protected static Field180SecuritySettlAgentContactNameClass instance;
	private static volatile boolean initialized = false;
	
	protected Field180SecuritySettlAgentContactNameClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			// Construction and init run under the class lock. The inner null check keeps two
			// threads that both saw the flag unset from building two instances.
			synchronized(Field180SecuritySettlAgentContactNameClass.class) {
				if (instance == null){
					instance = new Field180SecuritySettlAgentContactNameClass();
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
		setName("Field180SecuritySettlAgentContactName");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field180-SecuritySettlAgentContactName");
		setDatabaseColumnName("Field 180 - SecuritySettlAgentContactName");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("Name of contact at local agent bank",null,"")
			},
			null));
		// This is the tag prefix listed in the class comment; the value runs from after it up to
		// the terminator.
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x38, 
0x30, 
0x3d})
		});
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		// Minimum length 1: an empty value between prefix and terminator does not meet it.
		setMinLength(1);
	}
	
	/**
	 * Serialization hook: the deserialized object is dropped in favour of the shared instance.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
