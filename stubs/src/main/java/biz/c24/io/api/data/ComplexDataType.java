/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A type made of element declarations, kept in declared order, under a content model. A
 * delimited type holds a list of values separated by its delimiter.
 */
public abstract class ComplexDataType extends DataType
{
    private static final long serialVersionUID = 1L;

    private transient List<Element> elementDecls;
    private transient Map<String, Element> elementDeclsByName;
    private transient ContentModelEnum contentModel;
    private transient Class<?> validObjectClass;
    private transient FormatTypeEnum formatType;
    private transient String[] delimiters;
    private transient DelimiterLocationEnum delimiterLocation;
    private transient boolean delimiterPlaceholder;

    public void addElementDecl(Element element)
    {
        if (elementDecls == null) {
            elementDecls = new ArrayList<Element>();
            elementDeclsByName = new HashMap<String, Element>();
        }
        elementDecls.add(element);
        elementDeclsByName.put(element.getName(), element);
    }

    /**
     * @return the declaration of that name, or null
     */
    public Element getElementDecl(String name)
    {
        return elementDeclsByName == null ? null : elementDeclsByName.get(name);
    }

    /**
     * @return all element declarations in declared order
     */
    public List<Element> getElementDecls()
    {
        return elementDecls == null ? new ArrayList<Element>() : elementDecls;
    }

    public void setContentModel(ContentModelEnum contentModel)
    {
        this.contentModel = contentModel;
    }

    public ContentModelEnum getContentModel()
    {
        return contentModel == null ? ContentModelEnum.SEQUENCE : contentModel;
    }

    public void setValidObjectClass(Class<?> validObjectClass)
    {
        this.validObjectClass = validObjectClass;
    }

    public Class<?> getValidObjectClass()
    {
        return validObjectClass;
    }

    public void setFormatType(FormatTypeEnum formatType)
    {
        this.formatType = formatType;
    }

    public FormatTypeEnum getFormatType()
    {
        return formatType;
    }

    public void setDelimiter(String[] delimiters)
    {
        this.delimiters = delimiters;
    }

    /**
     * @return the texts that separate the values of a delimited type, or null
     */
    public String[] getDelimiter()
    {
        return delimiters;
    }

    public void setDelimiterLocation(DelimiterLocationEnum delimiterLocation)
    {
        this.delimiterLocation = delimiterLocation;
    }

    public void setDelimiterPlaceholder(boolean delimiterPlaceholder)
    {
        this.delimiterPlaceholder = delimiterPlaceholder;
    }
}
