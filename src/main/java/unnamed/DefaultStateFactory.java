package unnamed;

import javax.net.ssl.HttpsURLConnection;

/** Builds a lazily created default: kind 8 is the TLS socket factory of the HTTP client (the platform default). */
public final class DefaultStateFactory implements Action {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return HttpsURLConnection.getDefaultSSLSocketFactory();
    }
}
