package app.question.ui;

import app.common.n9_2;
import app.loading.v9;

import datalayer.school.serialization.PersonPasswordEntity;
import datalayer.school.serialization.PersonRoleEnum;
import datalayer.school.serialization.SyncWorker;

import hh.z_2;

import kq.QuestionVariant;

import model.EnrollmentRole;


import v2.p_2;

import wh.e_2;

/**
 * The accept-invite screen's row of the role an invite gives (QuestionScreens): kind 0 the role of an
 * invite to join as a new user (SyncWorker), kind 1 the role of a class invite (PersonPasswordEntity),
 * each as its name (string:student, teacher, parent, site_administrator or system_administrator; a
 * pending class role reads as the role it waits for).
 */
public final class VariantRowContent implements e_2 {
    public final QuestionVariant variant;
    public final int kind;

    public VariantRowContent(QuestionVariant variant, int kind) {
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object label = kind == 0 ? label(((SyncWorker) variant).role) : label(((PersonPasswordEntity) variant).role);
            v9.b(n9_2.d((org.jetbrains.compose.resources.StringResource) label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return z_2.a;
    }

    private static Object label(PersonRoleEnum role) {
        return app.common.RoleLabels.labelOf(role);
    }

    private static Object label(EnrollmentRole role) {
        return app.common.RoleLabels.labelOf(role);
    }
}
