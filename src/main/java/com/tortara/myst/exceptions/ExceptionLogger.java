/*
 * Logs a throwable's own message at error level, then adds its root cause at info level: a
 * RemoteException root contributes its error details, and any other non-null root contributes its
 * message.
 */
package com.tortara.myst.exceptions;

import com.tortara.myst.remote.RemoteException;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExceptionLogger {
    public static final Logger LOG = LogManager.getLogger(ExceptionLogger.class);

    public static void logException(Throwable exception) {
        LOG.error(exception.getMessage());
        Throwable th = ExceptionUtils.getRootCause(exception);
        if (th instanceof RemoteException) {
            RemoteException re = (RemoteException) th;
            LOG.info(re.getErrorDetails());
        } else if (th != null) {
            LOG.info("Root Cause: {}", th.getMessage());
        }
    }
}
