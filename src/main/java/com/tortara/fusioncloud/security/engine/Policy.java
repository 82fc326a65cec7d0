/*
 * A policy element that also reports the algorithm used to combine its children.
 */
package com.tortara.fusioncloud.security.engine;

import com.tortara.fusioncloud.security.engine.combine.AlgorithmType;

public interface Policy extends PolicyElement {
	AlgorithmType getCombiningAlgorithm();
}
