package oracle.security.wallet;

/**
 * Raised by the wallet classes when an operation on a wallet, persona or certificate fails.
 */
public class NZException extends Exception {
    public NZException(String message) {
        super(message);
    }
}
