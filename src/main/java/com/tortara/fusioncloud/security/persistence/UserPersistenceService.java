/*
 * Adds user storage to the generic persistence contract: lookups by login id, API key or realm,
 * bulk save, patch and delete, a user's roles, and users associated through a set of workspaces.
 */
package com.tortara.fusioncloud.security.persistence;

import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.security.model.Role;
import com.tortara.fusioncloud.security.model.User;
import com.tortara.fusioncloud.workspace.model.Workspace;

import java.util.List;
import java.util.Set;

public interface UserPersistenceService extends PersistenceService<User> {

	/**
	 * Returns a list, not a single user, for a realm id and user id pair.
	 */
	List<User> findOne(String realmId, String userId);

	User findByLoginId(String loginId);

	List<User> patchAll(List<User> users);

	void deleteAll(List<User> checker);

	List<Role> getRoles(String curUserId);

	Set<User> findAssociateUsers(String name, Set<Workspace> allWorkspaces);

	User findByApiKey(String apiKey);

	List<User> saveAll(List<User> findAll);

	List<User> findUsersByLoginId(String loginId);

	List<User> findUsersByRealmId(String realmId);

}
