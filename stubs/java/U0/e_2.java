// R8-merged Compose statics under a shrunk name: the clip modifier (r, standin.compose.Compose) and
// rememberSaveable (O, standin.material.Material); the navigation members come with #9.
package U0;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public class e_2 {
    protected e_2() {
    }

    public static ModifierImpl r(Object modifier, Object shape) {
        return Compose.other(modifier, "clip", shape);
    }

    /** rememberSaveable(inputs, saver, init): hands on to standin.material.Material. */
    public static Object O(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return standin.material.Material.rememberSaveable(composer, init);
    }
}
