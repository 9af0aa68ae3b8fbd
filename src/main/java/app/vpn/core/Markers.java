/*
 * Empty final class with no members, holding no state or behaviour.
 */
package app.vpn.core;

public final class Markers {
}
