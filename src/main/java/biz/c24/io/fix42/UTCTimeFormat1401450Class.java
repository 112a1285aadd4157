/*
 * Defines a single shared time-of-day type in the FIX 4.2 data model whose values use
 * HH:mm:ss.SSS, with no date part, created lazily by getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;

public class UTCTimeFormat1401450Class extends biz.c24.io.api.data.GenericDateDataType {
protected UTCTimeFormat1401450Class(){
}
protected static UTCTimeFormat1401450Class instance ;
private static volatile boolean initialized = false;

public static DataType getInstance(){
	// The volatile flag, set only after init() returns, lets later callers skip the lock and still
	// see the fully configured object.
	if(!initialized){
		synchronized(UTCTimeFormat1401450Class.class){
			if(instance == null){
				instance = new UTCTimeFormat1401450Class();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}
protected void init() {
	setName("UTCTimeFormat1401450");
	setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
	setOriginalName("UTCTimeFormat1401-450");
	setDatabaseColumnName("UTCTimeFormat1 401-450");

	setAnnotation(new Annotation(new Documentation[] {new Documentation("UTC time format 1", null, "")}, null));

	// Format patterns
	setAllFormatPatterns(new String[] {"HH:mm:ss.SSS"});
}
/**
 * Serialization calls this so a read-in copy resolves to the shared instance.
 */
private Object readResolve()
{
	return getInstance();
}


}
