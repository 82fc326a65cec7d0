/*
 * Adapts a log4j Logger to a Writer, turning each line written into one log event at a fixed
 * level.
 */
package com.tortara.myst.util;

import java.io.Writer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;

public class Log4jWriter extends Writer {

    private final Logger logger;
    private final Level level;
    private final StringBuilder buffer;

    public Log4jWriter(Logger logger, Level level) {
        this.logger = logger;
        this.level = level;
        buffer = new StringBuilder();
    }

    @Override
    public void close() {
        flush();
    }

    /**
     * Logs each complete line without its newline and keeps the unfinished tail. Writing "a\nb"
     * logs "a" and leaves "b" buffered. A carriage return before a newline stays in the logged
     * message.
     */
    private void flushCompletedLines() {
        int i;
        while((i = buffer.indexOf("\n")) > -1) {
            logger.log(level,buffer.substring(0, i));
            buffer.delete(0, i + 1);
        }
    }

    /**
     * Also logs a trailing partial line, so flush or close emits the buffered "b" from the example
     * as its own event.
     */
    @Override
    public void flush() {
        flushCompletedLines();
        if(buffer.length() > 0) {
            logger.log(level, buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        buffer.append(cbuf, off, len);
        flushCompletedLines();
    }
}
