package app.ui

import account.AccountUiState
import account.AccountViewModel
import android.content.Context
import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.lifecycle.viewModelScope
import b.e0_2
import callbacks.ErrorCallback
import code.CodeUiState
import code.CodeViewModel
import common.LoadStates
import common.UiTexts
import credentials.LoginMode
import details.DetailsViewModel
import editor.LessonEditorUiState
import editor.LessonEditorViewModel
import app.holder.s_2
import info.InfoViewModel
import invite.InviteViewModel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.launch
import lesson.Lesson
import link.LinkViewModel
import signup.SignUpUiState as MainUiState
import signup.SignUpViewModel as MainViewModel
import main.ViewModelTask
import manage.ManageViewModel
import navigation.CredentialsRoute
import navigation.DetailsRoute
import navigation.HomeRoute
import navigation.LicensesRoute
import navigation.NavigationCommand
import navigation.PickerRequest
import navigation.PickerRoute
import navigation.SchoolLoginRoute
import navigation.SchoolSearchRoute
import navigation.SchoolWebsiteRoute
import navigation.SectionRoute
import navigation.SignupOptionsRoute
import navigation.SignupRoute
import onboarding.OnboardingUiState
import app.viewmodel.OnboardingViewModel
import consent.ConsentViewModel as LoginOptionsViewModel
import app.bravezo.SyncController as RefreshViewModel
import resources.CodeStrings
import resources.FormStrings
import serialization.JsonEncoding
import app.signup2.SignupViewModel
import start.StartViewModel
import submission.SubmitCodeTask
import app.signup.link.EnterLinkViewModel as SyncViewModel
import tasks.ScopeTask
import tasks.StateTask
import app.uitext.UiText
import verify.VerifyViewModel
import website.WebsiteTask
import website.WebsiteViewModel

/**
 * Function reference that runs one of several receiver actions, chosen by [label].
 */
class ActionHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    kind: Int,
    val label: Int
) : xh.i(arity, receiver, owner, name, signature, flags, kind), wh.a_2 {
    /**
     * Reads the receiver from Y once, then casts it in each branch to the type that label expects;
     * a receiver of another type throws ClassCastException. Most labels return Unit, but 28, 23
     * and 14 return whatever their call or lookup produces. Any label other than 0 to 28 falls to
     * the final branch and is treated as an AccountViewModel.
     */
    override fun a(): Any? {
        val captured = Y
        return when (label) {
            // The result of b0 is returned as is, not replaced by Unit.
            28 -> j0.d1_2.b0((captured as k1.h0_2).w0)
            27 -> {
                val viewModel = captured as AccountViewModel
                // The Boolean from tryEmit is discarded here and in every other navigation branch,
                // so a command the flow does not accept is dropped without notice.
                viewModel.navigation.tryEmit(NavigationCommand(DetailsRoute(viewModel.route.id)))
                Unit
            }
            26 -> {
                // The invite-code screen's copy button (InviteCodeScreen: copyCodeToClipboard()V).
                val viewModel = captured as viewmodels.InviteCodeViewModel
                viewModel.copyCodeToClipboard()
                Unit
            }
            25 -> {
                val viewModel = captured as VerifyViewModel
                // Runs through the view model's own launchTask rather than viewModelScope.launch,
                // unlike labels 20, 10 and 5.
                viewModel.launchTask(block = ViewModelTask(viewModel, null, 7))
                Unit
            }
            24 -> {
                val viewModel = captured as LessonEditorViewModel
                // The picker request pairs the editor id with the result key and travels inside
                // the route as a JSON string, not as an object.
                val request = PickerRequest(viewModel.editorId, "result_learning_unit")
                viewModel.navigation.tryEmit(NavigationCommand(PickerRoute(JsonEncoding.encode(request))))
                Unit
            }
            23 -> {
                val view = captured as View
                // Stays null unless the device is on API 29 or later and the view has a content
                // capture session; the caller then receives null.
                var session: s_2? = null
                val sdk = Build.VERSION.SDK_INT
                // This call on API 30 and above is separate from the session lookup below, so API
                // 29 gets only the lookup and API 28 gets neither and returns null.
                if (sdk >= 30) {
                    f6.h_2.h(view)
                }
                if (sdk >= 29) {
                    // ContentCaptureSession exists from API 29, which is why the lookup is guarded
                    // by the version check.
                    val contentCaptureSession: ContentCaptureSession? = e9.b_2.a(view)
                    if (contentCaptureSession != null) {
                        session = s_2(11, contentCaptureSession, view)
                    }
                }
                session
            }
            22 -> {
                (captured as StartViewModel).navigation.tryEmit(NavigationCommand(SignupRoute(null, null)))
                Unit
            }
            21 -> {
                // The compareAndSet loop re-reads and retries whenever another update lands
                // between the read and the write, so a toggle is never lost; the new state is
                // built from the flipped flag alone.
                val flow = (captured as OnboardingViewModel).uiState
                var value: OnboardingUiState
                do {
                    value = flow.value as OnboardingUiState
                } while (!flow.compareAndSet(value, OnboardingUiState(!value.crashReportingEnabled)))
                Unit
            }
            20 -> {
                val viewModel = captured as OnboardingViewModel
                // The shown flag is stored first, then the crash reporting choice currently in
                // uiState is copied into shared preferences.
                viewModel.settingsStore.putString("onboarding_shown", "true")
                val platform = viewModel.platform
                val enabled = (viewModel.uiState.value as OnboardingUiState).crashReportingEnabled
                val context = platform.context
                // Same file as the default shared preferences
                val sharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                editor.putBoolean("acra.enable", enabled)
                // commit() writes synchronously, so the flag is on disk before StateTask is
                // launched; its Boolean result is ignored.
                editor.commit()
                viewModel.viewModelScope.launch(block = StateTask(viewModel, null, 27))
                Unit
            }
            19 -> {
                val viewModel = captured as LessonEditorViewModel
                val flow = viewModel.mutableUiState
                var value: LessonEditorUiState
                var next: LessonEditorUiState
                do {
                    value = flow.value
                    // A lesson that is not loaded yields null for both fields, which sets both
                    // errors and prevents saving.
                    val lesson = LoadStates.dataOrNull(value.lesson) as Lesson?
                    val titleError = UiTexts.fromResource(FormStrings.requiredField())
                    val title = lesson?.title
                    val learningUnitError = UiTexts.fromResource(FormStrings.requiredField())
                    val learningUnitId = lesson?.learningUnitId
                    // Title needs a non-blank value while the learning unit id only needs to be
                    // non-empty: a title of "  " gets an error, a unit id of " " passes.
                    next = value.copy(
                        titleError = if (!title.isNullOrBlank()) null else titleError,
                        learningUnitError = if (!learningUnitId.isNullOrEmpty()) null else learningUnitError
                    )
                } while (!flow.compareAndSet(value, next))
                // Saving starts only when both errors were cleared, and the lesson is read again
                // from uiState after the update rather than reused from the loop.
                if (next.titleError == null && next.learningUnitError == null) {
                    val lesson = LoadStates.dataOrNull(viewModel.uiState.value.lesson) as Lesson?
                    if (lesson != null) {
                        viewModel.launchTask(block = ViewModelTask(viewModel, lesson, null, 6))
                    }
                }
                Unit
            }
            18 -> {
                val viewModel = captured as InviteViewModel
                // Carries the invite code from this screen's route into sign up, with the second
                // argument left null.
                viewModel.navigation.tryEmit(NavigationCommand(SignupRoute(viewModel.route.code, null)))
                Unit
            }
            17 -> {
                val viewModel = captured as LoginOptionsViewModel
                val route = viewModel.route
                viewModel.navigation.tryEmit(
                    NavigationCommand(CredentialsRoute.create(route.schoolUrl, route.inviteRedeemRequest, LoginMode.STANDARD, null))
                )
                Unit
            }
            16 -> {
                (captured as InfoViewModel).navigation.tryEmit(NavigationCommand(LicensesRoute))
                Unit
            }
            15 -> {
                val viewModel = captured as SyncViewModel
                viewModel.launchTask(block = ViewModelTask(viewModel, null, 1))
                Unit
            }
            // Returns the result of K() directly.
            14 -> (captured as g2.e_2).K()
            13 -> {
                val viewModel = captured as SignupViewModel
                // The route label is logged before the save starts; failures go to the
                // ErrorCallback passed alongside the task.
                Napier.d("SignupViewModel: onClickSave: route type=" + viewModel.args.route.label)
                viewModel.launchTask(onError = ErrorCallback(7, viewModel), block = ViewModelTask(viewModel, null, 2))
                Unit
            }
            12 -> {
                (captured as WelcomeViewModel).navigation.tryEmit(NavigationCommand(SignupOptionsRoute))
                Unit
            }
            11 -> {
                (captured as DetailsViewModel).navigation.tryEmit(NavigationCommand(SchoolSearchRoute))
                Unit
            }
            10 -> {
                val viewModel = captured as DetailsViewModel
                // The search state is captured now and handed to the task, so later changes to
                // searchState do not affect this run.
                val searchState = viewModel.searchState.value
                viewModel.viewModelScope.launch(block = StateTask(viewModel, searchState, null, 11))
                Unit
            }
            9 -> {
                val viewModel = captured as DetailsViewModel
                val route = viewModel.route
                // Builds the login route from the school URL and organization held in this
                // screen's route.
                viewModel.navigation.tryEmit(NavigationCommand(SchoolLoginRoute.create(route.schoolUrl, route.organization)))
                Unit
            }
            8 -> {
                (captured as ManageViewModel).navigation.tryEmit(
                    NavigationCommand(HomeRoute, popUpTo = SectionRoute("manage"))
                )
                Unit
            }
            7 -> {
                (captured as CodeViewModel).navigation.tryEmit(NavigationCommand(SectionRoute("manage")))
                Unit
            }
            6 -> {
                val viewModel = captured as CodeViewModel
                val code = viewModel.uiState.value.code
                // A code made only of whitespace counts as empty and sets an error without
                // submitting; otherwise the code is submitted untrimmed, so "  42 " is sent as is.
                if (code.isBlank()) {
                    val flow = viewModel.mutableUiState
                    var value: CodeUiState
                    do {
                        value = flow.value
                    } while (!flow.compareAndSet(value, value.copy(error = UiText(CodeStrings.emptyCode.value))))
                } else {
                    viewModel.launchTask(block = SubmitCodeTask(code, viewModel, null, 1))
                }
                Unit
            }
            5 -> {
                val viewModel = captured as RefreshViewModel
                viewModel.viewModelScope.launch(block = ScopeTask(viewModel, null, 3))
                Unit
            }
            4 -> {
                val viewModel = captured as WebsiteViewModel
                val schoolUrl = viewModel.arguments.schoolUrl
                // The wrapped school URL is unwrapped to its value before it goes into the route.
                viewModel.navigation.tryEmit(NavigationCommand(SchoolWebsiteRoute(schoolUrl.value)))
                Unit
            }
            3 -> {
                val viewModel = captured as WebsiteViewModel
                viewModel.launchTask(block = WebsiteTask(viewModel, null, 0))
                Unit
            }
            2 -> {
                (captured as e0_2).e()
                Unit
            }
            1 -> {
                (captured as e0_2).e()
                Unit
            }
            0 -> {
                // Clears only the error; copy keeps all other fields, with the same retry loop as
                // above.
                val flow = (captured as MainViewModel).mutableUiState
                var value: MainUiState
                do {
                    value = flow.value
                } while (!flow.compareAndSet(value, value.copy(error = null)))
                Unit
            }
            else -> {
                // Flips expanded with a compareAndSet retry loop, so two quick toggles give back
                // the original value: false becomes true, then false again.
                val flow = (captured as AccountViewModel).uiState
                var value: AccountUiState
                do {
                    value = flow.value
                } while (!flow.compareAndSet(value, value.copy(expanded = !value.expanded)))
                Unit
            }
        }
    }
}
