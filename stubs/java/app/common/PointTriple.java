// kotlin.Triple under an invented name (first, second, third).
package app.common;

public final class PointTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public PointTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
