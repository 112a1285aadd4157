/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jaxen.BaseXPath;
import org.jaxen.DefaultNavigator;
import org.jaxen.JaxenException;
import org.jaxen.XPath;
import org.jaxen.saxpath.SAXPathException;

/**
 * Lets Jaxen walk a tree of data objects as if it were an XML document. The element nodes are
 * the data objects and their simple children; a simple child is wrapped in a ValueNode, since the
 * same value may stand under two names. A node's children are its present children in declared
 * order, named as declared, without namespaces or attributes. A DocumentNode stands above the
 * topmost object.
 */
public class DataObjectNavigator extends DefaultNavigator
{
    private static final long serialVersionUID = 1L;

    /**
     * A simple value held by a data object: its parent, its declaration, its position among the
     * values of that declaration, and the value.
     */
    static final class ValueNode
    {
        final ComplexDataObject parent;
        final Element decl;
        final int index;
        final Object value;

        ValueNode(ComplexDataObject parent, Element decl, int index, Object value)
        {
            this.parent = parent;
            this.decl = decl;
            this.index = index;
            this.value = value;
        }

        /**
         * The value as printed by its type.
         */
        String text()
        {
            return decl.getType().format(value);
        }

        public boolean equals(Object other)
        {
            if (!(other instanceof ValueNode))
                return false;
            ValueNode node = (ValueNode)other;
            return node.parent == parent && node.decl.getName().equals(decl.getName()) && node.index == index;
        }

        public int hashCode()
        {
            return System.identityHashCode(parent) * 31 + decl.getName().hashCode() * 7 + index;
        }

        public String toString()
        {
            return decl.getName() + "=" + text();
        }
    }

    /**
     * The document node above the topmost data object.
     */
    static final class DocumentNode
    {
        final ComplexDataObject root;

        DocumentNode(ComplexDataObject root)
        {
            this.root = root;
        }

        public boolean equals(Object other)
        {
            return other instanceof DocumentNode && ((DocumentNode)other).root == root;
        }

        public int hashCode()
        {
            return System.identityHashCode(root);
        }
    }

    /**
     * Compiles an expression for evaluation over data objects.
     */
    public XPath compile(String expression) throws JaxenException
    {
        return new BaseXPath(expression, this);
    }

    public XPath parseXPath(String expression) throws SAXPathException
    {
        try {
            return compile(expression);
        } catch (JaxenException e) {
            throw new SAXPathException(e);
        }
    }

    /**
     * The present children of a data object, in declared order.
     */
    private static List<Object> children(ComplexDataObject object)
    {
        List<Object> children = new ArrayList<Object>();
        for (Element decl : object.getType().getElementDecls()) {
            int count = object.getElementCount(decl.getName());
            for (int i = 0; i < count; i++) {
                Object value = object.getElement(decl.getName(), i);
                if (value instanceof ComplexDataObject)
                    children.add(value);
                else if (value != null)
                    children.add(new ValueNode(object, decl, i, value));
            }
        }
        return children;
    }

    private static ComplexDataObject top(ComplexDataObject object)
    {
        while (object.getParent() != null)
            object = object.getParent();
        return object;
    }

    public Iterator<?> getChildAxisIterator(Object node)
    {
        if (node instanceof ComplexDataObject)
            return children((ComplexDataObject)node).iterator();
        if (node instanceof DocumentNode)
            return Collections.singletonList(((DocumentNode)node).root).iterator();
        return Collections.emptyIterator();
    }

    public Object getParentNode(Object node)
    {
        if (node instanceof ValueNode)
            return ((ValueNode)node).parent;
        if (node instanceof ComplexDataObject) {
            ComplexDataObject object = (ComplexDataObject)node;
            return object.getParent() != null ? object.getParent() : new DocumentNode(object);
        }
        return null;
    }

    public Iterator<?> getParentAxisIterator(Object node)
    {
        Object parent = getParentNode(node);
        return parent == null ? Collections.emptyIterator() : Collections.singletonList(parent).iterator();
    }

    public Object getDocumentNode(Object node)
    {
        if (node instanceof DocumentNode)
            return node;
        if (node instanceof ValueNode)
            node = ((ValueNode)node).parent;
        if (node instanceof ComplexDataObject)
            return new DocumentNode(top((ComplexDataObject)node));
        return null;
    }

    public String getElementName(Object node)
    {
        if (node instanceof ValueNode)
            return ((ValueNode)node).decl.getName();
        ComplexDataObject object = (ComplexDataObject)node;
        if (object.getParent() != null && object.getParentName() != null)
            return object.getParentName();
        Element decl = object.getDefiningElementDecl();
        return decl != null ? decl.getName() : object.getType().getName();
    }

    public String getElementQName(Object node)
    {
        return getElementName(node);
    }

    public String getElementNamespaceUri(Object node)
    {
        return "";
    }

    /**
     * The printed text of a simple child, or the texts of all simple descendants of a data
     * object run together.
     */
    public String getElementStringValue(Object node)
    {
        if (node instanceof ValueNode)
            return ((ValueNode)node).text();
        StringBuilder b = new StringBuilder();
        appendText(b, (ComplexDataObject)node);
        return b.toString();
    }

    private static void appendText(StringBuilder b, ComplexDataObject object)
    {
        for (Object child : children(object)) {
            if (child instanceof ValueNode)
                b.append(((ValueNode)child).text());
            else
                appendText(b, (ComplexDataObject)child);
        }
    }

    public boolean isDocument(Object node)
    {
        return node instanceof DocumentNode;
    }

    public boolean isElement(Object node)
    {
        return node instanceof ComplexDataObject || node instanceof ValueNode;
    }

    public boolean isAttribute(Object node)
    {
        return false;
    }

    public boolean isNamespace(Object node)
    {
        return false;
    }

    public boolean isComment(Object node)
    {
        return false;
    }

    public boolean isText(Object node)
    {
        return false;
    }

    public boolean isProcessingInstruction(Object node)
    {
        return false;
    }

    public String getAttributeName(Object node)
    {
        return null;
    }

    public String getAttributeQName(Object node)
    {
        return null;
    }

    public String getAttributeNamespaceUri(Object node)
    {
        return null;
    }

    public String getAttributeStringValue(Object node)
    {
        return null;
    }

    public String getCommentStringValue(Object node)
    {
        return null;
    }

    public String getNamespaceStringValue(Object node)
    {
        return null;
    }

    public String getNamespacePrefix(Object node)
    {
        return null;
    }

    public String getTextStringValue(Object node)
    {
        return null;
    }
}
