package com.tortara.fusioncloud.platform.persistence;

import com.tortara.myst.fc.tosca.model.ServiceTemplate;

import java.util.Properties;

/**
 * Interface capable of persisting various inputs/outputs of Fusioncloud-Myst (cli/engine)
 * It provides ability to store the interactions
 *
 */
public interface FcMystIOPersistenceService {

	/**
	 * Persist the service-template instance passed from Fusioncloud as an input to Myst.
	 * @param id - the context identifier for the interaction
	 * @param serviceTemplate - the service-template instance passed as input
	 */
	void logFusionCloudInput(String id, ServiceTemplate serviceTemplate);
	
	/**
	 * Persist the service-template instance passed as an output of Myst.
	 * @param id - the context identifier for the interaction
	 * @param serviceTemplate - the service-template instance passed as output
	 */
	void logFusionCloudOutput(String id, ServiceTemplate serviceTemplate);
	
	/**
	 * Persist the properties instance passed from Fusioncloud as input to Myst
	 * @param id - the context identifier for the interaction
	 * @param artifactProperties - the properties instance passed as input
	 * @param command - the Myst command the properties were passed to
	 */
	public void logMystCliInput(String id, Properties artifactProperties, String command);
	
	/**
	 * Persist the properties instance passed from FC to Myst's output
	 * @param id - the context identifier for the interaction
	 * @param artifactProperties - the properties instance passed as output
	 * @param command - the Myst command that produced the output
	 */
	public void logMystCliOutput(String id, Properties artifactProperties, String command);
}
