// Stands for androidx.lifecycle.viewmodel.CreationExtras (b = CreationExtras.Empty) under its shrunk
// name; R8 merged the type into app.navigation.Destination, whose map-holding kind is the extras.
package T1;

public final class a_2 {
    public static final app.navigation.Destination b = new app.navigation.Destination(0) {
    };

    private a_2() {
    }
}
