/*
 * Companion that returns the shared KClassResultDestSerializer as the serializer for
 * KClassResultDest.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class KClassResultDestCompanion {
        public KSerializer<KClassResultDest> serializer() {
            return KClassResultDestSerializer.INSTANCE;
        }
    }
