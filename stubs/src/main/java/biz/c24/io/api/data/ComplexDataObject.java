/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The base of the model's data classes. The data classes keep their children in their own fields
 * and answer the name-based methods for the names they hold; a name they hand on to this class
 * is one the object does not hold.
 */
public abstract class ComplexDataObject implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Element definingElementDecl;
    private ComplexDataType type;
    private ComplexDataObject parent;
    private String parentName;

    public ComplexDataObject(Element definingElementDecl)
    {
        this(definingElementDecl, null);
    }

    public ComplexDataObject(Element definingElementDecl, ComplexDataType type)
    {
        this.definingElementDecl = definingElementDecl;
        this.type = type;
    }

    /**
     * A shallow copy: the same defining element, type and children as the original.
     */
    public ComplexDataObject(ComplexDataObject clone)
    {
        this.definingElementDecl = clone.definingElementDecl;
        this.type = clone.type;
        for (Class<?> c = clone.getClass(); c != ComplexDataObject.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()))
                    continue;
                try {
                    f.setAccessible(true);
                    f.set(this, f.get(clone));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("Cannot copy " + f, e);
                }
            }
        }
    }

    public Element getDefiningElementDecl()
    {
        return definingElementDecl;
    }

    public ComplexDataType getType()
    {
        return type != null ? type : (ComplexDataType)definingElementDecl.getType();
    }

    /**
     * The declaration of a child element in this object's type.
     */
    public Element getElementDecl(String name)
    {
        Element decl = getType().getElementDecl(name);
        if (decl == null)
            throw new IllegalArgumentException("The type " + getType().getName() + " declares no element " + name);
        return decl;
    }

    public void setParent(ComplexDataObject parent, String name)
    {
        this.parent = parent;
        this.parentName = name;
    }

    public ComplexDataObject getParent()
    {
        return parent;
    }

    public String getParentName()
    {
        return parentName;
    }

    /**
     * The model has no substitution groups, so a name stands for itself.
     */
    public String getSubstitute(String name)
    {
        return name;
    }

    public String makeSubstitution(String name, int index)
    {
        return name;
    }

    public String unmakeSubstitution(String name, int index)
    {
        return name;
    }

    private IllegalArgumentException notHeld(String name)
    {
        return new IllegalArgumentException("The element " + name + " is not part of " + getType().getName());
    }

    public void addElement(String name, Object value)
    {
        throw notHeld(name);
    }

    public void setElement(String name, int index, Object value)
    {
        throw notHeld(name);
    }

    public Object getElement(String name, int index)
    {
        throw notHeld(name);
    }

    public int getElementCount(String name)
    {
        throw notHeld(name);
    }

    public int getElementIndex(String name, Object element)
    {
        throw notHeld(name);
    }

    public void removeElement(String name, int index)
    {
        throw notHeld(name);
    }

    /**
     * A copy whose children are deep copies owned by it.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException(getClass().getName());
    }

    /**
     * Replaces the children of a shallow copy of this object with deep copies.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
    }

    /**
     * True when the other object has the same type and equal children under every declared
     * element.
     */
    public boolean equalContents(ComplexDataObject other, boolean a, boolean b, boolean c, boolean d)
    {
        if (other == this)
            return true;
        if (other == null || other.getType() != getType())
            return false;
        for (Element decl : getType().getElementDecls()) {
            String name = decl.getName();
            int count = getElementCount(name);
            if (count != other.getElementCount(name))
                return false;
            for (int i = 0; i < count; i++) {
                Object mine = getElement(name, i);
                Object theirs = other.getElement(name, i);
                if (mine == null ? theirs != null : !mine.equals(theirs))
                    return false;
            }
        }
        return true;
    }

    /**
     * The object as indented XML text: one tag per present child, in declared order.
     */
    public String toString()
    {
        StringBuilder b = new StringBuilder();
        write(b, definingElementDecl == null ? getType().getName() : definingElementDecl.getName(), "");
        return b.toString();
    }

    private void write(StringBuilder b, String name, String indent)
    {
        b.append(indent).append('<').append(name).append(">\n");
        for (Element decl : getType().getElementDecls()) {
            int count = getElementCount(decl.getName());
            for (int i = 0; i < count; i++) {
                Object value = getElement(decl.getName(), i);
                if (value instanceof ComplexDataObject) {
                    ((ComplexDataObject)value).write(b, decl.getName(), indent + "  ");
                } else if (value != null) {
                    b.append(indent).append("  <").append(decl.getName()).append('>');
                    b.append(escape(decl.getType().format(value)));
                    b.append("</").append(decl.getName()).append(">\n");
                }
            }
        }
        b.append(indent).append("</").append(name).append(">\n");
    }

    private static String escape(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
