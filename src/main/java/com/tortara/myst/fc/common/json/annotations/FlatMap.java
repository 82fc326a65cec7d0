package com.tortara.myst.fc.common.json.annotations;

import com.tortara.myst.fc.common.json.DefaultFlatMapValueResolver;
import com.tortara.myst.fc.common.json.FlatMapValueResolver;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation for Map fields that a renderable as a number of separate fields in the JSON document.
 * for example, if the map contains 3 entries:
 * <pre>
 * {
 *     key0: value0,
 *     key1: value1,
 *     key2: value2
 * }
 * </pre>
 * ...then these will be rendered as...
 * <pre>
 * {     
 *     key0: value0,
 *     key1: value1,
 *     key2: value2
 * }
 * <pre>
 * ... inline within the same object.  Thus object serialization and deserialization with support for annotation @FlatMap.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface FlatMap
{

	/**
	 * Names the class that supplies map values when this field is read back; when omitted the
	 * default resolver is used.
	 */
	public Class<? extends FlatMapValueResolver> resolver() default DefaultFlatMapValueResolver.class;
	
}
