package com.tortara.fusioncloud.common;

import java.io.InputStream;

/**
 * Input/output helpers.
 */
public class IOUtility {

    private IOUtility() {
    }

    /** Opens a class path resource (a path without a leading slash); null when there is none. */
    public static InputStream getResourceAsStream(String path) {
        // A leading slash finds nothing through the class loader; the caller closes the stream.
        return IOUtility.class.getClassLoader().getResourceAsStream(path);
    }
}
