package app.vpn.core;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * The Rosenpass static key files: rosenpass/static.pk in the clear and rosenpass/static.sk.enc
 * encrypted under the master key, both in the app's files directory.
 */
public final class PortForwardAction {
    private static final String MASTER_KEY_ALIAS = "_garviria_rosenpass_key_";
    public final Context context;
    // The master key is made on first use, so a store that is never read touches no key store.
    public final Lazy keyProvider = LazyKt.lazy(() -> new e2.f(MASTER_KEY_ALIAS));

    public PortForwardAction(Context context) {
        this.context = context;
    }

    public final void saveKeypair(StaticKeypair keypair) throws IOException {
        File dir = new File(context.getFilesDir(), "rosenpass");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File publicFile = new File(dir, "static.pk");
        File secretFile = new File(dir, "static.sk.enc");
        // The encrypted file refuses to overwrite, so an old secret key is removed first.
        secretFile.delete();
        try (OutputStream out = new e2.a_2(context, secretFile, (e2.f) keyProvider.getValue()).a().openFileOutput()) {
            out.write(keypair.secretKey);
        }
        try (FileOutputStream out = new FileOutputStream(publicFile)) {
            out.write(keypair.publicKey);
        }
    }
}
