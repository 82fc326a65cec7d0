/*
 * Maps an XML configuration element for an LDAP authentication provider onto typed Java getters
 * and setters, using the XMLBeans runtime. Each accessor works directly on the backing XML store.
 * It locks the store's monitor, checks that the object is still attached, then finds, adds, counts
 * or removes the child element or attribute by its qualified name. Simple values go in and out as
 * text, or as enumeration values for "type" and "control-flag". Nested "static-groups",
 * "connection", "user-configuration" and "group-configuration" children are handled by static
 * inner implementation classes that use the same pattern on their own store. No field holds a
 * value, so every read reflects the document as it is at that moment.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.LdapAuthenticationProviderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LdapAuthenticationProviderType.
 * <p/>
 * This is a complex type.
 */
public class LdapAuthenticationProviderTypeImpl extends XmlComplexContentImpl
        implements LdapAuthenticationProviderType {
    /**
     * Fixes the serialization identifier, so the serialized form does not depend on a hash
     * computed from the class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type the instance represents, and the
     * base class binds the object to that type.
     */
    public LdapAuthenticationProviderTypeImpl(final SchemaType sType) {
        // The base class keeps the schema type, so the casts in the accessors below line up with
        // the element types that type declares.
        super(sType);
    }

    /**
     * Each name lives in the empty namespace, so only unqualified child elements match; a "name"
     * element that carries a namespace URI is not found by these lookups.
     */
    private static final QName NAME = new QName("", "name");
    /**
     * Every accessor below looks up its child by one of these shared constants instead of building
     * a new QName on each call.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName ENABLESIDTOGROUPLOOKUPCACHING = new QName("", "enable-sid-to-group-lookup-caching");
    private static final QName RESULTTIMELIMIT = new QName("", "result-time-limit");
    private static final QName GROUPMEMBERSHIPSEARCHING = new QName("", "group-membership-searching");
    private static final QName MAXGROUPMEMBERSHIPSEARCHLEVEL = new QName("", "max-group-membership-search-level");
    private static final QName MAXGROUPHIERARCHIESINCACHE = new QName("", "max-group-hierarchies-in-cache");
    private static final QName GROUPHIERARCHYCACHETTL = new QName("", "group-hierarchy-cache-ttl");
    private static final QName USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP = new QName("", "use-token-groups-for-group-membership-lookup");
    private static final QName AUTHENTICATIONSEQUENCE = new QName("", "authentication-sequence");
    private static final QName CONTROLFLAG = new QName("", "control-flag");
    /**
     * Lookups compare element names exactly and XML names are case-sensitive, so the capital B
     * here must match the document; an element written in all lower case is not found.
     */
    private static final QName FORMBASEDNEGOTIATIONENABLED = new QName("", "form-Based-negotiation-enabled");
    private static final QName GUIDATTRIBUTE = new QName("", "guid-attribute");
    private static final QName PROPAGATECAUSEFORLOGINEXCEPTION = new QName("", "propagate-cause-for-login-exception");
    private static final QName FOLLOWREFERRALS = new QName("", "follow-referrals");
    private static final QName USERETRIEVEDUSERNAMEASPRINCIPAL = new QName("", "use-retrieved-user-name-as-principal");
    private static final QName IGNOREDUPLICATEMEMBERSHIP = new QName("", "ignore-duplicate-membership");
    private static final QName KEEPALIVEENABLED = new QName("", "keep-alive-enabled");
    /**
     * Unlike the text-valued names above, this one and the three after it name elements with
     * complex content, read and written through nested implementation objects.
     */
    private static final QName STATICGROUPS = new QName("", "static-groups");
    private static final QName CONNECTION = new QName("", "connection");
    private static final QName USERCONFIGURATION = new QName("", "user-configuration");
    private static final QName GROUPCONFIGURATION = new QName("", "group-configuration");
    /**
     * This name is used with the attribute lookups, not the element ones, so it matches an
     * attribute on this element rather than a child element.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        // Takes the store's lock so a read cannot overlap a write made through another object over
        // the same XML tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed; without this the store access below would act on stale state.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "name" child; if the document holds more than one, only the
            // first is ever read here.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // An absent element gives null, while an empty element such as <name/> gives an empty
            // string, so callers can tell "missing" from "blank".
            if (target == null) {
                return null;
            }
            // Returns the element's text content as stored, with no trimming or conversion done by
            // this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own typed object without copying it, so changes made through it
            // update the document; the result is null when the element is absent.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "name" child, so two duplicate elements still give true; an empty
            // <name/> also counts as set.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite its
            // value instead of piling up new elements.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Creates the element only on first use; after this, isSetName returns true.
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            // With duplicates present, only the first is overwritten: given "a" then "b",
            // setName("c") leaves "c" then "b".
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks up the same first element that the string form uses, so both setters write to
            // the same place.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // Copies the value of the passed XmlString into the stored element; the argument
            // itself is not inserted into the document.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "name" child; with two present, the second moves to index 0
            // and isSetName stays true.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public Type.Enum getType() {
        // The same lock as the other accessors; type, name and every other field read through this
        // object share it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first "type" child, typed as a simple value so the enumeration can be read
            // from it.
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            // No "type" element yields null rather than a default enumeration value.
            if (target == null) {
                return null;
            }
            // The stored text is mapped to the enumeration constant declared for this type and
            // cast to Type.Enum.
            return (Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            // The cast relies on the store creating a Type instance for "type" elements, which
            // TypeImpl below provides.
            target = (Type) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one "type" element exists, whatever its text.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(final Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element first so that setting a new constant replaces the old one
            // in place.
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                // Adds the element the first time a type is set, so a fresh document gains one
                // "type" child.
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            // Writes the constant's string form as the element's text; a later getType maps that
            // text back to the same constant.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(final Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            // The stored element is fetched with its schema type, so the value copied in below
            // comes from another Type holder.
            target = (Type) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (Type) get_store().add_element_user(TYPE);
            }
            // Copies the other holder's value into this element; the passed holder stays separate
            // from the document.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first "type" element; getType then returns null unless a duplicate was
            // present.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "enable-sid-to-group-lookup-caching" element
     */
    @Override
    public String getEnableSidToGroupLookupCaching() {
        // Every accessor of this type is wrapped in the same monitor block, so a get and a set
        // racing on one element are serialized.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is kept as plain text; no conversion to boolean happens in this class.
            target = (SimpleValue) get_store().find_element_user(ENABLESIDTOGROUPLOOKUPCACHING, 0);
            // An absent flag gives null, which is neither "true" nor "false", so callers need
            // their own default.
            if (target == null) {
                return null;
            }
            // Returns exactly what the document holds: "TRUE", "true" and "1" come back unchanged
            // and are not normalized here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "enable-sid-to-group-lookup-caching" element
     */
    @Override
    public XmlString xgetEnableSidToGroupLookupCaching() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returned as the raw XmlString so callers can inspect or change the element in place.
            target = (XmlString) get_store().find_element_user(ENABLESIDTOGROUPLOOKUPCACHING, 0);
            return target;
        }
    }

    /**
     * True if has "enable-sid-to-group-lookup-caching" element
     */
    @Override
    public boolean isSetEnableSidToGroupLookupCaching() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only presence; a present but empty element still counts as set.
            return get_store().count_elements(ENABLESIDTOGROUPLOOKUPCACHING) != 0;
        }
    }

    /**
     * Sets the "enable-sid-to-group-lookup-caching" element
     */
    @Override
    public void setEnableSidToGroupLookupCaching(final String enableSidToGroupLookupCaching) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the current element before deciding whether a new one is needed.
            target = (SimpleValue) get_store().find_element_user(ENABLESIDTOGROUPLOOKUPCACHING, 0);
            if (target == null) {
                // Runs only when the flag is not yet in the document.
                target = (SimpleValue) get_store().add_element_user(ENABLESIDTOGROUPLOOKUPCACHING);
            }
            // Stores the given text as is; setEnableSidToGroupLookupCaching("yes") writes "yes"
            // with no checking done here.
            target.setStringValue(enableSidToGroupLookupCaching);
        }
    }

    /**
     * Sets (as xml) the "enable-sid-to-group-lookup-caching" element
     */
    @Override
    public void xsetEnableSidToGroupLookupCaching(final XmlString enableSidToGroupLookupCaching) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the string setter, so both forms update the first occurrence.
            target = (XmlString) get_store().find_element_user(ENABLESIDTOGROUPLOOKUPCACHING, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ENABLESIDTOGROUPLOOKUPCACHING);
            }
            // Copies the text held by the argument into the found or new element.
            target.set(enableSidToGroupLookupCaching);
        }
    }

    /**
     * Unsets the "enable-sid-to-group-lookup-caching" element
     */
    @Override
    public void unsetEnableSidToGroupLookupCaching() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence, after which the getter returns null if it was the only
            // one.
            get_store().remove_element(ENABLESIDTOGROUPLOOKUPCACHING, 0);
        }
    }

    /**
     * Gets the "result-time-limit" element
     */
    @Override
    public String getResultTimeLimit() {
        // Locks before touching the store so the read sees one consistent state of the element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The time limit is held as text, not as a number, so the getter returns it as a
            // String.
            target = (SimpleValue) get_store().find_element_user(RESULTTIMELIMIT, 0);
            // A missing limit gives null; the caller chooses what that means.
            if (target == null) {
                return null;
            }
            // No parsing happens here: a stored "5000" comes back as the string "5000", for the
            // caller to convert.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "result-time-limit" element
     */
    @Override
    public XmlString xgetResultTimeLimit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString form gives access to the element object itself, not only to its text.
            target = (XmlString) get_store().find_element_user(RESULTTIMELIMIT, 0);
            return target;
        }
    }

    /**
     * True if has "result-time-limit" element
     */
    @Override
    public boolean isSetResultTimeLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero for one or more elements; with zero elements the getter returns null.
            return get_store().count_elements(RESULTTIMELIMIT) != 0;
        }
    }

    /**
     * Sets the "result-time-limit" element
     */
    @Override
    public void setResultTimeLimit(final String resultTimeLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing limit element so a new value replaces rather than duplicates it.
            target = (SimpleValue) get_store().find_element_user(RESULTTIMELIMIT, 0);
            if (target == null) {
                // Appends the element only when the document does not yet have one.
                target = (SimpleValue) get_store().add_element_user(RESULTTIMELIMIT);
            }
            // Any text is accepted: setResultTimeLimit("abc") stores "abc", because this method
            // does no numeric check.
            target.setStringValue(resultTimeLimit);
        }
    }

    /**
     * Sets (as xml) the "result-time-limit" element
     */
    @Override
    public void xsetResultTimeLimit(final XmlString resultTimeLimit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESULTTIMELIMIT, 0);
            // Creates the element when absent, mirroring the string setter.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESULTTIMELIMIT);
            }
            // Copies the XmlString's value; the argument keeps its own identity apart from this
            // document.
            target.set(resultTimeLimit);
        }
    }

    /**
     * Unsets the "result-time-limit" element
     */
    @Override
    public void unsetResultTimeLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element with this name; an immediate getResultTimeLimit then
            // returns null unless a duplicate existed.
            get_store().remove_element(RESULTTIMELIMIT, 0);
        }
    }

    /**
     * Gets the "group-membership-searching" element
     */
    @Override
    public String getGroupMembershipSearching() {
        // Lock first, then orphan check, then lookup: this order keeps a detached object from
        // reaching the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first child with this name, ignoring any later duplicates.
            target = (SimpleValue) get_store().find_element_user(GROUPMEMBERSHIPSEARCHING, 0);
            if (target == null) {
                // Null marks the element as absent, as distinct from an empty value.
                return null;
            }
            // Hands back the stored text without interpreting it as a switch.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "group-membership-searching" element
     */
    @Override
    public XmlString xgetGroupMembershipSearching() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The lookup result is returned as is, null included.
            target = (XmlString) get_store().find_element_user(GROUPMEMBERSHIPSEARCHING, 0);
            return target;
        }
    }

    /**
     * True if has "group-membership-searching" element
     */
    @Override
    public boolean isSetGroupMembershipSearching() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present; duplicates do not change the answer.
            return get_store().count_elements(GROUPMEMBERSHIPSEARCHING) != 0;
        }
    }

    /**
     * Sets the "group-membership-searching" element
     */
    @Override
    public void setGroupMembershipSearching(final String groupMembershipSearching) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most the one element this setter creates.
            target = (SimpleValue) get_store().find_element_user(GROUPMEMBERSHIPSEARCHING, 0);
            if (target == null) {
                // On the first call this creates the element; on later calls the branch is
                // skipped.
                target = (SimpleValue) get_store().add_element_user(GROUPMEMBERSHIPSEARCHING);
            }
            // Writes the text, replacing whatever the first element held.
            target.setStringValue(groupMembershipSearching);
        }
    }

    /**
     * Sets (as xml) the "group-membership-searching" element
     */
    @Override
    public void xsetGroupMembershipSearching(final XmlString groupMembershipSearching) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reaches the same first element the string getter reads.
            target = (XmlString) get_store().find_element_user(GROUPMEMBERSHIPSEARCHING, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GROUPMEMBERSHIPSEARCHING);
            }
            // Transfers the value from the passed object into the document.
            target.set(groupMembershipSearching);
        }
    }

    /**
     * Unsets the "group-membership-searching" element
     */
    @Override
    public void unsetGroupMembershipSearching() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; any later duplicate then becomes the one the getter sees.
            get_store().remove_element(GROUPMEMBERSHIPSEARCHING, 0);
        }
    }

    /**
     * Gets the "max-group-membership-search-level" element
     */
    @Override
    public String getMaxGroupMembershipSearchLevel() {
        // The monitor is shared with the rest of the document, so this read waits for any write in
        // progress.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Holds the search depth as text, so a caller that needs a number parses it.
            target = (SimpleValue) get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
            if (target == null) {
                // With no element, null comes back instead of a default depth.
                return null;
            }
            // For <max-group-membership-search-level>3</max-group-membership-search-level> this
            // returns "3"; Integer.parseInt is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "max-group-membership-search-level" element
     */
    @Override
    public XmlString xgetMaxGroupMembershipSearchLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is live: calling setStringValue on it changes the document directly.
            target = (XmlString) get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
            return target;
        }
    }

    /**
     * True if has "max-group-membership-search-level" element
     */
    @Override
    public boolean isSetMaxGroupMembershipSearchLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present element, including one whose text cannot be read as a number.
            return get_store().count_elements(MAXGROUPMEMBERSHIPSEARCHLEVEL) != 0;
        }
    }

    /**
     * Sets the "max-group-membership-search-level" element
     */
    @Override
    public void setMaxGroupMembershipSearchLevel(final String maxGroupMembershipSearchLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element before creating one, so repeated sets leave a single
            // element.
            target = (SimpleValue) get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
            if (target == null) {
                // Only reached when the level has never been set or has been unset.
                target = (SimpleValue) get_store().add_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL);
            }
            // The text is stored as given; "-1" or "" are both accepted by this method.
            target.setStringValue(maxGroupMembershipSearchLevel);
        }
    }

    /**
     * Sets (as xml) the "max-group-membership-search-level" element
     */
    @Override
    public void xsetMaxGroupMembershipSearchLevel(final XmlString maxGroupMembershipSearchLevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
            // Adds the element when missing so the copy below always has a target.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAXGROUPMEMBERSHIPSEARCHLEVEL);
            }
            // Copies the XmlString's value into the stored element.
            target.set(maxGroupMembershipSearchLevel);
        }
    }

    /**
     * Unsets the "max-group-membership-search-level" element
     */
    @Override
    public void unsetMaxGroupMembershipSearchLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // After this the level reads as unset, provided only one element existed.
            get_store().remove_element(MAXGROUPMEMBERSHIPSEARCHLEVEL, 0);
        }
    }

    /**
     * Gets the "max-group-hierarchies-in-cache" element
     */
    @Override
    public String getMaxGroupHierarchiesInCache() {
        // Each call takes the lock itself, so a get followed by a set is two separate steps and
        // not one atomic action.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cache limit is stored as text and read from the first matching child.
            target = (SimpleValue) get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE, 0);
            if (target == null) {
                // Returns null for an absent element, leaving any default to the caller.
                return null;
            }
            // The string is returned unparsed; "100" stays a String here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "max-group-hierarchies-in-cache" element
     */
    @Override
    public XmlString xgetMaxGroupHierarchiesInCache() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the element object, or null when the document has none.
            target = (XmlString) get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE, 0);
            return target;
        }
    }

    /**
     * True if has "max-group-hierarchies-in-cache" element
     */
    @Override
    public boolean isSetMaxGroupHierarchiesInCache() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers presence only; the value itself is not inspected.
            return get_store().count_elements(MAXGROUPHIERARCHIESINCACHE) != 0;
        }
    }

    /**
     * Sets the "max-group-hierarchies-in-cache" element
     */
    @Override
    public void setMaxGroupHierarchiesInCache(final String maxGroupHierarchiesInCache) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element, which keeps the document from gaining a second copy on
            // each set.
            target = (SimpleValue) get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE, 0);
            if (target == null) {
                // Creates the element on first assignment.
                target = (SimpleValue) get_store().add_element_user(MAXGROUPHIERARCHIESINCACHE);
            }
            // Replaces the text of the first element with the new value.
            target.setStringValue(maxGroupHierarchiesInCache);
        }
    }

    /**
     * Sets (as xml) the "max-group-hierarchies-in-cache" element
     */
    @Override
    public void xsetMaxGroupHierarchiesInCache(final XmlString maxGroupHierarchiesInCache) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAXGROUPHIERARCHIESINCACHE, 0);
            // The same create-if-absent step as the string setter.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAXGROUPHIERARCHIESINCACHE);
            }
            // The element takes over the argument's value; the argument is not attached to the
            // document.
            target.set(maxGroupHierarchiesInCache);
        }
    }

    /**
     * Unsets the "max-group-hierarchies-in-cache" element
     */
    @Override
    public void unsetMaxGroupHierarchiesInCache() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first element; with a single element the limit becomes unset.
            get_store().remove_element(MAXGROUPHIERARCHIESINCACHE, 0);
        }
    }

    /**
     * Gets the "group-hierarchy-cache-ttl" element
     */
    @Override
    public String getGroupHierarchyCacheTtl() {
        // Reads under the same lock as every other accessor of this object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The time-to-live is text in the document and is fetched from the first element with
            // this name.
            target = (SimpleValue) get_store().find_element_user(GROUPHIERARCHYCACHETTL, 0);
            if (target == null) {
                // An absent TTL is reported as null.
                return null;
            }
            // Units and format are not interpreted here; the stored text comes back unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "group-hierarchy-cache-ttl" element
     */
    @Override
    public XmlString xgetGroupHierarchyCacheTtl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the element, or null.
            target = (XmlString) get_store().find_element_user(GROUPHIERARCHYCACHETTL, 0);
            return target;
        }
    }

    /**
     * True if has "group-hierarchy-cache-ttl" element
     */
    @Override
    public boolean isSetGroupHierarchyCacheTtl() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of one or more means the TTL is present.
            return get_store().count_elements(GROUPHIERARCHYCACHETTL) != 0;
        }
    }

    /**
     * Sets the "group-hierarchy-cache-ttl" element
     */
    @Override
    public void setGroupHierarchyCacheTtl(final String groupHierarchyCacheTtl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Checks for an existing element so a second set overwrites the first value.
            target = (SimpleValue) get_store().find_element_user(GROUPHIERARCHYCACHETTL, 0);
            if (target == null) {
                // Adds the element when none exists yet.
                target = (SimpleValue) get_store().add_element_user(GROUPHIERARCHYCACHETTL);
            }
            // Stores the given text; for example setGroupHierarchyCacheTtl("60") makes the getter
            // return "60".
            target.setStringValue(groupHierarchyCacheTtl);
        }
    }

    /**
     * Sets (as xml) the "group-hierarchy-cache-ttl" element
     */
    @Override
    public void xsetGroupHierarchyCacheTtl(final XmlString groupHierarchyCacheTtl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPHIERARCHYCACHETTL, 0);
            // Creates the element if the document lacks one.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GROUPHIERARCHYCACHETTL);
            }
            // Copies the value across from the passed XmlString.
            target.set(groupHierarchyCacheTtl);
        }
    }

    /**
     * Unsets the "group-hierarchy-cache-ttl" element
     */
    @Override
    public void unsetGroupHierarchyCacheTtl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TTL element from the document.
            get_store().remove_element(GROUPHIERARCHYCACHETTL, 0);
        }
    }

    /**
     * Gets the "use-token-groups-for-group-membership-lookup" element
     */
    @Override
    public String getUseTokenGroupsForGroupMembershipLookup() {
        // Enters the monitor before touching the store, as every accessor does.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first element with this name; the value is held as text.
            target = (SimpleValue) get_store().find_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP, 0);
            if (target == null) {
                // Absence yields null, separate from an explicit "false".
                return null;
            }
            // The text is returned as is and not converted to a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "use-token-groups-for-group-membership-lookup" element
     */
    @Override
    public XmlString xgetUseTokenGroupsForGroupMembershipLookup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the element object so its value can be read or edited through XmlString
            // methods.
            target = (XmlString) get_store().find_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP, 0);
            return target;
        }
    }

    /**
     * True if has "use-token-groups-for-group-membership-lookup" element
     */
    @Override
    public boolean isSetUseTokenGroupsForGroupMembershipLookup() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any element with this name exists.
            return get_store().count_elements(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP) != 0;
        }
    }

    /**
     * Sets the "use-token-groups-for-group-membership-lookup" element
     */
    @Override
    public void setUseTokenGroupsForGroupMembershipLookup(final String useTokenGroupsForGroupMembershipLookup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first element so that setting the flag again replaces its text.
            target = (SimpleValue) get_store().find_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP, 0);
            if (target == null) {
                // Creates the element on the first set.
                target = (SimpleValue) get_store().add_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP);
            }
            // The text is written unchanged, with no check that it reads as a boolean.
            target.setStringValue(useTokenGroupsForGroupMembershipLookup);
        }
    }

    /**
     * Sets (as xml) the "use-token-groups-for-group-membership-lookup" element
     */
    @Override
    public void xsetUseTokenGroupsForGroupMembershipLookup(final XmlString useTokenGroupsForGroupMembershipLookup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP, 0);
            // Adds the element when absent so the copy has a destination.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP);
            }
            // Copies the argument's value into the stored element.
            target.set(useTokenGroupsForGroupMembershipLookup);
        }
    }

    /**
     * Unsets the "use-token-groups-for-group-membership-lookup" element
     */
    @Override
    public void unsetUseTokenGroupsForGroupMembershipLookup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element; the getter then returns null unless another remains.
            get_store().remove_element(USETOKENGROUPSFORGROUPMEMBERSHIPLOOKUP, 0);
        }
    }

    /**
     * Gets the "authentication-sequence" element
     */
    @Override
    public String getAuthenticationSequence() {
        // The lock makes this read wait for any write to the same tree in progress.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The sequence value is held as text in the first element with this name.
            target = (SimpleValue) get_store().find_element_user(AUTHENTICATIONSEQUENCE, 0);
            if (target == null) {
                // Returns null when the sequence is not configured.
                return null;
            }
            // The string comes back as written; any ordering it expresses is not checked here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authentication-sequence" element
     */
    @Override
    public XmlString xgetAuthenticationSequence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element object, or null when absent.
            target = (XmlString) get_store().find_element_user(AUTHENTICATIONSEQUENCE, 0);
            return target;
        }
    }

    /**
     * True if has "authentication-sequence" element
     */
    @Override
    public boolean isSetAuthenticationSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether at least one such element exists.
            return get_store().count_elements(AUTHENTICATIONSEQUENCE) != 0;
        }
    }

    /**
     * Sets the "authentication-sequence" element
     */
    @Override
    public void setAuthenticationSequence(final String authenticationSequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element so the sequence is replaced, not duplicated.
            target = (SimpleValue) get_store().find_element_user(AUTHENTICATIONSEQUENCE, 0);
            if (target == null) {
                // Creates the element the first time a sequence is set.
                target = (SimpleValue) get_store().add_element_user(AUTHENTICATIONSEQUENCE);
            }
            // Writes the text as supplied.
            target.setStringValue(authenticationSequence);
        }
    }

    /**
     * Sets (as xml) the "authentication-sequence" element
     */
    @Override
    public void xsetAuthenticationSequence(final XmlString authenticationSequence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHENTICATIONSEQUENCE, 0);
            // Creates the element when absent.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHENTICATIONSEQUENCE);
            }
            // Takes the value of the passed XmlString into the document's element.
            target.set(authenticationSequence);
        }
    }

    /**
     * Unsets the "authentication-sequence" element
     */
    @Override
    public void unsetAuthenticationSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sequence element.
            get_store().remove_element(AUTHENTICATIONSEQUENCE, 0);
        }
    }

    /**
     * Gets the "control-flag" element
     */
    @Override
    public ControlFlag.Enum getControlFlag() {
        // Same lock and orphan check as the type accessors, which this method mirrors.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Locates the first "control-flag" child as a simple value so its enumeration can be
            // read.
            target = (SimpleValue) get_store().find_element_user(CONTROLFLAG, 0);
            if (target == null) {
                // When no flag is present, null is returned instead of a default constant.
                return null;
            }
            // The stored text is mapped to the ControlFlag enumeration and cast to
            // ControlFlag.Enum.
            return (ControlFlag.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "control-flag" element
     */
    @Override
    public ControlFlag xgetControlFlag() {
        synchronized (monitor()) {
            check_orphaned();
            ControlFlag target = null;
            // The cast relies on the store producing a ControlFlag object for this element, which
            // ControlFlagImpl implements.
            target = (ControlFlag) get_store().find_element_user(CONTROLFLAG, 0);
            return target;
        }
    }

    /**
     * True if has "control-flag" element
     */
    @Override
    public boolean isSetControlFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any control-flag element exists.
            return get_store().count_elements(CONTROLFLAG) != 0;
        }
    }

    /**
     * Sets the "control-flag" element
     */
    @Override
    public void setControlFlag(final ControlFlag.Enum controlFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing flag element so a new constant overwrites the old one.
            target = (SimpleValue) get_store().find_element_user(CONTROLFLAG, 0);
            if (target == null) {
                // Adds the element the first time a flag is set.
                target = (SimpleValue) get_store().add_element_user(CONTROLFLAG);
            }
            // Writes the constant's string form; getControlFlag maps it back to the same constant.
            target.setEnumValue(controlFlag);
        }
    }

    /**
     * Sets (as xml) the "control-flag" element
     */
    @Override
    public void xsetControlFlag(final ControlFlag controlFlag) {
        synchronized (monitor()) {
            check_orphaned();
            ControlFlag target = null;
            // Finds the flag element with its ControlFlag type to receive the copied value.
            target = (ControlFlag) get_store().find_element_user(CONTROLFLAG, 0);
            if (target == null) {
                target = (ControlFlag) get_store().add_element_user(CONTROLFLAG);
            }
            // Copies the value of another ControlFlag holder into this element.
            target.set(controlFlag);
        }
    }

    /**
     * Unsets the "control-flag" element
     */
    @Override
    public void unsetControlFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first control-flag element.
            get_store().remove_element(CONTROLFLAG, 0);
        }
    }

    /**
     * Gets the "form-Based-negotiation-enabled" element
     */
    @Override
    public String getFormBasedNegotiationEnabled() {
        // Lock and orphan check come first, as in every accessor here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the mixed-case element name, which must match the document exactly.
            target = (SimpleValue) get_store().find_element_user(FORMBASEDNEGOTIATIONENABLED, 0);
            if (target == null) {
                // An absent element gives null, so a document that writes the name in lower case
                // also reads as null here.
                return null;
            }
            // Returns the text unconverted, for the caller to read as a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "form-Based-negotiation-enabled" element
     */
    @Override
    public XmlString xgetFormBasedNegotiationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element object, or null when absent.
            target = (XmlString) get_store().find_element_user(FORMBASEDNEGOTIATIONENABLED, 0);
            return target;
        }
    }

    /**
     * True if has "form-Based-negotiation-enabled" element
     */
    @Override
    public boolean isSetFormBasedNegotiationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with the exact mixed-case name.
            return get_store().count_elements(FORMBASEDNEGOTIATIONENABLED) != 0;
        }
    }

    /**
     * Sets the "form-Based-negotiation-enabled" element
     */
    @Override
    public void setFormBasedNegotiationEnabled(final String formBasedNegotiationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds an existing element so a set replaces its text.
            target = (SimpleValue) get_store().find_element_user(FORMBASEDNEGOTIATIONENABLED, 0);
            if (target == null) {
                // Creates the element under the mixed-case name when absent.
                target = (SimpleValue) get_store().add_element_user(FORMBASEDNEGOTIATIONENABLED);
            }
            // Stores the text without checking it.
            target.setStringValue(formBasedNegotiationEnabled);
        }
    }

    /**
     * Sets (as xml) the "form-Based-negotiation-enabled" element
     */
    @Override
    public void xsetFormBasedNegotiationEnabled(final XmlString formBasedNegotiationEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FORMBASEDNEGOTIATIONENABLED, 0);
            // Creates the element if needed, so the copy below has a target.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FORMBASEDNEGOTIATIONENABLED);
            }
            // Copies the XmlString's value into the document.
            target.set(formBasedNegotiationEnabled);
        }
    }

    /**
     * Unsets the "form-Based-negotiation-enabled" element
     */
    @Override
    public void unsetFormBasedNegotiationEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element with the mixed-case name.
            get_store().remove_element(FORMBASEDNEGOTIATIONENABLED, 0);
        }
    }

    /**
     * Gets the "guid-attribute" element
     */
    @Override
    public String getGuidAttribute() {
        // Serializes this read with writes made through any object over the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute name to use for identifiers is held as the text of this element.
            target = (SimpleValue) get_store().find_element_user(GUIDATTRIBUTE, 0);
            if (target == null) {
                // A missing element yields null.
                return null;
            }
            // Returns the configured attribute name exactly as written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "guid-attribute" element
     */
    @Override
    public XmlString xgetGuidAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the document's own element object.
            target = (XmlString) get_store().find_element_user(GUIDATTRIBUTE, 0);
            return target;
        }
    }

    /**
     * True if has "guid-attribute" element
     */
    @Override
    public boolean isSetGuidAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more guid-attribute elements exist.
            return get_store().count_elements(GUIDATTRIBUTE) != 0;
        }
    }

    /**
     * Sets the "guid-attribute" element
     */
    @Override
    public void setGuidAttribute(final String guidAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element so a new name replaces the old one.
            target = (SimpleValue) get_store().find_element_user(GUIDATTRIBUTE, 0);
            if (target == null) {
                // Adds the element on first assignment.
                target = (SimpleValue) get_store().add_element_user(GUIDATTRIBUTE);
            }
            // Writes the attribute name as the element's text.
            target.setStringValue(guidAttribute);
        }
    }

    /**
     * Sets (as xml) the "guid-attribute" element
     */
    @Override
    public void xsetGuidAttribute(final XmlString guidAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GUIDATTRIBUTE, 0);
            // Creates the element when absent.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GUIDATTRIBUTE);
            }
            // Copies the passed value into the stored element.
            target.set(guidAttribute);
        }
    }

    /**
     * Unsets the "guid-attribute" element
     */
    @Override
    public void unsetGuidAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first guid-attribute element.
            get_store().remove_element(GUIDATTRIBUTE, 0);
        }
    }

    /**
     * Gets the "propagate-cause-for-login-exception" element
     */
    @Override
    public String getPropagateCauseForLoginException() {
        // Takes the monitor before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setting is stored as text and read from the first matching element.
            target = (SimpleValue) get_store().find_element_user(PROPAGATECAUSEFORLOGINEXCEPTION, 0);
            if (target == null) {
                // Absent means null; a caller treating null as false must say so itself.
                return null;
            }
            // The text comes back without conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "propagate-cause-for-login-exception" element
     */
    @Override
    public XmlString xgetPropagateCauseForLoginException() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element object for in-place reads or edits, or null.
            target = (XmlString) get_store().find_element_user(PROPAGATECAUSEFORLOGINEXCEPTION, 0);
            return target;
        }
    }

    /**
     * True if has "propagate-cause-for-login-exception" element
     */
    @Override
    public boolean isSetPropagateCauseForLoginException() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the text is not inspected.
            return get_store().count_elements(PROPAGATECAUSEFORLOGINEXCEPTION) != 0;
        }
    }

    /**
     * Sets the "propagate-cause-for-login-exception" element
     */
    @Override
    public void setPropagateCauseForLoginException(final String propagateCauseForLoginException) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element to overwrite its value.
            target = (SimpleValue) get_store().find_element_user(PROPAGATECAUSEFORLOGINEXCEPTION, 0);
            if (target == null) {
                // Creates the element on first set.
                target = (SimpleValue) get_store().add_element_user(PROPAGATECAUSEFORLOGINEXCEPTION);
            }
            // Stores the given text unchanged.
            target.setStringValue(propagateCauseForLoginException);
        }
    }

    /**
     * Sets (as xml) the "propagate-cause-for-login-exception" element
     */
    @Override
    public void xsetPropagateCauseForLoginException(final XmlString propagateCauseForLoginException) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPAGATECAUSEFORLOGINEXCEPTION, 0);
            // Adds the element when it does not exist yet.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROPAGATECAUSEFORLOGINEXCEPTION);
            }
            // Copies the argument's value into the document.
            target.set(propagateCauseForLoginException);
        }
    }

    /**
     * Unsets the "propagate-cause-for-login-exception" element
     */
    @Override
    public void unsetPropagateCauseForLoginException() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element of this name.
            get_store().remove_element(PROPAGATECAUSEFORLOGINEXCEPTION, 0);
        }
    }

    /**
     * Gets the "follow-referrals" element
     */
    @Override
    public String getFollowReferrals() {
        // Reads under the shared document lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The referral setting is held as text in the first matching child.
            target = (SimpleValue) get_store().find_element_user(FOLLOWREFERRALS, 0);
            if (target == null) {
                // Null signals that the document does not set this option.
                return null;
            }
            // Whatever text is stored comes back as is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "follow-referrals" element
     */
    @Override
    public XmlString xgetFollowReferrals() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned object is the document's own element, so edits to it show up in later
            // getFollowReferrals calls.
            target = (XmlString) get_store().find_element_user(FOLLOWREFERRALS, 0);
            return target;
        }
    }

    /**
     * True if has "follow-referrals" element
     */
    @Override
    public boolean isSetFollowReferrals() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means the option is present.
            return get_store().count_elements(FOLLOWREFERRALS) != 0;
        }
    }

    /**
     * Sets the "follow-referrals" element
     */
    @Override
    public void setFollowReferrals(final String followReferrals) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the element so a later call replaces the first value.
            target = (SimpleValue) get_store().find_element_user(FOLLOWREFERRALS, 0);
            if (target == null) {
                // Creates the element when the option was never set.
                target = (SimpleValue) get_store().add_element_user(FOLLOWREFERRALS);
            }
            // The text is written without any check.
            target.setStringValue(followReferrals);
        }
    }

    /**
     * Sets (as xml) the "follow-referrals" element
     */
    @Override
    public void xsetFollowReferrals(final XmlString followReferrals) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FOLLOWREFERRALS, 0);
            // Create-if-absent, as in the string setter.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FOLLOWREFERRALS);
            }
            // Copies the passed value in.
            target.set(followReferrals);
        }
    }

    /**
     * Unsets the "follow-referrals" element
     */
    @Override
    public void unsetFollowReferrals() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first follow-referrals element.
            get_store().remove_element(FOLLOWREFERRALS, 0);
        }
    }

    /**
     * Gets the "use-retrieved-user-name-as-principal" element
     */
    @Override
    public String getUseRetrievedUserNameAsPrincipal() {
        // The lock keeps this read from interleaving with a concurrent set.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first element with this name, whose value is text.
            target = (SimpleValue) get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
            if (target == null) {
                // Absent yields null.
                return null;
            }
            // Returns the stored text; no boolean conversion is done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "use-retrieved-user-name-as-principal" element
     */
    @Override
    public XmlString xgetUseRetrievedUserNameAsPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the live element, or null.
            target = (XmlString) get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
            return target;
        }
    }

    /**
     * True if has "use-retrieved-user-name-as-principal" element
     */
    @Override
    public boolean isSetUseRetrievedUserNameAsPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more elements with this name.
            return get_store().count_elements(USERETRIEVEDUSERNAMEASPRINCIPAL) != 0;
        }
    }

    /**
     * Sets the "use-retrieved-user-name-as-principal" element
     */
    @Override
    public void setUseRetrievedUserNameAsPrincipal(final String useRetrievedUserNameAsPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element before creating one.
            target = (SimpleValue) get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
            if (target == null) {
                // Creates the element on first use.
                target = (SimpleValue) get_store().add_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL);
            }
            // Overwrites the first element's text with the new value.
            target.setStringValue(useRetrievedUserNameAsPrincipal);
        }
    }

    /**
     * Sets (as xml) the "use-retrieved-user-name-as-principal" element
     */
    @Override
    public void xsetUseRetrievedUserNameAsPrincipal(final XmlString useRetrievedUserNameAsPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
            // Creates the element when it is missing.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERETRIEVEDUSERNAMEASPRINCIPAL);
            }
            // Copies the XmlString's value into the document.
            target.set(useRetrievedUserNameAsPrincipal);
        }
    }

    /**
     * Unsets the "use-retrieved-user-name-as-principal" element
     */
    @Override
    public void unsetUseRetrievedUserNameAsPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element of this name.
            get_store().remove_element(USERETRIEVEDUSERNAMEASPRINCIPAL, 0);
        }
    }

    /**
     * Gets the "ignore-duplicate-membership" element
     */
    @Override
    public String getIgnoreDuplicateMembership() {
        // Enters the monitor, then verifies the object is still attached.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Picks the first element; duplicates of this element are not merged.
            target = (SimpleValue) get_store().find_element_user(IGNOREDUPLICATEMEMBERSHIP, 0);
            if (target == null) {
                // Returns null for an absent element.
                return null;
            }
            // Hands back the text unconverted.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ignore-duplicate-membership" element
     */
    @Override
    public XmlString xgetIgnoreDuplicateMembership() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is the element object itself, not a copy made here.
            target = (XmlString) get_store().find_element_user(IGNOREDUPLICATEMEMBERSHIP, 0);
            return target;
        }
    }

    /**
     * True if has "ignore-duplicate-membership" element
     */
    @Override
    public boolean isSetIgnoreDuplicateMembership() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence; a blank element counts as present.
            return get_store().count_elements(IGNOREDUPLICATEMEMBERSHIP) != 0;
        }
    }

    /**
     * Sets the "ignore-duplicate-membership" element
     */
    @Override
    public void setIgnoreDuplicateMembership(final String ignoreDuplicateMembership) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element to avoid duplicates.
            target = (SimpleValue) get_store().find_element_user(IGNOREDUPLICATEMEMBERSHIP, 0);
            if (target == null) {
                // Adds the element when it is not there.
                target = (SimpleValue) get_store().add_element_user(IGNOREDUPLICATEMEMBERSHIP);
            }
            // Stores the text as given.
            target.setStringValue(ignoreDuplicateMembership);
        }
    }

    /**
     * Sets (as xml) the "ignore-duplicate-membership" element
     */
    @Override
    public void xsetIgnoreDuplicateMembership(final XmlString ignoreDuplicateMembership) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IGNOREDUPLICATEMEMBERSHIP, 0);
            // Create-if-absent before the copy.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IGNOREDUPLICATEMEMBERSHIP);
            }
            // Transfers the argument's value into the element.
            target.set(ignoreDuplicateMembership);
        }
    }

    /**
     * Unsets the "ignore-duplicate-membership" element
     */
    @Override
    public void unsetIgnoreDuplicateMembership() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ignore-duplicate-membership element.
            get_store().remove_element(IGNOREDUPLICATEMEMBERSHIP, 0);
        }
    }

    /**
     * Gets the "keep-alive-enabled" element
     */
    @Override
    public String getKeepAliveEnabled() {
        // Locked read, as everywhere in this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The keep-alive option is held as text in the first such element.
            target = (SimpleValue) get_store().find_element_user(KEEPALIVEENABLED, 0);
            if (target == null) {
                // Null when the document leaves the option out.
                return null;
            }
            // Returns the text with no interpretation.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keep-alive-enabled" element
     */
    @Override
    public XmlString xgetKeepAliveEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element object, null when absent.
            target = (XmlString) get_store().find_element_user(KEEPALIVEENABLED, 0);
            return target;
        }
    }

    /**
     * True if has "keep-alive-enabled" element
     */
    @Override
    public boolean isSetKeepAliveEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True if the element appears at least once.
            return get_store().count_elements(KEEPALIVEENABLED) != 0;
        }
    }

    /**
     * Sets the "keep-alive-enabled" element
     */
    @Override
    public void setKeepAliveEnabled(final String keepAliveEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the current element so that setting again replaces its value.
            target = (SimpleValue) get_store().find_element_user(KEEPALIVEENABLED, 0);
            if (target == null) {
                // Adds the element for the first assignment.
                target = (SimpleValue) get_store().add_element_user(KEEPALIVEENABLED);
            }
            // Writes the given text.
            target.setStringValue(keepAliveEnabled);
        }
    }

    /**
     * Sets (as xml) the "keep-alive-enabled" element
     */
    @Override
    public void xsetKeepAliveEnabled(final XmlString keepAliveEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEEPALIVEENABLED, 0);
            // Adds the element when absent.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEEPALIVEENABLED);
            }
            // Copies the passed value into the document.
            target.set(keepAliveEnabled);
        }
    }

    /**
     * Unsets the "keep-alive-enabled" element
     */
    @Override
    public void unsetKeepAliveEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first keep-alive-enabled element.
            get_store().remove_element(KEEPALIVEENABLED, 0);
        }
    }

    /**
     * Gets the "static-groups" element
     */
    @Override
    public StaticGroups getStaticGroups() {
        // Locks the store while reading the nested element.
        synchronized (monitor()) {
            check_orphaned();
            StaticGroups target = null;
            // The store returns the nested element as a StaticGroups object, an instance of
            // StaticGroupsImpl below; reads and writes on it go straight to the document.
            target = (StaticGroups) get_store().find_element_user(STATICGROUPS, 0);
            // With no static-groups child, null is returned; callers needing one can call
            // addNewStaticGroups.
            if (target == null) {
                return null;
            }
            // The object handed back is the document's own element, so setting fields on it edits
            // this configuration.
            return target;
        }
    }

    /**
     * True if has "static-groups" element
     */
    @Override
    public boolean isSetStaticGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one static-groups child exists.
            return get_store().count_elements(STATICGROUPS) != 0;
        }
    }

    /**
     * Sets the "static-groups" element
     */
    @Override
    public void setStaticGroups(final StaticGroups staticGroups) {
        synchronized (monitor()) {
            check_orphaned();
            StaticGroups target = null;
            // Finds the existing nested element so its content can be replaced.
            target = (StaticGroups) get_store().find_element_user(STATICGROUPS, 0);
            if (target == null) {
                // Creates an empty nested element when none exists, ready to receive the copy.
                target = (StaticGroups) get_store().add_element_user(STATICGROUPS);
            }
            // Copies the whole content of the passed StaticGroups into the stored element; the
            // argument is not attached to this document.
            target.set(staticGroups);
        }
    }

    /**
     * Appends and returns a new empty "static-groups" element
     */
    @Override
    public StaticGroups addNewStaticGroups() {
        synchronized (monitor()) {
            check_orphaned();
            StaticGroups target = null;
            // Always appends, even if a static-groups child exists: after setStaticGroups(a) then
            // addNewStaticGroups(), two elements exist and getStaticGroups still returns the
            // first.
            target = (StaticGroups) get_store().add_element_user(STATICGROUPS);
            // The new empty element is returned so the caller can fill it in place.
            return target;
        }
    }

    /**
     * Unsets the "static-groups" element
     */
    @Override
    public void unsetStaticGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first static-groups child with all its content.
            get_store().remove_element(STATICGROUPS, 0);
        }
    }

    /**
     * Gets the "connection" element
     */
    @Override
    public Connection getConnection() {
        // Takes the same lock used for the text-valued fields.
        synchronized (monitor()) {
            check_orphaned();
            Connection target = null;
            // The nested connection element is returned as a ConnectionImpl through its Connection
            // interface.
            target = (Connection) get_store().find_element_user(CONNECTION, 0);
            // Null when the document has no connection element.
            if (target == null) {
                return null;
            }
            // Returned without copying, so changes to the host or port through it update this
            // document.
            return target;
        }
    }

    /**
     * True if has "connection" element
     */
    @Override
    public boolean isSetConnection() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether a connection element exists.
            return get_store().count_elements(CONNECTION) != 0;
        }
    }

    /**
     * Sets the "connection" element
     */
    @Override
    public void setConnection(final Connection connection) {
        synchronized (monitor()) {
            check_orphaned();
            Connection target = null;
            // Looks for an existing connection element to overwrite.
            target = (Connection) get_store().find_element_user(CONNECTION, 0);
            if (target == null) {
                // Creates an empty connection element when none exists.
                target = (Connection) get_store().add_element_user(CONNECTION);
            }
            // Replaces the element's content with a copy of the passed Connection's content.
            target.set(connection);
        }
    }

    /**
     * Appends and returns a new empty "connection" element
     */
    @Override
    public Connection addNewConnection() {
        synchronized (monitor()) {
            check_orphaned();
            Connection target = null;
            // Appends another connection element whether or not one exists; only the first is seen
            // by getConnection.
            target = (Connection) get_store().add_element_user(CONNECTION);
            // Returns the new, empty element for the caller to populate.
            return target;
        }
    }

    /**
     * Unsets the "connection" element
     */
    @Override
    public void unsetConnection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first connection element and everything inside it.
            get_store().remove_element(CONNECTION, 0);
        }
    }

    /**
     * Gets the "user-configuration" element
     */
    @Override
    public UserConfiguration getUserConfiguration() {
        // Same lock and detachment check as the other nested-element getters.
        synchronized (monitor()) {
            check_orphaned();
            UserConfiguration target = null;
            // Finds the first user-configuration child, typed as UserConfiguration.
            target = (UserConfiguration) get_store().find_element_user(USERCONFIGURATION, 0);
            // Absent gives null.
            if (target == null) {
                return null;
            }
            // The object returned is live and edits the document in place.
            return target;
        }
    }

    /**
     * True if has "user-configuration" element
     */
    @Override
    public boolean isSetUserConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any user-configuration child exists.
            return get_store().count_elements(USERCONFIGURATION) != 0;
        }
    }

    /**
     * Sets the "user-configuration" element
     */
    @Override
    public void setUserConfiguration(final UserConfiguration userConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            UserConfiguration target = null;
            // Finds the current element so its content can be replaced.
            target = (UserConfiguration) get_store().find_element_user(USERCONFIGURATION, 0);
            if (target == null) {
                // Creates an empty element to copy into when none exists.
                target = (UserConfiguration) get_store().add_element_user(USERCONFIGURATION);
            }
            // Copies the content of the passed configuration into the stored element.
            target.set(userConfiguration);
        }
    }

    /**
     * Appends and returns a new empty "user-configuration" element
     */
    @Override
    public UserConfiguration addNewUserConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            UserConfiguration target = null;
            // Appends a new element even if one is present, so calling this twice leaves two
            // children.
            target = (UserConfiguration) get_store().add_element_user(USERCONFIGURATION);
            // Returns the new element for filling in.
            return target;
        }
    }

    /**
     * Unsets the "user-configuration" element
     */
    @Override
    public void unsetUserConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first user-configuration element.
            get_store().remove_element(USERCONFIGURATION, 0);
        }
    }

    /**
     * Gets the "group-configuration" element
     */
    @Override
    public GroupConfiguration getGroupConfiguration() {
        // Locked read of the nested element.
        synchronized (monitor()) {
            check_orphaned();
            GroupConfiguration target = null;
            // Returns the first group-configuration child, typed through GroupConfigurationImpl.
            target = (GroupConfiguration) get_store().find_element_user(GROUPCONFIGURATION, 0);
            // Null if the element is absent.
            if (target == null) {
                return null;
            }
            // The object is the document's own element, not a detached copy.
            return target;
        }
    }

    /**
     * True if has "group-configuration" element
     */
    @Override
    public boolean isSetGroupConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of a group-configuration child.
            return get_store().count_elements(GROUPCONFIGURATION) != 0;
        }
    }

    /**
     * Sets the "group-configuration" element
     */
    @Override
    public void setGroupConfiguration(final GroupConfiguration groupConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            GroupConfiguration target = null;
            // Finds the existing element before deciding whether to create one.
            target = (GroupConfiguration) get_store().find_element_user(GROUPCONFIGURATION, 0);
            if (target == null) {
                // Creates an empty element to receive the copy.
                target = (GroupConfiguration) get_store().add_element_user(GROUPCONFIGURATION);
            }
            // Replaces the stored content with a copy of the argument's content.
            target.set(groupConfiguration);
        }
    }

    /**
     * Appends and returns a new empty "group-configuration" element
     */
    @Override
    public GroupConfiguration addNewGroupConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            GroupConfiguration target = null;
            // Appends a new element unconditionally, unlike setGroupConfiguration, which reuses
            // the first.
            target = (GroupConfiguration) get_store().add_element_user(GROUPCONFIGURATION);
            // Returns the new empty element.
            return target;
        }
    }

    /**
     * Unsets the "group-configuration" element
     */
    @Override
    public void unsetGroupConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first group-configuration child.
            get_store().remove_element(GROUPCONFIGURATION, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        // Locks the store; attribute reads use the same monitor as element reads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique by name on one element, so the lookup takes no index, unlike
            // the element lookups.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // A missing id attribute gives null.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored.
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
            // Returns the attribute's value object, or null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing attribute so a set changes its value instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Adds the attribute the first time an id is set.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // Writes the id text as given.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Looks up the same attribute as setId.
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                // Creates the attribute if absent.
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            // Copies the XmlString's value into the attribute.
            target.set(id);
        }
    }

    /**
     * An XML type.
     * <p/>
     * This is an atomic string enumeration type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
        /**
         * Fixes the serialization identifier for this value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag for the plain "type" value holder.
         */
        public TypeImpl(final SchemaType sType) {
            // The schema type lets the base class map stored text to the enumeration constants of
            // Type.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag value that the public constructor fixes to false.
         */
        protected TypeImpl(final SchemaType sType, final boolean b) {
            // Hands both arguments to the base class unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML control-flag.
     * <p/>
     * This is an atomic string enumeration type.
     */
    public static class ControlFlagImpl extends JavaStringEnumerationHolderEx implements ControlFlag {
        /**
         * Fixes the serialization identifier for the control-flag holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public entry point that fixes the base class's flag to false.
         */
        public ControlFlagImpl(final SchemaType sType) {
            // The schema type determines which strings map to ControlFlag constants.
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag value.
         */
        protected ControlFlagImpl(final SchemaType sType, final boolean b) {
            // Passes both arguments straight to the base class.
            super(sType, b);
        }
    }

    /**
     * An XML static-groups.
     * <p/>
     * This is a complex type.
     */
    public static class StaticGroupsImpl extends XmlComplexContentImpl implements StaticGroups {
        /**
         * Fixes the serialization identifier for the static-groups element.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Bound to its own schema type; its store is the static-groups element, not the provider
         * element.
         */
        public StaticGroupsImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * These names are looked up among the children of static-groups only, so a same-named
         * element elsewhere in the document is not matched.
         */
        private static final QName STATICGROUPNAMEATTRIBUTE = new QName("", "static-group-name-attribute");
        private static final QName STATICGROUPOBJECTCLASS = new QName("", "static-group-object-class");
        private static final QName STATICMEMBERDNATTRIBUTE = new QName("", "static-member-dn-attribute");
        /**
         * Like the others here, this name is in the empty namespace.
         */
        private static final QName STATICGROUPDNSFROMMEMBERDNFILTER = new QName("", "static-group-dns-from-member-dn-filter");

        /**
         * Gets the "static-group-name-attribute" element
         */
        @Override
        public String getStaticGroupNameAttribute() {
            // Locks the monitor of this nested object before reading.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first child of static-groups with this name.
                target = (SimpleValue) get_store().find_element_user(STATICGROUPNAMEATTRIBUTE, 0);
                if (target == null) {
                    // Null when the element is absent.
                    return null;
                }
                // Returns the attribute name held as text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "static-group-name-attribute" element
         */
        @Override
        public XmlString xgetStaticGroupNameAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element object itself, or null.
                target = (XmlString) get_store().find_element_user(STATICGROUPNAMEATTRIBUTE, 0);
                return target;
            }
        }

        /**
         * Sets the "static-group-name-attribute" element
         */
        @Override
        public void setStaticGroupNameAttribute(final String staticGroupNameAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element so repeated sets keep a single copy.
                target = (SimpleValue) get_store().find_element_user(STATICGROUPNAMEATTRIBUTE, 0);
                if (target == null) {
                    // Creates the element under static-groups on first use.
                    target = (SimpleValue) get_store().add_element_user(STATICGROUPNAMEATTRIBUTE);
                }
                // Writes the text as given.
                target.setStringValue(staticGroupNameAttribute);
            }
        }

        /**
         * Sets (as xml) the "static-group-name-attribute" element
         */
        @Override
        public void xsetStaticGroupNameAttribute(final XmlString staticGroupNameAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same first-element lookup as the string setter.
                target = (XmlString) get_store().find_element_user(STATICGROUPNAMEATTRIBUTE, 0);
                if (target == null) {
                    // Adds the element if missing.
                    target = (XmlString) get_store().add_element_user(STATICGROUPNAMEATTRIBUTE);
                }
                // Copies the argument's value into the element.
                target.set(staticGroupNameAttribute);
            }
        }

        /**
         * Gets the "static-group-object-class" element
         */
        @Override
        public String getStaticGroupObjectClass() {
            // Locked read of the object-class setting.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first matching child of static-groups.
                target = (SimpleValue) get_store().find_element_user(STATICGROUPOBJECTCLASS, 0);
                if (target == null) {
                    // Absent returns null.
                    return null;
                }
                // Returns the stored class name as text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "static-group-object-class" element
         */
        @Override
        public XmlString xgetStaticGroupObjectClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned element edits the document directly when changed.
                target = (XmlString) get_store().find_element_user(STATICGROUPOBJECTCLASS, 0);
                return target;
            }
        }

        /**
         * Sets the "static-group-object-class" element
         */
        @Override
        public void setStaticGroupObjectClass(final String staticGroupObjectClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing element before creating one.
                target = (SimpleValue) get_store().find_element_user(STATICGROUPOBJECTCLASS, 0);
                if (target == null) {
                    // Adds the element when none exists.
                    target = (SimpleValue) get_store().add_element_user(STATICGROUPOBJECTCLASS);
                }
                // Stores the given text.
                target.setStringValue(staticGroupObjectClass);
            }
        }

        /**
         * Sets (as xml) the "static-group-object-class" element
         */
        @Override
        public void xsetStaticGroupObjectClass(final XmlString staticGroupObjectClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the first element to copy into.
                target = (XmlString) get_store().find_element_user(STATICGROUPOBJECTCLASS, 0);
                if (target == null) {
                    // Creates it when absent.
                    target = (XmlString) get_store().add_element_user(STATICGROUPOBJECTCLASS);
                }
                // Copies the XmlString's value across.
                target.set(staticGroupObjectClass);
            }
        }

        /**
         * Gets the "static-member-dn-attribute" element
         */
        @Override
        public String getStaticMemberDnAttribute() {
            // Enters the lock and checks attachment before reading.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first member-attribute element under static-groups.
                target = (SimpleValue) get_store().find_element_user(STATICMEMBERDNATTRIBUTE, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                // The attribute name comes back unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "static-member-dn-attribute" element
         */
        @Override
        public XmlString xgetStaticMemberDnAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null.
                target = (XmlString) get_store().find_element_user(STATICMEMBERDNATTRIBUTE, 0);
                return target;
            }
        }

        /**
         * Sets the "static-member-dn-attribute" element
         */
        @Override
        public void setStaticMemberDnAttribute(final String staticMemberDnAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element on repeated sets.
                target = (SimpleValue) get_store().find_element_user(STATICMEMBERDNATTRIBUTE, 0);
                if (target == null) {
                    // Adds the element when the document lacks it.
                    target = (SimpleValue) get_store().add_element_user(STATICMEMBERDNATTRIBUTE);
                }
                // Writes the text without checking it.
                target.setStringValue(staticMemberDnAttribute);
            }
        }

        /**
         * Sets (as xml) the "static-member-dn-attribute" element
         */
        @Override
        public void xsetStaticMemberDnAttribute(final XmlString staticMemberDnAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copied value.
                target = (XmlString) get_store().find_element_user(STATICMEMBERDNATTRIBUTE, 0);
                if (target == null) {
                    // Creates the element when missing.
                    target = (XmlString) get_store().add_element_user(STATICMEMBERDNATTRIBUTE);
                }
                // Copies the passed value in.
                target.set(staticMemberDnAttribute);
            }
        }

        /**
         * Gets the "static-group-dns-from-member-dn-filter" element
         */
        @Override
        public String getStaticGroupDnsFromMemberDnFilter() {
            // Locked read of the filter setting.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The filter is stored as plain text in the first matching element.
                target = (SimpleValue) get_store().find_element_user(STATICGROUPDNSFROMMEMBERDNFILTER, 0);
                if (target == null) {
                    // A missing filter yields null.
                    return null;
                }
                // The filter string is returned as written; no placeholder substitution or syntax
                // check happens here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "static-group-dns-from-member-dn-filter" element
         */
        @Override
        public XmlString xgetStaticGroupDnsFromMemberDnFilter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element object itself, or null.
                target = (XmlString) get_store().find_element_user(STATICGROUPDNSFROMMEMBERDNFILTER, 0);
                return target;
            }
        }

        /**
         * Sets the "static-group-dns-from-member-dn-filter" element
         */
        @Override
        public void setStaticGroupDnsFromMemberDnFilter(final String staticGroupDnsFromMemberDnFilter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing filter element so a set replaces its text.
                target = (SimpleValue) get_store().find_element_user(STATICGROUPDNSFROMMEMBERDNFILTER, 0);
                if (target == null) {
                    // Adds the element on first assignment.
                    target = (SimpleValue) get_store().add_element_user(STATICGROUPDNSFROMMEMBERDNFILTER);
                }
                // Stores the filter text unchanged.
                target.setStringValue(staticGroupDnsFromMemberDnFilter);
            }
        }

        /**
         * Sets (as xml) the "static-group-dns-from-member-dn-filter" element
         */
        @Override
        public void xsetStaticGroupDnsFromMemberDnFilter(final XmlString staticGroupDnsFromMemberDnFilter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Looks up the first filter element.
                target = (XmlString) get_store().find_element_user(STATICGROUPDNSFROMMEMBERDNFILTER, 0);
                if (target == null) {
                    // Creates the element when absent; the call is split over two lines but does
                    // the same as the other setters.
                    target = (XmlString) get_store()
                            .add_element_user(STATICGROUPDNSFROMMEMBERDNFILTER);
                }
                // Copies the argument's value into the element.
                target.set(staticGroupDnsFromMemberDnFilter);
            }
        }
    }

    /**
     * An XML connection.
     * <p/>
     * This is a complex type.
     */
    public static class ConnectionImpl extends XmlComplexContentImpl implements Connection {
        /**
         * Fixes the serialization identifier for the connection element.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Bound to the connection element's schema type and its own store.
         */
        public ConnectionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * These names are matched only among the children of the connection element.
         */
        private static final QName HOST = new QName("", "host");
        /**
         * The port is one of the text-valued names here; nothing in this class treats it as a
         * number.
         */
        private static final QName PORT = new QName("", "port");
        private static final QName USERNAME = new QName("", "username");
        /**
         * Like the other names, this password element is read and written as plain text.
         */
        private static final QName PASSWORD = new QName("", "password");
        private static final QName SSLENABLED = new QName("", "ssl-enabled");
        private static final QName CONNECTIONPOOLSIZE = new QName("", "connection-pool-size");
        private static final QName CONNECTIONRETRYLIMIT = new QName("", "connection-retry-limit");
        private static final QName CONNECTIONTIMEOUT = new QName("", "connection-timeout");
        private static final QName CACHEENABLED = new QName("", "cache-enabled");
        private static final QName CACHESIZE = new QName("", "cache-size");
        private static final QName CACHETTL = new QName("", "cache-ttl");

        /**
         * Gets the "host" element
         */
        @Override
        public String getHost() {
            // Locks the monitor before reading the host.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first host child of the connection element.
                target = (SimpleValue) get_store().find_element_user(HOST, 0);
                if (target == null) {
                    // Absent host returns null.
                    return null;
                }
                // Returns the host text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "host" element
         */
        @Override
        public XmlString xgetHost() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element, or null.
                target = (XmlString) get_store().find_element_user(HOST, 0);
                return target;
            }
        }

        /**
         * True if has "host" element
         */
        @Override
        public boolean isSetHost() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a host element exists.
                return get_store().count_elements(HOST) != 0;
            }
        }

        /**
         * Sets the "host" element
         */
        @Override
        public void setHost(final String host) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the host element so a new value replaces the old one.
                target = (SimpleValue) get_store().find_element_user(HOST, 0);
                if (target == null) {
                    // Adds the host element on first set.
                    target = (SimpleValue) get_store().add_element_user(HOST);
                }
                // Writes the host text as given.
                target.setStringValue(host);
            }
        }

        /**
         * Sets (as xml) the "host" element
         */
        @Override
        public void xsetHost(final XmlString host) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(HOST, 0);
                if (target == null) {
                    // Creates it if absent.
                    target = (XmlString) get_store().add_element_user(HOST);
                }
                // Copies the passed value in.
                target.set(host);
            }
        }

        /**
         * Unsets the "host" element
         */
        @Override
        public void unsetHost() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first host element.
                get_store().remove_element(HOST, 0);
            }
        }

        /**
         * Gets the "port" element
         */
        @Override
        public String getPort() {
            // Locked read of the port.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Port is held as text; the first port element is used.
                target = (SimpleValue) get_store().find_element_user(PORT, 0);
                if (target == null) {
                    // A missing port yields null, not a default number.
                    return null;
                }
                // For <port>389</port> this returns the String "389"; conversion is the caller's
                // job.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "port" element
         */
        @Override
        public XmlString xgetPort() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element object or null.
                target = (XmlString) get_store().find_element_user(PORT, 0);
                return target;
            }
        }

        /**
         * True if has "port" element
         */
        @Override
        public boolean isSetPort() {
            synchronized (monitor()) {
                check_orphaned();
                // Present when at least one port element exists.
                return get_store().count_elements(PORT) != 0;
            }
        }

        /**
         * Sets the "port" element
         */
        @Override
        public void setPort(final String port) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing port element to overwrite.
                target = (SimpleValue) get_store().find_element_user(PORT, 0);
                if (target == null) {
                    // Adds the element on first use.
                    target = (SimpleValue) get_store().add_element_user(PORT);
                }
                // Stores the text as given; setPort("abc") is accepted by this method.
                target.setStringValue(port);
            }
        }

        /**
         * Sets (as xml) the "port" element
         */
        @Override
        public void xsetPort(final XmlString port) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(PORT, 0);
                if (target == null) {
                    // Creates it when missing.
                    target = (XmlString) get_store().add_element_user(PORT);
                }
                // Copies the XmlString's value in.
                target.set(port);
            }
        }

        /**
         * Unsets the "port" element
         */
        @Override
        public void unsetPort() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first port element.
                get_store().remove_element(PORT, 0);
            }
        }

        /**
         * Gets the "username" element
         */
        @Override
        public String getUsername() {
            // Locks before reading the user name.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first username child.
                target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the name as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "username" element
         */
        @Override
        public XmlString xgetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element itself, or null.
                target = (XmlString) get_store().find_element_user(USERNAME, 0);
                return target;
            }
        }

        /**
         * True if has "username" element
         */
        @Override
        public boolean isSetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                // True if a username element exists.
                return get_store().count_elements(USERNAME) != 0;
            }
        }

        /**
         * Sets the "username" element
         */
        @Override
        public void setUsername(final String username) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing element so sets replace its text.
                target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
                if (target == null) {
                    // Creates the element on first set.
                    target = (SimpleValue) get_store().add_element_user(USERNAME);
                }
                // Writes the user name text.
                target.setStringValue(username);
            }
        }

        /**
         * Sets (as xml) the "username" element
         */
        @Override
        public void xsetUsername(final XmlString username) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(USERNAME, 0);
                if (target == null) {
                    // Adds it when absent.
                    target = (XmlString) get_store().add_element_user(USERNAME);
                }
                // Copies the passed value in.
                target.set(username);
            }
        }

        /**
         * Unsets the "username" element
         */
        @Override
        public void unsetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first username element.
                get_store().remove_element(USERNAME, 0);
            }
        }

        /**
         * Gets the "password" element
         */
        @Override
        public String getPassword() {
            // Locks the monitor before reading.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first password child; its value is ordinary element text.
                target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
                if (target == null) {
                    // Null when no password element is present.
                    return null;
                }
                // The text is returned exactly as held in the document.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "password" element
         */
        @Override
        public XmlString xgetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element object or null.
                target = (XmlString) get_store().find_element_user(PASSWORD, 0);
                return target;
            }
        }

        /**
         * True if has "password" element
         */
        @Override
        public boolean isSetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence of a password element.
                return get_store().count_elements(PASSWORD) != 0;
            }
        }

        /**
         * Sets the "password" element
         */
        @Override
        public void setPassword(final String password) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element so a new value overwrites the old one.
                target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
                if (target == null) {
                    // Adds it on first assignment.
                    target = (SimpleValue) get_store().add_element_user(PASSWORD);
                }
                // Stores the given text in the document.
                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "password" element
         */
        @Override
        public void xsetPassword(final XmlString password) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(PASSWORD, 0);
                if (target == null) {
                    // Creates it if missing.
                    target = (XmlString) get_store().add_element_user(PASSWORD);
                }
                // Copies the argument's value into the element.
                target.set(password);
            }
        }

        /**
         * Unsets the "password" element
         */
        @Override
        public void unsetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first password element.
                get_store().remove_element(PASSWORD, 0);
            }
        }

        /**
         * Gets the "ssl-enabled" element
         */
        @Override
        public String getSslEnabled() {
            // Locked read of the SSL switch.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ssl-enabled child as text.
                target = (SimpleValue) get_store().find_element_user(SSLENABLED, 0);
                if (target == null) {
                    // Absent gives null, separate from "false".
                    return null;
                }
                // Returns the text without turning it into a boolean.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ssl-enabled" element
         */
        @Override
        public XmlString xgetSslEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element or null.
                target = (XmlString) get_store().find_element_user(SSLENABLED, 0);
                return target;
            }
        }

        /**
         * True if has "ssl-enabled" element
         */
        @Override
        public boolean isSetSslEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the element exists, whatever its text.
                return get_store().count_elements(SSLENABLED) != 0;
            }
        }

        /**
         * Sets the "ssl-enabled" element
         */
        @Override
        public void setSslEnabled(final String sslEnabled) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to overwrite.
                target = (SimpleValue) get_store().find_element_user(SSLENABLED, 0);
                if (target == null) {
                    // Creates it on first set.
                    target = (SimpleValue) get_store().add_element_user(SSLENABLED);
                }
                // Writes the text unchanged.
                target.setStringValue(sslEnabled);
            }
        }

        /**
         * Sets (as xml) the "ssl-enabled" element
         */
        @Override
        public void xsetSslEnabled(final XmlString sslEnabled) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(SSLENABLED, 0);
                if (target == null) {
                    // Adds it when absent.
                    target = (XmlString) get_store().add_element_user(SSLENABLED);
                }
                // Copies the value in.
                target.set(sslEnabled);
            }
        }

        /**
         * Unsets the "ssl-enabled" element
         */
        @Override
        public void unsetSslEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ssl-enabled element.
                get_store().remove_element(SSLENABLED, 0);
            }
        }

        /**
         * Gets the "connection-pool-size" element
         */
        @Override
        public String getConnectionPoolSize() {
            // Locks the monitor before reading.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Pool size is held as text in the first matching element.
                target = (SimpleValue) get_store().find_element_user(CONNECTIONPOOLSIZE, 0);
                if (target == null) {
                    // Null when the size is not set.
                    return null;
                }
                // Returns e.g. "10" as a String, not an int.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "connection-pool-size" element
         */
        @Override
        public XmlString xgetConnectionPoolSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null.
                target = (XmlString) get_store().find_element_user(CONNECTIONPOOLSIZE, 0);
                return target;
            }
        }

        /**
         * True if has "connection-pool-size" element
         */
        @Override
        public boolean isSetConnectionPoolSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for the pool size.
                return get_store().count_elements(CONNECTIONPOOLSIZE) != 0;
            }
        }

        /**
         * Sets the "connection-pool-size" element
         */
        @Override
        public void setConnectionPoolSize(final String connectionPoolSize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element so a new size replaces the old one.
                target = (SimpleValue) get_store().find_element_user(CONNECTIONPOOLSIZE, 0);
                if (target == null) {
                    // Adds it when absent.
                    target = (SimpleValue) get_store().add_element_user(CONNECTIONPOOLSIZE);
                }
                // Stores the text; "0" or negative values pass through unchecked here.
                target.setStringValue(connectionPoolSize);
            }
        }

        /**
         * Sets (as xml) the "connection-pool-size" element
         */
        @Override
        public void xsetConnectionPoolSize(final XmlString connectionPoolSize) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(CONNECTIONPOOLSIZE, 0);
                if (target == null) {
                    // Creates it if missing.
                    target = (XmlString) get_store().add_element_user(CONNECTIONPOOLSIZE);
                }
                // Copies the passed value in.
                target.set(connectionPoolSize);
            }
        }

        /**
         * Unsets the "connection-pool-size" element
         */
        @Override
        public void unsetConnectionPoolSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first pool-size element.
                get_store().remove_element(CONNECTIONPOOLSIZE, 0);
            }
        }

        /**
         * Gets the "connection-retry-limit" element
         */
        @Override
        public String getConnectionRetryLimit() {
            // Locked read of the retry limit.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first retry-limit element as text.
                target = (SimpleValue) get_store().find_element_user(CONNECTIONRETRYLIMIT, 0);
                if (target == null) {
                    // Returns null when absent.
                    return null;
                }
                // The count comes back as text, e.g. "3".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "connection-retry-limit" element
         */
        @Override
        public XmlString xgetConnectionRetryLimit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element object or null.
                target = (XmlString) get_store().find_element_user(CONNECTIONRETRYLIMIT, 0);
                return target;
            }
        }

        /**
         * True if has "connection-retry-limit" element
         */
        @Override
        public boolean isSetConnectionRetryLimit() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the element is present.
                return get_store().count_elements(CONNECTIONRETRYLIMIT) != 0;
            }
        }

        /**
         * Sets the "connection-retry-limit" element
         */
        @Override
        public void setConnectionRetryLimit(final String connectionRetryLimit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to update in place.
                target = (SimpleValue) get_store().find_element_user(CONNECTIONRETRYLIMIT, 0);
                if (target == null) {
                    // Adds it on first set.
                    target = (SimpleValue) get_store().add_element_user(CONNECTIONRETRYLIMIT);
                }
                // Stores the given text.
                target.setStringValue(connectionRetryLimit);
            }
        }

        /**
         * Sets (as xml) the "connection-retry-limit" element
         */
        @Override
        public void xsetConnectionRetryLimit(final XmlString connectionRetryLimit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(CONNECTIONRETRYLIMIT, 0);
                if (target == null) {
                    // Creates it when absent.
                    target = (XmlString) get_store().add_element_user(CONNECTIONRETRYLIMIT);
                }
                // Copies the value in.
                target.set(connectionRetryLimit);
            }
        }

        /**
         * Unsets the "connection-retry-limit" element
         */
        @Override
        public void unsetConnectionRetryLimit() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first retry-limit element.
                get_store().remove_element(CONNECTIONRETRYLIMIT, 0);
            }
        }

        /**
         * Gets the "connection-timeout" element
         */
        @Override
        public String getConnectionTimeout() {
            // Locks before reading the timeout.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first timeout element as text.
                target = (SimpleValue) get_store().find_element_user(CONNECTIONTIMEOUT, 0);
                if (target == null) {
                    // Null when the timeout is not set.
                    return null;
                }
                // Returned as written; units are not applied here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "connection-timeout" element
         */
        @Override
        public XmlString xgetConnectionTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element or null.
                target = (XmlString) get_store().find_element_user(CONNECTIONTIMEOUT, 0);
                return target;
            }
        }

        /**
         * True if has "connection-timeout" element
         */
        @Override
        public boolean isSetConnectionTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether a timeout element exists.
                return get_store().count_elements(CONNECTIONTIMEOUT) != 0;
            }
        }

        /**
         * Sets the "connection-timeout" element
         */
        @Override
        public void setConnectionTimeout(final String connectionTimeout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to overwrite.
                target = (SimpleValue) get_store().find_element_user(CONNECTIONTIMEOUT, 0);
                if (target == null) {
                    // Adds it when absent.
                    target = (SimpleValue) get_store().add_element_user(CONNECTIONTIMEOUT);
                }
                // Writes the timeout text unchanged.
                target.setStringValue(connectionTimeout);
            }
        }

        /**
         * Sets (as xml) the "connection-timeout" element
         */
        @Override
        public void xsetConnectionTimeout(final XmlString connectionTimeout) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(CONNECTIONTIMEOUT, 0);
                if (target == null) {
                    // Creates it if missing.
                    target = (XmlString) get_store().add_element_user(CONNECTIONTIMEOUT);
                }
                // Copies the passed value in.
                target.set(connectionTimeout);
            }
        }

        /**
         * Unsets the "connection-timeout" element
         */
        @Override
        public void unsetConnectionTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first timeout element.
                get_store().remove_element(CONNECTIONTIMEOUT, 0);
            }
        }

        /**
         * Gets the "cache-enabled" element
         */
        @Override
        public String getCacheEnabled() {
            // Locked read of the cache switch.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first cache-enabled element.
                target = (SimpleValue) get_store().find_element_user(CACHEENABLED, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the text unconverted.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cache-enabled" element
         */
        @Override
        public XmlString xgetCacheEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null.
                target = (XmlString) get_store().find_element_user(CACHEENABLED, 0);
                return target;
            }
        }

        /**
         * True if has "cache-enabled" element
         */
        @Override
        public boolean isSetCacheEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // True when present.
                return get_store().count_elements(CACHEENABLED) != 0;
            }
        }

        /**
         * Sets the "cache-enabled" element
         */
        @Override
        public void setCacheEnabled(final String cacheEnabled) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element so a set replaces its text.
                target = (SimpleValue) get_store().find_element_user(CACHEENABLED, 0);
                if (target == null) {
                    // Adds it on first use.
                    target = (SimpleValue) get_store().add_element_user(CACHEENABLED);
                }
                // Writes the text as given.
                target.setStringValue(cacheEnabled);
            }
        }

        /**
         * Sets (as xml) the "cache-enabled" element
         */
        @Override
        public void xsetCacheEnabled(final XmlString cacheEnabled) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(CACHEENABLED, 0);
                if (target == null) {
                    // Creates it when absent.
                    target = (XmlString) get_store().add_element_user(CACHEENABLED);
                }
                // Copies the value in.
                target.set(cacheEnabled);
            }
        }

        /**
         * Unsets the "cache-enabled" element
         */
        @Override
        public void unsetCacheEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first cache-enabled element.
                get_store().remove_element(CACHEENABLED, 0);
            }
        }

        /**
         * Gets the "cache-size" element
         */
        @Override
        public String getCacheSize() {
            // Locks before reading the cache size.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first cache-size element as text.
                target = (SimpleValue) get_store().find_element_user(CACHESIZE, 0);
                if (target == null) {
                    // Null if absent.
                    return null;
                }
                // Returns the size as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cache-size" element
         */
        @Override
        public XmlString xgetCacheSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element object or null.
                target = (XmlString) get_store().find_element_user(CACHESIZE, 0);
                return target;
            }
        }

        /**
         * True if has "cache-size" element
         */
        @Override
        public boolean isSetCacheSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for the cache size.
                return get_store().count_elements(CACHESIZE) != 0;
            }
        }

        /**
         * Sets the "cache-size" element
         */
        @Override
        public void setCacheSize(final String cacheSize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to update.
                target = (SimpleValue) get_store().find_element_user(CACHESIZE, 0);
                if (target == null) {
                    // Adds it when missing.
                    target = (SimpleValue) get_store().add_element_user(CACHESIZE);
                }
                // Stores the text unchecked.
                target.setStringValue(cacheSize);
            }
        }

        /**
         * Sets (as xml) the "cache-size" element
         */
        @Override
        public void xsetCacheSize(final XmlString cacheSize) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(CACHESIZE, 0);
                if (target == null) {
                    // Creates it if absent.
                    target = (XmlString) get_store().add_element_user(CACHESIZE);
                }
                // Copies the passed value in.
                target.set(cacheSize);
            }
        }

        /**
         * Unsets the "cache-size" element
         */
        @Override
        public void unsetCacheSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first cache-size element.
                get_store().remove_element(CACHESIZE, 0);
            }
        }

        /**
         * Gets the "cache-ttl" element
         */
        @Override
        public String getCacheTtl() {
            // Locked read of the cache TTL.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first cache-ttl element.
                target = (SimpleValue) get_store().find_element_user(CACHETTL, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the TTL text as written.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cache-ttl" element
         */
        @Override
        public XmlString xgetCacheTtl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element or null.
                target = (XmlString) get_store().find_element_user(CACHETTL, 0);
                return target;
            }
        }

        /**
         * True if has "cache-ttl" element
         */
        @Override
        public boolean isSetCacheTtl() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the element exists.
                return get_store().count_elements(CACHETTL) != 0;
            }
        }

        /**
         * Sets the "cache-ttl" element
         */
        @Override
        public void setCacheTtl(final String cacheTtl) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to overwrite.
                target = (SimpleValue) get_store().find_element_user(CACHETTL, 0);
                if (target == null) {
                    // Adds it on first set.
                    target = (SimpleValue) get_store().add_element_user(CACHETTL);
                }
                // Writes the text unchanged.
                target.setStringValue(cacheTtl);
            }
        }

        /**
         * Sets (as xml) the "cache-ttl" element
         */
        @Override
        public void xsetCacheTtl(final XmlString cacheTtl) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(CACHETTL, 0);
                if (target == null) {
                    // Creates it when absent.
                    target = (XmlString) get_store().add_element_user(CACHETTL);
                }
                // Copies the value in.
                target.set(cacheTtl);
            }
        }

        /**
         * Unsets the "cache-ttl" element
         */
        @Override
        public void unsetCacheTtl() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first cache-ttl element.
                get_store().remove_element(CACHETTL, 0);
            }
        }
    }

    /**
     * An XML user-configuration.
     * <p/>
     * This is a complex type.
     */
    public static class UserConfigurationImpl extends XmlComplexContentImpl implements UserConfiguration {
        /**
         * Fixes the serialization identifier for the user-configuration element.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Bound to the user-configuration schema type and its own store.
         */
        public UserConfigurationImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * These names are matched only among the children of user-configuration.
         */
        private static final QName USERBASEDN = new QName("", "user-base-dn");
        private static final QName ALLUSERSFILTER = new QName("", "all-users-filter");
        private static final QName USERFROMNAMEFILTER = new QName("", "user-from-name-filter");
        /**
         * The search scope is text like the others; nothing in this class limits it to particular
         * values.
         */
        private static final QName USERSEARCHSCOPE = new QName("", "user-search-scope");
        private static final QName USERNAMEATTRIBUTE = new QName("", "user-name-attribute");
        private static final QName USEROBJECTCLASS = new QName("", "user-object-class");

        /**
         * Gets the "user-base-dn" element
         */
        @Override
        public String getUserBaseDn() {
            // Locks before reading the base DN.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first user-base-dn element.
                target = (SimpleValue) get_store().find_element_user(USERBASEDN, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the DN text unchanged; no DN parsing happens here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "user-base-dn" element
         */
        @Override
        public XmlString xgetUserBaseDn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null.
                target = (XmlString) get_store().find_element_user(USERBASEDN, 0);
                return target;
            }
        }

        /**
         * True if has "user-base-dn" element
         */
        @Override
        public boolean isSetUserBaseDn() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a base DN element exists.
                return get_store().count_elements(USERBASEDN) != 0;
            }
        }

        /**
         * Sets the "user-base-dn" element
         */
        @Override
        public void setUserBaseDn(final String userBaseDn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to overwrite.
                target = (SimpleValue) get_store().find_element_user(USERBASEDN, 0);
                if (target == null) {
                    // Adds it on first set.
                    target = (SimpleValue) get_store().add_element_user(USERBASEDN);
                }
                // Writes the DN text as given.
                target.setStringValue(userBaseDn);
            }
        }

        /**
         * Sets (as xml) the "user-base-dn" element
         */
        @Override
        public void xsetUserBaseDn(final XmlString userBaseDn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(USERBASEDN, 0);
                if (target == null) {
                    // Creates it when absent.
                    target = (XmlString) get_store().add_element_user(USERBASEDN);
                }
                // Copies the value in.
                target.set(userBaseDn);
            }
        }

        /**
         * Unsets the "user-base-dn" element
         */
        @Override
        public void unsetUserBaseDn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first user-base-dn element.
                get_store().remove_element(USERBASEDN, 0);
            }
        }

        /**
         * Gets the "all-users-filter" element
         */
        @Override
        public String getAllUsersFilter() {
            // Locked read of the all-users filter.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first matching element as text.
                target = (SimpleValue) get_store().find_element_user(ALLUSERSFILTER, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the filter string as written.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "all-users-filter" element
         */
        @Override
        public XmlString xgetAllUsersFilter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element or null.
                target = (XmlString) get_store().find_element_user(ALLUSERSFILTER, 0);
                return target;
            }
        }

        /**
         * True if has "all-users-filter" element
         */
        @Override
        public boolean isSetAllUsersFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check.
                return get_store().count_elements(ALLUSERSFILTER) != 0;
            }
        }

        /**
         * Sets the "all-users-filter" element
         */
        @Override
        public void setAllUsersFilter(final String allUsersFilter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to update.
                target = (SimpleValue) get_store().find_element_user(ALLUSERSFILTER, 0);
                if (target == null) {
                    // Adds it when missing.
                    target = (SimpleValue) get_store().add_element_user(ALLUSERSFILTER);
                }
                // Stores the filter text unchanged.
                target.setStringValue(allUsersFilter);
            }
        }

        /**
         * Sets (as xml) the "all-users-filter" element
         */
        @Override
        public void xsetAllUsersFilter(final XmlString allUsersFilter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(ALLUSERSFILTER, 0);
                if (target == null) {
                    // Creates it if absent.
                    target = (XmlString) get_store().add_element_user(ALLUSERSFILTER);
                }
                // Copies the passed value in.
                target.set(allUsersFilter);
            }
        }

        /**
         * Unsets the "all-users-filter" element
         */
        @Override
        public void unsetAllUsersFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first all-users-filter element.
                get_store().remove_element(ALLUSERSFILTER, 0);
            }
        }

        /**
         * Gets the "user-from-name-filter" element
         */
        @Override
        public String getUserFromNameFilter() {
            // Locks before reading.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first user-from-name-filter element.
                target = (SimpleValue) get_store().find_element_user(USERFROMNAMEFILTER, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the filter unchanged; any name placeholder in it is left as written.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "user-from-name-filter" element
         */
        @Override
        public XmlString xgetUserFromNameFilter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null.
                target = (XmlString) get_store().find_element_user(USERFROMNAMEFILTER, 0);
                return target;
            }
        }

        /**
         * True if has "user-from-name-filter" element
         */
        @Override
        public boolean isSetUserFromNameFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // True when present.
                return get_store().count_elements(USERFROMNAMEFILTER) != 0;
            }
        }

        /**
         * Sets the "user-from-name-filter" element
         */
        @Override
        public void setUserFromNameFilter(final String userFromNameFilter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to overwrite.
                target = (SimpleValue) get_store().find_element_user(USERFROMNAMEFILTER, 0);
                if (target == null) {
                    // Adds it on first set.
                    target = (SimpleValue) get_store().add_element_user(USERFROMNAMEFILTER);
                }
                // Writes the text as given.
                target.setStringValue(userFromNameFilter);
            }
        }

        /**
         * Sets (as xml) the "user-from-name-filter" element
         */
        @Override
        public void xsetUserFromNameFilter(final XmlString userFromNameFilter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(USERFROMNAMEFILTER, 0);
                if (target == null) {
                    // Creates it when absent.
                    target = (XmlString) get_store().add_element_user(USERFROMNAMEFILTER);
                }
                // Copies the value in.
                target.set(userFromNameFilter);
            }
        }

        /**
         * Unsets the "user-from-name-filter" element
         */
        @Override
        public void unsetUserFromNameFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first user-from-name-filter element.
                get_store().remove_element(USERFROMNAMEFILTER, 0);
            }
        }

        /**
         * Gets the "user-search-scope" element
         */
        @Override
        public String getUserSearchScope() {
            // Locked read of the search scope.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first user-search-scope element.
                target = (SimpleValue) get_store().find_element_user(USERSEARCHSCOPE, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the scope text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "user-search-scope" element
         */
        @Override
        public XmlString xgetUserSearchScope() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element or null.
                target = (XmlString) get_store().find_element_user(USERSEARCHSCOPE, 0);
                return target;
            }
        }

        /**
         * True if has "user-search-scope" element
         */
        @Override
        public boolean isSetUserSearchScope() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check.
                return get_store().count_elements(USERSEARCHSCOPE) != 0;
            }
        }

        /**
         * Sets the "user-search-scope" element
         */
        @Override
        public void setUserSearchScope(final String userSearchScope) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to update.
                target = (SimpleValue) get_store().find_element_user(USERSEARCHSCOPE, 0);
                if (target == null) {
                    // Adds it when missing.
                    target = (SimpleValue) get_store().add_element_user(USERSEARCHSCOPE);
                }
                // Stores the text; any string is accepted here.
                target.setStringValue(userSearchScope);
            }
        }

        /**
         * Sets (as xml) the "user-search-scope" element
         */
        @Override
        public void xsetUserSearchScope(final XmlString userSearchScope) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(USERSEARCHSCOPE, 0);
                if (target == null) {
                    // Creates it if absent.
                    target = (XmlString) get_store().add_element_user(USERSEARCHSCOPE);
                }
                // Copies the value in.
                target.set(userSearchScope);
            }
        }

        /**
         * Unsets the "user-search-scope" element
         */
        @Override
        public void unsetUserSearchScope() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first user-search-scope element.
                get_store().remove_element(USERSEARCHSCOPE, 0);
            }
        }

        /**
         * Gets the "user-name-attribute" element
         */
        @Override
        public String getUserNameAttribute() {
            // Locks before reading.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first user-name-attribute element.
                target = (SimpleValue) get_store().find_element_user(USERNAMEATTRIBUTE, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the attribute name as text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "user-name-attribute" element
         */
        @Override
        public XmlString xgetUserNameAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null.
                target = (XmlString) get_store().find_element_user(USERNAMEATTRIBUTE, 0);
                return target;
            }
        }

        /**
         * True if has "user-name-attribute" element
         */
        @Override
        public boolean isSetUserNameAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                // True when present.
                return get_store().count_elements(USERNAMEATTRIBUTE) != 0;
            }
        }

        /**
         * Sets the "user-name-attribute" element
         */
        @Override
        public void setUserNameAttribute(final String userNameAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to overwrite.
                target = (SimpleValue) get_store().find_element_user(USERNAMEATTRIBUTE, 0);
                if (target == null) {
                    // Adds it on first set.
                    target = (SimpleValue) get_store().add_element_user(USERNAMEATTRIBUTE);
                }
                // Writes the text unchanged.
                target.setStringValue(userNameAttribute);
            }
        }

        /**
         * Sets (as xml) the "user-name-attribute" element
         */
        @Override
        public void xsetUserNameAttribute(final XmlString userNameAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(USERNAMEATTRIBUTE, 0);
                if (target == null) {
                    // Creates it when absent.
                    target = (XmlString) get_store().add_element_user(USERNAMEATTRIBUTE);
                }
                // Copies the passed value in.
                target.set(userNameAttribute);
            }
        }

        /**
         * Unsets the "user-name-attribute" element
         */
        @Override
        public void unsetUserNameAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first user-name-attribute element.
                get_store().remove_element(USERNAMEATTRIBUTE, 0);
            }
        }

        /**
         * Gets the "user-object-class" element
         */
        @Override
        public String getUserObjectClass() {
            // Locked read of the object class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first user-object-class element.
                target = (SimpleValue) get_store().find_element_user(USEROBJECTCLASS, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the class name as written.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "user-object-class" element
         */
        @Override
        public XmlString xgetUserObjectClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element or null.
                target = (XmlString) get_store().find_element_user(USEROBJECTCLASS, 0);
                return target;
            }
        }

        /**
         * True if has "user-object-class" element
         */
        @Override
        public boolean isSetUserObjectClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check.
                return get_store().count_elements(USEROBJECTCLASS) != 0;
            }
        }

        /**
         * Sets the "user-object-class" element
         */
        @Override
        public void setUserObjectClass(final String userObjectClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to update.
                target = (SimpleValue) get_store().find_element_user(USEROBJECTCLASS, 0);
                if (target == null) {
                    // Adds it when missing.
                    target = (SimpleValue) get_store().add_element_user(USEROBJECTCLASS);
                }
                // Stores the text as given.
                target.setStringValue(userObjectClass);
            }
        }

        /**
         * Sets (as xml) the "user-object-class" element
         */
        @Override
        public void xsetUserObjectClass(final XmlString userObjectClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(USEROBJECTCLASS, 0);
                if (target == null) {
                    // Creates it if absent.
                    target = (XmlString) get_store().add_element_user(USEROBJECTCLASS);
                }
                // Copies the value in.
                target.set(userObjectClass);
            }
        }

        /**
         * Unsets the "user-object-class" element
         */
        @Override
        public void unsetUserObjectClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first user-object-class element.
                get_store().remove_element(USEROBJECTCLASS, 0);
            }
        }
    }

    /**
     * An XML group-configuration.
     * <p/>
     * This is a complex type.
     */
    public static class GroupConfigurationImpl extends XmlComplexContentImpl implements GroupConfiguration {
        /**
         * Fixes the serialization identifier for the group-configuration element.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Bound to the group-configuration schema type and its own store.
         */
        public GroupConfigurationImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * These names are matched only among the children of group-configuration.
         */
        private static final QName GROUPBASEDN = new QName("", "group-base-dn");
        private static final QName ALLGROUPSFILTER = new QName("", "all-groups-filter");
        private static final QName GROUPFROMNAMEFILTER = new QName("", "group-from-name-filter");
        private static final QName GROUPSEARCHSCOPE = new QName("", "group-search-scope");
        /**
         * The three dynamic-group names follow the same text-valued pattern as the rest.
         */
        private static final QName DYNAMICGROUPNAMEATTRIBUTE = new QName("", "dynamic-group-name-attribute");
        private static final QName DYNAMICGROUPOBJECTCLASS = new QName("", "dynamic-group-object-class");
        private static final QName DYNAMICMEMBERURLATTRIBUTE = new QName("", "dynamic-member-url-attribute");

        /**
         * Gets the "group-base-dn" element
         */
        @Override
        public String getGroupBaseDn() {
            // Locks before reading the group base DN.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first group-base-dn element.
                target = (SimpleValue) get_store().find_element_user(GROUPBASEDN, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the DN as written.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "group-base-dn" element
         */
        @Override
        public XmlString xgetGroupBaseDn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null.
                target = (XmlString) get_store().find_element_user(GROUPBASEDN, 0);
                return target;
            }
        }

        /**
         * True if has "group-base-dn" element
         */
        @Override
        public boolean isSetGroupBaseDn() {
            synchronized (monitor()) {
                check_orphaned();
                // True when present.
                return get_store().count_elements(GROUPBASEDN) != 0;
            }
        }

        /**
         * Sets the "group-base-dn" element
         */
        @Override
        public void setGroupBaseDn(final String groupBaseDn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to overwrite.
                target = (SimpleValue) get_store().find_element_user(GROUPBASEDN, 0);
                if (target == null) {
                    // Adds it on first set.
                    target = (SimpleValue) get_store().add_element_user(GROUPBASEDN);
                }
                // Writes the DN text unchanged.
                target.setStringValue(groupBaseDn);
            }
        }

        /**
         * Sets (as xml) the "group-base-dn" element
         */
        @Override
        public void xsetGroupBaseDn(final XmlString groupBaseDn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(GROUPBASEDN, 0);
                if (target == null) {
                    // Creates it when absent.
                    target = (XmlString) get_store().add_element_user(GROUPBASEDN);
                }
                // Copies the value in.
                target.set(groupBaseDn);
            }
        }

        /**
         * Unsets the "group-base-dn" element
         */
        @Override
        public void unsetGroupBaseDn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first group-base-dn element.
                get_store().remove_element(GROUPBASEDN, 0);
            }
        }

        /**
         * Gets the "all-groups-filter" element
         */
        @Override
        public String getAllGroupsFilter() {
            // Locked read of the all-groups filter.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first matching element.
                target = (SimpleValue) get_store().find_element_user(ALLGROUPSFILTER, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the filter text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "all-groups-filter" element
         */
        @Override
        public XmlString xgetAllGroupsFilter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element or null.
                target = (XmlString) get_store().find_element_user(ALLGROUPSFILTER, 0);
                return target;
            }
        }

        /**
         * True if has "all-groups-filter" element
         */
        @Override
        public boolean isSetAllGroupsFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check.
                return get_store().count_elements(ALLGROUPSFILTER) != 0;
            }
        }

        /**
         * Sets the "all-groups-filter" element
         */
        @Override
        public void setAllGroupsFilter(final String allGroupsFilter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to update.
                target = (SimpleValue) get_store().find_element_user(ALLGROUPSFILTER, 0);
                if (target == null) {
                    // Adds it when missing.
                    target = (SimpleValue) get_store().add_element_user(ALLGROUPSFILTER);
                }
                // Stores the filter as given.
                target.setStringValue(allGroupsFilter);
            }
        }

        /**
         * Sets (as xml) the "all-groups-filter" element
         */
        @Override
        public void xsetAllGroupsFilter(final XmlString allGroupsFilter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(ALLGROUPSFILTER, 0);
                if (target == null) {
                    // Creates it if absent.
                    target = (XmlString) get_store().add_element_user(ALLGROUPSFILTER);
                }
                // Copies the passed value in.
                target.set(allGroupsFilter);
            }
        }

        /**
         * Unsets the "all-groups-filter" element
         */
        @Override
        public void unsetAllGroupsFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first all-groups-filter element.
                get_store().remove_element(ALLGROUPSFILTER, 0);
            }
        }

        /**
         * Gets the "group-from-name-filter" element
         */
        @Override
        public String getGroupFromNameFilter() {
            // Locks before reading.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first group-from-name-filter element.
                target = (SimpleValue) get_store().find_element_user(GROUPFROMNAMEFILTER, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the filter as written.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "group-from-name-filter" element
         */
        @Override
        public XmlString xgetGroupFromNameFilter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null.
                target = (XmlString) get_store().find_element_user(GROUPFROMNAMEFILTER, 0);
                return target;
            }
        }

        /**
         * True if has "group-from-name-filter" element
         */
        @Override
        public boolean isSetGroupFromNameFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // True when present.
                return get_store().count_elements(GROUPFROMNAMEFILTER) != 0;
            }
        }

        /**
         * Sets the "group-from-name-filter" element
         */
        @Override
        public void setGroupFromNameFilter(final String groupFromNameFilter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to overwrite.
                target = (SimpleValue) get_store().find_element_user(GROUPFROMNAMEFILTER, 0);
                if (target == null) {
                    // Adds it on first set.
                    target = (SimpleValue) get_store().add_element_user(GROUPFROMNAMEFILTER);
                }
                // Writes the text unchanged.
                target.setStringValue(groupFromNameFilter);
            }
        }

        /**
         * Sets (as xml) the "group-from-name-filter" element
         */
        @Override
        public void xsetGroupFromNameFilter(final XmlString groupFromNameFilter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(GROUPFROMNAMEFILTER, 0);
                if (target == null) {
                    // Creates it when absent.
                    target = (XmlString) get_store().add_element_user(GROUPFROMNAMEFILTER);
                }
                // Copies the value in.
                target.set(groupFromNameFilter);
            }
        }

        /**
         * Unsets the "group-from-name-filter" element
         */
        @Override
        public void unsetGroupFromNameFilter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first group-from-name-filter element.
                get_store().remove_element(GROUPFROMNAMEFILTER, 0);
            }
        }

        /**
         * Gets the "group-search-scope" element
         */
        @Override
        public String getGroupSearchScope() {
            // Locked read of the group search scope.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first group-search-scope element.
                target = (SimpleValue) get_store().find_element_user(GROUPSEARCHSCOPE, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the scope text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "group-search-scope" element
         */
        @Override
        public XmlString xgetGroupSearchScope() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element or null.
                target = (XmlString) get_store().find_element_user(GROUPSEARCHSCOPE, 0);
                return target;
            }
        }

        /**
         * True if has "group-search-scope" element
         */
        @Override
        public boolean isSetGroupSearchScope() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check.
                return get_store().count_elements(GROUPSEARCHSCOPE) != 0;
            }
        }

        /**
         * Sets the "group-search-scope" element
         */
        @Override
        public void setGroupSearchScope(final String groupSearchScope) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to update.
                target = (SimpleValue) get_store().find_element_user(GROUPSEARCHSCOPE, 0);
                if (target == null) {
                    // Adds it when missing.
                    target = (SimpleValue) get_store().add_element_user(GROUPSEARCHSCOPE);
                }
                // Stores the text as given.
                target.setStringValue(groupSearchScope);
            }
        }

        /**
         * Sets (as xml) the "group-search-scope" element
         */
        @Override
        public void xsetGroupSearchScope(final XmlString groupSearchScope) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(GROUPSEARCHSCOPE, 0);
                if (target == null) {
                    // Creates it if absent.
                    target = (XmlString) get_store().add_element_user(GROUPSEARCHSCOPE);
                }
                // Copies the value in.
                target.set(groupSearchScope);
            }
        }

        /**
         * Unsets the "group-search-scope" element
         */
        @Override
        public void unsetGroupSearchScope() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first group-search-scope element.
                get_store().remove_element(GROUPSEARCHSCOPE, 0);
            }
        }

        /**
         * Gets the "dynamic-group-name-attribute" element
         */
        @Override
        public String getDynamicGroupNameAttribute() {
            // Locks before reading.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first dynamic-group-name-attribute element.
                target = (SimpleValue) get_store().find_element_user(DYNAMICGROUPNAMEATTRIBUTE, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the attribute name text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dynamic-group-name-attribute" element
         */
        @Override
        public XmlString xgetDynamicGroupNameAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null.
                target = (XmlString) get_store().find_element_user(DYNAMICGROUPNAMEATTRIBUTE, 0);
                return target;
            }
        }

        /**
         * True if has "dynamic-group-name-attribute" element
         */
        @Override
        public boolean isSetDynamicGroupNameAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                // True when present.
                return get_store().count_elements(DYNAMICGROUPNAMEATTRIBUTE) != 0;
            }
        }

        /**
         * Sets the "dynamic-group-name-attribute" element
         */
        @Override
        public void setDynamicGroupNameAttribute(final String dynamicGroupNameAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to overwrite.
                target = (SimpleValue) get_store().find_element_user(DYNAMICGROUPNAMEATTRIBUTE, 0);
                if (target == null) {
                    // Adds it on first set.
                    target = (SimpleValue) get_store().add_element_user(DYNAMICGROUPNAMEATTRIBUTE);
                }
                // Writes the text unchanged.
                target.setStringValue(dynamicGroupNameAttribute);
            }
        }

        /**
         * Sets (as xml) the "dynamic-group-name-attribute" element
         */
        @Override
        public void xsetDynamicGroupNameAttribute(final XmlString dynamicGroupNameAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(DYNAMICGROUPNAMEATTRIBUTE, 0);
                if (target == null) {
                    // Creates it when absent.
                    target = (XmlString) get_store().add_element_user(DYNAMICGROUPNAMEATTRIBUTE);
                }
                // Copies the passed value in.
                target.set(dynamicGroupNameAttribute);
            }
        }

        /**
         * Unsets the "dynamic-group-name-attribute" element
         */
        @Override
        public void unsetDynamicGroupNameAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first dynamic-group-name-attribute element.
                get_store().remove_element(DYNAMICGROUPNAMEATTRIBUTE, 0);
            }
        }

        /**
         * Gets the "dynamic-group-object-class" element
         */
        @Override
        public String getDynamicGroupObjectClass() {
            // Locked read of the dynamic object class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first dynamic-group-object-class element.
                target = (SimpleValue) get_store().find_element_user(DYNAMICGROUPOBJECTCLASS, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the class name as written.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dynamic-group-object-class" element
         */
        @Override
        public XmlString xgetDynamicGroupObjectClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element or null.
                target = (XmlString) get_store().find_element_user(DYNAMICGROUPOBJECTCLASS, 0);
                return target;
            }
        }

        /**
         * True if has "dynamic-group-object-class" element
         */
        @Override
        public boolean isSetDynamicGroupObjectClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check.
                return get_store().count_elements(DYNAMICGROUPOBJECTCLASS) != 0;
            }
        }

        /**
         * Sets the "dynamic-group-object-class" element
         */
        @Override
        public void setDynamicGroupObjectClass(final String dynamicGroupObjectClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to update.
                target = (SimpleValue) get_store().find_element_user(DYNAMICGROUPOBJECTCLASS, 0);
                if (target == null) {
                    // Adds it when missing.
                    target = (SimpleValue) get_store().add_element_user(DYNAMICGROUPOBJECTCLASS);
                }
                // Stores the text as given.
                target.setStringValue(dynamicGroupObjectClass);
            }
        }

        /**
         * Sets (as xml) the "dynamic-group-object-class" element
         */
        @Override
        public void xsetDynamicGroupObjectClass(final XmlString dynamicGroupObjectClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(DYNAMICGROUPOBJECTCLASS, 0);
                if (target == null) {
                    // Creates it if absent.
                    target = (XmlString) get_store().add_element_user(DYNAMICGROUPOBJECTCLASS);
                }
                // Copies the value in.
                target.set(dynamicGroupObjectClass);
            }
        }

        /**
         * Unsets the "dynamic-group-object-class" element
         */
        @Override
        public void unsetDynamicGroupObjectClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first dynamic-group-object-class element.
                get_store().remove_element(DYNAMICGROUPOBJECTCLASS, 0);
            }
        }

        /**
         * Gets the "dynamic-member-url-attribute" element
         */
        @Override
        public String getDynamicMemberUrlAttribute() {
            // Locks before reading.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first dynamic-member-url-attribute element.
                target = (SimpleValue) get_store().find_element_user(DYNAMICMEMBERURLATTRIBUTE, 0);
                if (target == null) {
                    // Null when absent.
                    return null;
                }
                // Returns the attribute name as text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dynamic-member-url-attribute" element
         */
        @Override
        public XmlString xgetDynamicMemberUrlAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null.
                target = (XmlString) get_store().find_element_user(DYNAMICMEMBERURLATTRIBUTE, 0);
                return target;
            }
        }

        /**
         * True if has "dynamic-member-url-attribute" element
         */
        @Override
        public boolean isSetDynamicMemberUrlAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                // True when present.
                return get_store().count_elements(DYNAMICMEMBERURLATTRIBUTE) != 0;
            }
        }

        /**
         * Sets the "dynamic-member-url-attribute" element
         */
        @Override
        public void setDynamicMemberUrlAttribute(final String dynamicMemberUrlAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the element to overwrite.
                target = (SimpleValue) get_store().find_element_user(DYNAMICMEMBERURLATTRIBUTE, 0);
                if (target == null) {
                    // Adds it on first set.
                    target = (SimpleValue) get_store().add_element_user(DYNAMICMEMBERURLATTRIBUTE);
                }
                // Writes the text unchanged.
                target.setStringValue(dynamicMemberUrlAttribute);
            }
        }

        /**
         * Sets (as xml) the "dynamic-member-url-attribute" element
         */
        @Override
        public void xsetDynamicMemberUrlAttribute(final XmlString dynamicMemberUrlAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the element that will receive the copy.
                target = (XmlString) get_store().find_element_user(DYNAMICMEMBERURLATTRIBUTE, 0);
                if (target == null) {
                    // Creates it when absent.
                    target = (XmlString) get_store().add_element_user(DYNAMICMEMBERURLATTRIBUTE);
                }
                // Copies the passed value in.
                target.set(dynamicMemberUrlAttribute);
            }
        }

        /**
         * Unsets the "dynamic-member-url-attribute" element
         */
        @Override
        public void unsetDynamicMemberUrlAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first dynamic-member-url-attribute element; with no duplicate left,
                // the getter returns null.
                get_store().remove_element(DYNAMICMEMBERURLATTRIBUTE, 0);
            }
        }
    }
}
