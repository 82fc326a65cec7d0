/*
 * Drives LicenseManager's install, validate, uninstall and upgrade paths in a Spring context built
 * from the security package, with the product configuration directory pointed at a per-test
 * temporary directory through the fc.configuration.location system property. Every path is
 * expected to end in a PlatformRuntimeException whose code, and often cause, the refused helper
 * checks: MYST2002 when the licence is missing or rejected, MYST2004 when uploaded bytes cannot be
 * unpacked. The upgrade tests also check what is left in the license directory afterwards.
 */
package com.tortara.fusioncloud.security.license;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortara.common.license.exceptions.LicenseValidationException;
import com.tortara.fusioncloud.exception.PlatformRuntimeException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.tools.tar.TarEntry;
import org.apache.tools.tar.TarOutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * LicenseManager in a Spring context over the licence library stand-in, which refuses every
 * licence: each job ends in that refusal, with the code the manager raises.
 */
class LicenseManagerTest {

	/**
	 * Arbitrary bytes that are not a valid licence, used as the file content, as the archive entry
	 * and as non-archive upgrade data.
	 */
	private static final byte[] LICENSE = "not a real licence".getBytes(StandardCharsets.UTF_8);

	private static AnnotationConfigApplicationContext context;
	private static LicenseManager licenseManager;

	/**
	 * JUnit supplies a fresh directory for each test method, so files one test writes are not seen
	 * by another.
	 */
	@TempDir
	Path configurationDirectory;

	@BeforeAll
	static void startContext() {
		context = new AnnotationConfigApplicationContext("com.tortara.fusioncloud.security");
		licenseManager = context.getBean(LicenseManager.class);
	}

	@AfterAll
	static void stopContext() {
		context.close();
	}

	@BeforeEach
	void pointAtConfigurationDirectory() {
		// Set before each test and cleared after; a later test changes it mid-run and expects the
		// new value to be used on the next call.
		System.setProperty("fc.configuration.location", configurationDirectory.toString());
	}

	@AfterEach
	void clearConfigurationDirectory() {
		System.clearProperty("fc.configuration.location");
	}

	/**
	 * Fails unless the job throws PlatformRuntimeException, or a subclass, with exactly the given
	 * code, and returns it so the caller can check its message or cause.
	 */
	private static PlatformRuntimeException refused(String code, Executable job) {
		PlatformRuntimeException e = assertThrows(PlatformRuntimeException.class, job);
		assertEquals(code, e.getCode());
		return e;
	}

	@Test
	void installAtStartLooksForTheLicenseFileAndTheLibraryRefusesIt() throws IOException {
		// With no license/MyST.lic in the directory, the refusal message names the expected file.
		assertEquals("The license file, MyST.lic, could not be found inside the product configuration directory",
				refused("MYST2002", licenseManager::installLicenseIfRequired).getMessage());

		File licenseFile = configurationDirectory.resolve("license/MyST.lic").toFile();
		licenseFile.getParentFile().mkdirs();
		Files.write(licenseFile.toPath(), LICENSE);
		// Once the file exists it is read and checked, and the cause becomes
		// LicenseValidationException, both at startup and through install with an explicit file.
		assertInstanceOf(LicenseValidationException.class, refused("MYST2002", licenseManager::installLicenseIfRequired).getCause());
		assertInstanceOf(LicenseValidationException.class, refused("MYST2002", () -> licenseManager.install(licenseFile)).getCause());

		// A configuration directory that does not exist still gives MYST2002, and so does an empty
		// upgrade payload there, not MYST2004.
		System.setProperty("fc.configuration.location", configurationDirectory.resolve("missing").toString());
		refused("MYST2002", licenseManager::installLicenseIfRequired);
		refused("MYST2002", () -> licenseManager.upgrade(new byte[0]));
	}

	@Test
	void validateAndUninstallAreRefusedAndNoMetadataIsKnown() {
		assertInstanceOf(LicenseValidationException.class, refused("MYST2002", licenseManager::validate).getCause());
		refused("MYST2002", licenseManager::uninstall);
		// With no licence accepted, getLicenseMetadata returns null instead of throwing.
		assertNull(licenseManager.getLicenseMetadata());
	}

	@Test
	void upgradeUnpacksZipAndTarGzThenKeepsNothingTheLibraryRefuses() throws IOException {
		// Both archives hold a single entry named MyST.lic; the tar entry's size is set before
		// writing because a tar header records the entry length, and closing the streams finishes
		// each archive.
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(zip)) {
			out.putNextEntry(new ZipEntry("MyST.lic"));
			out.write(LICENSE);
			out.closeEntry();
		}
		ByteArrayOutputStream tarGz = new ByteArrayOutputStream();
		try (TarOutputStream out = new TarOutputStream(new GZIPOutputStream(tarGz))) {
			TarEntry entry = new TarEntry("MyST.lic");
			entry.setSize(LICENSE.length);
			out.putNextEntry(entry);
			out.write(LICENSE);
			out.closeEntry();
		}

		// After each refusal, neither the unpacked licence file nor a temp directory remains in
		// the license directory.
		for (byte[] archive : new byte[][] { zip.toByteArray(), tarGz.toByteArray() }) {
			// unpacked fine (else MYST2004), then the licence itself is refused
			assertInstanceOf(LicenseValidationException.class, refused("MYST2002", () -> licenseManager.upgrade(archive)).getCause());
			File licenseDirectory = configurationDirectory.resolve("license").toFile();
			assertFalse(new File(licenseDirectory, "MyST.lic").exists());
			assertFalse(new File(licenseDirectory, "temp").exists());
		}
	}

	@Test
	void upgradeRejectsDataThatIsNotAnArchive() {
		// The raw licence bytes and a short byte array are both rejected as archives with
		// MYST2004, yet the license directory exists afterwards, so upgrade creates it even when
		// unpacking fails.
		refused("MYST2004", () -> licenseManager.upgrade(LICENSE));
		refused("MYST2004", () -> licenseManager.upgrade(new byte[] { 0x1f, (byte) 0x8b, 1, 2, 3 }));
		assertTrue(configurationDirectory.resolve("license").toFile().isDirectory());
	}
}
