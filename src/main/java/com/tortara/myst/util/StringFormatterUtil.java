package com.tortara.myst.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * A small Utility for formatting String data
 */
public final class StringFormatterUtil {


    public static String normalizeString(final String input) {
        String value = input;
        if (value != null) {
            value = value.trim();
            // Because of the t* pattern, every tab run is deleted rather than replaced by a space;
            // newlines are also deleted, so words on either side join.
            value = value.replaceAll("\n|\r|\t*", "");
            // Leftover whitespace runs shrink to a single space.
            value = value.replaceAll("\\s+", " ");
        }
        return value;
    }

    public static String readFileToString(File file) throws IOException {

        FileInputStream fin = null;
        try {
            // create FileInputStream object
            fin = new FileInputStream(file);

            // The cast limits files to 2 GB, and one read call may return fewer bytes than the
            // length, leaving trailing zero bytes.
            byte[] fileContent = new byte[(int) file.length()];

            // Reads upto the number of bytes, store at bytes array
            fin.read(fileContent);

            // ISO-8859-1 maps each byte to a single char, so no bytes are rejected.
            return new String(fileContent, "ISO-8859-1");

        } finally {
            if (fin != null) {
                // close the streams using close method
                fin.close();
            }
        }
    }


    /**
     * Joins values of a list of Strings in a comma separated string.
     *
     * @param list a list of Strings.
     * @return comma separated string.
     */
    public static String getListAsCommaSeparatedString(Collection<String> list) {
        return getListAsCommaSeparatedString(list, null);
    }

    /**
     * Gets values of a list of Strings a comma separated string in the form of
     * prefix + value + ',' + prefix + value + ',' .... etc
     *
     * @param list   a list of Strings.
     * @param prefix a prefix String to apply to each value included in the comma separated string.
     * @return a comma separated string prefixed with the last argument.
     */
    public static String getListAsCommaSeparatedString(Collection<String> list, String prefix) {
        // A null list throws NullPointerException, while an empty list gives "".
        if (!list.isEmpty()) {
            StringBuffer listStringBuf = new StringBuffer();
            for (String s : list) {
                if (prefix != null) {
                    listStringBuf.append(prefix);
                }

                listStringBuf.append(s);
                listStringBuf.append(",");
            }
            String listString = listStringBuf.toString();
            // This drops the final comma: a and b give "a,b".
            return listString.substring(0, listString.length() - 1);
        } else {
            return "";
        }
    }

    /**
     * Appends the newElements of a comma separated list of products into the current comma separated list of products.
     * If any of the current elements appear in the new elements list, then there is a deduplicate of items in the list.
     *
     * @param currentElements the current comma separated list.
     * @param newElements     the comma separated list to append.
     * @return a new comma separated list of products in the form of the current elements followed by the new elements.
     */
    public static String appendToListAsCommaSeparatedString(String currentElements, String newElements) {
        // Blank inputs are returned as they are, without deduplication.
        if (StringUtils.isBlank(currentElements) && StringUtils.isNotBlank(newElements)) {
            return newElements;
        } else if (StringUtils.isBlank(newElements) && StringUtils.isNotBlank(currentElements)) {
            return currentElements;
        } else if (StringUtils.isBlank(newElements) && StringUtils.isBlank(currentElements)) {
            return "";
        }

        String[] currentElementsList = currentElements.split(",");
        String[] newElementsList = newElements.split(",");
        //need a LinkedHashSet - we need to preserve insertion order.
        Set<String> newList = new LinkedHashSet<>(Arrays.asList(currentElementsList));
        newList.addAll(Arrays.asList(newElementsList));

        return StringFormatterUtil.getListAsCommaSeparatedString(newList);
    }

    /**
     * Like MessageFormat.format, but single quotes are kept literally and the string
     * is returned unchanged when there are no arguments.
     *
     * @param string    Value to format.
     * @param arguments Arguments to format in the string.
     * @return Formatted string.
     */
    public static String format(String string, Object... arguments) {
        if (arguments.length > 0) {
            // Doubled quotes are first collapsed and then every quote is doubled, so MessageFormat
            // prints each quote literally; "it's {0}" gives "it's x".
            string = string.replace("''", "'").replace("'", "''");
            string = MessageFormat.format(string, arguments);
        }
        return string;
    }
}
