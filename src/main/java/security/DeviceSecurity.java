/*
 * Probes the device for root signs in one pass over su file paths, build tags and installed
 * root-manager packages, labelling each sign found and reporting rooted when any label exists.
 */
package security;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.security.RootCheckResult;

import java.io.File;
import java.util.ArrayList;

/** Looks for signs that the device is rooted, for the warning the main screen offers. */
public final class DeviceSecurity {
    /**
     * Each path is only checked for existence, so any file there counts.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su"};
    private static final String[] ROOT_PACKAGES = {"com.topjohnwu.magisk", "eu.chainfire.supersu",
            "com.koushikdutta.superuser", "com.noshufou.android.su"};

    public final Context context;

    public DeviceSecurity(Context context) {
        this.context = context;
    }

    /** Each sign found is named in indicators; any sign counts as rooted. */
    public RootCheckResult checkRoot() {
        ArrayList<String> indicators = new ArrayList<>();
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                indicators.add("su binary: " + path);
            }
        }
        String tags = Build.TAGS;
        // Build.TAGS can be null, so it is checked before the substring test.
        if (tags != null && tags.contains("test-keys")) {
            indicators.add("test-keys build");
        }
        PackageManager packageManager = this.context.getPackageManager();
        for (String name : ROOT_PACKAGES) {
            try {
                // A lookup that returns is the sign; the info itself is discarded.
                packageManager.getPackageInfo(name, 0);
                indicators.add("root app: " + name);
            } catch (PackageManager.NameNotFoundException notInstalled) {
                // Not installed: no sign.
            }
        }
        // For example, /sbin/su plus a test-keys build gives two labels and rooted true; no signs
        // give an empty list and false.
        return new RootCheckResult(indicators, !indicators.isEmpty());
    }
}
