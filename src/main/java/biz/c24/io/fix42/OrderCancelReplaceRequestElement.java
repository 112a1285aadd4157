/*
 * Describes the OrderCancelReplaceRequest element, whose content type is
 * OrderCancelReplaceRequestClass in the FIX 4.2 model, and doubles as a command-line entry point.
 * main takes the shared element from getInstance, asks its model for a Source, reads a
 * ComplexDataObject from the named file, prints it and then validates it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.Source;

import java.io.FileInputStream;

import org.apache.log4j.Appender;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.SimpleLayout;

public class OrderCancelReplaceRequestElement extends Element
   {
   public OrderCancelReplaceRequestElement()
	   {
		   this(true);
	   }

	/**
	 * The flag lets getInstance construct without init and call init itself after the object is
	 * assigned to instance; the public constructor always passes true.
	 */
	private OrderCancelReplaceRequestElement(boolean init)
	   {
		   super("OrderCancelReplaceRequest", 1, 1, OrderCancelReplaceRequestClass.class, FIX4_2DataModel.getInstance());
		   if (init)
		      {
			     init();
		      }
	   }

	private static OrderCancelReplaceRequestElement instance;

	private static volatile boolean initialized = false;

	public static Element getInstance()
	   {
		   if (!initialized)
		      {
			     synchronized(OrderCancelReplaceRequestElement.class)
			        {
				       if (instance == null)
				          {
					         instance = new OrderCancelReplaceRequestElement(false);
					         instance.init();
					         initialized = true;
				          }
			        }
		      }
		   return (instance);
	   }


     /**
      * As well as containing the type information about the class, OrderCancelReplaceRequestElement can act as a head
      * to the tree, and hence can parse.
      */
    public static void main(String[] args)
       {
	       if (args.length == 1)
	          {
		         Element head = getInstance();
			      Appender app = new ConsoleAppender(new SimpleLayout());
		         head.getLog().addAppender(app);
		         // The console appender is attached, but the logger level is OFF, so log4j prints
		         // nothing through it unless the level is raised.
		         head.getLog().setLevel( Level.OFF);
	           try
	              {
		             System.out.println("Parsing... ");
					      Source src = head.getModel().source();
				         src.setInputStream(new FileInputStream(args[0]));
		             ComplexDataObject bean;
		             // The finally closes the file stream whether or not readObject succeeds; an
		             // exception still reaches the outer catch, which prints its stack trace.
		             try {
		             	bean = src.readObject(head);
		             } finally {
		             	src.getInputStream().close();
		             }

		             System.out.println(bean.toString());
		             System.out.println("Validating... ");

		             new ValidationManager().validateByException(bean);
		             System.out.println("Finished");
		          }
	           catch(Exception e)
	              {
		             e.printStackTrace();
		          }
	           finally
	              {
		             // Detaches the console appender on every path, including after a failure.
		             head.getLog().removeAppender(app);
	              }
	          }
	       else
 	          {
		         System.out.println("Usage: java biz.c24.io.fix42.OrderCancelReplaceRequestElement <filename>");
	          }
	   }


	private void init()
	   {
		   setDatabaseColumnName("Order Cancel\\Replace Request");
       setIdentifier(true);
	   }
   }
