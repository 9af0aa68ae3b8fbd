// Stand-in for the material icon getters (Icons.Filled.Close, Icons.Filled.VpnLock) under an invented
// name; hands on to the stand-in's named placeholder vectors (standin.material.VectorImpl).
package icons;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static p0.e_2 closeIcon() {
        return L.c_2.I();
    }

    public static p0.e_2 vpnIcon() {
        return standin.material.VectorImpl.named("Filled.VpnLock");
    }
}
