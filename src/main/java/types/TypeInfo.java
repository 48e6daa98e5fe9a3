/*
 * Pairs a class with an optional full type and makes the full type, when present, the identity
 * that equals, hashCode and toString use.
 */
package types;

import ei.g_2;

import xh.k_2;

public final class TypeInfo {
    public final kotlin.reflect.KClass javaType;
    public final kotlin.reflect.KType kotlinType;

    public TypeInfo(kotlin.reflect.KClass javaType, kotlin.reflect.KType kotlinType) {
        this.javaType = javaType;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        kotlin.reflect.KType ownKotlinType = this.kotlinType;
        // The classes decide only when neither side has a kotlinType; otherwise the two kotlinType
        // fields alone are passed to k_2.a, which matches hashCode's preference for kotlinType.
        if (ownKotlinType == null) {
            TypeInfo typeInfo = (TypeInfo) other;
            if (typeInfo.kotlinType == null) {
                return k_2.a(this.javaType, typeInfo.javaType);
            }
        }
        return k_2.a(ownKotlinType, ((TypeInfo) other).kotlinType);
    }

    @Override
    public final int hashCode() {
        kotlin.reflect.KType ownKotlinType = this.kotlinType;
        return ownKotlinType != null ? ownKotlinType.hashCode() : this.javaType.hashCode();
    }

    @Override
    public final String toString() {
        return "TypeInfo(" + (this.kotlinType != null ? this.kotlinType : this.javaType) + ')';
    }
}
