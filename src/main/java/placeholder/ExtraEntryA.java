/*
 * An empty subclass of x3.e_2 that adds no fields or methods.
 */
package placeholder;

import x3.e_2;

public final class ExtraEntryA extends e_2 {
}
