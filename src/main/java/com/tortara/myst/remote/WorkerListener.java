/*
 * Callback that receives a ParallelCommandRunner once its work is done.
 */
package com.tortara.myst.remote;

public interface WorkerListener {

    public void workDone(RemoteCallParalized.ParallelCommandRunner worker);
}
