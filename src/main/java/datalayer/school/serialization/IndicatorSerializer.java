/*
 * Reads and writes Indicator as a structure of five string elements: indicatorId, name,
 * description, type and sql, all marked optional in the descriptor. Decoding collects whatever
 * elements arrive, in any order, and records each one in a bitmask. The Indicator bitmask
 * constructor uses that mask to fill missing fields with empty strings. Encoding writes each
 * element unless it is empty and l(desc) returns false. The element indices used here, in
 * childSerializers and in the descriptor must stay in the same order.
 */
package datalayer.school.serialization;

import fj.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import hj.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import ij.schema.CompositeEncoder;
import ij.schema.Decoder;
import ij.schema.Encoder;
import jj.GeneratedSerializer;
import jj.PluginGeneratedSerialDescriptor;
import jj.StringSerializer;
import xh.Intrinsics;

public final class IndicatorSerializer implements GeneratedSerializer<Indicator> {

    public static final IndicatorSerializer INSTANCE = new IndicatorSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The positions fixed here are the indices 0 to 4 used in deserialize, serialize and
        // childSerializers. The true flag marks every element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.Indicator", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("indicatorId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("sql", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Indicator deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String indicatorId = null;
        String name = null;
        String description = null;
        String type = null;
        String sql = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 signals the end of the structure. Any other value is an element index, and index
            // i sets bit 1 << i in seen.
            int index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    indicatorId = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    description = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    type = beginStructure.decodeStringElement(desc, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // An index beyond 4 can't be mapped to a field, so decoding fails rather
                        // than skipping the element.
                        throw new UnknownFieldException(index);
                    }
                    sql = beginStructure.decodeStringElement(desc, 4);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with only name and sql gives seen = 2 | 16 = 18, so Indicator sets
        // indicatorId, description and type to empty strings.
        return new Indicator(seen, indicatorId, name, description, type, sql);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jj.d1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Indicator value) {
        Intrinsics.checkNotNullParameter("value", value);
        String sql = value.sql;
        String type = value.type;
        String description = value.description;
        String name = value.name;
        String indicatorId = value.indicatorId;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Empty strings are the defaults and are skipped unless defaults must be written
        if (beginStructure.l(desc) || !Intrinsics.areEqual(indicatorId, "")) {
            // Example: with l(desc) false, Indicator("id1", "", "", "", "") writes only element 0.
            // Decoding that output yields an equal object, because the skipped elements default
            // back to "".
            beginStructure.encodeStringElement(desc, 0, indicatorId);
        }
        if (beginStructure.l(desc) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(desc, 1, name);
        }
        if (beginStructure.l(desc) || !Intrinsics.areEqual(description, "")) {
            beginStructure.encodeStringElement(desc, 2, description);
        }
        if (beginStructure.l(desc) || !Intrinsics.areEqual(type, "")) {
            beginStructure.encodeStringElement(desc, 3, type);
        }
        if (beginStructure.l(desc) || !Intrinsics.areEqual(sql, "")) {
            beginStructure.encodeStringElement(desc, 4, sql);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
