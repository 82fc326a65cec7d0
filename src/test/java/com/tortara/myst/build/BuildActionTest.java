package com.tortara.myst.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.app.MystRun;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The build action on a SOA composite project (no workspace needed), with a fake SOA home whose
 * ant-sca-compile.xml only records what it compiled, and on a folder of OSB projects, with a fake
 * OSB home whose configjar.sh jars the staged folder into the jar its settings file names.
 */
class BuildActionTest {

    /**
     * The project folder itself is the run's folder; no workspace is made.
     */
    @Test
    void aCompositeIsStagedCompiledAndPackaged(@TempDir Path dir) throws Exception {
        Path project = Files.createDirectories(dir.resolve("apps/OrderComposite"));
        Files.writeString(project.resolve("composite.xml"), "<composite name=\"OrderComposite\"/>");
        // The fake Ant file only echoes, so the "compiled" line shows which file was handed to the
        // compiler.
        Path soaHome = Files.createDirectories(dir.resolve("soa/bin"));
        Files.writeString(soaHome.resolve("ant-sca-compile.xml"),
                "<project default=\"scac\"><target name=\"scac\"><echo message=\"compiled ${scac.input}\"/></target></project>");

        // The SOA home comes from a -D property on the command line.
        MystRun run = MystRun.in(project, "build", "-Dcore.product[soa].home=" + dir.resolve("soa"), "-output", "plain");
        assertEquals(0, run.exitCode, run.output);
        // The source must have been staged under target/tmpsrc before compiling.
        assertTrue(run.output.contains("compiled " + project.resolve("target/tmpsrc/OrderComposite/composite.xml")), run.output);
        // The expected jar name is sca_<composite>_rev1.0.jar.
        Path jar = project.resolve("target/sca_OrderComposite_rev1.0.jar");
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            assertTrue(zip.getEntry("composite.xml") != null);
            assertTrue(zip.getEntry("SCA-INF/classes/META-INF/adf-config.xml") != null);
            // The staging folder must not end up in the jar.
            assertFalse(zip.stream().anyMatch(e -> e.getName().startsWith("tmp/")), run.output);
        }

        // Without the home property the run ends with 255 and names the property.
        run = MystRun.in(project, "build", "-output", "plain");
        assertEquals(255, run.exitCode, run.output);
        assertTrue(run.output.contains("The property core.product[soa].home must be set."), run.output);
    }

    @Test
    void osbProjectsAreStagedBuiltAndPackaged(@TempDir Path dir) throws Exception {
        Path folder = Files.createDirectories(dir.resolve("osb/sbconfig"));
        Files.writeString(Files.createDirectories(folder.resolve("OrderService")).resolve("Order.proxy"), "<proxy/>");
        Files.writeString(Files.createDirectories(folder.resolve("Middleware_OSB")).resolve("Order.biz"), "<biz/>");
        Path configjar = Files.createDirectories(dir.resolve("osbhome/tools/configjar")).resolve("configjar.sh");
        // The script reads only its second argument, the settings file. It runs the jar tool of
        // the JDK running the test, so jar need not be on PATH.
        Files.writeString(configjar, "#!/bin/sh\njar=$(sed -n 's/.*configjar jar=\"\\([^\"]*\\)\".*/\\1/p' \"$2\")\n"
                + "cd \"$(dirname \"$2\")\" && \"" + Path.of(System.getProperty("java.home"), "bin", "jar") + "\" cf \"$jar\" .\n");
        // If this fails, the build cannot start the script.
        assertTrue(configjar.toFile().setExecutable(true));

        MystRun run = MystRun.in(folder, "build", "-Dcore.product[osb].home=" + dir.resolve("osbhome"), "-output", "plain");
        assertEquals(0, run.exitCode, run.output);
        // The jar is named after the sbconfig folder with version 1.0-SNAPSHOT, and entries keep
        // their project folder paths.
        try (ZipFile zip = new ZipFile(folder.resolve("target/sbconfig-1.0-SNAPSHOT.jar").toFile())) {
            assertTrue(zip.getEntry("OrderService/Order.proxy") != null, run.output);
            assertTrue(zip.getEntry("Middleware_OSB/Order.biz") != null, run.output);
        }
    }
}
