/*
 * Applies the cached dictionary's exclusion rules to the introspected properties.
 */
package com.tortara.fusioncloud.introspection.steps;

import com.tortara.fusioncloud.dictionary.Dictionary;
import com.tortara.fusioncloud.introspection.IntrospectionStep;
import com.tortara.fusioncloud.introspection.model.IntrospectionContext;

public class FilterIntrospectionResult implements IntrospectionStep {
   private static final String DICTIONARY_IDENTIFIER = "on-premise";

   @Override
   public void execute(IntrospectionContext context) {
      if (context.getProperties() != null) {
         // Uses the same identifier ParseDictionary caches under, so that step must run first.
         // This whole block is skipped when no properties were introspected.
         Dictionary dictionary = Dictionary.get(DICTIONARY_IDENTIFIER);
         dictionary.applyExclusionRules(context.getProperties(), true);
      }
   }
}
