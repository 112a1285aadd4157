/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * A type of the model. Types are shared singletons: their state is not serialized, and each
 * subclass's readResolve hands back its shared instance.
 */
public abstract class DataType implements Serializable
{
    private static final long serialVersionUID = 1L;

    private transient String name;
    private transient DataModel model;
    private transient String originalName;
    private transient String databaseColumnName;
    private transient Annotation annotation;
    private transient boolean local;
    private transient String[] initiators;
    private transient String[] terminators;
    private transient List<ValidationRule> validators;
    private transient Element nullDefiningElementDecl;

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setModel(DataModel model)
    {
        this.model = model;
    }

    public DataModel getModel()
    {
        return model;
    }

    public void setOriginalName(String originalName)
    {
        this.originalName = originalName;
    }

    public void setDatabaseColumnName(String databaseColumnName)
    {
        this.databaseColumnName = databaseColumnName;
    }

    public void setAnnotation(Annotation annotation)
    {
        this.annotation = annotation;
    }

    public void setLocal(boolean local)
    {
        this.local = local;
    }

    public void setInitiator(String[] initiators)
    {
        this.initiators = initiators;
    }

    /**
     * @return the texts that start a value of this type, or null
     */
    public String[] getInitiator()
    {
        return initiators;
    }

    public void setTerminator(String[] terminators)
    {
        this.terminators = terminators;
    }

    /**
     * @return the texts that end a value of this type, or null
     */
    public String[] getTerminator()
    {
        return terminators;
    }

    /**
     * Adds a rule that values of this type must keep: an enumeration or an XPath rule.
     */
    public void addValidator(ValidationRule rule)
    {
        if (validators == null)
            validators = new ArrayList<ValidationRule>();
        validators.add(rule);
    }

    public List<ValidationRule> getValidators()
    {
        return validators == null ? new ArrayList<ValidationRule>() : validators;
    }

    /**
     * An element declaration named as this type, required once, whose type is this type.
     */
    public synchronized Element getNullDefiningElementDecl()
    {
        if (nullDefiningElementDecl == null)
            nullDefiningElementDecl = new Element(name, this);
        return nullDefiningElementDecl;
    }

    /**
     * Turns the text of a value into the value of this simple type.
     *
     * @throws ParseException when the text is no value of this type
     */
    public Object parse(String text) throws ParseException
    {
        throw new ParseException(name + " is not a simple type", 0);
    }

    /**
     * The text of a value of this simple type.
     */
    public String format(Object value)
    {
        return String.valueOf(value);
    }

    /**
     * Checks a value against this type's facets and enumerations.
     *
     * @return what is wrong with the value, or null when it is valid
     */
    public String check(Object value)
    {
        String text = format(value);
        String fault = checkFacets(value, text);
        if (fault != null)
            return fault;
        for (ValidationRule rule : getValidators()) {
            if (rule instanceof Enumeration && !((Enumeration)rule).contains(text))
                return "value '" + text + "' is not one of the values of enumeration " + rule.getName();
        }
        return null;
    }

    /**
     * @return what breaks the type's facets, or null
     */
    protected String checkFacets(Object value, String text)
    {
        return null;
    }
}
