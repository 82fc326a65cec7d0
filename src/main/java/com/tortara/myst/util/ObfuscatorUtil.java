/*
 * Packs Ant and Python action resources into an encrypted store and unpacks that store again. The
 * packing side encrypts each resource's name:description:type coordinate as a catalog key. It also
 * copies the file's contents, encrypted, to a randomly named file in the destination directory,
 * and saves the catalog as a properties file. The unpacking side reads such a catalog, decrypts
 * each key and each referenced file in place under a repository directory, and writes a plain
 * catalog of absolute paths. Both sides use Encrypt for every transform.
 */
package com.tortara.myst.util;

import com.tortara.myst.configuration.Encrypt;
import com.tortara.myst.finders.FinderHelper;
import com.tortara.myst.finders.MySTFinder;
import com.tortara.myst.resources.AntResource;
import com.tortara.myst.resources.PythonResource;
import com.tortara.myst.resources.Resource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.apache.commons.io.FileUtils;

public final class ObfuscatorUtil {

    private ObfuscatorUtil() {
    }

    /**
     * args[0] is the destination directory and args[1] is the catalog file. Both are deleted first
     * so each run starts from nothing, and the resources then come from the action finders.
     */
    public static void main(String[] args) throws Exception {
        File destinationDirectory = new File(args[0]);
        FileUtils.deleteDirectory(destinationDirectory);

        File catalog = new File(args[1]);
        catalog.delete();

        obfuscateDirectoryResources(destinationDirectory, catalog,
                ActionHelper.getActionFindersForObfuscationCandidates());
    }

    public static void obfuscateDirectoryResources(File destinationDirectory, File catalogFile,
                                                    MySTFinder[] finders) throws Exception {
        Encrypt encryptor = new Encrypt();
        Properties properties = new Properties();
        FinderHelper helper = new FinderHelper(finders);
        List<Resource> resources = helper.findAllFiles();

        Map<String, String> temporaryFileStore = new HashMap<String, String>();

        for (Resource r : resources) {

            File file;
            String type;

            if (r instanceof AntResource) {
                file = ((AntResource) r).getFile();
                type = "ant";
            } else if (r instanceof PythonResource) {
                file = ((PythonResource) r).getFile();
                type = "py";
            } else {
                // Resources other than Ant or Python ones are skipped and get no catalog entry.
                continue;
            }
            // For example, a Python resource named deploy with description Deploy app gives the
            // coordinate deploy:Deploy app:py before encryption.
            String coordinate = r.getName() + ":" + r.getDescription() + ":" + type;
            String encryptedCoordinate = encryptor.encrypt(coordinate);

            // Keyed by the source file's absolute path, so a file shared by several resources is
            // copied only once, while each of its coordinates still gets a catalog entry.
            String encryptedLocation = temporaryFileStore.get(file.getAbsolutePath());
            if (encryptedLocation == null) {
                if (!destinationDirectory.exists()) {
                    // mkdir creates only the last level, so the destination's parent must already
                    // exist.
                    destinationDirectory.mkdir();
                }

                File destinationFile = new File(destinationDirectory, UUID.randomUUID().toString());
                temporaryFileStore.put(file.getAbsolutePath(), destinationFile.getAbsolutePath());
                encryptedLocation = destinationFile.getName();

                // The file is read with the platform default charset.
                String contents = FileUtils.readFileToString(file, Charset.defaultCharset());
                String encryptedContents = encryptor.encrypt(contents);
                FileUtils.writeStringToFile(destinationFile, encryptedContents);
            }

            properties.setProperty(encryptedCoordinate, encryptedLocation);
        }

        OutputStream out = null;
        try {
            out = new FileOutputStream(catalogFile);
            // The catalog is written only after the loop, so a failure partway through leaves no
            // catalog but may leave encrypted files behind.
            properties.store(out, null);
        } finally {
            if (out != null) {
                out.close();
            }
        }
    }

    public static void unobfuscateCatalog(File sourceFile, File destinationFile,
                                          File repositoryDir) throws Exception {
        Properties properties = new Properties();
        InputStream inStream = null;

        try {
            inStream = new FileInputStream(sourceFile);
            properties.load(inStream);
        } finally {
            if (inStream != null) {
                inStream.close();
            }
        }

        Iterator<Object> iterator = properties.keySet().iterator();
        Properties destinationProperties = new Properties();
        Encrypt decryptor = new Encrypt();

        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            // Each stored location is resolved against repositoryDir.
            File location = new File(repositoryDir, properties.getProperty(key));
            destinationProperties.setProperty(decryptor.decrypt(key), location.getAbsolutePath());

            String encryptedContents = FileUtils.readFileToString(location);
            // Overwrites the stored file with its decrypted contents, so the repository copy no
            // longer holds the encrypted form.
            FileUtils.writeStringToFile(location, decryptor.decrypt(encryptedContents));
        }

        OutputStream out = null;
        try {
            out = new FileOutputStream(destinationFile);
            // The written catalog maps each decrypted coordinate to its file's absolute path.
            destinationProperties.store(out, null);
        } finally {
            if (out != null) {
                out.close();
            }
        }
    }
}
