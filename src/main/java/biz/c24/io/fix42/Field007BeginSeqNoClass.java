/*
 * Defines the begin sequence number field as an integer data type that getInstance builds once and
 * configures through init, with readResolve returning the shared instance on deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field007BeginSeqNoClass extends IntDataType {

    protected static Field007BeginSeqNoClass instance;

    private static volatile boolean initialized = false;


    protected Field007BeginSeqNoClass(){}



    public static DataType getInstance(){

        if(!initialized){

            synchronized (Field007BeginSeqNoClass.class){

                if(instance==null){

                    instance = new Field007BeginSeqNoClass();

                    instance.init();

                    // Set last, after init(), because the unlocked check above treats this flag as
                    // meaning configuration is complete.
                    initialized = true;

                }

            }

        }



        return instance;

    }

    protected void init(){

        setName("Field007BeginSeqNo");

        setModel(FIX4_2DataModel.getInstance());

        setOriginalName("Field007-BeginSeqNo");

        setDatabaseColumnName("Field 007 - BeginSeqNo");

        setAnnotation(new Annotation(new Documentation[] {new Documentation("Message Sequence Number",null,"")},null));

        // The initiator "7=" marks where this field's value starts.
        setInitiator(new String[] {new String(new char[] {'7','='})} );

        setTerminator(new String[] {new String(new char[] {(char)1})} );

        // Pattern "#0" together with a minimum of one total digit requires at least one digit in
        // the value.
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})} );

        setMinTotalDigits(1);

    }

    private Object readResolve() {

        return getInstance();

    }
}
