package com.tortara.fusioncloud.infrastructure.model;

/**
 * Origin of a key pair; EXTERNAL key pairs were created outside FusionCloud.
 */
public enum KeyPairType {
    /**
     * The only constant; a KeyPair with no type set holds null.
     */
    EXTERNAL
}
