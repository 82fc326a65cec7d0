/*
 * Loads error definitions from the classpath resource /META-INF/error-registry.xml into a map
 * keyed by error code and answers lookups by code, by closest message text, and by running an
 * error's investigations against log files. getInstance creates the single instance on first use,
 * and on every call stores the given properties and reloads the resource into the same map. Lookup
 * by message scores each definition with a normalised Levenshtein similarity and picks the
 * highest, while extractLogsFromFile hands each investigation of a definition to
 * ErrorInvestigation.
 */
package com.tortara.myst.error;

import com.tortara.myst.config.ConfigUtils;
import com.tortara.myst.error.registry.CauseType;
import com.tortara.myst.error.registry.ErrorRegistryDocument;
import com.tortara.myst.error.registry.ErrorRegistryType;
import com.tortara.myst.error.registry.ErrorType;
import com.tortara.myst.error.registry.InvestigationType;
import com.tortara.myst.error.registry.SubDomainType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ErrorRegistry {
	
	private static final String META_INF_ERROR_REGISTRY_XML = "/META-INF/error-registry.xml";
	private static Logger LOG = LogManager.getLogger(ErrorRegistry.class);
	private static ErrorRegistry INSTANCE;
	/**
	 * Code to definition; a later definition with the same code replaces an earlier one.
	 */
	private Map<String, ErrorType> errorDefinitions = new HashMap<String, ErrorType>();
	/**
	 * Values handed to ConfigUtils.findAndReplaceFile when filtering the registry XML, set by
	 * getInstance before each load.
	 */
	private java.util.Properties properties;
	
	private ErrorRegistry() {

	}
	
	private void parseAndLoadErrorRegistry() {

		// find the resource on the classpath
		InputStream errorRegistryStream = getClass().getResourceAsStream(META_INF_ERROR_REGISTRY_XML);
		if(errorRegistryStream == null) {
			LOG.error("Unable to find error registry, skipping...");
			return;
			
		} else {
			// string replace the developer properties
			File errorRegistryFile = null;
			File filteredErrorRegistry = null;
			try {
				// The resource is copied to a temporary file because the filtering step takes a
				// File; both temporary files are removed in the finally block whether or not
				// parsing succeeds.
				errorRegistryFile = File.createTempFile("error-registry", ".xml");
				FileOutputStream out = new FileOutputStream(errorRegistryFile);
				IOUtils.copy(errorRegistryStream, out);
				
				filteredErrorRegistry = ConfigUtils.findAndReplaceFile(errorRegistryFile, properties);
				ErrorRegistryDocument document = ErrorRegistryDocument.Factory.parse(filteredErrorRegistry);
				ErrorRegistryType registry = document.getErrorRegistry();
				
				// extract all the subdomains and errors
				ErrorRegistryType.SubDomainList subdomains = registry.getSubDomainList();
				// Nested subdomains are scanned before the top-level error list, so a top-level
				// error replaces a subdomain error with the same code.
				if(subdomains != null) {
					scanSubDomain(subdomains.getSubDomainArray());
				}
				ErrorRegistryType.ErrorList errors = registry.getErrorList();
				if(errors != null) {
					populateErrorDefinitions(errors.getErrorArray());
				}
				LOG.debug("Populated {} error definitions into the error registry", errorDefinitions.size());
				
			} catch (Exception e) {
				// Definitions added before the failure stay in the map.
				LOG.error("Unable to load error registry", e);
			} finally {
				FileUtils.deleteQuietly(filteredErrorRegistry);
				FileUtils.deleteQuietly(errorRegistryFile);
			}
		}
	}

	/**
	 * Walks the subdomain tree depth first, loading each subdomain's children before its own
	 * errors.
	 */
	private void scanSubDomain(SubDomainType[] subdomains) {
		for(SubDomainType subdomain : subdomains) {
			SubDomainType.SubDomainList sd_list = subdomain.getSubDomainList();
			if(sd_list != null) {
				scanSubDomain(sd_list.getSubDomainArray());
			}
			SubDomainType.ErrorList e_list = subdomain.getErrorList();
			if(e_list != null) {
				populateErrorDefinitions(e_list.getErrorArray());
			}
		}
	}
	
	private void populateErrorDefinitions(ErrorType[] errors) {
		for(ErrorType error : errors) {
			String code = error.getCode();
			if(errorDefinitions.containsKey(code)) {
				LOG.warn("Duplicate error definition for code {}", code);
			}
			errorDefinitions.put(code, error);
		}
	}

	/**
	 * Each call replaces the properties and parses the resource again, adding to the definitions
	 * already loaded.
	 */
	public static ErrorRegistry getInstance(Properties properties) {
		if(INSTANCE == null) {
			INSTANCE = new ErrorRegistry();
		}
		INSTANCE.setProperties(properties);
		INSTANCE.parseAndLoadErrorRegistry();
		return INSTANCE;
	}
	
	private void setProperties(Properties properties) {
		this.properties = properties;
	}

	/************************************************************************************************
	 * Get the stored error definition based on the CODE of the Error
	 */
	public ErrorType getDefinitionFromCode(String code) {
		if(errorDefinitions == null) {
			return null;
		}
		
		if(errorDefinitions.containsKey(code)) {
			LOG.debug("Found error in registry with code: {}", code);
			return errorDefinitions.get(code);
		}
		LOG.warn("Unable to find error definition for code: {}", code);
		
		return null;
	}

	/************************************************************************************************
	 * Find the best match of a definition from the registry based on a message
	 */
	public ErrorType getDefinitionFromMessage(String message) {
		if(errorDefinitions == null) {
			return null;
		}
		// searching for content of text
		List<Similarity> similarities = new ArrayList<Similarity>();
		LOG.trace("Similarity scores for message: {}", message);
		for(ErrorType error: errorDefinitions.values()) {
			// loop over the 'possible' message contents to find if there is something that is similar
			ErrorType.MessageList messages = error.getMessageList();
			// A definition without messages keeps a score of 0 but still takes part, so some
			// definition is returned whenever the registry is not empty.
			double score = 0;
			if(messages != null) {
				for(String m : messages.getMessageArray()) {
					
					// support simple text comparison
					double s = similarity(message, m);
					LOG.trace("Message '{}' has a score of {}", m, s);
					if(s > score) {
						score = s;
					}
				}
			}
			LOG.trace("Setting score: {} on: {}", score, error.getCode());
			similarities.add(new Similarity((score), error.getCode()));
		}
		// Sorts best first; Collections.sort is stable, so equal scores keep the map's iteration
		// order.
		Collections.sort(similarities, new SimilarityComparator());
		if(similarities.size() > 0) {
			String code = similarities.get(0).getCode();
			LOG.trace("There are similarities. Lets get the first (best) one");
			LOG.debug("Message '{}' produces error code {}", message, code);
			return errorDefinitions.get(code);
		}
		LOG.debug("Unfortunately we found no similarities");
		return null;
	}

	/************************************************************************************************
	 * Extract some log results from a file from the file system
	 */
	public List<String> extractLogsFromFile(String code) {
		ErrorType type = getDefinitionFromCode(code);
		if(type != null && type.getCause() != null) {
			CauseType cause = type.getCause();
			if(cause.getInvestigationList() != null) {
				CauseType.InvestigationList investigations = cause.getInvestigationList();
				
				// Investigations run in document order and the first non-empty result is returned;
				// null means no definition for the code, no investigations, or no match.
				for(InvestigationType investigation : investigations.getInvestigationArray()) {
					ErrorInvestigation e = new ErrorInvestigation(investigation.getFileset(), 
							investigation.getBaseDirectory(), investigation.getText(), investigation.getNumberOfLines());

					List<String> lines = e.check();
					if(lines != null && !lines.isEmpty()){
						return lines;
					}
				}
			}
		}
		return null;
	}
	
	private class SimilarityComparator implements Comparator<Similarity> {
		@Override
		public int compare(Similarity a, Similarity b) {
			// Orders by descending score, so the highest similarity comes first.
			return a.getD() > b.getD() ? -1 : a.getD() == b.getD() ? 0 : 1;
		}
	}
	
	/**
	 * Pairs a definition's best score with its code for sorting.
	 */
	private class Similarity {
		private double d;
		private String code;
		
		public Similarity(double d, String code) {
			this.d = d;
			this.code = code;
		}
		
		public double getD() {
			return d;
		}
		public String getCode() {
			return code;
		}
	}

    /************************************************************************************************
     * Calculate similarity score
     */
    private double similarity(String s1, String s2) {
        // The score is 1 minus the edit distance divided by the longer length: for "disk full" and
        // "disk fail" the distance is 2 over length 9, giving 7/9, about 0.78, while identical
        // strings give 1.0.
        String longer = s1, shorter = s2;
        if (s1.length() < s2.length()) { // longer should always have greater length
            longer = s2; shorter = s1;
        }
        int longerLength = longer.length();
        if (longerLength == 0) { return 1.0; /* both strings are zero length */ }
        
        return (longerLength - StringUtils.getLevenshteinDistance(longer, shorter)) / (double) longerLength;
    }
}
