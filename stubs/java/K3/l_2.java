// Stand-in for kotlin.jvm.internal.Lambda under a shrunk name (K3.LambdaBase is the same class under
// another name); hands on to kotlin-stdlib.
package K3;

public abstract class l_2 extends LambdaBase {
    protected l_2(int arity) {
        super(arity);
    }
}
