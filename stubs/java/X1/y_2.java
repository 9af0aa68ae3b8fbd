// A constant of the navigation library under a shrunk name; the inlined code reads it and drops it.
package X1;

public final class y_2 {
    public static final int t = 0;

    private y_2() {
    }
}
