/*
 * Collects stateless helpers behind several interfaces. Static converters move between stored and
 * model forms: epoch millis and Instant, a JSON string and a string list, a string and a Locator
 * or Url, and an int and Audience or Subject. Each nullable converter returns null for null input.
 * The class also classifies CameraX use cases and picks typefaces. Its instance methods supply the
 * clock, a tag resolver, default and family typefaces for a font weight and style, and a
 * FontLoader factory.
 */
package app.text;

import android.content.Context;
import android.graphics.Typeface;

import app.camera.CameraUseCaseType;

import app.common.UrlParser;

import app.support.FontStyleMapper;
import app.support.InstantMapper;
import app.support.SerializerAndDateUtils;

import d0.ImageCapture;
import d0.Preview;
import d0.UseCase;

import f1.EntryIterator;

import kotlinx.serialization.DeserializationStrategy;

import ha.LocatorFactory;

import hi.Clock;
import hi.Instant2Companion;

import ja.Locator;

import java.time.Instant;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import jj.ListSerializer;
import jj.StringSerializer;

import kotlinx.serialization.json.Json;

import kp.Audience;
import kp.Subject;

import lg.Url;

import n0.VideoCaptureSupport;

import oh.EnumEntries;

import od.InstanceFactory;
import od.ServiceLocator;

import rl.Tag;
import rl.TagResolver;

import tl.EmptyTag;

import v0.StreamSharing;

import w4.FontFamily;
import w4.FontWeight;
import w4.TypefaceResolver;

import xh.Intrinsics;

import zd.FontLoader;

public final class TypefaceProvider implements Clock, TagResolver, TypefaceResolver, InstanceFactory {
    /**
     * A null or empty name counts as no name. With style 0, default weight and no name, the shared
     * DEFAULT typeface is returned. With no name, the platform default for the mapped style is
     * used. Otherwise the named family is created in that style.
     */
    public static Typeface createTypeface(String str, FontWeight fontWeight, int i) {
        if (i == 0 && Intrinsics.areEqual(fontWeight, FontWeight.DEFAULT) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int androidStyle = FontStyleMapper.toAndroidStyle(fontWeight, i);
        if (str == null || str.length() == 0) {
            return Typeface.defaultFromStyle(androidStyle);
        }
        return Typeface.create(str, androidStyle);
    }

    public static Long toEpochMillis(kotlin.time.Instant instant) {
        if (instant != null) {
            return instant.toEpochMilliseconds();
        }
        return null;
    }

    public static String fromStringList(List list) {
        if (list != null) {
            Json json = Json.Default;
            return json.encodeToString(new ListSerializer(StringSerializer.INSTANCE, 0), list);
        }
        return null;
    }

    /**
     * Each known use-case kind is tested in turn. Anything that matches none of them, including
     * subclasses this method does not know about, maps to UNDEFINED.
     */
    public static CameraUseCaseType toCameraUseCaseType(UseCase useCase) {
        Intrinsics.checkNotNullParameter("<this>", useCase);
        if (useCase instanceof Preview) {
            return CameraUseCaseType.PREVIEW;
        }
        if (useCase instanceof ImageCapture) {
            return CameraUseCaseType.IMAGE_CAPTURE;
        }
        if (VideoCaptureSupport.isVideoCapture(useCase)) {
            return CameraUseCaseType.VIDEO_CAPTURE;
        }
        if (useCase instanceof StreamSharing) {
            return CameraUseCaseType.STREAM_SHARING;
        }
        return CameraUseCaseType.UNDEFINED;
    }

    public static kotlin.time.Instant fromEpochMillis(Long millis) {
        if (millis != null) {
            long longValue = millis.longValue();
            kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
            return Instant2Companion.fromEpochMilliseconds(longValue);
        }
        return null;
    }

    /**
     * Scans the entries in declaration order and returns the first whose value matches. If no
     * entry matches, it throws NoSuchElementException rather than returning null.
     */
    public static Audience audienceFromValue(int value) {
        EnumEntries entries = Audience.$ENTRIES;
        EntryIterator iterator = new EntryIterator(6, entries);
        while (iterator.hasNext()) {
            Audience audience = (Audience) iterator.next();
            if (audience.value == value) {
                return audience;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Same linear lookup as audienceFromValue, applied to Subject; an unmatched value throws.
     */
    public static Subject subjectFromValue(int value) {
        EnumEntries entries = Subject.$ENTRIES;
        EntryIterator iterator = new EntryIterator(6, entries);
        while (iterator.hasNext()) {
            Subject subject = (Subject) iterator.next();
            if (subject.value == value) {
                return subject;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static List toStringList(String str) {
        if (str != null) {
            Json json = Json.Default;
            // The nullable list serializer lets the JSON literal null decode to null, not only a
            // missing column.
            return (List) json.decodeFromString((DeserializationStrategy) SerializerAndDateUtils.nullable(new ListSerializer(StringSerializer.INSTANCE, 0)), str);
        }
        return null;
    }

    public static Locator toLocator(String str) {
        if (str != null) {
            LocatorFactory.INSTANCE.getClass();
            return new Locator(str);
        }
        return null;
    }

    // The form OpdsQuery calls toLocator in.
    public static ja.c_2 toLocatorFromString(String str) {
        return toLocator(str);
    }

    public static Url toUrl(String str) {
        if (str != null) {
            return UrlParser.parse(str);
        }
        return null;
    }

    /**
     * Null input throws. A CharSequence is returned unchanged, and any other object is converted
     * with toString.
     */
    public static final CharSequence toCharSequence(Object obj) {
        Objects.requireNonNull(obj);
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }

    @Override // w4.TypefaceResolver
    public Typeface createDefaultTypeface(FontWeight fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    @Override // hi.Clock
    public kotlin.time.Instant now2() {
        Instant now = Instant.now();
        Intrinsics.checkNotNullExpressionValue("now(...)", now);
        return InstantMapper.toInstant2(now);
    }

    @Override // rl.TagResolver
    public Tag tagOf(String str) {
        // Every tag name resolves to the same EmptyTag.
        return EmptyTag.INSTANCE;
    }

    /**
     * Weight/100 selects a suffix. Buckets 0–1 add "-thin", 2–3 add "-light", 5 adds "-medium" and
     * 8–10 add "-black"; 4, 6–7 and anything outside 0–10 add nothing. For example, "sans" at
     * weight 300 tries "sans-light", and at 700 it stays "sans".
     */
    @Override // w4.TypefaceResolver
    public Typeface createFamilyTypeface(FontFamily fontFamily, FontWeight fontWeight, int i) {
        String str = fontFamily.name;
        int i2 = fontWeight.value / 100;
        if (i2 >= 0 && i2 < 2) {
            str = str.concat("-thin");
        } else if (2 <= i2 && i2 < 4) {
            str = str.concat("-light");
        } else if (i2 != 4) {
            if (i2 == 5) {
                str = str.concat("-medium");
            } else if ((6 > i2 || i2 >= 8) && 8 <= i2 && i2 < 11) {
                str = str.concat("-black");
            }
        }
        Typeface typeface = null;
        if (str.length() != 0) {
            Typeface candidate = createTypeface(str, fontWeight, i);
            // If the suffixed name resolves to either platform default for this style, Android
            // found no such font. The candidate is then dropped, and the plain family name is used
            // instead.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, FontStyleMapper.toAndroidStyle(fontWeight, i))) && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, i))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            return createTypeface(fontFamily.name, fontWeight, i);
        }
        return typeface;
    }

    @Override // od.InstanceFactory
    public Object createInstance(ServiceLocator serviceLocator) {
        // Each call builds a new FontLoader from the Context registered in the service locator.
        return new FontLoader((Context) serviceLocator.get(Context.class));
    }
}
