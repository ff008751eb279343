/*
 * secure_core: the project's own JNI library behind
 * com.example.numberfilterandroid.security.NativeBridge (the original library is not available).
 * It follows the native library contract (the functions NativeBridge declares). Keys come from the
 * build (secure_core_keys.h, written by tools/build-native.sh next to secure-core.properties, which
 * the loopback server reads).
 * Settings are read as Java system properties: secure_core.base_url (else the environment variable
 * SECURE_CORE_BASE_URL), secure_core.pins, secure_core.cert_sha256. No value of the original app
 * is stored here; nativeApiPath/nativeLocalKey return "" so the Java defaults apply.
 * Failures throw a Java exception; no function returns null.
 */
#include <jni.h>
#include <ctype.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <openssl/crypto.h>
#include <openssl/evp.h>
#include <openssl/hmac.h>
#include <openssl/rand.h>

#include "secure_core_keys.h" /* SC_SIGN_KEY, SC_REQUEST_KEY, SC_RESPONSE_KEY, SC_LOCAL_KEY: 32 bytes each */

#define FN(name) Java_com_example_numberfilterandroid_security_NativeBridge_##name
#define IV_LEN 12
#define TAG_LEN 16

/* ---- helpers ---- */

static void throw_ex(JNIEnv *env, const char *cls, const char *msg) {
    if ((*env)->ExceptionCheck(env)) return;
    jclass c = (*env)->FindClass(env, cls);
    if (c) (*env)->ThrowNew(env, c, msg);
}

static void to_hex(const unsigned char *in, size_t n, char *out) {
    static const char digits[] = "0123456789abcdef";
    for (size_t i = 0; i < n; i++) {
        out[2 * i] = digits[in[i] >> 4];
        out[2 * i + 1] = digits[in[i] & 15];
    }
    out[2 * n] = 0;
}

static int hex_val(int c) {
    if (c >= '0' && c <= '9') return c - '0';
    c = tolower(c);
    return (c >= 'a' && c <= 'f') ? c - 'a' + 10 : -1;
}

/* Parses exactly 2*n hex digits from s[0..len) into out; returns 1 on success. */
static int parse_hex(const char *s, size_t len, unsigned char *out, size_t n) {
    if (len != 2 * n) return 0;
    for (size_t i = 0; i < n; i++) {
        int hi = hex_val((unsigned char)s[2 * i]), lo = hex_val((unsigned char)s[2 * i + 1]);
        if (hi < 0 || lo < 0) return 0;
        out[i] = (unsigned char)(hi << 4 | lo);
    }
    return 1;
}

/* Java String -> malloc'd standard UTF-8 (not JNI's modified UTF-8); NULL on failure. */
static char *utf8_of(JNIEnv *env, jstring s, size_t *out_len) {
    if (!s) { throw_ex(env, "java/lang/NullPointerException", "null string"); return NULL; }
    jsize n = (*env)->GetStringLength(env, s);
    const jchar *c = (*env)->GetStringChars(env, s, NULL);
    if (!c) return NULL;
    char *out = malloc((size_t)n * 3 + 1);
    size_t o = 0;
    if (out) {
        for (jsize i = 0; i < n; i++) {
            unsigned long cp = c[i];
            if (cp >= 0xD800 && cp < 0xDC00 && i + 1 < n && c[i + 1] >= 0xDC00 && c[i + 1] < 0xE000) {
                cp = 0x10000 + ((cp - 0xD800) << 10) + (c[i + 1] - 0xDC00);
                i++;
            } else if (cp >= 0xD800 && cp < 0xE000) {
                cp = '?'; /* lone surrogate: what String.getBytes(UTF_8) writes */
            }
            if (cp < 0x80) out[o++] = (char)cp;
            else if (cp < 0x800) { out[o++] = (char)(0xC0 | cp >> 6); out[o++] = (char)(0x80 | (cp & 63)); }
            else if (cp < 0x10000) {
                out[o++] = (char)(0xE0 | cp >> 12); out[o++] = (char)(0x80 | ((cp >> 6) & 63));
                out[o++] = (char)(0x80 | (cp & 63));
            } else {
                out[o++] = (char)(0xF0 | cp >> 18); out[o++] = (char)(0x80 | ((cp >> 12) & 63));
                out[o++] = (char)(0x80 | ((cp >> 6) & 63)); out[o++] = (char)(0x80 | (cp & 63));
            }
        }
        out[o] = 0;
    }
    (*env)->ReleaseStringChars(env, s, c);
    if (!out) throw_ex(env, "java/lang/OutOfMemoryError", "secure_core");
    else if (out_len) *out_len = o;
    return out;
}

/* System.getProperty(name) as malloc'd UTF-8, or NULL when unset/empty. */
static char *get_setting(JNIEnv *env, const char *name) {
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    if (!sys) return NULL;
    jmethodID gp = (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring key = gp ? (*env)->NewStringUTF(env, name) : NULL;
    jstring val = key ? (jstring)(*env)->CallStaticObjectMethod(env, sys, gp, key) : NULL;
    if ((*env)->ExceptionCheck(env) || !val) return NULL;
    char *s = utf8_of(env, val, NULL);
    if (s && !*s) { free(s); s = NULL; }
    return s;
}

static jbyteArray new_bytes(JNIEnv *env, const unsigned char *p, size_t n) {
    jbyteArray a = (*env)->NewByteArray(env, (jsize)n);
    if (a) (*env)->SetByteArrayRegion(env, a, 0, (jsize)n, (const jbyte *)p);
    return a;
}

/* Copies a Java byte[] into malloc'd memory (one extra byte so n == 0 is fine). */
static unsigned char *bytes_of(JNIEnv *env, jbyteArray a, size_t *n) {
    if (!a) { throw_ex(env, "java/lang/NullPointerException", "null array"); return NULL; }
    *n = (size_t)(*env)->GetArrayLength(env, a);
    unsigned char *p = malloc(*n + 1);
    if (!p) { throw_ex(env, "java/lang/OutOfMemoryError", "secure_core"); return NULL; }
    (*env)->GetByteArrayRegion(env, a, 0, (jsize)*n, (jbyte *)p);
    return p;
}

static void hmac_hex(const unsigned char *key, const void *data, size_t n, char out[65]) {
    unsigned char mac[32];
    unsigned int len = 0;
    HMAC(EVP_sha256(), key, 32, data, n, mac, &len);
    to_hex(mac, 32, out);
}

/* ---- plain functions ---- */

JNIEXPORT jint JNICALL FN(nativePing)(JNIEnv *env, jobject thiz) { return 1; }

JNIEXPORT jint JNICALL FN(nativeCheckTracerPid)(JNIEnv *env, jobject thiz) {
    FILE *f = fopen("/proc/self/status", "r");
    if (!f) return -1;
    char line[256];
    int result = -1;
    while (fgets(line, sizeof line, f)) {
        if (strncmp(line, "TracerPid:", 10) == 0) {
            result = atoi(line + 10) != 0 ? 1 : 0;
            break;
        }
    }
    fclose(f);
    return result;
}

JNIEXPORT jint JNICALL FN(nativeCheckTamperMaps)(JNIEnv *env, jobject thiz) {
    static const char *markers[] = {"frida", "gum-js", "gadget", "xposed", "substrate",
                                    "libriru", "zygisk", "lsposed", "magisk"};
    FILE *f = fopen("/proc/self/maps", "r");
    if (!f) return -1;
    char line[4096];
    int found = 0;
    while (!found && fgets(line, sizeof line, f)) {
        for (char *p = line; *p; p++) *p = (char)tolower((unsigned char)*p);
        for (size_t i = 0; i < sizeof markers / sizeof *markers; i++)
            if (strstr(line, markers[i])) { found = 1; break; }
    }
    fclose(f);
    return found;
}

/* true iff certSha256 equals the hex digest in the setting secure_core.cert_sha256. No other effect. */
JNIEXPORT jboolean JNICALL FN(nativeAttest)(JNIEnv *env, jobject thiz, jbyteArray cert) {
    size_t n;
    unsigned char *in = bytes_of(env, cert, &n);
    if (!in) return JNI_FALSE;
    char *want = get_setting(env, "secure_core.cert_sha256");
    unsigned char exp[64];
    int ok = want && n > 0 && n <= sizeof exp && parse_hex(want, strlen(want), exp, n)
             && CRYPTO_memcmp(exp, in, n) == 0;
    free(want);
    free(in);
    return ok ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jstring JNICALL FN(nativeApiBaseUrl)(JNIEnv *env, jobject thiz) {
    char *url = get_setting(env, "secure_core.base_url");
    if ((*env)->ExceptionCheck(env)) return NULL;
    if (url) {
        jstring s = (*env)->NewStringUTF(env, url);
        free(url);
        return s;
    }
    const char *e = getenv("SECURE_CORE_BASE_URL");
    if (e && *e) return (*env)->NewStringUTF(env, e);
    throw_ex(env, "java/lang/IllegalStateException", "secure_core.base_url not set");
    return NULL;
}

/* The library holds no paths or storage names of its own: "" makes the Java defaults apply. */
JNIEXPORT jstring JNICALL FN(nativeApiPath)(JNIEnv *env, jobject thiz, jint id) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL FN(nativeLocalKey)(JNIEnv *env, jobject thiz, jint id) {
    return (*env)->NewStringUTF(env, "");
}

/* true iff the 32 bytes equal one of the comma-separated hex SHA-256 values in secure_core.pins. */
JNIEXPORT jboolean JNICALL FN(nativeVerifyPin)(JNIEnv *env, jobject thiz, jbyteArray spki) {
    size_t n;
    unsigned char *in = bytes_of(env, spki, &n);
    if (!in) return JNI_FALSE;
    char *pins = get_setting(env, "secure_core.pins");
    int ok = 0;
    if (pins && n == 32) {
        for (char *p = pins; *p && !ok;) {
            char *end = strchr(p, ',');
            size_t len = end ? (size_t)(end - p) : strlen(p);
            while (len && isspace((unsigned char)*p)) { p++; len--; }
            while (len && isspace((unsigned char)p[len - 1])) len--;
            unsigned char pin[32];
            ok = parse_hex(p, len, pin, 32) && CRYPTO_memcmp(pin, in, 32) == 0;
            if (!end) break;
            p = end + 1;
        }
    }
    free(pins);
    free(in);
    return ok ? JNI_TRUE : JNI_FALSE;
}

/* Deterministic per build: HMAC-SHA256(local_key, "envelope-key"). */
JNIEXPORT jbyteArray JNICALL FN(nativeDeriveEncKey)(JNIEnv *env, jobject thiz) {
    unsigned char mac[32];
    unsigned int len = 0;
    static const char label[] = "envelope-key";
    HMAC(EVP_sha256(), SC_LOCAL_KEY, 32, (const unsigned char *)label, sizeof label - 1, mac, &len);
    return new_bytes(env, mac, 32);
}

/* hex HMAC-SHA256(sign_key, UTF-8(ts + "\n" + nonce + "\n" + method + "\n" + path)). */
JNIEXPORT jstring JNICALL FN(nativeSignRequest)(JNIEnv *env, jobject thiz, jstring ts, jstring nonce,
                                                jstring method, jstring path) {
    jstring parts[4] = {ts, nonce, method, path};
    char *s[4] = {0};
    size_t len[4], total = 0;
    for (int i = 0; i < 4; i++) {
        if (!(s[i] = utf8_of(env, parts[i], &len[i]))) goto out;
        total += len[i] + 1;
    }
    char *msg = malloc(total);
    if (!msg) { throw_ex(env, "java/lang/OutOfMemoryError", "secure_core"); goto out; }
    size_t o = 0;
    for (int i = 0; i < 4; i++) {
        memcpy(msg + o, s[i], len[i]);
        o += len[i];
        if (i < 3) msg[o++] = '\n';
    }
    char hex[65];
    hmac_hex(SC_SIGN_KEY, msg, o, hex);
    free(msg);
    for (int i = 0; i < 4; i++) free(s[i]);
    return (*env)->NewStringUTF(env, hex);
out:
    for (int i = 0; i < 4; i++) free(s[i]);
    return NULL;
}

/* true iff sigHex is the hex HMAC-SHA256(sign_key, payload). */
JNIEXPORT jboolean JNICALL FN(nativeVerifyUpdatePayload)(JNIEnv *env, jobject thiz, jbyteArray payload,
                                                        jstring sigHex) {
    size_t n;
    unsigned char *in = bytes_of(env, payload, &n);
    if (!in) return JNI_FALSE;
    char *sig = utf8_of(env, sigHex, NULL);
    char hex[65];
    hmac_hex(SC_SIGN_KEY, in, n, hex);
    int ok = sig && strlen(sig) == 64;
    for (int i = 0; ok && i < 64; i++) ok = tolower((unsigned char)sig[i]) == hex[i];
    free(sig);
    free(in);
    return ok ? JNI_TRUE : JNI_FALSE;
}

/* ---- AES-256-GCM, layout IV(12) || ciphertext || tag(16), no AAD ---- */

JNIEXPORT jbyteArray JNICALL FN(nativeEncryptBody)(JNIEnv *env, jobject thiz, jbyteArray plain) {
    size_t n;
    unsigned char *in = bytes_of(env, plain, &n);
    if (!in) return NULL;
    unsigned char *out = malloc(IV_LEN + n + TAG_LEN);
    EVP_CIPHER_CTX *ctx = EVP_CIPHER_CTX_new();
    int len = 0, fin = 0, ok = out && ctx && RAND_bytes(out, IV_LEN) == 1
        && EVP_EncryptInit_ex(ctx, EVP_aes_256_gcm(), NULL, NULL, NULL) == 1
        && EVP_CIPHER_CTX_ctrl(ctx, EVP_CTRL_GCM_SET_IVLEN, IV_LEN, NULL) == 1
        && EVP_EncryptInit_ex(ctx, NULL, NULL, SC_REQUEST_KEY, out) == 1
        && EVP_EncryptUpdate(ctx, out + IV_LEN, &len, in, (int)n) == 1
        && EVP_EncryptFinal_ex(ctx, out + IV_LEN + len, &fin) == 1
        && EVP_CIPHER_CTX_ctrl(ctx, EVP_CTRL_GCM_GET_TAG, TAG_LEN, out + IV_LEN + len + fin) == 1;
    jbyteArray res = NULL;
    if (ok) res = new_bytes(env, out, IV_LEN + (size_t)len + (size_t)fin + TAG_LEN);
    else throw_ex(env, "java/lang/IllegalStateException", "native encrypt failed");
    EVP_CIPHER_CTX_free(ctx);
    free(out);
    free(in);
    return res;
}

JNIEXPORT jbyteArray JNICALL FN(nativeDecryptResponse)(JNIEnv *env, jobject thiz, jbyteArray combined) {
    size_t n;
    unsigned char *in = bytes_of(env, combined, &n);
    if (!in) return NULL;
    if (n < IV_LEN + TAG_LEN) {
        free(in);
        throw_ex(env, "java/lang/SecurityException", "response too short");
        return NULL;
    }
    size_t clen = n - IV_LEN - TAG_LEN;
    unsigned char *out = malloc(clen + 1);
    EVP_CIPHER_CTX *ctx = EVP_CIPHER_CTX_new();
    int len = 0, fin = 0, ok = out && ctx
        && EVP_DecryptInit_ex(ctx, EVP_aes_256_gcm(), NULL, NULL, NULL) == 1
        && EVP_CIPHER_CTX_ctrl(ctx, EVP_CTRL_GCM_SET_IVLEN, IV_LEN, NULL) == 1
        && EVP_DecryptInit_ex(ctx, NULL, NULL, SC_RESPONSE_KEY, in) == 1
        && EVP_DecryptUpdate(ctx, out, &len, in + IV_LEN, (int)clen) == 1
        && EVP_CIPHER_CTX_ctrl(ctx, EVP_CTRL_GCM_SET_TAG, TAG_LEN, in + IV_LEN + clen) == 1
        && EVP_DecryptFinal_ex(ctx, out + len, &fin) == 1;
    jbyteArray res = NULL;
    if (ok) res = new_bytes(env, out, (size_t)len + (size_t)fin);
    else throw_ex(env, "java/lang/SecurityException", "response tag mismatch or decrypt failed");
    EVP_CIPHER_CTX_free(ctx);
    free(out);
    free(in);
    return res;
}

/* ---- filters (SERVER_NATIVE.md §1.8) ---- */

/* Runs keep(n) over numbers and returns the kept ones in input order, duplicates kept. */
static jintArray filter_numbers(JNIEnv *env, jintArray numbers, int (*keep)(const unsigned char *, int),
                                const unsigned char *state) {
    if (!numbers) { throw_ex(env, "java/lang/NullPointerException", "numbers"); return NULL; }
    jsize n = (*env)->GetArrayLength(env, numbers);
    jint *v = malloc(((size_t)n + 1) * sizeof(jint));
    if (!v) { throw_ex(env, "java/lang/OutOfMemoryError", "secure_core"); return NULL; }
    (*env)->GetIntArrayRegion(env, numbers, 0, n, v);
    jsize k = 0;
    for (jsize i = 0; i < n; i++)
        if (keep(state, v[i])) v[k++] = v[i];
    jintArray res = (*env)->NewIntArray(env, k);
    if (res) (*env)->SetIntArrayRegion(env, res, 0, k, v);
    free(v);
    return res;
}

static int bit_at(const unsigned char *bitmap, int v) { return (bitmap[v >> 3] >> (v & 7)) & 1; }

/* Same digits as the Java reference: (n/100)%10, (n/10)%10, n%10 (C and Java truncate alike). */
static void digits_of(int n, int d[3]) { d[0] = n / 100 % 10; d[1] = n / 10 % 10; d[2] = n % 10; }

static int distinct3(const int d[3]) { return 1 + (d[1] != d[0]) + (d[2] != d[0] && d[2] != d[1]); }

/* TripleDigitRules.matchesConsecutiveTriple: the 3 distinct digits are {s, s+1, s+2} mod 10 (8,9,0 and 9,0,1 wrap). */
static int full_straight(const int d[3]) {
    if (distinct3(d) != 3) return 0;
    for (int s = 0; s < 10; s++) {
        int hit = 0;
        for (int j = 0; j < 3; j++) hit += d[j] == s || d[j] == (s + 1) % 10 || d[j] == (s + 2) % 10;
        if (hit == 3) return 1;
    }
    return 0;
}

/* TripleDigitRules.hasAdjacentPair: 3 distinct digits, not a full straight, some pair differs by 1 or 9. */
static int half_straight(const int d[3]) {
    if (distinct3(d) != 3 || full_straight(d)) return 0;
    for (int i = 0; i < 3; i++)
        for (int j = i + 1; j < 3; j++) {
            int a = abs(d[i] - d[j]);
            if (a == 1 || a == 9) return 1;
        }
    return 0;
}

static int is_prime_digit(int x) { return x == 1 || x == 2 || x == 3 || x == 5 || x == 7; }

/* Value of NumberProperty `kind` (ids as in NumberProperty.java) for number n. */
static int property(int kind, int n) {
    int d[3], m = n, sum = 0, r = 0;
    digits_of(n, d);
    for (int i = 0; i < 3; i++) { sum += m % 10; m /= 10; } /* SemanticsLabelFn 12/23 */
    switch (kind) {
    case 0: return sum;                                    /* SUM */
    case 1: {                                              /* SPAN (DanLabelFormatter 4) */
        int a = n / 100, hi = a, lo = a;
        for (int i = 1; i < 3; i++) { if (d[i] > hi) hi = d[i]; if (d[i] < lo) lo = d[i]; }
        return hi - lo;
    }
    case 2: return sum % 10;                               /* SUM_TAIL */
    case 3:                                                /* SIZE: bit i = digit i >= 5 ("大") */
        for (int i = 0; i < 3; i++) if (d[i] >= 5) r |= 1 << i;
        return r;
    case 4:                                                /* ODDEVEN: bit i = digit i odd ("奇") */
        for (int i = 0; i < 3; i++) if (d[i] % 2 != 0) r |= 1 << i;
        return r;
    case 5:                                                /* PRIME: bit i = digit i in {1,2,3,5,7} */
        for (int i = 0; i < 3; i++) if (is_prime_digit(d[i])) r |= 1 << i;
        return r;
    case 6: {                                              /* PATH (TripleDigitRules.pathCodes) */
        int p[3] = {n / 100 % 3, d[1] % 3, d[2] % 3};
        for (int i = 0; i < 3; i++) if (p[i] < 0) p[i] = 0;
        return p[0] + 3 * p[1] + 9 * p[2];
    }
    case 7: {                                              /* SHAPE (ShapeFilter2 codes) */
        int k = distinct3(d);
        if (k == 1) return 0;
        if (k == 2) return 1;
        return full_straight(d) ? 2 : half_straight(d) ? 3 : 4;
    }
    case 8: {                                              /* SHAPE2 (TripleDigitRules.classifyShape) */
        /* NumberShape2 ordinals: CONCAVE 0, CONVEX 1, ASCENDING 2, DESCENDING 3, PARALLEL 4 */
        int h = d[0], t = d[1], u = d[2];
        if (h == t && t == u) return 4;
        if (h <= t && t <= u && h < u) return 2;
        if (h >= t && t >= u && h > u) return 3;
        if (t < h && t < u) return 0;
        if (t > h && t > u) return 1;
        return 4;
    }
    case 9: {                                              /* MEAN: digit sum / 3 rounded half up */
        int s = d[0] + d[1] + d[2];
        return s >= 0 ? (s + 1) / 3 : -1;
    }
    case 10: {                                             /* DIGIT_ROOT */
        int s = d[0] + d[1] + d[2];
        return s <= 0 ? s : 1 + (s - 1) % 9;
    }
    }
    return -1;
}

static int keep_scalar(const unsigned char *st, int n) {
    int p = property(st[0], n);
    int hit = p >= 0 && p <= 95 && bit_at(st + 4, p);
    return hit ^ (st[1] != 0);
}

static int keep_external(const unsigned char *st, int n) { return n >= 0 && n < 1000 && bit_at(st + 4, n); }

/* Copies a fixed-size blob and checks the header [kind, invert(0/1), 1, 0]; 0 after throwing. */
static int read_blob(JNIEnv *env, jbyteArray state, unsigned char *out, size_t want, int max_kind) {
    size_t n;
    unsigned char *p = bytes_of(env, state, &n);
    if (!p) return 0;
    int ok = n == want && p[0] <= max_kind && p[1] <= 1 && p[2] == 1 && p[3] == 0;
    if (ok) memcpy(out, p, want);
    free(p);
    if (!ok) throw_ex(env, "java/lang/IllegalArgumentException", "malformed filter state");
    return ok;
}

/* state: [kind(NumberProperty id 0..10), invert, 1, 0] + bitmap of property values 0..95 (bytes 4..15). */
JNIEXPORT jintArray JNICALL FN(nativeFilterScalar)(JNIEnv *env, jobject thiz, jbyteArray state, jintArray numbers) {
    unsigned char st[16];
    if (!read_blob(env, state, st, sizeof st, 10)) return NULL;
    return filter_numbers(env, numbers, keep_scalar, st);
}

/* state: [0, 0, 1, 0] + bitmap of allowed numbers 0..999 (bytes 4..128). */
JNIEXPORT jintArray JNICALL FN(nativeFilterExternal)(JNIEnv *env, jobject thiz, jbyteArray state, jintArray numbers) {
    unsigned char st[129];
    if (!read_blob(env, state, st, sizeof st, 0)) return NULL;
    if (st[1] != 0) { throw_ex(env, "java/lang/IllegalArgumentException", "malformed filter state"); return NULL; }
    return filter_numbers(env, numbers, keep_external, st);
}

/*
 * Group, condition and combination blobs (both ends are ours; ListUtils builds them):
 *   [kind, 0, 1, 0, has_tolerance, first (int32 BE), last (int32 BE), entry count] then the entries.
 *   group / combination entry (16 bytes): flags (1 countDuplicates, 2 excluded, 4 tolerable),
 *     bitmap of values 0..103 (13 bytes), bitmap of hit counts 0..15 (2 bytes);
 *   condition entry (9 bytes): flags, three digit-set bitmaps 0..15 (2 bytes each), occurrences 0..15.
 * Each entry gives pass/fail per number; ToleranceMatcher's rule combines them.
 */
#define HEAD 14
#define GROUP_ENTRY 16
#define COND_ENTRY 9

static int in_bits(const unsigned char *bitmap, int bits, int v) { return v >= 0 && v < bits && bit_at(bitmap, v); }

static int be32(const unsigned char *p) { return (int)((unsigned)p[0] << 24 | (unsigned)p[1] << 16 | (unsigned)p[2] << 8 | p[3]); }

/* A failing entry that is not tolerable drops n; the failing tolerable ones must count first..last. */
static int tolerance_keeps(const unsigned char *st, const int *pass, const unsigned char *flags, int stride) {
    int failed = 0;
    for (int i = 0; i < st[13]; i++) {
        if (pass[i]) continue;
        if (!st[4] || !(flags[i * stride] & 4)) return 0;
        failed++;
    }
    return !st[4] || (failed >= be32(st + 5) && failed <= be32(st + 9));
}

/* hits of values v[0..2] in the entry's set, repeats counted or not. */
static int hits_of(const unsigned char *e, const int v[3]) {
    int hits = 0;
    for (int i = 0; i < 3; i++) {
        if (!in_bits(e + 1, 104, v[i])) continue;
        int seen = 0;
        for (int j = 0; j < i && !(e[0] & 1); j++) seen |= v[j] == v[i];
        hits += !seen;
    }
    return hits;
}

/* Group kinds are ToleranceType ids: 0 TWO_DIFF, 1 TWO_SUM, 3 DAN; combination is kind 0 of its own call. */
static int keep_grouped(const unsigned char *st, int n, int combination) {
    int a = n / 100, b = n / 10 % 10, c = n % 10, v[3], pass[255];
    if (combination) {
        v[0] = (a < b ? a : b) * 10 + (a < b ? b : a);
        v[1] = (a < c ? a : c) * 10 + (a < c ? c : a);
        v[2] = (b < c ? b : c) * 10 + (b < c ? c : b);
    } else if (st[0] == 0) { v[0] = abs(a - b); v[1] = abs(a - c); v[2] = abs(b - c); }
    else if (st[0] == 1) { v[0] = (a + b) % 10; v[1] = (a + c) % 10; v[2] = (b + c) % 10; }
    else { v[0] = a; v[1] = b; v[2] = c; }
    for (int i = 0; i < st[13]; i++) {
        const unsigned char *e = st + HEAD + i * GROUP_ENTRY;
        pass[i] = in_bits(e + 14, 16, hits_of(e, v)) != ((e[0] & 2) != 0);
    }
    return tolerance_keeps(st, pass, st + HEAD, GROUP_ENTRY);
}

static int keep_group(const unsigned char *st, int n) { return keep_grouped(st, n, 0); }

static int keep_combination(const unsigned char *st, int n) { return keep_grouped(st, n, 1); }

/* Condition kinds: 0 DIGIT_GROUPS (ConditionRuleSet), 1 POSITION (NumberFilterRules). */
static int keep_condition(const unsigned char *st, int n) {
    int d[3] = {n / 100, n / 10 % 10, n % 10}, pass[255];
    for (int i = 0; i < st[13]; i++) {
        const unsigned char *e = st + HEAD + i * COND_ENTRY;
        int excluded = (e[0] & 2) != 0;
        if (st[0] == 0) {                 /* every group shares a digit with n; passes when not matched */
            int matched = 1;
            for (int g = 0; g < 3; g++)
                matched &= in_bits(e + 1 + 2 * g, 16, d[0]) || in_bits(e + 1 + 2 * g, 16, d[1])
                            || in_bits(e + 1 + 2 * g, 16, d[2]);
            pass[i] = excluded ? matched : !matched;
        } else {                          /* positions whose digit is in that position's set */
            int hits = 0;
            for (int g = 0; g < 3; g++) hits += in_bits(e + 1 + 2 * g, 16, d[g]);
            int mismatch = !in_bits(e + 7, 16, hits);
            pass[i] = excluded ? mismatch : !mismatch;
        }
    }
    return tolerance_keeps(st, pass, st + HEAD, COND_ENTRY);
}

/* Reads a variable-size blob: header as above, kind <= max_kind and not 2 for groups. */
static jintArray filter_entries(JNIEnv *env, jbyteArray state, jintArray numbers, size_t entry, int max_kind,
                                int (*keep)(const unsigned char *, int)) {
    size_t n;
    unsigned char *p = bytes_of(env, state, &n);
    if (!p) return NULL;
    int ok = n >= HEAD && p[0] <= max_kind && p[1] == 0 && p[2] == 1 && p[3] == 0 && p[4] <= 1
             && n == HEAD + p[13] * entry && !(entry == GROUP_ENTRY && max_kind == 3 && p[0] == 2);
    jintArray res = NULL;
    if (ok) res = filter_numbers(env, numbers, keep, p);
    else throw_ex(env, "java/lang/IllegalArgumentException", "malformed filter state");
    free(p);
    return res;
}

JNIEXPORT jintArray JNICALL FN(nativeFilterGroup)(JNIEnv *env, jobject thiz, jbyteArray state, jintArray numbers) {
    return filter_entries(env, state, numbers, GROUP_ENTRY, 3, keep_group);
}

JNIEXPORT jintArray JNICALL FN(nativeFilterCondition)(JNIEnv *env, jobject thiz, jbyteArray state, jintArray numbers) {
    return filter_entries(env, state, numbers, COND_ENTRY, 1, keep_condition);
}

JNIEXPORT jintArray JNICALL FN(nativeFilterCombination)(JNIEnv *env, jobject thiz, jbyteArray state, jintArray numbers) {
    return filter_entries(env, state, numbers, GROUP_ENTRY, 0, keep_combination);
}
