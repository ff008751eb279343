/*
 * Wraps a platform X509TrustManager. Client checks and accepted issuers pass straight through to
 * it. Server checks first run the delegate's validation, then require that the SHA-256 digest of
 * some certificate's encoded public key is accepted by NativeBridge.nativeVerifyPin; otherwise
 * they throw CertificateException.
 */
package unnamed;

import com.example.numberfilterandroid.security.NativeBridge;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class PinningTrustManager implements X509TrustManager {
    public final X509TrustManager delegate;

    public PinningTrustManager(X509TrustManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        this.delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // The delegate's chain validation runs first, so a pin is checked only on a chain it has
        // accepted.
        this.delegate.checkServerTrusted(chain, authType);
        if (chain == null) {
            throw new CertificateException("empty cert chain");
        }
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // A missing SHA-256 provider is rethrown unchecked through sneakyThrow.
            throw sneakyThrow(e);
        }
        // The first certificate whose digest the native check accepts ends the check successfully;
        // an empty chain goes straight to the exception.
        for (X509Certificate cert : chain) {
            byte[] hash = md.digest(cert.getPublicKey().getEncoded());
            if (NativeBridge.INSTANCE.nativeVerifyPin(hash)) {
                return;
            }
            md.reset();
        }
        throw new CertificateException("SPKI pin mismatch — connection refused");
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        X509Certificate[] t = this.delegate.getAcceptedIssuers();
        Intrinsics.checkNotNullExpressionValue(t, "getAcceptedIssuers(...)");
        return t;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
