/*
 * Jackson module that wraps every map serializer and map deserializer in two layers of
 * property-aware converters. Once registered with a mapper, each map-typed property is checked
 * when its handler is made contextual: a property marked for flattening goes through the flat-map
 * pair, one marked as a list goes through the list/map pair, and any other falls through to the
 * map handler Jackson built itself.
 */
package com.tortara.myst.fc.common.json;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.deser.BeanDeserializerModifier;
import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;
import com.fasterxml.jackson.databind.type.MapType;

/**
 * Custom jackson module for all interventions during ObjectMapper serialize/deserialize operation.
 * Handles serialization/deserialization of types that are not mappable to and from json by default.
 *
 */
@SuppressWarnings("serial")
class JacksonModule extends Module {
	@Override
	public String getModuleName() {
		return "FCJacksonModule";
	}

	@Override
	public void setupModule(SetupContext context) {
		registerBeanSerDeserModifiers(context);
	}

	@Override
	public Version version() {
		return Version.unknownVersion();
	}
	
	/**
	 * Each modifier wraps whatever map handler it is handed, so the two serializers nest, and so
	 * do the two deserializers; each wrapper hands a property it does not claim to the one inside
	 * it.
	 */
	private void registerBeanSerDeserModifiers(final SetupContext context){
		context.addBeanSerializerModifier(new BeanSerializerModifier() {
			@Override
			public JsonSerializer<?> modifyMapSerializer(
					SerializationConfig config, MapType valueType,
					BeanDescription beanDesc, JsonSerializer<?> serializer) {
				// Wrapping every map handler here, with no check, is harmless because the real
				// choice is deferred to createContextual, where the property and its annotations
				// are known.
				return new MapToListSerializer(serializer);
			}
		});

		context.addBeanDeserializerModifier(new BeanDeserializerModifier() {
			@Override
			public JsonDeserializer<?> modifyMapDeserializer(
					DeserializationConfig config, MapType type,
					BeanDescription beanDesc, JsonDeserializer<?> deserializer) {
				return new ListToMapDeserializer(deserializer);
			}
		});
		
		context.addBeanSerializerModifier(new BeanSerializerModifier() {
			@Override
			public JsonSerializer<?> modifyMapSerializer(
					SerializationConfig config, MapType valueType,
					BeanDescription beanDesc, JsonSerializer<?> serializer) {
				return new FlatMapSerializer(serializer);
			}
		});

		context.addBeanDeserializerModifier(new BeanDeserializerModifier() {
			@Override
			public JsonDeserializer<?> modifyMapDeserializer(
					DeserializationConfig config, MapType type,
					BeanDescription beanDesc, JsonDeserializer<?> deserializer) {
				return new FlatMapDeserializer(deserializer);
			}
		});
	}

}
