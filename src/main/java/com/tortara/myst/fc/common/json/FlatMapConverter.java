package com.tortara.myst.fc.common.json;

import com.tortara.myst.fc.common.Constants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlatMapConverter {
		/**
		 * Flatten a map.
		 * @param object
		 * @param prefix
		 * @return
		 */
		public static Map<String, Object> flatten(Object object,String prefix){
			return flatten(object,prefix,new DefaultFlatMapValueResolver());
		}

		/**
		 * Flatten a map.
		 * @param object
		 * @param prefix
		 * @param valueResolver
		 * @return
		 */
		@SuppressWarnings({ "unchecked" })
		public static Map<String, Object> flatten(Object object,String prefix,FlatMapValueResolver valueResolver){
			Map<String,Object> rawMap = null;
			if (object instanceof Map){
				rawMap = (Map<String, Object>) object;
			}else{
				// Beans and other non-map inputs are turned into a nested map first; a Map is used
				// as is, not copied.
				rawMap = ObjectMapperFactory.getVanillaMapperInstance().convertValue(object, Map.class);
			}
			return flattenMap(prefix, rawMap,valueResolver);
		}

		/**
		 * Flattens a map(which itself can be a map as a value in any of the map entries)
		 * Eg, Map
		 * 			{
		 * 				"abc" : {
		 * 					"def" : "newmap2"
		 * 				}
		 * 			}
		 * 
		 * 			gets flattened as
		 * 
		 * 				"abc.def" : "newmap2"
		 * 
		 * 			with prefix. 
		 * 
		 * @param prefix use only if there is a root map to be converted and add a prefix to property path.
		 * @param map
		 * @return
		 */
		@SuppressWarnings("unchecked")
		private static Map<String,Object> flattenMap(String prefix,Map<String, Object> map,FlatMapValueResolver valueResolver){
			Map<String,Object> flattenedMap = new HashMap<String, Object>();
			for(Map.Entry<String,Object> entry:map.entrySet()){
				String key = entry.getKey();
				Object value = entry.getValue();
				
				// The prefix is glued on directly, so it must already end with its separator, e.g.
				// "abc.".
				String propertyPath = prefix == null ? key:prefix + key;
				//convert to value object as nested maps and lists are all flattened to property paths.
				flattenedMap.putAll(flattenObject(propertyPath, value, valueResolver));
			}
			return flattenedMap;
		}
		
		/**
		 * Flattens a list. This is only called from flattenObject. By "object" is meant a list/map/value
		 * @param prefix the path till the root of the array
		 * @param list
		 * @return
		 */
		@SuppressWarnings("unchecked") 
		private static Map<String, Object> flattenList(String prefix,List<?> list,FlatMapValueResolver valueResolver){
			Map<String,Object> flattenedMap = new HashMap<String, Object>();
			for(int index = 0; index< list.size();index++){
				String propertyIndex = String.valueOf(index);
				//first check if there is an index locator attribute. If so use its value as the index.
				Object listItemRaw = list.get(index);
				// A locator is only tried on map items; other items keep their position as index.
				if (valueResolver.getIndexLocatorProperty() != null && listItemRaw instanceof Map){
					Map<String,Object> listItemProperties = (Map<String,Object>)listItemRaw;
					if (listItemProperties.containsKey(valueResolver.getIndexLocatorProperty())){
						Object indexLocatorPropertyValueObject = listItemProperties.get(valueResolver.getIndexLocatorProperty());
						String indexLocatorPropertyValue = valueResolver.getValueObjectValue(indexLocatorPropertyValueObject);
						// A null locator value falls back to the position index.
						if (indexLocatorPropertyValue != null){
							propertyIndex = indexLocatorPropertyValue;
						}
					}
				}
				// E.g. prefix "attrs" at index 2 gives "attrs[2]"; no separator is added before
				// the bracket.
				String prefixWithIndex = prefix + Constants.ARRAY_START + propertyIndex + Constants.ARRAY_END;
				// Items with the same locator value overwrite each other, as putAll keeps the
				// last.
				flattenedMap.putAll(flattenObject(prefixWithIndex, list.get(index), valueResolver));
			}
			return flattenedMap;
		}

		
		/**
		 * 
		 * @param propertyName
		 * @param value
		 * @param valueResolver
		 * @return
		 */
		private static Map<String,Object> flattenObject(String propertyName, Object value, FlatMapValueResolver valueResolver){
			Map<String, Object> flattenedMap = new HashMap<String, Object>();
			
			/**
			 * Is the object a value object?
			 */
			if (valueResolver.isValueObject(value)){
				Object valueObject = valueResolver.getValueObject(value);
				flattenedMap.put(propertyName, valueObject);
			}else if (value instanceof Map){
				/**
				 * Not a value object. Is it a map?
				 */
				flattenedMap.putAll(flattenMap(propertyName + Constants.OBJECT_SEPARATOR,(Map<String, Object>)value, valueResolver));
			}else if (value instanceof List){
				/**
				 * Not a value object. Is it a List?
				 */
				flattenedMap.putAll(flattenList(propertyName, (List<?>)value,valueResolver));
			}
			// A value that is neither leaf, Map nor List yields an empty map and is dropped.
			return flattenedMap;
		}

	
}
