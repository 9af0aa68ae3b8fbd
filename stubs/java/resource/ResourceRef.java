// Stand-in for androidx.glance.AndroidResourceImageProvider under an invented name: a drawable by id.
package resource;

public final class ResourceRef {
    public final int resId;

    /** The second argument is the Kotlin default-argument mask the call passes. */
    public ResourceRef(int resId, int mask) {
        this.resId = resId;
    }
}
