/*
 * Storage contract for ContinuousDeliveryProfile entities. It sets state through EntityState,
 * picks one active profile from a varargs list of ids, and saves or reads a connector by profile
 * id and connectorId.
 */
package com.tortara.fusioncloud.release.persistence;

import com.tortara.fusioncloud.model.enumr.EntityState;
import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.release.config.model.ContinuousDeliveryProfile;

public interface ContinuousDeliveryProfilePersistenceService extends PersistenceService<ContinuousDeliveryProfile> {

    void updateStatus(String id, EntityState state);

    ContinuousDeliveryProfile findFirstActiveProfile(String... ids);

    ContinuousDeliveryProfile saveConnector(ContinuousDeliveryProfile entity);

    ContinuousDeliveryProfile getConnector(String id, String connectorId);
}
