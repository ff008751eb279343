/*
 * Declares the Kotlin entry points into the secure_core native library, which is loaded once, the
 * first time the object is touched. The first such call, nativePing in onCreate, therefore
 * triggers System.loadLibrary. The functions cover integrity checks, attestation with the
 * signing-certificate hash, request signing, body encryption and decryption, and filtering of
 * number arrays against a state byte array.
 */
package com.example.numberfilterandroid.security

/** native 安全核心（secure_core）的 JNI 桥。 */
object NativeBridge {
    /**
     * If the library cannot be found, loadLibrary throws UnsatisfiedLinkError and initialization
     * of the object fails.
     */
    init { System.loadLibrary("secure_core") }

    external fun nativePing(): Int
    external fun nativeCheckTracerPid(): Int
    external fun nativeCheckTamperMaps(): Int
    external fun nativeAttest(certSha256: ByteArray): Boolean
    external fun nativeApiBaseUrl(): String
    external fun nativeApiPath(id: Int): String
    external fun nativeVerifyPin(spkiSha256: ByteArray): Boolean
    external fun nativeDeriveEncKey(): ByteArray
    external fun nativeEncryptBody(plaintext: ByteArray): ByteArray
    external fun nativeDecryptResponse(combined: ByteArray): ByteArray
    external fun nativeSignRequest(timestamp: String, nonce: String, method: String, path: String): String
    external fun nativeLocalKey(id: Int): String
    external fun nativeVerifyUpdatePayload(payload: ByteArray, sigHex: String): Boolean
    external fun nativeFilterGroup(state: ByteArray, numbers: IntArray): IntArray
    external fun nativeFilterCondition(state: ByteArray, numbers: IntArray): IntArray
    external fun nativeFilterScalar(state: ByteArray, numbers: IntArray): IntArray
    external fun nativeFilterCombination(state: ByteArray, numbers: IntArray): IntArray
    external fun nativeFilterExternal(state: ByteArray, numbers: IntArray): IntArray
}
