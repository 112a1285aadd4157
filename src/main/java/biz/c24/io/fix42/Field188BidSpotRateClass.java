package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * This class represents the Field 188 - BidSpotRate field of a FIX4.2 stream.  It is a type descriptor for use with
 * parsing/serialising processes.  This field is represented by the datatype
 * biz.c24.io.api.data.FloatDataType.
 * This field has the name and path:
 * <b>biz.c24.io.fix42.Field188BidSpotRate</b>
 * <br>When parsed, the text's field has the name:<br>
 * <b>Field188-BidSpotRate</b>
 * <p>Documentation for this field:<br>Bid F/X Spot rate</p><br>
 * Details of the lengths/format of this field
 * <ul>
 * <li>Maximum integer digits = 15</li>
 * <li>Maximum fraction digits = 15</li>
 * </ul>
 * <br>
 * This field is prefixed with "188=" and is terminated by the byte:<br>0x1<br>
 * <br>Valid format types:<br>#,##0.#<br>
*/

public class Field188BidSpotRateClass extends FloatDataType {

	protected static Field188BidSpotRateClass instance;
	private static volatile boolean initialized = false;
	
	protected Field188BidSpotRateClass() {
		super();
	}
	
	public static DataType getInstance(){
		if(!initialized) {
			// Construction and init run under the class lock. The inner null check keeps two
			// threads that both passed the outer check from building two copies.
			synchronized(Field188BidSpotRateClass.class) {
				if (instance == null){
					instance = new Field188BidSpotRateClass();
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
		setName("Field188BidSpotRate");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field188-BidSpotRate");
		setDatabaseColumnName("Field 188 - BidSpotRate");
		setAnnotation(new Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new Documentation("Bid F/X Spot rate",null,"")
			},
			null));
		setInitiator(new String[]{
			new String(new char[]{0x31, 
0x38, 
0x38, 
0x3d})
		});
		setTerminator(new String[]{
			new String(new char[]{0x1})
		});
		// The single number pattern this field accepts, the one listed under valid format types in
		// the class comment.
		setAllFormatPatterns(new String[]{//Start formats block
			new String(new char[]{0x23, 0x2c, 0x23, 0x23, 0x30, 0x2e, 0x23})
		}); //End formats block 
		// Allows up to 15 digits on each side of the point; for example, 1.2345 uses 1 integer
		// digit and 4 fraction digits.
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
	}
	
	/**
	 * Serialization hook: a deserialized copy is replaced by the shared instance.
	 */
	private Object readResolve(){
		return getInstance();
	} 
	
	
}
