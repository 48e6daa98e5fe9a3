/*
 * Collects small platform adapters with no shared state. They build a ViewModelProvider from owner
 * defaults, convert hex or UTF-8 strings to ByteSequence, look up camcorder profiles, format
 * numbers, and give default or parsed locales. Also acts as a component factory that starts a
 * cleaner thread.
 */
package app.screens;

import android.media.CamcorderProfile;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.CamcorderProfileSource;
import app.checks.Checks;
import app.components.ComponentContainer;
import app.components.ComponentFactory;
import kotlin.text.Charsets;
import app.extras.CreationExtras;
import app.extras.EmptyExtras;
import app.format.ValueFormatter;
import app.io.ByteSequence;
import app.io.internal.HexDigits;
import app.locale.LocaleInfo;
import app.locale.LocaleProvider;
import app.locale.LocaleWrapper;
import app.mlkit.CleanerReference;
import app.mlkit.CleanerRegistry;
import kotlin.collections.CollectionsKt;
import app.mlkit.TaskRunnable;
import app.tasks.CleanupAction;
import app.uitext.StringUiText;
import app.uitext.UiText;
import app.viewmodel.DefaultFactories;

import java.lang.ref.ReferenceQueue;
import java.util.Locale;
import java.util.Set;

public final class PlatformServices implements ValueFormatter, CamcorderProfileSource, ComponentFactory, LocaleProvider {
    public static ViewModelProvider createViewModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        // Bit 2 of mask means the factory argument was not supplied; it is then replaced by the
        // owner's default factory, or by DefaultFactories.DEFAULT.
        if ((mask & 2) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = DefaultFactories.DEFAULT;
            }
        }
        CreationExtras extras;
        // Extras come from the owner when it offers defaults, and otherwise from the empty
        // instance, whatever the mask says.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = EmptyExtras.INSTANCE;
        }
        Checks.checkParameter("factory", factory);
        Checks.checkParameter("extras", extras);
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    public static ByteSequence hexToByteString(String str) {
        // Odd-length input throws IllegalArgumentException naming the string; empty input yields
        // an empty ByteSequence.
        if (str.length() % 2 == 0) {
            int length = str.length() / 2;
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                int index = i * 2;
                // Each pair of digits forms one byte, with the first digit as the high nibble:
                // digits worth 10 and 0 give (10 << 4) + 0 = 160, stored as byte -96.
                bytes[i] = (byte) (((HexDigits.decode(str.charAt(index)) << 4) + HexDigits.decode(str.charAt(index + 1))) & 255);
            }
            return new ByteSequence(bytes);
        }
        StringBuilder message = new StringBuilder("Unexpected hex string: ");
        message.append(str);
        throw new IllegalArgumentException(message.toString());
    }

    public static ByteSequence utf8ToByteString(String str) {
        Checks.checkParameter("<this>", str);
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Checks.checkValue("getBytes(...)", bytes);
        ByteSequence byteSequence = new ByteSequence(bytes);
        // Keeps the source string alongside the encoded bytes.
        byteSequence.utf8 = str;
        return byteSequence;
    }

    @Override
    public CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public boolean hasCamcorderProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public UiText format(Object obj) {
        // The int cast truncates toward zero, so 2.9 formats as "2" and -2.9 as "-2". Values
        // beyond int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        double doubleValue = ((Number) obj).doubleValue();
        return new StringUiText(String.valueOf((int) doubleValue));
    }

    @Override
    public Object create(ComponentContainer container) {
        // The registry's own CleanerReference is added to its reference set before the daemon
        // MlKitCleaner thread starts working on the same queue and set.
        CleanerRegistry registry = new CleanerRegistry();
        CleanupAction action = new CleanupAction(1);
        ReferenceQueue referenceQueue = registry.queue;
        Set set = registry.references;
        set.add(new CleanerReference(registry, referenceQueue, set, action));
        TaskRunnable cleanerTask = new TaskRunnable(14, referenceQueue, set);
        Thread thread = new Thread(cleanerTask, "MlKitCleaner");
        thread.setDaemon(true);
        thread.start();
        return registry;
    }

    @Override
    public Object convert(Double value) {
        return value.doubleValue();
    }

    @Override
    public LocaleInfo createLocaleInfo() {
        // Wraps only the default locale, so the list always has one element.
        return new LocaleInfo(CollectionsKt.listOf(new LocaleWrapper(Locale.getDefault())));
    }

    @Override
    public Locale parseLocaleTag(String str) {
        Locale forLanguageTag = Locale.forLanguageTag(str);
        // forLanguageTag gives "und" for a malformed tag such as en_US. The error is logged, but
        // the undetermined locale is still returned.
        if (Checks.areEqual(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }
}
