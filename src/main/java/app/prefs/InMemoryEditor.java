/*
 * Implements SharedPreferences.Editor over the map owned by an InMemoryPreferences. Each change
 * goes into that map at the moment the put, remove or clear call is made, rather than being
 * batched. apply and commit therefore have nothing to do, and no change listeners are notified.
 * Each put returns this same editor so calls can be chained, and a put with a null key is silently
 * skipped.
 */
package app.prefs;

import kotlin.jvm.internal.TypeIntrinsics;

import android.content.SharedPreferences;

import java.util.Set;

public final class InMemoryEditor implements SharedPreferences.Editor {
    /**
     * The owner whose values map every call mutates; all editors from the same owner share that
     * one map.
     */
    public final InMemoryPreferences prefs;

    public InMemoryEditor(InMemoryPreferences inMemoryPreferences) {
        this.prefs = inMemoryPreferences;
    }

    // Changes are written straight into the map, so there is nothing to flush.
    @Override // android.content.SharedPreferences.Editor
    public final void apply() {
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor clear() {
        // Clearing happens at the call itself, so in putInt("a", 1).clear() the put is lost and
        // the order of calls matters.
        this.prefs.values.clear();
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final boolean commit() {
        // Always reports success, since no write can still be pending or fail here.
        return true;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putBoolean(String key, boolean value) {
        if (key != null) {
            Boolean boxed = Boolean.valueOf(value);
            this.prefs.values.put(key, boxed);
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putFloat(String key, float value) {
        if (key != null) {
            Float boxed = Float.valueOf(value);
            this.prefs.values.put(key, boxed);
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putInt(String key, int value) {
        if (key != null) {
            Integer boxed = Integer.valueOf(value);
            this.prefs.values.put(key, boxed);
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putLong(String key, long value) {
        if (key != null) {
            Long boxed = Long.valueOf(value);
            this.prefs.values.put(key, boxed);
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putString(String key, String value) {
        if (key != null) {
            // A null value is stored as a null mapping. contains() then returns true while
            // getString returns the default, because the instanceof check fails.
            this.prefs.values.put(key, value);
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putStringSet(String key, Set value) {
        if (key != null) {
            this.prefs.values.put(key, value);
        }
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor remove(String key) {
        // Unlike the puts, a null key is passed on to the map, where nothing matches because the
        // puts never store one.
        TypeIntrinsics.asMutableMap(this.prefs.values).remove(key);
        return this;
    }
}
