/*
 * Extends the generic persistence contract for workspaces with reads and upserts of users and
 * resources, removing users from workspaces, lookups by user, name-to-id resolution and a default
 * id.
 */
package com.tortara.fusioncloud.workspace.persistence;

import com.tortara.fusioncloud.model.Resource;
import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.security.model.User;
import com.tortara.fusioncloud.workspace.model.Workspace;

import java.util.List;

public interface WorkspacePersistenceService extends PersistenceService<Workspace> {

	List<User> getUsers(String workspaceId);

	List<Resource> getResources(String workspaceId);

	List<Resource> upsertResources(String workspaceId, List<Resource> resources);

	/**
	 * Unlike the other members, this names the workspace rather than passing its id.
	 */
	List<User> upsertUsers(String workspaceName, List<User> users);

	void removeUsersFromWorkspaces(List<User> users);

	List<Workspace> findByUser(String userId);

	String getWorkspaceId(String name);

	String getDefaultWorkspaceId();

}
