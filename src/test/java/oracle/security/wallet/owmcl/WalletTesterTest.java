/*
 * End-to-end tests of WalletTester over NZWallet. Setup builds a wallet, creates a 1024-bit
 * request on persona 0, and makes a self-signed CA certificate. It also signs, with the CA key, a
 * user certificate over the request's own public key. The tests cover the install rules (issuer
 * present, matching request, no duplicates) and a store and load round trip in a temporary folder.
 * They also cover delete order and the failures for a wrong password, a missing folder, an unknown
 * type and bad request input.
 */
package oracle.security.wallet.owmcl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Base64;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.security.wallet.NZException;
import oracle.security.wallet.NZNative;
import oracle.security.wallet.NZPersona;
import oracle.security.wallet.NZWallet;

class WalletTesterTest {

    /**
     * Used as both subject and issuer, so the CA certificate is self-signed. Its subject also
     * equals the user certificate's issuer, which is what the issuer lookup compares.
     */
    private static final String CA_DN = "CN=Test CA, O=Test, C=US";

    @TempDir
    Path dir;

    private WalletTester wt;
    private KeyPair caKeys;
    private String caCert;
    private String userCert;

    @BeforeEach
    void walletWithRequest() throws Exception {
        // Registers the BouncyCastle provider that createCertRequest asks for by the name "BC".
        new NZNative();
        InputStream stdin = System.in;
        // createEmptyWallet runs with only a newline on standard input. The real stream is
        // restored in finally even if the assertion fails.
        System.setIn(new ByteArrayInputStream("\n".getBytes()));
        wt = new WalletTester();
        try {
            assertTrue(wt.createEmptyWallet());
        } finally {
            System.setIn(stdin);
        }
        assertTrue(wt.getWallet().getPersonabyIndex(0).createCertRequest("CN=foo, C=US", 1024, "seed"));
        // The request is parsed back from its PEM so the user certificate can carry the request's
        // public key. That is the key the wallet matches when installing.
        PKCS10CertificationRequest request =
                (PKCS10CertificationRequest) new PEMParser(new StringReader(wt.getCertRequest(0).getPEM())).readObject();
        caKeys = keys();
        caCert = cert(CA_DN, CA_DN, caKeys.getPublic(), caKeys.getPrivate());
        userCert = cert("CN=foo, C=US", CA_DN,
                new JcaPKCS10CertificationRequest(request).getPublicKey(), caKeys.getPrivate());
    }

    @Test
    void installsUserCertUnderItsCaThenStoresAndLoadsBack() throws Exception {
        Files.writeString(dir.resolve("b64cert.txt"), userCert);
        // The CA goes in first, because installing the user certificate needs its issuer present.
        assertTrue(wt.installTrustPoint(caCert));
        assertTrue(wt.installCertFromFile(dir.toString(), "b64cert.txt", "NZDST_CERTIFICATE"));
        String wrl = "file:" + dir;
        assertTrue(wt.setWalletLocation(wrl));
        assertTrue(wt.saveWallet());

        // The test expects the saved wallet to open under "password".
        assertTrue(wt.loadWallet(wrl, "password"));
        NZPersona persona = wt.getWallet().getPersonabyIndex(0);
        assertEquals(1, persona.getPTPCount());
        assertEquals("CN=Test CA, O=Test, C=US", persona.getPTPCert(0).getIssuerName());
        assertEquals("CN=Test CA, O=Test, C=US", persona.getUserCert(0).getIssuerName());
        // Identical request PEM shows the key and request survived the encrypted round trip.
        assertEquals(wt.getCertRequest(0).getPEM(), persona.getCertRequest(0).getPEM());
        assertTrue(wt.saveWallet());
    }

    @Test
    void userCertNeedsItsIssuerAndItsRequestAndIsInstalledOnce() throws Exception {
        // Refused because the CA is not yet a trust point.
        assertThrows(NZException.class, () -> wt.installCertificate(userCert, "NZDST_CERTIFICATE"));
        wt.installTrustPoint(caCert);
        String foreign = cert("CN=bar", CA_DN, keys().getPublic(), caKeys.getPrivate());
        // CA-signed, but for a key no request in the persona holds, so it is refused.
        assertThrows(NZException.class, () -> wt.installCertificate(foreign, "NZDST_CERTIFICATE"));
        assertTrue(wt.installCertificate(userCert, "NZDST_CERTIFICATE"));
        assertThrows(NZException.class, () -> wt.installCertificate(userCert, "NZDST_CERTIFICATE"));
        // The CA is already in the PTP list, so a second install is a duplicate.
        assertThrows(NZException.class, () -> wt.installTrustPoint(caCert));
    }

    @Test
    void unknownTypeTextThatIsNoCertificateOrBadRequestIsRefused() {
        // An unknown type is refused even for a valid certificate.
        assertThrows(NZException.class, () -> wt.installCertificate(caCert, "NZDST_OTHER"));
        // A missing file gives false, not an exception.
        assertFalse(wt.installCertFromFile(dir.toString(), "missing.txt", "NZDST_CLEAR_PTP"));
        NZPersona persona = wt.getWallet().getPersonabyIndex(0);
        // A malformed DN, and a key size of 100 bits, both fail inside createCertRequest and come
        // back as NZException.
        assertThrows(NZException.class, () -> persona.createCertRequest("not a DN", 1024, "seed"));
        assertThrows(NZException.class, () -> persona.createCertRequest("CN=foo", 100, "seed"));
    }

    @Test
    void caOfAnInstalledUserCertIsDeletedOnlyAfterThatCert() throws Exception {
        wt.installTrustPoint(caCert);
        wt.installCertificate(userCert, "NZDST_CERTIFICATE");
        NZWallet wallet = wt.getWallet();
        NZPersona persona = wallet.getPersonabyIndex(0);
        // The CA cannot go while a user certificate names it as issuer. After that certificate is
        // deleted, the same call succeeds.
        assertThrows(NZException.class, () -> wallet.deleteCertOrTP(persona, persona.getPTPCert(0)));
        assertTrue(wt.deleteUserCert());
        assertNull(persona.getUserCert(0));
        assertTrue(wallet.deleteCertOrTP(persona, persona.getPTPCert(0)));
        assertEquals(0, persona.getPTPCount());
        assertThrows(NZException.class, () -> wallet.deleteCertOrTP(persona, null));
    }

    @Test
    void wrongPasswordOrMissingFolderFails() throws Exception {
        String wrl = "file:" + dir;
        wt.setWalletLocation(wrl);
        assertTrue(wt.saveWallet());
        // A wrong password fails the GCM tag check when decrypting.
        assertThrows(NZException.class, () -> wt.loadWallet(wrl, "wrong"));
        assertThrows(NZException.class, () -> NZWallet.getPersonasWithTypeOld("file:" + dir.resolve("missing"), "password"));
        wt.setWallet(new NZWallet("password"));
        wt.setWalletLocation("file:" + dir.resolve("missing"));
        // The folder does not exist, and the test expects false rather than an exception.
        assertFalse(wt.saveWallet());
    }

    private static KeyPair keys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        return generator.generateKeyPair();
    }

    private static String cert(String subject, String issuer, PublicKey key, PrivateKey signer) throws Exception {
        // System.nanoTime gives each certificate a different serial. The validity ends 86,400,000
        // ms, or 24 hours, after now.
        byte[] der = new JcaX509v3CertificateBuilder(new X500Principal(issuer), BigInteger.valueOf(System.nanoTime()),
                new Date(), new Date(System.currentTimeMillis() + 86_400_000L), new X500Principal(subject), key)
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(signer)).getEncoded();
        // The MIME encoder breaks the Base64 into CR LF separated lines, which the certificate
        // parser accepts inside the PEM armour.
        return "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder().encodeToString(der)
                + "\n-----END CERTIFICATE-----\n";
    }
}
