/*
 * Checks the shared JAXB context and Jackson mapper of WlsObjectFactory. A domain unmarshalled
 * from a test config.xml, with its first JDBC resource's descriptor attached, is written as JSON
 * and read back as a tree. A fresh copy of the factory class that cannot build its JAXB context
 * must fail to initialize with the JAXB error as the cause.
 */
package com.tortara.myst.wls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortara.myst.wls.json.WlsObjectFactory;
import com.tortara.myst.wls.model.jaxb.domain.Domain;
import com.tortara.myst.wls.model.jaxb.domain.JdbcSystemResourceType;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

/**
 * Writes a domain read from config.xml, with its JDBC descriptor attached, as JSON.
 */
class WlsJaxbModuleTest {

	@Test
	void writesDomainModelAsJson() throws Exception {
		// The descriptor file name read from config.xml is resolved relative to this config
		// folder.
		File config = new File(getClass().getResource("/com/tortara/fusioncloud/introspection/domain-home/config").toURI());
		Unmarshaller unmarshaller = WlsObjectFactory.getJaxbContext().createUnmarshaller();
		Domain domain = (Domain) unmarshaller.unmarshal(new File(config, "config.xml"));
		JdbcSystemResourceType resource = domain.getJdbcSystemResources().get(0);
		// The same unmarshaller reads the descriptor, and setInternalConfiguration attaches it so
		// the JSON carries it under configuration.
		resource.setInternalConfiguration(unmarshaller.unmarshal(new File(config, resource.getDescriptorFileName())));

		String json = WlsObjectFactory.getJacksonMapper().writeValueAsString(domain);
		JsonNode root = WlsObjectFactory.getJacksonMapper().readTree(json);

		assertEquals("base_domain", root.get("name").asText());
		assertEquals(3, root.get("server").size());
		assertEquals(8001, root.get("server").get(1).get("listen-port").asInt());
		assertTrue(root.get("production-mode-enabled").isBoolean());
		// The descriptor is written under "configuration", and the XSD wrappers as plain values.
		JsonNode dataSource = root.get("jdbc-system-resource").get(0).get("configuration");
		JsonNode pool = dataSource.get("jdbc-connection-pool-params");
		assertTrue(pool.get("max-capacity").isIntegralNumber());
		assertEquals(20, pool.get("max-capacity").asInt());
		assertTrue(pool.get("test-connections-on-reserve").isBoolean());
		assertEquals("user", dataSource.get("jdbc-driver-params").get("properties").get("property").get(0).get("name").asText());
		// The keys id, notes and tag must not appear anywhere in the JSON.
		assertFalse(json.contains("\"id\"") || json.contains("\"notes\"") || json.contains("\"tag\""), json);
	}

	@Test
	void aJaxbContextThatCannotBeBuiltFailsTheClassLoadWithItsCause() throws Exception {
		String factory = WlsObjectFactory.class.getName();
		// Loads the factory afresh where the JMS model package has no ObjectFactory.
		ClassLoader withoutJms = new URLClassLoader(new URL[] {WlsObjectFactory.class.getProtectionDomain().getCodeSource().getLocation()}, getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.equals("com.tortara.myst.wls.model.jaxb.jms.ObjectFactory")) {
					throw new ClassNotFoundException(name);
				}
				return name.equals(factory) ? findClass(name) : super.loadClass(name, resolve);
			}
		};
		ClassLoader previous = Thread.currentThread().getContextClassLoader();
		// The context loader is switched for the call and restored in finally, so other tests keep
		// the previous one.
		Thread.currentThread().setContextClassLoader(withoutJms);
		try {
			// Class.forName with initialize set to true runs the static initializer, which must
			// fail with ExceptionInInitializerError whose cause is a JAXBException.
			Error error = assertThrows(ExceptionInInitializerError.class, () -> Class.forName(factory, true, withoutJms));
			assertTrue(error.getCause() instanceof JAXBException, String.valueOf(error.getCause()));
		} finally {
			Thread.currentThread().setContextClassLoader(previous);
		}
	}
}
