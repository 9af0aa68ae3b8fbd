// kotlinx.serialization.json.JsonObject as the decompiled code names it, with its content map as field g.
// JsonObject is final, so this holds one; k4.s_2 converts between the two on the wire.
package kotlinx.serialization.json;

import java.util.Map;

public final class c_2 {
    public final Map<String, JsonElement> g;

    public c_2(Map<String, JsonElement> content) {
        this.g = content;
    }
}
