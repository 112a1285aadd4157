/*
 * Defines the average price field as a float data type; getInstance creates and configures one
 * shared instance under a class lock, and readResolve returns that same instance after
 * deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field006AvgPxClass extends FloatDataType {

    protected static Field006AvgPxClass instance;

    private static volatile boolean initialized = false;


    protected Field006AvgPxClass(){}



    public static DataType getInstance(){

        if(!initialized){

            // Inside the lock, the null check stops a thread that waited here from building a
            // second instance.
            synchronized (Field006AvgPxClass.class){

                if(instance==null){

                    instance = new Field006AvgPxClass();

                    instance.init();

                    initialized = true;

                }

            }

        }



        return instance;

    }

    protected void init(){

        setName("Field006AvgPx");

        setModel(FIX4_2DataModel.getInstance());

        setOriginalName("Field006-AvgPx");

        setDatabaseColumnName("Field 006 - AvgPx");

        setAnnotation(new Annotation(new Documentation[] {new Documentation("Average Price",null,"")},null));

        setInitiator(new String[] {new String(new char[] {'6','='})} );

        // Every value of this field ends at the character with code 1.
        setTerminator(new String[] {new String(new char[] {(char)1})} );

        // The char array spells the pattern "#,##0.#"; the integer and fraction parts are each
        // capped at 15 digits below.
        setAllFormatPatterns(new String[] {new String(new char[] {'#',',','#','#','0','.','#'})} );

        setMaxIntegerDigits(15);

        setMaxFractionDigits(15);

        setMinusSign('-');

    }

    private Object readResolve() {

        return getInstance();

    }
}
