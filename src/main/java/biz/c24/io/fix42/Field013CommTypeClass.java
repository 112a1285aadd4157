/*
 * Defines the commission type field as a one-character string data type validated by CommTypeEnum;
 * getInstance lazily creates one instance under a class lock and init configures it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field013CommTypeClass extends GenericStringDataType {

    protected static Field013CommTypeClass instance;

    private static volatile boolean initialized = false;


    protected Field013CommTypeClass(){}



    public static DataType getInstance(){

        if(!initialized){

            synchronized (Field013CommTypeClass.class){

                if(instance==null){

                    instance = new Field013CommTypeClass();

                    instance.init();

                    // Writing the volatile flag after init() publishes the finished configuration
                    // to threads that test it without locking.
                    initialized = true;

                }

            }

        }



        return instance;

    }

    protected void init(){

        setName("Field013CommType");

        setModel(FIX4_2DataModel.getInstance());

        setOriginalName("Field013-CommType");

        setDatabaseColumnName("Field 013 - CommType");

        setAnnotation(new Annotation(new Documentation[] {new Documentation("Commission Type",null,"")},null));

        // "13=" begins the field.
        setInitiator(new String[] {new String(new char[] {'1','3','='})} );

        setTerminator(new String[] {new String(new char[] {(char)1})} );

        // A minimum and maximum of 1 require exactly one character.
        setMinLength(1);

        setMaxLength(1);

        addValidator(CommTypeEnum.getInstance());

    }

    /**
     * Deserialization hands back the shared instance.
     */
    private Object readResolve() {

        return getInstance();

    }
}
