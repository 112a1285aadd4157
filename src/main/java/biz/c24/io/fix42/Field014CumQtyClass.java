/*
 * Defines the cumulative quantity field as a float data type; getInstance creates one shared
 * instance and configures it through init, and readResolve returns it after deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field014CumQtyClass extends FloatDataType {

    protected static Field014CumQtyClass instance;

    private static volatile boolean initialized = false;


    protected Field014CumQtyClass(){}



    public static DataType getInstance(){

        if(!initialized){

            synchronized (Field014CumQtyClass.class){

                if(instance==null){

                    instance = new Field014CumQtyClass();

                    instance.init();

                    initialized = true;

                }

            }

        }



        return instance;

    }

    protected void init(){

        setName("Field014CumQty");

        setModel(FIX4_2DataModel.getInstance());

        setOriginalName("Field014-CumQty");

        setDatabaseColumnName("Field 014 - CumQty");

        setAnnotation(new Annotation(new Documentation[] {new Documentation("Total Quantity",null,"")},null));

        // "14=" starts the field and the character with code 1 ends it.
        setInitiator(new String[] {new String(new char[] {'1','4','='})} );

        setTerminator(new String[] {new String(new char[] {(char)1})} );

        // The char array spells the pattern "#0.#", which has no grouping separator.
        setAllFormatPatterns(new String[] {new String(new char[] {'#','0','.','#'})} );

        // Both the integer and fraction parts may have up to 15 digits, and '-' is set as the
        // minus sign.
        setMaxIntegerDigits(15);

        setMaxFractionDigits(15);

        setMinusSign('-');

    }

    private Object readResolve() {

        return getInstance();

    }
}
