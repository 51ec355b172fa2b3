/*
 * Works with one native-backed NZWallet kept in the default wallet location. It loads that wallet
 * with a password, checks or changes the password, and saves the wallet back as a normal or SSO
 * wallet. The loaded wallet sits in one field. Password checks and changes load it on first use,
 * while storeWallet and storeSSOWallet need a wallet already loaded. The file checks look for
 * ewallet.der and cwallet.sso in that same default directory.
 */
package oracle.security.admin.lio.lioo;

import java.io.File;

import oracle.security.admin.util.AdminTRACE;
import oracle.security.wallet.NZException;
import oracle.security.wallet.NZNative;
import oracle.security.wallet.NZWallet;

public class LiooClient {
    /**
     * Current wallet; null until a load succeeds, and set back to null when a reload throws.
     */
    private NZWallet nzWalletObj;

    /**
     * The NZNative instance is discarded; it is constructed only for what its constructor does,
     * before any wallet call.
     */
    public LiooClient() {
        debug("Creating Client Object...");
        // Load native library
        new NZNative();
        debug("Loaded NZNative class");
    }

    public String getDefaultDirectory() {
        try {
            String defWRL = NZWallet.getDefaultWRL();
            debug("Def. WRL: " + defWRL);

            // Drops the 5-character prefix, so file:/u/wallet gives /u/wallet; other WRLs come
            // back unchanged, and null means the lookup threw.
            if (defWRL.startsWith("file"))
                return defWRL.substring(5);
            else
                return defWRL;
        } catch (NZException nzExp) {
            debug(nzExp.toString());
            return null;
        }
    }

    /**
     * @param sPassword Password test.
     */
    public boolean isValidPassword(String sPassword) {
        // Load wallet
        if (nzWalletObj == null) {
            // An already loaded wallet is reused, so the password is then only compared and not
            // used to reload.
            if (!loadWallet(sPassword))
                return false;
        }

        // Return the same.
        return nzWalletObj.getPassword().equals(sPassword);
    }

    /**
     * @param sOldPassword Old password.
     */
    public boolean changePassword(String sOldPassword, String sNewPassword) {
        // Load wallet
        if (nzWalletObj == null) {
            // When a wallet is already held, sOldPassword is not used.
            if (!loadWallet(sOldPassword))
                return false;
        }
        // set new password
        nzWalletObj.setPassword(sNewPassword);
        return storeWallet();
    }

    public boolean storeWallet() {
        try {
            // The WRL is reset to the default directory before every save.
            String wrl = "file:" + this.getDefaultDirectory();
            nzWalletObj.setWRL(wrl);
            debug("WRL: " + nzWalletObj.getWRL());
            return nzWalletObj.storeWallet();
        } catch (NZException nzExp) {
            debug(nzExp.toString());
            return false;
        }
    }

    /**
     * Load wallet.
     * 
     * @param sPassword Password.
     */
    public boolean loadWallet(String sPassword) {
        String sDir = getDefaultDirectory();
        return loadWallet(sDir, sPassword);
    }

    /**
     * Load wallet.
     * 
     * @param sDir Directory for wallet.
     * @param sPassword Password.
     */
    public boolean loadWallet(String sDir, String sPassword) {
        debug("Inside loadwallet");
        String wrl = "file:" + sDir;
        try {
            debug("WRL: " + wrl);
            if (nzWalletObj != null) {
                // Frees the previous wallet's native memory before replacing it; if the new load
                // throws, the field stays null.
                nzWalletObj.freeWalletCMem();
                nzWalletObj = null;
            }
            nzWalletObj = NZWallet.loadWallet(wrl, sPassword);
            if (nzWalletObj == null)
                return false;
            return true;
        } catch (NZException nzExp) {
            debug("Loading exception: " + nzExp.toString());
            return false;
        }
    }

    /**
     * Create sso wallet.
     */
    public boolean storeSSOWallet() {
        try {
            String wrl = "file:" + this.getDefaultDirectory();
            nzWalletObj.setWRL(wrl);
            debug("WRL :" + nzWalletObj.getWRL());
            // Store it
            return nzWalletObj.storeSSOWallet();
        } catch (NZException nze) {
            debug(nze.toString());
            return false;
        }
    }

    /**
     * Predicate has wallet
     */
    public boolean isWalletExists() {
        return new File(getDefaultDirectory(), "ewallet.der").canRead();
    }

    /**
     * Predicate has sso wallet
     */
    public boolean isSsoWalletExists() {
        return new File(getDefaultDirectory(), "cwallet.sso").canRead();
    }

    /**
     * Delete SSO wlt.
     */
    public boolean delSsoWlt() {
        return new File(getDefaultDirectory(), "cwallet.sso").delete();
    }

    private static void debug(String s) {
        AdminTRACE.out(s);
    }

}
