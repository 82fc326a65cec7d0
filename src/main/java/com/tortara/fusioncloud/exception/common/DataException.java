package com.tortara.fusioncloud.exception.common;

/**
 * Unchecked failure to read or find data (pom files, properties); the message starts with the error
 * code, e.g. "[MYST3804] Unable to read pom file contents.".
 */
public class DataException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public DataException(String code, Throwable cause, String message) {
        // The code is folded into the message; no separate accessor keeps it.
        super("[" + code + "] " + message, cause);
    }
}
