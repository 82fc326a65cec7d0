/*
 * Expands "${name}" references between properties held in one Properties object and writes the
 * resolved values back into it. resolveProperties walks every key and passes values that hold
 * references to the recursive resolveProperty. Names that cannot be resolved, and keys whose value
 * is "?", go into a set that lasts across calls and is reported by isResolved and
 * getUnresolvedProperties.
 */
package com.tortara.myst.configuration;

import com.tortara.myst.exceptions.ConfigurationException;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PropertiesResolver {
  private Properties properties;
  private Set<String> unresolvedProperties;
  public static final Logger LOG = LogManager.getLogger(PropertiesResolver.class);
  
  public PropertiesResolver(Properties properties) {
    this.properties = properties;
    unresolvedProperties = new HashSet<String>();
  }
  
  /**
   * Any error, including the ConfigurationException for a self-reference, is logged and rethrown
   * wrapped in a new ConfigurationException.
   */
  public Properties resolveProperties() throws ConfigurationException {
    try {
      String value, key;
      Enumeration<Object> keys = properties.keys();
      while (keys.hasMoreElements()) {
        key = (String) keys.nextElement();
        value = properties.getProperty(key);
        if (value != null && value.length() > 0) {
          if ( value.trim().equals("?") ) {
            unresolvedProperties.add(key);
            continue;
          }
          Pattern p = Pattern.compile("\\$\\{(.*?)\\}");
          Matcher m = p.matcher(value);
          if (m.find()) {
            String resolvedValue = resolveProperty(key, properties);
            if (resolvedValue != null) {
                properties.setProperty(key, resolvedValue);
            }
          }
        }
      }
    } catch (Exception e) {
      LOG.error("Error loading configuration", e);
      throw new com.tortara.myst.exceptions.ConfigurationException("Error loading configuration.", e);
    }
    return properties;
  }
  
  /**
   * A missing key gives null. A value holding "$${" is returned at once with each "$${" turned
   * into "${" and nothing else expanded, so "a$${b}-${c}" gives "a${b}-${c}". Otherwise each
   * reference is resolved recursively and substituted: with a=${b}/x, b=${c} and c=1, the result
   * is "1/x". The matcher restarts on the new string, so references brought in by a substitution
   * are expanded as well. Unknown names stay as text and are recorded.
   */
  public String resolveProperty(String key, Properties configProperties) throws ConfigurationException {
    String initialValue = configProperties.getProperty(key);
    if (initialValue == null) {
      return initialValue;
    }
    // Check for self reference property.   
    if (initialValue.indexOf("${" + key + "}") > -1) {
      throw new ConfigurationException("Property cannot reference itself: " + key);
    }
    String resolvedValue = initialValue;

    // Check if we have an escaped variable $${
    if (resolvedValue.indexOf("$${") != -1) {
      return resolvedValue.replace("$${", "${");
    }

    Pattern p = Pattern.compile("(?<!\\$)\\$\\{(.*?)\\}");
    Matcher m = p.matcher(initialValue);
    while (m.find()) {
      String propValue = resolveProperty(m.group(1), configProperties);
      if (propValue != null) {
        resolvedValue = resolvedValue.replace("${" + m.group(1) + "}", propValue);
        m = p.matcher(resolvedValue);
      } else {
        unresolvedProperties.add(m.group(1));
      }
    }
    return resolvedValue;
  }
  
  public boolean isResolved() {
    if (unresolvedProperties.size() > 0) {
      return false;
    }
    return true;
  }
  
  public Set<String> getUnresolvedProperties() {
    return unresolvedProperties;
  }
}
