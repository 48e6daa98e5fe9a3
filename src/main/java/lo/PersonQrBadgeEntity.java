/*
 * The name lo.PersonQrBadgeEntity for datalayer.state.DataLoadingState (a load still in progress),
 * as the onboarding screens test a remote state against it: a thin alias with no logic of its own,
 * which DataLoadingState implements, so every loading state passes under this name too.
 */
package lo;

public interface PersonQrBadgeEntity {
}
