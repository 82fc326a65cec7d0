package com.tortara.myst.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.zeroturnaround.exec.ProcessExecutor;

/**
 * Runs a local command without a shell (the command is split on whitespace); a non-zero exit
 * throws.
 */
public class SimpleProcessUtil {

    public static final Logger LOG = LogManager.getLogger(SimpleProcessUtil.class);

    public static String runCommand(String command) throws Exception {
        LOG.debug("Running command '{}'", command);
        // execute() throws on any non-zero exit because of exitValueNormal; the captured output is
        // decoded as UTF-8.
        String output = new ProcessExecutor()
                .commandSplit(command)
                .exitValueNormal()
                .readOutput(true)
                .execute()
                .outputUTF8();
        // The whole output is logged at debug level before it is returned.
        LOG.debug(output);
        return output;
    }
}
