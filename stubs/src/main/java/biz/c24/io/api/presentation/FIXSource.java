/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.presentation;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads FIX tag=value text, driven by the model alone: a type with an initiator (such as "55=")
 * matches only where the input continues with it and runs up to its terminator; a type without
 * one takes its parts where they stand. Content models SEQUENCE, ALL and CHOICE and the
 * occurrences of each declaration decide what is read. Values are not validated here.
 */
public class FIXSource extends Source
{
    /** What was read for one element: its value and where the input continues. */
    private static final class Match
    {
        final Object value;
        final int end;

        Match(Object value, int end)
        {
            this.value = value;
            this.end = end;
        }
    }

    private String text;
    private int failedAt = -1;
    private String failure;

    public ComplexDataObject readObject(Element element) throws IOException
    {
        text = read(getInputStream());
        int end = text.length();
        while (end > 0 && (text.charAt(end - 1) == '\n' || text.charAt(end - 1) == '\r'))
            end--;
        text = text.substring(0, end);
        failedAt = -1;
        failure = null;
        Match m = readElement(element, 0, new ArrayList<String>());
        if (m != null && m.end == text.length())
            return (ComplexDataObject)m.value;
        if (m != null)
            fail(m.end, "no field of " + element.getName() + " here");
        throw new IOException("Cannot read " + element.getName() + " at offset " + failedAt
            + " (tag " + tagAt(failedAt) + "): " + failure);
    }

    private static String read(InputStream in) throws IOException
    {
        if (in == null)
            throw new IOException("No input stream set");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; )
            out.write(buffer, 0, n);
        return out.toString("ISO-8859-1");
    }

    /** The tag of the field that holds an offset, or "none" past the last field. */
    private String tagAt(int offset)
    {
        if (offset >= text.length())
            return "none, at the end of the input";
        int start = text.lastIndexOf('\u0001', offset - 1) + 1;
        int equals = text.indexOf('=', start);
        int soh = text.indexOf('\u0001', start);
        return equals < 0 || (soh >= 0 && soh < equals) ? "?" : text.substring(start, equals);
    }

    private void fail(int pos, String message)
    {
        if (pos > failedAt) {
            failedAt = pos;
            failure = message;
        }
    }

    private String startsWithAny(int pos, String[] texts)
    {
        if (texts != null)
            for (String s : texts)
                if (text.startsWith(s, pos))
                    return s;
        return null;
    }

    private Match readElement(Element decl, int pos, List<String> stops)
    {
        DataType type = decl.getType();
        String[] initiators = type.getInitiator();
        String[] terminators = type.getTerminator();
        boolean hasInitiator = initiators != null && initiators.length > 0;
        boolean hasTerminator = terminators != null && terminators.length > 0;
        int start = pos;
        if (hasInitiator) {
            String init = startsWithAny(pos, initiators);
            if (init == null) {
                fail(pos, "expected " + decl.getName() + " (" + Arrays.toString(initiators) + ")");
                return null;
            }
            start = pos + init.length();
        }
        String[] delimiters = type instanceof ComplexDataType ? ((ComplexDataType)type).getDelimiter() : null;
        List<String> inner = stops;
        if (hasTerminator || delimiters != null) {
            inner = new ArrayList<String>(stops);
            if (delimiters != null)
                inner.addAll(0, Arrays.asList(delimiters));
            if (hasTerminator)
                inner.addAll(0, Arrays.asList(terminators));
        }
        Object value;
        int end;
        if (type instanceof ComplexDataType) {
            List<Object[]> children = new ArrayList<Object[]>();
            end = readContent((ComplexDataType)type, start, inner, children);
            if (end < 0)
                return null;
            if (hasInitiator || end > pos || decl.getMinOccurs() > 0) {
                ComplexDataObject obj = decl.createObject();
                for (Object[] child : children)
                    obj.addElement((String)child[0], child[1]);
                value = obj;
            } else {
                value = null;
            }
        } else {
            end = hasTerminator ? indexOfAny(start, Arrays.asList(terminators)) : indexOfAny(start, inner);
            String valueText = text.substring(start, end);
            try {
                value = type.parse(valueText);
            } catch (ParseException e) {
                fail(start, e.getMessage() + " for " + decl.getName());
                return null;
            }
        }
        if (hasTerminator) {
            String term = startsWithAny(end, terminators);
            if (term == null) {
                fail(end, "expected the end of " + decl.getName());
                return null;
            }
            end += term.length();
        }
        return new Match(value, end);
    }

    /** The nearest offset from pos at which one of the texts starts, or the end of the input. */
    private int indexOfAny(int pos, List<String> texts)
    {
        int nearest = text.length();
        for (String s : texts) {
            int i = text.indexOf(s, pos);
            if (i >= 0 && i < nearest)
                nearest = i;
        }
        return nearest;
    }

    /**
     * Reads the content of a complex type into name/value pairs.
     *
     * @return where the input continues, or -1 when the content does not match
     */
    private int readContent(ComplexDataType type, int pos, List<String> stops, List<Object[]> children)
    {
        List<Element> decls = type.getElementDecls();
        ContentModelEnum model = type.getContentModel();
        if (model == ContentModelEnum.CHOICE) {
            for (Element decl : decls) {
                Match m = readElement(decl, pos, stops);
                if (m != null && m.end > pos) {
                    children.add(new Object[] {decl.getName(), m.value});
                    return m.end;
                }
            }
            for (Element decl : decls) {
                Match m = readElement(decl, pos, stops);
                if (m != null && decl.getMinOccurs() > 0) {
                    children.add(new Object[] {decl.getName(), m.value});
                    return m.end;
                }
            }
            fail(pos, "expected one of the choices of " + type.getName());
            return -1;
        }
        int[] counts = new int[decls.size()];
        if (model == ContentModelEnum.ALL) {
            boolean taken = true;
            while (taken) {
                taken = false;
                for (int i = 0; i < decls.size() && !taken; i++) {
                    Element decl = decls.get(i);
                    if (decl.getMaxOccurs() >= 0 && counts[i] >= decl.getMaxOccurs())
                        continue;
                    Match m = readElement(decl, pos, stops);
                    if (m != null && m.end > pos) {
                        children.add(new Object[] {decl.getName(), m.value});
                        counts[i]++;
                        pos = m.end;
                        taken = true;
                    }
                }
            }
            for (int i = 0; i < decls.size(); i++) {
                Element decl = decls.get(i);
                if (counts[i] < decl.getMinOccurs()) {
                    Match m = readElement(decl, pos, stops);
                    if (m == null || m.end > pos) {
                        fail(pos, "expected " + decl.getName() + " in " + type.getName());
                        return -1;
                    }
                    children.add(new Object[] {decl.getName(), m.value});
                }
            }
            return pos;
        }
        String[] delimiters = type.getFormatType() == FormatTypeEnum.DELIMITED ? type.getDelimiter() : null;
        int items = 0;
        for (int i = 0; i < decls.size(); i++) {
            Element decl = decls.get(i);
            while (decl.getMaxOccurs() < 0 || counts[i] < decl.getMaxOccurs()) {
                int at = pos;
                if (delimiters != null && items > 0) {
                    String delimiter = startsWithAny(pos, delimiters);
                    if (delimiter == null)
                        break;
                    at += delimiter.length();
                }
                Match m = readElement(decl, at, stops);
                if (m == null || m.end == pos && counts[i] >= decl.getMinOccurs())
                    break;
                children.add(new Object[] {decl.getName(), m.value});
                counts[i]++;
                items++;
                pos = m.end;
            }
            if (counts[i] < decl.getMinOccurs()) {
                fail(pos, "expected " + decl.getName() + " in " + type.getName());
                return -1;
            }
        }
        return pos;
    }
}
