package com.tortara.myst.fc.common;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;

public class CollectionUtility {
	/**
	 * Empties a collection and fills it with a second collection
	 * @param oldCollection
	 * @param newItems
	 * @return
	 */
	public static <T extends Collection<I>,I> T clearAndFill(T oldCollection, T newItems){
		// A null target cannot be cleared, so the new items are handed back as they are (possibly
		// null).
		if (oldCollection == null){
			return newItems;
		}
		// Clearing first means a null or empty newItems leaves the target empty rather than
		// unchanged.
		oldCollection.clear();
		if (CollectionUtils.isNotEmpty(newItems)){
			oldCollection.addAll(newItems);
		}
		return oldCollection;
	}

	/**
	 * Empties a map and fills it with a second map
	 * @param oldCollection
	 * @param newItems
	 * @return
	 */
	public static <T extends Map<I,J>,I,J> T clearAndFill(T oldCollection, T newItems){
		// Same contract as the collection overload: a null target yields newItems itself.
		if (oldCollection == null){
			return newItems;
		}
		// The same instance is kept, so anyone holding a reference to it sees the new contents.
		oldCollection.clear();
		if (MapUtils.isNotEmpty(newItems)){
			oldCollection.putAll(newItems);
		}
		return oldCollection;
	}
	
	public static String toDelimitedString(Collection<String> items, String delimiter){
		StringBuffer delimitedString = new StringBuffer();
		// Each item is followed by the delimiter; the trailing one is cut below. E.g. ["a","b"]
		// with "," gives "a,b,", then "a,b".
		for(String item: items){
			delimitedString.append(item);
			delimitedString.append(delimiter);
		}
		// Guarded so an empty collection returns "" instead of trying a negative length.
		if (!items.isEmpty()){
			delimitedString.setLength(delimitedString.length() - delimiter.length());
		}
		return delimitedString.toString();
	}
}
