/*
 * Defines a strategy that turns a generator context into a set of sorted properties.
 */
package com.tortara.fusioncloud.myst;

import com.tortara.fusioncloud.common.SortedProperties;

public interface PropertySetGenerator {

	SortedProperties generate(PropertySetGeneratorContext context);
}
