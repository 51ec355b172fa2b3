/*
 * Holds a list of personas and a password and saves them all as one encrypted file. storeWallet
 * writes a length-prefixed stream: the persona count, then for each persona its request count with
 * each private key and DER request, then the four counted certificate lists in the order lists()
 * returns. It seals that stream with AES-GCM under a PBKDF2 key derived from the password.
 * getPersonasWithTypeOld undoes every step in the same order. The file is 16 salt bytes, then 12
 * IV bytes, then ciphertext with its tag.
 */
package oracle.security.wallet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;

/**
 * A wallet: its personas and password, stored encrypted under that password as ewallet.der in
 * the directory a file: WRL names.
 */
public class NZWallet {
    static final String WALLET_FILE = "ewallet.der";

    /**
     * The constructor adds one persona, and freeWalletCMem empties the list.
     */
    private final List<NZPersona> personas = new ArrayList<NZPersona>();
    /**
     * Read by each store. After freeWalletCMem it is null, and a store then fails inside cipher,
     * which is reported as NZException.
     */
    private String password;
    private String wrl;

    /** A new wallet with one persona and no WRL yet. */
    public NZWallet(String password) throws NZException {
        this.password = password;
        personas.add(new NZPersona());
    }

    /**
     * An out-of-range index returns null rather than throwing, matching the persona's own getters.
     */
    public NZPersona getPersonabyIndex(int i) {
        return i >= 0 && i < personas.size() ? personas.get(i) : null;
    }

    /**
     * Installs a PEM certificate in the persona: type NZDST_CLEAR_PTP as a trusted certificate,
     * NZDST_CERTIFICATE as a user certificate, which needs the persona's request for its key and
     * its issuer among the persona's trust points.
     */
    public boolean installB64Cert(NZPersona persona, String type, String pemText) throws NZException {
        // Parsing comes first, so text that is not a certificate throws before any list changes.
        NZCertificate cert = new NZCertificate(pemText.getBytes());
        // Checks all four lists by certificate equality, so one certificate cannot sit both as a
        // trust point and as a user certificate.
        if (persona.listOf(cert) != null)
            throw new NZException("Certificate already installed");
        if ("NZDST_CLEAR_PTP".equals(type)) {
            persona.ptp.add(cert);
        } else if ("NZDST_CERTIFICATE".equals(type)) {
            // Matches on the encoded public key, so only a certificate for a key generated in this
            // persona is accepted.
            if (persona.requestFor(cert) == null)
                throw new NZException("No certificate request matches this certificate");
            // issuerOf looks only in UTP, PTP and ETP, comparing subject DN to issuer DN.
            if (persona.issuerOf(cert) == null)
                throw new NZException("Issuer certificate not present: " + cert.getIssuerName());
            persona.userCerts.add(cert);
        } else {
            throw new NZException("Unknown certificate type: " + type);
        }
        return true;
    }

    /**
     * Removes a user certificate, or a trust point that is not the issuer of one of the persona's
     * user certificates.
     */
    public boolean deleteCertOrTP(NZPersona persona, NZCertificate cert) throws NZException {
        // A null certificate is reported as not in the persona rather than causing a
        // NullPointerException.
        List<NZCertificate> list = cert == null ? null : persona.listOf(cert);
        if (list == null)
            throw new NZException("Certificate not in this persona");
        // Only trust points get this guard. A user certificate can always be removed, so its
        // issuer can be deleted only after it.
        if (list != persona.userCerts)
            for (NZCertificate user : persona.userCerts)
                if (user.cert.getIssuerX500Principal().equals(cert.cert.getSubjectX500Principal()))
                    throw new NZException("Trust point is the issuer of user certificate "
                            + user.cert.getSubjectX500Principal());
        // This returns true here because listOf has already found an equal entry.
        return list.removeIf(held -> held.cert.equals(cert.cert));
    }

    public boolean setWRL(String wrl) {
        this.wrl = wrl;
        return true;
    }

    /** Sets the password the next store encrypts under. */
    public void setPersonaTypes(String password) {
        this.password = password;
    }

    public void freeWalletCMem() {
        personas.clear();
        password = null;
    }

    /**
     * True when policy does not cap AES key length, that is, when the reported maximum is
     * Integer.MAX_VALUE.
     */
    public static boolean isSSLLibDomestic() {
        try {
            return Cipher.getMaxAllowedKeyLength("AES") == Integer.MAX_VALUE;
        } catch (Exception ex) {
            return false;
        }
    }

    /** The file system path of a file: WRL. */
    static String path(String wrl) throws NZException {
        // For example "file:/tmp/w" gives "/tmp/w". A null WRL, or any other scheme, throws.
        if (wrl == null || !wrl.startsWith("file:"))
            throw new NZException("Not a file: WRL: " + wrl);
        return wrl.substring("file:".length());
    }

    /** Writes the whole wallet, encrypted under its password, into the WRL's directory. */
    public boolean storeWallet() throws NZException {
        // With no WRL set, path throws before anything is written.
        File dir = new File(path(wrl));
        if (!dir.isDirectory())
            throw new NZException("Wallet directory does not exist: " + dir);
        try {
            ByteArrayOutputStream plain = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(plain);
            // This write order is the read order in getPersonasWithTypeOld. Changing one without
            // the other breaks loading of every stored wallet.
            out.writeInt(personas.size());
            for (NZPersona p : personas) {
                out.writeInt(p.requests.size());
                for (NZCertRequest request : p.requests) {
                    write(out, request.keys.getPrivate().getEncoded());
                    write(out, request.request.getEncoded());
                }
                // User certificates, then UTP, PTP and ETP, each preceded by its count.
                for (List<NZCertificate> list : p.lists()) {
                    out.writeInt(list.size());
                    for (NZCertificate cert : list)
                        write(out, cert.cert.getEncoded());
                }
            }
            // A fresh salt and IV on every store, so two saves of the same wallet give different
            // bytes. GCM needs an IV that is never reused with the same key.
            byte[] salt = new byte[16];
            byte[] iv = new byte[12];
            SecureRandom random = new SecureRandom();
            random.nextBytes(salt);
            random.nextBytes(iv);
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, password, salt, iv).doFinal(plain.toByteArray());
            // Replaces any existing file. Salt and IV stay unencrypted because the reader needs
            // them to derive the key.
            try (FileOutputStream file = new FileOutputStream(new File(dir, WALLET_FILE))) {
                file.write(salt);
                file.write(iv);
                file.write(sealed);
            }
            return true;
        } catch (Exception ex) {
            throw new NZException("Cannot store wallet in " + dir + ": " + ex.getMessage());
        }
    }

    /** Reads back the wallet stored in the WRL's directory under this password. */
    public static NZWallet getPersonasWithTypeOld(String wrl, String password) throws NZException {
        File file = new File(path(wrl), WALLET_FILE);
        byte[] data;
        try {
            data = Files.readAllBytes(file.toPath());
        } catch (IOException ex) {
            throw new NZException("Cannot read wallet " + file + ": " + ex.getMessage());
        }
        byte[] plain;
        try {
            // Bytes 0 to 16 are the salt, 16 to 28 the IV, and everything from 28 on is
            // ciphertext. A wrong password fails the GCM tag check and gets the message below, as
            // does a file too short for its header.
            plain = cipher(Cipher.DECRYPT_MODE, password, Arrays.copyOfRange(data, 0, 16),
                    Arrays.copyOfRange(data, 16, 28)).doFinal(data, 28, data.length - 28);
        } catch (Exception ex) {
            throw new NZException("Cannot open wallet " + file + ": wrong password or damaged file");
        }
        try {
            // The constructor's default persona is cleared, so the persona count comes only from
            // the file.
            NZWallet wallet = new NZWallet(password);
            wallet.personas.clear();
            wallet.wrl = wrl;
            // Only the private key is stored. The public key is taken back out of the request.
            KeyFactory keyFactory = KeyFactory.getInstance("RSA", "BC");
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(plain));
            for (int count = in.readInt(); count > 0; count--) {
                NZPersona p = new NZPersona();
                for (int n = in.readInt(); n > 0; n--) {
                    byte[] key = read(in);
                    PKCS10CertificationRequest request = new PKCS10CertificationRequest(read(in));
                    p.requests.add(new NZCertRequest(new KeyPair(
                            new JcaPKCS10CertificationRequest(request).setProvider("BC").getPublicKey(),
                            keyFactory.generatePrivate(new PKCS8EncodedKeySpec(key))), request));
                }
                // Filled in the same list order that storeWallet wrote.
                for (List<NZCertificate> list : p.lists())
                    for (int n = in.readInt(); n > 0; n--)
                        list.add(new NZCertificate(read(in)));
                wallet.personas.add(p);
            }
            return wallet;
        } catch (Exception ex) {
            throw new NZException("Cannot read wallet " + file + ": " + ex.getMessage());
        }
    }

    private static Cipher cipher(int mode, String password, byte[] salt, byte[] iv) throws Exception {
        // PBKDF2 with HMAC-SHA256, 10000 iterations and 256 bits gives an AES-256 key. The same
        // password and salt yield the same key when storing and loading.
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // A 128-bit tag means 16 authentication bytes follow the ciphertext.
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }

    /**
     * A 4-byte big-endian length, then the bytes. A 3-byte array takes 7 bytes.
     */
    private static void write(DataOutputStream out, byte[] data) throws IOException {
        out.writeInt(data.length);
        out.write(data);
    }

    private static byte[] read(DataInputStream in) throws IOException {
        // The length comes first. A corrupt negative value throws, and the caller wraps that.
        byte[] data = new byte[in.readInt()];
        in.readFully(data);
        return data;
    }

    public String toString() {
        // For each persona, lists the request subjects, then each of the four certificate lists
        // with its count and subject DNs.
        StringBuilder sb = new StringBuilder("WRL: " + wrl);
        for (int i = 0; i < personas.size(); i++) {
            NZPersona p = personas.get(i);
            sb.append("\nPersona ").append(i).append(":");
            sb.append("\n  Certificate requests: ").append(p.requests.size());
            for (NZCertRequest request : p.requests)
                sb.append("\n    ").append(request.request.getSubject());
            String[] names = { "User certificates", "UTP", "PTP", "ETP" };
            List<List<NZCertificate>> lists = p.lists();
            for (int k = 0; k < names.length; k++) {
                sb.append("\n  ").append(names[k]).append(": ").append(lists.get(k).size());
                for (NZCertificate cert : lists.get(k))
                    sb.append("\n    ").append(cert.cert.getSubjectX500Principal());
            }
        }
        return sb.toString();
    }
}
