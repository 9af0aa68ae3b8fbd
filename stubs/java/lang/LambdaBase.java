// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, with their arity) under an
// invented name; hands on to kotlin-stdlib.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
