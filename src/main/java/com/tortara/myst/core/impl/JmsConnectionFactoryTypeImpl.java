/*
 * Maps a JMS connection factory's XML settings onto typed Java accessors by reading and writing
 * child elements and one attribute held in an XmlBeans store. Each child element has a family of
 * accessors: get returns its text or null, xget returns the XmlString node, isSet counts
 * occurrences, set and xset find the first matching element or add one before writing, and unset
 * removes the first. The id attribute has only get, xget, set and xset, and the nested
 * delivery-params element is handled as an object with an extra addNew. Every accessor takes the
 * monitor() lock and calls check_orphaned() before touching get_store(), so a setter's
 * find-then-add steps run as one unit.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.DefaultDeliveryParamsType;
import com.tortara.myst.core.JmsConnectionFactoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans-backed implementation of {@link JmsConnectionFactoryType}.
 * <p/>
 * This is a complex type.
 */
public class JmsConnectionFactoryTypeImpl extends XmlComplexContentImpl implements JmsConnectionFactoryType {
  /**
   * Fixed version id for Java serialization of this class; changing it makes earlier serialized
   * forms fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Only passes the schema type to the base class; this class has no instance fields, so every
   * property value lives in the base class's store and is reached through get_store().
   */
  public JmsConnectionFactoryTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Keys for the store lookups below. The empty namespace URI means each name matches only an
   * unqualified local name, so a child written as a namespace-qualified name element is not found
   * by getName.
   */
  private static final QName NAME = new QName("", "name");
  private static final QName JNDI_NAME = new QName("", "jndi-name");
  private static final QName CLIENT_ID_POLICY = new QName("", "client-id-policy");
  private static final QName SUBSCRIPTION_SHARING_POLICY = new QName("", "subscription-sharing-policy");
  private static final QName MAX_MESSAGES_PER_SESSION = new QName("", "max-messages-per-session");
  private static final QName XA_CONNECTION_FACTORY_ENABLED = new QName("", "xa-connection-factory-enabled");
  private static final QName DEFAULT_DELIVERY_PARAMS = new QName("", "default-delivery-params");
  private static final QName LOAD_BALANCING_ENABLED = new QName("", "load-balancing-enabled");
  private static final QName SERVER_AFFINITY_ENABLED = new QName("", "server-affinity-enabled");
  private static final QName TRANSACTION_TIMEOUT = new QName("", "transaction-timeout");
  private static final QName ATTACH_JMSX_USER_ID = new QName("", "attach-jmsx-user-id");
  private static final QName JMS_MODULE_ID = new QName("", "jms-module-id");
  private static final QName SUB_DEPLOYMENT_ID = new QName("", "sub-deployment-id");
  /**
   * ID is used only with the attribute calls near the end of the class, so it names an attribute
   * on this element rather than a child element.
   */
  private static final QName ID = new QName("", "id");

  /**
   * Reads the first name child (index 0); if a document holds several, only that one is seen.
   * Returning null when there is none lets callers tell an absent element from one whose text is
   * empty.
   */
  @Override
  public String getName() {
    // Holding monitor() keeps this lookup from interleaving with a setter or unsetter on another
    // thread working on the same document.
    synchronized (monitor()) {
      // check_orphaned() fails with an exception when this object has been detached from its
      // document, so no read or write reaches a store that no longer owns it.
      check_orphaned();
      SimpleValue target = null;
      // The cast depends on the schema binding name to a simple string type; a store user of
      // another type would raise ClassCastException here.
      target = (SimpleValue)get_store().find_element_user(NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the store's own typed node, or null, with no conversion to text, so callers can
   * inspect it as an XmlString rather than a plain String.
   */
  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME, 0);
      return target;
    }
  }

  /**
   * Counts instead of finding, so it is true for one or more name elements and false only at zero;
   * it says nothing about whether the text is empty.
   */
  @Override
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NAME) != 0;
    }
  }

  /**
   * Reuses the first existing name element and adds one only when none exists, so repeated calls
   * overwrite rather than append: setName("a") then setName("b") leaves one element whose text is
   * b.
   */
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NAME, 0);
      // The add runs only on the first write; without it target would stay null and the next line
      // would throw NullPointerException.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Same find-or-add step as setName, but the value is applied with set from the given XmlString
   * instead of as plain text.
   */
  @Override
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NAME);
      }
      target.set(name);
    }
  }

  /**
   * Removes only the element at index 0; if a document held two name elements, one remains and
   * isSetName still returns true.
   */
  @Override
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NAME, 0);
    }
  }

  /**
   * Same lookup as getName, keyed by jndi-name; the text is returned as stored, and no naming
   * lookup is done with it here.
   */
  @Override
  public String getJndiName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(JNDI_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetJndiName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(JNDI_NAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetJndiName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(JNDI_NAME) != 0;
    }
  }

  /**
   * Find-or-add on jndi-name, so at most one element is created by repeated calls to this method.
   */
  @Override
  public void setJndiName(String jndiName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(JNDI_NAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(JNDI_NAME);
      }
      target.setStringValue(jndiName);
    }
  }

  @Override
  public void xsetJndiName(XmlString jndiName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(JNDI_NAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(JNDI_NAME);
      }
      target.set(jndiName);
    }
  }

  @Override
  public void unsetJndiName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(JNDI_NAME, 0);
    }
  }

  /**
   * The policy is kept as text; nothing in this getter compares it with a set of allowed values,
   * so whatever the element holds is returned unchanged.
   */
  @Override
  public String getClientIdPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CLIENT_ID_POLICY, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetClientIdPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CLIENT_ID_POLICY, 0);
      return target;
    }
  }

  @Override
  public boolean isSetClientIdPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLIENT_ID_POLICY) != 0;
    }
  }

  /**
   * Writes the policy text into the first client-id-policy element, creating it on first use; the
   * string is not checked here.
   */
  @Override
  public void setClientIdPolicy(String clientIdPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CLIENT_ID_POLICY, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CLIENT_ID_POLICY);
      }
      target.setStringValue(clientIdPolicy);
    }
  }

  @Override
  public void xsetClientIdPolicy(XmlString clientIdPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CLIENT_ID_POLICY, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(CLIENT_ID_POLICY);
      }
      target.set(clientIdPolicy);
    }
  }

  @Override
  public void unsetClientIdPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CLIENT_ID_POLICY, 0);
    }
  }

  /**
   * Same pattern as the other string getters, keyed by subscription-sharing-policy; null means the
   * element is absent.
   */
  @Override
  public String getSubscriptionSharingPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUBSCRIPTION_SHARING_POLICY, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetSubscriptionSharingPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SUBSCRIPTION_SHARING_POLICY, 0);
      return target;
    }
  }

  @Override
  public boolean isSetSubscriptionSharingPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBSCRIPTION_SHARING_POLICY) != 0;
    }
  }

  @Override
  public void setSubscriptionSharingPolicy(String subscriptionSharingPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUBSCRIPTION_SHARING_POLICY, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SUBSCRIPTION_SHARING_POLICY);
      }
      target.setStringValue(subscriptionSharingPolicy);
    }
  }

  @Override
  public void xsetSubscriptionSharingPolicy(XmlString subscriptionSharingPolicy) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SUBSCRIPTION_SHARING_POLICY, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SUBSCRIPTION_SHARING_POLICY);
      }
      target.set(subscriptionSharingPolicy);
    }
  }

  /**
   * Removes the first subscription-sharing-policy element only, leaving any later duplicates in
   * place.
   */
  @Override
  public void unsetSubscriptionSharingPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUBSCRIPTION_SHARING_POLICY, 0);
    }
  }

  /**
   * Although the value is a count, it is read as a string: a caller wanting the number must parse
   * the text, e.g. turn "10" into 10, and text that is not a number reaches the caller unchanged.
   */
  @Override
  public String getMaxMessagesPerSession() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MAX_MESSAGES_PER_SESSION, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetMaxMessagesPerSession() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MAX_MESSAGES_PER_SESSION, 0);
      return target;
    }
  }

  @Override
  public boolean isSetMaxMessagesPerSession() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MAX_MESSAGES_PER_SESSION) != 0;
    }
  }

  /**
   * Takes a String, so no numeric range is enforced here; setMaxMessagesPerSession("0") stores the
   * text 0 as given.
   */
  @Override
  public void setMaxMessagesPerSession(String maxMessagesPerSession) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MAX_MESSAGES_PER_SESSION, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MAX_MESSAGES_PER_SESSION);
      }
      target.setStringValue(maxMessagesPerSession);
    }
  }

  @Override
  public void xsetMaxMessagesPerSession(XmlString maxMessagesPerSession) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MAX_MESSAGES_PER_SESSION, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(MAX_MESSAGES_PER_SESSION);
      }
      target.set(maxMessagesPerSession);
    }
  }

  @Override
  public void unsetMaxMessagesPerSession() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MAX_MESSAGES_PER_SESSION, 0);
    }
  }

  /**
   * A flag kept as text, not a boolean: the getter returns the element text, e.g. "true", or null
   * when absent, and callers decide both how to read it and what absence means.
   */
  @Override
  public String getXaConnectionFactoryEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(XA_CONNECTION_FACTORY_ENABLED, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetXaConnectionFactoryEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(XA_CONNECTION_FACTORY_ENABLED, 0);
      return target;
    }
  }

  @Override
  public boolean isSetXaConnectionFactoryEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(XA_CONNECTION_FACTORY_ENABLED) != 0;
    }
  }

  /**
   * Stores the flag text as given; passing "false" writes an element with that text rather than
   * removing it, which only unsetXaConnectionFactoryEnabled does.
   */
  @Override
  public void setXaConnectionFactoryEnabled(String xaConnectionFactoryEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(XA_CONNECTION_FACTORY_ENABLED, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(XA_CONNECTION_FACTORY_ENABLED);
      }
      target.setStringValue(xaConnectionFactoryEnabled);
    }
  }

  @Override
  public void xsetXaConnectionFactoryEnabled(XmlString xaConnectionFactoryEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(XA_CONNECTION_FACTORY_ENABLED, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(XA_CONNECTION_FACTORY_ENABLED);
      }
      target.set(xaConnectionFactoryEnabled);
    }
  }

  @Override
  public void unsetXaConnectionFactoryEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(XA_CONNECTION_FACTORY_ENABLED, 0);
    }
  }

  /**
   * Returns the store's nested element object itself rather than its text, so changes made through
   * the returned object act on that element. The null check followed by return target gives the
   * same result as returning target directly.
   */
  @Override
  public DefaultDeliveryParamsType getDefaultDeliveryParams() {
    synchronized (monitor()) {
      check_orphaned();
      DefaultDeliveryParamsType target = null;
      target = (DefaultDeliveryParamsType)get_store().find_element_user(DEFAULT_DELIVERY_PARAMS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetDefaultDeliveryParams() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEFAULT_DELIVERY_PARAMS) != 0;
    }
  }

  /**
   * Finds or adds the first default-delivery-params element, then calls set on it with the
   * argument, so an existing element is overwritten in place rather than a second one being
   * appended.
   */
  @Override
  public void setDefaultDeliveryParams(DefaultDeliveryParamsType defaultDeliveryParams) {
    synchronized (monitor()) {
      check_orphaned();
      DefaultDeliveryParamsType target = null;
      target = (DefaultDeliveryParamsType)get_store().find_element_user(DEFAULT_DELIVERY_PARAMS, 0);
      if (target == null) {
        target = (DefaultDeliveryParamsType)get_store().add_element_user(DEFAULT_DELIVERY_PARAMS);
      }
      target.set(defaultDeliveryParams);
    }
  }

  /**
   * Unlike setDefaultDeliveryParams, this appends without looking for an existing element: calling
   * it twice yields two elements, while getDefaultDeliveryParams and unsetDefaultDeliveryParams
   * still act on index 0, the first.
   */
  @Override
  public DefaultDeliveryParamsType addNewDefaultDeliveryParams() {
    synchronized (monitor()) {
      check_orphaned();
      DefaultDeliveryParamsType target = null;
      // The returned object is the element just added, for the caller to fill in; its children are
      // set through that object, not through this class.
      target = (DefaultDeliveryParamsType)get_store().add_element_user(DEFAULT_DELIVERY_PARAMS);
      return target;
    }
  }

  @Override
  public void unsetDefaultDeliveryParams() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEFAULT_DELIVERY_PARAMS, 0);
    }
  }

  /**
   * Text flag like the XA setting; no default is applied when the element is absent, the getter
   * just returns null.
   */
  @Override
  public String getLoadBalancingEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LOAD_BALANCING_ENABLED, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetLoadBalancingEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LOAD_BALANCING_ENABLED, 0);
      return target;
    }
  }

  @Override
  public boolean isSetLoadBalancingEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOAD_BALANCING_ENABLED) != 0;
    }
  }

  /**
   * Overwrites the first load-balancing-enabled element's text, or creates that element when none
   * exists yet.
   */
  @Override
  public void setLoadBalancingEnabled(String loadBalancingEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LOAD_BALANCING_ENABLED, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LOAD_BALANCING_ENABLED);
      }
      target.setStringValue(loadBalancingEnabled);
    }
  }

  @Override
  public void xsetLoadBalancingEnabled(XmlString loadBalancingEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LOAD_BALANCING_ENABLED, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(LOAD_BALANCING_ENABLED);
      }
      target.set(loadBalancingEnabled);
    }
  }

  @Override
  public void unsetLoadBalancingEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOAD_BALANCING_ENABLED, 0);
    }
  }

  /**
   * Same text-flag lookup keyed by server-affinity-enabled; any interpretation of the text is left
   * to the caller.
   */
  @Override
  public String getServerAffinityEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SERVER_AFFINITY_ENABLED, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetServerAffinityEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SERVER_AFFINITY_ENABLED, 0);
      return target;
    }
  }

  @Override
  public boolean isSetServerAffinityEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SERVER_AFFINITY_ENABLED) != 0;
    }
  }

  @Override
  public void setServerAffinityEnabled(String serverAffinityEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SERVER_AFFINITY_ENABLED, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SERVER_AFFINITY_ENABLED);
      }
      target.setStringValue(serverAffinityEnabled);
    }
  }

  @Override
  public void xsetServerAffinityEnabled(XmlString serverAffinityEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SERVER_AFFINITY_ENABLED, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SERVER_AFFINITY_ENABLED);
      }
      target.set(serverAffinityEnabled);
    }
  }

  @Override
  public void unsetServerAffinityEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SERVER_AFFINITY_ENABLED, 0);
    }
  }

  /**
   * Returned as text with no unit or range applied here; a caller reading "30" must parse it, and
   * null means the element is missing rather than a zero timeout.
   */
  @Override
  public String getTransactionTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TRANSACTION_TIMEOUT, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetTransactionTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TRANSACTION_TIMEOUT, 0);
      return target;
    }
  }

  @Override
  public boolean isSetTransactionTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTION_TIMEOUT) != 0;
    }
  }

  /**
   * Stores the timeout text as given after the usual find-or-add step; negative or non-numeric
   * text is not rejected here.
   */
  @Override
  public void setTransactionTimeout(String transactionTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TRANSACTION_TIMEOUT, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TRANSACTION_TIMEOUT);
      }
      target.setStringValue(transactionTimeout);
    }
  }

  @Override
  public void xsetTransactionTimeout(XmlString transactionTimeout) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TRANSACTION_TIMEOUT, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(TRANSACTION_TIMEOUT);
      }
      target.set(transactionTimeout);
    }
  }

  @Override
  public void unsetTransactionTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTION_TIMEOUT, 0);
    }
  }

  /**
   * Same getter pattern keyed by attach-jmsx-user-id; the value is text, not a boolean.
   */
  @Override
  public String getAttachJmsxUserId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ATTACH_JMSX_USER_ID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetAttachJmsxUserId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ATTACH_JMSX_USER_ID, 0);
      return target;
    }
  }

  @Override
  public boolean isSetAttachJmsxUserId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ATTACH_JMSX_USER_ID) != 0;
    }
  }

  @Override
  public void setAttachJmsxUserId(String attachJmsxUserId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ATTACH_JMSX_USER_ID, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ATTACH_JMSX_USER_ID);
      }
      target.setStringValue(attachJmsxUserId);
    }
  }

  @Override
  public void xsetAttachJmsxUserId(XmlString attachJmsxUserId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ATTACH_JMSX_USER_ID, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ATTACH_JMSX_USER_ID);
      }
      target.set(attachJmsxUserId);
    }
  }

  @Override
  public void unsetAttachJmsxUserId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ATTACH_JMSX_USER_ID, 0);
    }
  }

  /**
   * Reads the first jms-module-id element's text, or null when there is none.
   */
  @Override
  public String getJmsModuleId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(JMS_MODULE_ID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetJmsModuleId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(JMS_MODULE_ID, 0);
      return target;
    }
  }

  @Override
  public boolean isSetJmsModuleId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(JMS_MODULE_ID) != 0;
    }
  }

  /**
   * Find-or-add on jms-module-id, then writes the text, so repeated calls keep a single element.
   */
  @Override
  public void setJmsModuleId(String jmsModuleId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(JMS_MODULE_ID, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(JMS_MODULE_ID);
      }
      target.setStringValue(jmsModuleId);
    }
  }

  @Override
  public void xsetJmsModuleId(XmlString jmsModuleId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(JMS_MODULE_ID, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(JMS_MODULE_ID);
      }
      target.set(jmsModuleId);
    }
  }

  @Override
  public void unsetJmsModuleId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(JMS_MODULE_ID, 0);
    }
  }

  /**
   * Same getter pattern keyed by sub-deployment-id.
   */
  @Override
  public String getSubDeploymentId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUB_DEPLOYMENT_ID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetSubDeploymentId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SUB_DEPLOYMENT_ID, 0);
      return target;
    }
  }

  @Override
  public boolean isSetSubDeploymentId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUB_DEPLOYMENT_ID) != 0;
    }
  }

  @Override
  public void setSubDeploymentId(String subDeploymentId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SUB_DEPLOYMENT_ID, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SUB_DEPLOYMENT_ID);
      }
      target.setStringValue(subDeploymentId);
    }
  }

  @Override
  public void xsetSubDeploymentId(XmlString subDeploymentId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SUB_DEPLOYMENT_ID, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SUB_DEPLOYMENT_ID);
      }
      target.set(subDeploymentId);
    }
  }

  /**
   * Removes the first sub-deployment-id element; getSubDeploymentId returns null afterwards only
   * if no other such element remains.
   */
  @Override
  public void unsetSubDeploymentId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUB_DEPLOYMENT_ID, 0);
    }
  }

  /**
   * Reads the id attribute through find_attribute_user, which takes no index because an XML
   * element carries at most one attribute of a given name; null means the attribute is absent.
   */
  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the attribute's typed node or null, matching the element xget methods but resolved
   * through the attribute lookup.
   */
  @Override
  public XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ID);
      return target;
    }
  }

  /**
   * Find-or-add as with the elements, but on the attribute: the first call creates id and later
   * calls overwrite it. Absence is detected only by getId or xgetId returning null.
   */
  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Same as setId but applies the given XmlString with set once the attribute has been found or
   * added.
   */
  @Override
  public void xsetId(XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ID);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }
}
