/*
 * Stand-in for R8-merged Parcelable creators of the AndroidX view libraries under the mangled name
 * f3.r_2; kind 6 is CoordinatorLayout.SavedState's (app.coordinator.SavedState), which reads the
 * state with the class loader it is handed through its (Parcel, ClassLoader) constructor. The class is
 * looked up by name, so that this stand-in builds whether or not that file is in the build.
 */
package f3;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unchecked")
public final class r_2<T extends Parcelable> implements Parcelable.ClassLoaderCreator<T> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    private Class<?> stateClass() {
        if (kind != 6) {
            throw new IllegalStateException("f3.r_2: no creator of kind " + kind);
        }
        try {
            return Class.forName("app.coordinator.SavedState");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T createFromParcel(Parcel source, ClassLoader loader) {
        try {
            return (T) stateClass().getConstructor(Parcel.class, ClassLoader.class).newInstance(source, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) java.lang.reflect.Array.newInstance(stateClass(), size);
    }
}
