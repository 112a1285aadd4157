/*
 * Defines the currency field as a three-character string data type validated by CurrencyCodesEnum;
 * getInstance builds the single instance once and readResolve returns it on deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field015CurrencyClass extends GenericStringDataType {

    protected static Field015CurrencyClass instance;

    private static volatile boolean initialized = false;


    protected Field015CurrencyClass(){}



    public static DataType getInstance(){

        if(!initialized){

            synchronized (Field015CurrencyClass.class){

                if(instance==null){

                    instance = new Field015CurrencyClass();

                    // Configuration runs once, inside the lock, before the flag is set.
                    instance.init();

                    initialized = true;

                }

            }

        }



        return instance;

    }

    protected void init(){

        setName("Field015Currency");

        setModel(FIX4_2DataModel.getInstance());

        setOriginalName("Field015-Currency");

        setDatabaseColumnName("Field 015 - Currency");

        setAnnotation(new Annotation(new Documentation[] {new Documentation("Currency",null,"")},null));

        setInitiator(new String[] {new String(new char[] {'1','5','='})} );

        setTerminator(new String[] {new String(new char[] {(char)1})} );

        // A minimum and maximum of 3 fix the length at exactly three characters.
        setMinLength(3);

        setMaxLength(3);

        // The enum instance is attached as a validator on top of the length limits.
        addValidator(CurrencyCodesEnum.getInstance());

    }

    private Object readResolve() {

        return getInstance();

    }
}
