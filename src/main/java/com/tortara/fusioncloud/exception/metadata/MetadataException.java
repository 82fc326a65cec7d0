package com.tortara.fusioncloud.exception.metadata;

/**
 * Unchecked failure to get or read artifact metadata; the message starts with the error code, e.g.
 * "[MYST3201] Failed to get artifact metadata".
 */
public class MetadataException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MetadataException(String code, Throwable cause, String message) {
        // The code is kept only inside the message text; there is no accessor.
        super("[" + code + "] " + message, cause);
    }
}
