// Stand-in for a material icon getter (Icons.Filled.Security) under an invented name: the icon of the
// two-factor step and of the error row (PortForwardingContent kinds 4 and 1); hands on to the
// stand-in's named placeholder vectors (standin.material.VectorImpl).
package shared;

public final class StatusIcons {
    private StatusIcons() {
    }

    private static vector.VectorIcon status;

    public static vector.VectorIcon statusIcon() {
        if (status == null) {
            status = standin.material.VectorImpl.named("Filled.Security");
        }
        return status;
    }
}
