/*
 * Persistence contract for pipeline Action entities: the generic PersistenceService operations
 * plus two lookups about pre-deployment validation.
 */
package com.tortara.fusioncloud.release.persistence;

import com.tortara.fusioncloud.model.enumr.PreDeploymentValidationType;
import com.tortara.fusioncloud.persistence.PersistenceService;
import com.tortara.fusioncloud.release.pipeline.Action;

import java.util.List;

public interface ActionPersistenceService extends PersistenceService<Action> {

    List<Action> getPreValidationActions();

    /**
     * Takes one action id and returns a list of PreDeploymentValidationType values for it.
     */
    List<PreDeploymentValidationType> getPreDeploymentValidationTypes(String actionId);
}
