/*
 * Writes the filtered properties as key=value lines, one per entry.
 */
package com.tortara.fusioncloud.introspection.steps;

import com.tortara.fusioncloud.introspection.IntrospectionStep;
import com.tortara.fusioncloud.introspection.model.IntrospectionContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;

public class RecordIntrospectionResult implements IntrospectionStep {
   public RecordIntrospectionResult() {
   }

   @Override
   public void execute(IntrospectionContext context) throws Exception {
      if (context.getProperties() != null) {
         // The result directory value is used as the output file path itself, not as a folder that
         // gets a file created inside it.
         File resultDirectory = new File(context.getResultDirectory());
         List<String> lines = new ArrayList<String>();

         // Entries come out in sorted key order because the properties map is a TreeMap, for
         // example domain.name=base_domain before domain.servers[AdminServer].name=AdminServer.
         for (Map.Entry<String, String> entry : context.getProperties().entrySet()) {
            lines.add(entry.getKey() + "=" + entry.getValue() + "\n");
         }

         FileUtils.writeLines(resultDirectory, lines);
      }
   }
}
