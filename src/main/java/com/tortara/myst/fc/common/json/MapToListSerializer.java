/*
 * Writes a map property marked with the list annotation as a JSON array of its values, dropping
 * the keys, and leaves every other property to the serializer it wraps; the list/map deserializer
 * rebuilds the keys from each element's id.
 */
package com.tortara.myst.fc.common.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import com.tortara.myst.fc.common.json.annotations.AsList;

import java.io.IOException;
import java.util.Map;

class MapToListSerializer extends JsonSerializer<Map<Object,Object>> implements ContextualSerializer{
	private ContextualSerializer originalSerializer;
	
	public MapToListSerializer(){
	}
	
	public MapToListSerializer(JsonSerializer<?> originalSerializer){
		this.originalSerializer = (ContextualSerializer) originalSerializer;
	}
	
	@Override
	public JsonSerializer<?> createContextual(SerializerProvider prov,
			BeanProperty property) throws JsonMappingException {
		if (property != null){
			AsList listAnnotation = property.getAnnotation(AsList.class);
			if (listAnnotation != null){
				// The same instance serves every annotated property since it holds no per-property
				// state.
				return this;
			}
		}
		return originalSerializer.createContextual(prov, property);
	}

	@Override
	public void serialize(Map<Object,Object> data, JsonGenerator generator,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// Values are written in the map's own iteration order.
		generator.writeObject(data.values());
	}
}
