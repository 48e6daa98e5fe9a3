/*
 * Chooses the screen to open after a person registers, and sends a single navigation command for
 * it. If the invite's details are a PersonPasswordEntity with signup mode VIA_PARENT, it goes to a
 * signup screen for adding a child to the parent. Otherwise a person whose status is
 * PENDING_APPROVAL goes to the pending approval route, and anyone else goes to the class list. The
 * stored repository is used only to build that signup screen.
 */
package app.nav;

import app.signup3.SignupPurpose;

import app.invite.InviteRedeemRequest;

import app.navigation.ClazzListRoute;
import app.navigation.NavDestination;
import app.navigation.NavigationCommand;
import app.navigation.PendingApprovalRoute;
import app.navigation.SignupScreenCompanion;

import datalayer.school.serialization.PersonDetails;
import datalayer.school.serialization.PersonPasswordEntity;
import datalayer.school.serialization.PersonStatus;
import datalayer.school.serialization.ProfileInfo;
import datalayer.school.serialization.SignupMode;

import lg.g0_2;

import oi.x0_2;

import person.PersonRoleEntity;

import xh.Intrinsics;

public final class PersonRegistrationNavigator {

    public final g0_2 userRepository;

    public PersonRegistrationNavigator(g0_2 userRepository) {
        super();
        this.userRepository = userRepository;
    }

    public final void navigateAfterRegistration(
        ProfileInfo personRegistered,
        x0_2 navCommandFlow,
        InviteRedeemRequest personRole
    ) {
        Intrinsics.e("personRegistered", personRegistered);
        Intrinsics.e("navCommandFlow", navCommandFlow);

        PersonDetails details;
        // personRole may be null; details is then null, the VIA_PARENT test fails, and the choice
        // rests on the registered person's status alone.
        if (personRole != null) {
            details = personRole.details;
        } else {
            details = null;
        }
        PersonPasswordEntity passwordEntity = details instanceof PersonPasswordEntity ? (PersonPasswordEntity) details : null;
        NavDestination destination;
        // This test runs first, so a VIA_PARENT signup opens the add-child screen even when the
        // person is also pending approval.
        if ((passwordEntity != null ? passwordEntity.signupMode : null) == SignupMode.VIA_PARENT) {
            destination = SignupScreenCompanion.create(
                userRepository,
                personRole,
                SignupPurpose.ADD_CHILD_TO_PARENT,
                personRegistered
            );
        } else if (personRegistered.status == PersonStatus.PENDING_APPROVAL) {
            destination = new PendingApprovalRoute();
        } else {
            destination = ClazzListRoute.INSTANCE;
        }
        // Every branch is wrapped with the same constant arguments; only the destination differs.
        NavigationCommand navigationCommand = new NavigationCommand(destination, true, null, null, 60);
        navCommandFlow.g(navigationCommand);
    }
}
