// Stands for androidx.appcompat.app.AppCompatDelegate (an AAR the build cannot take) under the
// obfuscated name the code uses: d = setDefaultNightMode (-1 follow the system, 1 light, 2 dark).
// The Compose stand-in draws no themes, so the mode is only kept.
package i;

public final class h_2 {
    public static int nightMode = -1;

    private h_2() {
    }

    public static void d(int mode) {
        nightMode = mode;
    }
}
