package com.tortara.myst.fc.common.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.fasterxml.jackson.databind.deser.std.UntypedObjectDeserializer;
import com.tortara.myst.fc.common.json.annotations.FlatMap;

import java.io.IOException;
import java.util.Map;

/**
 * Custom deserializer for map. This expects a nested map and flattens it automatically. 
 * Valid in the context of @FlatMap annotation.
 *  
 *
 */
class FlatMapDeserializer extends JsonDeserializer<Map<String,Object>> implements ContextualDeserializer{
	/**
	 * Set only by the wrapping constructor; used when the property is not annotated.
	 */
	private ContextualDeserializer originalContextualDeserializer;
	private FlatMapValueResolver valueResolver;
	
	/**
	 * Ctor for default resolver for supporting top level map
	 */
	public FlatMapDeserializer(){
		this.valueResolver = new DefaultFlatMapValueResolver();
	}
	
	/**
	 * Additional support for passing in actual deserializer
	 * @param deserializer
	 */
	public FlatMapDeserializer(JsonDeserializer<?> deserializer){
		// The wrapped deserializer must implement ContextualDeserializer or this cast fails.
		originalContextualDeserializer = (ContextualDeserializer)deserializer;
	}
	
	/**
	 * Ctor for custom resolver
	 * @param valueResolverClass
	 */
	public FlatMapDeserializer(Class<? extends FlatMapValueResolver> valueResolverClass){
		try{
			// The resolver class needs a public no-arg constructor.
			this.valueResolver = valueResolverClass.newInstance();
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	@Override
	public JsonDeserializer<?> createContextual(DeserializationContext ctxt,
			BeanProperty property) throws JsonMappingException {
		if (property != null){
			FlatMap annotation = property.getAnnotation(FlatMap.class);
			if (annotation != null){
				// Each annotated property gets its own instance with the resolver named in the
				// annotation.
				return new FlatMapDeserializer(annotation.resolver());
			}
		}
		// Without the annotation the wrapped deserializer takes over, so this one stays out of the
		// way; without a wrapped one (a top level map) this one reads it with its own resolver.
		return originalContextualDeserializer == null ? this : originalContextualDeserializer.createContextual(ctxt, property);
	}

	@SuppressWarnings("unchecked") 
	@Override
	public Map<String, Object> deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		// The JSON is read untyped into nested maps and lists before flattening.
		Map<String,Object> nestedMap = (Map<String,Object>)UntypedObjectDeserializer.Vanilla.std.deserialize(jp, ctxt);
		// No prefix, so top-level keys appear as they are in the flat map.
		return FlatMapConverter.flatten(nestedMap,null,valueResolver);
	}
	
	
}
