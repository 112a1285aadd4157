/*
 * Defines UTCFormat_2051100NoMilliseconds as a lazily created singleton date type in
 * FIX4_2DataModel. It shares the UTC Time format 2 documentation with UTCFormat_2051100Class but
 * registers a shorter pattern. The hyphenated original name is kept apart from the Java-safe name,
 * and readResolve returns the singleton after deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class UTCFormat_2051100NoMillisecondsClass extends GenericDateDataType {
    protected static UTCFormat_2051100NoMillisecondsClass instance;
    private static volatile boolean initialized;

    protected UTCFormat_2051100NoMillisecondsClass() {
    }

    public static DataType getInstance() {
        // The volatile flag avoids locking after first use. instance is assigned before init so a
        // reentrant call during setup returns it rather than creating another.
        if(!initialized) {
            synchronized(UTCFormat_2051100NoMillisecondsClass.class) {
                if(instance == null) {
                    instance = new UTCFormat_2051100NoMillisecondsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("UTCFormat_2051100NoMilliseconds");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("UTCFormat_2051-100NoMilliseconds");
        this.setDatabaseColumnName("UTCFormat_2 051-100 No milliseconds");
    	this.setAnnotation(new Annotation(new Documentation[] { new Documentation("UTC Time format 2", null, "") }, null));
        // This pattern has the same characters as those of the UTCFormat_1 classes. It is four
        // characters shorter than the one in UTCFormat_2051100Class.
        this.setAllFormatPatterns(new String[]{
          new String(new char[] {'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd', '-', 'H', 'H', ':', 'm', 'm', ':', 's', 's'}),
        });
	}

    private Object readResolve() {
        return getInstance();
    }
}
