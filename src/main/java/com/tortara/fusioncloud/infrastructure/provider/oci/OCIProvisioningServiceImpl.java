/*
 * Drives Terraform to create or tear down OCI infrastructure for a TOSCA service template and
 * writes the Terraform outputs back into that template. Both provisionComputeNode and destroy
 * first build a flat variable map with createInfraDtl: data-bag properties with the OCID keys
 * renamed, the path of a private key file written into the Terraform directory, a plan flag, and
 * any soacs.tf.* custom parameters. provisionComputeNode then applies the plan and copies the host
 * name and database settings it gets back onto the compute and RCU node templates. The logger must
 * be set through the two-argument constructor, since createInfraDtl and the apply error path
 * record through it and each TerraformServiceImpl receives it.
 */
package com.tortara.fusioncloud.infrastructure.provider.oci;

import com.tortara.fusioncloud.exception.provisioning.ProvisioningException;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProviderSelection;
import com.tortara.fusioncloud.metadata.model.Property;
import com.tortara.fusioncloud.model.LogObserver;
import com.tortara.myst.configuration.Encrypt;
import com.tortara.myst.fc.tosca.model.NodeTemplate;
import com.tortara.myst.fc.tosca.model.NodeTemplateProperty;
import com.tortara.myst.fc.tosca.model.ServiceTemplate;
import com.tortara.myst.terraform.TerraformService;
import com.tortara.myst.terraform.TerraformServiceImpl;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class OCIProvisioningServiceImpl {

    private LogObserver instanceLogger;

    String instanceId;

    public OCIProvisioningServiceImpl() {

    }

    public OCIProvisioningServiceImpl(final String instanceId, final LogObserver logObserver) {
        this.instanceId = instanceId;
        this.instanceLogger = logObserver;
    }

    /**
     * Changes and returns the same serviceTemplate. The template must hold an rxr.infra.Compute
     * node and the rcu product node, because both lookups are used directly; an output key missing
     * from the apply result is read as null and written into the template as it is.
     */
    public ServiceTemplate provisionComputeNode(InfrastructureProviderSelection infrastructureProviderSelection, ServiceTemplate serviceTemplate, File terraformDir) {

        Map<String, String> infraDtlMap = createInfraDtl(infrastructureProviderSelection, serviceTemplate, terraformDir);

        Map<String, String> nodeTemplateProperties = null;

        try {

            // Built for each call from the variable map, the working directory and this instance's
            // logger.
            final TerraformService terraform = new TerraformServiceImpl(infraDtlMap, terraformDir, instanceLogger);

            nodeTemplateProperties = terraform.apply();
        }catch (IOException e) {

            // The catch always throws, so nodeTemplateProperties is set whenever execution reaches
            // the reads below.
            this.instanceLogger.record("This job is going to abort now since there were unexpected errors during terraform apply", e);
            throw new ProvisioningException("MYST3901", e, "Failed to provision compute node");
        }

        final String dbUrl = nodeTemplateProperties.get("dbUrl");

        final String hostId = nodeTemplateProperties.get("host1");

        final String dbPassword = nodeTemplateProperties.get("dbPassword");

        final String dbUserPrefix = nodeTemplateProperties.get("dbUserPrefix");

        // The host1 Terraform output becomes host.hostName on the compute node.
        serviceTemplate.getNodeTemplateByType("rxr.infra.Compute").addProperty("host.hostName", hostId);

        final NodeTemplate rcuNodeTemplate = serviceTemplate.getNodeTemplate("rxr.def.Product", "rcu", "Oracle Repository Creation Utility");

        // All three RCU parameters follow one rule: if the value key exists, its value is
        // overwritten in place; otherwise both the mystId and value properties are added, so the
        // id and the value appear together.
        if (rcuNodeTemplate.getProperties().keySet().contains("param[db-user-prefix].value")) {
            rcuNodeTemplate.getProperties().get("param[db-user-prefix].value").setValue(dbUserPrefix);
        } else {
            rcuNodeTemplate.addProperty("param[db-user-prefix].mystId", "db-user-prefix");
            rcuNodeTemplate.addProperty("param[db-user-prefix].value", dbUserPrefix);
        }

        if (rcuNodeTemplate.getProperties().keySet().contains("param[db-password].value")) {
            rcuNodeTemplate.getProperties().get("param[db-password].value").setValue(dbPassword);
        } else {
            rcuNodeTemplate.addProperty("param[db-password].mystId", "db-password");
            rcuNodeTemplate.addProperty("param[db-password].value", dbPassword);
        }

        if (rcuNodeTemplate.getProperties().keySet().contains("param[db-url].value")) {
            rcuNodeTemplate.getProperties().get("param[db-url].value").setValue(dbUrl);
        } else {
            rcuNodeTemplate.addProperty("param[db-url].mystId", "db-url");
            rcuNodeTemplate.addProperty("param[db-url].value", dbUrl);
        }

        serviceTemplate.addNodeTemplate(rcuNodeTemplate);


        return serviceTemplate;
    }

    /**
     * Rebuilds the same variable map that provisioning used, writing the key file again only if it
     * is missing, so terraform destroy sees the same variables; an IOException is wrapped without
     * being logged.
     */
    public void destroy(InfrastructureProviderSelection infrastructureProviderSelection, ServiceTemplate serviceTemplate, File terraformDir) {

        Map<String, String> infraDtlMap = createInfraDtl(infrastructureProviderSelection, serviceTemplate, terraformDir);

        try {
            final TerraformService terraform = new TerraformServiceImpl(infraDtlMap, terraformDir, instanceLogger);

            terraform.destroy();
        }catch (IOException e) {

            throw new ProvisioningException("MYST3901", e, "Failed to destroy infrastructure");
        }

    }

    /**
     * Collectors.toMap throws IllegalStateException on duplicate property names and
     * NullPointerException on a null property value.
     */
    private Map<String, String> createInfraDtl(final InfrastructureProviderSelection infrastructureProviderSelection, ServiceTemplate serviceTemplate, File terraformDir) {

        Map<String, String> infraDtlMap = infrastructureProviderSelection.getDataBag().getProperties()
            .stream()
            .collect(Collectors.toMap(Property::getName, Property::getValue));

        // Renames keys, for example tenancyOCID=x becomes tenancy_ocid=x; if the source key is
        // absent, remove returns null and the new key maps to null.
        final String tenancyOCIDValue = infraDtlMap.remove("tenancyOCID");
        infraDtlMap.put("tenancy_ocid", tenancyOCIDValue);

        final String userOCIDValue = infraDtlMap.remove("userOCID");
        infraDtlMap.put("user_ocid", userOCIDValue);

        // Only exactly one region is accepted; zero or several regions both fall to the else
        // branch and abort. With one region, more than one key pair aborts, and zero key pairs
        // skip the loop, so private_key_path is never set.
        if (infrastructureProviderSelection.getRegions().size() == 1) {
            if (infrastructureProviderSelection.getRegions().get(0).getKeyPairs().size() > 1) {

                this.instanceLogger.record("Checking infrastructure contains more than one keypair");
                throw new ProvisioningException("MYST3901", null, "This job is going to abort now since " +
                        "there are more than one keypairs in the infrastructure");
            } else {

                // Runs at most once here, since there is one region holding at most one key pair.
                infrastructureProviderSelection.getRegions().forEach(region -> region.getKeyPairs().values().forEach(
                    keyPair -> {

                        File privateKeyFile = null;
                        try {

                            // The directory must already exist; the key file is named after the
                            // key pair id inside it.
                            if (!terraformDir.exists()) {
                                throw new ProvisioningException("MYST3901", null, terraformDir + " does not exist");
                            }

                            privateKeyFile = new File(terraformDir, keyPair.getId());

                            // An existing file is reused unchanged, so a key written during apply
                            // also serves a later destroy without another decryption.
                            if (!privateKeyFile.exists()) {

                                if (privateKeyFile.createNewFile()) {

                                    BufferedWriter writer = null;
                                    try {
                                        this.instanceLogger.record("writing privatekey content");

                                        writer = new BufferedWriter(new FileWriter(privateKeyFile));

                                        // The key content is stored encrypted and is decrypted
                                        // only as it is written to disk.
                                        writer.write(new Encrypt().decrypt(keyPair.getPrivateKeyContent()));

                                        writer.close();
                                    } catch (IOException | RuntimeException e) {
                                        // On a decrypt or write failure the writer is closed and
                                        // the partial file deleted, so a later call cannot find a
                                        // half-written key and reuse it; the exception is
                                        // rethrown, and an IOException becomes a
                                        // ProvisioningException in the outer catch.
                                        if (writer != null) {
                                            try {
                                                writer.close();
                                            } catch (IOException ignored) {
                                            }
                                        }
                                        privateKeyFile.delete();
                                        throw e;
                                    }
                                }
                            }
                        } catch (IOException e) {

                            throw new ProvisioningException("MYST3901", e, "Failed to create private key file");
                        }

                        infraDtlMap.put("private_key_path", privateKeyFile.toString());

                    }));
            }
        } else {
            this.instanceLogger.record("Checking infrastructure contains more than one region");
            throw new ProvisioningException("MYST3901", null, "This job is going to abort now since " +
                    "there are more than one regions in the infrastructure");
        }

        // The template must hold an rxr.def.Custom node; a terraform.plan key on it sets the flag
        // to "true" whatever its own value is.
        final NodeTemplate customNodeTemplate = serviceTemplate.getNodeTemplateByType("rxr.def.Custom");

        for (final Map.Entry<String, NodeTemplateProperty> entry : customNodeTemplate.getProperties().entrySet()) {

            if (entry.getKey().equals("terraform.plan")) {
                infraDtlMap.put("terraform.plan", "true");
            }

        }

        // soacs.tf.* parameters are passed on as terraform variables; password values are stored encrypted
        final Pattern patternToLookFor = Pattern.compile("param\\[(soacs\\.tf\\.(.*))\\]\\.value");

        for (final Map.Entry<String, NodeTemplateProperty> entry : customNodeTemplate.getProperties().entrySet()) {

            // Group 2 is the name after the soacs.tf. prefix: param[soacs.tf.db_password].value
            // yields db_password, which contains "password", so its final value is decrypted;
            // param[soacs.tf.shape].value stores shape with its plain final value.
            final Matcher matcher = patternToLookFor.matcher(entry.getKey());


           if (matcher.matches()) {

               final String value;

               if (matcher.group(2).contains("password")) {

                   value = new Encrypt().decrypt(entry.getValue().getFinalValue());
               }
               else {

                   value = entry.getValue().getFinalValue();
               }

               // Put last, so a custom parameter overwrites any data-bag entry that has the same
               // name.
               infraDtlMap.put(matcher.group(2), value);
           }

        }

        return infraDtlMap;
    }
}
