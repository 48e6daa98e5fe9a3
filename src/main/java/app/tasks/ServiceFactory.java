package app.tasks;

import android.view.inputmethod.InputMethodManager;

import functions.Producer;
import app.support.ServiceLoaderHelper;

import imeleaks.NoFieldAccess;
import imeleaks.ReflectiveFieldAccess;

import randomness.RandomProvider;
import randomness.RandomSource;

import maps.MapWrapper;

import sequences.SequenceUtils;

import sealed.KSerializer;
import sealed.SealedClassSerializer;

import text.StringUtils;

import common.Unit;

import descriptors.ClassDescriptor;
import descriptors.ClassDescriptorBuilder;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;

import schedule.ScheduleSource;
import schedule.ZoneProvider;

import collections.CollectionUtils;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.UUID;

import primitives.DayBasedConfig;
import primitives.DefaultProvider;
import primitives.EnumSerializers;
import primitives.TimeBasedConfig;
import primitives.ValueProvider;

import datalayer.school.serialization.PersonSerializer;
import model.PersonSerializers;

import records.DescriptorSerializer;
import records.SerializerBuilder;

import classes.ClassLookup;

import reflection.KClassFactory;

import kclasses.KClassRef;

import units.DateBasedUnit;
import units.DateTimeUnit;
import units.DayBasedUnit;
import units.MonthBasedUnit;
import units.TimeBasedUnit;

import unitserializers.DayBasedSerializer;
import unitserializers.MonthBasedSerializer;
import unitserializers.TimeBasedSerializer;

import icons.IconProviderHolder;

import auth.AuthProvider;

import invite.UserInviteType;

import app.files.FileMover;

public final class ServiceFactory implements Producer {
    public final int factoryId;

    public ServiceFactory(int i) {
        this.factoryId = i;
    }

    @Override // functions.Producer
    public final Object get() {
        switch (this.factoryId) {
            case 0:
                return new DescriptorSerializer(new SerializerBuilder());
            case 1:
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", KClassFactory.kclass(DateBasedUnit.class), new KClassRef[]{KClassFactory.kclass(DayBasedUnit.class), KClassFactory.kclass(MonthBasedUnit.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE});
            case 2:
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", KClassFactory.kclass(DateTimeUnit.class), new KClassRef[]{KClassFactory.kclass(DayBasedUnit.class), KClassFactory.kclass(MonthBasedUnit.class), KClassFactory.kclass(TimeBasedUnit.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE, TimeBasedSerializer.INSTANCE});
            case 3:
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("kotlinx.datetime.DayBased");
                DayBasedConfig dayBasedConfig = DayBasedConfig.INSTANCE;
                classDescriptorBuilder.element("days", DayBasedConfig.SERIALIZER);
                return new ClassDescriptor("kotlinx.datetime.DayBased", PrimitiveKind.KIND, classDescriptorBuilder.elements.size(), CollectionUtils.asList(typeParameters), classDescriptorBuilder);
            case 4:
                SerialDescriptor[] typeParameters2 = new SerialDescriptor[0];
                if (StringUtils.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ClassDescriptorBuilder classDescriptorBuilder2 = new ClassDescriptorBuilder("kotlinx.datetime.MonthBased");
                DayBasedConfig monthBasedConfig = DayBasedConfig.INSTANCE;
                classDescriptorBuilder2.element("months", DayBasedConfig.SERIALIZER);
                return new ClassDescriptor("kotlinx.datetime.MonthBased", PrimitiveKind.KIND, classDescriptorBuilder2.elements.size(), CollectionUtils.asList(typeParameters2), classDescriptorBuilder2);
            case 5:
                SerialDescriptor[] typeParameters3 = new SerialDescriptor[0];
                if (StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ClassDescriptorBuilder classDescriptorBuilder3 = new ClassDescriptorBuilder("kotlinx.datetime.TimeBased");
                TimeBasedConfig timeBasedConfig = TimeBasedConfig.INSTANCE;
                classDescriptorBuilder3.element("nanoseconds", TimeBasedConfig.SERIALIZER);
                return new ClassDescriptor("kotlinx.datetime.TimeBased", PrimitiveKind.KIND, classDescriptorBuilder3.elements.size(), CollectionUtils.asList(typeParameters3), classDescriptorBuilder3);
            case 6:
                try {
                    Field verifyServedView = InputMethodManager.class.getDeclaredField("mServedView");
                    verifyServedView.setAccessible(true);
                    Field findNextServedView = InputMethodManager.class.getDeclaredField("mNextServedView");
                    findNextServedView.setAccessible(true);
                    Field finishInput = InputMethodManager.class.getDeclaredField("mH");
                    finishInput.setAccessible(true);
                    return new ReflectiveFieldAccess(finishInput, verifyServedView, findNextServedView);
                } catch (NoSuchFieldException unused) {
                    return NoFieldAccess.INSTANCE;
                }
            case 7:
                return Boolean.FALSE;
            case 8:
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 9:
                return null;
            case 10:
                return null;
            case 11:
                return ClassLookup.classForName("io.ktor.client.plugins.SaveBody");
            case 12:
                Iterator providers;
                try {
                    providers = Arrays.asList(new AuthProvider[]{new AuthProvider()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return ServiceLoaderHelper.wrap(SequenceUtils.toList(SequenceUtils.asSequence(providers)));
            case 13:
                Iterator providers2;
                try {
                    providers2 = Arrays.asList(new IconProviderHolder[]{new IconProviderHolder()}).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return ServiceLoaderHelper.wrap(SequenceUtils.toList(SequenceUtils.asSequence(providers2)));
            case 14:
                return Unit.INSTANCE;
            case 15:
                try {
                    Class.forName("java.nio.file.Files");
                    return new FileMover(1);
                } catch (ClassNotFoundException unused2) {
                    return new FileMover(0);
                }
            case 16:
                RandomSource randomSource = RandomProvider.INSTANCE;
                int mix = RandomProvider.INSTANCE.random().nextInt(2147418112);
                Integer valueOf = Integer.valueOf(mix + 65536);
                return valueOf;
            case 17:
                return new MapWrapper(new LinkedHashMap());
            case 18:
                return null;
            case 19:
                return new ValueProvider(PersonSerializer.INSTANCE, 0);
            case 20:
                return EnumSerializers.create("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", UserInviteType.values());
            case 21:
                return PersonSerializers.Companion.serializer();
            case 22:
                return null;
            case 23:
                return null;
            case 24:
                return null;
            case 25:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                return linkedHashMap;
            case 27:
                return new ValueProvider(ScheduleSource.INSTANCE, 0);
            case 28:
                return new ValueProvider(ZoneProvider.INSTANCE, 0);
            default:
                return new ValueProvider(DefaultProvider.INSTANCE, 0);
        }
    }
}
