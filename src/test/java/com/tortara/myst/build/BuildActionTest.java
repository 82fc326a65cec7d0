package com.tortara.myst.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.myst.app.MystRun;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The build action on a SOA composite project (no workspace needed), with a fake SOA home whose
 * ant-sca-compile.xml only records what it compiled.
 */
class BuildActionTest {

    @Test
    void aCompositeIsStagedCompiledAndPackaged(@TempDir Path dir) throws Exception {
        Path project = Files.createDirectories(dir.resolve("apps/OrderComposite"));
        Files.writeString(project.resolve("composite.xml"), "<composite name=\"OrderComposite\"/>");
        Path soaHome = Files.createDirectories(dir.resolve("soa/bin"));
        Files.writeString(soaHome.resolve("ant-sca-compile.xml"),
                "<project default=\"scac\"><target name=\"scac\"><echo message=\"compiled ${scac.input}\"/></target></project>");

        MystRun run = MystRun.in(project, "build", "-Dcore.product[soa].home=" + dir.resolve("soa"), "-output", "plain");
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("compiled " + project.resolve("target/tmpsrc/apps/composite.xml")), run.output);
        Path jar = project.resolve("target/sca_apps_rev1.0.jar");
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            assertTrue(zip.getEntry("composite.xml") != null);
            assertTrue(zip.getEntry("SCA-INF/classes/META-INF/adf-config.xml") != null);
        }

        run = MystRun.in(project, "build", "-output", "plain");
        assertEquals(255, run.exitCode, run.output);
        assertTrue(run.output.contains("The property core.product[soa].home must be set."), run.output);
    }
}
