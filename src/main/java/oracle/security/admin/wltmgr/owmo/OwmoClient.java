/*
 * Wraps one NZWallet for a wallet-management client: it creates a wallet from a password or
 * PKCS#11 token, loads one from a directory, or downloads and then opens one, then adds
 * certificate requests and certificates, reads entries as PEM or info objects, deletes them and
 * stores the wallet back through a file: URL. Every wallet call goes through the persona at index
 * 0. After changes to entries, refreshPersonaState rebuilds two parallel vectors, states and
 * kpCounts, from the persona's entry list; getState, getEntryCount and the key-pair-count lookups
 * read only those vectors, so they are current only after a refresh. The saved flag tracks
 * unstored changes, and setSaved(true) also pushes rioType into the wallet. Static helpers reshape
 * DN and PEM strings, and the run* methods drive fixed test sequences.
 */
package oracle.security.admin.wltmgr.owmo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.security.admin.util.Trace;
import oracle.security.wallet.NZCertRequest;
import oracle.security.wallet.NZCertificate;
import oracle.security.wallet.NZException;
import oracle.security.wallet.NZNative;
import oracle.security.wallet.NZPersona;
import oracle.security.wallet.NZWallet;
import oracle.security.wallet.h;
import oracle.sysman.emSDK.adminObj.client.ClientObject;

/**
 * Holds at most one wallet reference at a time; loadWallet and openDownloadedWallet free the
 * previous wallet with freeWalletCMem before replacing it, and closeWallet frees it and clears all
 * per-entry state.
 */
public class OwmoClient extends ClientObject
{
  private static final int KIND_NONE = 0;
  /**
   * Values compared with getState: getCertRequest proceeds only on 1 and getCertificate only on 2,
   * while getState itself gives 0 for no wallet, a closed client or an index past the entry count.
   */
  private static final int KIND_CERT_REQUEST = 1;
  private static final int KIND_CERTIFICATE = 2;
  static final int KIND_UNKNOWN = 0;
  /**
   * True when no change is pending: it starts true, turns false after a successful edit and turns
   * true again after a successful store, load or close.
   */
  private boolean saved;
  protected NZWallet wallet;
  /**
   * Raw wallet bytes kept between downloadWallet and openDownloadedWallet; cleared when a download
   * fails and after a successful open.
   */
  private byte[] downloadedBytes;
  /**
   * Reaches the wallet only inside setSaved(true), so a new value takes effect on the wallet at
   * the next store, load or other call that marks the client saved.
   */
  protected int rioType = 21;
  // Per wallet entry: its state (1 = certificate request, 2 = certificate) and its key pair count.
  private Vector states = new Vector();
  /**
   * Kept in step with states: both are filled in the same loop of refreshPersonaState and emptied
   * together, so position i names the same persona entry in each; getEntryCount is this vector's
   * size.
   */
  private Vector kpCounts = new Vector();

  /**
   * Set by the create, open, load and download-open methods and cleared by closeWallet and at the
   * start of loadWallet's replacement step; getState and the PKCS#11 methods check it, while other
   * getters use wallet directly.
   */
  private boolean walletOpen = false;

  /**
   * Drives a PKCS#11 round trip: create the wallet on the token, check it carries PKCS#11 info,
   * add a 512-bit certificate request, write request 0 as PEM into the wallet directory, print the
   * token settings, test the token login, then store and close. args is not read.
   */
  public static void runPkcs11Test(String[] args)
    throws Exception
  {
    OwmoClient client = new OwmoClient();
    String walletDir = "/scratch/devuser/project/eleven/owman/jni_removal/wall/clntp11";
    String tempDir = "/scratch/devuser/project/eleven/owman/jni_removal/wall/clntp11/temp";
    String requestFile = "creq.txt";
    String walletPassword = "<wallet-password>";
    String pkcs11Library = "/usr/lunasa/lib/libCryptoki2.so";
    String tokenLabel = "partition_1";
    String tokenPassword = "<token-password>";
    String dn = "CN=new_wallet_test,C=US";
    int keySize = 512;

    client.createPkcs11Wallet(walletPassword, pkcs11Library, tokenPassword);
    if (client.hasPkcs11Info())
      System.out.println("Wallet contains pkcs11 info");
    else {
      System.out.println("Wallet does not contain pkcs11 info");
    }
    if (client.createCertRequest(dn, keySize))
      System.out.println("Created cert req");
    else {
      System.out.println("Could not create cert req");
    }
    // Request index 0 is taken to be the one just created; the status code from writeFile is not
    // checked here.
    client.writeFile(client.getCertRequestPem(0), walletDir, requestFile);
    System.out.println("pkcs11 lib:" + client.getPkcs11Library());
    System.out.println("pkcs11 token label:" + client.getPkcs11Token());

    if (client.testPkcs11Login())
      System.out
        .println("testWallet:login test pass.");
    else
      System.out
        .println("testWallet:login test fail");
    // storeWallet turns the directory into a file: URL and sets it as the wallet's location before
    // writing.
    client.storeWallet(walletDir);
    client.closeWallet();
  }

  /**
   * Loads an existing wallet, installs one certificate with type NZDST_CLEAR_PTP and one with type
   * NZDST_CERTIFICATE, then stores the wallet back to the same directory.
   */
  public static void runCertImportTest(String[] args)
    throws Exception
  {
    OwmoClient client = new OwmoClient();
    String walletDir = "/scratch/devuser/project/eleven/owman/jni_removal/wall/clntp11";
    String walletPassword = "<wallet-password>";

    String trustedCert = "-----BEGIN CERTIFICATE-----MIIBsTCCARoCAQAwDQYJKoZIhvcNAQEEBQAwITELMAkGA1UEBhMCVVMxEjAQBgNVBAMMCXJvb3RfdGVzdDAeFw0wNjA5MDQxMzI5NTJaFw0xNjA5MDExMzI5NTJaMCExCzAJBgNVBAYTAlVTMRIwEAYDVQQDDAlyb290X3Rlc3QwgZ8wDQYJKoZIhvcNAQEBBQADgY0AMIGJAoGBAJ8JTrqnhXMGpOUXRuR2Nfg3ioUMnlyZOYtcU2AdbWtssL6pA3jWdKJQg6QRNuSlFRKxDp6gajfOZvtqWwxDmY0J0mdFqM/KZascXLDJytWdq6LWnc/cj4jUaGHEiT18LiM6hCOl5eDmWe69Xp0yD/Ab1UK5QoiS8CyCSk1vaU4jAgMBAAEwDQYJKoZIhvcNAQEEBQADgYEAj/M1sY+8MpmuujLJw1SIsnWvp69p8kQL0wiIbnOHqinmwCWv/LG3AWM6P6zvd6q46J6szJtA8+FyEDpTyncVheczDwMXb56GpUAjE2i7J4oPCbUvwdkd7pST9SnI70r9WE8WysP665RTTmA94N0jD4DbmO5KgsLEHfuGElXIGsw=\n-----END CERTIFICATE-----";

    String userCert = "-----BEGIN CERTIFICATE-----MIIBcjCB3AIBADANBgkqhkiG9w0BAQQFADAhMQswCQYDVQQGEwJVUzESMBAGA1UEAwwJcm9vdF90ZXN0MB4XDTA3MDQyNDE0NTMyOVoXDTE3MDQyMTE0NTMyOVowJzEYMBYGA1UEAwwPbmV3X3dhbGxldF90ZXN0MQswCQYDVQQGEwJVUzBcMA0GCSqGSIb3DQEBAQUAA0sAMEgCQQC/D3LPc45Muh+2xuKOICA/Y+sKnx+GdQzQAkDYmEjeaAt5XinCoIvVM16n64vh2fUy/sJLJ554YvFt6NL1k54dAgMBAAEwDQYJKoZIhvcNAQEEBQADgYEAKi6JBX8vLMOUJkBNqAD6i0UJeLzgLrbCNSW9tzhF4ZBZZ8tLSMjTjSAsU5TnAPladQWTaZytyRyxdJXxEW4AUrRXinRs99469uO1uWyzSC2BNINyWY4POhTOQuzE2ulm7o04jEix02Ppnjz2bSpDGrN1K6ef76AZPuD4OuBKvgs=\n-----END CERTIFICATE-----";

    client.loadWallet(walletDir, walletPassword);
    // The status code from installCertText (0, -1 or -2) is ignored, so a failed install still
    // leads to a store.
    client.installCertText("NZDST_CLEAR_PTP", trustedCert);
    client.installCertText("NZDST_CERTIFICATE", userCert);

    client.storeWallet(walletDir);
    client.closeWallet();
  }

  /**
   * Loads a wallet and prints its counts, flags and directories, then dumps every private key,
   * certificate, certificate request and trusted certificate as text, and finally deletes entry 0
   * of three kinds.
   */
  public static void runStatusTest(String[] args)
    throws Exception
  {
    OwmoClient client = new OwmoClient();

    String walletDir = "/scratch/devuser/project/eleven/owman/jni_removal/wall/serv";
    String testWalletDir = "/scratch/devuser/project/eleven/owman/jni_removal/wall/serv/test_wall";
    String testWalletDir2 = "/scratch/devuser/project/eleven/owman/jni_removal/wall/serv/test_wall2";
    String walletPassword = "<server-wallet-password>";

    System.out.println("isDomesticVer=" + client.isDomesticVersion());

    client.loadWallet(walletDir, walletPassword);
    System.out.println("wallet loaded");

    System.out.println("isWalletExists=" + client.isWalletOpen());
    System.out.println("isSaveable=" + client.isSaveable());
    int personaCount = client.getPersonaCount();
    System.out.println("persona count=" + personaCount);
    int certCount = client.getCertCount();
    System.out.println("cert count=" + certCount);
    int trustedCount = client.getTrustedCount();
    System.out.println("trusted cert count=" + trustedCount);
    int entryCount = client.getEntryCount();
    System.out.println("keypair count=" + entryCount);

    int enterpriseTrustCount = client.getEnterpriseTrustCount();
    System.out.println("enterprise trust cert count=" + enterpriseTrustCount);

    // hasSecrets returns 1 when any secret store entry exists and 0 otherwise, not the number of
    // entries.
    int secretCount = client.hasSecrets();
    System.out.println("secret count=" + secretCount);

    // isPersonaTypesEqual compares its argument with the wallet's persona-types string; here the
    // load password is passed.
    System.out.println("is valid password=" + client.isPersonaTypesEqual(walletPassword));
    System.out.println("is saved=" + client.isSaved());
    System.out.println("DefaultDirectory=" + client.getDefaultDirectory());
    System.out.println("WalletDirectory=" + client.getWalletDirectory());

    Vector secretEntries = client.getSecretStoreEntries();
    System.out.println("SecretStoreAliasTableInfo size=" + secretEntries.size());

    System.out.println("Pvt key..");
    // Both this loop and the request loop run to the entry count; any failure inside getPrivateKey
    // or getCertRequestPem comes back as null and prints as null.
    for (int index = 0; index < entryCount; ++index) {
      System.out.println("Pvt key " + index);
      System.out.println(client.getPrivateKey(index));
    }

    System.out.println("Certs..");
    // The bound is the persona's user certificate count, but getCertificate, getEntry and
    // getCertificatePem treat the index as a position in kpCounts; the results of the first two
    // are discarded.
    for (int index = 0; index < certCount; ++index) {
      client.getCertificate(index);
      client.getEntry(index);
      System.out.println("Cert " + index);
      System.out.println(client.getCertificatePem(index));
    }

    System.out.println("Certs Req..");
    for (int index = 0; index < entryCount; ++index) {
      client.getCertRequest(index);
      System.out.println("Cert req" + index);
      System.out.println(client.getCertRequestPem(index));
    }

    System.out.println("Trusted certs..");
    for (int index = 0; index < trustedCount; ++index) {
      client.getCertificateInfo(index);
      System.out.println("Trusted cert " + index);
      System.out.println(client.getTrustedCertPem(index));
    }
    // These deletions change only the in-memory wallet: no store runs before closeWallet releases
    // it.
    client.deleteCertificateByKp(0);
    client.deleteCertRequest(0);
    client.deleteCertificate(0);

    client.closeWallet();
    System.out.println("Done OwmoClient test");
  }

  /**
   * Creates a new in-memory wallet from a password alone, adds a 512-bit request for a fixed DN,
   * writes the request PEM into the target directory and stores the wallet there.
   */
  public static void runCertRequestTest(String[] args)
    throws Exception
  {
    OwmoClient client = new OwmoClient();
    String walletDir = "/scratch/devuser/project/eleven/owman/jni_removal/wall/serv/test_wall";
    String walletPassword = "<server-wallet-password>";
    String dn = "CN=new_wallet_test,C=US";
    int keySize = 512;

    String requestFile = "creq.txt";

    client.openWalletFile(walletPassword);

    client.createCertRequest(dn, keySize);

    client.writeFile(client.getCertRequestPem(0), walletDir, requestFile);
    client.storeWallet(walletDir);

    client.closeWallet();
  }

  /**
   * Same sequence as runCertImportTest against a different wallet directory, with a progress line
   * printed after the load.
   */
  public static void runCertImportTestWithLoad(String[] args)
    throws Exception
  {
    OwmoClient client = new OwmoClient();

    String walletDir = "/scratch/devuser/project/eleven/owman/jni_removal/wall/serv/test_wall";
    String walletPassword = "<server-wallet-password>";

    String trustedCert = "-----BEGIN CERTIFICATE-----MIIBsTCCARoCAQAwDQYJKoZIhvcNAQEEBQAwITELMAkGA1UEBhMCVVMxEjAQBgNVBAMMCXJvb3RfdGVzdDAeFw0wNjA5MDQxMzI5NTJaFw0xNjA5MDExMzI5NTJaMCExCzAJBgNVBAYTAlVTMRIwEAYDVQQDDAlyb290X3Rlc3QwgZ8wDQYJKoZIhvcNAQEBBQADgY0AMIGJAoGBAJ8JTrqnhXMGpOUXRuR2Nfg3ioUMnlyZOYtcU2AdbWtssL6pA3jWdKJQg6QRNuSlFRKxDp6gajfOZvtqWwxDmY0J0mdFqM/KZascXLDJytWdq6LWnc/cj4jUaGHEiT18LiM6hCOl5eDmWe69Xp0yD/Ab1UK5QoiS8CyCSk1vaU4jAgMBAAEwDQYJKoZIhvcNAQEEBQADgYEAj/M1sY+8MpmuujLJw1SIsnWvp69p8kQL0wiIbnOHqinmwCWv/LG3AWM6P6zvd6q46J6szJtA8+FyEDpTyncVheczDwMXb56GpUAjE2i7J4oPCbUvwdkd7pST9SnI70r9WE8WysP665RTTmA94N0jD4DbmO5KgsLEHfuGElXIGsw=\n-----END CERTIFICATE-----";

    String userCert = "-----BEGIN CERTIFICATE-----MIIBcjCB3AIBADANBgkqhkiG9w0BAQQFADAhMQswCQYDVQQGEwJVUzESMBAGA1UEAwwJcm9vdF90ZXN0MB4XDTA2MTAzMTIyMDIyM1oXDTE2MTAyODIxMDIyM1owJzELMAkGA1UEBhMCVVMxGDAWBgNVBAMMD25ld193YWxsZXRfdGVzdDBcMA0GCSqGSIb3DQEBAQUAA0sAMEgCQQCGo9Ph2/MDTATnZdLpO8n9rPXQyzoACCwfZhCDZZm/uAmPDu+07wiLFFzr81esTdAcK+nhZNyIULXScZRHmo6lAgMBAAEwDQYJKoZIhvcNAQEEBQADgYEAkTelQ9a+BokVIFQh2xdZFn2WeZ9JVmiGwfHsYlAZYaj2EGqSUsIPCLtsFBJKBr8za/gQHyU8k4b4+Hsvby8rT//VzABBtHT0Ek93DYDdIugds19S4SZxy/i2WuEBi4hLxGgveGVuKKUTVG5myVHYZWJ7Fx9pNYx/1M1oAwyFOg0=\n-----END CERTIFICATE-----";

    client.loadWallet(walletDir, walletPassword);
    System.out.println("wallet loaded");
    client.installCertText("NZDST_CLEAR_PTP", trustedCert);
    client.installCertText("NZDST_CERTIFICATE", userCert);

    client.storeWallet(walletDir);
    client.closeWallet();
  }

  /**
   * Creating an NZNative instance forces that class to load and initialize before any wallet call;
   * the object itself is discarded. A new client has no wallet, is closed and counts as saved.
   */
  public OwmoClient()
  {
    logMessage("Creating Client Object...");
    new NZNative();
    logMessage("Loaded NZNative class");
    this.wallet = null;
    this.walletOpen = false;
    this.saved = true;
  }

  /**
   * Delegates to the static NZWallet.isSSLLibDomestic, so no wallet needs to be loaded.
   */
  public boolean isDomesticVersion()
  {
    return NZWallet.isSSLLibDomestic();
  }

  public boolean isWalletOpen()
  {
    return this.walletOpen;
  }

  /**
   * Saveable means a wallet exists and has at least one entry in the refreshed vectors or at least
   * one trusted certificate. Example: no entries and 2 trusted certificates gives true; no entries
   * and no trusted certificates gives false.
   */
  public boolean isSaveable()
  {
    if (this.wallet == null) return false;
    if ((getEntryCount() != 0) || (getTrustedCount() > 0)) {
      return true;
    }
    return false;
  }

  /**
   * Throws NullPointerException when no wallet is loaded, since wallet is dereferenced without a
   * check.
   */
  public boolean isPersonaTypesEqual(String personaTypes)
  {
    return this.wallet.getPersonaTypes().equals(personaTypes);
  }

  /**
   * Returns false with no wallet or when the wallet rejects the value; success sets saved to false
   * directly rather than through setSaved.
   */
  public boolean setPersonaTypes(String personaTypes) {
    if (this.wallet != null) {
      try {
        this.wallet.setPersonaTypes(personaTypes);
      } catch (Exception ex) {
        logMessage("OwmoClient:setPassword failed");
        return false;
      }

      this.saved = false;
      return true;
    }
    return false;
  }

  /**
   * Reads the state recorded for an entry by the last refreshPersonaState. Example: with states
   * [1, 2], getState(1) returns 2 and getState(2) returns 0 because 2 is not below the entry count
   * of 2; a negative index reaches elementAt and throws ArrayIndexOutOfBoundsException.
   */
  public int getState(int index) {
    if (this.wallet == null) return 0;

    if (!this.walletOpen) return 0;
    if (index >= getEntryCount()) return 0;
    return ((Integer)this.states.elementAt(index)).intValue();
  }

  /**
   * Overwrites a recorded state without touching the wallet, and the next refreshPersonaState
   * replaces it; index must already exist in states or setElementAt throws.
   */
  public void setState(int state, int index)
  {
    Integer stateValue = new Integer(state);
    this.states.setElementAt(stateValue, index);
  }

  public boolean isSaved() {
    return this.saved;
  }

  /**
   * The only place rioType is handed to the wallet, and only when marking saved while a wallet is
   * present.
   */
  private void setSaved(boolean saved) {
    this.saved = saved;
    if ((saved) && (this.wallet != null)) {
      this.wallet.setRioType(this.rioType);
    }
  }

  /**
   * Every wallet call uses persona 0, so this reports 1 whenever a wallet object exists, without
   * asking the wallet.
   */
  public int getPersonaCount()
  {
    if (this.wallet != null) {
      return 1;
    }
    return 0;
  }

  /**
   * Counts entries from the last refresh, not the live persona; it is 0 after closeWallet or
   * reloadWallet.
   */
  public int getEntryCount()
  {
    return this.kpCounts.size();
  }

  /**
   * Same result as computeDefaultWalletDir, so it is null when the canonical path cannot be
   * resolved.
   */
  public String getDefaultDirectory()
  {
    return computeDefaultWalletDir();
  }

  /**
   * Turns the stored WRL back into a plain path: a WRL of "file:/w " is trimmed and loses its
   * first five characters, giving "/w"; a null WRL gives null.
   */
  public String getWalletDirectory()
  {
    String wrl = this.wallet.getWRL();
    return stripFileUrl((wrl == null) ? null : wrl.trim());
  }

  /**
   * Only entries whose recorded state is 1 are read, and the entry index is then used directly as
   * the request index in the persona, so entry and request positions must match. The subject, two
   * further request values and the PEM are wrapped in a CertRequest; NZException is logged and
   * gives null.
   */
  public CertRequest getCertRequest(int index)
  {
    logMessage(" Requesting Certificate Request at index: " + index);
    if (getState(index) != KIND_CERT_REQUEST) {
      logMessage(" There is no Certificate Request at :" + index);
      return null;
    }
    NZPersona persona = this.wallet.getPersonabyIndex(0);
    try {
      NZCertRequest request = persona.getCertRequest(index);
      return new CertRequest(request.getSubjectName(), request.q(), request.r(), request.getPEM());
    } catch (NZException ex) {
      logMessage(ex.toString());
    }
    return null;
  }

  /**
   * User certificates are matched by key pair count, not by position: the count recorded for entry
   * index is compared with each user certificate's count and the first match is wrapped. Example:
   * kpCounts [3, 5] and index 1 search for 5; with user certificates counting 5 then 3,
   * certificate 0 is returned. No match gives null.
   */
  public OwmoCertificate getCertificate(int index)
  {
    logMessage(" Requesting Certificate at index: " + index);
    if (getState(index) != KIND_CERTIFICATE) {
      logMessage(" There is no Certificate at :" + index);
      return null;
    }

    NZPersona persona = this.wallet.getPersonabyIndex(0);
    // Returns early when the persona holds no user certificates.
    if (persona.getUserCertCount() <= 0) {
      logMessage("Certificate Count <= 0");
      return null;
    }
    int certCount = persona.getUserCertCount();
    int certIndex = 0;
    int searchKpCount = ((Integer)this.kpCounts.elementAt(index)).intValue();
    logMessage(" searchKpCount: " + searchKpCount);
    for (; certIndex < certCount; ++certIndex)
    {
      NZCertificate cert = persona.getUserCert(certIndex);
      logMessage(" Certificate-keyPairCount: " + cert.getKeyPairCount());

      if (cert.getKeyPairCount() == searchKpCount) {
        return new OwmoCertificate(cert
          .getSubjectName(), cert
          .getIssuerName(), cert
          .getVersion(), cert
          .getSerialNumber(), cert
          .getExpiryDate(), cert
          .q(), cert
          .r(), cert
          .o(), cert
          .getMD5Digest(), cert
          .getSHA1Digest());
      }
    }

    logMessage(" Returning a NULL OwmoCertificate ");
    return null;
  }

  /**
   * Returns a CertRequest for state 1, an OwmoCertificate for state 2 and null for any other
   * state, including 4 and the 0 that getState reports for a bad index. The first line
   * dereferences wallet, so a null wallet throws before getState's own null check.
   */
  public Object getEntry(int index)
  {
    this.wallet.getPersonabyIndex(0);
    switch (getState(index))
    {
    case KIND_CERT_REQUEST:
      return getCertRequest(index);
    case KIND_CERTIFICATE:
      return getCertificate(index);
    case 4:
      return null;
    }
    return null;
  }

  /**
   * Reads the first request's subject and reverses its attribute order with reformatDn, so
   * "C=US,CN=x" becomes "CN=x, C=US".
   */
  public String getRequestSubject()
  {
    return reformatDn(this.wallet.getPersonabyIndex(0).getCertRequest(0).getSubjectName());
  }

  /**
   * Passes the wallet's persona-types string and the index to the persona and returns the string
   * it gives; any exception, including one from a missing wallet, is logged and gives null.
   */
  public String getPrivateKey(int index)
  {
    try
    {
      return this.wallet.getPersonabyIndex(0).a(this.wallet.getPersonaTypes(), index);
    } catch (Exception ex) {
      logMessage("Get Enc. private key failed");
    }
    return null;
  }

  /**
   * Uses the same key-pair-count match as getCertificate but skips its state check, so it can
   * return PEM for an entry in any state whose count matches a user certificate; an index outside
   * kpCounts throws inside the try and gives null.
   */
  public String getCertificatePem(int index)
  {
    try {
      NZPersona persona = this.wallet.getPersonabyIndex(0);
      int certCount = persona.getUserCertCount();
      int searchKpCount = ((Integer)this.kpCounts.elementAt(index)).intValue();
      for (int certIndex = 0; certIndex < certCount; ++certIndex)
      {
        NZCertificate cert = persona.getUserCert(certIndex);
        if (cert.getKeyPairCount() == searchKpCount) {
          return cert.getPEM();
        }
      }

    }
    catch (Exception ex)
    {
      logMessage(ex.toString());
    }

    return null;
  }

  /**
   * The index goes straight to the persona's request list, without the state check that
   * getCertRequest makes; any failure gives null.
   */
  public String getCertRequestPem(int index)
  {
    try {
      return this.wallet.getPersonabyIndex(0).getCertRequest(index).getPEM();
    } catch (Exception ex) {
      logMessage(ex.toString());
    }
    return null;
  }

  /**
   * The trusted range is the persona's UTP list followed by its PTP list; getTrustedCertPem and
   * getCertificateInfo index this combined range.
   */
  public int getTrustedCount()
  {
    NZPersona persona = this.wallet.getPersonabyIndex(0);
    return persona.getUTPCount() + persona.getPTPCount();
  }

  /**
   * Example: with 2 UTP and 3 PTP certificates, index 1 reads UTP certificate 1 and index 3 reads
   * PTP certificate 1 (3 - 2). A null certificate or any exception gives null.
   */
  public String getTrustedCertPem(int index)
  {
    try {
      NZPersona persona = this.wallet.getPersonabyIndex(0);
      NZCertificate cert;
      if (index < persona.getUTPCount())
        cert = persona.getUTPCert(index);
      else {
        cert = persona.getPTPCert(index - persona.getUTPCount());
      }
      if (cert == null)
      {
        return null;
      }

      return cert.getPEM();
    }
    catch (Exception ex) {
      logMessage(ex.toString()); }
    return null;
  }

  /**
   * Uses the same UTP-then-PTP indexing as getTrustedCertPem but without a try block or null
   * check, so a null certificate throws NullPointerException at the log line.
   */
  public OwmoCertificate getCertificateInfo(int index)
  {
    NZCertificate cert;
    NZPersona persona = this.wallet.getPersonabyIndex(0);

    if (index < persona.getUTPCount())
      cert = persona.getUTPCert(index);
    else {
      cert = persona.getPTPCert(index - persona.getUTPCount());
    }
    logMessage("Raw DN: " + cert
      .getSubjectName());

    return new OwmoCertificate(cert
      .getSubjectName(), cert
      .getIssuerName(), cert
      .getVersion(), cert
      .getSerialNumber(), cert
      .getExpiryDate(), cert
      .q(), cert
      .r(), cert
      .o(), cert
      .getMD5Digest(), cert
      .getSHA1Digest());
  }

  /**
   * Builds one display name per trusted certificate in combined order: the CN value when present,
   * otherwise the first attribute's value from extractCommonName. extractDnValue returns the text
   * "null" rather than null when no CN token matches, which the equals test catches.
   */
  public String[] getCertNames()
  {
    int count = getTrustedCount();
    String[] names = new String[count];

    for (int index = 0; index < count; ++index) {
      String dn = getCertificateInfo(index).getDn();

      String name = extractDnValue(dn, "CN", ",").trim();
      if ((name == null) || (name.length() < 1) || (name.equals("null"))) {
        name = extractCommonName(dn);
      }
      names[index] = name;
    }
    return names;
  }

  /**
   * One row per trusted certificate: a display name chosen as in getCertNames, the serial number
   * as text and the expiration date string.
   */
  public Vector getCertTable()
  {
    int count = getTrustedCount();

    Vector rows = new Vector();

    for (int index = 0; index < count; ++index) {
      String[] row = new String[3];
      OwmoCertificate cert = getCertificateInfo(index);
      String dn = cert.getDn();

      String name = extractDnValue(dn, "CN", ",").trim();
      if ((name == null) || (name.length() < 1) || (name.equals("null"))) {
        name = extractCommonName(dn);
      }

      row[0] = name;
      row[1] = String.valueOf(cert.getSerialNumber());
      row[2] = cert.getExpirationDate();
      rows.addElement(row);
    }

    return rows;
  }

  /**
   * Count of the persona's ETP certificates, which getCertificateByIndex indexes and
   * createSampleCertInfo uses as a loop bound.
   */
  public int getEnterpriseTrustCount() {
    return this.wallet.getPersonabyIndex(0).getETPCount();
  }

  /**
   * Indexes only the ETP list, unlike getCertificateInfo, which spans the UTP and PTP lists.
   */
  public OwmoCertificate getCertificateByIndex(int index)
  {
    NZCertificate cert = this.wallet.getPersonabyIndex(0).getETPCert(index);
    return new OwmoCertificate(cert
      .getSubjectName(), cert
      .getIssuerName(), cert
      .getVersion(), cert
      .getSerialNumber(), cert
      .getExpiryDate(), cert
      .q(), cert
      .r(), cert
      .o(), cert
      .getMD5Digest(), cert
      .getSHA1Digest());
  }

  /**
   * Builds a CertificateInfo from fixed literal values and adds one row per ETP certificate, named
   * ETC_0, ETC_1 and so on with a fixed date string; only the count comes from the wallet.
   */
  public CertificateInfo createSampleCertInfo() {
    CertificateInfo certInfo = new CertificateInfo("Name", "Issuer", 10437474, "August 12' 1998", "August 19' 1999", "F0:67:E4:A3:1C:8B:67:E4:A3:1C:8B:67:E4:A3:1C:8B");

    for (int index = 0; index < getEnterpriseTrustCount(); ++index) {
      certInfo.addEnterpriseTrustCert("ETC_" + index, "12th Aug 99");
    }

    return certInfo;
  }

  /**
   * Creates the wallet with the token settings and marks the client open; the saved flag and the
   * entry vectors are left as they were.
   */
  public void createPkcs11Wallet(String walletPassword, String pkcs11Library, String tokenPassword)
    throws NZException
  {
    this.wallet = new NZWallet(walletPassword, pkcs11Library, tokenPassword);
    this.walletOpen = true;
  }

  /**
   * Starts a new wallet from a password alone and marks it open and unsaved; the entry vectors are
   * left as they were until the next refresh.
   */
  public void openWalletFile(String password)
    throws NZException
  {
    this.wallet = new NZWallet(password);
    this.walletOpen = true;
    this.saved = false;
  }

  /**
   * Upper-cases the DN's attribute names, passes the DN with the key size and the persona-types
   * string to the persona, then rebuilds the entry vectors and marks the wallet unsaved. Example:
   * "cn=test,c=US" is sent as "CN=test,C=US". NZException gives false; a null wallet throws
   * NullPointerException, which this catch does not handle.
   */
  public boolean createCertRequest(String dn, int keySize)
  {
    dn = normalizeDn(dn);
    try {
      NZPersona persona = this.wallet.getPersonabyIndex(0);

      persona.b(dn, keySize, this.wallet.getPersonaTypes());
      refreshPersonaState();
      setSaved(false);
      return true;
    } catch (NZException ex) {
      logMessage(ex.toString());
    }
    return false;
  }

  /**
   * Same pattern as createCertRequest: the normalized DN, the certificate data and the
   * persona-types string go to the persona, followed by a refresh and the unsaved mark;
   * NZException gives false.
   */
  public boolean addCertificate(String dn, String certificateData)
  {
    dn = normalizeDn(dn);
    try {
      NZPersona persona = this.wallet.getPersonabyIndex(0);
      persona.a(dn, certificateData, this.wallet
        .getPersonaTypes());
      refreshPersonaState();
      setSaved(false);
    }
    catch (NZException ex) {
      logMessage(ex.toString());
      return false;
    }

    return true;
  }

  /**
   * Converts the text to bytes in the platform default charset and returns installCerts' status
   * code unchanged.
   */
  public int installCertText(String certType, String certText)
  {
    return installCerts(certType, certText.getBytes());
  }

  /**
   * Returns 0 on success, -1 when oracle.security.wallet.g is thrown and -2 for any other
   * NZException. The entry lists are refreshed after a successful install.
   */
  public int installCerts(String certType, byte[] certBytes)
  {
    try
    {
      NZPersona persona = this.wallet.getPersonabyIndex(0);
      this.wallet.installCerts(persona, certType, certBytes);
      refreshPersonaState();
      setSaved(false);
    }
    catch (oracle.security.wallet.g ex)
    {
      logMessage(ex.toString());
      return -1;
    }
    catch (NZException ex) {
      logMessage(ex.toString());
      return -2;
    }

    return 0;
  }

  /**
   * Writes the wallet to the default wallet directory given as a file: URL, and success marks it
   * saved. The previous WRL is restored only when NZException is thrown; after a store that
   * returns false the WRL stays pointed at the default directory.
   */
  public boolean storeSystemWallet() {
    String previousWrl = null;
    try {
      previousWrl = this.wallet.getWRL();
      String defaultWrl = toFileUrl(computeDefaultWalletDir());

      logMessage("Default WRL in storeSysWallet:" + defaultWrl);

      this.wallet.setWRL(defaultWrl);
      boolean stored = this.wallet.storeWallet();
      if (stored) {
        setSaved(true);
      }
      return stored;
    } catch (NZException ex) {
      this.wallet.setWRL(previousWrl);
      logMessage(ex.toString());
    }
    return false;
  }

  /**
   * Points the wallet at directory, adding the file: prefix when needed, and stores it; unlike
   * storeSystemWallet, the new WRL is kept even when the store fails.
   */
  public boolean saveWalletTo(String directory) {
    try {
      String wrl = toFileUrl(directory);
      this.wallet.setWRL(wrl);
      logMessage(" WRL Save:" + wrl);
      boolean stored = this.wallet.storeWallet();
      if (stored)
      {
        setSaved(true);
      }

      return stored;
    }
    catch (NZException ex) {
      logMessage(ex.toString());
    }
    return false;
  }

  /**
   * Same effect as saveWalletTo without the log line: a stored wallet is marked saved, which also
   * pushes rioType to it.
   */
  public boolean storeWallet(String directory)
  {
    try {
      this.wallet.getWRL();

      String wrl = toFileUrl(directory);
      this.wallet.setWRL(wrl);

      boolean stored = this.wallet.storeWallet();
      if (stored)
      {
        setSaved(true);
      }
      return stored;
    }
    catch (NZException ex) {
      logMessage(ex.toString());
    }
    return false;
  }

  /**
   * Points the WRL at directory and calls storeSSOWallet; the saved flag is not changed by this
   * store.
   */
  public boolean storeSsoWallet(String directory)
  {
    try
    {
      this.wallet.getWRL();

      String wrl = toFileUrl(directory);
      this.wallet.setWRL(wrl);

      return this.wallet.storeSSOWallet();
    }
    catch (NZException ex) {
      logMessage(ex.toString());
    }
    return false;
  }

  /**
   * Frees the wallet's native memory when one is present, clears both entry vectors and returns
   * the client to the constructor's state. setSaved(true) runs after wallet is set to null, so no
   * rioType is pushed; with no wallet the call only clears state.
   */
  public void closeWallet()
  {
    this.kpCounts.removeAllElements();
    this.states.removeAllElements();

    if (this.wallet != null)
    {
      this.wallet.freeWalletCMem();
    }
    this.wallet = null;
    this.walletOpen = false;
    setSaved(true);
  }

  /**
   * Rebuilds states and kpCounts from the persona's live entry list, taking two values from each
   * entry object and appending them at the same position in the two vectors; an entry count of 0
   * leaves both empty. Every change to persona entries needs a refresh, or the index-based getters
   * read stale positions.
   */
  public void refreshPersonaState()
  {
    NZPersona persona = this.wallet.getPersonabyIndex(0);

    int entryCount = persona.getEntryCount();

    this.states.removeAllElements();
    this.kpCounts.removeAllElements();
    if (entryCount == 0) return;

    for (int index = 0; index < entryCount; ++index)
    {
      h entry = persona
        .getEntry(index);
      Integer state = new Integer(entry.c());
      logMessage("State: " + entry.c());

      Integer kpCount = new Integer(entry.d());
      logMessage("KpCount: " + entry.d());

      this.states.addElement(state);
      this.kpCounts.addElement(kpCount);
    }
  }

  /**
   * Converts directory to a file: URL, loads the wallet with the password, records that URL as the
   * WRL, rebuilds the entry vectors and marks the client open and saved. A null wallet from the
   * loader or an NZException returns false.
   */
  public boolean loadWallet(String directory, String password)
  {
    logMessage("Inside loadwallet");

    String wrl = toFileUrl(directory);

    try
    {
      // The previous wallet is released before the load is tried, so a failed load leaves this
      // client without a wallet, closed and with empty entry lists.
      if (this.wallet != null) {
        this.wallet.freeWalletCMem();
        this.wallet = null;
        this.walletOpen = false;
        this.kpCounts.removeAllElements();
        this.states.removeAllElements();
      }
      this.wallet = NZWallet.getPersonasWithTypeOld(wrl, password);

      // Reached after the previous wallet was already released, so the client ends up closed with
      // no wallet.
      if (this.wallet == null)
      {
        return false;
      }

      // Recording the WRL here means getWalletDirectory and reloadWallet work on the directory
      // just loaded.
      this.wallet.setWRL(wrl);

      logMessage("BEFORE...update KPCOUNT");

      refreshPersonaState();
      this.walletOpen = true;
      setSaved(true);
    } catch (NZException ex) {
      logMessage("Loading exception: " + ex.toString());

      return false;
    }

    return true;
  }

  /**
   * Live count of the persona's user certificates, which can differ from getEntryCount because
   * entries also include certificate requests.
   */
  public int getCertCount()
  {
    return this.wallet.getPersonabyIndex(0).getUserCertCount();
  }

  /**
   * Unless noDefaultPassword is set, a null or empty walletPassword is replaced by the current
   * wallet's persona-types string before upload. An NZException with id 29182 is rethrown as is;
   * any other is replaced by a new NZException carrying only the message.
   */
  public boolean uploadWallet(String location, String user, String credential, String walletPassword, boolean noDefaultPassword)
    throws NZException
  {
    try
    {
      if ((!noDefaultPassword) && ((walletPassword == null) || (walletPassword.length() <= 0)) && (this.wallet != null))
      {
        walletPassword = this.wallet.getPersonaTypes();
      }
      return this.wallet.uploadWallet(location, user, credential, walletPassword);
    }
    catch (NZException ex) {
      logMessage(ex.toString());
      if (ex.getExceptionId() != 29182)
      {
        throw new NZException(ex
          .getMessage()); } throw ex;
    }
  }

  /**
   * Fetches wallet bytes through a fresh NZWallet and keeps them in downloadedBytes for
   * openDownloadedWallet, leaving the current wallet untouched. A null or empty password falls
   * back to the current wallet's persona-types string. No bytes returns false; NZException clears
   * the bytes and is rethrown as a new NZException with the same message.
   */
  public boolean downloadWallet(String location, String user, String credential, String walletPassword)
    throws NZException
  {
    try {
      if (((walletPassword == null) || (walletPassword.length() <= 0)) && (this.wallet != null))
      {
        walletPassword = this.wallet.getPersonaTypes();
      }

      this.downloadedBytes = null;
      this.downloadedBytes = new NZWallet().downloadWallet(location, user, credential, walletPassword);

      if (this.downloadedBytes != null) {
        logMessage("OwmoClient:downloadWallet: successful");
        return true;
      }

      logMessage("OwmoClient:downloadWallet: failed");
    }
    catch (NZException ex) {
      logMessage(ex.toString());
      this.downloadedBytes = null;
      throw new NZException(ex
        .getMessage());
    }
    return false;
  }

  /**
   * Needs bytes from a successful downloadWallet. The bytes are parsed first and the current
   * wallet is freed only after parsing succeeds, so a failed parse keeps both the current wallet
   * and the bytes. On success the password becomes the persona-types string, the bytes are
   * dropped, the vectors are rebuilt and the wallet counts as unsaved.
   */
  public boolean openDownloadedWallet(String walletPassword)
  {
    try
    {
      new NZWallet();
      if (this.downloadedBytes == null) {
        logMessage("openDownloadedWallet: dloadByte=null");

        return false;
      }

      NZWallet downloadedWallet = NZWallet.getPersonasWithType(this.downloadedBytes, walletPassword);
      if (downloadedWallet == null) {
        logMessage("openDownloadedWallet: tempWalletObj=null");

        return false;
      }

      logMessage("openDownloadedWallet: successful");
      if (this.wallet != null) {
        this.wallet.freeWalletCMem();
        this.wallet = null;
      }
      this.wallet = downloadedWallet;

      this.wallet.setPersonaTypes(walletPassword);
      this.downloadedBytes = null;
      refreshPersonaState();
      this.walletOpen = true;
      setSaved(false);
      return true; } catch (Exception ex) {
    }
    logMessage("OwmoClient:openDownloadedWallet failed");

    return false;
  }

  /**
   * Empties the entry vectors and deletes the wallet file in the current wallet directory; the
   * wallet object stays in memory and the client stays open. Any exception, such as one from a
   * missing wallet, gives false.
   */
  public boolean reloadWallet()
  {
    try {
      this.kpCounts.removeAllElements();
      this.states.removeAllElements();
      return deleteWalletFiles(getWalletDirectory());
    } catch (Exception ex) {
      return false;
    }
  }

  /**
   * The index selects from the PTP list alone, not from the combined range that getTrustedCertPem
   * uses, and the entry vectors are not refreshed after the delete.
   */
  public boolean deleteCertificate(int index)
  {
    try
    {
      NZPersona persona = this.wallet.getPersonabyIndex(0);
      NZCertificate cert = persona.getPTPCert(index);
      boolean deleted = this.wallet.deleteCertOrTP(persona, cert);
      if (deleted) setSaved(false);

      return deleted;
    } catch (NZException ex) {
      logMessage(ex.toString());
    }
    return false;
  }

  /**
   * Finds the user certificate through the key pair count recorded for entry index, as
   * getCertificate does, deletes the first match, then refreshes and marks unsaved. No match or
   * NZException gives false; an index outside kpCounts throws out of the method, since only
   * NZException is caught.
   */
  public boolean deleteCertificateByKp(int index)
  {
    try
    {
      NZPersona persona = this.wallet.getPersonabyIndex(0);
      int certCount = persona.getUserCertCount();

      int certIndex = 0;
      int searchKpCount = ((Integer)this.kpCounts.elementAt(index)).intValue();
      logMessage(" searchKpCount: " + searchKpCount);
      for (; certIndex < certCount; ++certIndex) {
        NZCertificate cert = persona.getUserCert(certIndex);
        logMessage(" Certificate-keyPairCount: " + cert
          .getKeyPairCount());
        if (cert.getKeyPairCount() == searchKpCount)
        {
          boolean deleted = this.wallet.deleteCertOrTP(persona, cert);
          if (deleted) { refreshPersonaState(); setSaved(false); }

          return deleted;
        }
      }
    }
    catch (NZException ex) {
      logMessage(ex.toString());
    }
    return false;
  }

  /**
   * The index goes straight to the persona's request list; a successful delete rebuilds the
   * vectors, so later calls must use positions from the new vectors.
   */
  public boolean deleteCertRequest(int index)
  {
    try
    {
      NZPersona persona = this.wallet.getPersonabyIndex(0);
      NZCertRequest request = persona.getCertRequest(index);
      boolean deleted = this.wallet.deleteCertRequest(persona, request);
      if (deleted) { refreshPersonaState(); setSaved(false); }

      return deleted;
    } catch (NZException ex) {
      logMessage(ex.toString());
    }
    return false;
  }

  /**
   * Sizes the buffer from the file length and fills it with one read call; any exception, such as
   * a missing file, gives an empty array rather than null.
   */
  public byte[] readFileBytes(String directory, String fileName)
  {
    try
    {
      File file = new File(directory, fileName);
      try (FileInputStream input = new FileInputStream(file)) {
        byte[] bytes = new byte[(int)file.length()];
        input.read(bytes);
        return bytes;
      }
    } catch (Exception ex) {
    }
    return new byte[0];
  }

  /**
   * Writes content in the platform default charset, replacing any existing file. Returns 0 on
   * success, -2 when fileName is null (new File throws NullPointerException for a null child) and
   * -1 for any other failure, including null content.
   */
  public int writeFile(String content, String directory, String fileName)
  {
    try
    {
      File file = new File(directory, fileName);
      try (FileOutputStream output = new FileOutputStream(file)) {
        output.write(content.getBytes());
        output.flush();
      }
    } catch (NullPointerException ex) {
      if (fileName == null) return -2;
      logMessage("Exception Caught: " + ex.toString());
      return -1;
    } catch (Exception ex) {
      logMessage("Exception Caught: " + ex.toString());
      return -1;
    }
    return 0;
  }

  // Returns the trimmed value of the first token starting with the given attribute name, or "null".
  public static String extractDnValue(String dn, String attribute, String delimiters)
  {
    new String();
    if (dn != null) {
      // Tokens keep their surrounding spaces and the match is a prefix test, so with delimiter ","
      // the DN "CN=a, O=b" yields "a" for "CN" but "null" for "O", whose token starts with a
      // space. The substring skips the attribute name and the one character after it.
      StringTokenizer tokenizer = new StringTokenizer(dn, delimiters);
      while (tokenizer.hasMoreTokens()) {
        String token = tokenizer.nextToken();
        if (token.startsWith(attribute)) {
          return token
            .substring(attribute.length() + 1).trim();
        }
      }
    }
    return new String("null");
  }

  // Re-wraps the base64 body between the header and footer at 76 characters per line;
  // the header and footer lengths depend on the type.
  public static String formatPem(String pem, int type) {
    int headerLength = 0;
    int footerLength = 0;
    int lineLength = 76;
    // Types 0, 1 and 2 set fixed header and footer lengths; any other type returns pem unchanged.
    switch (type) {
    case 0:
      headerLength = 28;
      footerLength = 26;
      break;
    case 1:
      headerLength = 40;
      footerLength = 38;
      break;
    case 2:
      headerLength = 38;
      footerLength = 36;
      break;
    default:
      return pem;
    }

    int length = pem.length();
    String body = pem.substring(headerLength, length - footerLength);
    int bodyLength = body.length();
    int remainder = bodyLength - bodyLength / lineLength * lineLength;
    String wrapped = new String();
    new String();

    for (int line = 0; ; ++line) {
      int start = line * lineLength;
      int end = line * lineLength + lineLength;
      if (end > bodyLength) {
        String tail = body.substring(start, bodyLength);
        String result = wrapped + tail;
        return (pem.substring(0, headerLength) + result.trim() + "\n" + pem
          .substring(length - footerLength, length));
      }

      String chunk = body.substring(start, end) + "\n";

      wrapped = wrapped + chunk;
    }
  }

  // Returns the value of the first attribute of the DN, without surrounding quotes.
  public static String extractCommonName(String dn)
  {
    if (dn != null) {
      try {
        // Example: "CN=\"Doe, J\",O=x" gives the text between the first two '=' signs, "\"Doe,
        // J\",O", which is cut at its last comma to "\"Doe, J\"" before the quotes are dropped, so
        // commas inside the value survive. A DN with fewer than two '=' signs, or none of its
        // commas between them, throws inside the try and is returned as it was.
        int equalsIndex = dn.indexOf("=");

        String between = dn.substring(equalsIndex + 1, dn
          .indexOf("=", equalsIndex + 1));

        String value = between.substring(0, between.lastIndexOf(","));

        if (value.startsWith("\"")) {
          value = value.substring(1, value.length() - 1);
        }

        return value; } catch (Exception ex) {
      }
      return dn;
    }

    return dn;
  }

  /**
   * Copies characters in reverse order, so "abc" gives "cba"; a null text throws
   * NullPointerException.
   */
  public static String reverseString(String text)
  {
    int length = text.length();
    char[] reversed = new char[length];
    char[] chars = text.toCharArray();

    for (int index = 0; index < length; ++index) {
      reversed[index] = chars[(length - index - 1)];
    }
    return new String(reversed);
  }

  // Reverses the order of the attributes of a DN and joins them with ", ".
  public static String reformatDn(String dn)
  {
    String result = new String();

    new String();
    Vector values = new Vector();
    Vector names = new Vector();

    try
    {
      // Splitting on '=' leaves each middle token holding one value and the next name, split at
      // its last comma. Example: "CN=a,O=b,C=US" gives tokens "CN", "a,O", "b,C", "US", names [CN,
      // O, C], values [a, b, US] and the result "C=US, O=b, CN=a". Text with no '=' gives an empty
      // string, and an exception returns dn.
      StringTokenizer tokenizer = new StringTokenizer(dn, "=");
      int tokenCount = tokenizer.countTokens();

      for (int index = 0; index < tokenCount; ++index) {
        String token = tokenizer.nextToken();
        int commaIndex = token.lastIndexOf(",");
        if (index == 0)
        {
          names.addElement(token);
        } else if (index == tokenCount - 1)
        {
          values.addElement(token);
        } else

        {
          values.addElement(
            token.substring(0, commaIndex).trim());

          names.addElement(
            token.substring(commaIndex + 1).trim()); }
      }
      for (int index = values.size() - 1; index >= 0; --index) {
        result = result + (String)names.elementAt(index) + "=" + (String)values.elementAt(index);

        if (index > 0) {
          result = result + ", ";
        }
      }
      return result;
    } catch (Exception ex) {
    }
    return dn;
  }

  // Upper-cases the attribute names of a DN and keeps the values unchanged.
  public static String normalizeDn(String dn)
  {
    try
    {
      String trimmed = dn.trim();

      String result = new String();
      Vector nameStarts = new Vector();
      Vector equalsPositions = new Vector();

      int equalsIndex = 0;

      if ((trimmed == null) || (trimmed.length() <= 0)) {
        return dn;
      }
      // For each '=' this records the last comma before it (0 for the first attribute) as where
      // that attribute's name begins; the search starts at position 1, so an '=' at position 0 is
      // never recorded.
      while (true)
      {
        equalsIndex = trimmed.indexOf("=", equalsIndex + 1);
        if (equalsIndex < 0) {
          break;
        }

        int commaIndex = trimmed.lastIndexOf(",", equalsIndex);
        if (commaIndex < 0) commaIndex = 0;

        nameStarts.addElement(new Integer(commaIndex));
        equalsPositions.addElement(new Integer(equalsIndex));
      }
      nameStarts.addElement(new Integer(trimmed.length()));

      int part = 0;

      // Example: "cn=Bob, o=Acme" records name starts [0, 6, 14] and '=' positions [2, 9]; the
      // pieces "cn" + "=Bob" and ", o" + "=Acme" become "CN=Bob, O=Acme". The loop stops once the
      // rebuilt text is as long as the trimmed input; a DN without '=' runs out of positions,
      // throws, is logged and is returned unchanged.
      while (result.length() != trimmed.length())
      {
        int start = ((Integer)nameStarts.elementAt(part)).intValue();
        int equalsPosition = ((Integer)equalsPositions.elementAt(part)).intValue();
        ++part;
        int end = ((Integer)nameStarts.elementAt(part)).intValue();

        String name = trimmed.substring(start, equalsPosition).toUpperCase();

        result = result + name + trimmed.substring(equalsPosition, end);
      }

      return result;
    } catch (Exception ex) {
      logException(ex); }
    return dn;
  }

  /**
   * Always returns true; the new value reaches the wallet only at the next setSaved(true).
   */
  public boolean setRioType(int rioType)
  {
    this.rioType = rioType;
    return true;
  }

  public int getRioType()
  {
    return this.rioType;
  }

  /**
   * Drops the first five characters of any text starting with "file", so "file:/w" becomes "/w";
   * the character after "file" is not checked.
   */
  public String stripFileUrl(String url)
  {
    if ((url == null) || (!(url.startsWith("file")))) return url;
    return url.substring(5);
  }

  /**
   * Builds <base>/owm/wallets/<user name>, where base is the ORACLE_HOME environment variable or,
   * when that is unset, the working directory, then makes the path canonical; any exception is
   * logged and gives null.
   */
  public String computeDefaultWalletDir()
  {
    try
    {
      String oracleHome = System.getenv("ORACLE_HOME");

      String userName = System.getProperty("user.name");
      String separator = System.getProperty("file.separator");

      StringBuffer path = new StringBuffer();
      if (oracleHome == null) {
        path.append(System.getProperty("user.dir"))
          .append(separator).append("owm").append(separator).append("wallets").append(separator).append(userName);

        return new File(path.toString()).getCanonicalPath();
      }

      path.append(oracleHome).append(separator).append("owm").append(separator).append("wallets").append(separator).append(userName);

      return new File(path.toString()).getCanonicalPath();
    }
    catch (Exception ex) {
      logMessage(ex.toString()); }
    return null;
  }

  /**
   * Adds "file:" only when it is missing, so "/w" and "file:/w" both become "file:/w" and null
   * stays null.
   */
  public String toFileUrl(String path)
  {
    if ((path == null) || (path.startsWith("file:")))
      return path;
    return ("file:" + path);
  }

  /**
   * When ewallet.p12 exists, only it is deleted and that result returned; ewallet.der is deleted
   * only when there is no p12 file, and a missing der file gives false.
   */
  public boolean deleteWalletFiles(String directory) {
    try {
      File file = new File(directory, "ewallet.p12");
      if (file.exists()) {
        return file.delete();
      }

      file = new File(directory, "ewallet.der");
      return file.delete();
    } catch (Exception ex) {
    }
    return false;
  }

  /**
   * Every log line goes to Trace with the "OwmoClient: " prefix.
   */
  private static void logMessage(String message)
  {
    Trace.log("OwmoClient: " + message);
  }

  private static void logException(Exception exception) {
    Trace.log("OwmoClient: " + exception.toString());
  }

  /**
   * Reports presence, not count: 1 when getSecretStoreEntries finds any entry, else 0.
   */
  public int hasSecrets()
  {
    Vector entries = getSecretStoreEntries();
    return ((entries.size() == 0) ? 0 : 1);
  }

  /**
   * Each row is a three-string array holding one of the persona's secret store entries followed by
   * two empty strings; the persona's array is fetched again on every access.
   */
  public Vector getSecretStoreEntries() {
    Vector entries = new Vector();
    NZPersona persona = this.wallet.getPersonabyIndex(0);
    Trace.log("OwmoClient: secret store length " + persona.getSecretStoreEntries().length);
    for (int index = 0; index < persona.getSecretStoreEntries().length; ++index) {
      Trace.log("OwmoClient: secret store entry " + index + " " + persona.getSecretStoreEntries()[index]);

      String[] entry = new String[3];
      entry[0] = persona.getSecretStoreEntries()[index];
      entry[1] = "";
      entry[2] = "";
      entries.addElement(entry);
    }
    return entries;
  }

  /**
   * Returns false without calling the wallet unless the client is open; NZException from the
   * conversion propagates to the caller.
   */
  public boolean convertToPkcs11(String pkcs11Library, String tokenPassword)
    throws NZException
  {
    if (!(this.walletOpen)) {
      return false;
    }
    return this.wallet.convertToPKCS11(pkcs11Library, tokenPassword);
  }

  /**
   * Gate for the PKCS#11 getters and setters below: false when the client is closed, otherwise the
   * wallet's own answer.
   */
  public boolean hasPkcs11Info()
  {
    if (!(this.walletOpen)) {
      return false;
    }
    return this.wallet.containsPKCS11Info();
  }

  /**
   * Returns null unless the client is open and the wallet carries PKCS#11 info; the token getter
   * below follows the same rule.
   */
  public String getPkcs11Library()
  {
    if (!(hasPkcs11Info())) {
      return null;
    }
    return this.wallet.getPKCS11Library();
  }

  public String getPkcs11Token()
  {
    if (!(hasPkcs11Info())) {
      return null;
    }
    return this.wallet.getPKCS11Token();
  }

  /**
   * Returns false without changing anything unless hasPkcs11Info is true; neither this setter nor
   * the password setter marks the wallet unsaved.
   */
  public boolean setPkcs11Library(String pkcs11Library)
  {
    if (!(hasPkcs11Info())) {
      return false;
    }
    return this.wallet.setPKCS11Library(pkcs11Library);
  }

  public boolean setPkcs11Password(String password)
  {
    if (!(hasPkcs11Info())) {
      return false;
    }
    return this.wallet.setPKCS11Pwd(password);
  }

  /**
   * Runs the wallet's PKCS#11 login test only when PKCS#11 info is present; NZException from the
   * test propagates.
   */
  public boolean testPkcs11Login()
    throws NZException
  {
    if (!(hasPkcs11Info())) {
      return false;
    }
    return this.wallet.testPKCS11Wallet();
  }

  // Installs the built-in public root certificates as trusted certificates.
  private void loadDefaultCertificates()
  {
    // The status code of each install is ignored, so one failure does not stop the rest. After all
    // five, the client is marked open and saved, which clears the unsaved mark set by each
    // successful install and pushes rioType to the wallet.
    installCertText("NZDST_CLEAR_PTP", "-----BEGIN CERTIFICATE-----\nMIICPDCCAaUCEDJQM89Q0VbzXIGtZVxPyCUwDQYJKoZIhvcNAQECBQAwXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAxIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MB4XDTk2MDEyOTAwMDAwMFoXDTIwMDEwNzIzNTk1OVowXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAxIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDlGb9to1ZhLZlIcfZn3rmN67eehoAKkQ76OCWvRoiC5XOooJskXQ0fzGVuDLDQVoQYh5oGmxChc9+0WDlrbsH2FdWoqD+qEgaNMax/sDTXjzRniAnNFBHiTkVWaR94AoDa3EeRKbs2yWNcxeDXLYd7obcysHswuiovMaruo2fa2wIDAQABMA0GCSqGSIb3DQEBAgUAA4GBAEtEZmBoZOSYG/OwcuaViXzde7OVwB0u2NgZ0C00PcZQmhCGjKo/O6gE/DdSlcPZydvN8oYGxLEb8IKIMEKOF1AcZHq4PplJdJf8rAJD+5YMVgQlDHx8h50kp9jwMim1pN9dokzFFjKoQvZFprY2ueC/ZTaTwtLXa9zeWdaiNfhF\n-----END CERTIFICATE-----\n");

    installCertText("NZDST_CLEAR_PTP", "-----BEGIN CERTIFICATE-----\nMIICPDCCAaUCEC0b/EoXjaOR6+f/9YtFvgswDQYJKoZIhvcNAQECBQAwXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAyIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MB4XDTk2MDEyOTAwMDAwMFoXDTI4MDgwMTIzNTk1OVowXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAyIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC2WoujDWojg4BrzzmH9CETMwZMJaLtVRKXxaeAufqDwSCg+i8VDXyhYGt+eSz6Bg86rvYbb7HS/y8oUl+DfUvEerf4Zh+AVPy3wo5ZShRXRtGak75BkQO7FYCTXOvnzAhsPz6zSvz/S2wj1VCCJkQZjiPDceoZJEcEnnW/yKYAHwIDAQABMA0GCSqGSIb3DQEBAgUAA4GBAIobK/o5wXTXXtgZZKJYSi034DNHD6zt96rbHuSLBlxgJ8pFUs4W7z8GZOeUaHxgMxURaa+dYo2jA1Rrpr7l7gUYYAS/QoD90KioHgE796Ncr6Pc5iaAIzy4RHT3Cq5Ji2F4zCS/iIqnDupzGUH9TQPwiNHleI2lKk/2lw0Xd8rY\n-----END CERTIFICATE-----\n");

    installCertText("NZDST_CLEAR_PTP", "-----BEGIN CERTIFICATE-----\nMIICPDCCAaUCEHC65B0Q2Sk0tjjKewPMur8wDQYJKoZIhvcNAQECBQAwXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAzIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MB4XDTk2MDEyOTAwMDAwMFoXDTI4MDgwMTIzNTk1OVowXzELMAkGA1UEBhMCVVMxFzAVBgNVBAoTDlZlcmlTaWduLCBJbmMuMTcwNQYDVQQLEy5DbGFzcyAzIFB1YmxpYyBQcmltYXJ5IENlcnRpZmljYXRpb24gQXV0aG9yaXR5MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDJXFme8huKARS0EN8EQNvjV69qRUCPhAwL0TPZ2RHP7gJYHyX3KqhEBarsAx94f56TuZoAqiN91qyFomNFx3InzPRMxnVx0jnvT0Lwdd8KkMaOIG+YD/isI19wKTakyYbnsZogy1Olhec9vn2a/iRFM9x2Fe0PonFkTGUugWhFpwIDAQABMA0GCSqGSIb3DQEBAgUAA4GBALtMEivPLCYATxQT3ab7/AoRhIzzKBxnki98tsX63/Dolbwdj2wsqFHMc9ikwFPwTtYmwHYBV4GSXiHx0bH/59AhWM1pF+NEHJwZRDmJXNycAA9WjQKZ7aKQRUzkuxCkPfAyAw7xzvjoyVGM5mKf5p/AfbdynMk2OmufTqj/ZA1k\n-----END CERTIFICATE-----\n");

    installCertText("NZDST_CLEAR_PTP", NZWallet.rsaSecureStvAuth);

    installCertText("NZDST_CLEAR_PTP", "-----BEGIN CERTIFICATE-----\nMIICWjCCAcMCAgGlMA0GCSqGSIb3DQEBBAUAMHUxCzAJBgNVBAYTAlVTMRgwFgYDVQQKEw9HVEUgQ29ycG9yYXRpb24xJzAlBgNVBAsTHkdURSBDeWJlclRydXN0IFNvbHV0aW9ucywgSW5jLjEjMCEGA1UEAxMaR1RFIEN5YmVyVHJ1c3QgR2xvYmFsIFJvb3QwHhcNOTgwODEzMDAyOTAwWhcNMTgwODEzMjM1OTAwWjB1MQswCQYDVQQGEwJVUzEYMBYGA1UEChMPR1RFIENvcnBvcmF0aW9uMScwJQYDVQQLEx5HVEUgQ3liZXJUcnVzdCBTb2x1dGlvbnMsIEluYy4xIzAhBgNVBAMTGkdURSBDeWJlclRydXN0IEdsb2JhbCBSb290MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCVD6C28FCc6HrHiM3dFw4usJTQGz0O9pTAipTHBsiQl8i4ZBp6fmw8U+E3KHNgf7KXUwefU/ltWJTSr41tiGeA5u2ylc9yMcqlHHK6XALnZELn+aks1joNrI1CqiQBOeacPwGFVw1Yh0X404Wqk2kmhXBIgD8SFcd5tB8FLztimQIDAQABMA0GCSqGSIb3DQEBBAUAA4GBAG3rGwnpXtlR22ciYaQqPEh346B8pt5zohQDhT37qw4wxYMWM4ETCJ57NE7fQMh017l93PR2VX2bY1QY6fDq81yx2YtCHrnAlU66+tXifPVoYb+O7AWXX1uw16OFNMQkpw0PlZPvy5TYnh+dXIVtx6quTx8itc2VrbqnzPmrC3p/\n-----END CERTIFICATE-----\n");

    this.walletOpen = true;
    setSaved(true);
  }
}
