// androidx.collection's ContainerHelpers under the name the decompiled ArrayMap uses; hands on to the real one.
package collections;

import androidx.collection.internal.ContainerHelpersKt;

public final class HashIndex {
    private HashIndex() {
    }

    /** The index of hash in the first size entries of hashes, or ~insertion point when it is absent. */
    public static int binarySearch(int size, int hash, int[] hashes) {
        return ContainerHelpersKt.binarySearch(hashes, size, hash);
    }
}
