/*
 * Companion that hands out the single CopyCodeSerializer instance.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class CopyCodeCompanion {
        public KSerializer<CopyCode> serializer() {
            return CopyCodeSerializer.INSTANCE;
        }
    }
