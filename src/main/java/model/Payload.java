package model;

import app.navigation.KClassResultDestSerializer;

/**
 * The app's result destination under the name app.support.KeyEventDispatcher.serializeToString takes:
 * app.navigation.ResultDestination extends it. Companion.serializer() is the serializer of its
 * serializable kind, KClassResultDest.
 */
public interface Payload {
    PayloadCompanion Companion = new PayloadCompanion();

    final class PayloadCompanion {
        public kotlinx.serialization.KSerializer serializer() {
            return KClassResultDestSerializer.INSTANCE;
        }
    }
}
