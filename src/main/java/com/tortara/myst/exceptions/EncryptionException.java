package com.tortara.myst.exceptions;

/**
 * Thrown when an encrypted value cannot be encrypted or decrypted.
 */
public class EncryptionException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * The cause is typed as Exception, so an Error cannot be wrapped here.
     */
    public EncryptionException(String message, Exception cause) {
        super(message, cause);
    }

}
