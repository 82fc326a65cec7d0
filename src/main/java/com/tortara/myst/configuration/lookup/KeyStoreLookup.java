/*
 * Finds the first keystore whose id equals keystoreId. A null core, an absent keystore list or no
 * match gives null.
 */
package com.tortara.myst.configuration.lookup;

import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.KeystoreType;

public class KeyStoreLookup {

	public static KeystoreType getKeyStoreById(CoreType coreType, String keystoreId) {
		if (coreType == null || coreType.getKeystoreList() == null) {
			return null;
		}
		for (KeystoreType keystore : coreType.getKeystoreList().getKeystoreArray()) {
			if (keystore.getId() != null && keystore.getId().equals(keystoreId)) {
				return keystore;
			}
		}
		return null;
	}
}
