package ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

public final class AppScreens {
    private AppScreens() {
    }

    /**
     * SHA-256 fingerprints of the certificates the app may be signed with. The release
     * certificate is not in the tree, so none is trusted.
     */
    public static Set<String> getTrustedFingerprints() {
        return Collections.emptySet();
    }

    /** SHA-256 of the app's first signing certificate as hex, or null when it cannot be read. */
    public static String getSigningCertificateHash(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            Signature[] signers = info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
            if (signers == null || signers.length == 0) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signers[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.ROOT, "%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** Upper-case hex without separators, so "ab:cd" and "ABCD" compare equal. */
    public static String normalizeFingerprint(String fingerprint) {
        return fingerprint.replace(":", "").replaceAll("\\s", "").toUpperCase(Locale.ROOT);
    }
}
