// kotlin.jvm.internal.Lambda under an invented name; hands on to kotlin-stdlib.
package K3;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
