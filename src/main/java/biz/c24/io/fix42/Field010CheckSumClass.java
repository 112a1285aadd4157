/*
 * Defines the checksum field as a fixed three-character string data type padded with '0';
 * getInstance creates and configures the one shared instance, and readResolve returns it after
 * deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PadJustificationEnum;

public class Field010CheckSumClass extends GenericStringDataType {

    protected static Field010CheckSumClass instance;

    private static volatile boolean initialized = false;


    protected Field010CheckSumClass(){}



    public static DataType getInstance(){

        if(!initialized){

            synchronized (Field010CheckSumClass.class){

                if(instance==null){

                    instance = new Field010CheckSumClass();

                    // init() runs once, inside the lock.
                    instance.init();

                    initialized = true;

                }

            }

        }



        return instance;

    }

    protected void init(){

        setName("Field010CheckSum");

        setModel(FIX4_2DataModel.getInstance());

        setOriginalName("Field010-CheckSum");

        setDatabaseColumnName("Field 010 - CheckSum");

        setAnnotation(new Annotation(new Documentation[] {new Documentation("Check Sum",null,"")},null));

        // The initiator is the three characters 1, 0 and =.
        setInitiator(new String[] {new String(new char[] {'1','0','='})} );

        setTerminator(new String[] {new String(new char[] {(char)1})} );

        // A minimum and maximum of 3 fix the width at exactly three characters.
        setMinLength(3);

        setMaxLength(3);

        // With right justification, a short value is padded on the left with '0', so 7 becomes
        // "007".
        setPad(new String(new char[] {'0'}));

        setPadJustification(PadJustificationEnum.RIGHT);

    }

    private Object readResolve() {

        return getInstance();

    }
}
