/*
 * Reads a domain's configuration from disk into a sorted map of flat, dotted property keys. It
 * copies the config directory into a working directory and overlays any pending changes. It then
 * unmarshals config.xml with JAXB and attaches each JDBC, JMS, Coherence and diagnostics
 * descriptor to its resource entry, so all of them join one object tree. That tree is turned into
 * nested maps with Jackson and flattened recursively. The working directory is deleted afterwards
 * whether or not reading succeeded.
 */
package com.tortara.fusioncloud.introspection.steps;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortara.fusioncloud.introspection.IntrospectionStep;
import com.tortara.fusioncloud.introspection.model.IntrospectionContext;
import com.tortara.myst.wls.json.WlsObjectFactory;
import com.tortara.myst.wls.model.jaxb.coherence.WeblogicCoherence;
import com.tortara.myst.wls.model.jaxb.diagnostics.WldfResource;
import com.tortara.myst.wls.model.jaxb.domain.CoherenceClusterSystemResourceType;
import com.tortara.myst.wls.model.jaxb.domain.Domain;
import com.tortara.myst.wls.model.jaxb.domain.JdbcSystemResourceType;
import com.tortara.myst.wls.model.jaxb.domain.JmsSystemResourceType;
import com.tortara.myst.wls.model.jaxb.domain.WldfSystemResourceType;
import com.tortara.myst.wls.model.jaxb.jdbc.JdbcDataSource;
import com.tortara.myst.wls.model.jaxb.jms.WeblogicJms;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.io.FileUtils;

public class IntrospectDomain implements IntrospectionStep {
   /**
    * Shared by all calls; each introspection creates its own unmarshaller from this context.
    */
   private static JAXBContext JAXB = WlsObjectFactory.getJaxbContext();
   private static ObjectMapper JSON_MAPPER = WlsObjectFactory.getJacksonMapper();
   /**
    * Holds prefixes of leaf keys to drop. A key is skipped when it starts with any entry, so an
    * entry of domain.servers drops every leaf whose key begins with that text.
    */
   private static Set<String> INSTANCE_IGNORE_LIST = new TreeSet<String>();
   private static final String TEMP_DIRECTORY = "temp";


   @Override
   public void execute(IntrospectionContext context) throws Exception {
      // Without a domain home the properties stay null, which makes the filter and record steps do
      // nothing.
      if (context.getDomainHome() != null) {
         File domainHome = new File(context.getDomainHome());
         TreeMap<String, String> introspectedProperties = introspect(domainHome);
         context.setProperties(introspectedProperties);
      }
   }

   private static TreeMap<String, String> introspect(File domainHome) throws Exception {
      // The working copy lives under the domain home as temp. The finally block removes that whole
      // directory, including anything that was already there before the call.
      File introspectionDirectory = new File(domainHome, TEMP_DIRECTORY);

      try {
         introspectionDirectory.mkdirs();

         File pendingDirectory = new File(domainHome, "pending");
         File domainDirectory = new File(domainHome, "config");

         FileUtils.copyDirectory(domainDirectory, introspectionDirectory);

         // Pending changes are copied over the active configuration
         if (pendingDirectory.exists())
            FileUtils.copyDirectory(pendingDirectory, introspectionDirectory);

         // One unmarshaller is reused for config.xml and every descriptor in this call.
         Unmarshaller unmarshaller = JAXB.createUnmarshaller();
         Domain domain = (Domain) unmarshaller.unmarshal(new File(introspectionDirectory, "config.xml"));

         List<JdbcSystemResourceType> jdbcSystemResources = domain.getJdbcSystemResources();

         for (JdbcSystemResourceType jdbcSystemResource : jdbcSystemResources) {
            // Descriptor names are resolved against the working copy, so pending versions of
            // descriptors are the ones read.
            String descriptorLocation = jdbcSystemResource.getDescriptorFileName();
            JdbcDataSource dataSource = (JdbcDataSource) unmarshaller.unmarshal(new File(introspectionDirectory, descriptorLocation));
            jdbcSystemResource.setInternalConfiguration(dataSource);
         }

         List<JmsSystemResourceType> jmsSystemResources = domain.getJmsSystemResources();

         for (JmsSystemResourceType jmsSystemResource : jmsSystemResources) {
            String descriptorLocation = jmsSystemResource.getDescriptorFileName();
            WeblogicJms jmsModule = (WeblogicJms) unmarshaller.unmarshal(new File(introspectionDirectory, descriptorLocation));
            jmsSystemResource.setInternalConfiguration(jmsModule);
         }

         List<CoherenceClusterSystemResourceType> coherenceSystemResources = domain.getCoherenceClusterSystemResources();
         for (CoherenceClusterSystemResourceType coherenceSystemResource : coherenceSystemResources) {
            String descriptorLocation = coherenceSystemResource.getDescriptorFileName();
            WeblogicCoherence coherenceCluster = (WeblogicCoherence) unmarshaller.unmarshal(new File(introspectionDirectory, descriptorLocation));
            coherenceSystemResource.setInternalConfiguration(coherenceCluster);
         }

         List<WldfSystemResourceType> wldfSystemResources = domain.getWldfSystemResources();
         for (WldfSystemResourceType wldfSystemResource : wldfSystemResources) {
            String descriptorLocation = wldfSystemResource.getDescriptorFileName();
            WldfResource wldf = (WldfResource) unmarshaller.unmarshal(new File(introspectionDirectory, descriptorLocation));
            wldfSystemResource.setInternalConfiguration(wldf);
         }

         // Jackson turns the whole object tree, including the attached descriptors, into the
         // nested maps and lists walked below.
         final Map<String, Object> map = JSON_MAPPER.convertValue(domain, Map.class);
         TreeMap<String, String> properties = new TreeMap<String, String>();
         flattenPropertyValues("domain", map, properties);

         return properties;
      } catch (Exception e) {
         throw e;
      } finally {
         FileUtils.deleteQuietly(introspectionDirectory);
      }
   }

   @SuppressWarnings("unchecked")
   private static void flattenPropertyValues(String prefix, Map<String, Object> source, Map<String, String> flattened) {
      for (Map.Entry<String, Object> entry : source.entrySet()) {
         String key = prefix + "." + entry.getKey();
         Object value = entry.getValue();

         if (value instanceof Map<?, ?>) {
            flattenPropertyValues(key, (Map<String, Object>) value, flattened);
         } else if (value instanceof List<?>) {
            // List items are indexed by their name, or by their key when unnamed
            for (Object item : (List<?>) value) {
               // List items that are not maps, such as plain strings, are dropped. Items sharing a
               // name write to the same keys, so the later item's values win.
               if (item instanceof Map<?, ?>) {
                  String name = ((Map<String, String>) item).get("name");
                  if (name == null) name = ((Map<String, String>) item).get("key");
                  // When an item has neither a name nor a key, the index becomes [null].
                  String index = "[" + name + "]";
                  flattenPropertyValues(key + index, (Map<String, Object>) item, flattened);
               }
            }
         } else if (value != null && !shouldIgnore(key)) {
            flattened.put(key, value.toString());
         }
      }
   }

   private static boolean shouldIgnore(String propertyKey) {
      for (String ignorableKey : INSTANCE_IGNORE_LIST) {
         if (propertyKey.startsWith(ignorableKey))
            return true;
      }

      return false;
   }
}
