// Stands for kotlinx.serialization.json.JsonElement under an obfuscated name; only the type is used
// (a merged lambda formats a JSON object's entries with it).
package kotlinx.serialization.json;

public interface b_2 {
}
