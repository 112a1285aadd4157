/*
 * Supplies the top-level element for a session-level reject message as a lazily built singleton.
 * It also offers a command-line entry point that reads one file through the model's source, prints
 * the resulting object and validates it. Any failure along the way is printed as a stack trace.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Element;

public class RejectsessionLevelElement extends Element
{

    private   static RejectsessionLevelElement instance;
    private   static volatile boolean initialized;

    public RejectsessionLevelElement()
    {
        this(true);

    }

    /**
     * The flag lets getInstance build the object first and call init itself; the public
     * constructor passes true, so a directly created instance is set up the same way.
     */
    private RejectsessionLevelElement(boolean init)
    {
        super("RejectsessionLevel",1,1,RejectsessionLevelClass.class,FIX4_2DataModel.getInstance());
        if(init)
            init();

    }

    public static Element getInstance()
    {
        if(!initialized)
        {
            synchronized(RejectsessionLevelElement.class)
            {
                if(null == instance)
                {
                    instance = new RejectsessionLevelElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;

    }

    public static void main(java.lang.String[] args)
    {
        if (args.length == 1)
        {
            Element element = getInstance();
            org.apache.log4j.Appender appender = new org.apache.log4j.ConsoleAppender(new org.apache.log4j.SimpleLayout());
            element.getLog().addAppender(appender);
            // The appender is attached but the level is OFF, so no log output appears; the finally
            // block removes the appender whether parsing succeeds or not.
            element.getLog().setLevel(org.apache.log4j.Level.OFF);
            try
            {
                System.out.println("Parsing... ");
                biz.c24.io.api.presentation.Source source =  element.getModel().source();
                source.setInputStream(new java.io.FileInputStream(args[0]));
                biz.c24.io.api.data.ComplexDataObject bean;
                try {
                    bean = source.readObject(element);
                } finally {
                    source.getInputStream().close();
                }
                System.out.println(bean.toString());
				System.out.println("Validating... ");
				// Any exception from parsing or validation ends in the catch below, which prints
				// its stack trace and returns.
				new biz.c24.io.api.data.ValidationManager().validateByException(bean);
				System.out.println("Finished");
            }
            catch(java.lang.Exception e)
            {
                e.printStackTrace();
                return;
                }
            finally
            {
                element.getLog().removeAppender(appender);
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.fix42.RejectsessionLevelElement <filename>");
        }

    }

    private void init()
    {
        setDatabaseColumnName("Reject (session level)");
        setIdentifier(true);

    }
}
