/* STAND-IN: exception of the licence library stand-in (see LicenseController). */
package com.tortara.common.license.exceptions;

public class LicenseClientConfigurationException extends Exception {

    public LicenseClientConfigurationException(String message) {
        super(message);
    }
}
