package oracle.security.wallet;

import java.io.FileWriter;
import java.io.Writer;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

/**
 * A persona: its certificate requests, user certificates and three trust point lists (UTP, PTP,
 * ETP).
 */
public class j {
    final List<f> requests = new ArrayList<f>();
    final List<e> userCerts = new ArrayList<e>();
    final List<e> utp = new ArrayList<e>();
    final List<e> ptp = new ArrayList<e>();
    final List<e> etp = new ArrayList<e>();

    /**
     * Makes a key pair of bitSize bits, with the seed text mixed into the random source, and a
     * request for subjectDN signed with SHA-256/RSA, and appends it.
     */
    public boolean a(String subjectDN, int bitSize, String seed) throws NZException {
        try {
            SecureRandom random = new SecureRandom();
            random.setSeed(seed.getBytes());
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "BC");
            generator.initialize(bitSize, random);
            KeyPair keys = generator.generateKeyPair();
            requests.add(new f(keys, new JcaPKCS10CertificationRequestBuilder(
                    new X500Principal(subjectDN), keys.getPublic())
                    .build(new JcaContentSignerBuilder("SHA256withRSA").setProvider("BC")
                            .build(keys.getPrivate()))));
            return true;
        } catch (Exception ex) {
            throw new NZException("Cannot create certificate request: " + ex.getMessage());
        }
    }

    /** Writes the newest request's PEM text to the file the file: WRL names. */
    public boolean a(String wrl) {
        if (requests.isEmpty())
            return false;
        try (Writer out = new FileWriter(NZWallet.path(wrl))) {
            out.write(requests.get(requests.size() - 1).j());
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    public f b(int i) { return at(requests, i); }

    public e c(int i) { return at(userCerts, i); }

    public e d(int i) { return at(utp, i); }

    public e e(int i) { return at(ptp, i); }

    public e f(int i) { return at(etp, i); }

    public int g() { return utp.size(); }

    public int h() { return ptp.size(); }

    public int i() { return etp.size(); }

    private static <T> T at(List<T> list, int i) {
        return i >= 0 && i < list.size() ? list.get(i) : null;
    }

    /** The user certificates, then the UTP, PTP and ETP lists. */
    List<List<e>> lists() {
        return Arrays.asList(userCerts, utp, ptp, etp);
    }

    /** The trust point whose subject DN is the certificate's issuer DN, or null. */
    e issuerOf(e cert) {
        for (List<e> list : lists().subList(1, 4))
            for (e tp : list)
                if (tp.cert.getSubjectX500Principal().equals(cert.cert.getIssuerX500Principal()))
                    return tp;
        return null;
    }

    /** The request whose public key the certificate holds, or null. */
    f requestFor(e cert) {
        for (f request : requests)
            if (Arrays.equals(request.keys.getPublic().getEncoded(), cert.cert.getPublicKey().getEncoded()))
                return request;
        return null;
    }

    /** The list that holds this certificate, or null. */
    List<e> listOf(e cert) {
        for (List<e> list : lists())
            for (e held : list)
                if (held.cert.equals(cert.cert))
                    return list;
        return null;
    }
}
