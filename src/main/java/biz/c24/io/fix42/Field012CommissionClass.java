/*
 * Defines the commission field as a float data type whose single instance getInstance creates
 * lazily; init sets names, model, "12=" initiator, format pattern and digit limits, and
 * readResolve returns the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field012CommissionClass extends FloatDataType {

    protected static Field012CommissionClass instance;

    private static volatile boolean initialized = false;


    protected Field012CommissionClass(){}



    public static DataType getInstance(){

        if(!initialized){

            // The class object serves as the lock, so concurrent first calls build only one
            // instance.
            synchronized (Field012CommissionClass.class){

                if(instance==null){

                    instance = new Field012CommissionClass();

                    instance.init();

                    initialized = true;

                }

            }

        }



        return instance;

    }

    protected void init(){

        setName("Field012Commission");

        setModel(FIX4_2DataModel.getInstance());

        setOriginalName("Field012-Commission");

        setDatabaseColumnName("Field 012 - Commission");

        setAnnotation(new Annotation(new Documentation[] {new Documentation("Commission",null,"")},null));

        setInitiator(new String[] {new String(new char[] {'1','2','='})} );

        setTerminator(new String[] {new String(new char[] {(char)1})} );

        // The char array spells the pattern "#,##0.#".
        setAllFormatPatterns(new String[] {new String(new char[] {'#',',','#','#','0','.','#'})} );

        // The integer and fraction digits are each limited to 15.
        setMaxIntegerDigits(15);

        setMaxFractionDigits(15);

    }

    /**
     * Keeps deserialization from creating a second instance.
     */
    private Object readResolve() {

        return getInstance();

    }
}
