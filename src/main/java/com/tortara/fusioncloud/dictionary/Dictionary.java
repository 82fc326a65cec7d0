package com.tortara.fusioncloud.dictionary;

import com.tortara.fusioncloud.dictionary.model.Property;
import com.tortara.fusioncloud.exception.dictionary.DictionaryException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.io.FileUtils;

/**
 * The property keys of a domain and the rules that exclude some of them. On disk a dictionary is a
 * directory: dictionary.tsv (a "KEY" column then the header columns, one property a line) and
 * exclusions/instanceLevelExclusionRules.tsv and exclusions/keyLevelExclusionRules.tsv (one rule a
 * line). Parsed dictionaries are cached by identifier (such as "on-premise").
 */
public class Dictionary {
	private static final String DICTIONARY_FILE = "dictionary.tsv";
	private static final String INSTANCE_LEVEL_EXCLUSIONS_FILE = "exclusions/instanceLevelExclusionRules.tsv";
	private static final String KEY_LEVEL_EXCLUSIONS_FILE = "exclusions/keyLevelExclusionRules.tsv";
	/**
	 * Shared across threads; caching under an existing identifier replaces the earlier dictionary.
	 */
	private static final Map<String, Dictionary> CACHE = new ConcurrentHashMap<String, Dictionary>();

	private List<String> headers = new ArrayList<String>();
	private Map<String, Property> properties = new TreeMap<String, Property>();
	/**
	 * Instance prefixes such as "domain.server[AdminServer]": every key of that instance is dropped.
	 */
	private List<String> instanceLevelExclusions = new ArrayList<String>();
	/**
	 * Dictionary keys such as "domain.server[].listen-port": that key, and every key below it, is
	 * dropped for every instance.
	 */
	private List<String> keyLevelExclusions = new ArrayList<String>();

	public static void cache(String identifier, Dictionary dictionary) {
		CACHE.put(identifier, dictionary);
	}

	/**
	 * Null when nothing was cached under the identifier.
	 */
	public static Dictionary get(String identifier) {
		return CACHE.get(identifier);
	}

	/**
	 * The first line must be the header; an empty or unreadable file, like any parse failure, is
	 * raised as DictionaryException MYST3402.
	 */
	public static Dictionary parse(File directory) {
		try {
			Dictionary dictionary = new Dictionary();
			List<String> lines = FileUtils.readLines(new File(directory, DICTIONARY_FILE), "UTF-8");
			// The limit -1 keeps trailing empty columns, so a row ending in empty values still
			// lines up with the header.
			String[] columns = lines.get(0).split("\t", -1);
			for (int index = 1; index < columns.length; index++) {
				dictionary.headers.add(columns[index]);
			}
			for (String line : lines.subList(1, lines.size())) {
				if (line.isEmpty())
					continue;
				String[] values = line.split("\t", -1);
				Property property = new Property();
				property.setKey(values[0]);
				// Cells beyond the header are ignored; an empty cell becomes null.
				for (int index = 1; index < values.length && index < columns.length; index++) {
					String value = values[index].isEmpty() ? null : values[index];
					if ("TYPE".equals(columns[index]))
						property.setType(value);
					else if ("DISPLAY NAME".equals(columns[index]))
						property.setDisplayName(value);
				}
				// The map is sorted by key, and a repeated key keeps its last line.
				dictionary.properties.put(property.getKey(), property);
			}
			readExclusionRules(new File(directory, INSTANCE_LEVEL_EXCLUSIONS_FILE), dictionary.instanceLevelExclusions);
			readExclusionRules(new File(directory, KEY_LEVEL_EXCLUSIONS_FILE), dictionary.keyLevelExclusions);
			return dictionary;
		} catch (Exception e) {
			throw new DictionaryException("MYST3402", e, "Failed to parse dictionary {0}", new Object[] { directory });
		}
	}

	private static void readExclusionRules(File file, List<String> rules) throws IOException {
		// A dictionary may come without exclusion rules.
		if (!file.exists())
			return;
		for (String line : FileUtils.readLines(file, "UTF-8")) {
			// The rule is the first column; anything after a tab is a note.
			String rule = line.split("\t")[0].trim();
			if (!rule.isEmpty())
				rules.add(rule);
		}
	}

	/**
	 * Removes the excluded entries from introspected properties, whose keys name each list item
	 * ("domain.server[AdminServer].listen-port"). Key level rules always apply; instance level
	 * rules only when includeInstanceLevel is set.
	 */
	public void applyExclusionRules(TreeMap<String, String> introspectedProperties, boolean includeInstanceLevel) {
		Iterator<String> keys = introspectedProperties.keySet().iterator();
		while (keys.hasNext()) {
			String key = keys.next();
			// Each bracketed instance name becomes "[]": "domain.server[AdminServer].listen-port"
			// becomes "domain.server[].listen-port", the form of the key level rules.
			String dictionaryKey = key.replaceAll("\\[[^\\]]*\\]", "[]");
			if (matchesAny(dictionaryKey, keyLevelExclusions)
					|| (includeInstanceLevel && matchesAny(key, instanceLevelExclusions))) {
				// Removing through the iterator avoids ConcurrentModificationException while
				// walking the map.
				keys.remove();
			}
		}
	}

	/**
	 * A rule matches the key itself and every key below it.
	 */
	private static boolean matchesAny(String key, List<String> rules) {
		for (String rule : rules) {
			// The "." or "[" boundary stops "domain.server" from matching "domain.servers.x".
			if (key.equals(rule) || key.startsWith(rule + ".") || key.startsWith(rule + "["))
				return true;
		}
		return false;
	}

	public void write(File file) {
		List<String> lines = new ArrayList<String>();
		// Without headers the first line is just "KEY", with no trailing tab.
		lines.add("KEY" + (headers.isEmpty() ? "" : "\t" + String.join("\t", headers)));
		for (Property property : properties.values()) {
			StringBuilder line = new StringBuilder(property.getKey());
			for (String header : headers) {
				String value = null;
				if ("TYPE".equals(header))
					value = property.getType();
				else if ("DISPLAY NAME".equals(header))
					value = property.getDisplayName();
				// A null value is written as an empty cell, which parse reads back as null.
				line.append('\t').append(value == null ? "" : value);
			}
			lines.add(line.toString());
		}
		try {
			// Lines end in "\n" whatever the platform; the file is replaced, not appended to.
			FileUtils.writeLines(file, "UTF-8", lines, "\n");
		} catch (IOException e) {
			throw new DictionaryException("MYST3403", e, "Failed to write dictionary {0}", new Object[] { file });
		}
	}

	public void writeExclusionRules(File file, List<String> rules) {
		try {
			FileUtils.writeLines(file, "UTF-8", rules, "\n");
		} catch (IOException e) {
			throw new DictionaryException("MYST3403", e, "Failed to write exclusion rules {0}", new Object[] { file });
		}
	}

	/**
	 * These getters return the live collections; changes to them change this dictionary.
	 */
	public List<String> getHeaders() {
		return headers;
	}

	public Map<String, Property> getProperties() {
		return properties;
	}

	public List<String> getInstanceLevelExclusions() {
		return instanceLevelExclusions;
	}

	public List<String> getKeyLevelExclusions() {
		return keyLevelExclusions;
	}
}
