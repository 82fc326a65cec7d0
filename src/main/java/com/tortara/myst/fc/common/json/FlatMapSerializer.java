package com.tortara.myst.fc.common.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import com.tortara.myst.fc.common.Constants;
import com.tortara.myst.fc.common.json.annotations.FlatMap;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Stack;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

/**
 * Serializer for map for serializing a map to a nested json.
 * Flatten a map and write as nested json
 *
 */
@SuppressWarnings("unchecked") 
class FlatMapSerializer extends JsonSerializer<Map<String,Object>> implements ContextualSerializer{
	private ContextualSerializer originalSerializer;
	
	public FlatMapSerializer(){
	}
	
	public FlatMapSerializer(JsonSerializer<?> originalSerializer){
		// The wrapped serializer must implement ContextualSerializer or this cast fails.
		this.originalSerializer = (ContextualSerializer) originalSerializer;
	}
	
	
	/**
	 * Represents all the type of data that can be present in json
	 *
	 */
	private enum DATA_TYPE{
		OBJECT,
		LIST,
		RAW_VALUE
	};
	
	/**
	 * Meta information to represent values in each level of deeply flattened structure.
	 * Used to convert to json structure.
	 *
	 */
	private class Meta{
		private DATA_TYPE type;
		private String fieldName;
		private int level;
		private Object value;
		
		Meta(DATA_TYPE type, String fieldName, int level, Object value){
			this.type = type;
			this.fieldName = fieldName;
			this.level = level;
			this.value = value;
		}

		@Override
		public String toString() {
			return "Meta [type=" + type + ", fieldName=" + fieldName
					+ ", level=" + level + ", value=" + value + "]";
		}
	}
	@Override
	public void serialize(Map<String, Object> map, JsonGenerator jsonGen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		// Entries come sorted by path, so parents are written before their children.
		Map<String,Meta> metaModel = constructCompleteMetaModel(map);
		jsonGen.writeStartObject();
		Iterator<Meta> metaModelIterator = metaModel.values().iterator();
		Stack<DATA_TYPE> writeEvents = new Stack<>();
		/*
		 * When converting a flat map to a nested structure, the closure of an object to lesser depth(from, say, level 5 to level 3) 
		 * from current depth is deferred to next event. The deferred events are stored in a stack. When a lesser depth is encountered,
		 * appropriate number of pops from stack are performed before writing the next value.   
		 */
		int previousLevelDepth = 0;
		
		while(metaModelIterator.hasNext()){
			Meta structure = metaModelIterator.next();
			DATA_TYPE type = structure.type;
			String fieldName = structure.fieldName;
			int currentLevelDepth = structure.level;
			Object value = structure.value;
			
			// A negative difference closes one open object or array per level climbed.
			int levelDifference = (currentLevelDepth - previousLevelDepth); 
			while(levelDifference <0){
				levelDifference++;
				DATA_TYPE event = writeEvents.pop();
				if (event == DATA_TYPE.OBJECT){
					jsonGen.writeEndObject();
				}else if (event == DATA_TYPE.LIST){
					jsonGen.writeEndArray();
				}
			}
			
			// List items have no field name, since array elements are written without one.
			if (fieldName != null){
				jsonGen.writeFieldName(fieldName);
			}
			
			switch(type){
				case RAW_VALUE:{
					jsonGen.writeObject(value);
					break;
				}
				case OBJECT:{
					jsonGen.writeStartObject();
					writeEvents.push(DATA_TYPE.OBJECT);
					break;
				}
				case LIST:{
					jsonGen.writeStartArray();
					writeEvents.push(DATA_TYPE.LIST);
					break;
				}
				default:
					break;
			}
			previousLevelDepth = currentLevelDepth;
		}
		// Whatever is still open after the last entry is closed before the outer object.
		while(!writeEvents.isEmpty()){
			DATA_TYPE event = writeEvents.pop();
			if (event == DATA_TYPE.OBJECT){
				jsonGen.writeEndObject();
			}else if (event == DATA_TYPE.LIST){
				jsonGen.writeEndArray();
			}
		}
		// Matches the writeStartObject above.
		jsonGen.writeEndObject();
	}

	/**
	 * Constructs complete meta representation of the original structure.
	 * E.g.,
	 * mymap.key[0].internal1.value = '12'
	 * 
	 * is represented as
	 * |level 0|mymap    - object
	 * |level 1|key      - list
	 * |level 1|key      - object
	 * |level 2|internal1 - object
	 * |level 3|value = '12' - value
	 * 
	 * basically a metadata structure that can be used to effective represent structure in nested form 
	 * 
	 * @param valueMap
	 * @return
	 */
	private Map<String,Meta> constructCompleteMetaModel(Map<String, Object> valueMap) {
		Map<String,Meta> metaModel = new HashMap<>();
		
		Iterator<Entry<String,Object>> iterator = valueMap.entrySet().iterator();
		
		while (iterator.hasNext()){
			Entry<String,Object> entry = iterator.next();
			String key = entry.getKey();
			Object value = entry.getValue();
			
			// Dots and brackets inside an index are escaped first so the split below does not cut
			// them.
			key = sanitizePropertyKey(key);
			String[] parts = key.split("[.]");
			// A key without a separator or list marker is a plain top-level value at level 0.
			if(parts.length == 1 && key.indexOf(Constants.ARRAY_START) == -1) {
				metaModel.put(key, new Meta(DATA_TYPE.RAW_VALUE, key, 0, value));				
				continue;				
			}
			
			for(int index = 0; index< parts.length;index++){
				String part = parts[index];
				String fieldName = part;
				
				//represents a list
				boolean isList = false;
				
				//contains list markers. Understand if this is a list
				if (part.indexOf(Constants.ARRAY_START) != -1){
					String listPart = part.substring(0,part.indexOf(Constants.ARRAY_START));
					isList = true;
					//represents the list
					String listFieldName = listPart;
					//for root level
					if (index != 0){
						// The list entry is keyed by its full path so repeated paths share one
						// entry in the model.
						listPart = parts[index - 1] + Constants.OBJECT_SEPARATOR + listPart;
					}
					// E.g. "a.key[0]" gives list path "a.key" at level 1.
					metaModel.put(listPart, new Meta(DATA_TYPE.LIST,listFieldName,countLevel(listPart),null));
				}

				/**
				 * Full list represents the whole property path for the specific part
				 */
				if (index != 0){
					// Each part becomes its full path, and is stored back so the next part builds
					// on it.
					part = parts[index-1] + Constants.OBJECT_SEPARATOR + part;
				}
				
				parts[index] = part;
				// E.g. "a.key[0].x" gives 2 dots plus 1 bracket, level 3.
				int level = countLevel(part);
				
				/**
				 * list items carry no field name
				 */
				fieldName = isList ? null:fieldName;
				
				/**
				 * Type can be either an object or raw if it is a leaf node
				 */
				DATA_TYPE type = (index+1) == parts.length ? DATA_TYPE.RAW_VALUE : DATA_TYPE.OBJECT;
				Object finalValue = type == DATA_TYPE.RAW_VALUE ? value : null;
		
				metaModel.put(part, new Meta(type, fieldName, level, finalValue));
			}
		}
		// A sorted copy fixes the write order used by serialize.
		TreeMap<String,Meta> sortedModel = new TreeMap<>(FlatMapSerializer::comparePaths);
		sortedModel.putAll(metaModel);
		return sortedModel;
	}
	
	private static int comparePaths(String first, String second) {
		String[] firstParts = first.split("[.\\[\\]]+");
		String[] secondParts = second.split("[.\\[\\]]+");
		for (int i = 0; i < Math.min(firstParts.length, secondParts.length); i++) {
			boolean firstNumeric = StringUtils.isNumeric(firstParts[i]);
			boolean secondNumeric = StringUtils.isNumeric(secondParts[i]);
			int result;
			if (firstNumeric && secondNumeric && firstParts[i].length() != secondParts[i].length()) {
				result = Integer.compare(firstParts[i].length(), secondParts[i].length());
			} else if (firstNumeric != secondNumeric) {
				result = firstNumeric ? -1 : 1;
			} else {
				result = firstParts[i].compareTo(secondParts[i]);
			}
			if (result != 0) {
				return result;
			}
		}
		return firstParts.length != secondParts.length ? Integer.compare(firstParts.length, secondParts.length) : first.compareTo(second);
	}
	
	private static int countLevel(String key){
		// Each dot and each opening bracket adds one level of depth.
		return StringUtils.countMatches(key, Constants.OBJECT_SEPARATOR) + StringUtils.countMatches(key, Constants.ARRAY_START);
	}
	
	/**
	 * Replaces nested [ ] and any . inside brackets with an escape sequence
	 * @param propertyKey
	 * @return
	 */
	private static String sanitizePropertyKey(String propertyKey) {
		String escapeSequence = "__";
		int braceCounter = 0;
		
		StringBuffer propertyKeyBuffer = new StringBuffer();
		char[] characters = propertyKey.toCharArray();
		
		for(char character : characters) {
			if (character == '[') {
				// Only the outermost bracket pair is kept; nested brackets become "__".
				if (braceCounter++ > 0) {
					propertyKeyBuffer.append(escapeSequence);
					continue;
				}
			} else if (character == ']') {
				if (--braceCounter > 0) {
					propertyKeyBuffer.append(escapeSequence);
					continue;
				}
			} else if (character == '.' && braceCounter > 0) {
				propertyKeyBuffer.append(escapeSequence);
				continue;
			}
			propertyKeyBuffer.append(character);
		}
		return propertyKeyBuffer.toString();
	}
	
	@Override
	public JsonSerializer<?> createContextual(SerializerProvider prov,
			BeanProperty property) throws JsonMappingException {
		if (property != null){
			FlatMap flatProperty = property.getAnnotation(FlatMap.class);
			if (flatProperty != null){
				// Annotated properties use this serializer as is.
				return this;
			}
		}
		// Otherwise the wrapped serializer handles the property; without one (a top level map) this
		// one does.
		return originalSerializer == null ? this : originalSerializer.createContextual(prov, property);
	}
	
}
