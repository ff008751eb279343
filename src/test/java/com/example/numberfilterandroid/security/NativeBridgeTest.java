package com.example.numberfilterandroid.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.Backend;

// Under Robolectric like the app's tests: a JVM loads libsecure_core into one class loader only.
@RunWith(RobolectricTestRunner.class)
public class NativeBridgeTest {
    private static final NativeBridge NB = NativeBridge.INSTANCE;

    /** One request as AppApi.sendSignedRequest makes it: signed headers, encrypted body and answer. */
    private static Object[] post(String path, String json, String signatureOverride) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(NB.nativeApiBaseUrl() + path).openConnection();
        conn.setRequestMethod("POST");
        String ts = Long.toString(System.currentTimeMillis() / 1000);
        String nonce = UUID.randomUUID().toString();
        String sig = signatureOverride != null ? signatureOverride : NB.nativeSignRequest(ts, nonce, "POST", path);
        conn.setRequestProperty("X-Timestamp", ts);
        conn.setRequestProperty("X-Nonce", nonce);
        conn.setRequestProperty("X-Signature", sig);
        conn.setRequestProperty("Content-Type", "application/x-enc");
        conn.setDoOutput(true);
        byte[] enc = NB.nativeEncryptBody(json.getBytes(StandardCharsets.UTF_8));
        conn.getOutputStream().write(Base64.getEncoder().encode(enc));
        int code = conn.getResponseCode();
        InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        in.transferTo(buf);
        byte[] plain = NB.nativeDecryptResponse(Base64.getMimeDecoder().decode(buf.toByteArray()));
        return new Object[] {code, new String(plain, StandardCharsets.UTF_8)};
    }

    @Test
    public void signedEncryptedRoundTripWithTheBackend() throws Exception {
        Backend.start();
        Object[] ok = post("/api/v1/users/bootstrap",
            "{\"provider\":\"anonymous\",\"external_id\":\"anonymous:android:abc123\",\"display_name\":\"匿名账号\","
                + "\"device\":{\"device_id\":\"android:abc123\",\"platform\":\"android\"}}", null);
        assertEquals(200, ok[0]);
        assertTrue((String) ok[1], ((String) ok[1]).contains("\"token\""));
        assertTrue((String) ok[1], ((String) ok[1]).contains("anonymous:android:abc123"));

        Object[] forged = post("/api/v1/users/bootstrap", "{}", "00");
        assertEquals(401, forged[0]);
    }

    @Test
    public void tamperedAnswerIsRefused() {
        byte[] enc = NB.nativeEncryptBody("x".getBytes(StandardCharsets.UTF_8));
        // A request-key envelope is not a response-key one: the tag check must fail.
        assertThrows(SecurityException.class, () -> NB.nativeDecryptResponse(enc));
    }
}
