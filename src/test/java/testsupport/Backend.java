package testsupport;

import java.nio.file.Path;
import stubs.server.StubServer;

/** Starts the stand-in backend once per test JVM and points secure_core's base URL setting at it. */
public final class Backend {
    private static StubServer server;

    private Backend() {}

    public static synchronized StubServer start() {
        if (server == null) {
            try {
                server = StubServer.start(Path.of("target/native/secure-core.properties"), Path.of("stubs/server/data"));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("secure_core.base_url", server.baseUrl());
        }
        return server;
    }
}
