/*
 * Reports whether the core's custom properties hold the named property with the value "true" in
 * any letter case. If a name repeats, one true entry is enough. A missing core or custom section
 * gives false.
 */
package com.tortara.myst.configuration.lookup;

import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.CustomType;

public class PropertyLookup {

	public static boolean getBooleanValue(CoreType core, String property) {
		if (core == null || core.getCustom() == null) {
			return false;
		}
		for (CustomType.Property p : core.getCustom().getPropertyArray()) {
			if (p.getName().equals(property)) {
				if (p.getStringValue() != null && p.getStringValue().equalsIgnoreCase("true")) {
					return true;
				}
			}
		}
		return false;
	}
}
