/*
 * Loads the core XML configuration, encrypts any plain password values and saves them back to the
 * file, then turns the document into Properties through ConvertXmlToProperties, either decrypted
 * or still encrypted.
 */
package com.tortara.myst.configuration;

import com.tortara.myst.core.CoreDocument;
import com.tortara.myst.exceptions.ConfigurationException;
import com.tortara.myst.model.convert.ConvertXmlToProperties;
import com.tortara.myst.model.validator.XmlValidator;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlException;

public class XmlLoader extends FileLoader {

  private static final Logger LOG = LogManager.getLogger(XmlLoader.class);

  /**
   * The file is parsed and validated before encryption, so invalid XML fails without the file
   * being rewritten. If anything was encrypted, the new text is parsed and validated again, and
   * the document returned reflects the encrypted content.
   */
  public CoreDocument getXml(File file) throws IOException, ConfigurationException, XmlException {
    String fileContent = loadFile(file, false);
    CoreDocument coreDocument = CoreDocument.Factory.parse(fileContent);
    XmlValidator.validate(coreDocument);
    Encrypt encrypt = new Encrypt();
    ConfigPayload configPayload = encrypt.encryptXml(fileContent);
    if (configPayload.isEncrypted()) {
      fileContent = configPayload.getPayload();
      coreDocument = CoreDocument.Factory.parse(fileContent);
      XmlValidator.validate(coreDocument);
      LOG.info("Encrypting XML file: {}", file.getAbsolutePath());
      saveFile(file, configPayload.getPayload());
    } else {
      LOG.debug("No need to encrypt XML file: {}", file.getAbsolutePath());
    }
    return coreDocument;
  }

  public Properties getProperties(File file) throws IOException, ConfigurationException, XmlException {
    Encrypt encrypt = new Encrypt();
    return encrypt.decryptPropertiesPasswords(getPropertiesEncrypted(file));
  }

  /**
   * Goes through getXml, so even this read may rewrite the file; password values keep their
   * "{AES}" or "ENC(" form.
   */
  public Properties getPropertiesEncrypted(File file) throws IOException, ConfigurationException, XmlException {
    CoreDocument coreDocument = getXml(file);
    ConvertXmlToProperties convertXmlToProperties = new ConvertXmlToProperties();
    return convertXmlToProperties.convert(coreDocument.getDomNode().getChildNodes());
  }

}
