package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.HexFormat;
import java.util.concurrent.atomic.AtomicInteger;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's TLS (AppApi.sendSignedRequest with verifyTls over https): a server whose certificate the platform
 * trusts but whose key is not among secure_core's pins is refused before any request is sent; with its key
 * pinned the same server is reached.
 */
@RunWith(RobolectricTestRunner.class)
public class PinnedTlsTest {
    @Test
    public void unpinnedCertificateIsRefusedAndPinnedOneIsReached() throws Exception {
        Path dir = Files.createTempDirectory("tls");
        Path keys = dir.resolve("server.p12");
        String host = InetAddress.getLoopbackAddress().getHostAddress();
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "server", "-keyalg", "EC", "-groupname", "secp256r1", "-dname", "CN=localhost",
                "-ext", "san=dns:localhost,ip:" + host, "-validity", "2", "-storetype", "PKCS12",
                "-storepass", "changeit", "-keystore", keys.toString()).inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore serverKeys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keys.toFile())) {
            serverKeys.load(in, "changeit".toCharArray());
        }
        X509Certificate cert = (X509Certificate) serverKeys.getCertificate("server");

        // The platform trusts the certificate (it is the trust store), so only the pin decides.
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("server", cert);
        Path trustFile = dir.resolve("trust.p12");
        try (FileOutputStream out = new FileOutputStream(trustFile.toFile())) {
            trusted.store(out, "changeit".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trustFile.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");

        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(serverKeys, "changeit".toCharArray());
        SSLContext serverTls = SSLContext.getInstance("TLS");
        serverTls.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverTls));
        AtomicInteger requests = new AtomicInteger();
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        String savedBase = Behavior.sharedLabel;
        String savedPins = System.getProperty("secure_core.pins");
        Behavior.sharedLabel = "https://" + host + ":" + server.getAddress().getPort();
        try {
            System.setProperty("secure_core.pins", "00".repeat(32));
            try {
                AppApi.Companion.sendSignedRequest("GET", "/api/v1/app/version/android", null, null, true, 5000);
                fail("an unpinned certificate was accepted");
            } catch (Exception e) {
                assertTrue(String.valueOf(e), e instanceof javax.net.ssl.SSLException);
                StringBuilder causes = new StringBuilder();
                for (Throwable t = e; t != null; t = t.getCause()) causes.append(t).append('\n');
                assertTrue(causes.toString(), causes.toString().contains("SPKI pin mismatch"));
            }
            assertEquals("nothing reaches an unpinned server", 0, requests.get());

            byte[] spki = MessageDigest.getInstance("SHA-256").digest(cert.getPublicKey().getEncoded());
            System.setProperty("secure_core.pins", "11".repeat(32) + ", " + HexFormat.of().formatHex(spki));
            try {
                AppApi.Companion.sendSignedRequest("GET", "/api/v1/app/version/android", null, null, true, 5000);
                fail("the stand-in answers 404");
            } catch (HttpException e) {
                assertTrue(e.getMessage(), e.getMessage().startsWith("HTTP 404"));
            }
            assertEquals(1, requests.get());
        } finally {
            Behavior.sharedLabel = savedBase;
            if (savedPins == null) System.clearProperty("secure_core.pins"); else System.setProperty("secure_core.pins", savedPins);
            server.stop(0);
        }
    }
}
