/*
 * Round-trips backend request and response bodies through their generated serializers with the
 * default kotlinx Json. It covers renamed snake_case keys, defaults left out when encoding,
 * optional fields absent on decode, and bodies missing required keys.
 */
package app.garviria.vpn.shared.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import auth.TwoFactorRequired;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The backend bodies through their own serializers and the real kotlinx Json. */
public class ModelSerializationTest {
    private final Json json = Json.Default;

    @Test
    public void renamedWireKeysRoundTrip() {
        String text = json.encodeToString(RefreshRequest.$serializer.INSTANCE, new RefreshRequest("r1"));
        // The Kotlin property is written under its wire name, refresh_token.
        assertEquals("{\"refresh_token\":\"r1\"}", text);
        TokenPair tokens = (TokenPair) json.decodeFromString(TokenPair.$serializer.INSTANCE,
                "{\"access_token\":\"a\",\"refresh_token\":\"r\"}");
        assertEquals("a", tokens.accessToken);
        assertEquals("r", tokens.refreshToken);
    }

    @Test
    public void absentOptionalFieldsTakeTheirDefaultsAndNulls() {
        PortForward forward = (PortForward) json.decodeFromString(PortForward.$serializer.INSTANCE,
                "{\"id\":\"p1\",\"externalPort\":40001,\"internalPort\":8080}");
        // protocol and enabled are absent from the body, so their declared defaults apply.
        assertEquals("tcp", forward.protocol);
        assertTrue(forward.enabled);
        // Defaults are left off the wire, so they come back the same.
        assertEquals("{\"id\":\"p1\",\"externalPort\":40001,\"internalPort\":8080}",
                json.encodeToString(PortForward.$serializer.INSTANCE, forward));

        LoginResponse reply = (LoginResponse) json.decodeFromString(LoginResponse.$serializer.INSTANCE,
                "{\"requiresTwoFactor\":true,\"challengeToken\":\"c1\"}");
        assertNull(reply.tokens);
        // A login reply that asks for a second factor maps to TwoFactorRequired, carrying the
        // challenge token.
        assertEquals("c1", ((TwoFactorRequired) reply.toResult()).challengeToken);
    }

    @Test
    public void bodyWithoutARequiredKeyIsRefused() {
        // A missing refresh_token or internalPort makes decoding throw SerializationException
        // rather than return a half-filled object.
        assertThrows(SerializationException.class,
                () -> json.decodeFromString(RefreshRequest.$serializer.INSTANCE, "{}"));
        assertThrows(SerializationException.class, () -> json.decodeFromString(PortForward.$serializer.INSTANCE,
                "{\"id\":\"p1\",\"externalPort\":40001}"));
        // An empty login reply decodes without error, since none of its keys are required, but it
        // must not be read as a two-factor request.
        assertFalse(((LoginResponse) json.decodeFromString(LoginResponse.$serializer.INSTANCE, "{}")).toResult() instanceof TwoFactorRequired);
    }
}
