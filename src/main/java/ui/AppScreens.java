package ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

/**
 * Shared helpers of the app's screens: the signing-certificate checks, and the icons the screens show
 * (each built once on first use and kept; the caches the screens fill themselves).
 */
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

    private static app.ui.vector.ImageVector globeIcon;

    /** Icon caches the screens fill on first use (each builds its vector once and stores it here). */
    public static app.ui.vector.ImageVector personIcon;
    public static vector.VectorImage shieldIcon;

    /** The globe shown beside the server count: a circle with a meridian and the equator. */
    public static app.ui.vector.IconImage icon() {
        if (globeIcon == null) {
            app.ui.vector.ImageVectorBuilder builder = new app.ui.vector.ImageVectorBuilder("Outlined.Public", false);
            app.ui.runtime.PathBuilder path = new app.ui.runtime.PathBuilder(3);
            path.moveTo(12.0F, 2.0F);
            path.curveToRelative(5.5F, 0.0F, 10.0F, 4.5F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(-4.5F, 10.0F, -10.0F, 10.0F);
            path.reflectiveCurveToRelative(-10.0F, -4.5F, -10.0F, -10.0F);
            path.reflectiveCurveToRelative(4.5F, -10.0F, 10.0F, -10.0F);
            path.close();
            path.moveTo(2.0F, 12.0F);
            path.horizontalLineToRelative(20.0F);
            path.moveTo(12.0F, 2.0F);
            path.verticalLineToRelative(20.0F);
            app.ui.vector.ImageVectorBuilder.addPath(builder, path.nodes, new k0.P_2(k0.r_2.b));
            globeIcon = (app.ui.vector.ImageVector) builder.build();
        }
        return (app.ui.vector.IconImage) globeIcon;
    }

    /** The value of a Boolean state (FieldResetAction variant 2 forwards only while it is false). */
    public static boolean getBooleanState(app.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
