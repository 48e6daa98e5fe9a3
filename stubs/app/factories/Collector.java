/*
 * Stand-in for navigation-common's KSerializer.generateNavArguments(typeMap) under the name
 * app.factories.Collector: collect gives one app.navigation.ProviderEntry per property of the route, in
 * declaration order, whose type is the property's descriptor (the navigation stand-in has no NavType
 * objects; its route codec reads each argument by its descriptor, so typeMap, which maps KTypes to
 * NavTypes, has nothing to add).
 */
package app.factories;

import java.util.ArrayList;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Collector {
    private Collector() {
    }

    public static ArrayList collect(app.pipeline.Pipeline pipeline, Map typeMap) {
        SerialDescriptor descriptor = pipeline.getDescriptor();
        ArrayList entries = new ArrayList();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            entries.add(new app.navigation.ProviderEntry(descriptor.getElementName(i), element));
        }
        return entries;
    }
}
