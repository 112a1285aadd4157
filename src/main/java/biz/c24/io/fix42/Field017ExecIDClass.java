/*
 * Defines the execution ID field as a string data type with a minimum length of one; getInstance
 * lazily creates and configures a single instance, and readResolve returns it after
 * deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field017ExecIDClass extends GenericStringDataType {

    protected static Field017ExecIDClass instance;

    private static volatile boolean initialized = false;


    /**
     * The protected constructor leaves init() to getInstance, so configured instances are obtained
     * through it.
     */
    protected Field017ExecIDClass(){}



    public static DataType getInstance(){

        if(!initialized){

            synchronized (Field017ExecIDClass.class){

                if(instance==null){

                    instance = new Field017ExecIDClass();

                    instance.init();

                    initialized = true;

                }

            }

        }



        return instance;

    }

    protected void init(){

        setName("Field017ExecID");

        setModel(FIX4_2DataModel.getInstance());

        setOriginalName("Field017-ExecID");

        setDatabaseColumnName("Field 017 - ExecID");

        setAnnotation(new Annotation(new Documentation[] {new Documentation("Unique ID of Execution Message",null,"")},null));

        // Values begin with "17=" and end at the character with code 1.
        setInitiator(new String[] {new String(new char[] {'1','7','='})} );

        setTerminator(new String[] {new String(new char[] {(char)1})} );

        // No maximum length is configured here, only this lower bound.
        setMinLength(1);

    }

    private Object readResolve() {

        return getInstance();

    }
}
