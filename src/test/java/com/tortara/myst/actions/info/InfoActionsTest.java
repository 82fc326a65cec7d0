/*
 * Runs informational and workspace commands of the tool in a temporary workspace and checks their
 * exit codes, their plain-text output and the files they leave behind. Most tests first call
 * workspace() to copy the fixture workspace into the per-test folder and then call ok(), which
 * runs one command there and fails the test on a non-zero exit code. The init test skips
 * workspace() on purpose, so that init starts from an empty folder. Each run passes -output plain,
 * which the string checks rely on.
 */
package com.tortara.myst.actions.info;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.app.MystRun;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.zip.ZipFile;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The informational and workspace actions, run as MyST runs them after the licence check, on the
 * workspace of the configuration tests (two nodes, an admin server and two managed servers in a
 * cluster, a data source and a JMS module).
 */
class InfoActionsTest {

    @TempDir
    Path ws;

    /**
     * Must run before any command that reads an existing configuration, because the temporary
     * folder starts empty.
     */
    private void workspace() throws Exception {
        FileUtils.copyDirectory(new File("src/test/resources/com/tortara/myst/configuration/ws"), ws.toFile());
    }

    /**
     * The captured output doubles as the assertion message, so a failing exit code shows what the
     * command printed; the run is returned for further checks.
     */
    private MystRun ok(String... args) throws Exception {
        MystRun run = MystRun.in(ws, args);
        assertEquals(0, run.exitCode, run.output);
        return run;
    }

    @Test
    void versionUsageAndHelp() throws Exception {
        workspace();
        String version = ok("version", "-output", "plain").output;
        assertTrue(version.contains("    Version : RC"), version);
        // The licence message is printed, yet ok() has already asserted exit code 0, so these
        // commands are expected to succeed without a valid licence.
        assertTrue(version.contains("License could not be validated successfully"), version);
        String help = ok("help", "-output", "plain").output;
        assertTrue(help.contains("Usage: myst <action> <configuration>*"), help);
        // (?s) lets .* span line breaks, so the pattern finds one whole line anywhere in the help:
        // leading spaces, the name, at least one space, then its description.
        assertTrue(help.matches("(?s).*\n +properties +Display the MyST configuration\n.*"), help);
        assertTrue(help.matches("(?s).*\n +env\\.dev +Development environment\n.*"), help);
        String usage = ok("usage", "-output", "plain").output;
        // Both texts are compared only from "Available actions:" onward, so usage and help may
        // differ in their headers but must list the same actions.
        assertEquals(help.substring(help.indexOf("Available actions:")), usage.substring(usage.indexOf("Available actions:")));
    }

    @Test
    void executionPlan() throws Exception {
        workspace();
        String plan = ok("execution-plan", "env.dev", "-output", "plain").output;
        // The indentation encodes nesting: the three steps are children of provision, and
        // create-domain sits one level further down.
        assertTrue(plan.contains(" -> provision\n    -> ensure-minimum-jdk-version\n    -> install\n"), plan);
        assertTrue(plan.contains("       -> create-domain\n"), plan);
    }

    @Test
    void csvAndHtmlExportsAndTheSupportArtefact(@TempDir Path home) throws Exception {
        workspace();
        FileUtils.copyDirectory(new File("myst-home"), home.toFile());
        assertEquals(0, MystRun.in(ws, home.toFile(), "csv-export", "env.dev", "-output", "plain").exitCode);
        assertEquals(0, MystRun.in(ws, home.toFile(), "html-export", "env.dev", "-output", "plain").exitCode);
        File[] exports = home.resolve("exports").toFile().listFiles();
        // Exactly two files are expected; the loop treats the .csv one as the CSV export and the
        // other as the HTML export.
        assertEquals(2, exports.length);
        for (File export : exports) {
            String content = Files.readString(export.toPath(), StandardCharsets.UTF_8);
            if (export.getName().endsWith(".csv")) {
                // One column per configuration layer follows the property name, base first and
                // then the environment.
                assertTrue(content.startsWith("Property Name,base.weblogic,env.dev,"), content);
                assertTrue(content.contains("\"core.domain.server[ms2].machine-id\",\"null\",\"m2\","), content);
                assertTrue(content.contains("\"core.domain.name\",\"base_domain\",\"base_domain\","), content);
            } else {
                assertTrue(content.contains("<tr><td>\"core.domain.cluster[c1].name\"</td><td>\"null\"</td><td>\"dev_cluster\"</td></tr>"), content);
            }
        }

        String out = ok("support-artefact", "env.dev", "-output", "plain").output;
        // 39 is the length of the message text before the path, so the substring starts at the
        // artefact's path.
        String zip = out.substring(out.indexOf("A MyST support artefact was created at ") + 39).trim();
        try (ZipFile artefact = new ZipFile(zip)) {
            assertTrue(artefact.stream().anyMatch(e -> e.getName().endsWith("myst-diagnostic.log")), zip);
        }
    }

    @Test
    void initThenGenerateModelFromTheCatalog() throws Exception {
        // -nogen is passed, and the checks below only look for the workspace skeleton folders and
        // the global properties file.
        ok("init", "-nogen", "-output", "plain");
        assertTrue(Files.isRegularFile(ws.resolve("conf/global/global.properties")));
        assertTrue(Files.isDirectory(ws.resolve("ext/actions/wlst")));
        assertTrue(Files.isDirectory(ws.resolve("resources/license")));

        ok("generate-model", "-Dtemplate.id=wls", "-Denv.id=test", "-Dcore.fmw.version=12.2.1.4.0",
                "-Dcore.node[n1].host=127.0.0.1", "-Dcore.node[n1].product-id=wls-admin",
                "-Dcore.node[n1].authentication.credentials.username=oracle",
                "-Dcore.node[n2].host=127.0.0.1", "-Dcore.node[n2].product-id=wl",
                "-Dcore.node[n2].authentication.credentials.username=oracle", "-output", "plain");
        String template = Files.readString(ws.resolve("conf/templates/wls/platform.xml"));
        // the products of the 12.2.1.4.0 catalog that a "wl" node needs
        assertTrue(template.contains("<product id=\"weblogic\">") && template.contains("<product id=\"java\">"), template);
        assertTrue(template.contains("<is-template>true</is-template>"), template);
        // the environment loads: the "wl" server listens on the catalog's base-port of "wl"
        String props = ok("properties", "env.test.platform", "-Dskip.wls.restart=true", "-Dcore.fmw.admin.password=welcome1",
                "-Dcore.node[n1].authentication.credentials.password=oracle",
                "-Dcore.node[n2].authentication.credentials.password=oracle", "-output", "plain").output;
        assertTrue(props.contains(" core.domain.server[wl.server1].product-id=wl\n"), props);
        assertTrue(props.contains(" core.domain.server[wl.server1].listen-port=7003\n"), props);
        String env = Files.readString(ws.resolve("conf/env/test/platform.properties"));
        // The generated environment file points back at the template it was made from.
        assertTrue(env.contains("core.metadata.inherits=conf/templates/wls/platform.xml"), env);
        assertTrue(env.contains("core.node[n2].product-id=wl"), env);
    }

    @Test
    void generateModelWithCleanOnAnExistingEnvironmentKeepsTheTemplate() throws Exception {
        workspace();
        String[] args = { "generate-model", "-Dtemplate.id=wls", "-Denv.id=test", "-Dcore.fmw.version=12.2.1.4.0",
                "-Dcore.node[n1].host=127.0.0.1", "-Dcore.node[n1].product-id=wls-admin",
                "-Dcore.node[n1].authentication.credentials.username=oracle", "-output", "plain" };
        ok(args);
        // again with clean but without force and overwrite: the environment file stops the run,
        // and the template stays
        String[] clean = Arrays.copyOf(args, args.length + 1);
        clean[args.length] = "-Dclean";
        // Called directly instead of through ok() because this run is expected to fail.
        MystRun run = MystRun.in(ws, clean);
        assertNotEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("env.test.platform already exists"), run.output);
        assertTrue(Files.isRegularFile(ws.resolve("conf/templates/wls/platform.xml")), run.output);
    }
}
