/*
 * Adds trusted SAML issuers to the SamlSvTrustedDns table attribute of the PolicyAccessorConfig
 * MBean over a remote JMX connection. run connects to the domain runtime MBean tree with the admin
 * credentials and reads the attribute once as a table. For each ID in
 * core.fmw.trusted-saml-issuers it builds a row from the "trusted-saml-issuer.<id>.key" and
 * ".values" properties. A row with the same key is replaced, and the whole table is written back
 * after each issuer. The connector is closed in the finally block whenever it was created.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.KeyAlreadyExistsException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularDataSupport;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConfigureTrustedSamlIssuersAction extends JavaActionRunner {

    public static final Logger LOG = LogManager.getLogger(ConfigureTrustedSamlIssuersAction.class);
    private static final List<String> ACTION_NAMES = Arrays.asList(new String[] { "configure-trusted-saml-issuers" });
    private static final String PAP_OBJECT_NAME = "oracle.j2ee.config:type=PolicyAccessorConfig,name=pap";
    private static final String TRUSTED_ISSUER_ATTR_NAME = "SamlSvTrustedDns";
    private static final String DOMAIN_RUNTIME_MBEAN_TREE = "weblogic.management.mbeanservers.domainruntime";

    @Override
    public String getActionDescription() {
        return "Add SAML Trusted Clients to PolicyAccessConfig MBean Attribute";
    }

    @Override
    public void run() throws ActionException {

        JMXConnector jmxCon = null;
        MBeanServerConnection svrCon = null;

        Properties properties = getConfiguration().getProperties();

        String url = properties.getProperty("internal.admin.jmx_url");
        String username = properties.getProperty("core.fmw.admin.username");
        String password = properties.getProperty("core.fmw.admin.password");

        String trustedIssuerIds = properties.getProperty("core.fmw.trusted-saml-issuers");

        LOG.info("Configuring Trusted Issuer Ids : [{}]", trustedIssuerIds);

        // A missing or blank issuer list ends the action before any connection is made.
        if (trustedIssuerIds == null || trustedIssuerIds.trim().equals("")) {
            return;
        }

        try {

            StringBuffer urlBuffer = new StringBuffer(255);
            urlBuffer.append(url);
            urlBuffer.append("/jndi/");
            urlBuffer.append(DOMAIN_RUNTIME_MBEAN_TREE);

            JMXServiceURL serviceUrl = new JMXServiceURL(urlBuffer.toString());

            Hashtable<String, String> env = new Hashtable<String, String>();
            // Hashtable rejects null values, so a missing admin username or password throws
            // NullPointerException here. The catch below rethrows it as an ActionException.
            env.put("jmx.remote.protocol.provider.pkgs", "weblogic.management.remote");
            env.put(Context.SECURITY_PRINCIPAL, username);
            env.put(Context.SECURITY_CREDENTIALS, password);

            jmxCon = JMXConnectorFactory.newJMXConnector(serviceUrl, env);

            jmxCon.connect();

            svrCon = jmxCon.getMBeanServerConnection();

            ObjectName name = new ObjectName(PAP_OBJECT_NAME);

            // The attribute is read once, before the loop. Each iteration changes this same local
            // table and writes all of it back, so later issuers build on earlier ones.
            TabularDataSupport tabDataSupport = (TabularDataSupport) svrCon.getAttribute(name, TRUSTED_ISSUER_ATTR_NAME);

            // IDs are split on commas without trimming, so the " b" in "a, b" looks up
            // "trusted-saml-issuer. b.key".
            String[] trustedIssuerIdList = trustedIssuerIds.split(",");

            for (String trustedIssuerId : trustedIssuerIdList) {

                String trustedSamlKey = properties.getProperty("trusted-saml-issuer." + trustedIssuerId + ".key");
                String trustedSamlValues = properties.getProperty("trusted-saml-issuer." + trustedIssuerId + ".values");

                String[] trustedSamlValueList = null;

                // The values become a string array: empty when missing or blank, split on commas
                // by default, or kept whole when no-split-saml-values is non-blank. For "c1,c2"
                // this gives ["c1", "c2"] normally and ["c1,c2"] with no-split set.
                if (trustedSamlValues == null || trustedSamlValues.trim().equals("")) {
                    trustedSamlValueList = new String[] {};
                } else {
                    String noSplit = properties.getProperty("no-split-saml-values");

                    if (noSplit == null || noSplit.trim().equals("")) {
                        trustedSamlValueList = trustedSamlValues.split(",");
                    } else {
                        trustedSamlValueList = new String[] { trustedSamlValues };
                    }
                }

                try {

                    String[] itemNames = { "key", "value" };
                    Object[] itemValues = { trustedSamlKey, trustedSamlValueList };
                    ArrayType<String> arrayType = new ArrayType<String>(1, SimpleType.STRING);
                    // Each row is a composite of a string "key" and a one-dimensional string array
                    // "value". The item names also serve as their descriptions, and the type name
                    // and description are the same Map type string.
                    CompositeType compositeType = new CompositeType(
                            "java.util.Map<java.lang.String, java.util.List<java.lang.String>>",
                            "java.util.Map<java.lang.String, java.util.List<java.lang.String>>", itemNames, itemNames,
                            new OpenType[] { SimpleType.STRING, arrayType });

                    CompositeDataSupport compData = new CompositeDataSupport(compositeType, itemNames, itemValues);

                    // Check if key exists. Delete accordingly
                    if (tabDataSupport.containsKey(new String[] { trustedSamlKey })) {

                        LOG.info("Trusted SAML Issuer : [{}] already exists, removing to clean up", trustedSamlKey);

                        // The table is indexed by the key item, so a single-element array holding
                        // the key finds the row. Removing it first lets put add the new row
                        // instead of throwing KeyAlreadyExistsException.
                        tabDataSupport.remove(new String[] { trustedSamlKey });
                    }

                    LOG.info("Adding Trusted SAML Issuer : [{}]", trustedSamlKey);
                    LOG.info("Adding Trusted SAML Clients : [{}]", trustedSamlValues);

                    tabDataSupport.put(compData);

                    Attribute attribute = new Attribute(TRUSTED_ISSUER_ATTR_NAME, tabDataSupport);

                    // The attribute is written inside the loop, so each issuer is sent before the
                    // next one. If a later issuer fails, the earlier ones have already been
                    // written.
                    svrCon.setAttribute(name, attribute);

                    LOG.info("Added Trusted SAML Issuer : [{}]", trustedSamlKey);
                    LOG.info("Added Trusted SAML Clients : [{}]", trustedSamlValues);

                } catch (KeyAlreadyExistsException e) {

                    // A duplicate key gets its own message naming the issuer. The general catch
                    // below wraps every other failure in this block, such as a rejected row or a
                    // setAttribute error.
                    LOG.error("Trusted SAML Issuer : [" + trustedSamlKey + "] already exists", e);

                    throw new ActionException("Trusted SAML Issuer : [" + trustedSamlKey + "] already exists",
                            "ConfigureTrustedIssuersAction");
                } catch (Exception e) {

                    LOG.error(e);
                    throw new ActionException(e);
                }
            }

        } catch (MalformedURLException e) {
            LOG.error(e);
            throw new ActionException(e);
        } catch (IOException e) {
            LOG.error(e);
            throw new ActionException(e);
        } catch (AttributeNotFoundException e) {
            LOG.error(e);
            throw new ActionException(e);
        } catch (InstanceNotFoundException e) {
            LOG.error(e);
            throw new ActionException(e);
        } catch (MBeanException e) {
            LOG.error(e);
            throw new ActionException(e);
        } catch (ReflectionException e) {
            LOG.error(e);
            throw new ActionException(e);
        } catch (MalformedObjectNameException e) {
            LOG.error(e);
            throw new ActionException(e);
        } catch (NullPointerException e) {
            LOG.error(e);
            throw new ActionException(e);
        } finally {

            // A close error is only logged, so it cannot hide an exception already leaving the try
            // block.
            if (jmxCon != null) {
                try {
                    jmxCon.close();
                } catch (IOException e) {
                    LOG.error(e);
                }
            }
        }
    }

    @Override
    public List<String> getActionNames() {
        return ACTION_NAMES;
    }
}
