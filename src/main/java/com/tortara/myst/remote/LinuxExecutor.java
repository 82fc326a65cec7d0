/*
 * Implements Executor for one node by forwarding each call to an SSHConnection built from the
 * node's parameters. The only added logic is in sendCommand: it reads the connection's exit status
 * after each command. When the node is set to fail on error, a non-zero status becomes a
 * RuntimeException carrying the command, host, status and output. Instances are created only
 * through the nested builder, which validates the parameters first.
 */
package com.tortara.myst.remote;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Execute commands on Linux via SSH
 *
 */
public class LinuxExecutor implements Executor {

    private final static Logger LOG = LogManager.getLogger(LinuxExecutor.class);

    public static class SXXExecutorBuilder {
        public static Executor build(NodeParameters parameters) {
            // Validation runs before the constructor, so an invalid configuration fails before any
            // SSHConnection is built.
            parameters.verifyValidConfig();
            return new LinuxExecutor(parameters);
        }
    }

    private final SSHConnection delegate;
    private final boolean failOnError;

    private LinuxExecutor(NodeParameters parameters) {
        this.delegate = new SSHConnection(parameters);
        // Read once at construction; later changes to the parameters do not affect this executor.
        this.failOnError = parameters.failOnError();
        LOG.debug("Creating new LinuxExecutor (delegating to SSHConnection). Fail on error set to '{}'", failOnError);
    }

    @Override
    public SSHUserInfo getUserInfo()
    {
        return delegate.getUserInfo();
    }

    @Override
    public StringBuffer sendCommand(String cmd) throws InterruptedException, IOException {
        // A null env means no extra environment properties are sent.
        return sendCommand(cmd, null);
    }

    @Override
    public StringBuffer sendCommand(String cmd, Properties env) throws InterruptedException, IOException {

        StringBuffer result = delegate.sendCommand(cmd, env);

        // The status is read straight after the command, since the delegate reports the status of
        // its most recent command.
        int ec = delegate.getExitStatus();
        if (ec != 0)
        {
            LOG.warn("Remote command failed with exit status {}", ec);
            // Without failOnError, a non-zero status is only logged and its output is returned
            // just as on success.
            if (this.failOnError) {
                LOG.debug("Throwing RuntimeException");
                throw new RuntimeException("Remote command [" + cmd + "] failed on " +
                        getHost() + " with status [" + ec + "] and output [" + result.toString() + "]");
            }
        } else {
            LOG.debug("Success");
        }

        return result;
    }

    @Override
    public void disconnect(){
        delegate.disconnect();
    }

    @Override
    public String getHost()
    {
        return delegate.getHost();
    }

    public boolean getFailonerror()
    {
        return failOnError;
    }

    @Override
    public int getPort()
    {
        return delegate.getPort();
    }

    @Override
    public void putFile(File file, String directory) throws IOException
    {
        delegate.putFile(file, directory);
    }

    @Override
    public void putFile(String fileName, byte[] contents, String directory) throws IOException {
        delegate.putFile(fileName, contents, directory);
    }

    @Override
    public byte[] getFile(String remoteFile) throws IOException
    {
        return delegate.getFile(remoteFile);
    }

    @Override
    public byte[] getFile(String remoteFile, boolean ignoreRunAsUser) throws IOException {
        return delegate.getFile(remoteFile, ignoreRunAsUser);
    }
}
