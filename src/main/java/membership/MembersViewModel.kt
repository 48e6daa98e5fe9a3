package membership

import androidx.lifecycle.SavedStateHandle
import app.account.AccountManager
import app.coroutine3.AccountScopeViewModel

/**
 * The class-membership screen's view model as app.actions.ViewModelActionReference case 0 reads it: a view model, in
 * whose scope removing a member (a model.ProfileInfo) runs PersonRemover kind 0, and the host of the membership blocks
 * (ExecutorRegistry). The class detail (app.clazzdetail.ClazzDetailViewModel, the first commit's MembershipViewModel of
 * ScreenContent2 case 19) is the one that extends it; its Koin scope is the active account's, as the class detail's is.
 */
abstract class MembersViewModel(savedStateHandle: SavedStateHandle, accountManager: AccountManager) :
    AccountScopeViewModel(savedStateHandle, accountManager), ExecutorRegistry
