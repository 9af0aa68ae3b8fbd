// Stands for kotlin.Lazy under an obfuscated name; hands on to a real lazy (see j.a_2.C).
package v3;

public interface o_2 extends kotlin.Lazy<Object> {
}
