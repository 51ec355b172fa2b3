/*
 * Tests OracleSSLCredential. Base64 String overloads must decode to the original bytes, even
 * across CR LF line breaks. Null, empty or undecodable text, and an empty byte array, must throw
 * NullPointerException. Out-of-range indexes must throw IllegalArgumentException, and removing an
 * entry must shift the later ones down.
 */
package oracle.security.ssl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class OracleSSLCredentialTest {

    private static final byte[] DATA = "0123456789abcdefghijklmnopqrstuvwxyz0123456789".getBytes();
    // DATA in Base64, broken over two lines
    private static final String B64 = "MDEyMzQ1Njc4OWFiY2RlZmdoaWprbG1ub3BxcnN0\r\ndXZ3eHl6MDEyMzQ1Njc4OQ==\n";

    @Test
    void base64TextDecodesToTheOriginalBytes() {
        OracleSSLCredential credential = new OracleSSLCredential();
        // The same text goes to all three setters, and each must decode to DATA.
        credential.addTrustedCert(B64);
        credential.addCertChain(B64);
        credential.setPrivateKey(B64, "secret");
        assertArrayEquals(DATA, credential.getTrustedCert(0));
        assertArrayEquals(DATA, credential.getCertChainCert(0));
        assertArrayEquals(DATA, credential.getPrivateKey());
        assertEquals("secret", credential.getPvtKeyPassword());
    }

    @Test
    void nullEmptyOrUndecodableTextThrowsNullPointerException() {
        OracleSSLCredential credential = new OracleSSLCredential();
        assertThrows(NullPointerException.class, () -> credential.addTrustedCert((String) null));
        assertThrows(NullPointerException.class, () -> credential.addCertChain(""));
        assertThrows(NullPointerException.class, () -> credential.setPrivateKey("", "secret"));
        // Text the decoder cannot read is rejected the same way as null.
        assertThrows(NullPointerException.class, () -> credential.addTrustedCert("abc=d"));
        // The byte[] overload also rejects empty input.
        assertThrows(NullPointerException.class, () -> credential.addTrustedCert(new byte[0]));
    }

    @Test
    void indexOutOfRangeThrowsIllegalArgumentException() {
        OracleSSLCredential credential = new OracleSSLCredential();
        credential.addTrustedCert(DATA);
        assertThrows(IllegalArgumentException.class, () -> credential.getTrustedCert(1));
        // Negative indexes are rejected as well as ones past the end.
        assertThrows(IllegalArgumentException.class, () -> credential.removeTrustedCert(-1));
        // The certificate chain is still empty here, so even index 0 is out of range.
        assertThrows(IllegalArgumentException.class, () -> credential.getCertChainCert(0));
        assertThrows(IllegalArgumentException.class, () -> credential.removeCertChainCert(0));
    }

    @Test
    void removalShiftsTheRest() {
        OracleSSLCredential credential = new OracleSSLCredential();
        byte[] second = { 2 };
        credential.addCertChain(DATA);
        credential.addCertChain(second);
        // Removing index 0 of two moves the second entry to index 0 and leaves a count of 1.
        credential.removeCertChainCert(0);
        assertEquals(1, credential.getCertChainCount());
        assertArrayEquals(second, credential.getCertChainCert(0));
    }
}
