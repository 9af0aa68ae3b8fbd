// Stands for kotlin.jvm.functions.Function2 under the obfuscated name the code uses; hands on to it.
package J3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
