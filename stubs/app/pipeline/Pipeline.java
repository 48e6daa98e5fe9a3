/*
 * Stand-in for a route's serializer as navigation-common's SavedStateHandle.toRoute uses it, under the
 * name app.pipeline.Pipeline: it hands on to the real KSerializer of the route class; execute
 * (decodeArguments) reads the route back from the arguments a app.factories.ScopedState holds, with
 * the route codec of the navigation stand-in (RouteSerializerKt.decodeRoute).
 */
package app.pipeline;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Pipeline implements KSerializer<Object> {
    public final KSerializer<Object> serializer;

    public Pipeline(KSerializer<Object> serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    public Object execute(app.factories.ScopedState state) {
        androidx.lifecycle.SavedStateHandle handle = state.handle;
        return androidx.navigation.serialization.RouteSerializerKt.decodeRoute(serializer,
                name -> handle.contains(name), name -> handle.get(name));
    }
}
