/*
 * Renders a role label for an Invite2 through one of two two-argument bodies, chosen by kind. Both
 * cast the first argument to p_2 and draw only when O accepts the flag bits; otherwise they call
 * R. Kind 0 assumes the source is a SyncWorker and shows its role. Any other kind picks the label
 * by the source's concrete type and throws w_2 for a type it does not handle.
 */
package app.question.ui;

import d7.w_2;

import app.common.RoleLabels;
import datalayer.school.serialization.ClassInviteMode;

import app.common.n9_2;

import hh.z_2;

import datalayer.school.serialization.Invite2;
import datalayer.school.serialization.FamilyMemberInvite;
import datalayer.school.serialization.PersonRoleEnum;
import datalayer.school.serialization.PersonPasswordEntity;
import datalayer.school.serialization.SyncWorker;

import nk.a0_2;

import app.loading.v9;

import v2.p_2;

import wh.e_2;

public final class FolderIconContent implements e_2 {
    // Selects which of the composable bodies below this instance runs.
    public final int kind;
    /**
     * The entry whose role is shown; in the default branch its concrete type selects the label.
     */
    public final Invite2 source;

    public FolderIconContent(Invite2 access, int i) {
        this.kind = i;
        this.source = access;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // This guard uses the bits worth 1 and 2: flags 2 give O(0, false), and flags 3
                // give O(1, true).
                if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Casts without a check, so kind 0 requires a SyncWorker source and throws
                    // ClassCastException otherwise.
                    v9.b(n9_2.d(RoleLabels.labelOf(((SyncWorker) this.source).role), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if (composer2.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Invite2 access = this.source;
                    a0_2 resource;
                    // Access granted through a parent is labelled with the parent role.
                    if (access instanceof SyncWorker) {
                        resource = RoleLabels.labelOf(((SyncWorker) access).role);
                    } else if (access instanceof PersonPasswordEntity) {
                        PersonPasswordEntity personPasswordEntity = (PersonPasswordEntity) access;
                        // Uses PARENT only when the invite mode is VIA_PARENT and the entry's own
                        // role otherwise, whereas FamilyMemberInvite below is always PARENT.
                        resource = personPasswordEntity.inviteMode == ClassInviteMode.VIA_PARENT ? RoleLabels.labelOf(PersonRoleEnum.PARENT) : RoleLabels.labelOf(personPasswordEntity.role);
                    } else if (access instanceof FamilyMemberInvite) {
                        resource = RoleLabels.labelOf(PersonRoleEnum.PARENT);
                    } else {
                        // An Invite2 of any type other than these three throws w_2 before anything
                        // is drawn.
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
