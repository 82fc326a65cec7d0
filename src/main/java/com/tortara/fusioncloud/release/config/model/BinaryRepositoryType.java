package com.tortara.fusioncloud.release.config.model;

/**
 * The kind of Maven binary repository artifacts are fetched from.
 */
public enum BinaryRepositoryType {
    /**
     * valueOf needs the exact upper-case name, so renaming a constant breaks lookups by name.
     */
    NEXUS, ARTIFACTORY
}
