/*
 * Persists an activation envelope (an expiry and a version) as a Base64 JSON payload sealed with a
 * hex HMAC-SHA256 tag. The sealed string goes to three places: one preferences entry, a file in
 * the app's files directory, and a second preferences entry. loadEnvelope reads every copy, keeps
 * those whose tag verifies and picks the latest expiry, rewriting all three copies unless they
 * agreed. The HMAC key is derived once and cached in a volatile field. clearActivation removes all
 * three copies. Every storage name passes through PolicyHolder.getLocalKey.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Base64;

import com.example.numberfilterandroid.security.NativeBridge;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public final class EnvelopeStore {
    /**
     * Lowercase hex digits used to render each MAC byte as two characters.
     */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    /**
     * The derived HMAC key. It stays null until the first hmacHex call computes it, and volatile
     * makes an array written by one thread visible to the others.
     */
    public volatile byte[] cachedKey;
    public final Context context;

    public EnvelopeStore(Context context) {
        this.context = context;
    }

    /**
     * Removes the three stored copies in order. A failed file delete is caught and discarded, so
     * the second preferences entry is still cleared.
     */
    public final void clearActivation() {
        PolicyHolder policy = PolicyHolder.ONE;
        this.context.getSharedPreferences(policy.getLocalKey(0, "activation_prefs"), 0).edit().remove(policy.getLocalKey(1, "activation.envelope")).apply();
        try {
            new File(this.context.getFilesDir(), policy.getLocalKey(4, ".sys_cache.dat")).delete();
        } catch (Throwable e) {
            NumberFilterUtils.createFailure(e);
        }
        this.context.getSharedPreferences(policy.getLocalKey(2, "sys_runtime"), 0).edit().remove(policy.getLocalKey(3, "cache.tag")).apply();
    }

    /**
     * Returns the HMAC-SHA256 of content's bytes as 64 lowercase hex characters. On first use it
     * derives the key and caches it. Each input fetch that fails is replaced rather than aborting,
     * so derivation always reaches the digest.
     */
    public final String hmacHex(String content) {
        try {
            byte[] key = this.cachedKey;
            if (key == null) {
                Context context = this.context;
                Object nativeKey;
                try {
                    nativeKey = NativeBridge.INSTANCE.nativeDeriveEncKey();
                } catch (Throwable e) {
                    nativeKey = NumberFilterUtils.createFailure(e);
                }
                // A thrown native call becomes a Failure, is mapped to null and is then replaced
                // by a new 32-byte array.
                if (nativeKey instanceof Failure) {
                    nativeKey = null;
                }
                byte[] nativeKeyBytes = (byte[]) nativeKey;
                if (nativeKeyBytes == null) {
                    nativeKeyBytes = new byte[32];
                }
                Object androidIdResult;
                try {
                    androidIdResult = Settings.Secure.getString(context.getContentResolver(), "android_id");
                } catch (Throwable e) {
                    androidIdResult = NumberFilterUtils.createFailure(e);
                }
                String androidId = (String) (androidIdResult instanceof Failure ? null : androidIdResult);
                if (androidId == null) {
                    androidId = "";
                }
                // A missing salt is likewise replaced by a new 32-byte array.
                byte[] salt = BreakIteratorBase.loadSalt(context);
                if (salt == null) {
                    salt = new byte[32];
                }
                // The key is bound to the device: native key, android id, package name and stored salt
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                // The update order and the inputs define the key. Changing either makes every
                // previously stored tag fail verification.
                messageDigest.update(nativeKeyBytes);
                byte[] bytes = androidId.getBytes(TextEncodings.CHARSET);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                messageDigest.update(bytes);
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                byte[] bytes2 = packageName.getBytes(TextEncodings.CHARSET);
                Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                messageDigest.update(bytes2);
                messageDigest.update(salt);
                byte[] digest = messageDigest.digest();
                Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                // Cached before use, so later calls on this instance skip derivation.
                this.cachedKey = digest;
                key = digest;
            }
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            byte[] contentBytes = content.getBytes(TextEncodings.CHARSET);
            Intrinsics.checkNotNullExpressionValue(contentBytes, "getBytes(...)");
            byte[] macBytes = mac.doFinal(contentBytes);
            StringBuilder builder = new StringBuilder(macBytes.length * 2);
            for (byte b : macBytes) {
                // Masking with 255 avoids sign extension. For example, byte 0xA7 gives i = 167,
                // then digits[10] = 'a' and digits[7] = '7'.
                int i = b & 255;
                char[] digits = HEX_DIGITS;
                builder.append(digits[i >>> 4]);
                builder.append(digits[i & 15]);
            }
            String hex = builder.toString();
            Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
            return hex;
        } catch (Throwable e) {
            // rethrowUnchecked passes checked exceptions such as NoSuchAlgorithmException through
            // undeclared. The throw keyword here only satisfies the compiler.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Returns null when no copy is stored or none of them verifies.
     */
    public final Envelope loadEnvelope() {
        Object best;
        PolicyHolder policy = PolicyHolder.ONE;
        String stored = this.context.getSharedPreferences(policy.getLocalKey(0, "activation_prefs"), 0).getString(policy.getLocalKey(1, "activation.envelope"), null);
        String fileValue = tryReadFileText(new File(this.context.getFilesDir(), policy.getLocalKey(4, ".sys_cache.dat")));
        SharedPreferences runtimePrefs = this.context.getSharedPreferences(policy.getLocalKey(2, "sys_runtime"), 0);
        ArrayList values = new ArrayList();
        // Reads the copies in this order: first preferences, file, second preferences. Nulls are
        // dropped, so values holds zero to three strings.
        for (String value : new String[]{stored, fileValue, runtimePrefs.getString(policy.getLocalKey(3, "cache.tag"), null)}) {
            if (value != null) {
                values.add(value);
            }
        }
        if (values.isEmpty()) {
            return null;
        }
        ArrayList envelopes = new ArrayList();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            // Copies that fail parsing or verification are silently left out.
            Envelope parsed = parseEnvelope((String) it.next());
            if (parsed != null) {
                envelopes.add(parsed);
            }
        }
        if (!envelopes.isEmpty()) {
            // Pick the envelope with the latest expiry
            Iterator it2 = envelopes.iterator();
            if (!it2.hasNext()) {
                best = null;
            } else {
                best = it2.next();
                if (it2.hasNext()) {
                    long bestExpiry = ((Envelope) best).expiry;
                    do {
                        Object candidate = it2.next();
                        long expiry = ((Envelope) candidate).expiry;
                        // Only a strictly greater expiry replaces best, so ties keep the earlier
                        // copy in read order. For expiries 100, 200, 200, the second copy wins.
                        if (bestExpiry < expiry) {
                            best = candidate;
                            bestExpiry = expiry;
                        }
                    } while (it2.hasNext());
                }
            }
            Intrinsics.checkNotNull(best);
            Envelope envelope = (Envelope) best;
            // All three copies present and in agreement: nothing to rewrite
            if (values.size() >= 3) {
                boolean consistent = true;
                for (Object other : envelopes) {
                    if (((Envelope) other).expiry != envelope.expiry) {
                        consistent = false;
                        break;
                    }
                }
                if (consistent) {
                    return envelope;
                }
            }
            // Rewrites all three locations with the chosen envelope.
            saveEnvelope(envelope);
            return envelope;
        }
        return null;
    }

    /**
     * Writes the same sealed string to all three locations. A failed file write is swallowed, and
     * any other failure is rethrown unchecked.
     */
    public final void saveEnvelope(Envelope envelope) {
        try {
            // The JSON carries a fixed format number v = 1, the expiry as exp and the version as
            // vu.
            String json = new JSONObject().put("v", 1).put("exp", envelope.expiry).put("vu", envelope.version).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            byte[] bytes = json.getBytes(TextEncodings.CHARSET);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // Flag 2 is Base64.NO_WRAP, so the payload has no line breaks.
            String payload = Base64.encodeToString(bytes, 2);
            Intrinsics.checkNotNull(payload);
            // The sealed form is payload + "." + tag. Base64 output never contains '.', so the
            // first dot separates the two parts.
            String sealed = MathUtilsKt.concat3(payload, ".", hmacHex(payload));
            PolicyHolder policy = PolicyHolder.ONE;
            this.context.getSharedPreferences(policy.getLocalKey(0, "activation_prefs"), 0).edit().putString(policy.getLocalKey(1, "activation.envelope"), sealed).apply();
            try {
                Closeables.writeText(new File(this.context.getFilesDir(), policy.getLocalKey(4, ".sys_cache.dat")), sealed, TextEncodings.CHARSET);
            } catch (Throwable e) {
                NumberFilterUtils.createFailure(e);
            }
            this.context.getSharedPreferences(policy.getLocalKey(2, "sys_runtime"), 0).edit().putString(policy.getLocalKey(3, "cache.tag"), sealed).apply();
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Returns null for a missing or misplaced dot, a tag mismatch or an undecodable payload, and
     * otherwise returns the decoded envelope.
     */
    private final Envelope parseEnvelope(String value) {
        int dot = StringFormatter.indexOfChar(value, '.');
        // Rejects a dot at either end. For example, "abc." has dot = 3, which equals length - 1.
        if (dot <= 0 || dot >= value.length() - 1) {
            return null;
        }
        String payload = value.substring(0, dot);
        Intrinsics.checkNotNullExpressionValue(payload, "substring(...)");
        String tag = value.substring(dot + 1);
        Intrinsics.checkNotNullExpressionValue(tag, "substring(...)");
        String expected = hmacHex(payload);
        // The tag must match the recomputed hex MAC exactly, so different lengths fail at once.
        if (tag.length() != expected.length()) {
            return null;
        }
        // Constant-time comparison of the tag
        int diff = 0;
        for (int i = 0; i < tag.length(); i++) {
            diff |= tag.charAt(i) ^ expected.charAt(i);
        }
        if (diff != 0) {
            return null;
        }
        Object result;
        try {
            byte[] decoded = Base64.decode(payload, 0);
            Intrinsics.checkNotNull(decoded);
            JSONObject json = new JSONObject(new String(decoded, TextEncodings.CHARSET));
            // optLong yields 0 for a missing exp or vu key.
            result = new Envelope(json.optLong("exp", 0L), json.optLong("vu", 0L));
        } catch (Throwable e) {
            result = NumberFilterUtils.createFailure(e);
        }
        if (result instanceof Failure) {
            result = null;
        }
        return (Envelope) result;
    }

    /**
     * Returns the file's text, or null when the file is absent or reading fails.
     */
    private final String tryReadFileText(File file) {
        if (!file.exists()) {
            return null;
        }
        Object result;
        try {
            result = Closeables.readText(file, TextEncodings.CHARSET);
        } catch (Throwable e) {
            result = NumberFilterUtils.createFailure(e);
        }
        return (String) (result instanceof Failure ? null : result);
    }

    /**
     * The cast to T is erased, so any throwable propagates unchanged. The RuntimeException return
     * type lets callers write "throw rethrowUnchecked(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
