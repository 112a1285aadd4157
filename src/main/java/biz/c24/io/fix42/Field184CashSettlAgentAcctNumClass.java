package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class represents the Field 184 - CashSettlAgentAcctNum field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.GenericStringDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field184CashSettlAgentAcctNum</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field184-CashSettlAgentAcctNum</b>
 * <p>Documentation for this field:<br>SettlInstSource'saccount number at local agent</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Minimum length = 1</li>
 * </ul>
 * <br>
 * This field is prefixed with "184=" and is terminated by the byte:<br>0x1<br>
 *
*/

public class Field184CashSettlAgentAcctNumClass extends GenericStringDataType {

	protected static Field184CashSettlAgentAcctNumClass instance;
	private static volatile boolean initialized = false;
	
	protected Field184CashSettlAgentAcctNumClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			// Construction and init happen under the class lock. The inner null check keeps two
			// threads that passed the outer check together from making two copies.
			synchronized(Field184CashSettlAgentAcctNumClass.class) {
				if (instance == null){
					instance = new Field184CashSettlAgentAcctNumClass();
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
		setName("Field184CashSettlAgentAcctNum");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field184-CashSettlAgentAcctNum");
		setDatabaseColumnName("Field 184 - CashSettlAgentAcctNum");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("SettlInstSource'saccount number at local agent",null,"")
			},
			null));
		// The tag prefix from the class comment. The account number is kept as text, from after
		// the prefix up to the terminator.
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x38, 
0x34, 
0x3d})
		});
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		// Minimum length 1: an empty value does not meet it.
		setMinLength(1);
	}
	
	/**
	 * Serialization hook: the deserialized object is replaced by the shared instance.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
