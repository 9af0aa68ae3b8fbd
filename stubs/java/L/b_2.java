// Stand-in for R8-merged statics under a shrunk name: Glance height modifier (H), material icons (C, E, F; c a cache the app
// fills) and an app helper (s: a country code's flag).
package L;

public class b_2 {
    protected b_2() {
    }

    public static p0.e_2 c;

    public static p0.e_2 C() {
        return standin.material.VectorImpl.named("Filled.Public");
    }

    public static p0.e_2 E() {
        return standin.material.VectorImpl.named("Outlined.Description");
    }

    public static p0.e_2 F() {
        return standin.material.VectorImpl.named("Outlined.Lock");
    }

    /** The flag of a two-letter country code (its two regional indicator symbols); any other code as given. */
    public static String s(String countryCode) {
        if (countryCode == null || countryCode.length() != 2 || !countryCode.chars().allMatch(Character::isLetter)) {
            return countryCode;
        }
        String upper = countryCode.toUpperCase(java.util.Locale.ROOT);
        return new String(Character.toChars(0x1F1E6 + upper.charAt(0) - 'A'))
                + new String(Character.toChars(0x1F1E6 + upper.charAt(1) - 'A'));
    }

    /** GlanceModifier.height(dp). */
    public static E1.l_2 H(E1.l_2 modifier, float height) {
        return modifier.then(new container.GridNode(new widgetunit.CornerRadius(height)));
    }
}
