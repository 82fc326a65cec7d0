/*
 * Holds one shared Jackson mapper and one JAXB context for the WebLogic model, both built once in
 * the static initializer and handed out by the getters. The mapper omits nulls, ignores unknown
 * JSON properties, accepts beans without properties and uses WlsJaxbModule. The context covers the
 * security, JDBC, JMS, Coherence, diagnostics and domain packages.
 */
package com.tortara.myst.wls.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import javax.xml.bind.JAXBContext;

public class WlsObjectFactory {
	private static ObjectMapper JSON_MAPPER;
	private static JAXBContext JAXB_CONTEXT;
	static {
		try {
			JSON_MAPPER = new ObjectMapper();
			JSON_MAPPER.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			JSON_MAPPER.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
			JSON_MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			WlsJaxbModule wlsJaxbModule = new WlsJaxbModule();
			JSON_MAPPER.registerModule(wlsJaxbModule);

			JSON_MAPPER.configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false);

			JAXB_CONTEXT = JAXBContext.newInstance(
					"com.tortara.myst.wls.model.jaxb.security:com.tortara.myst.wls.model.jaxb.jdbc:com.tortara.myst.wls.model.jaxb.jms:com.tortara.myst.wls.model.jaxb.coherence:com.tortara.myst.wls.model.jaxb.diagnostics:com.tortara.myst.wls.model.jaxb.domain");
		} catch (Exception e) {
			// Any setup failure makes class initialization fail, so later uses of this class throw
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	private WlsObjectFactory() {

	}

	public static ObjectMapper getJacksonMapper() {
		return JSON_MAPPER;
	}

	public static JAXBContext getJaxbContext() {
		return JAXB_CONTEXT;
	}
}
