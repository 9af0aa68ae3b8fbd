// Stand-in for R8-merged Compose statics under a shrunk name (r = clip, O = rememberSaveable); the navigation members come with #9.
package U0;

public class e_2 {
    protected e_2() {
    }

    public static standin.compose.ModifierImpl r(Object modifier, Object shape) {
        return standin.compose.Compose.other(modifier, "clip", shape);
    }

    public static Object O(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return standin.material.Material.rememberSaveable(composer, init);
    }
}
