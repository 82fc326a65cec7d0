/*
 * Generic contract, typed by T, for create, varargs-filtered query, lookup with optional pruned
 * fields, full update, patch, and delete with a force flag.
 */
package com.tortara.fusioncloud.persistence;

import java.util.List;

	public interface PersistenceService<T> {
	
		public T create(T resource);

		public List<T> query(String... filters);
		
		public T findOne(String resourceId, String... prunedFields);
		
		public T update(String resourceId, T resource);
		
		public T patch(String resourceId, T resource);
		
		public void delete(String resourceId, boolean force);
	}
