/*
 * Supplies one lazily created time-of-day type in the FIX 4.2 data model with the pattern
 * HH:mm:ss.SSS; unlike the numbered variants it sets no original or database column name.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;

public class UTCTimeFormat1Class extends biz.c24.io.api.data.GenericDateDataType {
protected UTCTimeFormat1Class(){
}
protected static UTCTimeFormat1Class instance ;
private static volatile boolean initialized = false;

public static DataType getInstance(){
	// Lock-free once the volatile flag is set, which happens only after init() has configured the
	// object.
	if(!initialized){
		synchronized(UTCTimeFormat1Class.class){
			if(instance == null){
				instance = new UTCTimeFormat1Class();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}
protected void init() {
	setName("UTCTimeFormat1");
	setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());

	setAnnotation(new Annotation(new Documentation[] {new Documentation("UTC time format 1", null, "")}, null));

	// Format patterns
	setAllFormatPatterns(new String[] {"HH:mm:ss.SSS"});
}
/**
 * Returns the shared instance in place of a deserialised copy.
 */
private Object readResolve()
{
	return getInstance();
}


}
