package com.tortara.myst.fc.common;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortara.myst.fc.common.json.ObjectMapperFactory;

/**
 * Methods related to objects
 *
 */
public final class ObjectUtility {	
	/**
	 * Provides true deep clone of java beans.
	 * @param objectToClone
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static <T> T deepClone(T objectToClone) {
		try {
			// Null is returned as is, since there is no class to read back into.
			if (objectToClone == null){
				return null;
			}
			ObjectMapper binaryMapperInstance = ObjectMapperFactory.getBinaryMapperInstance();
			// Round trip through the Smile mapper; the copy is read back as the runtime class of
			// the input.
			return (T)binaryMapperInstance.readValue(binaryMapperInstance.writeValueAsBytes(objectToClone), objectToClone.getClass());
		} catch (Exception e) {
			// Checked serialization errors are rethrown unchecked so callers need no throws
			// clause.
			throw new RuntimeException(e);
		}
	}
}
