package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class represents the Field 175 - SettlInstCode field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.GenericStringDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field175SettlInstCode</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field175-SettlInstCode</b>
 * <p>Documentation for this field:<br>BIC of the Institution involved</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Minimum length = 1</li>
 * </ul>
 * <br>
 * This field is prefixed with "175=" and is terminated by the byte:<br>0x1<br>
 *
*/

public class Field175SettlInstCodeClass extends GenericStringDataType {

	protected static Field175SettlInstCodeClass instance;
	private static volatile boolean initialized = false;
	
	protected Field175SettlInstCodeClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			synchronized(Field175SettlInstCodeClass.class) {
				if (instance == null){
					instance = new Field175SettlInstCodeClass();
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
		setName("Field175SettlInstCode");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field175-SettlInstCode");
		setDatabaseColumnName("Field 175 - SettlInstCode");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("BIC of the Institution involved",null,"")
			},
			null));
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x37, 
0x35, 
0x3d})
		});
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		setMinLength(1);
	}
	
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
