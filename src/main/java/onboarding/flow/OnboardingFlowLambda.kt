/*
 * Runs one of three onboarding coroutines against a view model, chosen by index. Index 0 reads the
 * first active session and derives a role from the person's roles. It writes that role and its
 * route points into state, seeds userKey with a default, then suspends collecting userKey. Index 1
 * takes the current membership's link, builds an invite from it and sends it by SMS; any other
 * index shares that invite instead.
 */
package onboarding.flow

import session.SessionInfo as AccountSnapshot
import app.common.q9_2
import ih.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import model.SelectionResult as Membership
import datalayer.school.serialization.PersonRole as RoleEntry
import datalayer.school.serialization.PersonRoleEnum as UserRole
import onboarding.NewUserState
import onboarding.NewUserViewModel as OnboardingViewModel
import kotlin.coroutines.Continuation
import model.NewUserInfo as PrefilledSignup
import app.compat2.CoroutineBlock as MergedSuspendLambda

class OnboardingFlowLambda(
  val viewModel: OnboardingViewModel,
  val index: Int,
) : suspend (CoroutineScope) -> Unit {
  constructor(viewModel: OnboardingViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, index: Int) : this(viewModel, index)

  override suspend fun invoke(scope: CoroutineScope) {
    when (index) {
      0 -> 
        {
          // Each early return ends the coroutine without changing state when there is no session,
          // no person roles or no role enum.
          val snapshot = viewModel.accountRepository.activeSessionFlow.first() as AccountSnapshot? ?: return
          val roles = snapshot.person?.roles ?: return
          val bookingBody = (m_2.y(roles) as RoleEntry?)?.roleEnum ?: return
          val routePoints = viewModel.roleResolver.resolve(bookingBody)
          // Falls back to STUDENT when m_2.A yields null for the resolved route points.
          val derivedRole = m_2.A(routePoints) as UserRole? ?: UserRole.STUDENT
          viewModel.state.update { NewUserState.copy(it as NewUserState, null, false, null, null, null, derivedRole, routePoints, 62) }
          // Without prefilled signup data, the default is "newuser:" followed by the role value,
          // for example "newuser:" plus STUDENT's value.
          val defaultUsername = (viewModel.navArgs.source as? PrefilledSignup)?.username
            ?: "newuser:" + derivedRole.value
          viewModel.userKey.value = defaultUsername
          // Placed last because collectLatest suspends this coroutine for as long as collection
          // runs.
          viewModel.userKey.collectLatest(MergedSuspendLambda(viewModel, null, 20) as suspend (Any?) -> Unit)
        }
        1 -> 
          {
            // Without a membership or a link, nothing is sent.
            val membership = q9_2.c((viewModel.state.value as NewUserState).content) as Membership? ?: return
            val userId = membership.link() ?: return
            viewModel.smsSender.send(viewModel.linkParser().acceptInvite(userId).i0)
          }
        else -> 
          {
            val membership = q9_2.c((viewModel.state.value as NewUserState).content) as Membership? ?: return
            val userId = membership.link() ?: return
            viewModel.shareSender.share(viewModel.linkParser().acceptInvite(userId).i0)
          }
    }
  }
}
