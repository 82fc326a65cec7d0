package com.tortara.myst.fc.common.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.smile.SmileFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * The factory caches the instance based on individual configurations.
 * 
 */
public class ObjectMapperFactory {

	/**
	 * Filled once in the static block and only read after that.
	 */
	private static Map<String, ObjectMapper> CACHE = new HashMap<String, ObjectMapper>();
	
	static {
		// Arguments are custom module, fail on unknown properties, Smile format.
		CACHE.put("strict.default", createMapperInstance(true, true, false));
		CACHE.put("relaxed.default", createMapperInstance(true, false, false));
		CACHE.put("vanilla.default", createMapperInstance(false, true, false));
		// The binary mapper has no custom module and ignores unknown properties.
		CACHE.put("binary.default", createMapperInstance(false, false, true));
	}
	
	private static ObjectMapper getCached(String name) {
		return CACHE.get(name);
	}
	
	/**
	 * Returns a singleton instance of ObjectMapper.
	 * @return
	 */
	public static ObjectMapper getMapperInstance(){
		return getCached("strict.default");
	}

	/**
	 * Returns a instance of ObjectMapper based on FAIL_ON_UNKNOWN_PROPERTIES flag
	 */
	public static ObjectMapper getMapperInstance(boolean failOnUnknownProperties){
		return failOnUnknownProperties ? getCached("strict.default") : getCached("relaxed.default");
	}

	/**
	 * Returns a vanilla instance of mapper. This mapper can be used by custom definitions to convert one map to another map
	 * For e.g. mapper.convertValue(to Map, Map<String,Object> obj)
	 * @return
	 */
	public static ObjectMapper getVanillaMapperInstance(){
		return getCached("vanilla.default");
	}

	/**
	 * Returns a binary (Smile) serializer/deserializer 
	 * @return
	 */
	public static ObjectMapper getBinaryMapperInstance(){
		return getCached("binary.default");
	}
	
	public static ObjectMapper createMapperInstance(boolean registerCustomModule, boolean failOnUnknownProperties, boolean supportsBinary){
		ObjectMapper mapper = null;
		if (supportsBinary) {
			// Smile is the binary JSON format used for deep cloning.
			mapper = new ObjectMapper(new SmileFactory());
			// Type information is written so deepClone can rebuild polymorphic fields.
			mapper.enableDefaultTyping();
		} else {
			mapper = new ObjectMapper();
		}
		// Null fields are left out of the output.
		mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		// Beans without properties serialize as empty objects instead of failing.
		mapper.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
		
		if (registerCustomModule){
			mapper.registerModule(new JacksonModule());
		}
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, failOnUnknownProperties);
		return mapper;
	}
}
