package com.tortara.myst.configuration.lookup;

import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.MachineType;
import com.tortara.myst.core.ServerType;

/**
 * Machine lookups; each returns the first match in model order.
 */
public class MachineLookup {

	public static MachineType getMachineById(CoreType coreType, String machineId) {
		if (coreType == null || coreType.getDomain() == null || coreType.getDomain().getMachineList() == null) {
			return null;
		}
		for (MachineType machine : coreType.getDomain().getMachineList().getMachineArray()) {
			if (machine.getId() != null && machine.getId().equals(machineId)) {
				return machine;
			}
		}
		return null;
	}
	
	/**
	 * 
	 * The algorithm for finding the machine name
	 * is to look for the first machine whose machine-id contains
	 * "_as" ("as" is for "administration server").
	 * 
	 */
	public static MachineType get12cAdminServerMachine(CoreType coreType) {
		if (coreType == null || coreType.getDomain() == null || coreType.getDomain().getMachineList() == null) {
			return null;
		}
		for (MachineType machine : coreType.getDomain().getMachineList().getMachineArray()) {
			// Substring match, so ids such as "host_as1" or "my_asset" both qualify, and order in
			// the machine list decides which wins.
			if (machine.getId() != null && machine.getId().contains("_as")) {
				return machine;
			}
		}
		return null;
	}

	/**
	 *
	 * The algorithm for finding the machine name
	 * is to look for the <server> where server.name
	 * is the <domain> admin-server
	 * then return the full machine record
	 *
	 */
	public static MachineType getAdminServerMachine(CoreDocument model) {
		ServerType server = ServerLookup.getAdminServer(model);
		if (server == null || server.getMachineId() == null) {
			return null;
		}
		return getMachineById(model.getCore(), server.getMachineId());
	}

	public static boolean isAdminServerMachine(CoreDocument model, String machineId) {
		ServerType server = ServerLookup.getAdminServer(model);
		// A null machine id never matches, even if the admin server also has none.
		if (server == null || server.getMachineId() == null || server.getMachineId().equals(machineId) == false) {
			return false;
		}
		return true;
	}
}
