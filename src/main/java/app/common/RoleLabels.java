package app.common;

import app.resources.OnboardingStringSource;
import app.resources.StringKeyFactoryS;
import app.resources.StringKeyFactoryTU;
import app.resources.StringResourceSupplier;

import datalayer.school.serialization.PersonRoleEnum;

import model.EnrollmentRole;

import nk.a0_2;

/**
 * The name of a role as the invite screens show it: string:student, teacher, parent, site_administrator or
 * system_administrator; a pending class role reads as the role it waits for.
 */
public final class RoleLabels {
    private RoleLabels() {
    }

    public static a0_2 labelOf(PersonRoleEnum role) {
        switch (role) {
            case SYSTEM_ADMINISTRATOR:
                // string:system_administrator, the entry app.resources.MiscResourceSupplier (case 2) gives,
                // made here while that hub is out of the build.
                return new assets.Resource("string:system_administrator", resourceutil.ResourceItems.of(
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20957L, 56L));
            case SITE_ADMINISTRATOR:
                return (a0_2) new StringResourceSupplier(3).produce();
            case TEACHER:
                return (a0_2) new StringKeyFactoryS(29).produce();
            case STUDENT:
                return (a0_2) new StringKeyFactoryTU(6).produce();
            default:
                return (a0_2) new OnboardingStringSource(16).produce();
        }
    }

    public static a0_2 labelOf(EnrollmentRole role) {
        return (a0_2) (role == EnrollmentRole.TEACHER || role == EnrollmentRole.PENDING_TEACHER
                ? new StringKeyFactoryS(29).produce() : new StringKeyFactoryTU(6).produce());
    }
}
