package com.tortara.fusioncloud.introspection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.fusioncloud.introspection.model.IntrospectionContext;
import com.tortara.fusioncloud.introspection.model.IntrospectionContextBuilder;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Introspects a domain home (config.xml with three servers, a cluster, a JDBC system resource and a
 * JMS module) the way 011's IntrospectionHelper does: dictionary at MYST_HOME/on-premise, result
 * at workspace/introspection-result/final-output.
 */
class IntrospectionRunnerTest {
   @TempDir
   File tmp;
   File mystHome;
   File domainHome;
   File result;

   @BeforeEach
   void copyInputs() throws Exception {
      File resources = new File(getClass().getResource("domain-home").toURI()).getParentFile();
      mystHome = new File(tmp, "myst-home");
      domainHome = new File(tmp, "domain-home");
      FileUtils.copyDirectory(new File(resources, "on-premise"), new File(mystHome, "on-premise"));
      FileUtils.copyDirectory(new File(resources, "domain-home"), domainHome);
      result = new File(tmp, "workspace/introspection-result/final-output");
   }

   private Properties introspect() throws Exception {
      IntrospectionContext context = IntrospectionContextBuilder.getInstance()
            .withDictionaryFile(new File(mystHome + "/on-premise"))
            .withResultDirectory(result.getPath())
            .withDomainHome(domainHome.getPath())
            .build();
      new IntrospectionRunner().execute(context);
      Properties properties = new Properties();
      try (Reader reader = new FileReader(result, StandardCharsets.UTF_8)) {
         properties.load(reader);
      }
      return properties;
   }

   @Test
   void introspectsDomainHomeIntoResultFile() throws Exception {
      Properties result = introspect();

      assertEquals("base_domain", result.get("domain.name"));
      assertEquals("AdminServer", result.get("domain.admin-server-name"));
      assertEquals("7001", result.get("domain.server[AdminServer].listen-port"));
      assertEquals("host1", result.get("domain.server[ms1].listen-address"));
      assertEquals("8002", result.get("domain.server[ms2].listen-port"));
      assertEquals("cluster1", result.get("domain.server[ms2].cluster"));
      assertNull(result.get("domain.server[AdminServer].cluster"));
      assertEquals("unicast", result.get("domain.cluster[cluster1].cluster-messaging-mode"));
      assertEquals("DefaultAuthenticator",
            result.get("domain.security-configuration.realm[myrealm].authentication-provider[DefaultAuthenticator].name"));
      // The JDBC descriptor is read from the resource's descriptor file and appears under it.
      String ds = "domain.jdbc-system-resource[AppDS].";
      assertEquals("cluster1", result.get(ds + "target"));
      assertEquals("20", result.get(ds + "configuration.jdbc-connection-pool-params.max-capacity"));
      assertEquals("true", result.get(ds + "configuration.jdbc-connection-pool-params.test-connections-on-reserve"));
      assertEquals("jdbc:oracle:thin:@//dbhost:1521/APPDB", result.get(ds + "configuration.jdbc-driver-params.url"));
      assertEquals("app_user", result.get(ds + "configuration.jdbc-driver-params.properties.property[user].value"));
      assertEquals("TwoPhaseCommit", result.get(ds + "configuration.jdbc-data-source-params.global-transactions-protocol"));
      // The JMS module: named entities by name, the unnamed JNDI property by its key.
      String jms = "domain.jms-system-resource[AppJmsModule].";
      assertEquals("cluster1", result.get(jms + "sub-deployment[AppSubDeployment].target"));
      assertEquals("jms/AppQueue", result.get(jms + "configuration.uniform-distributed-queue[AppQueue].jndi-name"));
      assertEquals("AppSubDeployment", result.get(jms + "configuration.connection-factory[AppConnectionFactory].sub-deployment-name"));
      assertEquals("remote_user", result.get(jms
            + "configuration.foreign-server[RemoteServer].jndi-property[java.naming.security.principal].value"));
      // Only what the input holds: no ids, notes or unset defaults.
      assertEquals(53, result.size());
      assertFalse(new File(domainHome, "temp").exists());
   }

   @Test
   void exclusionRulesDropWhatTheyName() throws Exception {
      File exclusions = new File(mystHome, "on-premise/exclusions");
      FileUtils.writeLines(new File(exclusions, "keyLevelExclusionRules.tsv"), Arrays.asList("domain.server[].listen-address"));
      FileUtils.writeLines(new File(exclusions, "instanceLevelExclusionRules.tsv"), Arrays.asList("domain.jdbc-system-resource[AppDS]"));

      Properties result = introspect();

      for (String key : result.stringPropertyNames()) {
         assertFalse(key.endsWith(".listen-address"), key);
         assertFalse(key.startsWith("domain.jdbc-system-resource"), key);
      }
      assertEquals("8001", result.get("domain.server[ms1].listen-port"));
      assertEquals("jms/AppQueue", result.get("domain.jms-system-resource[AppJmsModule].configuration.uniform-distributed-queue[AppQueue].jndi-name"));
      assertEquals(53 - 3 - 15, result.size());
   }

   @Test
   void pendingChangesOverrideActiveConfiguration() throws Exception {
      String config = FileUtils.readFileToString(new File(domainHome, "config/config.xml"), StandardCharsets.UTF_8);
      FileUtils.writeStringToFile(new File(domainHome, "pending/config.xml"),
            config.replace("<listen-port>8001</listen-port>", "<listen-port>9001</listen-port>"), StandardCharsets.UTF_8);

      Properties result = introspect();

      assertEquals("9001", result.get("domain.server[ms1].listen-port"));
      assertEquals("20", result.get("domain.jdbc-system-resource[AppDS].configuration.jdbc-connection-pool-params.max-capacity"));
      assertTrue(new File(domainHome, "config/config.xml").exists());
   }

   @Test
   void domainHomeWithoutConfigXmlFails() throws Exception {
      FileUtils.delete(new File(domainHome, "config/config.xml"));

      RuntimeException error = assertThrows(RuntimeException.class, this::introspect);

      assertEquals("Unable to perform introspection", error.getMessage());
      assertFalse(result.exists());
      assertFalse(new File(domainHome, "temp").exists());
   }
}
