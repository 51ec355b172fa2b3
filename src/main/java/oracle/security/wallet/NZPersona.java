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
public class NZPersona {
    final List<NZCertRequest> requests = new ArrayList<NZCertRequest>();
    final List<NZCertificate> userCerts = new ArrayList<NZCertificate>();
    final List<NZCertificate> utp = new ArrayList<NZCertificate>();
    final List<NZCertificate> ptp = new ArrayList<NZCertificate>();
    final List<NZCertificate> etp = new ArrayList<NZCertificate>();

    /**
     * Makes a key pair of bitSize bits, with the seed text mixed into the random source, and a
     * request for subjectDN signed with SHA-256/RSA, and appends it.
     */
    public boolean createCertRequest(String subjectDN, int bitSize, String seed) throws NZException {
        try {
            SecureRandom random = new SecureRandom();
            random.setSeed(seed.getBytes());
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "BC");
            generator.initialize(bitSize, random);
            KeyPair keys = generator.generateKeyPair();
            requests.add(new NZCertRequest(keys, new JcaPKCS10CertificationRequestBuilder(
                    new X500Principal(subjectDN), keys.getPublic())
                    .build(new JcaContentSignerBuilder("SHA256withRSA").setProvider("BC")
                            .build(keys.getPrivate()))));
            return true;
        } catch (Exception ex) {
            throw new NZException("Cannot create certificate request: " + ex.getMessage());
        }
    }

    /** Writes the newest request's PEM text to the file the file: WRL names. */
    public boolean exportCertRequest(String wrl) {
        if (requests.isEmpty())
            return false;
        try (Writer out = new FileWriter(NZWallet.path(wrl))) {
            out.write(requests.get(requests.size() - 1).getPEM());
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    public NZCertRequest getCertRequest(int i) { return at(requests, i); }

    public NZCertificate getUserCert(int i) { return at(userCerts, i); }

    public NZCertificate getUTPCert(int i) { return at(utp, i); }

    public NZCertificate getPTPCert(int i) { return at(ptp, i); }

    public NZCertificate getETPCert(int i) { return at(etp, i); }

    public int getUTPCount() { return utp.size(); }

    public int getPTPCount() { return ptp.size(); }

    public int getETPCount() { return etp.size(); }

    private static <T> T at(List<T> list, int i) {
        return i >= 0 && i < list.size() ? list.get(i) : null;
    }

    /** The user certificates, then the UTP, PTP and ETP lists. */
    List<List<NZCertificate>> lists() {
        return Arrays.asList(userCerts, utp, ptp, etp);
    }

    /** The trust point whose subject DN is the certificate's issuer DN, or null. */
    NZCertificate issuerOf(NZCertificate cert) {
        for (List<NZCertificate> list : lists().subList(1, 4))
            for (NZCertificate tp : list)
                if (tp.cert.getSubjectX500Principal().equals(cert.cert.getIssuerX500Principal()))
                    return tp;
        return null;
    }

    /** The request whose public key the certificate holds, or null. */
    NZCertRequest requestFor(NZCertificate cert) {
        for (NZCertRequest request : requests)
            if (Arrays.equals(request.keys.getPublic().getEncoded(), cert.cert.getPublicKey().getEncoded()))
                return request;
        return null;
    }

    /** The list that holds this certificate, or null. */
    List<NZCertificate> listOf(NZCertificate cert) {
        for (List<NZCertificate> list : lists())
            for (NZCertificate held : list)
                if (held.cert.equals(cert.cert))
                    return list;
        return null;
    }
}
