package com.tortara.fusioncloud.infrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.fusioncloud.exception.provisioning.ProvisioningException;
import com.tortara.fusioncloud.infrastructure.model.InfrastructureProviderSelection;
import com.tortara.fusioncloud.infrastructure.model.KeyPair;
import com.tortara.fusioncloud.infrastructure.model.Region;
import com.tortara.fusioncloud.infrastructure.provider.oci.OCIProvisioningServiceImpl;
import com.tortara.fusioncloud.metadata.model.DataBag;
import com.tortara.fusioncloud.metadata.model.Property;
import com.tortara.myst.configuration.Encrypt;
import com.tortara.myst.fc.tosca.model.NodeTemplate;
import com.tortara.myst.fc.tosca.model.ServiceTemplate;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * OCI compute nodes provisioned and destroyed through terraform; the terraform stand-in
 * (stubs/bin/terraform, first on the tests' PATH) logs its calls and writes the outputs.
 */
class OciProvisioningTest {

    private static final String PRIVATE_KEY = "-----BEGIN RSA PRIVATE KEY-----\nMIIEoneTwoThree\n-----END RSA PRIVATE KEY-----\n";

    @TempDir
    File terraformDir;

    private final RecordingLogObserver log = new RecordingLogObserver();

    @Test
    void provisionsAndDestroysAComputeNodeFromTheServiceTemplate() throws Exception {
        copyConfiguration("main.tf", "get-fingerprint.sh");
        InfrastructureProviderSelection selection = selection(property("region", "eu-frankfurt-1"));
        ServiceTemplate template = serviceTemplate();
        OCIProvisioningServiceImpl oci = new OCIProvisioningServiceImpl("instance-1", log);

        ServiceTemplate provisioned = oci.provisionComputeNode(selection, template, terraformDir);

        // the key file holds the decrypted key, and its fingerprint went to terraform with the other variables
        File keyFile = new File(terraformDir, "oci_api_key.pem");
        assertEquals(PRIVATE_KEY, Files.readString(keyFile.toPath()));
        List<String> calls = Files.readAllLines(new File(terraformDir, "terraform-standin.log").toPath());
        assertEquals("init", calls.get(0));
        String apply = calls.get(1);
        assertTrue(apply.startsWith("apply -auto-approve "), apply);
        for (String variable : List.of("tenancy_ocid=ocid1.tenancy.oc1..aaa", "user_ocid=ocid1.user.oc1..bbb",
                "region=eu-frankfurt-1", "private_key_path=" + keyFile, "fingerprint=" + md5Fingerprint(PRIVATE_KEY),
                "db_password=Welcome#1", "db_user_prefix=SOA1", "shape=VM.Standard2.1")) {
            assertTrue(apply.contains("-var " + variable), variable + " in " + apply);
        }
        assertFalse(apply.contains("tenancyOCID"), apply);

        // the outputs went into the template
        assertEquals("soacs-host1.eu-frankfurt-1.oraclevcn.com",
                provisioned.getNodeTemplateByType("rxr.infra.Compute").getPropertyValue("host.hostName"));
        NodeTemplate rcu = provisioned.getNodeTemplate("rcu-1");
        assertEquals("//soacs-db.eu-frankfurt-1.oraclevcn.com:1521/PDB1", rcu.getPropertyValue("param[db-url].value"));
        assertEquals("Welcome#1", rcu.getPropertyValue("param[db-password].value"));
        assertEquals("SOA1", rcu.getPropertyValue("param[db-user-prefix].value"));
        assertEquals("db-user-prefix", rcu.getPropertyValue("param[db-user-prefix].mystId"));
        assertFalse(rcu.containsProperty("param[db-url].mystId"), "an existing parameter only gets its value replaced");
        assertTrue(new File(terraformDir, "terraform.tfstate").exists());

        oci.destroy(selection, template, terraformDir);

        String destroy = Files.readAllLines(new File(terraformDir, "terraform-standin.log").toPath()).get(2);
        assertTrue(destroy.startsWith("destroy -auto-approve "), destroy);
        assertTrue(destroy.contains("-var region=eu-frankfurt-1"), destroy);
        assertFalse(new File(terraformDir, "terraform.tfstate").exists());
    }

    @Test
    void aFailingTerraformRunEndsInAProvisioningException() throws Exception {
        // no configuration in the directory: terraform apply fails and writes no outputs
        InfrastructureProviderSelection selection = selection(property("region", "eu-frankfurt-1"),
                property("fingerprint", "aa:bb"));
        OCIProvisioningServiceImpl oci = new OCIProvisioningServiceImpl("instance-1", log);

        ProvisioningException failure = assertThrows(ProvisioningException.class,
                () -> oci.provisionComputeNode(selection, serviceTemplate(), terraformDir));

        assertEquals("MYST3901", failure.getCode());
        assertEquals("Failed to provision compute node", failure.getMessage());
        assertTrue(log.contains("Error: No configuration files"), String.join("\n", log.lines));
        assertTrue(log.contains("This job is going to abort now since there were unexpected errors during terraform apply"));
    }

    @Test
    void aFailingDestroyOrApplyOverOldOutputsIsReported() throws Exception {
        // no configuration in the directory: terraform destroy and apply fail; out.properties is from an earlier run
        Files.writeString(new File(terraformDir, "out.properties").toPath(), "host1=old-host\n");
        InfrastructureProviderSelection selection = selection(property("region", "eu-frankfurt-1"),
                property("fingerprint", "aa:bb"));
        OCIProvisioningServiceImpl oci = new OCIProvisioningServiceImpl("instance-1", log);

        ProvisioningException destroy = assertThrows(ProvisioningException.class,
                () -> oci.destroy(selection, serviceTemplate(), terraformDir));
        assertEquals("Failed to destroy infrastructure", destroy.getMessage());
        ProvisioningException apply = assertThrows(ProvisioningException.class,
                () -> oci.provisionComputeNode(selection, serviceTemplate(), terraformDir));
        assertEquals("Failed to provision compute node", apply.getMessage());
    }

    @Test
    void onlyOneRegionIsAccepted() {
        InfrastructureProviderSelection selection = selection(property("region", "eu-frankfurt-1"));
        selection.getRegions().add(new Region());
        OCIProvisioningServiceImpl oci = new OCIProvisioningServiceImpl("instance-1", log);

        ProvisioningException failure = assertThrows(ProvisioningException.class,
                () -> oci.provisionComputeNode(selection, serviceTemplate(), terraformDir));

        assertTrue(failure.getMessage().contains("more than one regions"), failure.getMessage());
        assertFalse(new File(terraformDir, "terraform-standin.log").exists());
    }

    private void copyConfiguration(String... names) throws Exception {
        for (String name : names) {
            File target = new File(terraformDir, name);
            try (InputStream in = getClass().getResourceAsStream("oci/" + name)) {
                Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            target.setExecutable(true);
        }
    }

    private static InfrastructureProviderSelection selection(Property... extra) {
        List<Property> properties = new ArrayList<>(List.of(property("tenancyOCID", "ocid1.tenancy.oc1..aaa"),
                property("userOCID", "ocid1.user.oc1..bbb")));
        properties.addAll(List.of(extra));
        DataBag dataBag = new DataBag();
        dataBag.setProperties(properties);

        KeyPair keyPair = new KeyPair();
        keyPair.setId("oci_api_key.pem");
        keyPair.setPrivateKeyContent(new Encrypt().encrypt(PRIVATE_KEY));
        Region region = new Region();
        region.setId("eu-frankfurt-1");
        region.getKeyPairs().put(keyPair.getId(), keyPair);

        InfrastructureProviderSelection selection = new InfrastructureProviderSelection();
        selection.setDataBag(dataBag);
        selection.setRegions(new ArrayList<>(List.of(region)));
        return selection;
    }

    private static Property property(String name, String value) {
        Property property = new Property();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    private static ServiceTemplate serviceTemplate() {
        ServiceTemplate template = new ServiceTemplate();
        template.addNodeTemplate("compute-1", "host1", "rxr.infra.Compute", false);
        NodeTemplate custom = template.addNodeTemplate("custom-1", "soacs", "rxr.def.Custom", false);
        custom.addProperty("param[soacs.tf.db_password].value", new Encrypt().encrypt("Welcome#1"));
        custom.addProperty("param[soacs.tf.db_user_prefix].value", "SOA1");
        custom.addProperty("param[soacs.tf.shape].value", "VM.Standard2.1");
        custom.addProperty("param[other].value", "not for terraform");
        NodeTemplate rcu = template.addNodeTemplate("rcu-1", "Oracle Repository Creation Utility", "rxr.def.Product", false);
        rcu.addProperty("mystId", "rcu");
        rcu.addProperty("param[db-url].value", "//old-db:1521/OLD");
        return template;
    }

    private static String md5Fingerprint(String content) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
        return HexFormat.ofDelimiter(":").formatHex(digest);
    }
}
