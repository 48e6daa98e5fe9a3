/*
 * Companion that returns the single SchoolRegistrationCompleteSerializer instance, used to encode
 * and decode SchoolRegistrationComplete.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class SchoolRegistrationCompleteCompanion {
        public KSerializer<SchoolRegistrationComplete> serializer() {
            return SchoolRegistrationCompleteSerializer.INSTANCE;
        }
    }
