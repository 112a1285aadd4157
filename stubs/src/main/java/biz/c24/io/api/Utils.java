/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api;

import biz.c24.io.api.data.ComplexDataObject;

import java.lang.reflect.Array;
import java.util.Date;

/**
 * Conversions and copies that the model's data classes use.
 */
public final class Utils
{
    private Utils()
    {
    }

    public static int intValue(Object value)
    {
        if (value instanceof Number)
            return ((Number)value).intValue();
        return Integer.parseInt(String.valueOf(value).trim());
    }

    public static float floatValue(Object value)
    {
        if (value instanceof Number)
            return ((Number)value).floatValue();
        return Float.parseFloat(String.valueOf(value).trim());
    }

    /**
     * A deep copy of a child value: strings and numbers as they are, arrays copied item by item,
     * data objects deep-copied and given the new parent under the name.
     */
    public static Object cloneDeep(Object value, ComplexDataObject newParent, String name) throws CloneNotSupportedException
    {
        if (value == null)
            return null;
        if (value instanceof ComplexDataObject) {
            ComplexDataObject copy = ((ComplexDataObject)value).cloneDeep();
            copy.setParent(newParent, name);
            return copy;
        }
        if (value instanceof Date)
            return ((Date)value).clone();
        if (value.getClass().isArray()) {
            int length = Array.getLength(value);
            Object copy = Array.newInstance(value.getClass().getComponentType(), length);
            for (int i = 0; i < length; i++)
                Array.set(copy, i, cloneDeep(Array.get(value, i), newParent, name));
            return copy;
        }
        return value;
    }

    /**
     * The same array without its nulls, of the same array type, or null when nothing is left.
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] clearNulls(T[] array)
    {
        if (array == null)
            return null;
        int count = 0;
        for (T item : array)
            if (item != null)
                count++;
        if (count == 0)
            return null;
        T[] result = (T[])Array.newInstance(array.getClass().getComponentType(), count);
        int i = 0;
        for (T item : array)
            if (item != null)
                result[i++] = item;
        return result;
    }
}
