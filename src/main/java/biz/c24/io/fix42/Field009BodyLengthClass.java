/*
 * Defines the body length field as an integer data type; getInstance builds one instance lazily
 * with double-checked locking, init configures it, and readResolve swaps deserialized copies for
 * it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field009BodyLengthClass extends IntDataType {

    protected static Field009BodyLengthClass instance;

    private static volatile boolean initialized = false;


    protected Field009BodyLengthClass(){}



    public static DataType getInstance(){

        if(!initialized){

            synchronized (Field009BodyLengthClass.class){

                if(instance==null){

                    // The instance is assigned before init() runs, but threads outside the lock
                    // only return it once initialized is true.
                    instance = new Field009BodyLengthClass();

                    instance.init();

                    initialized = true;

                }

            }

        }



        return instance;

    }

    protected void init(){

        setName("Field009BodyLength");

        setModel(FIX4_2DataModel.getInstance());

        setOriginalName("Field009-BodyLength");

        setDatabaseColumnName("Field 009 - BodyLength");

        setAnnotation(new Annotation(new Documentation[] {new Documentation("Message Length in Bytes",null,"")},null));

        // "9=" introduces the field.
        setInitiator(new String[] {new String(new char[] {'9','='})} );

        setTerminator(new String[] {new String(new char[] {(char)1})} );

        // Format "#0" and a minimum of one total digit describe a plain integer of at least one
        // digit.
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})} );

        setMinTotalDigits(1);

    }

    private Object readResolve() {

        return getInstance();

    }
}
