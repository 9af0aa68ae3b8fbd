/*
 * Packs several unrelated one-argument callbacks into one class, chosen by kind, and each branch
 * casts target to the type it needs. The branches cover: text formatting for serial descriptors,
 * shared preferences, maps and collections; builders that add elements to serial descriptors; the
 * cutoff test AuthActions uses to prune login attempts; two-factor code submission for a
 * PreferencesStore; and intent forwarding to MainActivity. Kind and target are fixed at
 * construction. A target of the wrong type fails with ClassCastException only when invoke runs.
 * Any kind outside 0 to 8 reaches the intent branch.
 */
package app.navigation;

import java.time.Instant;
import java.util.Map;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import app.garviria.vpn.MainActivity;
import app.ui.AuthUiState;
import app.ui.PreferencesStore;
import app.ui.VerifyTwoFactorCoroutine;
import app.ui.function.OneArgFunction;

import builtins.SingletonSerializer;
import builtins.StringSerializer;
import builtins.TripleSerializer;

import checks.Intrinsics;

import collections.AbstractCollection;
import collections.AbstractMap;

import core.EmptyLists;

import descriptors.SerialDescriptorBuilder;

import jobs.BuildersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import serializers.ClassReference;

import stateflow.MutableStateFlow;

import unitconvert.UnitConverter;

public final class MixedFunctions implements OneArgFunction {
    public final int kind;
    /**
     * Receiver of the chosen callback. Depending on kind it is a SerialDescriptor,
     * SharedPreferences, an Instant cutoff, a map, a collection, a serializer, a class reference,
     * a PreferencesStore or a MainActivity.
     */
    public final Object target;

    public MixedFunctions(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 5: {
                final int index = (Integer) o;
                // Renders element index as its element name, a colon and a space, then that
                // element's descriptor serial name.
                return ((SerialDescriptor) target).getElementName(index) + ": " + ((SerialDescriptor) target).getElementDescriptor(index).getSerialName();
            }
            case 2: {
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "key");
                // Fetches the whole map from getAll for each key. A missing key and a stored null
                // both print as "key=null".
                final Object value = ((SharedPreferences) target).getAll().get(s);
                return s + "=" + String.valueOf(value == null ? "null" : value);
            }
            case 1: {
                final Instant instant = (Instant) o;
                Intrinsics.checkNotNullParameter(instant, "it");
                // True only for instants strictly earlier than the cutoff. AuthActions' removeAll
                // therefore drops those and keeps an attempt made exactly at the cutoff.
                return instant.isBefore((Instant) target);
            }
            case 8: {
                final Map.Entry entry = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                final AbstractMap map = (AbstractMap) target;
                map.getClass();
                final StringBuilder sb = new StringBuilder();
                final Object key = entry.getKey();
                // A key or value that is the map itself prints as "(this Map)". Converting it to a
                // string would call the map's own toString again and recurse without end.
                final StringBuilder withKey = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                final Object value = entry.getValue();
                return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 7: {
                // Applies the same guard to collections. The test is by reference, so a distinct
                // but equal collection prints normally.
                return (o == (AbstractCollection) target) ? "(this Collection)" : String.valueOf(o);
            }
            case 6: {
                final SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildClassSerialDescriptor");
                final TripleSerializer tripleSerializer = (TripleSerializer) target;
                // Adds the three elements in the order first, second, third, so they get indices
                // 0, 1 and 2. Each uses the descriptor of the matching component serializer.
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "first", tripleSerializer.first.getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "second", tripleSerializer.second.getDescriptor());
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "third", tripleSerializer.third.getDescriptor());
                return EmptyLists.INSTANCE;
            }
            case 4:
                // Only null-checks the builder and the target. It adds no elements, so the built
                // descriptor has none.
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) o, "$this$buildSerialDescriptor");
                ((SingletonSerializer) target).getClass();
                return EmptyLists.INSTANCE;
            case 3:
                final SerialDescriptorBuilder serialDescriptorBuilder_2 = (SerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder_2, "$this$buildSerialDescriptor");
                // The "type" element comes first and "value" second. The value descriptor is named
                // after the class's simple name and is contextual.
                SerialDescriptorBuilder.element(serialDescriptorBuilder_2, "type", StringSerializer.DESCRIPTOR);
                SerialDescriptorBuilder.element(serialDescriptorBuilder_2, "value",
                        UnitConverter.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) target).kClass.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                        new SerialDescriptor[0]));
                return EmptyLists.INSTANCE;
            case 0:
                final String s_2 = (String) o;
                Intrinsics.checkNotNullParameter(s_2, "code");
                final PreferencesStore preferencesStore = (PreferencesStore) target;
                final MutableStateFlow state = preferencesStore.state;
                // The code is sent only while a challenge token is stored. With no token, the call
                // returns without changing state or launching anything.
                final String challengeToken = ((AuthUiState) state.getValue()).challengeToken;
                if (challengeToken != null) {
                    // Accepts lengths 6 to 8 inclusive. For example, "123456" launches
                    // VerifyTwoFactorCoroutine with the stored token, while "12345" or a
                    // nine-character string stores the error message instead. The characters
                    // themselves are not checked here.
                    if (6 <= s_2.length() && s_2.length() < 9) {
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(preferencesStore), null, null, new VerifyTwoFactorCoroutine(preferencesStore, challengeToken, s_2, null), 3);
                    }
                    else {
                        state.update(null,
                                AuthUiState.copy$default((AuthUiState) state.getValue(), false, false,
                                "Enter a 6-digit code or 8-character backup code", null, false, null, false, null,
                                507));
                    }
                }
                return EmptyLists.INSTANCE;
            default:
                final Intent intent = (Intent) o;
                Intrinsics.checkNotNullParameter(intent, "intent");
                ((MainActivity) target).intentRouter.handleIntent(intent);
                return EmptyLists.INSTANCE;
        }
    }
}
