package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * <p>The model class of this model element.</p>
 *
 * <table border='1' cellmargin=0 cellpadding=0 cellspacing='0' width='100%'>
 * <colgroup><col width='80'><col width='200'><col width='*'><col width='50'><col width='50'></colgroup>
 * <tbody>
 *  <tr><th>Annotations:</th><th>Name</th><th>Description</th><th>Type</th><th>Cardinality&nbsp;&nbsp;&nbsp;&nbsp;</th></tr>
 * <tr><td>Documentation</td><td align='center'>Application Information</td><td>NoAllocs Group</td><td></td><td></td></tr>
 * </tbody></table>
 *
 * <p>The element declarations for this complex type are as follows:
  *
 * <table border='1' cellmargin=0 cellpadding=0 cellspacing='0' width='100%'>
 * <colgroup><col width='20'><col width='200'><col width='*'><col width='100'><col width='100'><col width='50'></colgroup>
 * <tbody>
 *  <tr><th></th><th>Path</th><th>Type</th><th>Min Occurs</th><th>Max Occurs</th><th>Required</th></tr>
 *     <tr><td></td><td>NoAllocs</td><td>Field078NoAllocs</td><td>1</td><td>1</td><td>true</td></tr>
 *   <tr><td></td><td>NoAllocsGroupFields</td><td>NoAllocsGroupFields</td><td>0</td><td>unbounded</td><td>false</td></tr>
 *   </tbody></table>
 * <br>
 */


public class NoAllocsGroup1Class extends ComplexDataType {
    /**
     * One shared type per class loader, built by getInstance().
     */
    protected static NoAllocsGroup1Class instance;
    private static volatile boolean initialized = false;
    
    protected NoAllocsGroup1Class() {}
    
    /**
     * Lazy singleton: the null re-check under the lock keeps init() to a single run.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(NoAllocsGroup1Class.class) {
                if (instance == null) {
                    instance = new NoAllocsGroup1Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("NoAllocsGroup1");
        setModel(FIX4_2DataModel.getInstance());
        // This documentation text is what the type's generated table shows under Description.
        setAnnotation(new Annotation(new Documentation[]{
            new Documentation("NoAllocs Group", null, "")
        }, null));
        
        setValidObjectClass(NoAllocsGroup1.class);
        
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
                // NoAllocs is required exactly once and comes first in the SEQUENCE.
                addElementDecl(element = new Element("NoAllocs", 1, 1, Field078NoAllocsClass.class, FIX4_2DataModel.getInstance()));
        		element.setIdentifier(true);
        		        // A maximum of -1 is the unbounded maximum shown for this element.
        		        addElementDecl(element = new Element("NoAllocsGroupFields", 0, -1, NoAllocsGroupFieldsClass.class, FIX4_2DataModel.getInstance()));
        		element.setIdentifier(true);
                // The number of NoAllocsGroupFields is constrained by an XPath statement on
                // NoAllocs.
                element.setCardinalityConstraint(new XPathStatement("NoAllocs", true, false));
        	
    }

/**
 * Deserialisation yields the shared instance, keeping the type unique.
 */
private Object readResolve() {
    return getInstance();
  }    
}
