/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its mangled name g1_2, whose
 * implementers and callers write create(Class) as a, create(Class, extras) as c and
 * create(KClass, extras) as b; Factory's create calls on a g1_2 reach them.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface g1_2 extends ViewModelProvider.Factory {
    default d1_2 a(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    default d1_2 c(Class modelClass, i7.CreationExtras extras) {
        return a(modelClass);
    }

    default d1_2 b(KClass modelClass, i7.CreationExtras extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, (i7.CreationExtras) extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, (i7.CreationExtras) extras);
    }
}
