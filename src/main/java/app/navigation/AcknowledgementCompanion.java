/*
 * Companion that returns the shared AcknowledgementSerializer instance as the serializer for
 * Acknowledgement.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class AcknowledgementCompanion {
        public KSerializer<Acknowledgement> serializer() {
            return AcknowledgementSerializer.INSTANCE;
        }
    }
