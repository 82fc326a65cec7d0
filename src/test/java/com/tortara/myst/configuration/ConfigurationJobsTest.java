package com.tortara.myst.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.app.MystRun;
import com.tortara.myst.error.ErrorRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Loading and resolving a configuration as a MyST run does it after the licence check: an
 * environment file (env.dev -> conf/env/dev.properties) with two nodes and a WebLogic domain that
 * inherits from a base file, ${...} references and passwords that get encrypted in place.
 */
class ConfigurationJobsTest {

    /**
     * A fresh folder for each test, because runs rewrite workspace files, for example by
     * encrypting passwords.
     */
    @TempDir
    Path ws;

    private void workspace() throws Exception {
        FileUtils.copyDirectory(new File("src/test/resources/com/tortara/myst/configuration/ws"), ws.toFile());
    }

    private String read(String path) throws Exception {
        // ISO-8859-1 maps every byte to a char, so reading never fails and matches the encoding of
        // properties files.
        return Files.readString(ws.resolve(path), StandardCharsets.ISO_8859_1);
    }

    @Test
    void anEnvironmentIsLoadedResolvedComputedAndConverted() throws Exception {
        workspace();
        // env.dev resolves to conf/env/dev.properties. -Dlineage prints the source file beside
        // each property.
        MystRun run = MystRun.in(ws, "properties", "env.dev", "-Dlineage", "-output", "plain");
        assertEquals(0, run.exitCode, run.output);
        assertEquals("SUCCESS", read("status"));
        String out = run.output;
        // inheritance and lineage: the base file and the environment file are named per property
        assertTrue(out.matches("(?s).*core\\.domain\\.name=base_domain +/conf/base/weblogic\\.properties.*"), out);
        assertTrue(out.matches("(?s).*core\\.domain\\.server\\[ms2\\]\\.machine-id=m2 +/conf/env/dev\\.properties.*"), out);
        // ${...} references across files; passwords are shown masked
        assertTrue(out.contains("core.domain.server[AdminServer].listen-address=127.0.0.1"), out);
        assertTrue(out.contains("core.domain.jdbc-data-source[ds1].target=dev_cluster"), out);
        assertTrue(out.contains("core.node[n2].authentication.credentials.password=******"), out);
        assertFalse(out.contains("nodepass"), out);
        // computation (ModelComputation) over both nodes and the cluster
        assertTrue(out.contains("wls.config.targets.cluster[c1].server-names=ms1,ms2"), out);
        assertTrue(out.contains("nodes=n1,n2"), out);
        // the plain passwords were encrypted in the files, the reference was left as it is
        String env = read("conf/env/dev.properties");
        // {AES} marks a value encrypted in place in the file.
        assertTrue(env.contains("core.node[n1].authentication.credentials.password={AES}"), env);
        // A ${...} reference is kept verbatim, not encrypted.
        assertTrue(env.contains("core.node[n2].authentication.credentials.password=${core.node[n1].authentication.credentials.password}"), env);
        assertFalse(env.contains("secret1"), env);
        assertTrue(read("conf/global/global.properties").contains("core.fmw.admin.password={AES}"));

        // -Dconvert turns the environment into the XML model; the next run reads the XML form
        run = MystRun.in(ws, "properties", "env.dev", "-Dconvert", "-output", "plain");
        assertEquals(0, run.exitCode, run.output);
        assertTrue(read("conf/env/dev.xml").contains("<jms-module id=\"jm1\">"));
        run = MystRun.in(ws, "properties", "env.dev", "-Dxml", "-output", "plain");
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("servers=AdminServer,ms1,ms2"), run.output);
        // the model is shown with its passwords masked
        assertTrue(run.output.contains("<password>******</password>"), run.output);
        assertFalse(run.output.contains("<password>secret1</password>"), run.output);
    }

    @Test
    void aMissingReferenceAnInvalidModelAndAnUnknownActionEndInTheirErrors() throws Exception {
        workspace();
        Path env = ws.resolve("conf/env/dev.properties");
        // Adds a reference to ms2.host, which no file defines.
        Files.writeString(env, Files.readString(env) + "core.domain.server[ms2].listen-address=${ms2.host}\n");
        MystRun run = MystRun.in(ws, "properties", "env.dev", "-output", "plain");
        // 255 is the exit code of a failed run.
        assertEquals(255, run.exitCode, run.output);
        assertTrue(run.output.contains("There are references to properties which do not exist:\n     ms2.host"), run.output);
        assertTrue(run.output.contains("Unable to resolve all properties."), run.output);
        assertEquals("FAILURE", read("status"));
        // the registry explains that failure
        assertTrue(ErrorRegistry.getInstance(new Properties()).getDefinitionFromMessage("Unable to resolve all properties.")
                .getCause().getExplanation().contains("a property refers to a property that does not exist"));

        // genconfig writes a configuration that inherits the given one and asks for the missing value
        run = MystRun.in(ws, "genconfig", "env.dev", "-Dsilent", "-output", "plain");
        assertEquals(0, run.exitCode, run.output);
        String generated = read("conf/new.properties");
        assertTrue(generated.contains("ms2.host=?"), generated);
        assertTrue(generated.contains("core.metadata.inherits=/conf/env/dev.properties"), generated);

        // Resolves the reference, then adds a setting the schema does not allow on server.
        Files.writeString(env, Files.readString(env).replace("${ms2.host}", "127.0.0.1") + "core.domain.server[ms1].bogus-setting=1\n");
        run = MystRun.in(ws, "properties", "env.dev", "-output", "plain");
        assertEquals(255, run.exitCode, run.output);
        assertTrue(run.output.contains("instead of 'bogus-setting' here in element server"), run.output);

        run = MystRun.in(ws, "frobnicate", "env.dev", "-output", "plain");
        assertEquals(255, run.exitCode, run.output);
        assertTrue(run.output.contains("Cannot find action frobnicate"), run.output);
    }

    @Test
    void genconfigWithoutAPropertiesConfigurationStillWritesAFile() throws Exception {
        workspace();
        // Without an environment, the generated file inherits nothing.
        MystRun run = MystRun.in(ws, "genconfig", "-Dsilent", "-output", "plain");
        assertEquals(0, run.exitCode, run.output);
        assertFalse(read("conf/new.properties").contains("core.metadata.inherits"));
    }

    @Test
    void latin1TextSurvivesThePasswordEncryption() throws Exception {
        workspace();
        Path env = ws.resolve("conf/env/dev.properties");
        // Written as Latin-1, so ü is one byte. It must still be that byte after the passwords are
        // encrypted and the file is rewritten.
        Files.writeString(env, read("conf/env/dev.properties").replace("Development environment", "Entwicklung M\u00fcnchen"), StandardCharsets.ISO_8859_1);
        MystRun run = MystRun.in(ws, "properties", "env.dev", "-output", "plain");
        assertEquals(0, run.exitCode, run.output);
        String rewritten = read("conf/env/dev.properties");
        assertTrue(rewritten.contains("core.domain.jdbc-data-source[ds1].jdbc-driver-params.password={AES}"), rewritten);
        assertTrue(rewritten.contains("core.metadata.description=Entwicklung M\u00fcnchen"), rewritten);
    }

    @Test
    void aMetadataPasswordInAFileWithTwoBaseFilesIsNoDuplicate() throws Exception {
        workspace();
        Files.writeString(ws.resolve("conf/base/extra.properties"), "core.fmw.version=12.2.1.4.0\n");
        Path env = ws.resolve("conf/env/dev.properties");
        // Two comma-separated base files; the added metadata password must not be reported as a
        // duplicate.
        Files.writeString(env, Files.readString(env).replace("inherits=conf/base/weblogic.properties", "inherits=conf/base/weblogic.properties,conf/base/extra.properties")
                + "core.metadata.password=meta1\n");
        MystRun run = MystRun.in(ws, "properties", "env.dev", "-output", "plain");
        assertEquals(0, run.exitCode, run.output);
    }

    @Test
    void backslashesSurviveTheConversionBackToProperties() throws Exception {
        workspace();
        Path env = ws.resolve("conf/env/dev.properties");
        // The file gets jdbc\\AppDS, which a properties load reads as jdbc\AppDS.
        Files.writeString(env, Files.readString(env).replace("jndi-name=jdbc/AppDS", "jndi-name=jdbc\\\\AppDS"));
        assertEquals(0, MystRun.in(ws, "properties", "env.dev", "-Dconvert", "-output", "plain").exitCode);
        // A second conversion shows up a backslash that is doubled or dropped on each round.
        assertEquals(0, MystRun.in(ws, "properties", "env.dev", "-Dconvert", "-output", "plain").exitCode);
        MystRun run = MystRun.in(ws, "properties", "env.dev", "-output", "plain");
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("jndi-name=jdbc\\AppDS"), run.output);
    }
}
