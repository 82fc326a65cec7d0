package com.tortara.fusioncloud.model;

/**
 * Receives the progress log of a job. Messages use "{}" placeholders filled from the arguments in
 * order; records may be buffered until flushed.
 */
public interface LogObserver {

    void record(String message, Object... arguments);

    /**
     * Delivers records buffered so far without adding text.
     */
    void flush();

    /** Flushes, passing on a last piece of log text as is. */
    void flush(String log);
}
