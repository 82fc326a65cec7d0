package com.tortara.fusioncloud.ci.spi;

/**
 * Job services of a CI provider, typed by the orchestrator it works with.
 */
public interface CIServerJobService<T> {
}
