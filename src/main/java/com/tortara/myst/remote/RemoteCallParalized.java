/*
 * Runs one command script on many remote nodes at once, with one pooled task per node, and waits
 * for all of them to finish. Each runner walks the script in order: barrier lines make every node
 * wait for the others through a shared Phaser, copy lines upload a local file, and all other lines
 * are sent as commands whose output is kept. A CountDownLatch blocks the caller until every task
 * ends. Failures from all runners go into one shared flag and exception list. The capture variant
 * also gathers each successful node's outputs into a map keyed by its parameters.
 */
package com.tortara.myst.remote;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Phaser;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Runs the workload in parallel on the remote hosts.
 */
public class RemoteCallParalized extends BaseRemoteCallParalized {
    private static final Logger LOG = LogManager.getLogger(RemoteCallParalized.class);
    /**
     * Shared by all instances for the life of the JVM, so tasks from concurrent calls run side by
     * side in it.
     */
    private static final ExecutorService EXECUTOR_SERVICE;

    static {
        // A cached pool gives each task a thread unless an idle one is free, so no node waits in a
        // queue behind another; a fixed pool smaller than the node count could leave runners
        // blocked at a barrier while others never start.
        EXECUTOR_SERVICE = Executors.newCachedThreadPool();
        
        // Add shutdown hook to cleanup when JVM exits
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            LOG.debug("Shutting down RemoteCallParalized ExecutorService and SshClientManager");
            EXECUTOR_SERVICE.shutdown();
            try {
                // Gives running tasks up to five seconds to finish before interrupting them.
                if (!EXECUTOR_SERVICE.awaitTermination(5, TimeUnit.SECONDS)) {
                    EXECUTOR_SERVICE.shutdownNow();
                }
            } catch (InterruptedException e) {
                EXECUTOR_SERVICE.shutdownNow();
            }
            // Runs after the pool has stopped or been interrupted, so the SSH clients are closed
            // last.
            SshClientManager.shutdown();
        }));
    }

    public RemoteCallParalized() {
        super();
    }

    public RemoteCallParalized(boolean logOutput) {
        super(logOutput);
    }

    @Override
    public void runCommands() throws Exception {
        clear();

        final NodeParameters[] nodes = getNodes();
        final String[] commands = getCommands();
        final Properties env = getEnv();
        final boolean logOutput = isLogOutput();
        // Resolved on the calling thread and passed to every runner, so all workers write into
        // this one flag and list.
        final AtomicBoolean failureOccured = this.failureOccured.get();
        final List<Throwable> exceptions = this.exceptions.get();

        // With no nodes there is nothing to run, and no tasks are submitted.
        if (nodes == null || nodes.length == 0) {
            return;
        }
        final CustomUncaughtExceptionHandler exceptionHandler = new CustomUncaughtExceptionHandler();
        // One party per node; a barrier releases only when every runner still registered has
        // arrived.
        Phaser phaser = new Phaser(nodes.length);
        CountDownLatch latch = new CountDownLatch(nodes.length);
        for (NodeParameters parameters : nodes) {
            ParallelCommandRunner runner;
            try {
                runner = new ParallelCommandRunner(phaser, parameters, commands, env, logOutput, failureOccured,
                        exceptions);
            } catch (Throwable t) {
                // Releases runners already submitted that may wait at a barrier for this node,
                // which will never start, before the error goes to the caller.
                phaser.forceTermination();
                throw t;
            }
            // The wrapper records anything that escapes run(), such as a failure in its finally
            // block, and always counts the latch down so the wait below cannot hang on a failed
            // task.
            EXECUTOR_SERVICE.submit(() -> {
                try {
                    runner.run();
                } catch (Throwable t) {
                    exceptionHandler.uncaughtException(Thread.currentThread(), t);
                } finally {
                    latch.countDown();
                }
            });
        }
        // Blocks until every submitted task has ended, whether it succeeded or failed.
        latch.await();
        // Errors caught by the wrapper are merged into the shared failure state here; errors
        // caught inside run() are already recorded there.
        if (exceptionHandler.exceptionOccured()) {
            setFailureOccured(true);
            getExceptions().addAll(exceptionHandler.getExceptions());
        }
    }

    @Override
    public Map<NodeParameters, List<String>> runCommandsCaptureOutput() throws Exception {
        // Concurrent because listeners write to it from several pool threads at once.
        final Map<NodeParameters, List<String>> results = new ConcurrentHashMap<>();
        clear();

        final NodeParameters[] nodes = getNodes();
        final String[] commands = getCommands();
        final Properties env = getEnv();
        final boolean logOutput = isLogOutput();
        final AtomicBoolean failureOccured = this.failureOccured.get();
        final List<Throwable> exceptions = this.exceptions.get();

        if (nodes == null || nodes.length == 0) {
            return results;
        }
        final CustomUncaughtExceptionHandler exceptionHandler = new CustomUncaughtExceptionHandler();
        Phaser phaser = new Phaser(nodes.length);
        CountDownLatch latch = new CountDownLatch(nodes.length);
        for (NodeParameters parameters : nodes) {
            ParallelCommandRunner runner;
            try {
                runner = new ParallelCommandRunner(phaser, parameters, commands, env, logOutput, failureOccured,
                        exceptions);
            } catch (Throwable t) {
                phaser.forceTermination();
                throw t;
            }
            // Fires only when a runner gets through all of its commands, so nodes that failed have
            // no entry; nodes whose parameters are equal share one key.
            runner.registerWorkerListener(new WorkerListener() {
                @Override
                public void workDone(ParallelCommandRunner thread) {
                    List<String> output = thread.getResults();
                    results.put(parameters, output);
                }
            });
            EXECUTOR_SERVICE.submit(() -> {
                try {
                    runner.run();
                } catch (Throwable t) {
                    exceptionHandler.uncaughtException(Thread.currentThread(), t);
                } finally {
                    latch.countDown();
                }
            });
        }
        latch.await();
        if (exceptionHandler.exceptionOccured()) {
            setFailureOccured(true);
            getExceptions().addAll(exceptionHandler.getExceptions());
        }
        return results;
    }

    /**
     * Runs the commands in parallel on the remote hosts
     */
    class ParallelCommandRunner implements Runnable {
        private final Executor executor;
        private final Phaser phaser;
        private final String[] commands;
        private final Properties env;
        private final boolean logOutput;
        private final AtomicBoolean failureOccured;
        private final List<Throwable> exceptions;
        private List<WorkerListener> listeners = new ArrayList<>();
        /**
         * Holds one entry per ordinary command, in order; barrier and copy lines add nothing, so
         * for [ls, barrier, copy a to /tmp, pwd] it holds two outputs.
         */
        private List<String> outputs;

        private ParallelCommandRunner(Phaser phaser, NodeParameters parameters, String[] commands, Properties env, boolean logOutput,
                AtomicBoolean failureOccured, List<Throwable> exceptions) {
            this.phaser = phaser;
            this.outputs = new LinkedList<>();
            this.commands = commands;
            this.env = env;
            this.logOutput = logOutput;
            this.failureOccured = failureOccured;
            this.exceptions = exceptions;
            // Each runner gets its own executor for its node, which is disconnected when run()
            // ends.
            executor = LinuxExecutor.SXXExecutorBuilder.build(parameters);
        }

        @Override
        public void run() {
            try {
                for (String command : commands) {
                    // Trimmed so surrounding whitespace does not affect the command checks or, for
                    // copy lines, create an empty first token in the split.
                    String cmd = command.trim();
                    if (isBarrierCmd(cmd)) {
                        LOG.debug("{} barrier, waiting...", executor.getHost());
                        // Waits until every still-registered runner arrives; once the phaser is
                        // terminated this returns at once and the runner carries on.
                        phaser.arriveAndAwaitAdvance();
                    } else if (isRemoteCopyCmd(cmd)) {
                        remoteCopy(cmd, executor);
                    } else {
                        LOG.debug("Running command {} on host {} with env {}", cmd, executor.getHost(), env);
                        StringBuffer output = executor.sendCommand(cmd, env);
                        // Output is always collected; logOutput only decides whether it is logged.
                        outputs.add(output.toString());
                        if (logOutput) {
                            LOG.debug("Command output from {} - {}", executor.getHost(), output);
                        }
                    }
                }
                notifyListeners();
            } catch (Exception ex) {
                LOG.debug(ex);
                failureOccured.set(true);
                exceptions.add(ex);
                // Terminates the phaser so runners waiting at a barrier for this one are released
                // instead of blocking forever.
                phaser.forceTermination();
            } catch (Throwable t) {
                LOG.debug(t);
                failureOccured.set(true);
                exceptions.add(t);
                phaser.forceTermination();
            } finally {
                // Deregistering in finally lets later barriers release on the remaining runners
                // once this one is done or has failed; e.g. with three nodes, after one finishes
                // the next barrier waits for two.
                executor.disconnect();
                phaser.arriveAndDeregister();
            }
        }

        /**
         * Runs on the worker's own thread, after its last command.
         */
        private void notifyListeners() {
            Iterator<WorkerListener> iter = listeners.iterator();
            while (iter.hasNext()) {
                WorkerListener listener = iter.next();
                listener.workDone(this);
            }
        }

        public void registerWorkerListener(WorkerListener listener) {
            this.listeners.add(listener);
        }

        /**
         * Returns the live list, not a copy; it is complete once listeners are notified.
         */
        public List<String> getResults() {
            return outputs;
        }
    }

    @Override
    public void remoteCopy(String cmd, Executor executor) throws IOException {
        // E.g. "copy /tmp/a.txt to /opt" gives four tokens, with source /tmp/a.txt and directory
        // /opt; the first and third tokens are not checked, and paths containing spaces give too
        // many tokens.
        String[] args = cmd.split("\\s+");
        if (args.length != 4) {
            throw new IllegalArgumentException("copy command is not in a valid format [copy <source file> to <remote directory>]");
        }
        String sourceFile = args[1];
        String remoteDir = args[3];

        LOG.debug("Copying file {} to directory {}", sourceFile, remoteDir);
        File file = new File(sourceFile);
        executor.putFile(file, remoteDir);
    }
}
