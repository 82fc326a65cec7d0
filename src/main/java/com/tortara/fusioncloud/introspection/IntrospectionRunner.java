/*
 * Runs a fixed chain of steps over one shared context. The dictionary is parsed and cached, the
 * domain is read into flat properties, those properties are filtered, and the result is written
 * out. Each step reads what earlier steps left in the context.
 */
package com.tortara.fusioncloud.introspection;

import com.tortara.fusioncloud.introspection.model.IntrospectionContext;
import com.tortara.fusioncloud.introspection.steps.FilterIntrospectionResult;
import com.tortara.fusioncloud.introspection.steps.IntrospectDomain;
import com.tortara.fusioncloud.introspection.steps.ParseDictionary;
import com.tortara.fusioncloud.introspection.steps.RecordIntrospectionResult;

import java.util.ArrayList;
import java.util.List;

public class IntrospectionRunner {
   /**
    * Order matters here. The filter step looks up the dictionary cached by the parse step, and the
    * filter and record steps use the properties set by the domain step.
    */
   List<IntrospectionStep> steps = new ArrayList<IntrospectionStep>();

   public IntrospectionRunner() {
      steps.add(new ParseDictionary());
      steps.add(new IntrospectDomain());
      steps.add(new FilterIntrospectionResult());
      steps.add(new RecordIntrospectionResult());
   }

   public void execute(IntrospectionContext context) {
      try {
         for (IntrospectionStep step : steps) {
            step.execute(context);
         }
      } catch (Exception shouldntHappen) {
         throw new RuntimeException("Unable to perform introspection", shouldntHappen);
      }
   }
}
