/*
 * Converts parameter maps between encoded and decoded form: copyEntries URL-encodes each name and
 * its values from a source into a builder, and toReadOnlyMap decodes a builder's names and values
 * into a new builder and wraps that map in a ParameterSetImpl.
 */
package app.common;

import base.ValuesBuilder;
import kotlin.collections.EmptyList;
import collections.SizeHelpers;
import runtime.Checks;
import values.StringValueSource;
import web.ParameterMapBuilder;
import io.ktor.http.Parameters;
import web.ParameterSetImpl;
import web.UrlCodec;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MapConverter {
  public static final void copyEntries(ParameterMapBuilder target, StringValueSource source) {
    for (var entry : (Set<String>) source.names()) {
      Iterable values = source.valuesFor(entry);
      // A name whose values are null is treated as having none and is still passed to appendAll.
      if (values == null) {
        values = EmptyList.INSTANCE;
      }

      // Names are encoded with the second argument false and values below with true.
      var key = UrlCodec.encodeParameter(entry, false);

      // Pre-sizes the list from the values, with 10 as the fallback passed to sizeOrDefault.
      List mappedValues = new ArrayList(SizeHelpers.sizeOrDefault(values, 10));

      for (var e : (Iterable<String>) values) {
        Checks.checkParameter("<this>", e);
        mappedValues.add(UrlCodec.encodeParameter(e, true));
      }

      var list = mappedValues;
      target.appendAll(key, (List) list);
    }
  }

  public static final Parameters toReadOnlyMap(ParameterMapBuilder destination) {
    ValuesBuilder result = new ParameterMapBuilder(1);
    for (var key : ((Map<String, ?>) destination.values).keySet() ) {
      Iterable values = destination.getValues(key);

      if (values == null) {
        values = EmptyList.INSTANCE;
      }

      // Keys are decoded with 15 as the third argument and values with 11.
      String decodedKey = UrlCodec.decodeComponent(0, 0, 15, key);
      List mappedValues = new ArrayList(SizeHelpers.sizeOrDefault(values, 10));
      for (var e : (Iterable<String>) values) {
        mappedValues.add(UrlCodec.decodeComponent(0, 0, 11, e));
      }
      var list = mappedValues;
      result.appendAll(decodedKey, (List) list);
    }
    // The map is wrapped only after every key has been appended to the new builder.
    Map map = (Map) result.values;
    Checks.checkParameter("values", map);
    return new ParameterSetImpl(map);
  }
}
