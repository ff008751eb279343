/*
 * Decides whether the device counts as Android 13 (API 33, TIRAMISU) or later, judging API 32
 * preview builds by codename; loading the class also queries SDK extension levels.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public abstract class AndroidVersion {
   /**
    * Release builds are judged by SDK_INT alone. Only an API 32 (S_V2) build whose codename is not
    * "REL" goes through the codename comparison, and everything below 32 gives false.
    */
   public static final boolean isAtLeastAndroid13() {
      Integer knownIndex = 0;
      int sdk = Build.VERSION.SDK_INT;
      if (sdk < Build.VERSION_CODES.TIRAMISU) {
         if (sdk >= Build.VERSION_CODES.S_V2) {
            String codename = Build.VERSION.CODENAME;
            NullChecks.checkExpressionValue(codename, "CODENAME");
            if (!"REL".equals(codename)) {
               Locale locale = Locale.ROOT;
               String upperCodename = codename.toUpperCase(locale);
               NullChecks.checkExpressionValue(upperCodename, "toUpperCase(...)");
               Integer codenameIndex;
               if (upperCodename.equals("BAKLAVA")) {
                  codenameIndex = knownIndex;
               } else {
                  codenameIndex = null;
               }

               // knownIndex becomes null here because "TIRAMISU" never equals "BAKLAVA", so the
               // outcome rests on codenameIndex alone.
               String upperTarget = "Tiramisu".toUpperCase(locale);
               NullChecks.checkExpressionValue(upperTarget, "toUpperCase(...)");
               if (!upperTarget.equals("BAKLAVA")) {
                  knownIndex = null;
               }

               if (codenameIndex != null && knownIndex != null) {
                  if (codenameIndex.intValue() >= knownIndex.intValue()) {
                     return true;
                  }
               } else if (codenameIndex == null && knownIndex == null) {
                  // With both indexes null the upper-case codenames compare alphabetically:
                  // "TIRAMISU" gives 0 and passes, "SV2" sorts before it and fails; a "BAKLAVA"
                  // codename goes to the branch below and passes.
                  String codenameText = codename.toUpperCase(locale);
                  NullChecks.checkExpressionValue(codenameText, "toUpperCase(...)");
                  String targetText = "Tiramisu".toUpperCase(locale);
                  NullChecks.checkExpressionValue(targetText, "toUpperCase(...)");
                  if (codenameText.compareTo(targetText) >= 0) {
                     return true;
                  }
               } else if (codenameIndex != null) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   static {
      // Each ExtensionLevels.get call runs only on API 30 (R) or later, where SdkExtensions
      // exists.
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= Build.VERSION_CODES.R) {
         ExtensionLevels.get(Build.VERSION_CODES.R);
      }

      if (sdk >= Build.VERSION_CODES.R) {
         ExtensionLevels.get(Build.VERSION_CODES.S);
      }

      if (sdk >= Build.VERSION_CODES.R) {
         ExtensionLevels.get(Build.VERSION_CODES.TIRAMISU);
      }

      if (sdk >= Build.VERSION_CODES.R) {
         ExtensionLevels.get(SdkExtensions.AD_SERVICES);
      }

   }
}
