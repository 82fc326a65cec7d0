package com.tortara.myst.fc.common.json.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation for Map fields that contain containers with information about 1-N metadata about entity value.
 * This results in the capability fields being converted to a JSON list and vice versa:
 * <pre>
 * {
 *     [
 *       value1: [
 *                  meta: "value0.meta0",
 *                  meta: "value0.meta1"
 *              ],
 *       value2: [
 *                  meta: "value0.meta0",
 *                  meta: "value0.meta1"
 *              ]
 *     ]
 * }
 * <pre>
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface AsList
{


}
