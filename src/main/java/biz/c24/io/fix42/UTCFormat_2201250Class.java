/*
 * Supplies a single shared date type in the FIX 4.2 data model that formats and parses values as
 * yyyyMMdd-HH:mm:ss.SSS, built lazily by getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;

public class UTCFormat_2201250Class extends biz.c24.io.api.data.GenericDateDataType {
protected UTCFormat_2201250Class(){
}
protected static UTCFormat_2201250Class instance ;
private static volatile boolean initialized = false;

public static DataType getInstance(){
	// Callers that arrive before the flag is set take the class lock, and the null check inside it
	// lets only the first of them build and initialise the object.
	if(!initialized){
		synchronized(UTCFormat_2201250Class.class){
			if(instance == null){
				instance = new UTCFormat_2201250Class();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}
protected void init() {
	setName("UTCFormat_2201250");
	setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
	setOriginalName("UTCFormat_2201-250");
	setDatabaseColumnName("UTCFormat_2 201-250");

	setAnnotation(new Annotation(new Documentation[] {new Documentation("UTC Time format 2", null, "")}, null));

	// Format patterns
	setAllFormatPatterns(new String[] {"yyyyMMdd-HH:mm:ss.SSS"});
}
/**
 * Keeps deserialisation from producing a duplicate by returning the shared instance.
 */
private Object readResolve()
{
	return getInstance();
}


}
