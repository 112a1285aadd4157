/*
 * Defines the end sequence number field as an integer data type with one shared instance that
 * getInstance builds and init configures, kept single across deserialization by readResolve.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field016EndSeqNoClass extends IntDataType {

    protected static Field016EndSeqNoClass instance;

    private static volatile boolean initialized = false;


    protected Field016EndSeqNoClass(){}



    public static DataType getInstance(){

        // On the fast path, once initialized is true, callers return the instance without taking
        // the lock.
        if(!initialized){

            synchronized (Field016EndSeqNoClass.class){

                if(instance==null){

                    instance = new Field016EndSeqNoClass();

                    instance.init();

                    initialized = true;

                }

            }

        }



        return instance;

    }

    protected void init(){

        setName("Field016EndSeqNo");

        setModel(FIX4_2DataModel.getInstance());

        setOriginalName("Field016-EndSeqNo");

        setDatabaseColumnName("Field 016 - EndSeqNo");

        setAnnotation(new Annotation(new Documentation[] {new Documentation("Last message Sequence Number",null,"")},null));

        // "16=" begins the field.
        setInitiator(new String[] {new String(new char[] {'1','6','='})} );

        setTerminator(new String[] {new String(new char[] {(char)1})} );

        // Pattern "#0" plus a minimum of one total digit means an integer of at least one digit.
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})} );

        setMinTotalDigits(1);

    }

    private Object readResolve() {

        return getInstance();

    }
}
