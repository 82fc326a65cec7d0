/*
 * Declares Passphrase save, find and update by id, plus a no-argument getPassphrase, outside the
 * generic PersistenceService contract.
 */
package com.tortara.fusioncloud.login.persistence;

import com.tortara.fusioncloud.security.model.Passphrase;

public interface PassphrasePersistenceService {

	Passphrase save(Passphrase passPhrase);

	Passphrase findOne(String id);

	Passphrase update(String id, Passphrase passPhrase);

	Passphrase getPassphrase();

}
