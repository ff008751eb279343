package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.security.MessageDigest

/** The app's signing certificate, as the native attestation takes it. */
object SignatureUtils {
    /** SHA-256 of the first signing certificate, or null when the package manager gives none. */
    @JvmStatic
    fun signingCertSha256(context: Context): ByteArray? = runCatching {
        val pm = context.packageManager
        val cert = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val info = pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
            (if (info?.hasMultipleSigners() == true) info.apkContentsSigners else info?.signingCertificateHistory)?.firstOrNull()
        } else {
            @Suppress("DEPRECATION")
            pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures?.firstOrNull()
        }
        cert?.let { MessageDigest.getInstance("SHA-256").digest(it.toByteArray()) }
    }.getOrNull()
}
