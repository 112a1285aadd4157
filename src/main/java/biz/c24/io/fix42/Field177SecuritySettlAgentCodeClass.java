package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class represents the Field 177 - SecuritySettlAgentCode field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.GenericStringDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field177SecuritySettlAgentCode</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field177-SecuritySettlAgentCode</b>
 * <p>Documentation for this field:<br>BIC of SettlInstSource's local agent bank</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Minimum length = 1</li>
 * </ul>
 * <br>
 * This field is prefixed with "177=" and is terminated by the byte:<br>0x1<br>
 *
*/

public class Field177SecuritySettlAgentCodeClass extends GenericStringDataType {

	protected static Field177SecuritySettlAgentCodeClass instance;
	private static volatile boolean initialized = false;
	
	protected Field177SecuritySettlAgentCodeClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			// Creation and init run under the class lock. The inner null check stops a second
			// thread, which also saw the flag unset, from creating another instance.
			synchronized(Field177SecuritySettlAgentCodeClass.class) {
				if (instance == null){
					instance = new Field177SecuritySettlAgentCodeClass();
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
		setName("Field177SecuritySettlAgentCode");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field177-SecuritySettlAgentCode");
		setDatabaseColumnName("Field 177 - SecuritySettlAgentCode");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("BIC of SettlInstSource's local agent bank",null,"")
			},
			null));
		// Sets the tag prefix shown in the class comment; the value starts after it.
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x37, 
0x37, 
0x3d})
		});
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		// Minimum length 1: a prefix followed directly by the terminator has no value and fails
		// this.
		setMinLength(1);
	}
	
	/**
	 * Returns the shared instance in place of any deserialized copy.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
