package com.tortara.myst.remote;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

/**
 * Interface for executing remote commands
 *
 */
public interface Executor {

    /**
     * Same as the two-argument form without extra environment; LinuxExecutor passes null for env.
     */
    public StringBuffer sendCommand(String command) throws IOException,InterruptedException;

    /**
     * Sends the supplied command.
     * @param command - command to send
     * @param env - environment properties for the command
     * @return Output of the command
     * @throws IOException
     * @throws InterruptedException
     */
    public StringBuffer sendCommand(String command, Properties env) throws IOException, InterruptedException;

    public void putFile(File file, String directory) throws IOException;
    public void putFile(String fileName, byte[] contents, String directory) throws IOException;

    public String        getHost();

    public int           getPort();

    public SSHUserInfo   getUserInfo();

    public void          disconnect();

    /**
     * Returns the whole remote file as a byte array.
     */
    public byte[]        getFile(String remoteFile) throws IOException;

    public byte[]        getFile(String remoteFile, boolean ignoreRunAsUser) throws IOException;
}
