/*
 * Declares a runner that takes nodes, commands, environment and a logging flag through setters,
 * then runs them and exposes a failure flag and collected throwables. clear resets the failure
 * state, and cleanupThreadState discards the configuration.
 */
package com.tortara.myst.remote;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Runs commands on a set of nodes in parallel.
 */
public interface IRemoteCallParalized {

    public void runCommands() throws Exception;

    public Map<NodeParameters, List<String>> runCommandsCaptureOutput() throws Exception;

    public void setCommands(String[] commands);

    public void setNodes(NodeParameters[] nodes);

    public List<Throwable > getExceptions();

    public boolean failureOccured();

    public void remoteCopy(String srcFile, Executor target) throws IOException;

    public void setLogOutput(boolean logOutput);

    public void clear();

    public void cleanupThreadState();

    public void setEnv(Properties env);
}
