/*
 * Adds role storage on top of the generic persistence contract: criteria search, lookup by name,
 * bulk save, activate and deactivate keyed by a master role id, and a user's workspace roles as
 * nested maps.
 */
package com.tortara.fusioncloud.security.persistence;

import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.security.model.Role;
import com.tortara.fusioncloud.security.model.RoleSearchCriteria;

import java.util.List;
import java.util.Map;

public interface RolePersistenceService extends PersistenceService<Role> {

	List<Role> search(RoleSearchCriteria criteria);

	Map<String, Map<String, Role>> findWorkspaceRolesForUser(String userId);

	void activate(String masterRoleId);

	void deactivate(String masterRoleId);

	Role findByName(String name);

	List<Role> saveAll(List<Role> findAll);

}
