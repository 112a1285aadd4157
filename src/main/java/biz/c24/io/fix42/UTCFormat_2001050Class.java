/*
 * Defines UTCFormat_2001050 as a lazily created singleton date type in FIX4_2DataModel, documented
 * as UTC Time format 2. It keeps the hyphenated original name next to the Java-safe one and
 * accepts a single date-time pattern. readResolve returns the singleton so deserialization does
 * not create a second instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class UTCFormat_2001050Class extends GenericDateDataType {
    protected static UTCFormat_2001050Class instance;
    private static volatile boolean initialized;

    protected UTCFormat_2001050Class() {
    }

    public static DataType getInstance() {
        // The lock is taken only until the volatile flag is set. Assigning instance before init
        // lets reentrant calls during setup reuse it.
        if(!initialized) {
            synchronized(UTCFormat_2001050Class.class) {
                if(instance == null) {
                    instance = new UTCFormat_2001050Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("UTCFormat_2001050");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("UTCFormat_2001-050");
        this.setDatabaseColumnName("UTCFormat_2 001-050");
    	this.setAnnotation(new Annotation(new Documentation[] { new Documentation("UTC Time format 2", null, "") }, null));
        // The single pattern is four characters longer than the one in
        // UTCFormat_2051100NoMillisecondsClass, and matches UTCFormat_2051100Class and
        // UTCFormat_2101150Class.
        this.setAllFormatPatterns(new String[]{
          new String(new char[] {'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd', '-', 'H', 'H', ':', 'm', 'm', ':', 's', 's', '.', 'S', 'S', 'S'}),
        });
	}

    private Object readResolve() {
        return getInstance();
    }
}
