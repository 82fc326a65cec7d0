package com.tortara.fusioncloud.infrastructure.spi;

import com.tortara.fusioncloud.infrastructure.model.AccountCredentials;
import com.tortara.fusioncloud.infrastructure.model.Region;

/**
 *  Interface contract for the Security Service operations to be implemented on a
 *  cloud provider basis.
 *  These can be to provide authentication and authorisation for an end-user
 */
public interface SecurityService {
    /** Authenticate and authorise the security credentials.
     *
     * @param credentials    user supplied infrastructure credentials
     * @param selectedRegion region to manage/provision infrastructure
     * @return true if the credentials are valid and authorised, throws Security
     * exception otherwise
     */
    boolean authenticate(AccountCredentials credentials, Region selectedRegion);
}
