/*
 * Defines a sink that builds up log text, either from a message with arguments or from a whole
 * buffer, and can return everything recorded so far.
 */
package com.tortara.myst.log;

public interface LogObserver {

    public void record(String log, Object... args);

    public void record(StringBuffer log);

    public StringBuffer getLog();
}
