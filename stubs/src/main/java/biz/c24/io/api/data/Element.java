/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.apache.log4j.Logger;

/**
 * An element declaration: a name, how often it may occur and its type. The type is looked up
 * from the type class's static getInstance() on first use, because types refer to each other in
 * cycles.
 */
public class Element implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String name;
    private final int minOccurs;
    private final int maxOccurs;
    private final Class<?> typeClass;
    private transient DataModel model;
    private transient DataType type;
    private boolean identifier;
    private String databaseColumnName;
    private FormEnum form;
    private XPathStatement cardinalityConstraint;

    /**
     * @param max the most occurrences, -1 for unbounded
     */
    public Element(String name, int min, int max, Class<?> typeClass, DataModel model)
    {
        this.name = name;
        this.minOccurs = min;
        this.maxOccurs = max;
        this.typeClass = typeClass;
        this.model = model;
    }

    Element(String name, DataType type)
    {
        this(name, 1, 1, type.getClass(), type.getModel());
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public int getMinOccurs()
    {
        return minOccurs;
    }

    /**
     * @return the most occurrences, -1 for unbounded
     */
    public int getMaxOccurs()
    {
        return maxOccurs;
    }

    public DataType getType()
    {
        if (type == null) {
            try {
                Method m;
                try {
                    m = typeClass.getDeclaredMethod("getInstance");
                } catch (NoSuchMethodException e) {
                    m = typeClass.getMethod("getInstance");
                }
                m.setAccessible(true);
                type = (DataType)m.invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot resolve the type " + typeClass.getName() + " of element " + name, e);
            }
            if (type == null)
                throw new IllegalStateException("The type " + typeClass.getName() + " of element " + name + " is null");
        }
        return type;
    }

    public DataModel getModel()
    {
        return model != null ? model : getType().getModel();
    }

    /**
     * An empty instance of the type's valid object class, defined by this element.
     */
    public ComplexDataObject createObject()
    {
        DataType t = getType();
        if (!(t instanceof ComplexDataType))
            throw new IllegalStateException("Element " + name + " has the simple type " + t.getName());
        Class<?> c = ((ComplexDataType)t).getValidObjectClass();
        try {
            return (ComplexDataObject)c.getConstructor(Element.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a " + c.getName() + " for element " + name, e);
        }
    }

    public Logger getLog()
    {
        return Logger.getLogger(getClass().getName() + "." + name);
    }

    public void setIdentifier(boolean identifier)
    {
        this.identifier = identifier;
    }

    public void setDatabaseColumnName(String databaseColumnName)
    {
        this.databaseColumnName = databaseColumnName;
    }

    public void setForm(FormEnum form)
    {
        this.form = form;
    }

    /**
     * The number of occurrences of this element must equal the value of the field named by the
     * statement.
     */
    public void setCardinalityConstraint(XPathStatement cardinalityConstraint)
    {
        this.cardinalityConstraint = cardinalityConstraint;
    }

    public XPathStatement getCardinalityConstraint()
    {
        return cardinalityConstraint;
    }

    public String toString()
    {
        return name;
    }
}
