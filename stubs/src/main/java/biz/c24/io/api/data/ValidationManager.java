/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jaxen.JaxenException;
import org.jaxen.XPath;

/**
 * Validates a whole data object and stops at the first fault. For each object, top down: the
 * number of occurrences of each declared element (and, under a CHOICE, that exactly one
 * alternative is present), the cardinality constraints, each simple value against its type, the
 * XPath rules of the object's type, and then each child object in declared order.
 */
public class ValidationManager
{
    private final DataObjectNavigator navigator = new DataObjectNavigator();
    private final Map<String, XPath> compiled = new HashMap<String, XPath>();

    /**
     * @throws ValidationException at the first fault, naming the element or rule and the fault
     */
    public void validateByException(ComplexDataObject object) throws ValidationException
    {
        Element decl = object.getDefiningElementDecl();
        validate(object, decl != null ? decl.getName() : object.getType().getName());
    }

    private void validate(ComplexDataObject object, String path) throws ValidationException
    {
        ComplexDataType type = object.getType();
        List<Element> decls = type.getElementDecls();

        if (type.getContentModel() == ContentModelEnum.CHOICE) {
            List<String> present = new ArrayList<String>();
            for (Element decl : decls) {
                if (object.getElementCount(decl.getName()) > 0)
                    present.add(decl.getName());
            }
            if (present.size() != 1)
                throw new ValidationException(path + ": exactly one of " + names(decls) + " must be present, but "
                        + (present.isEmpty() ? "none is" : present + " are"));
            checkCount(object, object.getElementDecl(present.get(0)), path);
        } else {
            for (Element decl : decls)
                checkCount(object, decl, path);
        }

        for (Element decl : decls) {
            if (decl.getCardinalityConstraint() != null)
                checkCardinality(object, decl, path);
        }

        for (Element decl : decls) {
            int count = object.getElementCount(decl.getName());
            for (int i = 0; i < count; i++) {
                Object value = object.getElement(decl.getName(), i);
                if (value == null || value instanceof ComplexDataObject)
                    continue;
                String fault = decl.getType().check(value);
                if (fault != null)
                    throw new ValidationException(childPath(path, decl, i) + ": " + fault);
            }
        }

        for (ValidationRule rule : type.getValidators()) {
            if (rule instanceof XPathRule)
                checkRule(object, (XPathRule)rule, path);
        }

        for (Element decl : decls) {
            int count = object.getElementCount(decl.getName());
            for (int i = 0; i < count; i++) {
                Object value = object.getElement(decl.getName(), i);
                if (value instanceof ComplexDataObject)
                    validate((ComplexDataObject)value, childPath(path, decl, i));
            }
        }
    }

    private void checkCount(ComplexDataObject object, Element decl, String path) throws ValidationException
    {
        int count = object.getElementCount(decl.getName());
        int min = decl.getMinOccurs();
        int max = decl.getMaxOccurs();
        if (count < min)
            throw new ValidationException(path + "/" + decl.getName() + ": "
                    + (count == 0 ? "required element is missing" : "occurs " + count + " times, at least " + min + " required"));
        if (max != -1 && count > max)
            throw new ValidationException(path + "/" + decl.getName() + ": occurs " + count + " times, at most " + max + " allowed");
    }

    /**
     * The number of repeats of the element must equal the value of the count field that the
     * constraint names, evaluated with the object holding the repeats as context.
     */
    private void checkCardinality(ComplexDataObject object, Element decl, String path) throws ValidationException
    {
        XPathStatement statement = decl.getCardinalityConstraint();
        int count = object.getElementCount(decl.getName());
        double expected;
        try {
            expected = xpath(statement).numberValueOf(object).doubleValue();
        } catch (JaxenException e) {
            throw new ValidationException(path + "/" + decl.getName() + ": cannot evaluate the cardinality constraint '"
                    + statement.getStatement() + "': " + e.getMessage(), e);
        }
        if (Double.isNaN(expected) ? count != 0 : count != expected)
            throw new ValidationException(path + "/" + decl.getName() + ": occurs " + count + " times, but "
                    + statement.getStatement().trim() + " is " + (Double.isNaN(expected) ? "not a number" : String.valueOf((long)expected)));
    }

    /**
     * A rule's statement is true when the object breaks the rule.
     */
    private void checkRule(ComplexDataObject object, XPathRule rule, String path) throws ValidationException
    {
        XPathStatement statement = rule.getStatement();
        boolean broken;
        try {
            broken = xpath(statement).booleanValueOf(object);
        } catch (JaxenException e) {
            throw new ValidationException(path + ": cannot evaluate rule " + rule.getName() + " '" + statement.getStatement()
                    + "': " + e.getMessage(), e);
        }
        if (broken)
            throw new ValidationException(path + ": rule " + rule.getName() + " failed: " + rule.getErrorMessage());
    }

    private XPath xpath(XPathStatement statement) throws JaxenException
    {
        XPath xpath = compiled.get(statement.getStatement());
        if (xpath == null) {
            xpath = navigator.compile(statement.getStatement());
            compiled.put(statement.getStatement(), xpath);
        }
        return xpath;
    }

    private static String childPath(String path, Element decl, int index)
    {
        return path + "/" + decl.getName() + (decl.getMaxOccurs() == 1 ? "" : "[" + (index + 1) + "]");
    }

    private static List<String> names(List<Element> decls)
    {
        List<String> names = new ArrayList<String>();
        for (Element decl : decls)
            names.add(decl.getName());
        return names;
    }
}
