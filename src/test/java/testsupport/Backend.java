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

    /** Starts the backend and signs context's account in anonymously (its bootstrap token), as the app does at start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static unnamed.UserAuthManager signIn(android.content.Context context) throws InterruptedException {
        start();
        unnamed.UserAuthManager auth = unnamed.UserAuthManager.getInstance(context);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) ->
                auth.bootstrapUser(auth.getOrCreateAnonymousId(), unnamed.AccountType.ANONYMOUS, "匿名用户", 0, (kotlin.coroutines.Continuation) c));
        return auth;
    }
}
