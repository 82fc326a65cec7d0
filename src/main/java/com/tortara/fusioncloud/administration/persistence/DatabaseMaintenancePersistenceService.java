package com.tortara.fusioncloud.administration.persistence;

import java.sql.SQLException;

/**
 * Contract for pruning history; the date is passed as a String, so its format is whatever the
 * implementation parses.
 */
public interface DatabaseMaintenancePersistenceService {
	
	/**
	 * Remove the historical data that are older than the specified date
	 * from the specified collection
	 * @param collectionName - name of the collection on which to perform removal
	 * @param untilDate - date before which all the data is removed from the collection
	 */
	void removeOldHistoricalData(String collectionName, String untilDate) throws SQLException;
	
}
