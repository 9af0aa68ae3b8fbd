/*
 * Keeps the access and refresh tokens for auth.TokenManager in encrypted SharedPreferences built
 * by createEncryptedPrefs, where an Android Keystore key wraps two keysets, one for entry keys and
 * one for values. If building that storage fails, the constructor deletes the keystore aliases and
 * the prefs file, then tries once more. If that also fails, it reports to Sentry, sets fallback
 * and uses InMemoryPreferences, which loses the tokens when the process ends. saveTokens retries
 * encrypted storage while fallback is set, and session checks read only the exp claim of each
 * stored JWT.
 */
package app.prefs;

import A.Y_2;
import A.d0_2;

import K3.Intrinsics;

import T3.m_2;

import U2.n_2;

import V2.h_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import g3.S_2;

import io.sentry.Sentry;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.List;

import org.json.JSONObject;

public final class SecureTokenStore implements auth.TokenManager {
    public static final StoreCompanion Companion = new StoreCompanion();
    public final Context context;
    /**
     * Both are volatile because saveTokens can replace prefs and clear fallback after construction
     * while other threads read them.
     */
    public volatile boolean fallback;
    public volatile SharedPreferences prefs;

    public SecureTokenStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        SharedPreferences preferences;
        try {
            preferences = createEncryptedPrefs();
        } catch (Exception unused) {
            // Encrypted storage is broken: drop the keystore keys and the prefs file, then retry once.
            try {
                // Removing the keystore key makes any existing ciphertext unreadable, which is why
                // the prefs file is deleted next.
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                if (keyStore.containsAlias("_garviria_master_key_")) {
                    keyStore.deleteEntry("_garviria_master_key_");
                }
                if (keyStore.containsAlias("_androidx_security_master_key_")) {
                    keyStore.deleteEntry("_androidx_security_master_key_");
                }
            } catch (Exception unused2) {
            }
            try {
                // Android keeps SharedPreferences XML files in shared_prefs under the parent of
                // the files directory, so this targets the file createEncryptedPrefs opens.
                File file = new File(this.context.getFilesDir().getParent(), "shared_prefs/garviria_vpn_secure_prefs.xml");
                if (file.exists()) {
                    file.delete();
                    file.getAbsolutePath();
                }
            } catch (Exception unused3) {
            }
            try {
                // This is the second and last attempt; after a failure here, encrypted storage is
                // not tried again until saveTokens runs.
                preferences = createEncryptedPrefs();
            } catch (Exception e) {
                // Last resort: keep tokens in memory only.
                Sentry.captureException(e);
                this.fallback = true;
                preferences = new InMemoryPreferences();
            }
        }
        this.prefs = preferences;
    }

    /**
     * Treats anything it can't confirm as expired. That covers a token without exactly three
     * dot-separated parts, a payload that doesn't decode or parse, and a missing or zero exp.
     */
    public static boolean isTokenExpired(String token) {
        try {
            List parts = m_2.w0(token, new String[]{"."}, 0, 6);
            if (parts.size() != 3) {
                return true;
            }
            // Flag 10 is Base64.URL_SAFE | NO_WRAP, used to decode the base64url payload part.
            byte[] payload = Base64.decode((String) parts.get(1), 10);
            Intrinsics.checkNotNullExpressionValue(payload, "decode(...)");
            long expiry = new JSONObject(new String(payload, T3.a_2.a)).optLong("exp", 0L);
            if (expiry == 0) {
                return true;
            }
            // exp is in seconds, so the current milliseconds are divided by 1000. With exp 1700
            // and a clock of 1700000 ms the token already counts as expired, because equality is
            // treated as expired.
            return System.currentTimeMillis() / 1000 >= expiry;
        } catch (Exception unused) {
            return true;
        }
    }

    public final e2.e_2 createEncryptedPrefs() throws IOException, GeneralSecurityException {
        Context context = this.context;
        Y_2 masterKeyBuilder = new Y_2(context, "_garviria_master_key_");
        masterKeyBuilder.i();
        e2.f masterKey = masterKeyBuilder.d();
        // Reading the field makes sure the config class is initialized.
        int configMarker = Z2.a_2.a;
        n_2.g(Z2.c_2.b);
        if (!Y2.a_2.b.get()) {
            V2.f[] keyTypeEntries = {new V2.f(U2.c_2.class, 9)};
            n_2.e(new h_2(S_2.class, keyTypeEntries, 8), true);
        }
        V2.a_2.a();
        Context applicationContext = context.getApplicationContext();
        a3.a_2 keyKeysetBuilder = new a3.a_2();
        keyKeysetBuilder.f = U2.b_2.a("AES256_SIV");
        keyKeysetBuilder.g(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "garviria_vpn_secure_prefs");
        String masterKeyAlias = masterKey.a;
        keyKeysetBuilder.f("android-keystore://" + masterKeyAlias);
        a3.b_2 keyKeysetManager = keyKeysetBuilder.a();
        d0_2 keyKeyset;
        synchronized (keyKeysetManager) {
            keyKeyset = keyKeysetManager.a.c();
        }
        a3.a_2 valueKeysetBuilder = new a3.a_2();
        valueKeysetBuilder.f = U2.b_2.a("AES256_GCM");
        valueKeysetBuilder.g(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "garviria_vpn_secure_prefs");
        valueKeysetBuilder.f("android-keystore://" + masterKeyAlias);
        a3.b_2 valueKeysetManager = valueKeysetBuilder.a();
        d0_2 valueKeyset;
        synchronized (valueKeysetManager) {
            valueKeyset = valueKeysetManager.a.c();
        }
        U2.c_2 keyPrimitive = (U2.c_2) keyKeyset.x(U2.c_2.class);
        U2.a_2 valuePrimitive = (U2.a_2) valueKeyset.x(U2.a_2.class);
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("garviria_vpn_secure_prefs", 0);
        return new e2.e_2(sharedPreferences, valuePrimitive, keyPrimitive);
    }

    /**
     * A session counts as valid if either token is unexpired. For example, an expired access token
     * with a live refresh token still returns true.
     */
    public final boolean hasValidSession() {
        String accessToken = this.prefs.getString("access_token", null);
        if (accessToken != null && !isTokenExpired(accessToken)) {
            return true;
        }
        String refreshToken = this.prefs.getString("refresh_token", null);
        return (refreshToken == null || isTokenExpired(refreshToken)) ? false : true;
    }

    public final void setAccessToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // Tokens longer than 4096 characters are rejected before anything is written.
        if (token.length() > 4096) {
            throw new IllegalArgumentException("Access token exceeds max length");
        }
        // apply() writes asynchronously, unlike the commit() in saveTokens.
        this.prefs.edit().putString("access_token", token).apply();
    }

    public final void setRefreshToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        if (token.length() > 4096) {
            throw new IllegalArgumentException("Refresh token exceeds max length");
        }
        this.prefs.edit().putString("refresh_token", token).apply();
    }

    public final void saveTokens(String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        if (accessToken.length() > 4096) {
            throw new IllegalArgumentException("Access token exceeds max length");
        }
        if (refreshToken.length() > 4096) {
            throw new IllegalArgumentException("Refresh token exceeds max length");
        }
        // Try to switch back from in-memory storage to encrypted storage.
        if (this.fallback) {
            try {
                this.prefs = createEncryptedPrefs();
                this.fallback = false;
            } catch (Exception unused) {
            }
        }
        // Both tokens go in one edit and commit() writes synchronously, so they are stored
        // together before the call returns.
        this.prefs.edit().putString("access_token", accessToken).putString("refresh_token", refreshToken).commit();
    }

    @Override
    public final boolean isLoggedIn() {
        return hasValidSession();
    }
}
