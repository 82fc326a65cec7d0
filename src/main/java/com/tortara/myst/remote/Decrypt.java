/*
 * Turns stored password strings into cleartext, choosing the method by prefix. A value starting
 * with "{AES}" is Base64-decoded and decrypted with AES under the fixed key in KEY_VALUE. Any
 * other value goes to NewAlgorithm, which decrypts "ENC(...)" values with a Jasypt PBE encryptor
 * and returns all other text unchanged. That encryptor is built lazily from a master secret, taken
 * from a system property or else an environment variable, and cached in static fields until reset.
 */
package com.tortara.myst.remote;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.jasypt.exceptions.EncryptionOperationNotPossibleException;

/**
 * Utility class for decrypting password values.
 *
 */
public class Decrypt {
    private static final String OLD_ALGO = "AES";
    private static final byte[] KEY_VALUE = new byte[] { 'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R', '_', 'K', 'E', 'Y', '0' };

    private static final String OLD_ENC_ALGO_QUANTIFIER = "{AES}";
    private static final String NEW_ENC_ALGO_QUANTIFIER = "ENC(";

    private static final String CHARSET = "ISO-8859-1";

    /**
     * Decrypt a password and return in cleartext.
     * @param encryptedData the data to decrypt
     * @return the cleartext password
     * @throws EncryptionOperationNotPossibleException
     */
    public String decrypt(String encryptedData) {
        // Null and empty input are returned unchanged, so optional passwords can be passed
        // straight through.
        if (encryptedData == null || encryptedData.isEmpty()) {
            return encryptedData;
        }

        if (encryptedData.startsWith(OLD_ENC_ALGO_QUANTIFIER)) {
            return OldAlgorithm.decrypt(encryptedData);
        } else {
            return NewAlgorithm.decrypt(encryptedData);
        }
    }

    /**
     * Handles decryption of old format passwords
     */
    public static final class OldAlgorithm {

        private static Key generateKey() {
            Key key = new SecretKeySpec(KEY_VALUE, OLD_ALGO);
            return key;
        }

        public static String decrypt(String encryptedData) {
            // Strips the "{AES}" prefix, leaving only the Base64 payload.
            String data = encryptedData.substring(OLD_ENC_ALGO_QUANTIFIER.length());
            Key key = generateKey();
            try {
                final Cipher c = Cipher.getInstance(OLD_ALGO);
                c.init(Cipher.DECRYPT_MODE, key);

                final byte[] decordedValue = Base64.decodeBase64(data);
                final byte[] decValue = c.doFinal(decordedValue);

                // ISO-8859-1 maps each decrypted byte to exactly one char.
                return new String(decValue, CHARSET);
            } catch (Exception e) {
                // Any Base64, key, padding or charset failure is rethrown unchecked, keeping the
                // original as the cause.
                throw new RuntimeException(e.getMessage(), e);
            }
        }
    }

    /**
     * Handles decryption of passwords against the new standard
     */
    public static final class NewAlgorithm {

        private static String SECRET;
        private static StandardPBEStringEncryptor ENCRYPTOR;

        /**
         * Clears the cache so that the next decrypt reads the master secret again; it is
         * synchronized on the class, as getEncryptor is.
         */
        static synchronized void reset() {
            ENCRYPTOR = null;
            SECRET = null;
        }

        /**
         * Returns null when neither source supplies a secret; ENCRYPTOR then stays null, so each
         * later call retries the lookup.
         */
        private synchronized static StandardPBEStringEncryptor getEncryptor() {
            if (ENCRYPTOR == null) {

                SECRET = System.getProperty("rxr.master.key");
                if (SECRET == null) {
                    SECRET = System.getenv("RXR_MASTER_KEY");
                }

                if (SECRET != null) {
                    ENCRYPTOR = new StandardPBEStringEncryptor();
                    ENCRYPTOR.setPassword(SECRET);
                    ENCRYPTOR.setAlgorithm("PBEWithMD5AndDES");
                    ENCRYPTOR.setKeyObtentionIterations(999);
                }
            }
            return ENCRYPTOR;
        }

        public static String decrypt(String text) {
            if (text == null) {
                return null;
            }
            if (text.startsWith(NEW_ENC_ALGO_QUANTIFIER)) {
                StandardPBEStringEncryptor encryptor = getEncryptor();
                if (encryptor == null) {
                    throw new EncryptionOperationNotPossibleException("Master key not found in system property 'rxr.master.key' or environment variable 'RXR_MASTER_KEY'");
                }
                // Drops "ENC(" and the final character, which is the closing parenthesis in the
                // expected form: "ENC(abc)" gives "abc".
                text = text.substring(NEW_ENC_ALGO_QUANTIFIER.length(), text.length() - 1);
                return encryptor.decrypt(text);
            } else {
                // Text without the "ENC(" prefix is treated as already being cleartext.
                return text;
            }
        }
    }
}
