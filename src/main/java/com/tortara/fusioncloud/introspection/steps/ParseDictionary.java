/*
 * Parses the dictionary file named in the context and caches it under the on-premise identifier,
 * where FilterIntrospectionResult later looks it up.
 */
package com.tortara.fusioncloud.introspection.steps;

import com.tortara.fusioncloud.dictionary.Dictionary;
import com.tortara.fusioncloud.introspection.IntrospectionStep;
import com.tortara.fusioncloud.introspection.model.IntrospectionContext;

import java.io.File;

public class ParseDictionary implements IntrospectionStep {
   private static final String DICTIONARY_IDENTIFIER = "on-premise";

   @Override
   public void execute(IntrospectionContext context) throws Exception {
      File dictionaryFile = context.getDictionaryFile();
      Dictionary dictionary = Dictionary.parse(dictionaryFile);

      // This identifier must stay equal to the one in the filter step.
      Dictionary.cache(DICTIONARY_IDENTIFIER, dictionary);
   }
}
