/*
 * Builds a sample WebLogic domain model filled with generated data and writes every property path
 * it holds to a dictionary file. generateDomain has Podam fill a Domain and several resource and
 * security-provider objects, then attaches them to the first entry of the matching domain lists.
 * writeDictionary turns the domain into nested maps with the shared Jackson mapper.
 * flattenPropertyKeys then walks those maps recursively, recording each dotted key with a type and
 * a label. Every generated collection holds one element, so each list contributes its item's keys
 * once.
 */
package com.tortara.myst.wls;

import com.tortara.fusioncloud.dictionary.Dictionary;
import com.tortara.fusioncloud.dictionary.model.Property;
import com.tortara.fusioncloud.exception.dictionary.DictionaryException;
import com.tortara.myst.wls.json.WlsObjectFactory;
import com.tortara.myst.wls.model.jaxb.coherence.WeblogicCoherence;
import com.tortara.myst.wls.model.jaxb.diagnostics.WldfResource;
import com.tortara.myst.wls.model.jaxb.domain.CoherenceClusterSystemResourceType;
import com.tortara.myst.wls.model.jaxb.domain.Domain;
import com.tortara.myst.wls.model.jaxb.domain.JdbcSystemResourceType;
import com.tortara.myst.wls.model.jaxb.domain.JmsSystemResourceType;
import com.tortara.myst.wls.model.jaxb.domain.WldfSystemResourceType;
import com.tortara.myst.wls.model.jaxb.javaee.TrueFalseType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdBooleanType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdIntegerType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdNonNegativeIntegerType;
import com.tortara.myst.wls.model.jaxb.javaee.XsdPositiveIntegerType;
import com.tortara.myst.wls.model.jaxb.jdbc.JdbcDataSource;
import com.tortara.myst.wls.model.jaxb.jms.WeblogicJms;
import com.tortara.myst.wls.model.jaxb.security.ActiveDirectoryAuthenticator;
import com.tortara.myst.wls.model.jaxb.security.PkiCredentialMapper;
import com.tortara.myst.wls.model.jaxb.security.RealmType;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.co.jemos.podam.api.AbstractRandomDataProviderStrategy;
import uk.co.jemos.podam.api.PodamFactory;
import uk.co.jemos.podam.api.PodamFactoryImpl;

public class DictionaryGenerator {
	static final Logger logger = LoggerFactory.getLogger(DictionaryGenerator.class);

	/**
	 * Runs the whole pipeline. Any failure, including a DictionaryException already raised by
	 * generateDomain, is wrapped in a new DictionaryException with code MYST3401.
	 */
	public static void generate(File output) {
		try {
			Domain domain = generateDomain();
			writeDictionary(output, domain);
			logger.info("Generated dictionary at: {}", output.getAbsolutePath());
		} catch (Exception e) {
			throw new DictionaryException("MYST3401", e, "Failed to generate dictionary", new Object[0]);
		}
	}

	/**
	 * The build runs this to ship the on-premise dictionary: the argument is its dictionary.tsv.
	 */
	public static void main(String[] args) {
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException before generate is
		// reached.
		generate(new File(args[0]));
	}

	private static Domain generateDomain() {
		try {
			// A fresh factory is made on each call, and the strategy is set before any manufacture
			// call so that it governs nesting depth and collection size.
			PodamFactory podam = new PodamFactoryImpl();
			podam.setStrategy(new WlsDataProviderStrategy());

			Domain domain = (Domain) podam.manufacturePojoWithFullData(Domain.class, new Type[0]);

			// Add all possible resources as attributes
			JdbcDataSource jdbc = (JdbcDataSource) podam.manufacturePojoWithFullData(JdbcDataSource.class, new Type[0]);
			WeblogicJms jms = (WeblogicJms) podam.manufacturePojoWithFullData(WeblogicJms.class, new Type[0]);
			WeblogicCoherence coherence = (WeblogicCoherence) podam.manufacturePojoWithFullData(WeblogicCoherence.class,
					new Type[0]);
			WldfResource wldf = (WldfResource) podam.manufacturePojoWithFullData(WldfResource.class, new Type[0]);
			ActiveDirectoryAuthenticator activeDirectoryAuthenticator = (ActiveDirectoryAuthenticator) podam
					.manufacturePojoWithFullData(ActiveDirectoryAuthenticator.class, new Type[0]);
			PkiCredentialMapper pkiCredentialMapper = (PkiCredentialMapper) podam
					.manufacturePojoWithFullData(PkiCredentialMapper.class, new Type[0]);

			((JdbcSystemResourceType) domain.getJdbcSystemResources().get(0)).setInternalConfiguration(jdbc);
			((JmsSystemResourceType) domain.getJmsSystemResources().get(0)).setInternalConfiguration(jms);
			((CoherenceClusterSystemResourceType) domain.getCoherenceClusterSystemResources().get(0))
					.setInternalConfiguration(coherence);
			((WldfSystemResourceType) domain.getWldfSystemResources().get(0)).setInternalConfiguration(wldf);
			// This get(0) and the ones above rely on the strategy creating exactly one element per
			// collection; an empty list would throw IndexOutOfBoundsException.
			RealmType realm = (RealmType) domain.getSecurityConfiguration().getRealms().get(0);
			// Appended after the generated entry, so each of these realm lists ends with two
			// items, and the dictionary gains the keys of both.
			realm.getAuthenticationProviders().add(activeDirectoryAuthenticator);
			realm.getCredentialMappers().add(pkiCredentialMapper);

			return domain;
		} catch (Exception e) {
			throw new DictionaryException("MYST3401", e, "Failed to generate domain", new Object[0]);
		}
	}

	private static void writeDictionary(File output, Domain domain) throws Exception {
		// Conversion goes through the shared mapper, so key names and omissions follow its JAXB
		// module and mix-ins: null fields and hidden fields such as notes and tags never reach the
		// map.
		@SuppressWarnings("unchecked")
		Map<String, Object> map = WlsObjectFactory.getJacksonMapper().convertValue(domain, Map.class);
		Dictionary dictionary = new Dictionary();
		// flattenPropertyKeys sets only key, type and display name on each property, so nothing
		// here fills the description or entity ref columns.
		dictionary.getHeaders().add("TYPE");
		dictionary.getHeaders().add("ORDER");
		dictionary.getHeaders().add("DISPLAY NAME");
		dictionary.getHeaders().add("DESCRIPTION");
		dictionary.getHeaders().add("ENTITY REF");
		// Top-level keys start with the prefix, as in "domain.<field>", and nested ones add a
		// segment per level.
		flattenPropertyKeys("domain", map, dictionary.getProperties(), 0);
		dictionary.write(output);
	}

	/**
	 * Recursively adds one Property per non-null entry of source, keyed by its dotted path from
	 * the root. A list appends "[]" to the path, and each map item inside it is walked under that
	 * path, so a cluster item's site-name becomes "domain.cluster[].site-name". Nested entries are
	 * put before their parent's own entry, and a repeated key overwrites the earlier Property.
	 */
	@SuppressWarnings("unchecked")
	private static void flattenPropertyKeys(String prefix, Map<String, Object> source,
			Map<String, Property> keys, int level) {
		String key;
		for (Map.Entry<String, Object> entry : source.entrySet()) {
			Object value = entry.getValue();
			if (value == null) {
				// Null values produce no key; the mapper's NON_NULL setting already keeps most of
				// them out of the map.
				continue;
			}
			String lastPart = entry.getKey();

			if (lastPart.equals("id")) {
				// Skipped at every depth, so no key ends in ".id".
				continue;
			}
			if (lastPart.equals("file-t3")) {

			}
			key = prefix + "." + lastPart;
			String type = null;
			if (key.equals("domain.cluster[].site-name")) {

			}
			// The first matching branch sets the type; a value that matches none leaves type null.
			if (value instanceof Double) {
				type = "float";
			} else if (value instanceof Float) {
				type = "float";
			} else if (value instanceof Long) {
				type = "integer";
			} else if (value instanceof Integer) {
				type = "integer";
			} else if (value instanceof Short) {
				type = "integer";
			} else if (value instanceof Boolean) {
				type = "boolean";
			} else if (value instanceof XsdBooleanType) {
				type = "boolean";
			} else if (value instanceof TrueFalseType) {
				type = "boolean";
			} else if (value instanceof String) {
				// The test covers the whole lowercased path, so a string under any ancestor whose
				// name contains passphrase is also typed password.
				if (key.toLowerCase().contains("password-encrypted") || key.toLowerCase().contains("passphrase")) {
					type = "password";
				} else {
					type = "string";
				}
			} else if (value instanceof XsdIntegerType) {
				type = "integer";
			} else if (value instanceof XsdNonNegativeIntegerType) {
				type = "integer";
			} else if (value instanceof XsdPositiveIntegerType) {
				type = "integer";
			} else if (value instanceof byte[]) {
				type = "password";
			} else if (value instanceof Map) {
				type = "object";
				// The child's keys are recorded before this entry's own "object" property.
				flattenPropertyKeys(key, (Map<String, Object>) value, keys, level + 1);
			} else if (value instanceof List) {
				type = "list";
				// "[]" is added before the loop so children share it; list items that are not maps
				// add nothing beyond the list's own key.
				key += "[]";
				for (Object listItem : (List<Object>) value) {
					if (listItem instanceof Map) {
						flattenPropertyKeys(key, (Map<String, Object>) listItem, keys, level + 1);
					}
				}
			}
			Property property = new Property();
			property.setKey(key);
			property.setType(type);
			// The label comes from the last segment only, without "[]": "site-name" gives "Site
			// Name".
			property.setDisplayName(toLabel(lastPart));
			keys.put(key, property);
		}
	}

	private static String toLabel(String key) {
		// Splits on hyphens and capitalizes the first letter of each part, so "file-t3" becomes
		// "File T3". An empty key gives an empty label.
		String[] parts = key.split("-");
		for (int index = 0; index < parts.length; index++) {
			parts[index] = StringUtils.capitalize(parts[index]);
		}
		return StringUtils.join(parts, " ");
	}

	private static class WlsDataProviderStrategy extends AbstractRandomDataProviderStrategy {
		public WlsDataProviderStrategy() {
			super();
			// Memoization makes Podam reuse an instance it has already built for a type instead of
			// creating a new one.
			this.setMemoization(true);
		}

		@Override
		public int getMaxDepth(Class<?> type) {
			// Limits how deep nested objects are generated, to six levels for every type.
			return 6;
		}

		@Override
		public int getNumberOfCollectionElements(Class<?> collectionType) {
			// Exactly one element per collection, which the get(0) calls in generateDomain depend
			// on.
			return 1;
		}

	}
}
