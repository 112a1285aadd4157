/*
 * Defines the single-character advertisement transaction type field: getInstance lazily builds one
 * shared instance, init sets its names, model, "5=" prefix, terminator and enum validator, and
 * readResolve keeps deserialized copies mapped to it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field005AdvTransTypeClass extends GenericStringDataType {

    protected static Field005AdvTransTypeClass instance;

    private static volatile boolean initialized = false;


    protected Field005AdvTransTypeClass(){}



    public static DataType getInstance(){

        // initialized turns true only after init() returns, so threads that skip the lock always
        // see a configured instance.
        if(!initialized){

            synchronized (Field005AdvTransTypeClass.class){

                if(instance==null){

                    instance = new Field005AdvTransTypeClass();

                    instance.init();

                    initialized = true;

                }

            }

        }



        return instance;

    }

    protected void init(){

        setName("Field005AdvTransType");

        setModel(FIX4_2DataModel.getInstance());

        setOriginalName("Field005-AdvTransType");

        setDatabaseColumnName("Field 005 - AdvTransType");

        setAnnotation(new Annotation(new Documentation[] {new Documentation("Advertisement Transaction Type",null,"")},null));

        setInitiator(new String[] {new String(new char[] {'5','='})} );

        setTerminator(new String[] {new String(new char[] {(char)1})} );

        // A minimum and maximum of 1 accept exactly one character.
        setMinLength(1);

        setMaxLength(1);

        addValidator(AdvTransTypeEnum.getInstance());

    }

    /**
     * Deserialization yields the shared instance, not a second copy.
     */
    private Object readResolve() {

        return getInstance();

    }
}
