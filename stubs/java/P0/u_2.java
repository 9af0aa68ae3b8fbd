// Stand-in for PasswordVisualTransformation under a shrunk name.
package P0;

public final class u_2 extends standin.material.PasswordTransformationImpl {
}
