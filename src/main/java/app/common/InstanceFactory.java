/*
 * Creates objects reflectively through a public no-argument constructor and casts them to d1_2,
 * and forwards a key to a suspending call on z7.p_2. Lookup, access and instantiation failures are
 * wrapped in a RuntimeException that names the class. A constructor's InvocationTargetException
 * escapes through rethrowUnchecked.
 */
package app.common;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public abstract class InstanceFactory {
    public static androidx.lifecycle.d1_2 newInstance(Class cls) {
        Constructor declaredConstructor;
        try {
            declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
        // Runs before newInstance, so a class with only a private or package no-argument
        // constructor fails here without a cause attached.
        if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + cls);
        }
        try {
            Object instance = declaredConstructor.newInstance(new Object[0]);
            xh.k_2.b(instance);
            return (androidx.lifecycle.d1_2) instance;
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InvocationTargetException e) {
            // propagated as is, without wrapping
            throw InstanceFactory.<RuntimeException>rethrowUnchecked(e);
        }
    }

    public static final Object dispatchSuspend(z7.p_2 source, String key, nh.c_2 continuation) {
        Object result = source.b(key, new z1.y0_2(8), continuation);
        // When source.b returns the suspended marker it is passed back so the caller suspends; any
        // other result is dropped and replaced by hh.z_2.a.
        return result == mh.a_2.COROUTINE_SUSPENDED ? result : hh.z_2.a;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
