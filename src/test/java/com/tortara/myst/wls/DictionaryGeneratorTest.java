/*
 * Writes the dictionary TSV with DictionaryGenerator.generate into a temporary folder, then loads
 * that folder with Dictionary.parse and checks the parsed headers and a sample of keys. Keys are
 * dotted paths in which [] marks a list whose elements carry the segments that follow. The test
 * checks the types of those keys and, for one, its display name, and also that id, notes and tag
 * keys are absent.
 */
package com.tortara.myst.wls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.tortara.fusioncloud.dictionary.Dictionary;
import com.tortara.fusioncloud.dictionary.model.Property;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Generates the on-premise dictionary from the domain model and reads it back as introspection
 * does.
 */
class DictionaryGeneratorTest {
	@TempDir
	File onPremise;

	@Test
	void generatesDictionaryOfDomainKeys() {
		// The file is written into the folder that parse reads next, so both steps must use the
		// same directory.
		DictionaryGenerator.generate(new File(onPremise, "dictionary.tsv"));

		Dictionary dictionary = Dictionary.parse(onPremise);
		Map<String, Property> properties = dictionary.getProperties();

		assertEquals(Arrays.asList("TYPE", "ORDER", "DISPLAY NAME", "DESCRIPTION", "ENTITY REF"), dictionary.getHeaders());
		// The list key itself is typed list; the members of its elements appear as further keys
		// under it.
		assertEquals("list", properties.get("domain.server[]").getType());
		assertEquals("integer", properties.get("domain.server[].listen-port").getType());
		assertEquals("Listen Port", properties.get("domain.server[].listen-port").getDisplayName());
		assertEquals("string", properties.get("domain.cluster[].cluster-messaging-mode").getType());
		// Encrypted fields are typed password rather than string.
		assertEquals("password", properties.get("domain.security-configuration.node-manager-password-encrypted").getType());
		// Keys of the descriptors attached to each system resource; XSD wrappers typed by value.
		String pool = "domain.jdbc-system-resource[].configuration.jdbc-connection-pool-params.";
		assertEquals("integer", properties.get(pool + "max-capacity").getType());
		assertEquals("boolean", properties.get(pool + "test-connections-on-reserve").getType());
		assertEquals("password", properties.get("domain.jdbc-system-resource[].configuration.jdbc-driver-params.password-encrypted").getType());
		assertEquals("object", properties.get("domain.jms-system-resource[].configuration").getType());
		assertEquals("string", properties.get("domain.jms-system-resource[].configuration.queue[].jndi-name").getType());
		assertEquals("string", properties.get("domain.jms-system-resource[].configuration.foreign-server[].jndi-property[].key").getType());
		assertEquals("object", properties.get("domain.wldf-system-resource[].configuration").getType());
		assertEquals("object", properties.get("domain.coherence-cluster-system-resource[].configuration").getType());
		// No id anywhere; notes and tags of the domain configuration types are left out.
		for (String key : properties.keySet()) {
			assertFalse(key.endsWith(".id"), key);
		}
		assertNull(properties.get("domain.server[].notes"));
		assertNull(properties.get("domain.server[].tag[]"));
	}
}
