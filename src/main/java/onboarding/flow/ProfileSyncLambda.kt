package onboarding.flow

import app.common.n9_2
import app.common.q9_2
import kotlinx.coroutines.CoroutineScope
import model.Membership
import services.AppServices

class ProfileSyncLambda(
  val viewModel: OnboardingViewModel,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val membership = q9_2.c(viewModel.uiState.value.accounts) as Membership? ?: return
    val userId = membership.userId() ?: return
    val registrationRepository = viewModel.registrationRepository
    val registrationValue = n9_2.b(AppServices.registrationValue) as String
    registrationRepository.register(registrationValue, viewModel.userMapper().map(userId).id)
  }
}
