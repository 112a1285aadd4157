package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class represents the Field 174 - SettlBrkrCode field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.GenericStringDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field174SettlBrkrCode</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field174-SettlBrkrCode</b>
 * <p>Documentation for this field:<br>BIC of the Broker involved</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Minimum length = 1</li>
 * </ul>
 * <br>
 * This field is prefixed with "174=" and is terminated by the byte:<br>0x1<br>
 *
*/

public class Field174SettlBrkrCodeClass extends GenericStringDataType {

	protected static Field174SettlBrkrCodeClass instance;
	private static volatile boolean initialized = false;
	
	protected Field174SettlBrkrCodeClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			// Creation and init run under the class lock. The inner null check stops two threads
			// that both passed the outer check from building two copies.
			synchronized(Field174SettlBrkrCodeClass.class) {
				if (instance == null){
					instance = new Field174SettlBrkrCodeClass();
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
		setName("Field174SettlBrkrCode");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field174-SettlBrkrCode");
		setDatabaseColumnName("Field 174 - SettlBrkrCode");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("BIC of the Broker involved",null,"")
			},
			null));
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x37, 
0x34, 
0x3d})
		});
		// The terminator ends the value; the class comment names it as the byte 0x1.
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		// With a minimum length of 1, a tag followed straight by the terminator carries no value
		// and falls short.
		setMinLength(1);
	}
	
	/**
	 * Serialization hook: a deserialized copy is replaced by the shared instance, so there is one
	 * descriptor per class.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
