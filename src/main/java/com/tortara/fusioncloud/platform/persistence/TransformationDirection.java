/*
 * Enum with two values, INPUT and OUTPUT.
 */
package com.tortara.fusioncloud.platform.persistence;

public enum TransformationDirection { INPUT, OUTPUT };
