/* STAND-IN: exception of the licence library stand-in (see LicenseController). */
package com.tortara.common.license.exceptions;

public class LicenseValidationException extends Exception {

    public LicenseValidationException(String message) {
        super(message);
    }
}
