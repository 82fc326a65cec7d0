/*
 * Rejects any property that references the RCU sys database password, but only when
 * internal.myst-studio-enabled is "true" in any case; otherwise the method does nothing.
 */
package com.tortara.myst.configuration;

import com.tortara.myst.exceptions.ValidationException;

import java.util.Enumeration;
import java.util.Properties;

public class ValidatePropertyReference {
  public static void checkAllowed(Properties properties) throws ValidationException {
    String mySTStudioEnabled = properties.getProperty("internal.myst-studio-enabled","false");
    String value,key;
    Enumeration<Object> keys = properties.keys();
    while (keys.hasMoreElements()) {
      key = (String) keys.nextElement();
      value = properties.getProperty(key);
      if(mySTStudioEnabled.equalsIgnoreCase("true")) {
        if(value != null && value.equals("${core.product[rcu].param[db-sys-password]}")) {
          if(key.startsWith("core.deployment[") && key.endsWith("].param[data-source-password]")) {
            int finalPos = key.indexOf("]");
            // 16 is the length of "core.deployment[", so
            // "core.deployment[d1].param[data-source-password]" yields the id "d1", and that
            // deployment's phase is then looked up. Only the four rcu create and drop phases may
            // keep the reference.
            String deploymentId = key.substring(16,finalPos);
            String phasePropertyName = "core.deployment[" + deploymentId + "].param[phase]";
            String phase = properties.getProperty(phasePropertyName);
            if(phase!=null && (phase.equals("rcu-drop-pre") || phase.equals("rcu-drop-post") || 
                phase.equals("rcu-create-pre") || phase.equals("rcu-create-post"))) {
              continue;
            }
          }
          throw new com.tortara.myst.exceptions.ValidationException("You are not allowed to reference sys database password from: " + key);
        }
      }
    }
  }
}
