// Hilt's ApplicationContextModule (hilt-android, an AAR not on this class path) under an obfuscated
// name: holds the application context the graph hands out (field g).
package g1;

import android.content.Context;

public final class a_2 {
    public final Context g;

    public a_2(Context applicationContext) {
        this.g = applicationContext;
    }
}
