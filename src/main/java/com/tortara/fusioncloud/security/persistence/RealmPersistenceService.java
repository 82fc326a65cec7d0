/*
 * Extends the generic persistence contract for realms with lookup by type, a bulk upsert of one
 * realm's properties that returns a property list, and a type lookup returning a string-to-string
 * map.
 */
package com.tortara.fusioncloud.security.persistence;

import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.security.model.Realm;
import com.tortara.fusioncloud.security.model.RealmProperty;

import java.util.List;
import java.util.Map;

public interface RealmPersistenceService extends PersistenceService<Realm> {

	Realm findByType(String type);

	List<RealmProperty> upsertRealmProperties(String realmId, List<RealmProperty> realmProperties);

	Map<String, String> findByProviderType(String type);

}
