/*
 * Registers keystore services with the JPS configuration MBean over a remote JMX connection, one
 * service for each provider ID listed in the "keystore-providers" property. run first checks the
 * configured version and hands newer versions to a separate WLST action. Otherwise it opens a
 * connector to the domain runtime MBean tree with the admin credentials and calls
 * configureKeystoreProvider for each comma-separated ID. Each ID names a group of
 * "keystore-provider.<id>." properties, which are read and passed to the addKeyStoreService
 * operation. The connector is closed in the finally block whenever it was created, and the JMX and
 * URL failures caught are logged and rethrown as ActionException.
 */
package com.tortara.myst.actions.java;

import com.tortara.myst.actions.JavaActionRunner;
import com.tortara.myst.exceptions.ActionException;
import com.tortara.myst.util.ConfigHelper;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeData;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConfigureKeystoreProvidersAction extends JavaActionRunner {

    public static final Logger LOG = LogManager.getLogger(ConfigureKeystoreProvidersAction.class);
    private static final List<String> ACTION_NAMES = Arrays.asList(new String[] { "configure-keystore-providers" });
    private static final String JPS_OBJECT_NAME = "com.oracle.jps:type=JpsConfig";
    private static final String DEFAULT_CONTEXT = "default";
    private static final String domainRuntimeMBeanTree = "weblogic.management.mbeanservers.domainruntime";

    @Override
    public String getActionDescription() {
        return "Add keystore providers via JpsConfig MBean";
    }

    @Override
    public void run() throws ActionException {

        JMXConnector jmxCon = null;
        MBeanServerConnection svrCon = null;

        Properties properties = getConfiguration().getProperties();

        // When ConfigHelper judges core.fmw.version to be 12.1 or later, the whole job goes to the
        // "configure-keystore-providers-wlst" action and none of the JMX code below runs.
        if (ConfigHelper.isVersionAtLeast(properties.getProperty("core.fmw.version"), "12.1")) {
            invokeWlstAction("configure-keystore-providers-wlst");
            return;
        }

        String host = properties.getProperty("admin.host");
        String port = properties.getProperty("admin.port");
        String url = properties.getProperty("internal.admin.jmx_url");
        String username = properties.getProperty("core.fmw.admin.username");
        String password = properties.getProperty("core.fmw.admin.password");

        String keystoreProviderIds = properties.getProperty("keystore-providers");

        LOG.info("Configuring Keystore Provider Ids : [{}]", keystoreProviderIds);

        // A missing or blank provider list does nothing: the method returns before any connection
        // is opened, so the admin credentials are not used in that case.
        if (keystoreProviderIds == null || keystoreProviderIds.trim().equals("")) {
            return;
        }

        try {

            // The service URL is the configured JMX URL with "/jndi/" and the domain runtime tree
            // name appended, so a URL U becomes
            // "U/jndi/weblogic.management.mbeanservers.domainruntime".
            StringBuffer urlBuffer = new StringBuffer(255);
            urlBuffer.append(url);
            urlBuffer.append("/jndi/");
            urlBuffer.append(domainRuntimeMBeanTree);

            JMXServiceURL serviceUrl = new JMXServiceURL(urlBuffer.toString());

            Hashtable<String, String> env = new Hashtable<String, String>();

            // JMXConnectorFactory uses the protocol provider package to find the connector for the
            // URL's protocol. Hashtable rejects null values, so a missing username or password
            // makes put throw NullPointerException, which the catch below turns into an
            // ActionException.
            env.put("jmx.remote.protocol.provider.pkgs", "weblogic.management.remote");
            env.put(Context.SECURITY_PRINCIPAL, username);
            env.put(Context.SECURITY_CREDENTIALS, password);

            // newJMXConnector only builds the connector, and connect must run before
            // getMBeanServerConnection. jmxCon is assigned first so the finally block can close it
            // even if connect fails.
            jmxCon = JMXConnectorFactory.newJMXConnector(serviceUrl, env);

            jmxCon.connect();

            svrCon = jmxCon.getMBeanServerConnection();

            LOG.info("Retrieved connection to MBean server");

            ObjectName name = new ObjectName(JPS_OBJECT_NAME);

            // IDs are split on commas without trimming, so "a, b" yields "a" and " b", and the
            // second looks up its properties under "keystore-provider. b.".
            String[] keystoreProviderList = keystoreProviderIds.split(",");

            for (String keystoreProviderId : keystoreProviderList) {

                LOG.info("Configuring keystore with ID '{}'", keystoreProviderId);

                // Providers are added one at a time. An exception for any ID stops the loop, and
                // providers added in earlier iterations are not removed by this code.
                configureKeystoreProvider(name, properties, svrCon, keystoreProviderId);
            }

        } catch (MalformedURLException e) {
            LOG.error(e);
            throw new ActionException(e);
        } catch (IOException e) {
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

            // A close failure is only logged, so it cannot replace an exception already leaving
            // the try block.
            if (jmxCon != null) {
                try {
                    jmxCon.close();
                } catch (IOException e) {
                    LOG.error(e);
                }
            }
        }
    }

    /**
     * Reads the property group for one provider ID, requires every field except the context, and
     * invokes addKeyStoreService with nine arguments. For ID "ks1" the keys are
     * "keystore-provider.ks1." followed by context, filename, type, keystore.password,
     * signature.alias, signature.password, crypt.alias and crypt.password.
     */
    private void configureKeystoreProvider(ObjectName name, Properties properties, MBeanServerConnection svrCon,
            String keystoreProviderId) throws InstanceNotFoundException, ReflectionException, MBeanException,
            ActionException, IOException {

        String providerContext = null;
        String providerFilePath = null;
        String providerType = null;
        String providerPassword = null;
        String providerSignatureAlias = null;
        String providerSignaturePassword = null;
        String providerCryptAlias = null;
        String providerCryptPassword = null;

        String PROVIDER_PROPERTY_PREFIX = "keystore-provider." + keystoreProviderId + ".";

        String stringClassName = String.class.getName();
        // The class name of any char array is "[C", which is the name the invoke signature needs
        // for the password parameters.
        String charArrayClassName = (new char[] { 'a', 'b', 'c' }).getClass().getName();

        providerContext = properties.getProperty(PROVIDER_PROPERTY_PREFIX + "context");

        // A missing or blank context falls back to "default". All other fields are mandatory and
        // are checked below.
        if (providerContext == null || providerContext.trim().equals("")) {
            LOG.debug("No context provided for keystore provider '{}: defaulting to '{}'", keystoreProviderId,
                    DEFAULT_CONTEXT);
            providerContext = DEFAULT_CONTEXT;
        }

        // Required values are checked in this order, so the first missing key is the one named in
        // the thrown ActionException, and no MBean call is made for this provider.
        providerFilePath = getPropertyValueOrThrowActionException(properties, PROVIDER_PROPERTY_PREFIX + "filename");
        providerType = getPropertyValueOrThrowActionException(properties, PROVIDER_PROPERTY_PREFIX + "type");
        providerPassword = getPropertyValueOrThrowActionException(properties, PROVIDER_PROPERTY_PREFIX
                + "keystore.password");

        providerSignatureAlias = getPropertyValueOrThrowActionException(properties, PROVIDER_PROPERTY_PREFIX
                + "signature.alias");
        providerSignaturePassword = getPropertyValueOrThrowActionException(properties, PROVIDER_PROPERTY_PREFIX
                + "signature.password");

        providerCryptAlias = getPropertyValueOrThrowActionException(properties, PROVIDER_PROPERTY_PREFIX + "crypt.alias");
        providerCryptPassword = getPropertyValueOrThrowActionException(properties, PROVIDER_PROPERTY_PREFIX
                + "crypt.password");

        LOG.info("Adding keystore service of type '{}' using file '{}'", providerType, providerFilePath);

        // The signature array must match the argument array position by position. The three
        // passwords go as char arrays, and the ninth argument is a null typed as CompositeData.
        svrCon.invoke(name, "addKeyStoreService",
                new Object[] { providerContext, providerFilePath, providerType, providerPassword.toCharArray(),
                        providerSignatureAlias, providerSignaturePassword.toCharArray(), providerCryptAlias,
                        providerCryptPassword.toCharArray(), null },
                new String[] { stringClassName, stringClassName, stringClassName, charArrayClassName, stringClassName,
                        charArrayClassName, stringClassName, charArrayClassName, CompositeData.class.getName() });

        LOG.info("Successfully invoked addKeyStoreService");
    }

    /**
     * Returns the value at key, or throws an ActionException naming the key when the value is
     * absent or only whitespace. A value with surrounding spaces is returned untrimmed.
     */
    private String getPropertyValueOrThrowActionException(Properties props, String key) throws ActionException {
        String value = props.getProperty(key);

        if (value == null || value.trim().equals("")) {
            throw new ActionException(new Exception("Expected to find property value at key '" + key + "'"));
        }

        return value;

    }

    @Override
    public List<String> getActionNames() {
        return ACTION_NAMES;
    }

}
