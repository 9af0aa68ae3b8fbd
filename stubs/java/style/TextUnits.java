// Stand-in for TextUnitKt (sp) under an invented name; standin.material.Values.
package style;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return standin.material.Values.sp(value);
    }
}
