package com.tortara.fusioncloud.common;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;
import org.apache.tools.tar.TarEntry;
import org.apache.tools.tar.TarInputStream;

public class ArchiveUtility {

	private ArchiveUtility() {
	}

	/** True when the data starts with the gzip magic number (1f 8b). */
	public static boolean isGzipCompressed(byte[] data) {
		// Java bytes are signed, so each is masked to 0-255 before comparing; unmasked, 0x8b would
		// read as -117. Null or one-byte data gives false.
		return data != null && data.length >= 2 && (data[0] & 0xff) == 0x1f && (data[1] & 0xff) == 0x8b;
	}

	/** Rewrites every entry of a .tar.gz archive into a zip archive at the same path. */
	public static void tarGzToZip(File tarGz, File zip) throws IOException {
		try (InputStream in = new BufferedInputStream(Files.newInputStream(tarGz.toPath()));
				TarInputStream tar = new TarInputStream(new GZIPInputStream(in));
				OutputStream out = Files.newOutputStream(zip.toPath());
				ZipOutputStream zipOut = new ZipOutputStream(out)) {
			TarEntry entry;
			while ((entry = tar.getNextEntry()) != null) {
				zipOut.putNextEntry(new ZipEntry(entry.getName()));
				if (!entry.isDirectory()) {
					// Copies only up to the end of the current tar entry; a directory gets an
					// empty zip entry.
					IOUtils.copy(tar, zipOut);
				}
				zipOut.closeEntry();
			}
		}
	}
}
