// Stand-in for TextUnitKt (sp) under an invented name; standin.material.Values.
package textprops;

public final class TextUnits {
    private TextUnits() {
    }

    public static long toSp(int value) {
        return standin.material.Values.sp(value);
    }
}
