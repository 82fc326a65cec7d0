/*
 * Reads a JSON array into a map keyed by each element's id when the target property carries the
 * list annotation, and otherwise defers to the map deserializer it wraps. The contextual step
 * builds a fresh instance holding the element list type, which the read step then uses. For
 * example, an array of two elements whose getId returns "a" and "b" becomes a map from "a" and "b"
 * to those elements.
 */
package com.tortara.myst.fc.common.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.databind.type.SimpleType;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.tortara.myst.fc.common.json.annotations.AsList;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Custom deserializer for returning a map from a list.
 */
class ListToMapDeserializer extends JsonDeserializer<Map<Object, Object>> implements ContextualDeserializer{
	/**
	 * Name of the no-argument method called reflectively on each element to get its map key.
	 */
	private static final String KEY_ACCESSOR_METHOD = "getId";
	/**
	 * Set only by the contextual constructor, so only instances it creates can read input.
	 */
	private CollectionType collectionType;
	private ContextualDeserializer originalDeserializer;	
	
	public ListToMapDeserializer(){
	}
	
	/**
	 * Additional support for passing in actual deserializer
	 * @param deserializer
	 */
	public ListToMapDeserializer(JsonDeserializer<?> deserializer){
		originalDeserializer = (ContextualDeserializer)deserializer;
	}
	
	/**
	 * Creates a custom deserializer to construct a map from a list.
	 * @param resolvedType
	 * @param deserializer
	 */
	public ListToMapDeserializer(JavaType resolvedType, ContextualDeserializer deserializer) {
		// The map's value type becomes the element type; the cast requires it to be a plain,
		// non-container type.
		SimpleType contentType = (SimpleType) resolvedType.getContentType();
		
		/**
		 * The incoming json is read as a list of the map's value type.
		 */
		collectionType = TypeFactory.defaultInstance().constructCollectionType(ArrayList.class,
				  contentType);    
		this.originalDeserializer = deserializer;
	}

	
	@Override
	public JsonDeserializer<?> createContextual(DeserializationContext ctxt,
			BeanProperty property) throws JsonMappingException {
		if (property != null){
			AsList listAnnotation = property.getAnnotation(AsList.class);			
			if (listAnnotation != null){
				return new ListToMapDeserializer(property.getType(),originalDeserializer);
			}
		}
		return originalDeserializer.createContextual(ctxt, property);
	}

	@Override
	public Map<Object,Object> deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		try{
			Map<Object,Object> listAsMap = new HashMap<>();
			JsonDeserializer<Object> collectionDeserializer = ctxt.findRootValueDeserializer(collectionType);
			List<?> values = (List<?>) collectionDeserializer.deserialize(jp, ctxt);
			if (!values.isEmpty()){
				// The accessor is looked up once on the first element's class and reused for all
				// the rest.
				Method keyAccessor = values.get(0).getClass().getMethod(KEY_ACCESSOR_METHOD);
				for(Object value:values){
					Object key = keyAccessor.invoke(value);
					// Elements sharing an id collapse to the last one read; an empty array yields
					// an empty map.
					listAsMap.put(key, value);			
				}
			}
			return listAsMap;
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

}
