/*
 * The invite a redeem request is for (app.invite.InviteRedeemRequest.details), under the name the
 * registration navigator reads it by: every Invite2 is one (a class invite, PersonPasswordEntity, is
 * the one whose invite mode the navigator checks).
 */
package datalayer.school.serialization;

public interface PersonDetails {
}
