/*
 * Runs a scripted, console-only exercise of the NZ wallet API against one NZWallet kept in an
 * instance field. runTests first waits for input and builds an empty password-protected wallet. It
 * then takes one of two paths. With the first argument "CR" it creates a certificate request,
 * installs two trust-point files and saves the wallet. Otherwise it loads that saved wallet,
 * installs trust points and a user certificate, saves and reloads it, and tries a repeat install.
 * Both paths then try deletions in a fixed order, reload the wallet five times and save to two
 * other locations. The install, lookup, delete and print helpers act on persona 0 of whatever
 * wallet the field holds at that moment, so createWallet and loadWallet change what every later
 * helper call sees.
 */
package oracle.security.wallet.owmcl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import oracle.security.wallet.NZCertRequest;
import oracle.security.wallet.NZCertificate;
import oracle.security.wallet.NZConsole;
import oracle.security.wallet.NZException;
import oracle.security.wallet.NZNative;
import oracle.security.wallet.NZPersona;
import oracle.security.wallet.NZWallet;

/**
 * Reports most failures by printing and returning false. installCertificate, installTrustPoint and
 * loadWallet instead let NZException reach runTests, whose catch ends the run.
 */
public class WalletTester {
    /**
     * Replaced by createWallet and loadWallet. The wallet helpers dereference it, so
     * createEmptyWallet must succeed before any of them runs; runTests returns early when it does
     * not.
     */
    private NZWallet wallet;
    /**
     * Set to true once createWallet has constructed a wallet; loadWallet does not change it.
     */
    private boolean walletOpen = false;
    private int selectedIndex;
    /**
     * PEM text with BEGIN and END markers and newline framing. On the load path it is installed as
     * the first trust point, before the user certificate file is installed a second time.
     */
    public static final String sampleCertificate = "-----BEGIN CERTIFICATE-----\n"+
        "MIICjjCCAfegAwIBAgIBATANBgkqhkiG9w0BAQQFADBrMQswCQYDVQQGEwJVUzEP"+
        "MA0GA1UEChMGT3JhY2xlMSgwJgYDVQQLEx9FbnRlcnByaXNlIEFwcGxpY2F0aW9u"+
        "IFNlcnZpY2VzMSEwHwYDVQQDExhFQVNRQSBDZXJ0aWZpY2F0ZSBTZXJ2ZXIwHhcN"+
        "OTgwNDE1MDA0NTQ1WhcNMDAwNDE0MDA0NTQ1WjBrMQswCQYDVQQGEwJVUzEPMA0G"+
        "A1UEChMGT3JhY2xlMSgwJgYDVQQLEx9FbnRlcnByaXNlIEFwcGxpY2F0aW9uIFNl"+
        "cnZpY2VzMSEwHwYDVQQDExhFQVNRQSBDZXJ0aWZpY2F0ZSBTZXJ2ZXIwgZ8wDQYJ"+
        "KoZIhvcNAQEBBQADgY0AMIGJAoGBANi0bMVLgXMLZZKPg89YhtZ23vtbq2DV7ofR"+
        "eEqvki4Xz9Vvua24YAi3qduCwfLWpznjSca/kNC9inU417vSq2ckpmtrfYgBI+4B"+
        "bOM9/Moc8491hOmJXyQLJ+Gbhhijp/i/AZ6S/UEApwSJdNV40EIat1zSiuiGPtIa"+
        "7sscekBTAgMBAAGjQjBAMB0GA1UdDgQWBBQMIfAS4l8gVcNru25g07xs7DURjDAf"+
        "BgNVHSMEGDAWgBQMIfAS4l8gVcNru25g07xs7DURjDANBgkqhkiG9w0BAQQFAAOB"+
        "gQDJL7u3HvNdtbeeA/MoMNoFet3Rat89/Im1lukJRZ5MMm+a45c9LdwXAfbPr2Pg"+
        "NvwEUH6g4eVRVBwi2Nel+yp8bmui8MC50g/5uVB72g/5wGbzvt8VxSeQ84muzi91"+
        "dhZlwVEt6WV8Qkc7m7+R5Y2h56gcL87gxJx6cwoUBjjqQg=="+
        "\n-----END CERTIFICATE-----\n" ;


    /**
     * Delegates so the same sequence can be started with an argument array from other code.
     */
    public static void main(String[] args) {
        runTests(args);
    }

    /**
     * Each failed step returns after whatever the helper printed. An NZException that escapes a
     * helper is printed with its stack trace and ends the run.
     */
    public static void runTests(String[] args){


        try {
            WalletTester wt = new WalletTester();

            // The instance is discarded, so only its constructor matters; it runs before the first
            // wallet is created.
            new NZNative();
            wt.printBanner();
            // createEmptyWallet blocks on standard input until data or end of stream arrives, so
            // an unattended run waits here.
            if(! wt .createEmptyWallet() )
                return;
            // getWalletDir returns null on any exception, which string concatenation prints as
            // "null".
            NZConsole.printLine("The default System WRL is: " + wt.getWalletDir());

            NZConsole.printLine("\n The LIBRARY type is " + (wt.isDomesticLibrary()?"DOMESTIC":"EXPORT"));

            // The comparison is case-sensitive. No arguments, a null array or any other first
            // argument takes the load path.
            if (null != args && args.length > 0 && args[0].equals("CR")) {

                if ( !wt.createCertRequest() )
                    return;
                // Both files are installed with the clear PTP type, the same type
                // installTrustPoint passes. A false result ends the run before anything is saved.
                if ( !wt.installCertFromFile("/home/jdoe/CERTS","cert1.txt","NZDST_CLEAR_PTP") )
                    return;
                NZConsole.printLine("installed TP cert from /home/jdoe/CERTS/cert1.txt");
                if ( !wt.installCertFromFile("/home/jdoe/CERTS","cert2.txt","NZDST_CLEAR_PTP") )
                    return;
                NZConsole.printLine("installed TP cert from /home/jdoe/CERTS/cert2.txt");
                wt.printTrustPoints();
                // The location is set after the installs so that saveWallet writes here. The load
                // path later reads this location with the same literal password createEmptyWallet
                // used.
                wt.setWalletLocation("file:/tmp/WALLETS/WALLET_CR");
                if(wt.saveWallet())
                    NZConsole.printLine("Stored encrypted CR Wallet in dir:/tmp/WALLETS/WALLET_CR");

            }
            else {
                // Depends on an earlier CR run having stored a wallet here. loadWallet frees the
                // empty wallet created above and replaces the field.
                if ( !wt.loadWallet("file:/tmp/WALLETS/WALLET_CR","password") )
                    return;

                //Entering tests

                //Installing user cert when there is no CA cert in the wallet. Expected to fail.
                NZConsole.printLine("***>Entering a block for expected failure..");
                // With no CA trust point installed yet, this install is expected to return false.
                // Either result only prints or stays silent, and the run continues.
                if ( !wt.installCertFromFile("/tmp/WALLETS/WALLET_WITH_CERT","b64cert.txt","NZDST_CERTIFICATE") )
                    NZConsole.printLine("failed to install Cert when CA cert not present");
                NZConsole.printLine("***>Exiting a block for expected failure..");

                //Now lets install a TP
                if ( !wt.installTrustPoint(sampleCertificate) )
                    return;

                // After the sample trust point is installed, the same file must now install; a
                // false result ends the run.
                if ( !wt.installCertFromFile("/tmp/WALLETS/WALLET_WITH_CERT","b64cert.txt","NZDST_CERTIFICATE") )
                    return;
                    NZConsole.printLine("++++++ Testing install of VERISIGN TPs +++ \n");
                    // This string and the two that follow are each installed as a further trust
                    // point. Any false result ends the run before the save.
                    String VERISIGN1="-----BEGIN CERTIFICATE-----\nMIICPDCCAaUCEDJQM89Q0VbzXIGtZVxPyCUwDQYJKoZIhvcNAQECBQAwXzELMAkG"+ 
"A1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFz"+ 
"cyAxIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MB4XDTk2"+ 
"MDEyOTAwMDAwMFoXDTIwMDEwNzIzNTk1OVowXzELMAkGA1UEBhMCVVMxFzAVBgNV"+ 
"BAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAxIFB1YmxpYyBQcmlt"+ 
"YXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGfMA0GCSqGSIb3DQEBAQUAA4GN"+ 
"ADCBiQKBgQDlGb9to1ZhLZlIcfZn3rmN67eehoAKkQ76OCWvRoiC5XOooJskXQ0f"+ 
"zGVuDLDQVoQYh5oGmxChc9+0WDlrbsH2FdWoqD+qEgaNMax/sDTXjzRniAnNFBHi"+ 
"TkVWaR94AoDa3EeRKbs2yWNcxeDXLYd7obcysHswuiovMaruo2fa2wIDAQABMA0G"+ 
"CSqGSIb3DQEBAgUAA4GBAEtEZmBoZOSYG/OwcuaViXzde7OVwB0u2NgZ0C00PcZQ"+ 
"mhCGjKo/O6gE/DdSlcPZydvN8oYGxLEb8IKIMEKOF1AcZHq4PplJdJf8rAJD+5YM"+ 
"VgQlDHx8h50kp9jwMim1pN9dokzFFjKoQvZFprY2ueC/ZTaTwtLXa9zeWdaiNfhF"+ 
"\n"+ 
"-----END CERTIFICATE-----\n";
                    if ( !wt.installTrustPoint(VERISIGN1) )
                        return;

                    String VERISIGN2="-----BEGIN CERTIFICATE-----\nMIICPDCCAaUCEC0b/EoXjaOR6+f/9YtFvgswDQYJKoZIhvcNAQECBQAwXzELMAkG"+
"A1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFz"+
"cyAyIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MB4XDTk2"+
"MDEyOTAwMDAwMFoXDTI4MDgwMTIzNTk1OVowXzELMAkGA1UEBhMCVVMxFzAVBgNV"+
"BAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAyIFB1YmxpYyBQcmlt"+
"YXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGfMA0GCSqGSIb3DQEBAQUAA4GN"+
"ADCBiQKBgQC2WoujDWojg4BrzzmH9CETMwZMJaLtVRKXxaeAufqDwSCg+i8VDXyh"+
"YGt+eSz6Bg86rvYbb7HS/y8oUl+DfUvEerf4Zh+AVPy3wo5ZShRXRtGak75BkQO7"+
"FYCTXOvnzAhsPz6zSvz/S2wj1VCCJkQZjiPDceoZJEcEnnW/yKYAHwIDAQABMA0G"+
"CSqGSIb3DQEBAgUAA4GBAIobK/o5wXTXXtgZZKJYSi034DNHD6zt96rbHuSLBlxg"+
"J8pFUs4W7z8GZOeUaHxgMxURaa+dYo2jA1Rrpr7l7gUYYAS/QoD90KioHgE796Nc"+
"r6Pc5iaAIzy4RHT3Cq5Ji2F4zCS/iIqnDupzGUH9TQPwiNHleI2lKk/2lw0Xd8rY"+
"\n"+
"-----END CERTIFICATE-----\n";

                    if ( !wt.installTrustPoint(VERISIGN2) )
                        return;


                    String VERISIGN3="-----BEGIN CERTIFICATE-----\nMIICPDCCAaUCEHC65B0Q2Sk0tjjKewPMur8wDQYJKoZIhvcNAQECBQAwXzELMAkG"+
"A1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFz"+
"cyAzIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MB4XDTk2"+
"MDEyOTAwMDAwMFoXDTI4MDgwMTIzNTk1OVowXzELMAkGA1UEBhMCVVMxFzAVBgNV"+
"BAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAzIFB1YmxpYyBQcmlt"+
"YXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGfMA0GCSqGSIb3DQEBAQUAA4GN"+
"ADCBiQKBgQDJXFme8huKARS0EN8EQNvjV69qRUCPhAwL0TPZ2RHP7gJYHyX3KqhE"+
"BarsAx94f56TuZoAqiN91qyFomNFx3InzPRMxnVx0jnvT0Lwdd8KkMaOIG+YD/is"+
"I19wKTakyYbnsZogy1Olhec9vn2a/iRFM9x2Fe0PonFkTGUugWhFpwIDAQABMA0G"+
"CSqGSIb3DQEBAgUAA4GBALtMEivPLCYATxQT3ab7/AoRhIzzKBxnki98tsX63/Do"+
"lbwdj2wsqFHMc9ikwFPwTtYmwHYBV4GSXiHx0bH/59AhWM1pF+NEHJwZRDmJXNyc"+
"AA9WjQKZ7aKQRUzkuxCkPfAyAw7xzvjoyVGM5mKf5p/AfbdynMk2OmufTqj/ZA1k"+
"\n"+
"-----END CERTIFICATE-----\n";

                    if ( !wt.installTrustPoint(VERISIGN3) )
                        return;

                    NZConsole.printLine("++++++ END Testing install of VERISIGN TPs +++ \n");
                    // Saves the loaded CR contents together with the user certificate and the four
                    // trust points installed on this path.
                    wt.setWalletLocation("file:/tmp/WALLETS/WALLET_WITH_CERT");
                    if(wt.saveWallet())
                        NZConsole.printLine("Stored encrypted CR+Cert Wallet in dir:/tmp/WALLETS/WALLET_WITH_CERT");

                    wt.printWallet();
                    // Index 0 relies on the loaded wallet holding at least one certificate
                    // request, which the CR path created and saved.
                    String out = wt.getCertRequest(0).getPEM() ;
                    NZConsole.printLine("Printing one certrequest..");
                    NZConsole.printLine(out);

                    // getTrustPoint reads the PTP list of persona 0, the second list
                    // printTrustPoints shows.
                    out = wt.getTrustPoint(0).getPEM() ;
                    NZConsole.printLine("Printing one Trustpoint..");
                    NZConsole.printLine(out);

                    NZConsole.printLine("\n");
                    // loadWallet only returns true, so a load failure reaches the outer catch as
                    // an NZException instead of this message. The prints that follow show what
                    // survived the save and reload.
                    if ( !wt.loadWallet("file:/tmp/WALLETS/WALLET_WITH_CERT","password") )
                        NZConsole.printLine("Loading of wallet WITH usercert + CA cert fails.");
                    else
                        NZConsole.printLine("Successfully LOADED wallet WITH usercert + CA Cert.");
                    wt.printWallet();
                    out = wt.getCertRequest(0).getPEM() ;
                    NZConsole.printLine("Printing one certrequest..");
                    NZConsole.printLine(out);

                    out = wt.getTrustPoint(0).getPEM() ;
                    NZConsole.printLine("Printing one Trustpoint..");
                    NZConsole.printLine(out) ;

                    //Testing for already existing cert.
                    NZConsole.printLine("====>>Entering second  block for expected failure..");
                    // Installing the same file again is expected to fail. If it succeeds, the
                    // wallet is saved over the same location and a warning is printed.
                    if ( !wt.installCertFromFile("/tmp/WALLETS/WALLET_WITH_CERT","b64cert.txt","NZDST_CERTIFICATE") )
                        NZConsole.printLine("Attempt to install a preexisting cert again failed.");
                    else {
                        wt.setWalletLocation("file:/tmp/WALLETS/WALLET_WITH_CERT");
                        if(wt.saveWallet())
                            NZConsole.printLine("WARNING-UNEXPECTED: Stored encrypted CR+Cert Wallet in dir:/tmp/WALLETS/WALLET_WITH_CERT");

                    }
                    NZConsole.printLine("====>>Exiting second block for expected failure..");
                //Exiting tests


            }// end loading wallet scope

            //Doing testing for deleting nodes.
            wt.printWallet();

            // Runs after both paths. While a user certificate is present, deleting the CA
            // certificate is expected to be refused, so a true result prints a warning.
            NZConsole.printLine("!!!!!!!!>> Entering expected failure block for deletion..");
            //Expect this to fail
            if ( wt.deleteCaCert() )
                NZConsole.printLine("WARNING-UNEXPECTED: deleted CA cert from wallet even while the user cert exists.");
            else
                NZConsole.printLine("Failed to delete CA cert.");

            NZConsole.printLine("!!!!!!!!>> Exiting expected failure block for deletion..");

            // Order is user certificate first, then CA certificate. The second deletion is tried
            // only after the first succeeds, and either failure ends the run.
            if ( !wt.deleteUserCert() )
            {
                NZConsole.printLine("Failed to delete user cert.");
                return ;
            }
            else
                NZConsole.printLine("Deleted user cert successfully.");

            if ( !wt.deleteCaCert() )
            {
                NZConsole.printLine("Failed to delete CA cert.");
                return ;
            }
            else
                NZConsole.printLine("Deleted CA cert successfully.");



           wt.printWallet();
           String wrl = "file:/tmp/WALLETS/WALLET_WITH_CERT";
           // Setting the location loads nothing; the loads below each name the location
           // themselves.
           wt.setWalletLocation(wrl);
           NZConsole.printLine("Starting MEM LEAK TESTING ");
           // Five consecutive loads of the same location. Each frees the previous wallet's native
           // memory before reading (see loadWallet), and any false return would end the run.
           if ( !wt.loadWallet(wrl,"password") ) 
            return ;
           if ( !wt.loadWallet(wrl,"password") ) 
            return ;
           if ( !wt.loadWallet(wrl,"password") ) 
            return ;
           if ( !wt.loadWallet(wrl,"password") ) 
            return ;
           if ( !wt.loadWallet(wrl,"password") ) 
            return ;

           NZConsole.printLine("Loaded Wallet from " + wrl);
           NZConsole.printLine("Printing  Wallet loaded back from file.");
           wt.printWallet();

           NZConsole.printLine("ENDED MEM LEAK TESTING ");

           NZConsole.printLine("Start testing NON-WRITEABLE path.");
           // Both saves go through saveWallet, which prints any NZException and returns false. The
           // results are ignored, so the run ends normally either way.
           wt.setWalletLocation("file:/tmp/foobar");
           wt.saveWallet();
           wt.setWalletLocation("file:/etc/ORACLE/WALLET/jdoe");
           wt.saveWallet();
           NZConsole.printLine("ENDED NON-WRITEABLE path TESTING ");

           
              
        }
        catch(NZException nze) {
            // Prints the exception text to standard output before the stack trace goes to standard
            // error.
            System.out.println(nze.toString());
           nze.printStackTrace();
           return ;
        }
       
      
    }//End of runTests().

    /**
     * Finds if the library is DOMESTIC or not.
     * @return true if library is DOMESTIC.
     */
    public boolean isDomesticLibrary(){
        return NZWallet.isSSLLibDomestic();
    }

    /**
     * Takes the PTP certificate at index 2 of persona 0 as the CA certificate and asks the wallet
     * to delete it. Any NZException is printed and reported as false.
     */
    public boolean deleteCaCert(){
        boolean retval = false;
        try {
        //Delete nodes.
        // Get the CA cert
           NZPersona p = wallet.getPersonabyIndex(0);
           NZCertificate cert = p.getPTPCert(2);


            retval = wallet.deleteCertOrTP(p, cert) ;
        }
        catch ( NZException nz) {
            printLine(nz.toString());
            retval = false ;
        }
        return retval ;
    }
    /**
     * Deletes the first user certificate of persona 0 through the same deleteCertOrTP call used
     * for the CA certificate. NZException is printed and becomes false.
     */
    public boolean deleteUserCert(){
        boolean retval = false;
        //Delete nodes.
        try {
            // Get the user cert
            NZPersona p = wallet.getPersonabyIndex(0);
            NZCertificate cert = p.getUserCert(0);

            retval = wallet.deleteCertOrTP(p, cert) ;

        }
        catch ( NZException nz) {
            printLine(nz.toString());
            retval = false ;
        }
        return retval ;
    }

    /**
     * The whole wallet listing comes from NZWallet.toString, followed by a blank separator.
     */
    public void printWallet() {

        NZConsole.printLine(wallet.toString());
        NZConsole.printLine("\n");

    }

    /**
     * Builds a path of the form base/owm/wallets/user and canonicalizes it. Any exception,
     * including an I/O error from getCanonicalPath, yields null.
     */
    public String getWalletDir(){

        try {
            String oracleHome       = System.getenv("ORACLE_HOME");
            String userName         = System.getProperty("user.name");
            String fileSeparator    = System.getProperty("file.separator");

            StringBuffer path = new StringBuffer();

            // Without the environment variable, the base is the working directory. Example:
            // working directory /a and user u give /a/owm/wallets/u, canonicalized.
            if (oracleHome == null) {
                path.append(System.getProperty("user.dir"));
                path.append(fileSeparator).append("owm").append(fileSeparator);
                path.append("wallets").append(fileSeparator).append(userName);
                return new File(path.toString()).getCanonicalPath();
            }

            // get wallet dir
            path.append(oracleHome).append(fileSeparator).append("owm");
            path.append(fileSeparator).append("wallets");
            path.append(fileSeparator).append(userName);

            return new File(path.toString()).getCanonicalPath();

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Property getter.
     * @return current wallet
     */
    public NZWallet getWallet(){
        return wallet;
    }

    /**
     * Property setter.
     * @param w wallet
     */
    public void setWallet(NZWallet w){
        this.wallet = w ;
    }

    /**
     * Installs the base 64 encoded certificate into the given wallet.
     * @param pc  the base 64 encoded certificate.
     * @param type the cert type.
     */
    public boolean installCertificate(String pc, String type) throws NZException {
        //Get the first persona
        // All installs go to persona 0. The type string selects how the cert is stored.
        NZPersona p = wallet.getPersonabyIndex(0);
        // Unlike installCertFromFile, this lets an NZException propagate to the caller instead of
        // turning it into false.
        return wallet.installB64Cert(p, type, pc) ;
    }


    /**
     * Installs the base 64 encoded Trust Point certificate into the given wallet.
     * @param pc  the base 64 encoded certificate.
     */
    public boolean installTrustPoint(String pc) throws NZException {
        //Get the first persona
        NZPersona p = wallet.getPersonabyIndex(0);
        // Fixes the type to the clear PTP type, the same type the CR path passes when installing
        // trust points from files.
        return wallet.installB64Cert(p, "NZDST_CLEAR_PTP", pc) ;
    }


    /**
     * Loads a wallet
     * @param wrl wallet resource locator of the format file:path_to_the_file_system
     * @param pwd password string
     */
    public boolean  loadWallet(String wrl, String pwd) throws NZException {
        // Requires a wallet already in the field, because its native memory is freed before the
        // reference is dropped. The order is free, drop, then read from the WRL.
        wallet.freeWalletCMem();
        wallet = null ;
        // System.gc only requests a collection; the old wallet object is already unreachable at
        // this point.
        System.gc();
        wallet = NZWallet.getPersonasWithTypeOld(wrl,pwd);
        // Records the WRL on the loaded wallet through the same setter setWalletLocation uses
        // before saves.
        wallet.setWRL(wrl) ;
        wallet.setPersonaTypes(pwd);
        // Always true when reached; every failure leaves as an NZException.
        return true ;

    }

    /** 
     * Returns the i'th certificate request object.
     * @return NZCertRequest object.
     */
    public NZCertRequest getCertRequest(int i){
        // Reads persona 0 of the current wallet, so its result changes after each load or create.
        return wallet.getPersonabyIndex(0).getCertRequest(i) ;
    }

    public NZCertificate getTrustPoint(int i){
        return wallet.getPersonabyIndex(0).getPTPCert(i) ;
    }


    public boolean setWalletLocation(String s){
        // Returns the setter's result; runTests ignores it at every call.
        return wallet.setWRL(s);
    }

    public boolean saveWallet(){

        //Save wallet.
        boolean retval = false ;
        try {
        // Writes to the WRL set most recently. NZException is printed and turned into false, so
        // callers only ever see a boolean.
        retval = wallet.storeWallet() ;
        }
        catch ( NZException nz) {
            printLine(nz.toString());
            retval = false ;
        }

        return retval ;
    }



    public boolean createEmptyWallet(){
        printLine("Creating empty wallet...");
        String password = "password";
        // create wallet
        printLine("Enter something to move ahead");

        try {
            // Reads up to 100 bytes in one call as a pause and discards them. An IOException
            // aborts before any wallet is created.
            byte ip[] = new byte[100];
            System.in.read(ip);

        }
        catch(IOException io){
      return false;
        }

        // The password literal here matches the one runTests passes to every loadWallet call.
        if (createWallet(password))
        {
            printLine("Wallet creation sucessful");
            printLine(wallet.toString());
        } else
        {
            printLine("Wallet creation fail");
            return false;
        }
        return true;
    }

    private boolean createWallet(String passwd)
    {
        // close opened wallet
        wallet = null;

        try
        {
            // Construction, the persona 0 lookup and the trust-point print share one try. An
            // NZException from any of them is printed with its stack trace and yields false.
            wallet = new NZWallet(passwd);
            printLine("finished new NZWallet()");
            walletOpen = true;
            wallet.getPersonabyIndex(0);
            printTrustPoints();
        } catch (NZException e )
        {
            printLine(e.toString());
            e.printStackTrace();
            return false;
        }
return true ;
    }

    public boolean createCertRequest(){
      //create a cert request in a wallet

    String subjectName= "CN=foo, C=US";

      int bitSize = 1024;
      String fileName = "/tmp/WALLETS/WALLET_1024CR";
      
      try 
      {
    
          // Uses a fixed subject and a 1024-bit size. Only a false from creation or an NZException
          // returns false; a failed export just prints, and the method still returns true.
          if( !wallet.getPersonabyIndex(0).createCertRequest(subjectName, bitSize, "Random Seed") )
            return false;
      
          String wrl = "file:" + fileName;
          if ( !(wallet.getPersonabyIndex(0).exportCertRequest(wrl)) )
              printLine("Unable to export Certrequest.");
          else
              printLine("Exported cert request to :"+wrl);
      }
      catch (NZException nze)
      {
          return false ;

      }
      return true;
    }

    /**
     * Returns true when installB64Cert reports success; false when it returns false or throws an
     * NZException.
     */
    public boolean installCertFromFile(String dir, String file, String type) {

        try {
            // No read error reaches this method: readFile prints it and hands back text that is
            // then passed to installB64Cert.
            String pem = readFile(dir,file);

            NZPersona p = wallet.getPersonabyIndex(0);
            if ( !wallet.installB64Cert(p, type, pem) )
                return false;
        }

        catch (NZException nze)     {
            return false;
        }
        return true;
    }


    /**
     * Sizes the buffer from File.length and fills it with a single read call. The bytes become a
     * String in the platform default charset.
     */
    public String readFile(String dir, String file) {
        try {
            File f = new File(dir, file);
            FileInputStream fis = new FileInputStream(f);
            byte[] buffer = new byte[(int)f.length()];
            fis.read(buffer); fis.close();

            return new String(buffer);
        }
        catch (Exception e) {
            // On any failure the error is printed and this returns the four-character text "null",
            // not a null reference. Callers receive that text as certificate data.
            printLine(e.toString());
            return "null";
        }
    }
    /**
     * Prints a count line followed by each certificate for the UTP, PTP and ETP lists of persona
     * 0, in that order. An empty list prints only its separator and count.
     */
    public void printTrustPoints() {
    int total = wallet.getPersonabyIndex(0).getUTPCount();
    printLine("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");
    printLine("UTP Count: " + total);
    for (int i=0; i<total; i++)
      printCertificate(wallet.getPersonabyIndex(0).getUTPCert(i));
    
    total = wallet.getPersonabyIndex(0).getPTPCount();
    printLine("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");
    printLine("PTP Count: " + total);
    for (int i=0; i<total; i++)
      printCertificate(wallet.getPersonabyIndex(0).getPTPCert(i));

    total = wallet.getPersonabyIndex(0).getETPCount();
    printLine("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");
    printLine("ETP Count: " + total);
    for (int i=0; i<total; i++)
      printCertificate(wallet.getPersonabyIndex(0).getETPCert(i));
  }
  
  /**
   * Each value is joined to its label through string concatenation, so a null getter result prints
   * as "null".
   */
  private void printCertificate(NZCertificate c)
{
  printLine("===>");
  printLine("Issuer Name:    " + c.getIssuerName());
  printLine("Version:        " + c.getVersion());
  printLine("Start Date:     " + c.getStartDate());
  printLine("Expiry Date:    " + c.getExpiryDate());
  printLine("Signature Algo: " + c.getSignatureAlgorithm());
  printLine("Serial Number:  " + c.getSerialNumber());
  printLine("MD5Digest:         " + c.getMD5Digest());
  printLine("SHA1Digest:         " + c.getSHA1Digest());
}



/**
 * Prints fixed banner text once at the start of runTests, before the wallet is created.
 */
private void printBanner() {
    printLine("");
    printLine("**********************************************************");
    printLine("*      Oracle Wallet Manager Command Line Version        *");
    printLine("*                   Release 2.0                          *");
    printLine("**********************************************************");
    printLine("");
  }

    /**
     * Static, and writes straight to System.out. The instance helpers use it, while runTests
     * mostly prints through NZConsole.printLine.
     */
    public static void printLine(String line)
    {
       System.out.println(line);
    }


}//End of class.
