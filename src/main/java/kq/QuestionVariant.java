package kq;

/**
 * An invite (datalayer.school.serialization.Invite2, which extends this) as the accept-invite screen
 * (app.question.ui.QuestionScreens) tells its kinds apart: an invite to join the school as a new user
 * (SimpleVariant) shows its role; a class invite (DetailedVariant) shows its class and role; a family
 * member invite shows neither.
 */
public interface QuestionVariant {
}
