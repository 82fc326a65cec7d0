/*
 * Runs a command string either locally through the platform shell or on a remote node over SSH. It
 * returns the command's standard output as text and reports every failure as a
 * CommandExecutionException.
 */
package com.tortara.myst.util;

import com.google.common.base.Preconditions;
import com.tortara.myst.exceptions.CommandExecutionException;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.remote.SSHConnection;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.zeroturnaround.exec.InvalidExitValueException;
import org.zeroturnaround.exec.ProcessExecutor;

public class CommandUtils {
    public static final Logger LOG = LogManager.getLogger(CommandUtils.class);

    /**
     * Going through cmd.exe /C on Windows and /bin/sh -c elsewhere lets the string use shell
     * syntax. exitValueNormal turns a nonzero exit into InvalidExitValueException, and
     * readOutput(true) captures the output that outputUTF8 decodes.
     */
    public static String runLocal(String command) throws CommandExecutionException {
        try {
            if (EnvironmentUtil.isWindows()) {
                LOG.debug("Running command 'cmd.exe /C {}'", command);
                return new ProcessExecutor()
                        .command("cmd.exe", "/C", command)
                        .exitValueNormal()
                        .readOutput(true)
                        .execute()
                        .outputUTF8();
            } else {
                LOG.debug("Running command '/bin/sh -c {}'", command);
                return new ProcessExecutor()
                        .command("/bin/sh", "-c", command)
                        .exitValueNormal()
                        .readOutput(true)
                        .execute()
                        .outputUTF8();
            }
        } catch (InvalidExitValueException e) {
            // Each of the four exception kinds is wrapped the same way, so callers handle a single
            // exception type.
            throw new CommandExecutionException(e);
        } catch (IOException e) {
            throw new CommandExecutionException(e);
        } catch (InterruptedException e) {
            throw new CommandExecutionException(e);
        } catch (TimeoutException e) {
            throw new CommandExecutionException(e);
        }
    }

    /**
     * A null node fails at once through Preconditions.checkNotNull, before any connection is
     * opened.
     */
    public static String runRemote(NodeParameters node, String command) throws CommandExecutionException {
        Preconditions.checkNotNull(node, "A remotable action requires a node to execute on");

        try {
            SSHConnection connection = new SSHConnection(node);
            LOG.debug("Running command '{}' on host {}", command, connection.getHostname());
            connection.executeCommand(command);
            // The remote run counts as failed on a nonzero exit status or on any captured error
            // message, even with exit status 0. The joined error text becomes the exception
            // message.
            if ((connection.getExitStatus() != 0) || (connection.getErrorMessages().size() != 0)) {
                throw new CommandExecutionException(processError(connection.getErrorMessages()));
            }
            return connection.getOutputMessagesAsAString();
        } catch (IOException e) {
            throw new CommandExecutionException(e);
        }
    }

    private static String processError(List<String> errorMessages) {
        return toString(errorMessages);
    }

    /**
     * Joins the items' toString values with single spaces inside parentheses: ["a", "b"] gives "(a
     * b)" and an empty list gives "()".
     */
    private static String toString(List<?> items) {
        String separator = " ";
        StringBuilder sb = new StringBuilder("(");
        String sep = "";
        for (Object object : items) {
            sb.append(sep).append(object.toString());
            sep = separator;
        }
        return sb.append(")").toString();
    }
}
