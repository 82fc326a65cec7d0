package com.tortara.myst.core.impl;

import com.tortara.myst.core.WebtierFrontendType;
import com.tortara.myst.core.WebtierLocationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML webtier frontend type.
 *
 * This is a complex type.
 */
public class WebtierFrontendTypeImpl extends XmlComplexContentImpl implements WebtierFrontendType {

	private static final long serialVersionUID = 1L;

	public WebtierFrontendTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names have an empty namespace URI, so these match only unqualified "param-list",
	 * "location-list" and "id" nodes; a prefixed or namespaced element will not be found.
	 */
	private static final QName PARAM_LIST = new QName("", "param-list");
	private static final QName LOCATION_LIST = new QName("", "location-list");
	private static final QName ID = new QName("", "id");

	/**
	 * Gets the "param-list" element
	 */
	@Override
	public WebtierFrontendType.ParamList getParamList() {
		synchronized (monitor()) {
			check_orphaned();
			WebtierFrontendType.ParamList target = null;
			// Index 0 is the first "param-list" child; if the document holds more than one, the
			// others are never returned here.
			target = (WebtierFrontendType.ParamList) get_store().find_element_user(PARAM_LIST, 0);
			if (target == null) {
				return null;
			}
			// Returns the live store object, not a copy, so changes made through it alter this
			// document.
			return target;
		}
	}

	/**
	 * True if has "param-list" element
	 */
	@Override
	public boolean isSetParamList() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an element with no content still counts as set.
			return get_store().count_elements(PARAM_LIST) != 0;
		}
	}

	/**
	 * Sets the "param-list" element
	 */
	@Override
	public void setParamList(WebtierFrontendType.ParamList param_list) {
		synchronized (monitor()) {
			check_orphaned();
			WebtierFrontendType.ParamList target = null;
			target = (WebtierFrontendType.ParamList) get_store().find_element_user(PARAM_LIST, 0);
			if (target == null) {
				// Creates the element only when absent, so a second call replaces the content of
				// the first element rather than adding another.
				target = (WebtierFrontendType.ParamList) get_store().add_element_user(PARAM_LIST);
			}
			// Copies the content of param_list into the stored element; the argument object itself
			// is not attached.
			target.set(param_list);
		}
	}

	/**
	 * Appends and returns a new empty "param-list" element
	 */
	@Override
	public WebtierFrontendType.ParamList addNewParamList() {
		synchronized (monitor()) {
			check_orphaned();
			WebtierFrontendType.ParamList target = null;
			// Always appends, even when a "param-list" already exists, so repeated calls produce
			// several elements and the getters see only the first.
			target = (WebtierFrontendType.ParamList) get_store().add_element_user(PARAM_LIST);
			return target;
		}
	}

	/**
	 * Unsets the "param-list" element
	 */
	@Override
	public void unsetParamList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "param-list"; any further duplicates stay in place.
			get_store().remove_element(PARAM_LIST, 0);
		}
	}

	/**
	 * Gets the "location-list" element
	 */
	@Override
	public WebtierFrontendType.LocationList getLocationList() {
		synchronized (monitor()) {
			check_orphaned();
			WebtierFrontendType.LocationList target = null;
			target = (WebtierFrontendType.LocationList) get_store().find_element_user(LOCATION_LIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "location-list" element
	 */
	@Override
	public boolean isSetLocationList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION_LIST) != 0;
		}
	}

	/**
	 * Sets the "location-list" element
	 */
	@Override
	public void setLocationList(WebtierFrontendType.LocationList location_list) {
		synchronized (monitor()) {
			check_orphaned();
			WebtierFrontendType.LocationList target = null;
			target = (WebtierFrontendType.LocationList) get_store().find_element_user(LOCATION_LIST, 0);
			if (target == null) {
				target = (WebtierFrontendType.LocationList) get_store().add_element_user(LOCATION_LIST);
			}
			target.set(location_list);
		}
	}

	/**
	 * Appends and returns a new empty "location-list" element
	 */
	@Override
	public WebtierFrontendType.LocationList addNewLocationList() {
		synchronized (monitor()) {
			check_orphaned();
			WebtierFrontendType.LocationList target = null;
			target = (WebtierFrontendType.LocationList) get_store().add_element_user(LOCATION_LIST);
			return target;
		}
	}

	/**
	 * Unsets the "location-list" element
	 */
	@Override
	public void unsetLocationList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION_LIST, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is looked up each time; null means it is absent, which differs from an
			// empty string value.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getId, returns the typed attribute node or null without converting it to
			// text.
			target = (XmlString) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// Adds the attribute on first use, so setId always leaves an "id" attribute
				// present afterwards.
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID);
			}
			// Copies the value of id into the stored attribute rather than attaching the argument.
			target.set(id);
		}
	}

	/**
	 * An XML param-list element.
	 *
	 * This is a complex type.
	 */
	public static class ParamListImpl extends XmlComplexContentImpl implements WebtierFrontendType.ParamList {

		private static final long serialVersionUID = 1L;

		public ParamListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName PARAM = new QName("", "param");

		/**
		 * Gets array of all "param" elements
		 */
		@Override
		public WebtierFrontendType.ParamList.Param[] getParamArray() {
			synchronized (monitor()) {
				check_orphaned();
				// A fresh list each call, so the returned array is a snapshot; later inserts or
				// removals do not show in it.
				List<Param> targetList = new ArrayList<Param>();
				get_store().find_all_element_users(PARAM, targetList);
				// The array is sized from the list, e.g. three "param" children give a length of 3
				// and an empty list gives length 0, never null.
				WebtierFrontendType.ParamList.Param[] result = new WebtierFrontendType.ParamList.Param[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "param" element
		 */
		@Override
		public WebtierFrontendType.ParamList.Param getParamArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				WebtierFrontendType.ParamList.Param target = null;
				// Index i counts only "param" children, in document order, starting at 0.
				target = (WebtierFrontendType.ParamList.Param) get_store().find_element_user(PARAM, i);
				if (target == null) {
					// A missing element at i is reported as out of bounds rather than returning
					// null, unlike getParamList.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "param" element
		 */
		@Override
		public int sizeOfParamArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PARAM);
			}
		}

		/**
		 * Sets array of all "param" element
		 */
		@Override
		public void setParamArray(WebtierFrontendType.ParamList.Param[] paramArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole set of "param" children to match the array, in the array's
				// order.
				arraySetterHelper(paramArray, PARAM);
			}
		}

		/**
		 * Sets ith "param" element
		 */
		@Override
		public void setParamArray(int i, WebtierFrontendType.ParamList.Param param) {
			synchronized (monitor()) {
				check_orphaned();
				WebtierFrontendType.ParamList.Param target = null;
				target = (WebtierFrontendType.ParamList.Param) get_store().find_element_user(PARAM, i);
				if (target == null) {
					// This setter cannot grow the list; use addNewParam or insertNewParam first to
					// create position i.
					throw new IndexOutOfBoundsException();
				}
				target.set(param);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "param" element
		 */
		@Override
		public WebtierFrontendType.ParamList.Param insertNewParam(int i) {
			synchronized (monitor()) {
				check_orphaned();
				WebtierFrontendType.ParamList.Param target = null;
				// The new element takes position i and later "param" elements shift up by one.
				target = (WebtierFrontendType.ParamList.Param) get_store().insert_element_user(PARAM, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "param" element
		 */
		@Override
		public WebtierFrontendType.ParamList.Param addNewParam() {
			synchronized (monitor()) {
				check_orphaned();
				WebtierFrontendType.ParamList.Param target = null;
				target = (WebtierFrontendType.ParamList.Param) get_store().add_element_user(PARAM);
				return target;
			}
		}

		/**
		 * Removes the ith "param" element
		 */
		@Override
		public void removeParam(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "param" elements shift down by one, so indexes held by callers past i
				// become stale.
				get_store().remove_element(PARAM, i);
			}
		}
		/**
		 * An XML param element.
		 *
		 * This is a complex type whose content is a string.
		 */
		public static class ParamImpl extends JavaStringHolderEx implements WebtierFrontendType.ParamList.Param {

			private static final long serialVersionUID = 1L;

			public ParamImpl(SchemaType sType) {
				// The second argument is passed straight to JavaStringHolderEx; the public
				// constructor always passes true.
				super(sType, true);
			}

			protected ParamImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}

			/**
			 * Shadows the outer ID constant; both name the same unqualified "id" attribute, so
			 * each class uses its own copy.
			 */
			private static final QName ID = new QName("", "id");

			/**
			 * Gets the "id" attribute
			 */
			@Override
			public String getId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the "id" attribute of this param element, not of the enclosing
					// frontend.
					target = (SimpleValue) get_store().find_attribute_user(ID);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "id" attribute
			 */
			@Override
			public XmlString xgetId() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(ID);
					return target;
				}
			}

			/**
			 * Sets the "id" attribute
			 */
			@Override
			public void setId(String id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ID);
					if (target == null) {
						// Adds the attribute on first use, so it is present after any call.
						target = (SimpleValue) get_store().add_attribute_user(ID);
					}
					target.setStringValue(id);
				}
			}

			/**
			 * Sets (as xml) the "id" attribute
			 */
			@Override
			public void xsetId(XmlString id) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(ID);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(ID);
					}
					target.set(id);
				}
			}
		}
	}
	/**
	 * An XML location-list element.
	 *
	 * This is a complex type.
	 */
	public static class LocationListImpl extends XmlComplexContentImpl implements WebtierFrontendType.LocationList {

		private static final long serialVersionUID = 1L;

		public LocationListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName LOCATION = new QName("", "location");

		/**
		 * Gets array of all "location" elements
		 */
		@Override
		public WebtierLocationType[] getLocationArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<WebtierLocationType> targetList = new ArrayList<WebtierLocationType>();
				get_store().find_all_element_users(LOCATION, targetList);
				// The array length matches the number of "location" children found, so no location
				// gives an empty array.
				WebtierLocationType[] result = new WebtierLocationType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "location" element
		 */
		@Override
		public WebtierLocationType getLocationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				WebtierLocationType target = null;
				target = (WebtierLocationType) get_store().find_element_user(LOCATION, i);
				// A missing element at index i is reported as out of bounds rather than returning
				// null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "location" element
		 */
		@Override
		public int sizeOfLocationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LOCATION);
			}
		}

		/**
		 * Sets array of all "location" element
		 */
		@Override
		public void setLocationArray(WebtierLocationType[] locationArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all "location" children to match the given array and its order.
				arraySetterHelper(locationArray, LOCATION);
			}
		}

		/**
		 * Sets ith "location" element
		 */
		@Override
		public void setLocationArray(int i, WebtierLocationType location) {
			synchronized (monitor()) {
				check_orphaned();
				WebtierLocationType target = null;
				target = (WebtierLocationType) get_store().find_element_user(LOCATION, i);
				if (target == null) {
					// This setter cannot grow the list; create the element first with
					// addNewLocation or insertNewLocation.
					throw new IndexOutOfBoundsException();
				}
				target.set(location);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "location" element
		 */
		@Override
		public WebtierLocationType insertNewLocation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				WebtierLocationType target = null;
				// The new element takes position i and later "location" elements shift up by one.
				target = (WebtierLocationType) get_store().insert_element_user(LOCATION, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "location" element
		 */
		@Override
		public WebtierLocationType addNewLocation() {
			synchronized (monitor()) {
				check_orphaned();
				WebtierLocationType target = null;
				target = (WebtierLocationType) get_store().add_element_user(LOCATION);
				return target;
			}
		}

		/**
		 * Removes the ith "location" element
		 */
		@Override
		public void removeLocation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later "location" elements shift down by one, so indexes past i change.
				get_store().remove_element(LOCATION, i);
			}
		}
	}
}
