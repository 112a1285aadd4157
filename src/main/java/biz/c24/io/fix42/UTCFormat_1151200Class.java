/*
 * Defines UTCFormat_1151200 as a lazily created singleton date type in FIX4_2DataModel. It keeps
 * the hyphenated original name apart from its Java-safe name and accepts one date-time format
 * pattern. readResolve returns the singleton after deserialization, so only one instance is in
 * use.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class UTCFormat_1151200Class extends GenericDateDataType {
    protected static UTCFormat_1151200Class instance;
    private static volatile boolean initialized;

    protected UTCFormat_1151200Class() {
    }

    public static DataType getInstance() {
        // Double-checked creation: instance is assigned before init so reentrant calls during
        // setup reuse it, and the volatile flag is set last.
        if(!initialized) {
            synchronized(UTCFormat_1151200Class.class) {
                if(instance == null) {
                    instance = new UTCFormat_1151200Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("UTCFormat_1151200");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setOriginalName("UTCFormat_1151-200");
        this.setDatabaseColumnName("UTCFormat_1 151-200");
    	this.setAnnotation(new Annotation(new Documentation[] { new Documentation("UTC Format 1", null, "") }, null));
        // Only one pattern is registered. It has the same characters as the patterns in
        // UTCFormat_1201250Class and UTCFormat_2051100NoMillisecondsClass.
        this.setAllFormatPatterns(new String[]{
          new String(new char[] {'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd', '-', 'H', 'H', ':', 'm', 'm', ':', 's', 's'}),
        });
	}

    private Object readResolve() {
        return getInstance();
    }
}
