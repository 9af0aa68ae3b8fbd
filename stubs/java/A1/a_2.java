// retrofit2.converter.kotlinx.serialization.Serializer.FromString under an obfuscated name: the JSON
// format (field g) that k3.a_2 hands to the real converter factory.
package A1;

import kotlinx.serialization.json.Json;

public final class a_2 {
    public Json g;
}
