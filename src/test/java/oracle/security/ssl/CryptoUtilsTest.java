/*
 * Tests CryptoUtils. It covers the instance round trip through generateDESKey, encrypt and
 * decrypt, and the static round trip with derived key bytes. It checks that key derivation repeats
 * for the same seed and password, and that null is returned with no key or after freeCMem. It also
 * covers 20-byte digests and compareDigests.
 */
package oracle.security.ssl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class CryptoUtilsTest {

    private static final byte[] TEXT = "This is a test string for CryptoUtils.".getBytes();

    @Test
    void instanceRoundTripAndDigest() {
        CryptoUtils utils = new CryptoUtils();
        utils.generateDESKey(CryptoUtils.generateCommonKey(), "abcd");
        byte[] encrypted = utils.encrypt(TEXT);
        // The test expects the ciphertext bytes after its first 8 not to equal the plaintext.
        assertFalse(Arrays.equals(TEXT, Arrays.copyOfRange(encrypted, 8, 8 + TEXT.length)));
        byte[] decrypted = utils.decrypt(encrypted);
        assertArrayEquals(TEXT, decrypted);
        // 20 bytes is the length of a SHA-1 digest.
        assertEquals(20, CryptoUtils.getMessageDigest(decrypted).length);
        assertTrue(CryptoUtils.compareDigests(CryptoUtils.getMessageDigest(TEXT), CryptoUtils.getMessageDigest(decrypted)));
        utils.freeCMem();
    }

    @Test
    void staticRoundTripWithTheSameKeyForTheSameSeedAndPassword() {
        byte[] seed = CryptoUtils.generateCommonKey();
        byte[] key = CryptoUtils.generateDESKeyStatic(seed, "abcd");
        // Derivation must repeat for the same seed and password, so a key can be derived again
        // later for the static decrypt.
        assertArrayEquals(key, CryptoUtils.generateDESKeyStatic(seed, "abcd"));
        assertArrayEquals(TEXT, CryptoUtils.decryptStatic(key, CryptoUtils.encryptStatic(key, TEXT)));
    }

    @Test
    void anotherPasswordGivesAnotherKeyThatDoesNotDecrypt() {
        byte[] seed = CryptoUtils.generateCommonKey();
        byte[] key = CryptoUtils.generateDESKeyStatic(seed, "abcd");
        byte[] other = CryptoUtils.generateDESKeyStatic(seed, "abce");
        assertFalse(Arrays.equals(key, other));
        // The test asserts only that the result is not the plaintext, so null would also pass.
        byte[] decrypted = CryptoUtils.decryptStatic(other, CryptoUtils.encryptStatic(key, TEXT));
        assertFalse(Arrays.equals(TEXT, decrypted));
    }

    @Test
    void noKeyOrFreedKeyGivesNull() {
        CryptoUtils utils = new CryptoUtils();
        assertNull(utils.encrypt(TEXT));
        assertNull(utils.decrypt(TEXT));
        utils.generateDESKey(CryptoUtils.generateCommonKey(), "abcd");
        assertNotNull(utils.encrypt(TEXT));
        utils.freeCMem();
        // freeCMem drops the key, so encrypt returns null again.
        assertNull(utils.encrypt(TEXT));
    }

    @Test
    void secondKeyGenerationKeepsTheFirstKey() {
        byte[] seed = CryptoUtils.generateCommonKey();
        CryptoUtils utils = new CryptoUtils();
        utils.generateDESKey(seed, "abcd");
        byte[] encrypted = utils.encrypt(TEXT);
        // A second call with another password does not replace the key. The earlier ciphertext
        // still decrypts, both here and with a key derived again from "abcd".
        utils.generateDESKey(seed, "other");
        assertArrayEquals(TEXT, utils.decrypt(encrypted));
        assertArrayEquals(TEXT, CryptoUtils.decryptStatic(CryptoUtils.generateDESKeyStatic(seed, "abcd"), encrypted));
        utils.freeCMem();
    }

    @Test
    void sha1OfAbc() {
        // The standard SHA-1 test vector for "abc".
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d",
                HexFormat.of().formatHex(CryptoUtils.getMessageDigest("abc".getBytes())));
    }

    @Test
    void compareDigests() {
        byte[] digest = { 1, 2, 3 };
        assertTrue(CryptoUtils.compareDigests(digest, new byte[] { 1, 2, 3 }));
        assertFalse(CryptoUtils.compareDigests(digest, new byte[] { 1, 2, 4 }));
        // A length mismatch gives false, and so does null on either side, without throwing.
        assertFalse(CryptoUtils.compareDigests(digest, new byte[] { 1, 2 }));
        assertFalse(CryptoUtils.compareDigests(digest, null));
        assertFalse(CryptoUtils.compareDigests(null, digest));
    }
}
