/*
 * Defines an unchecked exception hierarchy for MySTStudio API calls: a base type, an
 * authentication subtype, and login and token subtypes under it. Callers can catch every auth
 * failure through MySTStudioApiAuthException or handle one kind alone. Each constructor passes its
 * message, and the cause where one is given, straight to RuntimeException.
 */
package com.tortara.myst.sdk.api;

/**
 * The MySTStudioApiException class.
 *
 */
public class MySTStudioApiException extends RuntimeException{

    private static final long serialVersionUID = 1L;

    public MySTStudioApiException(String message) {
        super(message);
    }

    public MySTStudioApiException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Parent of the login and token exceptions, so catching it also catches both of them.
     */
    public static class MySTStudioApiAuthException extends MySTStudioApiException {

        private static final long serialVersionUID = 1L;

        public MySTStudioApiAuthException(String message) {
            super(message);
        }

        public MySTStudioApiAuthException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static class MySTStudioApiLoginException extends MySTStudioApiAuthException {

        private static final long serialVersionUID = 1L;

        public MySTStudioApiLoginException(String message) {
            super(message);
        }

        public MySTStudioApiLoginException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    public static class MySTStudioApiTokenException extends MySTStudioApiAuthException {

        private static final long serialVersionUID = 1L;

        public MySTStudioApiTokenException(String message) {
            super(message);
        }

        public MySTStudioApiTokenException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
