/*
 * Provides the static keypair used with RosenpassNative by reading a stored pair from the app's
 * files directory or, failing that, generating and saving a new one. Key files are reached through
 * one PortForwardAction built lazily from the application context and cached in a volatile field.
 * The static initializer sets rosenpassState to ConnectionLambda.DISABLED and exposes it through
 * rosenpassStateView.
 */
package app.vpn.core;

import kotlinx.coroutines.CompletableJob;

import android.content.Context;

import app.garviria.vpn.service.RosenpassNative;

import java.io.ByteArrayOutputStream;
import java.io.File;

public final class StaticKeyStore {
    public static final Z3.C_2 rosenpassStateView;
    public static final StaticKeyStore INSTANCE = new StaticKeyStore();
    public static volatile PortForwardAction cachedKeyStore = null;
    public static volatile byte[] cachedPublicKey = null;
    public static final Z3.T_2 rosenpassState;

    static {
        CompletableJob supervisorJob = W3.C_2.c();
        W3.C_2.a(z3.f.d(supervisorJob, d4.d_2.i));
        rosenpassState = Z3.I_2.b(ConnectionLambda.DISABLED);
        rosenpassStateView = new Z3.C_2(rosenpassState);
    }

    public final StaticKeypair loadOrCreateKeypair(final Context context) {
        // Both native checks must pass before any file is touched; otherwise the result is null.
        if (!RosenpassNative.INSTANCE.verifyIntegrity(context)) {
            return null;
        }
        if (!RosenpassNative.INSTANCE.isLoaded()) {
            return null;
        }
        PortForwardAction portForwardAction = cachedKeyStore;
        // Double-checked locking: the volatile read skips the lock once the field is set, and the
        // second read inside the lock stops two threads from each building a PortForwardAction.
        if (portForwardAction == null) {
            synchronized (this) {
                portForwardAction = cachedKeyStore;
                if (portForwardAction == null) {
                    // The application context is stored instead of the caller's, so the cached
                    // instance does not keep the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    K3.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    portForwardAction = new PortForwardAction(applicationContext);
                    cachedKeyStore = portForwardAction;
                }
            }
        }
        StaticKeypair staticKeypair = null;
        boolean unreadable = false;
        try {
            File file = new File(portForwardAction.context.getFilesDir(), "rosenpass/static.pk");
            File file2 = new File(portForwardAction.context.getFilesDir(), "rosenpass/static.sk.enc");
            // A pair is loaded only when both files exist; if either is missing nothing is deleted
            // and a new pair is generated below and passed to saveKeypair.
            if (file.exists() && file2.exists()) {
                byte[] publicKey = s0.c_2.H(file);
                Context context2 = portForwardAction.context;
                e2.f masterKey = (e2.f) portForwardAction.keyProvider.getValue();
                e2.b_2 input = new e2.a_2(context2, file2, masterKey).a().O();
                byte[] secretKey;
                try {
                    // The output buffer starts at the larger of 8192 bytes and the stream's
                    // available count.
                    ByteArrayOutputStream stream = new ByteArrayOutputStream(Math.max(8192, input.g.available()));
                    M3.a_2.q(input, stream);
                    secretKey = stream.toByteArray();
                    K3.Intrinsics.checkNotNullExpressionValue(secretKey, "toByteArray(...)");
                } catch (Throwable th) {
                    a.a_2.u(input, th);
                    throw th;
                }
                a.a_2.u(input, null);
                staticKeypair = new StaticKeypair(publicKey, secretKey);
            }
        } catch (Exception e) {
            // Any exception while reading either file marks the stored pair unreadable, and
            // staticKeypair stays null so generation follows.
            unreadable = true;
        }
        if (unreadable) {
            // Stored key files could not be read; remove them so a fresh keypair replaces them
            try {
                new File(portForwardAction.context.getFilesDir(), "rosenpass/static.pk").delete();
            } catch (Throwable th3) {
                kotlin.ResultKt.createFailure(th3);
            }
            try {
                new File(portForwardAction.context.getFilesDir(), "rosenpass/static.sk.enc").delete();
            } catch (Throwable th4) {
                kotlin.ResultKt.createFailure(th4);
            }
        }
        if (staticKeypair != null) {
            return staticKeypair;
        }
        StaticKeypair generated;
        try {
            // Any Throwable from native generation gives a null result.
            generated = RosenpassNative.INSTANCE.generateKeypair();
        } catch (Throwable th5) {
            return null;
        }
        try {
            // A failed save is ignored and the generated pair is still returned for this call.
            portForwardAction.saveKeypair(generated);
        } catch (Exception e2) {
        }
        return generated;
    }
}
