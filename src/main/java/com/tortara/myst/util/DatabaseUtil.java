/*
 * Static helpers that read parts out of JDBC URLs in two shapes: plain host:port:SID or
 * host:port/service text after an @, and descriptor text with parenthesised HOST=, PORT= and
 * SERVICE_NAME= entries. getSimpleUrlFromRacUrl combines getRacHost, getPort and getRacService to
 * turn a descriptor URL into a plain thin URL.
 */
package com.tortara.myst.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DatabaseUtil {
    public static boolean isRacUrl(String url) {
        if (url.contains("("))
            return true;
        else
            return false;

    }

    /**
     * The URL must contain an @; without one, index 1 does not exist and the call throws.
     */
    public static String stripUrl(String url) {
        return url.split("@")[1];
    }

    public static String getPort(String url) {
        // For "jdbc:oracle:thin:@db:1521:ORCL", splitting on ":" gives six parts, and part 4 is
        // "1521".
        final int PORT_LOCATION = 4;
        String[] splittedString = url.split(":");
        if (splittedString.length > 5)
            return url.split(":")[PORT_LOCATION];

        // Used when there are five or fewer colon parts. The greedy prefix makes the match take
        // the last PORT= entry, and 1521 is returned when there is none.
        Pattern MY_PATTERN = Pattern.compile(".*PORT=(.*?)\\)");
        Matcher m = MY_PATTERN.matcher(url);
        if (m.find())
            return m.group(1);
        return "1521";
    }

    public static String getRacHost(String dbUrl) {
        // The greedy prefix lands on the last HOST= entry, so that value is the one kept; null is
        // returned if none is found.
        Pattern MY_PATTERN = Pattern.compile(".*HOST=(.*?)\\)");
        Matcher m = MY_PATTERN.matcher(dbUrl);

        String s = null;
        while (m.find()) {
            s = m.group(1);
        }
        return s;
    }

    public static String getRacService(String dbUrl) {
        Pattern MY_PATTERN = Pattern.compile(".*SERVICE_NAME=(.*?)\\)");
        Matcher m = MY_PATTERN.matcher(dbUrl);

        String s = null;
        while (m.find()) {
            s = m.group(1);
        }
        return s;
    }

    public static String getSimpleUrlFromRacUrl(String dbUrl) {
        return "jdbc:oracle:thin:@" + getRacHost(dbUrl) + ":" + getPort(dbUrl) + "/" + getRacService(dbUrl);
    }

    public static String stripJbcdPrefixFromUrl(String dbUrl) {
        String sqlServerString = "jdbc:weblogic:sqlserver://";
        // Text after the first @ is kept up to any second @.
        if ( dbUrl.contains("@")) {
            return dbUrl.split("@")[1];
        } else if ( dbUrl.startsWith(sqlServerString) ) {
            return dbUrl.substring(sqlServerString.length());
        } else {
            return dbUrl;
        }
    }

    public static String getSqlPlusUrlFromJdbc(String dbUrl) {
        String url = dbUrl.contains("@") ? dbUrl.split("@")[1] : dbUrl;
        int colon = url.lastIndexOf(":");
        int slash = url.lastIndexOf("/");
        if ( dbUrl.startsWith("jdbc:") && dbUrl.contains("@")) {
            // The last colon is turned into a slash only when it comes after the last slash. For
            // example, "db:1521:ORCL" becomes "db:1521/ORCL", while "db:1521/svc" is left
            // unchanged.
            if (colon > slash) {
                return url.substring(0,colon) + "/" + url.substring(colon+1);
            } else {
                return url;
            }
        } else {
            return dbUrl;
        }
    }
}
