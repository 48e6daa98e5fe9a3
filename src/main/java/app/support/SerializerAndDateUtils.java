/*
 * Wraps kotlinx serializers into list and nullable forms. It also formats a LocalDate with the
 * device's date format inside a composition, caching both the format and the resulting text in the
 * Composer's remembered values.
 */
package app.support;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composition.Composer;
import composition.ComposerConstants;
import composition.EmptyMarker;
import conversions.DateTimeConversions;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalDate;
import datetime.OffsetPolicy;
import kotlinx.datetime.LocalTime;
import datetime.ZoneProvider;
import runtime.NullChecks;
import serial.Serializer;
import serializers.ListSerializer;
import serializers.NullableSerializer;
import kotlin.time.Instant;

import java.util.Date;

public abstract class SerializerAndDateUtils {
    public static final ListSerializer wrapElementSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        NullChecks.checkParameter("elementSerializer", elementSerializer);
        return new ListSerializer(elementSerializer, 0);
    }

    public static final Serializer asNullable(kotlinx.serialization.KSerializer serializer) {
        NullChecks.checkParameter("<this>", serializer);
        // A serializer whose descriptor already accepts null is passed to fj.a_2.Bridge.of instead
        // of being wrapped in a new NullableSerializer.
        if (serializer.getDescriptor().isNullable()) {
            return fj.a_2.Bridge.of(serializer);
        }
        return new NullableSerializer(serializer);
    }

    // The form TypefaceProvider calls asNullable in.
    public static final Serializer nullable(kotlinx.serialization.KSerializer serializer) {
        return asNullable(serializer);
    }

    public static final String formatDate(LocalDate dateValue, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The first remembered value holds the device date format. It is built from the context
        // only while the slot still holds the EMPTY marker, which is on the first run.
        Object cachedFormat = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (cachedFormat == empty) {
            cachedFormat = DateFormat.getDateFormat(context);
            composer.updateRememberedValue(cachedFormat);
        }
        java.text.DateFormat dateFormat = (java.text.DateFormat) cachedFormat;
        NullChecks.checkNotNull(dateFormat);
        // The second remembered value holds the formatted text. It is recomputed when the date has
        // changed or on the first run. The two rememberedValue reads happen in this fixed order on
        // every call.
        boolean changed = composer.changed(dateValue);
        Object cachedText = composer.rememberedValue();
        if (changed || cachedText == empty) {
            // The date is taken at 00:00 in the system default zone and converted to epoch
            // milliseconds for java.util.Date, so the formatted day matches the local date.
            LocalDateTime pair = new LocalDateTime(dateValue, new LocalTime(0, 0, 0, 0));
            Instant instant = DateTimeConversions.toInstant(pair, ZoneProvider.systemDefault(), OffsetPolicy.DEFAULT);
            cachedText = dateFormat.format(new Date(instant.toEpochMilliseconds()));
            composer.updateRememberedValue(cachedText);
        }
        String str = (String) cachedText;
        NullChecks.checkNotNull(str);
        return str;
    }
}
