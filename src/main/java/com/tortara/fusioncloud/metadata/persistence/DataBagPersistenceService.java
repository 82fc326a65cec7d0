/*
 * Extends the generic DataBag contract with linking a bag to a platform instance, upserting
 * entries, and reading entries, properties and metadata as committed, uncommitted or per-revision
 * views.
 */
package com.tortara.fusioncloud.metadata.persistence;

import com.tortara.fusioncloud.metadata.model.DataBag;
import com.tortara.fusioncloud.metadata.model.DataBagEntry;
import com.tortara.fusioncloud.metadata.model.Property;
import com.tortara.fusioncloud.persistence.PersistenceService;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface DataBagPersistenceService extends PersistenceService<DataBag> {

	DataBag findByPlatformInstance(String target);

	void associatePlatformInstance(String dataBagId, String platformInstance);
	
	/**
	 * The committed and uncommitted variants have identical signatures, and both return a
	 * String-keyed map of entries.
	 */
	Map<String, DataBagEntry> fetchLatestCommittedPropertyEntries(String dataBagId);

	Map<String, DataBagEntry> fetchLatestUncommittedPropertyEntries(String dataBagId);

	DataBagEntry upsertDataBagEntry(DataBagEntry dataBagEntry);

	Map<String, DataBagEntry> upsertDataBagEntries(String dataBagId, List<DataBagEntry> dataBagEntries);

	/**
	 * The Integer returned here has the same type as the revision number taken by
	 * fetchRevisionProperties and fetchMetadata.
	 */
	Integer fetchLatestRevisionNumber(String dataBagId);

	Set<Property> fetchRevisionProperties(String dataBagId, Integer revisionNumber);

	Set<Property> fetchLatestUncommittedProperties(String dataBagId);

	Set<Property> fetchLatestCommittedProperties(String dataBagId);

	void updateProperties(String dataBagId, DataBag dataBag);
	
	Map<String, String> fetchMetadata(String dataBagId, Integer revisionNumber);
}
