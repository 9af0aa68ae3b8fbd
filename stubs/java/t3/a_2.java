// dagger.hilt.internal.GeneratedComponent under an obfuscated name; hands on to hilt-core's marker.
package t3;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
