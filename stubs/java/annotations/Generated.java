// Stand-in for the annotation kotlin.Deprecated(level = HIDDEN) on generated serializers, under the name the decompiled code uses.
// The serializers are written out by hand in the code, so the annotation carries no behaviour.
package annotations;

public @interface Generated {
}
