package com.tortara.myst.util;

import java.io.File;
import java.io.IOException;

import org.zeroturnaround.exec.ProcessResult;

/**
 * Abstraction over system command execution so callers can be supplied with alternative
 * implementations.
 */
public interface IProcessUtil {
    /**
     * Execute system command.
     * 
     * @param command
     *            - the system command to be executed.
     * @return - the process result
     * @throws IOException
     * @throws InterruptedException
     */
    ProcessResult execute(String command) throws IOException, InterruptedException;

    /**
     * Execute system command.
     * 
     * @param command
     *            - the system command to be executed.
     * @param exceptional
     *            - this value determines if an exception should be thrown if
     *            the process exits with a non-zero value.
     * @return - the process result
     * @throws IOException
     * @throws InterruptedException
     */
    ProcessResult execute(String command, boolean exceptional) throws IOException, InterruptedException;

    /**
     * Execute system command.
     * 
     * @param command
     *            - the system command to be executed.
     * @param env
     *            - An array of Strings. Normally of the format KEY=VAL
     * @param exceptional
     *            - this value determines if an exception should be thrown if
     *            the process exits with a non-zero value.
     * @return - the process result
     * @throws IOException
     * @throws InterruptedException
     */
    ProcessResult execute(String command, String[] env, boolean exceptional) throws IOException, InterruptedException;

    /**
     * Executes a MySTConfig command
     * @param command - the actual command
     * @param scriptNameSuffix - the script suffix to be created
     * @param workingDirectory - the location in which to run the command
     * @return the return command status
     * @throws IOException
     * @throws InterruptedException
     */
    int execute(String command, String scriptNameSuffix, File workingDirectory) throws IOException,InterruptedException;
}
