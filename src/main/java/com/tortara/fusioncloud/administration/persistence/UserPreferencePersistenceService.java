/*
 * Adds to the generic PersistenceService contract lookups of UserPreference by name, by name plus
 * user id and by id, and a batch delete over a list.
 */
package com.tortara.fusioncloud.administration.persistence;

import com.tortara.fusioncloud.administration.model.UserPreference;
import com.tortara.fusioncloud.persistence.PersistenceService;

import java.util.List;

public interface UserPreferencePersistenceService extends PersistenceService<UserPreference> {
	UserPreference findByName(String tab);

	UserPreference findByNameAndUserId(String tab, String userId);

	UserPreference findOne(String fosId);

	void deleteAll(List<UserPreference> arrayList);
}
