/*
 * Holds a class entity together with its list of permission entities. equals compares both with
 * k_2.a. hashCode is the clazz hash times 31 plus the list hash. Both fields are dereferenced
 * there, so a null field makes hashCode throw.
 */
package app.entity;

import java.util.List;

import school.ClassEntity;

import xh.k_2;

public final class ClassEntities {

	public final ClassEntity clazz;

	public final List permissionEntities;

	public ClassEntities(ClassEntity clazz, List permissionEntities) {
		this.clazz = clazz;
		this.permissionEntities = permissionEntities;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ClassEntities)) return false;
		ClassEntities that = (ClassEntities) other;
		if (!k_2.a(this.clazz, that.clazz)) return false;
		if (!k_2.a(this.permissionEntities, that.permissionEntities)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int h = this.clazz.hashCode();
		h = h * 31 + this.permissionEntities.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "ClassEntities(clazz=" + this.clazz + ", permissionEntities=" + this.permissionEntities + ")";
	}

}
