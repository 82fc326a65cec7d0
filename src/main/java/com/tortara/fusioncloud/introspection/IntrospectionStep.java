/*
 * One stage of the introspection chain, reading and updating the shared context.
 */
package com.tortara.fusioncloud.introspection;

import com.tortara.fusioncloud.introspection.model.IntrospectionContext;

public interface IntrospectionStep {
   public void execute(IntrospectionContext context) throws Exception;
}
