/*
 * Extends the generic persistence contract for security sessions with a no-argument accessor
 * returning a single session.
 */
package com.tortara.fusioncloud.security.persistence;

import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.security.model.SecuritySession;

public interface SecuritySessionPersistenceService extends PersistenceService<SecuritySession> {

	SecuritySession getSecuritySession();

}
