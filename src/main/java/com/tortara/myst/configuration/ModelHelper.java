/*
 * Gathers the "param" children of an XmlBeans object into a map from each param's id attribute to
 * its text. A null object gives an empty map, and when an id repeats, the last value wins.
 */
package com.tortara.myst.configuration;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public class ModelHelper {

  public static Map<String, String> getParams(XmlObject object) {
    Map<String, String> paramMap = new HashMap<String, String>();
    if (object != null) {
      XmlObject[] params = object.selectPath("./param");
      for (XmlObject each : params) {
        String key = ((XmlString) each.selectAttribute(null, "id")).getStringValue();
        String value = ((XmlString) each).getStringValue();
        paramMap.put(key, value);
      }
    }
    return paramMap;
  }

}
