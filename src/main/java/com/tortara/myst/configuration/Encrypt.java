/*
 * Encrypts password values in properties text and in XML configuration, and decrypts them again
 * when properties are read. A prefix marks each encrypted value: "{AES}" for the legacy AES scheme
 * in OldAlgorithm and "ENC(...)" for the jasypt scheme in NewAlgorithm. Every path leaves alone
 * values that already carry a prefix, "${...}" references and "?" placeholders. Whether a
 * non-empty RXR_MASTER_KEY environment variable is present decides which scheme encrypt uses; when
 * it is set, legacy values are moved to the new scheme.
 */
package com.tortara.myst.configuration;

import com.tortara.myst.configuration.util.NamedNodeMapIterable;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.exceptions.EncryptionException;
import com.tortara.myst.util.XmlUtil;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.util.Enumeration;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Encrypt {
  private static final Logger LOG = LogManager.getLogger(Encrypt.class);
  
  private static final String OLD_ALGO = "AES";
  private static final byte[] KEY_VALUE = new byte[] { 'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R', '_', 'K', 'E', 'Y', '!' };
  private static final String OLD_ENC_ALGO_QUANTIFIER = "{AES}";
  private static final String NEW_ENC_ALGO_QUANTIFIER = "ENC(";
  private static final String CHARSET = "ISO-8859-1";
  private static final String MASTER_KEY_ENV_VARIABLE = "RXR_MASTER_KEY";
  private static final String MASK = "******";
  
  private static final String PASSWORD_ARG = "password";
  /**
   * Read once in the constructor, so this instance never sees a later change to the environment,
   * while NewAlgorithm reads the variable afresh on each construction.
   */
  private boolean isNewAlgoAvailable;
  
  public Encrypt() {
    // the new algorithm is used only when a master key is set in the environment
    isNewAlgoAvailable = StringUtils.isNotEmpty(System.getenv(MASTER_KEY_ENV_VARIABLE));
  }

  /**
   * Works line by line on the raw text so that comments, blank lines and order survive a rewrite.
   * Keys containing "password" or "assphrase" in any case are encrypted unless the value already
   * has a prefix, is a "${" reference or is "?". Only the first "=" splits, so "db.password=a=b"
   * encrypts "a=b". If nothing was encrypted, the original content comes back untouched; otherwise
   * every rebuilt line, the last included, ends with the platform separator.
   */
  public ConfigPayload encryptPropertiesContent(String content) throws ConfigurationException {
    ConfigPayload configPayload = new ConfigPayload();
    configPayload.setEncrypted(false);
    String separator = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer();
    String[] lines = content.split(separator);
    for (String line : lines) {
      if (line.startsWith("#") || line.trim().length() == 0) {
        sb.append(line);
        sb.append(separator);
      } else {
        String[] pair = line.split("=", 2);
        if (pair.length != 2)
          throw new IllegalArgumentException("Invalid property line: " + line);
        String propKey = pair[0];
        String propValue = pair[1];
        if ((propKey.toLowerCase().contains("password") || propKey.toLowerCase().contains("assphrase")) && propValue.startsWith("${")) {
          LOG.debug("{} was not encrypted because it references another property.", propKey);
        }
        if ((propKey.toLowerCase().contains("password") || propKey.toLowerCase().contains("assphrase")) && !propValue.startsWith(OLD_ENC_ALGO_QUANTIFIER) && !propValue.startsWith(NEW_ENC_ALGO_QUANTIFIER) && !propValue.startsWith("${") && !(propValue.equals("?"))) {
          // An escaped \# becomes a literal # before encryption, so decrypting gives back the
          // plain character.
          String encryptedValue = encrypt(unescape(propValue));
          LOG.debug("Property encrypted {}", propKey);
          configPayload.setEncrypted(true);
          sb.append(propKey + "=" + encryptedValue.trim() + separator);
        } else {
          sb.append(line);
          sb.append(separator);
        }
      }
    }
    if (!configPayload.isEncrypted()) {
      configPayload.setPayload(content);
    } else {
      configPayload.setPayload(sb.toString());
    }
    return configPayload;
  }

  private String unescape(String propValue) {
    return propValue.replaceAll("\\\\#","#");// turns escaped \# into #
  }

  public ConfigPayload encryptXml(String content) throws ConfigurationException {
    return encryptXmlElementPassword(content, false);
  }

  public String maskPasswordXml(String content) throws ConfigurationException {
    return encryptXmlElementPassword(content, true).getPayload();
  }

  /**
   * Parses the XML, changes password values in place on the DOM and serializes the whole document
   * again. The payload is always this re-serialized text, even when nothing changed, so
   * isEncrypted is what tells whether anything changed. With maskPassword, plain values become
   * "******" instead of ciphertext, and the flag still reports the change.
   */
  protected ConfigPayload encryptXmlElementPassword(String xml, boolean maskPassword)
      throws ConfigurationException {
    ConfigPayload configPayload = new ConfigPayload();
    configPayload.setEncrypted(false);
    Document document = XmlUtil.convertToDocument(xml);
    if (document == null) {
      throw new ConfigurationException("Unable to process xml content");
    }

    encryptDocumentPasswords(document.getDocumentElement(), maskPassword, configPayload);

    DOMSource source = new DOMSource(document);

    try (ByteArrayOutputStream output = new ByteArrayOutputStream();) {
      StreamResult result = new StreamResult(output);
      XmlUtil.translate(source, result);
      configPayload.setPayload(output.toString());
    } catch (Exception e) {
      throw new ConfigurationException("Unable to process xml content", e);
    }
    return configPayload;
  }

  /**
   * Depth-first walk over child nodes. A node whose name contains lowercase "password" has its
   * text replaced; if that changed it, the node's attributes and children are skipped, because
   * setTextContent has already replaced its children. Otherwise an element whose name or id
   * attribute contains "password", such as <param id="db-password">, is handled the same way, and
   * then element nodes are walked in turn. Because encryptXmlValue trims, an already encrypted
   * value with whitespace around it still counts as a change.
   */
  private void encryptDocumentPasswords(Node node, boolean maskPassword,
      ConfigPayload configPayload) {
    NodeList nodeList = node.getChildNodes();
    // Iterate over the elements
    for (int i = 0; i < nodeList.getLength(); i++) {
      Node currentNode = nodeList.item(i);
      // Find nodes with *password in their name
      if (currentNode.getNodeName().contains(PASSWORD_ARG) ) {
        // Found a password, get its value.
        String elementValueEncrypted = encryptXmlValue(currentNode.getTextContent(), maskPassword);
        if (!currentNode.getTextContent().equals(elementValueEncrypted)) {
          // ok we found something to encrypt
          currentNode.setTextContent(elementValueEncrypted);
          configPayload.setEncrypted(true);
          continue;
        }
      } 
      NamedNodeMap attributesList = currentNode.getAttributes();
      if (attributesList != null) {
        // We have some attributes, check if their name or id refers to a password
        for (Node attr : NamedNodeMapIterable.of(attributesList)) {
          if ((attr.getNodeName().equals("name") || attr.getNodeName().equals("id")) && 
              attr.getNodeValue().contains(PASSWORD_ARG)) { 
            // Found a password, get its value.
            String elementValueEncrypted = encryptXmlValue(currentNode.getTextContent(), maskPassword);
            if (!currentNode.getTextContent().equals(elementValueEncrypted)) {
              // ok we found something to encrypt
              currentNode.setTextContent(elementValueEncrypted);
              configPayload.setEncrypted(true);
            }
          }
        }
      } 
      if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
        // Element node, recurse into its children.
        encryptDocumentPasswords(currentNode, maskPassword, configPayload);
      }
    }
  }

  /**
   * Gives exactly the result of encryptXmlElementPassword.
   */
  protected ConfigPayload encryptXmlElementAttributePassword(String content, boolean maskPassword)
      throws ConfigurationException {

    return encryptXmlElementPassword(content, maskPassword);
  }

  /**
   * Values that carry a prefix, are "${" references or are "?" come back trimmed and otherwise
   * unchanged; plain values are trimmed and then masked or encrypted.
   */
  private String encryptXmlValue(String value, boolean maskPassword) {
    String str = value.trim();
    if (str.startsWith(OLD_ENC_ALGO_QUANTIFIER) || str.startsWith(NEW_ENC_ALGO_QUANTIFIER) || str.startsWith("${") ||
        (str.equals("?"))) {
      // Value is already encrypted, a reference or a placeholder
      return str;
    } else if (maskPassword) {
      return MASK;
    } else {
      return encrypt(str);
    }
  }

  /**
   * Decrypts in place and returns the same Properties object. Only keys containing "password" or
   * "passphrase" in any case, with a "{AES}" or "ENC(" value, are changed. A failure is logged and
   * rethrown as an EncryptionException naming the key, which stops the whole load.
   */
  public Properties decryptPropertiesPasswords(Properties properties) {
    Enumeration<Object> enumeration = properties.keys();
    while (enumeration.hasMoreElements()) {
      String propKey = (String) enumeration.nextElement();
      if (propKey.toLowerCase().contains("password") || propKey.toLowerCase().contains("passphrase")) {
        String propValue = properties.getProperty(propKey);
        if (propValue.startsWith(OLD_ENC_ALGO_QUANTIFIER) || propValue.startsWith(NEW_ENC_ALGO_QUANTIFIER)) {
          try {
            String decryptedValue = decrypt(propValue);
            properties.setProperty(propKey, decryptedValue);
          } catch (Exception e) {
            LOG.error("There was an error decrypting " + propKey, e);
            throw new EncryptionException("Decryption error while reading property " + propKey, e);
          }
        }
      }
    }

    return properties;
  }

  /**
   * Matches on the lowercased key, for example "core.param[db-password].value", but keeps the
   * value's case. "${" references pass through, and encrypt itself leaves values that already
   * carry a prefix unchanged.
   */
  public String encryptProperty(String propertyKey, String propertyValue) {
    propertyKey = propertyKey.toLowerCase();
    // Keys ending in password].value are option-style password properties.
    if ((propertyKey.endsWith(PASSWORD_ARG) || propertyKey.endsWith(PASSWORD_ARG + "].value") ||
        (propertyKey.endsWith("passphrase"))) && !propertyValue.startsWith("${")) {
      propertyValue = encrypt(propertyValue);
    }
    return propertyValue;
  }

  /**
   * Values that already carry a prefix come back as they are, except "{AES}" values when a master
   * key is present: those are decrypted and re-encrypted with NewAlgorithm. Plain text goes to
   * NewAlgorithm when the master key is set and to OldAlgorithm otherwise.
   */
  public String encrypt(String data) {
    if (data == null) {
      return null;
    }
    if (data.startsWith(NEW_ENC_ALGO_QUANTIFIER)) {// do nothing
      return data;
    }
    if (data.startsWith(OLD_ENC_ALGO_QUANTIFIER)) {
      if (!isNewAlgoAvailable) {
        return data;
      }
      // data was encrypted in old AES algorithm, need to decrypt
      data = OldAlgorithm.decrypt(data);
    }
    // ok ,data comes in plain text
    if (isNewAlgoAvailable) {
      data = NewAlgorithm.instance().encrypt(data);
    } else {
      data = OldAlgorithm.encrypt(data);
    }
    return data;
  }

  /**
   * Chooses the scheme by prefix; null, empty and unprefixed values come back unchanged, so plain
   * passwords pass through.
   */
  public String decrypt(String encryptedData) {
    if (encryptedData == null || encryptedData.isEmpty()) {
      return encryptedData;
    } else if (encryptedData.startsWith(OLD_ENC_ALGO_QUANTIFIER)) {
      return OldAlgorithm.decrypt(encryptedData);
    } else if (encryptedData.startsWith(NEW_ENC_ALGO_QUANTIFIER)) {
      return NewAlgorithm.instance().decrypt(encryptedData);
    }
    return encryptedData;
  }

  /**
   * Legacy AES algorithm.
   */
  public final static class OldAlgorithm {

    /**
     * Built again on every call from the KEY_VALUE constant, so the legacy scheme uses one key for
     * both encryption and decryption.
     */
    private static Key generateKey() {
      return new SecretKeySpec(KEY_VALUE, OLD_ALGO);
    }

    public static String encrypt(String data) {

      if (data == null) {
        return null;
      } 
      if (data.startsWith(OLD_ENC_ALGO_QUANTIFIER)) { // data is already encrypted by old algo. Do nothing
        return data;
      }
      String encryptedValue = null;
      Key key = generateKey();
      try {
        // With the bare name "AES", the provider defaults decide mode and padding, and these must
        // be the same for encryption and decryption.
        Cipher c = Cipher.getInstance(OLD_ALGO);
        c.init(Cipher.ENCRYPT_MODE, key);
        // Text is converted with ISO-8859-1 in both directions, so only characters in that charset
        // round-trip.
        byte[] encVal = c.doFinal(data.getBytes(CHARSET));
        encryptedValue = Base64.encodeBase64String(encVal).trim();
      } catch (Exception e) {
        throw new RuntimeException(e.getMessage(), e);
      }
      return OLD_ENC_ALGO_QUANTIFIER + encryptedValue;//append algo quantifier at front
    }


    public static String decrypt(String encryptedData) {
      // Cuts the five characters of "{AES}" without checking them, so only values with that prefix
      // may be passed in.
      String data = encryptedData.substring(5);//cut algo quantifier at front

      Key key = generateKey();
      try {
        Cipher c = Cipher.getInstance(OLD_ALGO);
        c.init(Cipher.DECRYPT_MODE, key);
        byte[] decordedValue = Base64.decodeBase64(data);
        byte[] decValue = c.doFinal(decordedValue);
        String decryptedValue = new String(decValue, CHARSET);
        return decryptedValue;
      } catch (Exception e) {
        throw new RuntimeException(e.getMessage(), e);
      }
    }

  }


  /**
   * New algorithm.
   */
  public final static class NewAlgorithm {
    private String secret;
    private StandardPBEStringEncryptor encryptor;

    /**
     * The algorithm and the 999 iterations must match those used to produce existing "ENC(...)"
     * values, or they will not decrypt.
     */
    public NewAlgorithm() {
      this.secret = System.getenv(MASTER_KEY_ENV_VARIABLE);
      encryptor = new StandardPBEStringEncryptor();
      encryptor.setPassword(secret);
      encryptor.setAlgorithm("PBEWithMD5AndDES");
      encryptor.setKeyObtentionIterations(999);
    }
    
    /**
     * Each call returns a new instance, so each use builds a new encryptor from the current
     * environment value.
     */
    public static NewAlgorithm instance() {
      return new NewAlgorithm();
    }

    public String encrypt(String text) {
      if (text == null) {
        return null;
      }

      if (text.startsWith(NEW_ENC_ALGO_QUANTIFIER)) // do nothing, because data is already encoded
        return text;

      // jasypt's default random salt means encrypting the same text twice gives different strings,
      // so only the prefix shows that a value is encrypted.
      return NEW_ENC_ALGO_QUANTIFIER + encryptor.encrypt(text) + ")";
    }

    public String decrypt(String text) {
      if (text == null) {
        return null;
      }

      if (text.startsWith(NEW_ENC_ALGO_QUANTIFIER)) {
        // Removes the four characters of "ENC(" and the last character, taken to be ")":
        // "ENC(abc)" gives "abc".
        text = text.substring(4, text.length()-1);
        return encryptor.decrypt(text);
      }

      return text;
    }
  }


}
