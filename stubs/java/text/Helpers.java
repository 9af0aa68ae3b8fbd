// Stands for an R8 outline helper (StringBuilder append chain) under the name the code uses.
package text;

public final class Helpers {
    private Helpers() {
    }

    public static String appendInt(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
