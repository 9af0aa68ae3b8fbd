/*
 * Stores line segments in flat float lists and buckets their endpoints into a grid. addQuad
 * appends one segment, startKey and endKey compute the grid-cell key of a segment's ends, and
 * recordIndex keeps up to two segment indices per key. Three lazy resources are held in static
 * fields, and a fourth is created in the static initializer.
 */
package app.ui.compose;

import app.common.LazyResource;
import H2.ResourceProvider;
import app.util.Basics;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class GlobeHelpers {

    public static final LazyResource lazyOne = Basics.lazyOf(new ResourceProvider(1));
    public static final LazyResource lazyTwo = Basics.lazyOf(new ResourceProvider(2));
    public static final LazyResource lazyThree = Basics.lazyOf(new ResourceProvider(3));

    static {
        Basics.lazyOf(new ResourceProvider(4));
    }

    /**
     * Segment i occupies positions 4i to 4i+3, the layout that startKey and endKey read.
     */
    public static final void addQuad(ArrayList<Float> vertices, float x1, float y1, float x2, float y2) {
        vertices.add(Float.valueOf(x1));
        vertices.add(Float.valueOf(y1));
        vertices.add(Float.valueOf(x2));
        vertices.add(Float.valueOf(y2));
    }

    /**
     * Stores the first index with -1 marking an empty second slot, fills that slot on the next
     * call, and ignores later indices for the same key.
     */
    public static final void recordIndex(HashMap<Long, int[]> map, long key, int index) {
        int[] arr = (int[])map.get(key);
        if (arr == null) {
            map.put(key, new int[]{index, -1});
        } else if (arr[1] == -1) {
            arr[1] = index;
        }
    }

    /**
     * Column goes in the high 32 bits and row in the low; the mask stops a negative row from
     * setting the column bits. With cell size 10, (25, 37) gives column 2, row 3 and key
     * 8589934595. The casts truncate toward zero, so -5 and 5 share cell 0.
     */
    public static final long gridKey(float cellSize, float x, float y) {
        int col = (int)(x / cellSize);
        int row = (int)(y / cellSize);
        return ((long)col << 32) | (row & 0xffffffffL);
    }

    public static final long endKey(ArrayList<Float> vertices, float cellSize, int index) {
        return gridKey(cellSize, ((Number)vertices.get(index * 4 + 2)).floatValue(), ((Number)vertices.get(index * 4 + 3)).floatValue());
    }

    public static final long startKey(ArrayList<Float> vertices, float cellSize, int index) {
        return gridKey(cellSize, ((Number)vertices.get(index * 4)).floatValue(), ((Number)vertices.get(index * 4 + 1)).floatValue());
    }
}
