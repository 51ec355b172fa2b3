package oracle.security.wallet;

/**
 * Console output of the wallet layer.
 */
public class NZConsole {
    public static void printLine(String line) {
        System.out.println(line);
    }
}
