/*
 * Builds EnterPasswordSignup destinations from typed values and exposes the shared
 * EnterPasswordSignupSerializer.
 */
package app.navigation;

import app.invite.InviteRedeemRequest;
import app.url.TextRange;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class EnterPasswordSignupCompanion {
        /**
         * Keeps only the text value of schoolUrl and encodes inviteRequest to JSON with the
         * default Json instance. The EnterPasswordSignup constructor then decodes that JSON and
         * parses the URL string back.
         */
        public static EnterPasswordSignup createEnterPasswordSignup(TextRange schoolUrl,
                                                                    InviteRedeemRequest inviteRequest) {
            String value = schoolUrl.value;

            String json = Json.Default.encodeToString((KSerializer)InviteRedeemRequest.Companion.serializer(), inviteRequest);
            return new EnterPasswordSignup(value, json);
        }

        public KSerializer<EnterPasswordSignup> serializer() {
            return EnterPasswordSignupSerializer.INSTANCE;
        }
    }
