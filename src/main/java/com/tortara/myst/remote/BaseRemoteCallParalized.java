/*
 * Holds per-thread settings and failure state for a parallel remote-command runner: nodes,
 * commands, environment, an output-logging flag, a failure flag and a list of collected
 * throwables. Each one lives in an InheritableThreadLocal, so a thread started by the calling
 * thread sees the parent's values as they were when it was created. A caller sets nodes, commands
 * and environment, runs, and then reads failureOccured and getExceptions. cleanupThreadState then
 * drops every value. Two static helpers classify command strings by prefix.
 */
package com.tortara.myst.remote;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseRemoteCallParalized implements IRemoteCallParalized {

    protected InheritableThreadLocal<NodeParameters[]> nodes = new InheritableThreadLocal<>();
    protected InheritableThreadLocal<String[]> commands = new InheritableThreadLocal<>();
    protected InheritableThreadLocal<Properties> env = new InheritableThreadLocal<>();
    /**
     * The AtomicBoolean is a mutable holder, and inheriting threads get the same reference by
     * default. A child that sets it to true is therefore visible to the parent, provided the
     * parent created it before starting the child.
     */
    protected InheritableThreadLocal<AtomicBoolean> failureOccured = new InheritableThreadLocal<AtomicBoolean>(){
        @Override protected AtomicBoolean initialValue() { return new AtomicBoolean(false); }
    };
    /**
     * The list is synchronized because inheriting threads may share one list and add to it
     * concurrently.
     */
    protected InheritableThreadLocal<List<Throwable>> exceptions = new InheritableThreadLocal<List<Throwable>>() {
        @Override protected List<Throwable> initialValue() { return Collections.synchronizedList(new ArrayList<Throwable>()); }
    };
    protected InheritableThreadLocal<Boolean> logOutput = new InheritableThreadLocal<Boolean>() {
        @Override protected Boolean initialValue() { return false; }
    };

    public BaseRemoteCallParalized() {
        this(false);
    }

    /**
     * Only the constructing thread, and threads it creates later, see this value; any other thread
     * starts with false.
     */
    public BaseRemoteCallParalized(boolean logOutput) {
        this.logOutput.set(logOutput);
    }

    @Override
    public void setLogOutput(boolean logOutput) {
        this.logOutput.set(logOutput);
    }

    protected boolean isLogOutput() {
        return logOutput.get();
    }

    @Override
    public void setCommands(String[] commands) {
        this.commands.set(commands);
    }

    @Override
    public void setNodes(NodeParameters[] nodes) {
        this.nodes.set(nodes);
    }

    protected String[] getCommands() {
        return commands.get();
    }

    protected NodeParameters[] getNodes() {
        return nodes.get();
    }

    protected Properties getEnv() {
        return env.get();
    }

    @Override
    public boolean failureOccured() {
        return this.failureOccured.get().get();
    }

    @Override
    public List<Throwable> getExceptions() {
        return this.exceptions.get();
    }

    /*
    ** Resets failureOccured, clears exceptions.
    */
    @Override
    public void clear() {
        // Resets the shared holder and list in place instead of replacing them, so threads that
        // inherited the same references see the reset.
        this.failureOccured.get().set(false);
        this.exceptions.get().clear();
    }

    public void setFailureOccured(boolean failureOccured) {
        this.failureOccured.get().set(failureOccured);
    }

    /**
     * Replaces the contents of the existing list in place; a null argument leaves the list empty.
     */
    public void setExceptions(List<Throwable> exceptions) {
        this.exceptions.get().clear();
        if(exceptions != null) {
            this.exceptions.get().addAll(exceptions);
        }
    }

    @Override
    public void setEnv(Properties env) {
        this.env.set(env);
    }

    @Override
    public void cleanupThreadState() {
        // After removal, the next get on failureOccured, exceptions or logOutput creates fresh
        // defaults, while nodes, commands and env return null until they are set again.
        nodes.remove(); commands.remove(); env.remove();
        failureOccured.remove(); exceptions.remove(); logOutput.remove();
    }

    /**
     * Collects each throwable passed to uncaughtException and records that at least one occurred.
     */
    public class CustomUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
        private boolean exceptionOccured = false;
        private List<Throwable> exceptions = new ArrayList<Throwable>();

        @Override
        public void uncaughtException(Thread th, Throwable ex) {
            exceptions.add(ex);
            this.exceptionOccured = true;
        }

        public boolean exceptionOccured() {
            return exceptionOccured;
        }

        public List<Throwable> getExceptions() {
            return this.exceptions;
        }
    }

    /**
     * Lines starting with "===" are barrier lines, which Helper passes through without the shell
     * wrapper.
     */
    static boolean isBarrierCmd(String cmd) {
        return cmd.startsWith("===");
    }

    /**
     * Matches the "copy <source> to <target>" form that Helper.copyFile builds.
     */
    static boolean isRemoteCopyCmd(String cmd) {
        return cmd.startsWith("copy");
    }
}
