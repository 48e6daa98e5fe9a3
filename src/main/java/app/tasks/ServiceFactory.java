/*
 * Produces one of 30 kinds of value from a single get() method, chosen by the integer id fixed at
 * construction. Ids 0 to 28 each map to one switch branch, and any other id, including negatives,
 * falls to the default branch. Most branches build a new object on every call, such as
 * kotlinx.serialization serializers and descriptors for the kotlinx.datetime unit types, list
 * serializers, loggers, maps and service-provider lists. Other branches hand back a shared
 * constant, null, a random number or a random UUID string, and id 25 always throws.
 */
package app.tasks;

import android.view.inputmethod.InputMethodManager;

import functions.Producer;
import java.util.Collections;

import androidx.activity.ImmLeaksCleaner;

import kotlin.random.Random;

import maps.MapWrapper;

import kotlin.sequences.SequencesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import text.StringUtils;

import common.Unit;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import schedule.ScheduleSource;
import schedule.ZoneProvider;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import kotlinx.serialization.internal.IntSerializer;
import primitives.DefaultProvider;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import datalayer.school.serialization.PersonSerializer;
import model.PersonSerializers;

import records.DescriptorSerializer;
import records.SerializerBuilder;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import reflection.KClassFactory;

import kotlin.reflect.KClass;

import kotlinx.datetime.DateTimeUnit.DateBased;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.DateTimeUnit.DayBased;
import kotlinx.datetime.DateTimeUnit.MonthBased;
import kotlinx.datetime.DateTimeUnit.TimeBased;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;

import icons.IconProviderHolder;

import auth.AuthProvider;

import invite.UserInviteType;

import app.files.FileMover;

public final class ServiceFactory implements Producer {
    /**
     * Selects the branch of get(); it is final, so one instance always yields the same kind of
     * value.
     */
    public final int factoryId;

    public ServiceFactory(int i) {
        this.factoryId = i;
    }

    @Override // functions.Producer
    public final Object get() {
        // Ids 9, 10, 18, 22, 23 and 24 return null, so callers must accept a null result for those
        // ids.
        switch (this.factoryId) {
            case 0:
                return new DescriptorSerializer(new SerializerBuilder());
            case 1:
                // The subclass array and the serializer array are parallel, so DayBased pairs with
                // the first serializer and MonthBased with the second; reordering one without the
                // other would pair a subclass with the wrong serializer.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", KClassFactory.kclass(DateBased.class), new KClass[]{KClassFactory.kclass(DayBased.class), KClassFactory.kclass(MonthBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
            case 2:
                // Same parallel pairing as the DateBased branch, extended with TimeBased as the
                // third subclass and serializer.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", KClassFactory.kclass(DateTimeUnit.class), new KClass[]{KClassFactory.kclass(DayBased.class), KClassFactory.kclass(MonthBased.class), KClassFactory.kclass(TimeBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
            case 3:
                // An empty array, so the descriptor built below has no type parameters.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ClassSerialDescriptorBuilder classDescriptorBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                IntSerializer dayBasedConfig = IntSerializer.INSTANCE;
                // Registers a single required element, "days", described by the Int serializer,
                // with no annotations.
                classDescriptorBuilder.element("days", dayBasedConfig.getDescriptor(), CollectionsKt.emptyList(), false);
                // The element count is read from the builder's element names, so it is 1 here and
                // stays in step if more elements are added to the builder above.
                return new SerialDescriptorImpl("kotlinx.datetime.DayBased", StructureKind.CLASS.INSTANCE, classDescriptorBuilder.getElementNames$kotlinx_serialization_core().size(), CollectionUtils.asList(typeParameters), classDescriptorBuilder);
            case 4:
                SerialDescriptor[] typeParameters2 = new SerialDescriptor[0];
                if (StringUtils.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ClassSerialDescriptorBuilder classDescriptorBuilder2 = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                IntSerializer monthBasedConfig = IntSerializer.INSTANCE;
                // Same shape as the DayBased descriptor, with one required Int element named
                // "months".
                classDescriptorBuilder2.element("months", monthBasedConfig.getDescriptor(), CollectionsKt.emptyList(), false);
                return new SerialDescriptorImpl("kotlinx.datetime.MonthBased", StructureKind.CLASS.INSTANCE, classDescriptorBuilder2.getElementNames$kotlinx_serialization_core().size(), CollectionUtils.asList(typeParameters2), classDescriptorBuilder2);
            case 5:
                SerialDescriptor[] typeParameters3 = new SerialDescriptor[0];
                if (StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ClassSerialDescriptorBuilder classDescriptorBuilder3 = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                LongSerializer timeBasedConfig = LongSerializer.INSTANCE;
                // Unlike the two date-based units, the single element here uses the Long
                // serializer.
                classDescriptorBuilder3.element("nanoseconds", timeBasedConfig.getDescriptor(), CollectionsKt.emptyList(), false);
                return new SerialDescriptorImpl("kotlinx.datetime.TimeBased", StructureKind.CLASS.INSTANCE, classDescriptorBuilder3.getElementNames$kotlinx_serialization_core().size(), CollectionUtils.asList(typeParameters3), classDescriptorBuilder3);
            case 6:
                try {
                    // Reads private InputMethodManager fields by reflection; setAccessible is
                    // needed before their values can be read.
                    Field verifyServedView = InputMethodManager.class.getDeclaredField("mServedView");
                    verifyServedView.setAccessible(true);
                    Field findNextServedView = InputMethodManager.class.getDeclaredField("mNextServedView");
                    findNextServedView.setAccessible(true);
                    Field finishInput = InputMethodManager.class.getDeclaredField("mH");
                    finishInput.setAccessible(true);
                    // The constructor takes the "mH" field first, then "mServedView", then
                    // "mNextServedView", which differs from the lookup order above.
                    return new ImmLeaksCleaner.ValidCleaner(finishInput, verifyServedView, findNextServedView);
                } catch (NoSuchFieldException unused) {
                    // Only a missing field is handled here; if any of the three lookups fails, the
                    // whole cleaner falls back to the shared failed-initialization instance.
                    return ImmLeaksCleaner.FailedInitialization.INSTANCE;
                }
            case 7:
                return Boolean.FALSE;
            case 8:
                // A fresh random UUID on every call, returned in its standard string form.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                // Creates a logger named after the Ktor client's SaveBody plugin.
                return KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");
            case 12:
                Iterator providers;
                try {
                    // Any Throwable while creating the provider is rethrown as
                    // ServiceConfigurationError, keeping the original as the cause.
                    providers = Arrays.asList(new AuthProvider[]{new AuthProvider()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The result is an unmodifiable list holding exactly one AuthProvider, built by
                // draining the iterator through a sequence.
                return Collections.unmodifiableList(SequencesKt.toList(SequencesKt.asSequence(providers)));
            case 13:
                Iterator providers2;
                try {
                    providers2 = Arrays.asList(new IconProviderHolder[]{new IconProviderHolder()}).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                // Same pattern as branch 12, giving an unmodifiable one-element list of
                // IconProviderHolder.
                return Collections.unmodifiableList(SequencesKt.toList(SequencesKt.asSequence(providers2)));
            case 14:
                return Unit.INSTANCE;
            case 15:
                try {
                    // Checks for java.nio.file.Files at runtime; only ClassNotFoundException
                    // selects the other FileMover mode.
                    Class.forName("java.nio.file.Files");
                    return new FileMover(1);
                } catch (ClassNotFoundException unused2) {
                    return new FileMover(0);
                }
            case 16:
                Random.Default randomSource = Random.Default;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from
                // 65536 to 2147483647 (Integer.MAX_VALUE), and the sum cannot overflow.
                int mix = Random.Default.nextInt(2147418112);
                Integer valueOf = Integer.valueOf(mix + 65536);
                return valueOf;
            case 17:
                // A LinkedHashMap keeps insertion order, and each call wraps its own new empty
                // map.
                return new MapWrapper(new LinkedHashMap());
            case 18:
                return null;
            case 19:
                return new ArrayListSerializer(PersonSerializer.INSTANCE);
            case 20:
                // Builds a serializer for the enum under the given serial name, covering every
                // constant returned by values().
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", UserInviteType.values());
            case 21:
                return PersonSerializers.Companion.serializer();
            case 22:
                return null;
            case 23:
                return null;
            case 24:
                return null;
            case 25:
                // This id never returns a value; every call throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                // A new empty insertion-ordered map on each call, so callers never share it.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                return linkedHashMap;
            case 27:
                return new ArrayListSerializer((KSerializer) ScheduleSource.INSTANCE);
            case 28:
                return new ArrayListSerializer((KSerializer) ZoneProvider.INSTANCE);
            default:
                // Reached for every id other than 0 to 28.
                return new ArrayListSerializer((KSerializer) DefaultProvider.INSTANCE);
        }
    }
}
