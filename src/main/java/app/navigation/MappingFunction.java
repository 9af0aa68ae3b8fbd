/*
 * Holds many unrelated one-argument functions in one class, with $kind picking the body at each
 * invoke call. They range from composable transition builders and fixed numbers to key extractors
 * for servers, port forwards and apps, byte-to-hex formatting, a text padder, a null test, and
 * helpers that fill a serial descriptor or print a map entry. Most branches cast their argument to
 * the type they expect, so a mismatched kind and argument throws ClassCastException.
 */
package app.navigation;

import app.animation.AnimationLambdas;
import app.garviria.vpn.shared.model.PortForward;
import app.garviria.vpn.shared.model.VpnServer;
import H2.ResourceProvider;
import app.ui.AppInfo;

import java.util.Arrays;
import java.util.Map;

public final class MappingFunction implements J3.c_2 {
    public final int $kind;

    public MappingFunction(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                K3.k_2.f((s.j_2) obj, "$this$composable");
                // Kinds 0 and 2 are identical and differ from kind 1 only in calling s.z_2.e
                // instead of s.z_2.c.
                return s.z_2.e(new AnimationLambdas(24));
            case 1:
                K3.k_2.f((s.j_2) obj, "$this$composable");
                return s.z_2.c(new AnimationLambdas(24));
            case 2:
                K3.k_2.f((s.j_2) obj, "$this$composable");
                return s.z_2.e(new AnimationLambdas(24));
            case 3:
                ((Boolean) obj).getClass();
                return v3.z_2.a;
            case 4:
                ((Integer) obj).getClass();
                return 16;
            case 5:
                ((Integer) obj).getClass();
                return 20;
            case 6:
                VpnServer vpnServer = (VpnServer) obj;
                K3.k_2.f(vpnServer, "it");
                // The prefix keeps entry and exit keys distinct for the same server: an id of abc
                // yields entry-abc here and exit-abc in kind 7.
                return "entry-" + vpnServer.id;
            case 7:
                VpnServer vpnServer2 = (VpnServer) obj;
                K3.k_2.f(vpnServer2, "it");
                return "exit-" + vpnServer2.id;
            case 8:
                PortForward portForward = (PortForward) obj;
                K3.k_2.f(portForward, "it");
                return portForward.id;
            case 9:
                VpnServer vpnServer3 = (VpnServer) obj;
                K3.k_2.f(vpnServer3, "it");
                return vpnServer3.id;
            case 10:
                AppInfo appInfo = (AppInfo) obj;
                K3.k_2.f(appInfo, "it");
                return appInfo.packageName;
            case 11:
                Byte b = (Byte) obj;
                b.getClass();
                // Arrays.copyOf just wraps the byte as a one-element varargs array. %02x pads to
                // two lowercase hex digits, and because the argument is a Byte a negative value
                // prints in unsigned form: 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            case 12:
                Byte b2 = (Byte) obj;
                b2.getClass();
                // Same as kind 11 but upper case, so 10 gives 0A and -1 gives FF.
                return String.format("%02X", Arrays.copyOf(new Object[]{b2}, 1));
            case 13:
                K3.k_2.f(obj, "it");
                return e.f.g.invoke();
            case 14:
                return obj == null;
            case 15:
                String str = (String) obj;
                K3.k_2.f(str, "it");
                // Blank input is padded to at least two spaces; other text gets a two-space prefix
                if (T3.m_2.l0(str)) {
                    // Example: when T3.m_2.l0 accepts a one-character string it becomes two
                    // spaces, a longer accepted string is returned unchanged, and a rejected
                    // string such as abc becomes two spaces followed by abc.
                    return str.length() < 2 ? "  " : str;
                }
                return "  ".concat(str);
            case 16:
                z3.g_2 contextElement = (z3.g_2) obj;
                if (contextElement instanceof W3.w_2) {
                    // Any other element, including null, maps to null.
                    return (W3.w_2) contextElement;
                }
                return null;
            case 17:
                K3.k_2.f((h4.a_2) obj, "<this>");
                return v3.z_2.a;
            case 18:
                h4.a_2 descriptorBuilder = (h4.a_2) obj;
                K3.k_2.f(descriptorBuilder, "$this$buildSerialDescriptor");
                // Registers five named elements in this order, each wrapping a ResourceProvider
                // built with kinds 8 to 12.
                h4.a_2.a(descriptorBuilder, "JsonPrimitive", new k4.k_2(new ResourceProvider(8)));
                h4.a_2.a(descriptorBuilder, "JsonNull", new k4.k_2(new ResourceProvider(9)));
                h4.a_2.a(descriptorBuilder, "JsonLiteral", new k4.k_2(new ResourceProvider(10)));
                h4.a_2.a(descriptorBuilder, "JsonObject", new k4.k_2(new ResourceProvider(11)));
                h4.a_2.a(descriptorBuilder, "JsonArray", new k4.k_2(new ResourceProvider(12)));
                return v3.z_2.a;
            default:
                Map.Entry entry = (Map.Entry) obj;
                K3.k_2.f(entry, "<destruct>");
                String str2 = (String) entry.getKey();
                kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds key:value, with the key written by l4.t_2.a and the value by its
                // toString.
                l4.t_2.a(sb, str2);
                sb.append(':');
                sb.append(value);
                return sb.toString();
        }
    }
}
