package com.tortara.myst.steps;

import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.model.Step;
import com.tortara.myst.remote.IRemoteCallParalized;
import com.tortara.myst.remote.NodeParameters;
import com.tortara.myst.remote.RemoteCallParalized;

import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Runs one or more shell commands on a set of nodes through an IRemoteCallParalized; the default
 * implementation is created with false.
 */
public class RemoteShellStep implements Step
{
    private NodeParameters[] executionTargets; // the nodes to execute the action on
    private boolean logOutput;
    private String description = "running remote shell";
    private String[] commands;
    public static final Logger LOG = LogManager.getLogger(RemoteShellStep.class);
    private IRemoteCallParalized remoteCall;

    /**
     * @param command The shell command to execute on the remote machine
     * @param targets The list of servers to run the shell command on
     */
    public RemoteShellStep(String command, NodeParameters[] targets)
    {
        this.logOutput = true;
        this.commands = new String[1];
        this.commands[0] = command;
        this.executionTargets = targets;
        // Every constructor creates the default remote call; the collection forms leave the
        // targets null, so setExecutionTargets must be called before run.
        this.remoteCall = new RemoteCallParalized(false);
    }

    /**
     * Replace the default RemoteCallParalized.
     * @param rcp The RemoteCallParalized object to use to execute commands
     */
    public void setRemoteCallParalized(IRemoteCallParalized rcp)
    {
        this.remoteCall = rcp;
    }

    /**
     * @param commands The collection of shell commands to be executed on the target node
     */
    public RemoteShellStep(Collection<String> commands)
    {
        this.logOutput = true;
        // Copies the collection into an array, so later changes to the collection do not affect
        // this step.
        this.commands = commands.toArray(new String[0]);
        this.remoteCall = new RemoteCallParalized(false);
    }

    /**
     * @param commands  The collection of shell commands to be executed on the target node
     * @param logOutput Whether output is logged
     */
    public RemoteShellStep(Collection<String> commands, boolean logOutput)
    {
        this.logOutput = logOutput;
        this.commands = commands.toArray(new String[0]);
        this.remoteCall = new RemoteCallParalized(false);
    }

    @Override
    public void setExecutionTargets(NodeParameters[] targets)
    {
        this.executionTargets = targets;
    }

    @Override
    public NodeParameters[] getExecutionTargets()
    {
        LOG.debug("Returning execution targets");
        return this.executionTargets;
    }

    @Override
    public void run() throws ActionException
    {
        LOG.debug("Executing run of {} commands", commands.length);
        // Nodes and commands are pushed on every run, so a shared remote call picks up this step's
        // values each time.
        remoteCall.setNodes(this.executionTargets);
        remoteCall.setCommands(this.commands);
        try
        {
            remoteCall.runCommands();
        }
        catch (Exception e)
        {
            LOG.error("Issue encountered {}", this.description);
            // Exceptions thrown by the call are wrapped, but a failure reported through
            // failureOccured only logs a warning and run still returns normally.
            throw new ActionException(e);
        }

        if (remoteCall.failureOccured())
        {
            LOG.warn("An error occurred {}", this.description);
        }
    }

    public String[] getCommands()
    {
        return commands;
    }

    @Override
    public String toString()
    {
        StringBuffer s = new StringBuffer("RemoteShellStep: ");
        if (this.description.length() > 0)
        {
            s.append(this.description + " ");
        }
        if (this.commands.length > 0)
        {
            s.append(this.commands.length + " commands, ");
        }
        // Throws NullPointerException when no targets were ever set.
        if (this.executionTargets.length > 0)
        {
            s.append(this.executionTargets.length + " targets");
        }
        return s.toString();
    }

} // RemoteShellStep
