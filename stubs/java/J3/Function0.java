// Stands for kotlin.jvm.functions.Function0 under the obfuscated name the code uses; hands on to it.
package J3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
