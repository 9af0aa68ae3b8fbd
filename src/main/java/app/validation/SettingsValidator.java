package app.validation;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

import kotlin.text.Regex;

/**
 * Checks on what the VPN settings screen lets the user type. The port and MTU rules were inlined
 * into their handlers (1 to 65535 or "auto"; 0 or 1280 to 1500); the DNS check is here.
 */
public final class SettingsValidator {
    /** A dotted IPv4 address, each part 0 to 255 without leading zeros. */
    public static final Regex addressRegex = new Regex("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");

    private SettingsValidator() {
    }

    /** An IPv4 or IPv6 address literal; host names are refused, as the tunnel needs an address. */
    public static boolean isValidDnsAddress(String address) {
        if (addressRegex.matches(address)) {
            return true;
        }
        // Only hex digits, colons and dots reach the parser, so it never looks a name up.
        if (!address.contains(":") || !address.matches("[0-9A-Fa-f:.]+")) {
            return false;
        }
        try {
            return InetAddress.getByName(address) instanceof Inet6Address;
        } catch (UnknownHostException e) {
            return false;
        }
    }
}
