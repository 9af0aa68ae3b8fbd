/*
 * Provides map equality, hashing and printing over a compact layout. hashes holds one hash per
 * entry, and array interleaves keys and values, with entry i's key at 2i and its value at 2i+1.
 * Entries with equal hashes sit next to each other, which the neighbour scans in indexOf and
 * indexOfNull rely on. equals uses these lookups to find keys in another ArrayMap.
 */
package collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ArrayMap {

    public int[] hashes;
    public Object[] array;
    public int size;

    /**
     * The binary search lands on some entry with the given hash. Since several keys can share a
     * hash, the code then scans forward and backward through that run comparing keys. On a miss it
     * returns ~next, the complement of the index just past the run; for a run at 3..4 that is ~5 =
     * -6.
     */
    public final int indexOf(int hash, Object key) {
        int size = this.size;

        if (size == 0) {
            return -1;
        }

        int result = HashIndex.binarySearch(size, hash, this.hashes);

        // A negative result from the search already means a miss and is returned unchanged.
        if (result < 0) {
            return result;
        }

        if (Intrinsics.areEqual(key, this.array[result << 1])) {
            return result;
        }

        int next = result + 1;

        while (next < size && this.hashes[next] == hash) {
            if (Intrinsics.areEqual(key, this.array[next << 1])) {
                return next;
            }
            next++;
        }

        for (result--; 
             result >= 0 && this.hashes[result] == hash; 
             result--) 
        {
            if (Intrinsics.areEqual(key, this.array[result << 1])) {
                return result;
            }
        }

        return ~next;
    }

    /**
     * Does the same search as indexOf for a null key, looking under hash 0. Non-null keys with
     * hash 0 can share that run, so slots are tested with == null rather than matched on hash
     * alone.
     */
    public final int indexOfNull() {
        int size = this.size;

        if (size == 0) {
            return -1;
        }

        int result = HashIndex.binarySearch(size, 0, this.hashes);

        if (result < 0) {
            return result;
        }

        if (this.array[result << 1] == null) {
            return result;
        }

        int next = result + 1;

        while (next < size && this.hashes[next] == 0) {
            if (this.array[next << 1] == null) {
                return next;
            }
            next++;
        }

        for (result--; 
             result >= 0 && this.hashes[result] == 0; 
             result--) 
        {
            if (this.array[result << 1] == null) {
                return result;
            }
        }

        return ~next;
    }

    /**
     * Against another ArrayMap, each key is looked up with indexOf or indexOfNull. Against any
     * other Map, get and containsKey are used. A null value matches only if the key is actually
     * present on the other side, so a missing key is not taken for a null mapping.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 0;
        boolean hasContent = true;  

        if (this == obj) {
            return hasContent;
        }

        try {
            if (obj instanceof ArrayMap) {
                ArrayMap other = (ArrayMap) obj;
                int count = this.size;

                if (count != other.size) {
                    return false;
                }

                for (i = 0; i < count; ++i) {
                    int base = i << 1;
                    Object thisKey = this.array[base];
                    Object thisValue = this.array[base + 1];

                    int otherIndex = (thisKey == null) ? other.indexOfNull() : other.indexOf(thisKey.hashCode(), thisKey);
                    Object otherValue = (otherIndex >= 0) ? other.array[(otherIndex << 1) + 1] : null;

                    if (thisValue == null) {
                        if (otherValue != null || ((thisKey == null) ? other.indexOfNull() : other.indexOf(thisKey.hashCode(), thisKey)) < 0) {
                            return false;
                        }
                    } else if (!thisValue.equals(otherValue)) {
                        return false;
                    }
                }

                return hasContent;
            }

            if (obj instanceof Map) {
                int count = this.size;
                Map otherMap = (Map) obj;

                if (count != otherMap.size()) {
                    return false;
                }

                for (i = 0; i < count; ++i) {
                    int base = i << 1;
                    Object key = this.array[base];
                    Object value = this.array[base + 1];
                    Object otherValue = otherMap.get(key);

                    if (value == null) {
                        if (otherValue != null || !otherMap.containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }

                return hasContent;
            }
        } catch (NullPointerException | ClassCastException ignored) {
        }

        return false;
    }

    /**
     * Sums hash XOR valueHash for each entry, following the Map.hashCode rule but using the stored
     * hash rather than calling key.hashCode again. Addition makes the result independent of entry
     * order.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        int[] hashesArray = this.hashes;
        Object[] objectsArray = this.array;
        int count = this.size;

        for (int i = 0; i < count; ++i) {
            int valueIndex = (i << 1) + 1;
            Object valueObj = objectsArray[valueIndex];
            int hash = hashesArray[i];

            int valueHash = (valueObj != null) ? valueObj.hashCode() : 0;
            result += (hash ^ valueHash);
        }

        return result;
    }

    @Override
    public final String toString() {
        int size = this.size;

        if (size <= 0) {
            return "{}";
        }

        // 28 characters per entry is only a starting capacity, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(size * 28);
        sb.append('{');
        int totalPairs = this.size;

        for (int i = 0; i < totalPairs; ++i) {
            if (i > 0) {
                sb.append(", ");
            }

            Object key = this.array[i << 1];
            // A map stored inside itself prints as (this Map) instead of recursing without end.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }

            sb.append('=');
            Object value = this.array[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }

        sb.append('}');
        return sb.toString();
    }
}
