/*
 * Immutable key that describes a container by its type, child count and optional horizontal and
 * vertical alignment. Equality and hashing cover all four fields, so it can key lookups of
 * matching containers. An absent alignment is null, and two null alignments count as equal.
 */
package app.layout;

import container.HorizontalAlignment;
import container.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class ContainerSelector {
    public final ContainerType type;
    public final int numChildren;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;

    public ContainerSelector(ContainerType containerType, int i, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment) {
        this.type = containerType;
        this.numChildren = i;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerSelector)) {
            return false;
        }
        ContainerSelector containerSelector = (ContainerSelector) obj;
        return this.type == containerSelector.type && this.numChildren == containerSelector.numChildren && Intrinsics.areEqual(this.horizontalAlignment, containerSelector.horizontalAlignment) && Intrinsics.areEqual(this.verticalAlignment, containerSelector.verticalAlignment);
    }

    public final int hashCode() {
        // Builds the hash in the order type, numChildren, horizontal, vertical, multiplying by 31
        // between steps. A null alignment adds 0, so a null alignment still hashes consistently
        // with equals.
        int iB = Hashing.combine(this.numChildren, this.type.hashCode() * 31, 31);
        HorizontalAlignment horizontalAlignment = this.horizontalAlignment;
        int iHashCode = (iB + (horizontalAlignment == null ? 0 : Integer.hashCode(horizontalAlignment.value))) * 31;
        VerticalAlignment verticalAlignment = this.verticalAlignment;
        return iHashCode + (verticalAlignment != null ? Integer.hashCode(verticalAlignment.value) : 0);
    }

    public final String toString() {
        return "ContainerSelector(type=" + this.type + ", numChildren=" + this.numChildren + ", horizontalAlignment=" + this.horizontalAlignment + ", verticalAlignment=" + this.verticalAlignment + ')';
    }

    /**
     * Default-argument form. Bit 4 of the mask replaces the given horizontal alignment with null,
     * and bit 8 replaces the vertical one; other bits are ignored. For example, a mask of 12
     * yields a selector with both alignments null.
     */
    public ContainerSelector(ContainerType containerType, int i, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, int i2) {
        this(containerType, i, (i2 & 4) != 0 ? null : horizontalAlignment, (i2 & 8) != 0 ? null : verticalAlignment);
    }
}
