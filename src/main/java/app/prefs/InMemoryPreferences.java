/*
 * Implements SharedPreferences in memory only, backed by one insertion-ordered map that
 * InMemoryEditor writes into directly. A read looks up the key and returns the stored value only
 * when it has exactly the requested boxed type; otherwise it returns the caller's default. Nothing
 * is persisted. Listener registration is accepted but ignored, so callers get no change
 * notifications.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import w3.y_2;

public final class InMemoryPreferences implements SharedPreferences {
    /**
     * Shared mutable state: every editor returned by edit() writes here, so a value is visible as
     * soon as its put call returns.
     */
    public final LinkedHashMap values = new LinkedHashMap();

    @Override // android.content.SharedPreferences
    public final boolean contains(String key) {
        return this.values.containsKey(key);
    }

    @Override // android.content.SharedPreferences
    public final SharedPreferences.Editor edit() {
        // Each call makes a new editor, but all of them write the same map.
        return new InMemoryEditor(this);
    }

    @Override // android.content.SharedPreferences
    public final Map getAll() {
        return y_2.X(this.values);
    }

    @Override // android.content.SharedPreferences
    public final boolean getBoolean(String key, boolean defValue) {
        Object obj = this.values.get(key);
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        return bool != null ? bool.booleanValue() : defValue;
    }

    @Override // android.content.SharedPreferences
    public final float getFloat(String key, float defValue) {
        Object obj = this.values.get(key);
        Float stored = obj instanceof Float ? (Float) obj : null;
        return stored != null ? stored.floatValue() : defValue;
    }

    @Override // android.content.SharedPreferences
    public final int getInt(String key, int defValue) {
        Object obj = this.values.get(key);
        // There is no numeric conversion: after putLong("n", 5L) the stored Long fails the Integer
        // check, so getInt("n", -1) returns -1.
        Integer num = obj instanceof Integer ? (Integer) obj : null;
        return num != null ? num.intValue() : defValue;
    }

    @Override // android.content.SharedPreferences
    public final long getLong(String key, long defValue) {
        Object obj = this.values.get(key);
        Long l = obj instanceof Long ? (Long) obj : null;
        return l != null ? l.longValue() : defValue;
    }

    @Override // android.content.SharedPreferences
    public final String getString(String key, String defValue) {
        Object obj = this.values.get(key);
        String stored = obj instanceof String ? (String) obj : null;
        // Also returns the default for a key that is mapped to null.
        return stored != null ? stored : defValue;
    }

    @Override // android.content.SharedPreferences
    public final Set getStringSet(String key, Set defValues) {
        // Ignores the key and the map, returning the caller's default for every lookup.
        return defValues;
    }

    /**
     * Listeners are discarded, so nothing is ever notified of changes.
     */
    @Override // android.content.SharedPreferences
    public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
    }

    @Override // android.content.SharedPreferences
    public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
    }
}
