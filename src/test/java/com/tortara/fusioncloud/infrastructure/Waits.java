package com.tortara.fusioncloud.infrastructure;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The AWS provider sleeps 60 s after launching or starting instances and swallows an interrupt as
 * "woke up early"; this runs a call while the calling thread is interrupted every few milliseconds,
 * so those waits end at once.
 */
final class Waits {
    private Waits() {
    }

    static <T> T cutShort(Callable<T> call) throws Exception {
        Thread caller = Thread.currentThread();
        ScheduledExecutorService interrupter = Executors.newSingleThreadScheduledExecutor();
        interrupter.scheduleWithFixedDelay(caller::interrupt, 5, 5, TimeUnit.MILLISECONDS);
        try {
            return call.call();
        } finally {
            interrupter.shutdownNow();
            while (true) {
                try {
                    if (interrupter.awaitTermination(1, TimeUnit.SECONDS)) {
                        break;
                    }
                } catch (InterruptedException stillInterrupting) {
                    // the last interrupts may arrive while waiting
                }
            }
            Thread.interrupted();
        }
    }
}
