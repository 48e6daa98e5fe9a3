/*
 * Builds an invite from the current membership's link and passes it to emailLinkLauncher together
 * with the invitation string resource after it goes through n9_2.b. The coroutine returns without
 * acting when state holds no membership or the membership has no link.
 */
package onboarding.flow

import app.common.n9_2
import app.common.q9_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import onboarding.NewUserState
import onboarding.NewUserViewModel as OnboardingViewModel
import org.jetbrains.compose.resources.StringResource
import model.SelectionResult as Membership
import app.resources.StringResources3 as AppServices

class ProfileSyncLambda(
  val viewModel: OnboardingViewModel,
) : suspend (CoroutineScope) -> Unit {
  constructor(viewModel: OnboardingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: CoroutineScope) {
    val membership = q9_2.c((viewModel.state.value as NewUserState).content) as Membership? ?: return
    val userId = membership.link() ?: return
    val registrationRepository = viewModel.emailLinkLauncher
    val registrationValue = n9_2.b(AppServices.invitation.value as StringResource) as String
    registrationRepository.launch(registrationValue, viewModel.linkParser().acceptInvite(userId).i0)
  }
}
