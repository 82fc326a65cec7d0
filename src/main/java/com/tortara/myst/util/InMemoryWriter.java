/*
 * Captures written text in memory as lines. Every line goes into `output` in arrival order, and
 * lines containing `=` are also parsed into the `outcome` map. write() appends to a pending buffer
 * and moves out each newline-terminated line. flush() and close() also emit any trailing partial
 * line.
 */
package com.tortara.myst.util;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The InMemoryWriter is primarily used in the processing of native install scripts
 * as it allows for the capturing of output in memory, line by line, and collects
 * lines of the form key=value into an outcome map.
 */
public class InMemoryWriter extends Writer{

    private List<String> output = new ArrayList<String>();
    private Map<String, String> outcome = new HashMap<String, String>(); 
    private final StringBuilder buffer = new StringBuilder();
    public static Logger LOG = LogManager.getLogger(InMemoryWriter.class);
    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        buffer.append(cbuf, off, len);
        flushCompletedLines();  
    }

    @Override
    public void flush() throws IOException {
        flushCompletedLines();
        // A partial line is emitted on flush, so flushing in the middle of a line splits it into
        // two entries.
        if (buffer.length() > 0) {
            addToOutcome(buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public void close() throws IOException {
        flush(); 
    }

    
    private void addToOutcome(String string) {
        output.add(string);
        // Splits at the first `=`, so "a=b=c" gives key "a" and value "b=c". CR and LF are removed
        // from the value only; the key and the `output` entry keep the line ending. A repeated key
        // overwrites the earlier value.
        if (string.contains("=")){
            int index = string.indexOf("=");
            String key = string.substring(0,index);
            String value = string.substring(index+1,string.length());
            value = value.replaceAll("(\\r|\\n)", "");
            outcome.put(key,value);
            LOG.debug("Added key={}, value={} to outcome", key, value);
        }
    }

    private void flushCompletedLines() {
        // Each pass removes one line up to and including its newline. For example, "x=1\ny" emits
        // "x=1\n" and leaves "y" buffered.
        for (int i; (i = buffer.indexOf("\n")) > -1;) {
            addToOutcome(buffer.substring(0, i + 1));
            buffer.delete(0, i + 1);
          }
    }
    public List<String> getOutput(){
        return output;
    }
    public Map<String, String> getOutcome(){
        return outcome;
    }
    
}
