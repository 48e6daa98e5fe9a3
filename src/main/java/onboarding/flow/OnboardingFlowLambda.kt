package onboarding.flow

import account.AccountSnapshot
import app.common.q9_2
import ih.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import model.Membership
import model.RoleEntry
import model.UserRole
import oi.n_2
import signup.PrefilledSignup
import suspendlambdas.MergedSuspendLambda

class OnboardingFlowLambda(
  val viewModel: OnboardingViewModel,
  val index: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    when (index) {
      0 -> 
        {
          val snapshot = n_2.n(viewModel.accountRepository.account) as AccountSnapshot? ?: return
          val roles = snapshot.profile?.roles ?: return
          val bookingBody = (m_2.y(roles) as RoleEntry?)?.role ?: return
          val routePoints = viewModel.roleResolver.resolve(bookingBody)
          val derivedRole = m_2.A(routePoints) as UserRole? ?: UserRole.STUDENT
          viewModel.uiState.update { it.copy(selectedRole = derivedRole, selectedRoutePoints = routePoints) }
          val defaultUsername = (viewModel.navArgs.source as? PrefilledSignup)?.username
            ?: "newuser:" + derivedRole.key
          viewModel.username.value = defaultUsername
          n_2.i(viewModel.username, MergedSuspendLambda(viewModel, null, 20))
        }
        1 -> 
          {
            val membership = q9_2.c(viewModel.uiState.value.accounts) as Membership? ?: return
            val userId = membership.userId() ?: return
            viewModel.userSyncRepository.sync(viewModel.userMapper().map(userId).id)
          }
        else -> 
          {
            val membership = q9_2.c(viewModel.uiState.value.accounts) as Membership? ?: return
            val userId = membership.userId() ?: return
            viewModel.userRefreshRepository.refresh(viewModel.userMapper().map(userId).id)
          }
    }
  }
}
