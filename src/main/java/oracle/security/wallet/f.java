package oracle.security.wallet;

import java.io.IOException;
import java.security.KeyPair;

import org.bouncycastle.pkcs.PKCS10CertificationRequest;

/**
 * A certificate request: an RSA key pair with its PKCS#10 request.
 */
public class f {
    final KeyPair keys;
    final PKCS10CertificationRequest request;

    f(KeyPair keys, PKCS10CertificationRequest request) {
        this.keys = keys;
        this.request = request;
    }

    /** PEM text of the request. */
    public String j() {
        try {
            return e.pem("NEW CERTIFICATE REQUEST", request.getEncoded());
        } catch (IOException ex) {
            return null;
        }
    }
}
