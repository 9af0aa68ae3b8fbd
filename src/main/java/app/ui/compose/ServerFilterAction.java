/*
 * One function object that does one of four jobs, chosen by kind, each reading the three stored
 * fields differently. Kind 0 filters servers by search text and the current filter kind. Kind 1
 * fills a lazy row with one item per filter kind. Kind 2 runs on a keyboard action: it clears
 * focus and submits the query text. Any other kind handles a toggle by sending either the chosen
 * option or a validated port string.
 */
package app.ui.compose;

import input.KeyboardActionScope;

import app.login.ServerListContent3;
import servers.FilterKind;

import runtime.MutableState;
import runtime.TextFieldState;

import app.garviria.vpn.shared.model.VpnServer;

import app.ui.function.OneArgFunction;

import base.Unit;
import enums.EnumEntryList;
import errors.NoBranchMatchedException;
import focus.FocusManager;
import lambdas.ComposableLambda;
import lang.Intrinsics;
import lazy.LazyRowScope;
import ranges.IntProgression;
import ranges.IntRange;
import kotlin.text.StringsKt;
import app.theme.SemanticPalette;

import java.util.Set;

public final class ServerFilterAction implements OneArgFunction {
    /**
     * Selects the branch in invoke; the three-argument set constructor always sets it to 0.
     */
    public final int kind;
    /**
     * Per kind: the favourite id set, the set again for the filter row, a focus manager, or the
     * chosen option string.
     */
    public final Object state;
    public final Object callback;
    public final MutableState query;

    /**
     * The first two arguments land in state and callback respectively, whatever the kind.
     */
    public ServerFilterAction(Object o1, Object o2, MutableState query, int kind) {
        this.kind = kind;
        this.state = o1;
        this.callback = o2;
        this.query = query;
    }

    public ServerFilterAction(Set set, MutableState query, MutableState o2) {
        this.kind = 0;
        this.state = set;
        this.query = query;
        this.callback = o2;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                VpnServer server = (VpnServer) p1;
                Intrinsics.checkNotNullParameter(server, "server");
                String text = ((String) query.getValue());
                // The trimmed text shadows the field, so later uses of query in this branch mean
                // the trimmed string.
                String query = StringsKt.trim(text).toString();
                boolean blank = StringsKt.isBlank(query);
                // A blank query matches every server; otherwise any case-insensitive substring hit
                // in name, country or city counts.
                boolean matchesQuery = blank || StringsKt.contains(server.name, query, true)
                        || StringsKt.contains(server.country, query, true)
                        || StringsKt.contains(server.city, query, true);
                Object filterKindObj = ((MutableState) callback).getValue();
                FilterKind filterKind = (FilterKind) filterKindObj;
                boolean matchesKind;
                // Ordinal 1 keeps servers whose id is in the stored set, and ordinals 2 and 3 test
                // the server's own flags. An unknown ordinal throws.
                switch (filterKind.ordinal()) {
                    case 0:
                        matchesKind = true;
                        break;
                    case 1:
                        matchesKind = ((Set) state).contains(server.id);
                        break;
                    case 2:
                        matchesKind = server.streaming;
                        break;
                    case 3:
                        matchesKind = server.p2p;
                        break;
                    default:
                        throw new NoBranchMatchedException();
                }
                // A server passes only when both the text test and the kind test hold.
                matchesKind = matchesQuery && matchesKind;
                return matchesKind;
            }

            case 1: {
                LazyRowScope LazyRow = (LazyRowScope) p1;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                EnumEntryList filtersList = FilterKind.entries; // Enum Entries
                int itemCount = filtersList.size();
                // The key callback and the item content share the same entries list, so item i and
                // its key describe the same filter kind.
                DelegatingIndexCallback itemKey = new DelegatingIndexCallback(filtersList, 0);
                ServerListContent3 viewInfo = new ServerListContent3(filtersList, (Set) state, (SemanticPalette) callback, (R.a0_2) query);
                LazyRow.items(itemCount, null, itemKey, new ComposableLambda(-632812321, viewInfo, true));
                return Unit.INSTANCE;
            }

            case 2: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
                // Focus is cleared before the length check, so it is dropped even when nothing is
                // submitted.
                FocusManager.clearFocus((FocusManager) state);
                TextFieldState queryState = query;
                int length = ((String) queryState.getValue()).length();
                // Only lengths 6 to 8 are submitted. For example, 5 characters are ignored and 7
                // characters are sent.
                boolean validIpLength = 6 <= length && length < 9;
                if (validIpLength) {
                    String value = (String) queryState.getValue();
                    ((OneArgFunction) callback).invoke(value);
                }
                return Unit.INSTANCE;
            }

            default: {
                // A false argument does nothing; only a true one sends a value.
                if ((Boolean) p1) {
                    String state = (String) this.state;
                    boolean isCustom = Intrinsics.areEqual(state, "custom");
                    OneArgFunction callback = (OneArgFunction) this.callback;
                    if (isCustom) {
                        String query = (String) this.query.getValue();
                        Integer portNum = StringsKt.toIntOrNull(query);
                        String portToSend;
                        if (portNum != null) {
                            int p = portNum;
                            IntProgression range = new IntRange(1, 65535, 1);
                            // The check is 1 <= p <= 65535. For example, "8080" is sent as typed,
                            // while "0", "70000" or "abc" all become "auto".
                            if (1 <= p && p <= range.last) {
                                portToSend = (String) this.query.getValue();
                            } else {
                                portToSend = "auto";
                            }
                        } else {
                            portToSend = "auto";
                        }
                        callback.invoke(portToSend);
                    } else {
                        // Any option other than "custom" is passed on as the option string itself.
                        callback.invoke(state);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
