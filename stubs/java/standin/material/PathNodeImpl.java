// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command, kept as its name and
// numbers in the same form PathBuilderImpl records (the stand-in does not draw icons).
package standin.material;

import java.util.Arrays;

public class PathNodeImpl {
    private final String text;

    protected PathNodeImpl(String command, float... values) {
        this.text = command + Arrays.toString(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNodeImpl && ((PathNodeImpl) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
