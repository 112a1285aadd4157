/*
 * Defines the begin string field as a string data type of 1 to 10 characters, checked by a
 * BeginStringEnum validator; getInstance lazily creates the single instance and init configures it
 * once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field008BeginStringClass extends GenericStringDataType {

    protected static Field008BeginStringClass instance;

    private static volatile boolean initialized = false;


    protected Field008BeginStringClass(){}



    public static DataType getInstance(){

        if(!initialized){

            synchronized (Field008BeginStringClass.class){

                // A thread that arrives here after another has finished finds instance set and
                // skips construction.
                if(instance==null){

                    instance = new Field008BeginStringClass();

                    instance.init();

                    initialized = true;

                }

            }

        }



        return instance;

    }

    protected void init(){

        setName("Field008BeginString");

        setModel(FIX4_2DataModel.getInstance());

        setOriginalName("Field008-BeginString");

        setDatabaseColumnName("Field 008 - BeginString");

        setAnnotation(new Annotation(new Documentation[] {new Documentation("Begining of New Message",null,"")},null));

        // Values are prefixed "8=" and terminated by the character with code 1.
        setInitiator(new String[] {new String(new char[] {'8','='})} );

        setTerminator(new String[] {new String(new char[] {(char)1})} );

        setMinLength(1);

        setMaxLength(10);

        addValidator(BeginStringEnum.getInstance());

    }

    /**
     * Replaces a deserialized object with the shared instance, so only one configured copy exists.
     */
    private Object readResolve() {

        return getInstance();

    }
}
