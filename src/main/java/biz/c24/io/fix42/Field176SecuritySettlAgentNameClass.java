package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class represents the Field 176 - SecuritySettlAgentName field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.GenericStringDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field176SecuritySettlAgentName</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field176-SecuritySettlAgentName</b>
 * <p>Documentation for this field:<br>Name of SettlInstSource's local agent bank</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Minimum length = 1</li>
 * </ul>
 * <br>
 * This field is prefixed with "176=" and is terminated by the byte:<br>0x1<br>
 *
*/

public class Field176SecuritySettlAgentNameClass extends GenericStringDataType {

	protected static Field176SecuritySettlAgentNameClass instance;
	private static volatile boolean initialized = false;
	
	protected Field176SecuritySettlAgentNameClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			synchronized(Field176SecuritySettlAgentNameClass.class) {
				if (instance == null){
					instance = new Field176SecuritySettlAgentNameClass();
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
		setName("Field176SecuritySettlAgentName");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field176-SecuritySettlAgentName");
		setDatabaseColumnName("Field 176 - SecuritySettlAgentName");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("Name of SettlInstSource's local agent bank",null,"")
			},
			null));
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x37, 
0x36, 
0x3d})
		});
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		setMinLength(1);
	}
	
	/**
	 * Serialization hook: swaps a deserialized copy for the shared instance, so there is one
	 * descriptor per class.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
