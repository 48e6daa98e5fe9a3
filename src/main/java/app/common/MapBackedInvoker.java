/*
 * Gathers provider entries from the pipeline for a KClass into a key-to-factory map, then runs
 * that same pipeline on a ScopedState that pairs the map with the receiver.
 */
package app.common;

import app.collections.Ordering;
import app.factories.Collector;
import app.factories.ScopedState;
import app.navigation.ProviderEntry;
import app.pipeline.Pipeline;
import app.runtime.Intrinsics;
import kotlin.reflect.KClass;
import app.support.Pipelines;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class MapBackedInvoker {
    public static final Object invokeWithMap(androidx.lifecycle.u0_2 invoke, KClass other) {
        Intrinsics.checkNotNullParameter("<this>", invoke);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Pipeline pipeline = Pipelines.pipelineOf(other);
        // Entries are collected in NATURAL ordering and the map keeps that order; a repeated key
        // keeps its first position but takes the later factory.
        ArrayList entries = Collector.collect(pipeline, Ordering.NATURAL);
        int size = entries.size();
        int index = 0;
        while (index < size) {
            Object item = entries.get(index);
            index++;
            ProviderEntry entry = (ProviderEntry) item;
            linkedHashMap.put(entry.key, entry.provider.factory);
        }
        ScopedState state = new ScopedState(invoke, linkedHashMap);
        return pipeline.execute(state);
    }
}
