/*
 * Builds up log entries in one StringBuffer, putting a newline before each entry, so a non-empty
 * log always starts with a newline.
 */
package com.tortara.myst.log;

import org.slf4j.helpers.MessageFormatter;

public class LogObserverImpl implements LogObserver {

    private StringBuffer logs = new StringBuffer();

    /**
     * Placeholders are filled in the SLF4J "{}" style. For example, record("took {} ms", 12)
     * appends a newline and then "took 12 ms".
     */
    public void record(String log, Object... args) {
        log = MessageFormatter.arrayFormat(log, args).getMessage();
        logs.append("\n");
        logs.append(log);
    }

    public void record(StringBuffer logs) {
        this.logs.append("\n");
        this.logs.append(logs);
    }

    /**
     * Returns the live buffer itself, so appending to it changes this observer's log.
     */
    public StringBuffer getLog() {
        return logs;
    }

}
