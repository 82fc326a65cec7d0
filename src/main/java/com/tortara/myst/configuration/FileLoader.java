/*
 * Reads and writes configuration files as whole strings, choosing the charset from the file
 * extension so that a file is saved in the charset it was read with.
 */
package com.tortara.myst.configuration;

import com.tortara.myst.exceptions.ConfigurationException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class FileLoader {
  /**
   * A missing file throws ConfigurationException, unless its presence is optional, in which case
   * "" is returned. The platform separator follows every line, so the text always ends with one
   * and the original line endings are replaced.
   */
  protected String loadFile(File file, boolean filePresenceOptional) throws IOException, ConfigurationException {
    if (!filePresenceOptional && !file.exists()) {
      throw new ConfigurationException("File not found: " + file.getAbsolutePath());
    }
    if (filePresenceOptional && !file.exists()) {
      return "";
    }
    String separator = System.getProperty("line.separator");
    List<String> lines = FileUtils.readLines(file, charsetOf(file));
    StringBuffer content = new StringBuffer();
    for (String line : lines) {
      content.append(line);
      content.append(separator);
    }
    return content.toString();
  }

  protected void saveFile(File file, String content) throws IOException {
    FileUtils.writeStringToFile(file, content, charsetOf(file));
  }

  // Properties files are ISO-8859-1, as Properties.load reads them; XML files keep the platform charset.
  private static Charset charsetOf(File file) {
    return file.getName().endsWith(".xml") ? Charset.defaultCharset() : StandardCharsets.ISO_8859_1;
  }

}
