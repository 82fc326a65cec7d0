/*
 * Empty marker interface extended by internal services such as CloneRepoService.
 */
package com.tortara.fusioncloud.ci.spi.internal;

public interface InternalService {
}
