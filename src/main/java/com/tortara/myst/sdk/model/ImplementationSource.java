package com.tortara.myst.sdk.model;

/**
 * Stands for source of artifact metadata,
 * provided by Studio or through the CLI.
 */
public enum ImplementationSource {
    /**
     * Metadata originates from Studio.
     */
    STUDIO,
    /**
     * Metadata originates from the command line interface.
     */
    CLI
}
