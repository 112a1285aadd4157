/*
 * Defines the client order ID field as a string data type with only a minimum length configured;
 * getInstance creates and configures one shared instance, and readResolve returns it on
 * deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field011ClOrdIDClass extends GenericStringDataType {

    protected static Field011ClOrdIDClass instance;

    private static volatile boolean initialized = false;


    protected Field011ClOrdIDClass(){}



    public static DataType getInstance(){

        if(!initialized){

            synchronized (Field011ClOrdIDClass.class){

                if(instance==null){

                    instance = new Field011ClOrdIDClass();

                    instance.init();

                    initialized = true;

                }

            }

        }



        return instance;

    }

    protected void init(){

        setName("Field011ClOrdID");

        setModel(FIX4_2DataModel.getInstance());

        setOriginalName("Field011-ClOrdID");

        setDatabaseColumnName("Field 011 - ClOrdID");

        setAnnotation(new Annotation(new Documentation[] {new Documentation("Unique Reference for Order",null,"")},null));

        // Values are introduced by "11=" and end at the character with code 1.
        setInitiator(new String[] {new String(new char[] {'1','1','='})} );

        setTerminator(new String[] {new String(new char[] {(char)1})} );

        // Only a lower bound is set here, and an empty value falls below this minimum of 1.
        setMinLength(1);

    }

    private Object readResolve() {

        return getInstance();

    }
}
