package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * This class represents the Field 189 - BidForwardPoints field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.FloatDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field189BidForwardPoints</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field189-BidForwardPoints</b>
 * <p>Documentation for this field:<br>Bid F/x Forward points added to spot rate</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Maximum integer digits = 15</li>
 * <li>Maximum fraction digits = 15</li>
 * </ul>
 * <br>
 * This field is prefixed with "189=" and is terminated by the byte:<br>0x1<br>
 * <br>Valid format types:<br>#,##0.#<br>
*/

public class Field189BidForwardPointsClass extends FloatDataType {

	protected static Field189BidForwardPointsClass instance;
	private static volatile boolean initialized = false;
	
	protected Field189BidForwardPointsClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			// Creation and init run under the class lock. The inner null check stops a second
			// thread that also saw the flag unset from creating another instance.
			synchronized(Field189BidForwardPointsClass.class) {
				if (instance == null){
					instance = new Field189BidForwardPointsClass();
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
		setName("Field189BidForwardPoints");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field189-BidForwardPoints");
		setDatabaseColumnName("Field 189 - BidForwardPoints");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("Bid F/x Forward points added to spot rate",null,"")
			},
			null));
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x38, 
0x39, 
0x3d})
		});
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		// The single number pattern accepted here, as listed under valid format types in the class
		// comment.
		setAllFormatPatterns(new String[]{//Start formats block
			new String(new char[]{0x23, 0x2c, 0x23, 0x23, 0x30, 0x2e, 0x23})
		}); //End formats block 
		// Allows up to 15 digits on each side of the point; for example, -12.5 uses 2 integer
		// digits and 1 fraction digit.
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		// Sets '-' as the minus sign. This field sets it explicitly, while the spot-rate
		// descriptor does not.
		setMinusSign('-');
	}
	
	/**
	 * Swaps a deserialized copy for the shared instance from getInstance.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
