// Stand-in for material3 TextKt (Text) under a shrunk name; hands on to standin.material.Material.
package O;

public final class C2_2 {
    private C2_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        standin.material.Material.text(composer, text, modifier, color, fontWeight);
    }
}
