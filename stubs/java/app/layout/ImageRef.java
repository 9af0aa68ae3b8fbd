// Stand-in for Glance's ExtractedSizeModifiers under an invented name: the size and corner modifiers
// taken out of a chain (extracted) and the rest (remaining).
package app.layout;

import node.NodeConstants;
import node.NodePath;

public final class ImageRef {
    public final NodePath extracted;
    public final NodePath remaining;

    public ImageRef(NodePath extracted, NodePath remaining) {
        this.extracted = extracted;
        this.remaining = remaining;
    }

    /** The default-argument form: bit 1 leaves extracted empty, bit 2 leaves remaining empty. */
    public ImageRef(NodePath remaining, int mask) {
        this((mask & 1) != 0 ? NodeConstants.empty : remaining, (mask & 2) != 0 ? NodeConstants.empty : remaining);
    }
}
