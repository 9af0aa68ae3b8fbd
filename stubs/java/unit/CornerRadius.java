// Stand-in for androidx.glance.unit.Dimension under an invented name: a size given in dp, or
// filling the parent (FILL), or wrapping the content (WRAP).
package unit;

public abstract class CornerRadius {
    public static final CornerRadius FILL = new Named("Fill");
    public static final CornerRadius WRAP = new Named("Wrap");

    private static final class Named extends CornerRadius {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
