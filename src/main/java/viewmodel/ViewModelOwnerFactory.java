/*
 * Parameter holder that starts with an empty list and answers one extra type from the creation
 * extras. A request for the u0_2 class gets x0_2.b applied to the stored extras; any other type
 * goes to the parent lookup.
 */
package viewmodel;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import gl.ParameterHolder;

import i7.CreationExtras;

import java.util.ArrayList;

import kotlin.jvm.internal.ClassReference;
import xh.Reflection;

public final class ViewModelOwnerFactory extends ParameterHolder {
    public final CreationExtras owner;

    public ViewModelOwnerFactory(CreationExtras viewModelOwner) {
        super(2, new ArrayList<>());
        this.owner = viewModelOwner;
    }

    @Override
    public final Object getOrNull(kotlin.reflect.KClass cls) {
        return cls.equals(Reflection.getOrCreateKotlinClass(u0_2.class)) ? x0_2.b(this.owner) : super.getOrNull(cls);
    }
}
