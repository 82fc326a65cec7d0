package com.tortara.myst.error.registry.impl;

import com.tortara.myst.error.registry.CauseType;
import com.tortara.myst.error.registry.ErrorType;
import com.tortara.myst.error.registry.ResourceType;
import com.tortara.myst.error.registry.SeverityType;
import com.tortara.myst.error.registry.SolutionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML error.
 *
 * This is a complex type.
 */
public class ErrorTypeImpl extends XmlComplexContentImpl implements ErrorType {
	/**
	 * Kept fixed so serialized forms stay compatible across builds that leave the class shape
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed in by the XMLBeans type system when it binds this class to an
	 * element; it is not chosen by callers.
	 */
	public ErrorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element name uses the empty namespace, so these children must appear unqualified in
	 * the document or lookups by these names will not find them.
	 */
	private static final QName CODE = new QName("", "code");
	private static final QName DESCRIPTION = new QName("", "description");
	private static final QName MESSAGE_LIST = new QName("", "message-list");
	private static final QName SEVERITY = new QName("", "severity");
	private static final QName CAUSE = new QName("", "cause");
	private static final QName SOLUTION = new QName("", "solution");
	private static final QName RESOURCE_LIST = new QName("", "resource-list");

	/**
	 * Gets the "code" element
	 */
	public String getCode() {
		// Every accessor locks the shared document monitor and checks that this object is still
		// attached to its store before touching it, so reads and writes stay consistent across
		// threads using the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first "code" child (index 0) is read; any further "code" siblings are
			// ignored here.
			target = (SimpleValue) get_store().find_element_user(CODE, 0);
			// An absent element yields null rather than an empty string, so callers can tell
			// "missing" from "empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" element
	 */
	public XmlString xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live node, not a copy, so changes to it alter the document; null when
			// the element is absent.
			target = (XmlString) get_store().find_element_user(CODE, 0);
			return target;
		}
	}

	/**
	 * True if has "code" element
	 */
	public boolean isSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences rather than testing index 0, so duplicates still report true.
			return get_store().count_elements(CODE) != 0;
		}
	}

	/**
	 * Sets the "code" element
	 */
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Setting reuses the first existing element and only appends one when none exists, so
			// repeated calls never create duplicates.
			target = (SimpleValue) get_store().find_element_user(CODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODE);
			}
			// The stored value is written into the node found or created above; the argument
			// itself is not attached.
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" element
	 */
	public void xsetCode(XmlString code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODE);
			}
			target.set(code);
		}
	}

	/**
	 * Unsets the "code" element
	 */
	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; the element must exist at index 0.
			get_store().remove_element(CODE, 0);
		}
	}

	/**
	 * Gets the "description" element
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" element
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "message-list" element
	 */
	public ErrorType.MessageList getMessageList() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType.MessageList target = null;
			// A message-list child is returned as the live node, so edits through it change this
			// error.
			target = (ErrorType.MessageList) get_store().find_element_user(MESSAGE_LIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "message-list" element
	 */
	public void setMessageList(ErrorType.MessageList messageList) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType.MessageList target = null;
			// Like the scalar setters, this overwrites the first existing message-list or creates
			// one if none exists.
			target = (ErrorType.MessageList) get_store().find_element_user(MESSAGE_LIST, 0);
			if (target == null) {
				target = (ErrorType.MessageList) get_store().add_element_user(MESSAGE_LIST);
			}
			// The contents of the argument are set into the node held by this document; the
			// argument object does not itself become part of the tree.
			target.set(messageList);
		}
	}

	/**
	 * Appends and returns a new empty "message-list" element
	 */
	public ErrorType.MessageList addNewMessageList() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType.MessageList target = null;
			// Appends unconditionally, even when a message-list already exists; the getters and
			// setters only ever see the first one.
			target = (ErrorType.MessageList) get_store().add_element_user(MESSAGE_LIST);
			return target;
		}
	}

	/**
	 * Gets the "severity" element
	 */
	public SeverityType.Enum getSeverity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEVERITY, 0);
			if (target == null) {
				return null;
			}
			// The raw enum value is cast to the severity enumeration, so the stored text must be
			// one of its allowed values.
			return (SeverityType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "severity" element
	 */
	public SeverityType xgetSeverity() {
		synchronized (monitor()) {
			check_orphaned();
			SeverityType target = null;
			target = (SeverityType) get_store().find_element_user(SEVERITY, 0);
			return target;
		}
	}

	/**
	 * True if has "severity" element
	 */
	public boolean isSetSeverity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEVERITY) != 0;
		}
	}

	/**
	 * Sets the "severity" element
	 */
	public void setSeverity(SeverityType.Enum severity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEVERITY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEVERITY);
			}
			// Stores the enumeration value, so only values of that enumeration can be set this
			// way.
			target.setEnumValue(severity);
		}
	}

	/**
	 * Sets (as xml) the "severity" element
	 */
	public void xsetSeverity(SeverityType severity) {
		synchronized (monitor()) {
			check_orphaned();
			SeverityType target = null;
			target = (SeverityType) get_store().find_element_user(SEVERITY, 0);
			if (target == null) {
				target = (SeverityType) get_store().add_element_user(SEVERITY);
			}
			target.set(severity);
		}
	}

	/**
	 * Unsets the "severity" element
	 */
	public void unsetSeverity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEVERITY, 0);
		}
	}

	/**
	 * Gets the "cause" element
	 */
	public CauseType getCause() {
		synchronized (monitor()) {
			check_orphaned();
			CauseType target = null;
			target = (CauseType) get_store().find_element_user(CAUSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "cause" element
	 */
	public boolean isSetCause() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAUSE) != 0;
		}
	}

	/**
	 * Sets the "cause" element
	 */
	public void setCause(CauseType cause) {
		synchronized (monitor()) {
			check_orphaned();
			CauseType target = null;
			target = (CauseType) get_store().find_element_user(CAUSE, 0);
			if (target == null) {
				target = (CauseType) get_store().add_element_user(CAUSE);
			}
			target.set(cause);
		}
	}

	/**
	 * Appends and returns a new empty "cause" element
	 */
	public CauseType addNewCause() {
		synchronized (monitor()) {
			check_orphaned();
			CauseType target = null;
			// Appends a fresh empty cause even if one is already present; getCause keeps returning
			// the first.
			target = (CauseType) get_store().add_element_user(CAUSE);
			return target;
		}
	}

	/**
	 * Unsets the "cause" element
	 */
	public void unsetCause() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CAUSE, 0);
		}
	}

	/**
	 * Gets the "solution" element
	 */
	public SolutionType getSolution() {
		synchronized (monitor()) {
			check_orphaned();
			SolutionType target = null;
			target = (SolutionType) get_store().find_element_user(SOLUTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "solution" element
	 */
	public boolean isSetSolution() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOLUTION) != 0;
		}
	}

	/**
	 * Sets the "solution" element
	 */
	public void setSolution(SolutionType solution) {
		synchronized (monitor()) {
			check_orphaned();
			SolutionType target = null;
			target = (SolutionType) get_store().find_element_user(SOLUTION, 0);
			if (target == null) {
				target = (SolutionType) get_store().add_element_user(SOLUTION);
			}
			target.set(solution);
		}
	}

	/**
	 * Appends and returns a new empty "solution" element
	 */
	public SolutionType addNewSolution() {
		synchronized (monitor()) {
			check_orphaned();
			SolutionType target = null;
			// Appends a fresh empty solution even if one is already present; getSolution keeps
			// returning the first.
			target = (SolutionType) get_store().add_element_user(SOLUTION);
			return target;
		}
	}

	/**
	 * Unsets the "solution" element
	 */
	public void unsetSolution() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOLUTION, 0);
		}
	}

	/**
	 * Gets the "resource-list" element
	 */
	public ErrorType.ResourceList getResourceList() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType.ResourceList target = null;
			target = (ErrorType.ResourceList) get_store().find_element_user(RESOURCE_LIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "resource-list" element
	 */
	public void setResourceList(ErrorType.ResourceList resourceList) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType.ResourceList target = null;
			target = (ErrorType.ResourceList) get_store().find_element_user(RESOURCE_LIST, 0);
			if (target == null) {
				target = (ErrorType.ResourceList) get_store().add_element_user(RESOURCE_LIST);
			}
			target.set(resourceList);
		}
	}

	/**
	 * Appends and returns a new empty "resource-list" element
	 */
	public ErrorType.ResourceList addNewResourceList() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType.ResourceList target = null;
			// Appends a fresh empty resource-list even if one is already present; getResourceList
			// keeps returning the first.
			target = (ErrorType.ResourceList) get_store().add_element_user(RESOURCE_LIST);
			return target;
		}
	}
	/**
	 * An XML message-list.
	 *
	 * This is a complex type.
	 */
	public static class MessageListImpl extends XmlComplexContentImpl implements ErrorType.MessageList {
		private static final long serialVersionUID = 1L;

		public MessageListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName MESSAGE = new QName("", "message");

		/**
		 * Gets array of all "message" elements
		 */
		public String[] getMessageArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The result is a snapshot: messages added or removed later are not reflected in
				// the returned array.
				List targetList = new ArrayList();
				get_store().find_all_element_users(MESSAGE, targetList);
				// An element with no message children yields an empty array, never null.
				String[] result = new String[targetList.size()];
				int len = targetList.size();
				for (int i = 0; i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "message" element
		 */
		public String getMessageArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGE, i);
				if (target == null) {
					// A missing index is reported as IndexOutOfBoundsException rather than null,
					// unlike the single-element getters of the outer type.
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "message" elements
		 */
		public XmlString[] xgetMessageArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(MESSAGE, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				// Unlike getMessageArray, this array holds the live XmlString nodes, so editing an
				// entry changes the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "message" element
		 */
		public XmlString xgetMessageArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MESSAGE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "message" element
		 */
		public int sizeOfMessageArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MESSAGE);
			}
		}

		/**
		 * Sets array of all "message" element
		 */
		public void setMessageArray(String[] messageArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole set of message children with the given values, adding or
				// removing elements as needed.
				arraySetterHelper(messageArray, MESSAGE);
			}
		}

		/**
		 * Sets ith "message" element
		 */
		public void setMessageArray(int i, String message) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only an existing position can be overwritten; use insertMessage or addMessage to
				// grow the list.
				target = (SimpleValue) get_store().find_element_user(MESSAGE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(message);
			}
		}

		/**
		 * Sets (as xml) array of all "message" element
		 */
		public void xsetMessageArray(XmlString[] messageArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(messageArray, MESSAGE);
			}
		}

		/**
		 * Sets (as xml) ith "message" element
		 */
		public void xsetMessageArray(int i, XmlString message) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MESSAGE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(message);
			}
		}

		/**
		 * Inserts the value as the ith "message" element
		 */
		public void insertMessage(int i, String message) {
			synchronized (monitor()) {
				check_orphaned();
				// Inserts before the current element at position i, shifting later messages one
				// place back.
				SimpleValue target = (SimpleValue) get_store().insert_element_user(MESSAGE, i);
				target.setStringValue(message);
			}
		}

		/**
		 * Appends the value as the last "message" element
		 */
		public void addMessage(String message) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last existing message, keeping the order of earlier ones.
				target = (SimpleValue) get_store().add_element_user(MESSAGE);
				target.setStringValue(message);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "message" element
		 */
		public XmlString insertNewMessage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(MESSAGE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "message" element
		 */
		public XmlString addNewMessage() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(MESSAGE);
				return target;
			}
		}

		/**
		 * Removes the ith "message" element
		 */
		public void removeMessage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later messages shift down one position after removal, so indices taken before
				// the call may no longer match.
				get_store().remove_element(MESSAGE, i);
			}
		}
	}
	/**
	 * An XML resource-list.
	 *
	 * This is a complex type.
	 */
	public static class ResourceListImpl extends XmlComplexContentImpl implements ErrorType.ResourceList {
		private static final long serialVersionUID = 1L;

		public ResourceListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName RESOURCE = new QName("", "resource");

		/**
		 * Gets array of all "resource" elements
		 */
		public ResourceType[] getResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// The array is a snapshot of the current resources, but each entry is a live node
				// of the document.
				get_store().find_all_element_users(RESOURCE, targetList);
				ResourceType[] result = new ResourceType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "resource" element
		 */
		public ResourceType getResourceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResourceType target = null;
				// Missing positions raise IndexOutOfBoundsException instead of returning null.
				target = (ResourceType) get_store().find_element_user(RESOURCE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "resource" element
		 */
		public int sizeOfResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESOURCE);
			}
		}

		/**
		 * Sets array of all "resource" element
		 */
		public void setResourceArray(ResourceType[] resourceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every resource child with the given array's contents, adding or
				// removing elements as needed.
				arraySetterHelper(resourceArray, RESOURCE);
			}
		}

		/**
		 * Sets ith "resource" element
		 */
		public void setResourceArray(int i, ResourceType resource) {
			synchronized (monitor()) {
				check_orphaned();
				ResourceType target = null;
				// Only an existing position can be overwritten; insertNewResource or
				// addNewResource are needed to grow the list.
				target = (ResourceType) get_store().find_element_user(RESOURCE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(resource);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "resource" element
		 */
		public ResourceType insertNewResource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResourceType target = null;
				// The new empty resource is placed before the current element at i, shifting later
				// ones back.
				target = (ResourceType) get_store().insert_element_user(RESOURCE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "resource" element
		 */
		public ResourceType addNewResource() {
			synchronized (monitor()) {
				check_orphaned();
				ResourceType target = null;
				target = (ResourceType) get_store().add_element_user(RESOURCE);
				return target;
			}
		}

		/**
		 * Removes the ith "resource" element
		 */
		public void removeResource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later resources shift down one position, so previously held indices may point to
				// different elements afterwards.
				get_store().remove_element(RESOURCE, i);
			}
		}
	}
}
