/*
 * Decides whether a native library shipped with the app can be trusted. isLibraryTrusted finds
 * lib<name>.so in the app's native library directory, and when an expected digest exists for that
 * name it compares it with the file's SHA-256 from computeSha256. Otherwise it falls back to
 * checking the app's normalized signing certificate hash against the trusted fingerprint set.
 */
package app.security;

import java.util.Set;

public abstract class NativeLibraryCheck {
    // Library name -> expected SHA-256 hash of its .so file
    public static final v3.o_2 lazyMap;

    /**
     * Streams the file in 8192-byte chunks, so memory use stays fixed whatever the library size.
     * It then turns the 32-byte digest into a string through w3.k_2.j0 with an empty separator.
     */
    public static String computeSha256(java.io.File file) throws java.io.IOException, java.security.NoSuchAlgorithmException {
        java.security.MessageDigest messageDigestInstance = java.security.MessageDigest.getInstance("SHA-256");
        java.io.InputStream bufferedInputStream = new java.io.BufferedInputStream(new java.io.FileInputStream(file), 8192);
        try {
            byte[] buffer = new byte[8192];
            while (true) {
                int bytesRead = bufferedInputStream.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
                messageDigestInstance.update(buffer, 0, bytesRead);
            }
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                a.a_2.u(bufferedInputStream, error);
                throw rethrown;
            }
        }
        a.a_2.u(bufferedInputStream, null);
        byte[] byteArrDigest = messageDigestInstance.digest();
        return w3.k_2.j0(byteArrDigest, "", null, null, new app.navigation.MappingFunction(11), 30);
    }

    public static boolean isLibraryTrusted(android.content.Context context, String libName) {
        String nativeLibraryDir = context.getApplicationInfo().nativeLibraryDir;
        // A name such as crypto becomes libcrypto.so, and a missing file yields false before any
        // hashing.
        java.io.File file = new java.io.File(nativeLibraryDir, "lib" + libName + ".so");
        if (!file.exists()) {
            file.getAbsolutePath();
            return false;
        }
        String expectedHash = (String) ((java.util.Map) lazyMap.getValue()).get(libName);
        if (expectedHash != null && !T3.m_2.l0(expectedHash)) {
            try {
                // Any read or digest failure counts as untrusted instead of being passed up.
                return T3.t_2.T(computeSha256(file), expectedHash, true);
            } catch (Exception unused) {
                return false;
            }
        }
        // No known hash for this library: trust it only if the app's signing certificate is trusted
        if (((java.util.Collection) ui.AppScreens.getTrustedFingerprints()).isEmpty()) {
            return false;
        }
        Set<String> trustedFingerprints = ui.AppScreens.getTrustedFingerprints();
        // Stays false when the signing hash can't be obtained.
        boolean contains = false;
        if (!trustedFingerprints.isEmpty()) {
            String signingCertificateHash = ui.AppScreens.getSigningCertificateHash(context);
            if (signingCertificateHash != null) {
                contains = trustedFingerprints.contains(ui.AppScreens.normalizeFingerprint(signingCertificateHash));
            }
        }
        return contains;
    }

    static {
        lazyMap = j.a_2.C(new H2.ResourceProvider(7));
    }
}
