/*
 * OCI SecurityService bean whose authenticate returns false for every credentials and region pair,
 * so any caller checking it treats OCI authentication as failed.
 */
package com.tortara.fusioncloud.infrastructure.provider.oci;

import com.tortara.fusioncloud.infrastructure.model.AccountCredentials;
import com.tortara.fusioncloud.infrastructure.model.Region;
import com.tortara.fusioncloud.infrastructure.spi.SecurityService;

import org.springframework.stereotype.Component;

@Component("infrastructure.provider.oci.securityService")
public class SecurityServiceImpl implements SecurityService {

    @Override
    public boolean authenticate(AccountCredentials credentials, Region region) {
        return false;
    }
}
