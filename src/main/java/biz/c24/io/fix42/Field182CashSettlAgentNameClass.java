package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class represents the Field 182 - CashSettlAgentName field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.GenericStringDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field182CashSettlAgentName</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field182-CashSettlAgentName</b>
 * <p>Documentation for this field:<br>Name of SettlInstSource's local agent if Free delivery</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Minimum length = 1</li>
 * </ul>
 * <br>
 * This field is prefixed with "182=" and is terminated by the byte:<br>0x1<br>
 *
*/

public class Field182CashSettlAgentNameClass extends GenericStringDataType {

	protected static Field182CashSettlAgentNameClass instance;
	private static volatile boolean initialized = false;
	
	protected Field182CashSettlAgentNameClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			// Construction and init run under the class lock. The inner null check keeps two
			// threads that both passed the outer check from building two copies.
			synchronized(Field182CashSettlAgentNameClass.class) {
				if (instance == null){
					instance = new Field182CashSettlAgentNameClass();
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
		setName("Field182CashSettlAgentName");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field182-CashSettlAgentName");
		setDatabaseColumnName("Field 182 - CashSettlAgentName");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("Name of SettlInstSource's local agent if Free delivery",null,"")
			},
			null));
		// The tag prefix shown in the class comment; the value begins right after it.
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x38, 
0x32, 
0x3d})
		});
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		// Minimum length 1, so an empty value before the terminator falls short.
		setMinLength(1);
	}
	
	/**
	 * Serialization hook: a deserialized copy is replaced by the shared instance from getInstance.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
