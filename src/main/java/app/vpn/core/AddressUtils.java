/*
 * Static validators for network settings. They check whether a host resolves to an address that is
 * neither loopback nor wildcard, whether a string is address/prefix CIDR notation, and whether a
 * key decodes from Base64 to 32 bytes. Each returns false instead of throwing on bad input.
 * InetAddress.getByName may perform a DNS lookup for host names, so the first two can block.
 */
package app.vpn.core;

import android.util.Base64;

import java.net.Inet4Address;
import java.net.InetAddress;

import kotlin.jvm.internal.Intrinsics;

public abstract class AddressUtils {
    public static boolean isUsableAddress(String str) {
        try {
            InetAddress byName = InetAddress.getByName(str);
            return (byName.isLoopbackAddress() || byName.isAnyLocalAddress()) ? false : true;
        } catch (Exception unused) {
            return false;
        }
    }

    public static boolean isValidCidr(String str) {
        int iI0 = T3.m_2.i0(str, '/', 0, false, 6);
        boolean z = false;
        // A missing slash (-1) or a slash at index 0 rejects the string, so an address part is
        // required.
        if (iI0 <= 0) {
            return false;
        }
        String strSubstring = str.substring(0, iI0);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        String strSubstring2 = str.substring(iI0 + 1);
        Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
        Integer numA0 = T3.t_2.a0(strSubstring2);
        if (numA0 != null) {
            int iIntValue = numA0.intValue();
            try {
                // The allowed prefix range depends on the address family: 0 to 32 for IPv4, 0 to
                // 128 otherwise. For example, a prefix of 33 fails for an IPv4 address but passes
                // for IPv6.
                if (InetAddress.getByName(strSubstring) instanceof Inet4Address) {
                    z = iIntValue >= 0 && iIntValue < 33;
                } else if (iIntValue >= 0 && iIntValue < 129) {
                    z = true;
                }
                return z;
            } catch (Exception unused) {
            }
        }
        return false;
    }

    // A key is valid when it decodes to exactly 32 bytes
    public static boolean isValidKey(String str) {
        try {
            // Flag 2 is Base64.NO_WRAP. Malformed input throws IllegalArgumentException, which the
            // catch turns into false.
            return Base64.decode(str, 2).length == 32;
        } catch (Exception unused) {
            return false;
        }
    }
}
