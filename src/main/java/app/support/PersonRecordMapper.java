/*
 * Flattens a tree of nodes into a list, and builds a PersonPasskey record from a passkey creation
 * result. The record combines the WebAuthn response details, JSON decoded from the Base64
 * userHandle, the authenticator's info and one reading of the system clock.
 */
package app.support;

import credentials.CredentialDetails;
import webauthn.WebAuthNResponse;
import credentials.UserHandleInfo;
import encoding.Base64Codec;
import json.JsonFormat;
import datalayer.school.serialization.PersonPasskey;
import app.credential.passkey.PasskeyCreatedResult;
import passkeys.AuthenticatorInfo;
import runtime.NullChecks;
import kotlinx.serialization.KSerializer;
import shared.Node;
import shared.NodeGroup;
import kotlin.text.StringsKt;
import timing.Clock;
import kotlin.time.Instant;
import util.NodeWrapper;
import util.WrappedNode;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class PersonRecordMapper {
    /**
     * Works depth first. A NodeGroup contributes its children in order, a WrappedNode contributes
     * its inner value, and any other node is added inside a new NodeWrapper. The list is only
     * appended to, never cleared.
     */
    public static void flattenInto(Node node, ArrayList list) {
        if (node instanceof NodeGroup) {
            Iterator<Node> it = ((NodeGroup) node).children.iterator();
            while (it.hasNext()) {
                flattenInto(it.next(), list);
            }
        } else if (node instanceof WrappedNode) {
            list.add(((WrappedNode) node).inner);
        } else {
            list.add(new NodeWrapper(node));
        }
    }

    public static final PersonPasskey buildPersonRecord(PasskeyCreatedResult result, JsonFormat json, String personGuid, String deviceName) {
        NullChecks.checkParameter("json", json);
        NullChecks.checkParameter("personGuid", personGuid);
        NullChecks.checkParameter("deviceName", deviceName);
        WebAuthNResponse response = result.authenticationResponseJSON;
        String encodedUserHandle = response.details.userHandle;
        AuthenticatorInfo authenticatorInfo = result.passkeyProviderInfo;
        // the client data (under the name userHandle) is base64 encoded JSON
        String userHandleJson = StringsKt.decodeToString(Base64Codec.decode(encodedUserHandle));
        // Throws if the decoded text is not JSON that matches UserHandleInfo.
        UserHandleInfo info = (UserHandleInfo) json.decode((KSerializer) UserHandleInfo.Companion.serializer(), userHandleJson);
        // The clock is read once, so all three timestamp arguments below are equal.
        Instant now = Clock.SYSTEM.now();
        CredentialDetails details = response.details;
        String relyingPartyId = details.relyingPartyId;
        String userHandle = details.userHandle;
        String userLabel = info.label;
        String credentialId = response.id;
        String userDisplayName = info.displayName;
        String transports = details.transports;
        // The aaguid is stored as text. The constructor takes every value by position, so any
        // change to PersonPasskey's parameter order needs this call changed too.
        String providerName = authenticatorInfo.aaguid.toString();
        String providerIconFileId = authenticatorInfo.name;
        String providerIconUrl = authenticatorInfo.iconDark;
        String providerClientUri = authenticatorInfo.iconLight;
        return new PersonPasskey(personGuid, now, now, relyingPartyId, userHandle, userLabel, credentialId, userDisplayName, transports, false, deviceName, now, providerName, providerIconFileId, providerClientUri, providerIconUrl);
    }
}
