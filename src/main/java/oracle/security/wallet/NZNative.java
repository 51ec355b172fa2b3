package oracle.security.wallet;

import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Sets up, once, the crypto layer the wallet classes use: the BouncyCastle provider, under which
 * keys are made, requests signed and stored keys read back.
 */
public class NZNative {
    public NZNative() {
        synchronized (NZNative.class) {
            if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null)
                Security.addProvider(new BouncyCastleProvider());
        }
    }
}
