package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class represents the Field 178 - SecuritySettlAgentAcctNum field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.GenericStringDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field178SecuritySettlAgentAcctNum</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field178-SecuritySettlAgentAcctNum</b>
 * <p>Documentation for this field:<br>SettlInstSource's account number at local agent bank</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Minimum length = 1</li>
 * </ul>
 * <br>
 * This field is prefixed with "178=" and is terminated by the byte:<br>0x1<br>
 *
*/

public class Field178SecuritySettlAgentAcctNumClass extends GenericStringDataType {

	protected static Field178SecuritySettlAgentAcctNumClass instance;
	private static volatile boolean initialized = false;
	
	protected Field178SecuritySettlAgentAcctNumClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			// Construction and init happen under the class lock. The inner null check keeps two
			// threads that passed the outer check together from building two copies.
			synchronized(Field178SecuritySettlAgentAcctNumClass.class) {
				if (instance == null){
					instance = new Field178SecuritySettlAgentAcctNumClass();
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
		setName("Field178SecuritySettlAgentAcctNum");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field178-SecuritySettlAgentAcctNum");
		setDatabaseColumnName("Field 178 - SecuritySettlAgentAcctNum");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("SettlInstSource's account number at local agent bank",null,"")
			},
			null));
		// The tag prefix from the class comment; the value runs from after it up to the terminator
		// below.
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x37, 
0x38, 
0x3d})
		});
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		// Minimum length 1, so an empty value falls short of it.
		setMinLength(1);
	}
	
	/**
	 * Serialization hook: a deserialized copy is swapped for the shared instance from getInstance.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
