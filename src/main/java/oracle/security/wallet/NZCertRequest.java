package oracle.security.wallet;

import java.io.IOException;
import java.security.KeyPair;

import org.bouncycastle.pkcs.PKCS10CertificationRequest;

/**
 * A certificate request: an RSA key pair with its PKCS#10 request.
 */
public class NZCertRequest {
    final KeyPair keys;
    final PKCS10CertificationRequest request;

    NZCertRequest(KeyPair keys, PKCS10CertificationRequest request) {
        this.keys = keys;
        this.request = request;
    }

    /** PEM text of the request. */
    public String getPEM() {
        try {
            return NZCertificate.pem("NEW CERTIFICATE REQUEST", request.getEncoded());
        } catch (IOException ex) {
            return null;
        }
    }
}
