package app.question.ui;

import d7.w_2;

import app.common.RoleLabels;
import app.common.SchoolConfigSettingEntity;

import app.common.n9_2;

import hh.z_2;

import app.account.Access;
import app.account.AccessMode;
import app.account.ParentAccess;
import app.account.PersonPasswordEntity;
import app.account.RoleAccess;
import app.account.RoleType;

import nk.a0_2;

import app.loading.v9;

import v2.p_2;

import wh.e_2;

public final class FolderIconContent implements e_2 {
    // Selects which of the composable bodies below this instance runs.
    public final int kind;
    public final Access source;

    public FolderIconContent(Access access, int i) {
        this.kind = i;
        this.source = access;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    v9.b(n9_2.d(RoleLabels.labelOf(((RoleAccess) this.source).role), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if (composer2.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Access access = this.source;
                    a0_2 resource;
                    // Access granted through a parent is labelled with the parent role.
                    if (access instanceof RoleAccess) {
                        resource = RoleLabels.labelOf(((RoleAccess) access).role);
                    } else if (access instanceof PersonPasswordEntity) {
                        PersonPasswordEntity personPasswordEntity = (PersonPasswordEntity) access;
                        resource = personPasswordEntity.accessMode == AccessMode.VIA_PARENT ? RoleLabels.labelOf(RoleType.PARENT) : SchoolConfigSettingEntity.labelOf(personPasswordEntity.setting);
                    } else if (access instanceof ParentAccess) {
                        resource = RoleLabels.labelOf(RoleType.PARENT);
                    } else {
                        throw new w_2();
                    }
                    v9.b(n9_2.d(resource, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return z_2.a;
        }
    }
}
