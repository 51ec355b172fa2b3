/*
 * Wraps one parsed X.509 certificate and derives display values from it: issuer, dates, serial,
 * signature algorithm, colon-separated hex fingerprints and PEM text. The constructor parses once
 * through the platform CertificateFactory, which takes PEM text or DER bytes, and every getter
 * then reads that held certificate. The static pem helper is shared with the certificate request
 * class, so both produce the same armour.
 */
package oracle.security.wallet;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.util.io.pem.PemObject;
import org.bouncycastle.util.io.pem.PemWriter;

/**
 * An X.509 certificate held in a persona, as a user certificate or a trust point.
 */
public class NZCertificate {
    final X509Certificate cert;

    /** Parses a certificate from PEM text or DER bytes. */
    NZCertificate(byte[] data) throws NZException {
        try {
            // The cast holds because an "X.509" factory yields X509Certificate objects. Any parse
            // failure, including empty input, becomes an NZException carrying the cause's message.
            cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(data));
        } catch (Exception ex) {
            throw new NZException("Not a valid certificate: " + ex.getMessage());
        }
    }

    /** Issuer DN. */
    public String getIssuerName() { return cert.getIssuerX500Principal().toString(); }

    /** Version. */
    public int getVersion() { return cert.getVersion(); }

    /** Start date. */
    public Date getStartDate() { return cert.getNotBefore(); }

    /** Expiry date. */
    public Date getExpiryDate() { return cert.getNotAfter(); }

    /** Signature algorithm. */
    public String getSignatureAlgorithm() { return cert.getSigAlgName(); }

    /** Serial number. */
    public BigInteger getSerialNumber() { return cert.getSerialNumber(); }

    /** MD5 fingerprint. */
    public String getMD5Digest() { return fingerprint("MD5"); }

    /** SHA-1 fingerprint. */
    public String getSHA1Digest() { return fingerprint("SHA-1"); }

    /** PEM text. */
    public String getPEM() {
        try {
            return pem("CERTIFICATE", cert.getEncoded());
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Hashes the DER encoding, so two PEM texts of one certificate give the same value. For digest
     * bytes 0x0A, 0xFF the loop yields "0A:FF", because the colon is skipped only while the
     * builder is empty. Any failure gives null.
     */
    private String fingerprint(String algorithm) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(cert.getEncoded()))
                sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02X", b));
            return sb.toString();
        } catch (Exception ex) {
            return null;
        }
    }

    static String pem(String type, byte[] der) throws IOException {
        StringWriter out = new StringWriter();
        // Closing the PemWriter flushes its buffer into the StringWriter, which must happen before
        // toString reads it.
        try (PemWriter writer = new PemWriter(out)) {
            writer.writeObject(new PemObject(type, der));
        }
        return out.toString();
    }
}
