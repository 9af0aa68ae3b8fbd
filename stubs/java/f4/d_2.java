// Stand-in for the annotation kotlinx.serialization.Serializable, under the name the decompiled code uses.
// The serializers are written out by hand in the code, so the annotation carries no behaviour.
package f4;

public @interface d_2 {
}
