package com.tortara.myst.configuration;

import com.tortara.myst.exceptions.ConfigurationException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PropertiesLoader extends FileLoader {
  private static final Logger LOG = LogManager.getLogger(PropertiesLoader.class);

  /**
   * Retrieve the properties and decrypt encrypted values
   * 
   * @param file
   *          The properties file to read
   * @param filePresenceOptional
   *          Specifies if the file presence is optional
   * 
   * @return Properties Decrypted properties
   * @throws IOException
   * @throws ConfigurationException
   */
  public Properties getProperties(File file, boolean filePresenceOptional) throws IOException, ConfigurationException {
    // Decryption happens only after any rewrite of the file, so plaintext is never saved back.
    Encrypt encrypt = new Encrypt();
    return encrypt.decryptPropertiesPasswords(getPropertiesEncrypted(file, filePresenceOptional));
  }

  /**
   * Retrieve the decrypted properties
   * 
   * @param file
   *          The properties file to read
   * 
   * @return Properties Decrypted properties
   * @throws IOException
   * @throws ConfigurationException
   */
  public Properties getProperties(File file) throws IOException, ConfigurationException {
    return this.getProperties(file, false);
  }

  /**
   * Plaintext passwords are encrypted and the file is rewritten only when something changed. The
   * returned values still carry their "{AES}" or "ENC(" prefixes.
   */
  private Properties getPropertiesEncrypted(File file, boolean filePresenceOptional) throws IOException,
      ConfigurationException {
    String fileContent = loadFile(file, filePresenceOptional);
    Encrypt encrypt = new Encrypt();
    ConfigPayload configPayload = encrypt.encryptPropertiesContent(fileContent);
    if (configPayload.isEncrypted()) {
      LOG.info("Encrypting passwords in file: {}", file.getAbsolutePath());
      saveFile(file, configPayload.getPayload());
      fileContent = configPayload.getPayload();
    } else {
      LOG.debug("No need to encrypt the file: {}", file.getAbsolutePath());
    }

    Properties properties = new Properties();
    // Properties.load(InputStream) reads ISO-8859-1, so the same charset is used to turn the text
    // back into bytes.
    InputStream is = new ByteArrayInputStream(fileContent.getBytes("ISO-8859-1"));
    properties.load(is);
    is.close();
    return properties;
  }

  /**
   * Retrieve the encrypted properties
   * 
   * @param file
   *          The properties file to read
   * @return Properties Encrypted properties
   * @throws IOException
   * @throws ConfigurationException
   */
  public Properties getPropertiesEncrypted(File file) throws IOException, ConfigurationException {
    return this.getPropertiesEncrypted(file, false);
  }

}
