/*
 * Holds the single descriptor for the complete order cancel/replace request message, built lazily
 * by the same locked getInstance and once-only init as the body descriptor. init declares three
 * child elements under a SEQUENCE content model: the standard header, the body described by
 * OrderCancelReplaceRequestBodyClass, and the standard trailer, each passing 1 and 1 and marked as
 * an identifier.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class OrderCancelReplaceRequestClass extends ComplexDataType
   {
	protected OrderCancelReplaceRequestClass()
	   {
	   }

	protected static OrderCancelReplaceRequestClass instance;
	private static volatile boolean initialized = false;

  public static DataType getInstance()
	   {
		if (!initialized)
		   {
			synchronized(OrderCancelReplaceRequestClass.class)
			   {
				if (instance == null)
				   {
					instance = new OrderCancelReplaceRequestClass();
		    	instance.init();
					initialized = true;
				   }
			   }
		   }
    return (instance);
	   }

  protected void init()
	   {
    	setName("OrderCancelReplaceRequest");
		  setModel(FIX4_2DataModel.getInstance());
		  // Stored with one backslash, since the doubled one is a Java escape.
		  setOriginalName("OrderCancel\\ReplaceRequest");
		  setDatabaseColumnName("Order Cancel\\Replace Request");
		  setValidObjectClass(OrderCancelReplaceRequest.class);
	    
		  setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;

		  addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("OrderCancelReplaceRequestBody", 1, 1, OrderCancelReplaceRequestBodyClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
		  addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
	   }

	/**
	 * Swaps a deserialized copy for the shared descriptor from getInstance.
	 */
	private Object readResolve()
	   {
		    return getInstance();
		}
	}
