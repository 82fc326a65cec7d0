package com.tortara.fusioncloud.infrastructure.model;

/**
 * Whether the infrastructure already exists or is provisioned on demand.
 */
public enum InfrastructureProviderType {
    /**
     * Constants are matched by name in valueOf, so renaming one changes parsing.
     */
    PRE_EXISTING,
    ON_DEMAND
}
