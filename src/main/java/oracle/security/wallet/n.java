package oracle.security.wallet;

/**
 * Console output of the wallet layer.
 */
public class n {
    public static void a(String line) {
        System.out.println(line);
    }
}
