/*
 * Bundles many small callbacks into one class: an integer index picks which body invoke runs, and
 * one captured value supplies that body's input. Most bodies cast the captured value to a screen
 * state or view model and pass it, with the composer, to one composable screen. Index 17 measures
 * the activity window, derives width and height size classes, and wraps the main content in the
 * theme. Index 14 merges a set of changes into a subject's pending changes with a compare-and-set
 * loop. Indices 18 and 19 search a char sequence for delimiters and return a position and a
 * length.
 */
package world.respect.windowsize

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.indicatordetail.IndicatorDetailViewModel as ActionRowState
import app.indicatordetail.IndicatorDetailScreenKt as ActionRowComposables
import app.addlink.AddLinkKt
import animator.AnimatorState
import app.applist.AppListViewModel
import app.applist.ui.AppListScreenKt as AppListComposables
import app.directory.Directory as BannerState
import common.DisplayBounds
import app.screens.SignupScreenKt as ErrorComposables
import common.HeightBreakpoints
import common.ProgressComposables
import app.settings.SettingsScreenKt as SettingsComposables
import common.WidthBreakpoints
import composables.ComposableLambdas
import composition.CompositionState
import compositionui.CompositionComposables
import content.MainContent
import consent.ConsentViewModel as DetailState
import app.consent.ConsentScreenKt as DetailComposables
import app.ui2.DirectoryController
import app.compose.ScreenComposables
import app.signupoptions.SignupOptionsScreenKt as DropdownComposables
import app.signup.link.EnterLinkViewModel
import functions.ComposeFunction
import graphics.RectConversions
import app.flow.AppLauncherViewModel
import app.dropdown.AppLauncherScreens as LauncherComposables
import assignment.AssignmentViewModel as LearningUnitState
import app.ui4.LearningUnitComposables
import app.linkform.LinkFormKt
import list.ListState
import listui.ListComposables
import locals.CompositionLocals
import app.clazzdetail.ClazzDetailViewModel as MembershipState
import app.actions.MembershipScreens as MembershipComposables
import modifier.ModifierCompanion
import onboarding.OnboardingKt
import app.viewmodel.OnboardingViewModel as OnboardingState
import signup.SignUpViewModel as PermissionScreenState
import app.ui.PermissionScreens
import app.preload.PreloadHost
import app.ui3.LibraryScreensKt as PreloadComposables
import progress.ProgressInfo
import progress.ProgressState
import app.ui.resource.TextSource as ResourceState
import app.ui.resource.ResourceComposablesKt as ResourceComposables
import results.ResultHost
import app.results.screens.ResultScreens as ResultComposables
import runtime.Composer
import runtime.ComposerKt
import runtime.RuntimeErrors
import screen.ScreenState
import screenui.StateComposables
import app.settings.SettingsViewModel as SettingsState
import viewmodels.InviteCodeViewModel as CommonState
import app.invitecode.InviteCodeScreen as CommonComposables
import app.signup2.SignupViewModel
import app.signup.options.SignupOptionsViewModel
import sizeclass.HeightSizeClass
import sizeclass.WidthSizeClass
import sizeclass.WindowSizeClass
import slots.ContentSlot
import snapshots.ExecutorRegistry
import snapshots.Subject
import app.bravezo.SyncController
import app.tasks.SwitchTask
import app.loading.TextBlock
import theme.ThemeDefaults
import units.DpSizes
import units.Dps
import units.ScreenDensity
import world.respect.MainActivity

/**
 * Each index expects captured to be of one particular type, so a creator must pair the index with
 * a matching captured value; a mismatch surfaces as a ClassCastException only when invoke runs.
 * Cases 18 and 19 return a nullable Pair, and every other case returns Unit.
 */
class ComposeLambda(val index: Int, val captured: Any?) : ComposeFunction {

    /**
     * Takes captured first and the index last, and drops the middle Int, so both constructors
     * build the same object.
     */
    constructor(captured: Any?, unused: Int, index: Int) : this(index, captured)

    // Runs the lambda body selected by index.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Besides choosing the body, each branch fixes the parameter types: p1 and p2 are cast to
        // Composer and Int for screens, Set and ExecutorRegistry for 14, and CharSequence and Int
        // for 18 and 19. The casts fail at once if the caller passes other types.
        when (index) {
            0 -> {
                this.invoke0(p1 as Composer, p2 as Int)
                return Unit
            }

            1 -> {
                this.invoke1(p1 as Composer, p2 as Int)
                return Unit
            }

            2 -> {
                this.invoke2(p1 as Composer, p2 as Int)
                return Unit
            }

            3 -> {
                this.invoke3(p1 as Composer, p2 as Int)
                return Unit
            }

            4 -> {
                this.invoke4(p1 as Composer, p2 as Int)
                return Unit
            }

            5 -> {
                this.invoke5(p1 as Composer, p2 as Int)
                return Unit
            }

            6 -> {
                this.invoke6(p1 as Composer, p2 as Int)
                return Unit
            }

            7 -> {
                this.invoke7(p1 as Composer, p2 as Int)
                return Unit
            }

            8 -> {
                this.invoke8(p1 as Composer, p2 as Int)
                return Unit
            }

            9 -> {
                this.invoke9(p1 as Composer, p2 as Int)
                return Unit
            }

            10 -> {
                this.invoke10(p1 as Composer, p2 as Int)
                return Unit
            }

            11 -> {
                this.invoke11(p1 as Composer, p2 as Int)
                return Unit
            }

            12 -> {
                this.invoke12(p1 as Composer, p2 as Int)
                return Unit
            }

            13 -> {
                this.invoke13(p1 as Composer, p2 as Int)
                return Unit
            }

            14 -> {
                this.invoke14(p1 as Set<*>, p2 as ExecutorRegistry)
                return Unit
            }

            15 -> {
                this.invoke15(p1 as Composer, p2 as Int)
                return Unit
            }

            16 -> {
                this.invoke16(p1 as Composer, p2 as Int)
                return Unit
            }

            17 -> {
                this.invoke17(p1 as Composer, p2 as Int)
                return Unit
            }

            18 -> {
                // Returns the search result itself rather than Unit, so callers of cases 18 and 19
                // get a Pair of index and length, or null when nothing matches.
                return this.invoke18(p1 as CharSequence, p2 as Int)
            }

            19 -> {
                return this.invoke19(p1 as CharSequence, p2 as Int)
            }

            20 -> {
                this.invoke20(p1 as Composer, p2 as Int)
                return Unit
            }

            21 -> {
                this.invoke21(p1 as Composer, p2 as Int)
                return Unit
            }

            22 -> {
                this.invoke22(p1 as Composer, p2 as Int)
                return Unit
            }

            23 -> {
                this.invoke23(p1 as Composer, p2 as Int)
                return Unit
            }

            24 -> {
                this.invoke24(p1 as Composer, p2 as Int)
                return Unit
            }

            25 -> {
                this.invoke25(p1 as Composer, p2 as Int)
                return Unit
            }

            26 -> {
                this.invoke26(p1 as Composer, p2 as Int)
                return Unit
            }

            27 -> {
                this.invoke27(p1 as Composer, p2 as Int)
                return Unit
            }

            28 -> {
                this.invoke28(p1 as Composer, p2 as Int)
                return Unit
            }

            else -> {
                // The else branch catches every index not listed above, including negative ones
                // and anything above 28, so an out-of-range index runs the membership screen
                // instead of failing.
                this.invoke29(p1 as Composer, p2 as Int)
                return Unit
            }
        }
    }

    private fun invoke0(composer: Composer, changed: Int) {
        // Casts captured to the animator state and renders its screen; the incoming changed flags
        // are not forwarded, because each call builds new flags.
        AnimatorHost.AnimatorScreen(captured as AnimatorState, composer, ComposerKt.updateChangedFlags(9))
    }

    private fun invoke1(composer: Composer, changed: Int) {
        PermissionScreens.PermissionScreen(captured as PermissionScreenState, composer, ComposerKt.updateChangedFlags(9))
    }

    private fun invoke10(composer: Composer, changed: Int) {
        DropdownComposables.SignupOptionsScreen(
            captured as SignupOptionsViewModel,
            composer,
            ComposerKt.updateChangedFlags(9)
        )
    }

    private fun invoke11(composer: Composer, changed: Int) {
        LinkFormKt.LinkFormScreen(captured as EnterLinkViewModel, composer, ComposerKt.updateChangedFlags(9))
    }

    private fun invoke12(composer: Composer, changed: Int) {
        ErrorComposables.SignupScreen(captured as SignupViewModel, composer, ComposerKt.updateChangedFlags(9))
    }

    // Guess: the settings screen (app.settings.SettingsScreenKt) is the screen this case recomposes.
    private fun invoke13(composer: Composer, changed: Int) {
        SettingsComposables.SettingsScreen(captured as SettingsState, composer, ComposerKt.updateChangedFlags(9))
    }

    // Adds the changed set to the pending changes and schedules a notification when changes are waiting.
    private fun invoke14(changes: Set<*>, receiver: ExecutorRegistry) {
        // Captured must be the Subject whose pendingChanges reference is shared with other
        // callers. That sharing is why the update below retries rather than simply assigning.
        val subject = captured as Subject
        val pendingChanges = subject.pendingChanges
        while (true) {
            // Re-reads the current value on each pass of the outer loop, so the merged collection
            // is always built from the latest pending value.
            val old = pendingChanges.get()
            // Null means nothing is pending, so the new set is stored alone. A single pending set
            // becomes a two-element list, and an existing list gets a new list with the set
            // appended. For example, pending S1 plus incoming S2 gives [S1, S2], and a later S3
            // gives [S1, S2, S3]. Any other stored type stops with a failure.
            val collection: Collection<*> = when (old) {
                null -> changes
                is Set<*> -> listOf(old, changes)
                is List<*> -> old + listOf(changes)
                else -> RuntimeErrors.fail("Unexpected notification")
            }
            // The inner loop repeats the compare-and-set only while the reference still holds the
            // same object. Once another caller has replaced it, control returns to the outer loop,
            // which rebuilds the collection so that no set is lost.
            do {
                if (pendingChanges.compareAndSet(old, collection)) {
                    // Schedules the follow-up task on the subject's executor only when
                    // drainChanges reports true after a successful swap. Otherwise the swap alone
                    // is enough and the method returns.
                    if (subject.drainChanges()) {
                        subject.onChangedExecutor.invoke(SwitchTask(18, subject))
                    }
                    return
                }
            } while (pendingChanges.get() === old)
        }
    }

    private fun invoke15(composer: Composer, changed: Int) {
        LauncherComposables.AppLauncherScreen(
            captured as AppLauncherViewModel,
            composer,
            ComposerKt.updateChangedFlags(9)
        )
    }

    private fun invoke16(composer: Composer, changed: Int) {
        DetailComposables.ConsentRoute(captured as DetailState, composer, ComposerKt.updateChangedFlags(9))
    }

    // Computes the size class of the activity window and shows the themed main content for it.
    private fun invoke17(composer: Composer, changed: Int) {
        val activity = captured as MainActivity
        // Bit 0 of changed and whether its low two bits equal 2 decide whether the body runs. For
        // example, changed = 6 gives 6 and 3 = 2, so the second argument is false. When the
        // composer declines, the rest of the group is skipped and nothing below is recomputed.
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
            return
        }
        composer.consume(AndroidCompositionLocals_androidKt.a)
        // The density is needed later to turn the pixel window size into dp before the size
        // classes are chosen.
        val density = composer.consume(CompositionLocals.density) as ScreenDensity
        val sdk = Build.VERSION.SDK_INT
        val bounds: Rect
        // Each API level uses the most direct source of window bounds it offers. On 30 and above
        // the current window metrics already give the window's own bounds.
        if (sdk >= 30) {
            bounds = activity.windowManager.currentWindowMetrics.bounds
        } else if (sdk >= 29) {
            val configuration = activity.resources.configuration
            bounds = try {
                // Reads the hidden window configuration bounds through reflection.
                val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                declaredField.isAccessible = true
                val windowConfiguration = declaredField.get(configuration)
                val rect = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                    .invoke(windowConfiguration) as Rect
                // Copies the rectangle, so later edits to bounds cannot change the object held by
                // the configuration.
                Rect(rect)
            } catch (e: NoSuchFieldException) {
                // Each of the four reflection failures logs a warning and falls back to the same
                // DisplayBounds computation, so on API 29 a bounds value is always produced.
                Log.w("eg", e)
                DisplayBounds.compute(activity)
            } catch (e: NoSuchMethodException) {
                Log.w("eg", e)
                DisplayBounds.compute(activity)
            } catch (e: IllegalAccessException) {
                Log.w("eg", e)
                DisplayBounds.compute(activity)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                Log.w("eg", e)
                DisplayBounds.compute(activity)
            }
        } else if (sdk >= 28) {
            bounds = DisplayBounds.compute(activity)
        } else if (sdk >= 24) {
            bounds = Rect()
            val defaultDisplay = activity.windowManager.defaultDisplay
            // getRectSize gives the display area excluding system decorations such as the
            // navigation bar, so the bounds may start out smaller than the real screen.
            defaultDisplay.getRectSize(bounds)
            if (!activity.isInMultiWindowMode) {
                // Extends the bounds over the navigation bar when it fills the rest of the screen.
                val point = Point()
                defaultDisplay.getRealSize(point)
                val resources = activity.resources
                val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                // A missing navigation_bar_height resource counts as a height of 0, which leaves
                // the bounds as reported.
                val navigationBarHeight = if (identifier > 0) {
                    resources.getDimensionPixelSize(identifier)
                } else {
                    0
                }
                val extendedBottom = bounds.bottom + navigationBarHeight
                // Grows the bounds only when adding the bar height reaches the real edge exactly.
                // For example, a bottom of 1794 plus a bar of 126 against a real height of 1920
                // gives a bottom of 1920. If the bottom does not line up, the right edge is tried
                // instead, which covers a bar on the side.
                if (extendedBottom == point.y) {
                    bounds.bottom = extendedBottom
                } else {
                    val extendedRight = bounds.right + navigationBarHeight
                    if (extendedRight == point.x) {
                        bounds.right = extendedRight
                    }
                }
            }
        } else {
            val defaultDisplay = activity.windowManager.defaultDisplay
            val point = Point()
            defaultDisplay.getRealSize(point)
            bounds = Rect()
            val x = point.x
            // A real size with a zero dimension is treated as unusable, and the decor-free rect
            // size is used instead.
            if (x != 0 && point.y != 0) {
                bounds.right = x
                bounds.bottom = point.y
            } else {
                defaultDisplay.getRectSize(bounds)
            }
        }
        // Rebuilds the rectangle from its four edges, converts it to a Compose rect and takes its
        // size. The density then turns that pixel size into dp for the breakpoint checks.
        val size = density.toDpSize(
            RectConversions.toComposeRect(Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)).size()
        )
        val widthClasses = WidthSizeClass.defaultSizeClasses
        val heightClasses = HeightSizeClass.defaultSizeClasses
        val zero = 0f

        val width = DpSizes.width(size)
        // A zero width is accepted, and only negative values throw.
        if (Dps.compare(width, zero) < 0) {
            throw IllegalArgumentException("Width must not be negative")
        }
        if (widthClasses.isEmpty()) {
            throw IllegalArgumentException("Must support at least one size class")
        }
        // Takes the first supported class whose breakpoint fits, else the last supported one.
        val widthList = WidthSizeClass.allSizeClasses
        // This starting value survives only if none of the classes in allSizeClasses is among the
        // supported classes. Otherwise the loop overwrites it.
        var widthClass = 0
        var widthIndex = 0
        // Walks allSizeClasses in list order and remembers each supported candidate, stopping at
        // the first one whose breakpoint the width reaches. For example, suppose the supported
        // candidates come in order A, B, C with breakpoints 840, 600 and 0, and the width is 700.
        // A is remembered but not reached, B is reached, so the result is B. A width below every
        // breakpoint ends on the last supported candidate.
        while (widthIndex < widthList.size) {
            val candidate = widthList[widthIndex].value
            if (widthClasses.contains(WidthSizeClass(candidate))) {
                widthClass = candidate
                if (Dps.compare(width, WidthBreakpoints.breakpoint(candidate)) >= 0) {
                    break
                }
            }
            widthIndex++
        }

        val height = DpSizes.height(size)
        if (Dps.compare(height, zero) < 0) {
            throw IllegalArgumentException("Width must not be negative")
        }
        if (heightClasses.isEmpty()) {
            throw IllegalArgumentException("Must support at least one size class")
        }
        val heightList = HeightSizeClass.allSizeClasses
        // Like the width default, this stays only when no class in allSizeClasses is supported.
        var heightClass = 2
        var heightIndex = 0
        // Applies the same first-fit-else-last rule to the height, using the height breakpoints.
        while (heightIndex < heightList.size) {
            val candidate = heightList[heightIndex].value
            if (heightClasses.contains(HeightSizeClass(candidate))) {
                heightClass = candidate
                if (Dps.compare(height, HeightBreakpoints.breakpoint(candidate)) >= 0) {
                    break
                }
            }
            heightIndex++
        }

        // Combines the two chosen classes, so the content below receives both dimensions at once.
        val sizeClass = WindowSizeClass(widthClass, heightClass)
        // The lambda given to the theme holds the activity and the computed size class, so the
        // main content always sees the class derived in this same pass.
        ThemeDefaults.ThemedContent(
            48,
            ComposableLambdas.rememberLambda(258068360, MainContent(activity, sizeClass, 0), composer),
            composer,
            false
        )
    }

    private fun invoke18(receiver: CharSequence, startIndex: Int): Pair<Int, Int>? {
        val delimiters = captured as CharArray
        // The search is case-sensitive and returns a length of 1, because each delimiter is a
        // single character.
        val index = receiver.indexOfAny(delimiters, startIndex, false)
        return if (index >= 0) Pair(index, 1) else null
    }

    // Finds the first delimiter string at or after startIndex and returns its position and length.
    private fun invoke19(receiver: CharSequence, startIndex: Int): Pair<Int, Int>? {
        val strings = captured as List<*>

        // With a single delimiter string the method does a plain indexOf. With several, it scans
        // position by position.
        val pair: Pair<Int, String>? = if (strings.size == 1) {
            val str = strings.single() as String
            val n = receiver.indexOf(str, startIndex, false)
            if (n < 0) null else Pair(n, str)
        } else {
            // A negative startIndex is raised to 0 before scanning. The scan runs up to and
            // including the receiver's length.
            val range = (if (startIndex < 0) 0 else startIndex)..receiver.length
            var found: Pair<Int, String>? = null
            if (receiver is String) {
                for (position in range) {
                    // Earlier positions win, and at the same position the first matching string in
                    // list order wins even when a longer one also matches. For example, with ["a",
                    // "ab"] and receiver "xab" from 0, the result is position 1 with "a", giving
                    // Pair(1, 1).
                    val matching = strings.firstOrNull {
                        val candidate = it as String
                        candidate.regionMatches(0, receiver, position, candidate.length, false)
                    }
                    if (matching != null) {
                        found = Pair(position, matching as String)
                        break
                    }
                }
            } else {
                for (position in range) {
                    val matching = strings.firstOrNull {
                        val candidate = it as String
                        candidate.regionMatches(0, receiver, position, candidate.length, false)
                    }
                    if (matching != null) {
                        found = Pair(position, matching as String)
                        break
                    }
                }
            }
            found
        }

        // Converts the matched string into its length, so callers get the same position-and-length
        // shape as case 18.
        return if (pair != null)
            Pair(pair.first, pair.second.length)
        else
            null
    }

    private fun invoke2(composer: Composer, changed: Int) {
        // Renders the screen for a ScreenState and ignores the incoming changed flags, like the
        // other screen cases.
        StateComposables.StateScreen(captured as ScreenState, composer, ComposerKt.updateChangedFlags(9))
    }

    private fun invoke20(composer: Composer, changed: Int) {
        AppListComposables.AppListScreen(
            captured as AppListViewModel,
            composer,
            ComposerKt.updateChangedFlags(9)
        )
    }

    private fun invoke21(composer: Composer, changed: Int) {
        // Unlike the other cases, this passes the captured value to a label composable rather than
        // a full screen.
        ResourceComposables.stringResourceLabel(captured as ResourceState, composer, ComposerKt.updateChangedFlags(9))
    }

    private fun invoke22(composer: Composer, changed: Int) {
        LearningUnitComposables.AssignmentScreen(
            captured as LearningUnitState,
            composer,
            ComposerKt.updateChangedFlags(9)
        )
    }

    private fun invoke23(composer: Composer, changed: Int) {
        OnboardingKt.OnboardingScreen(captured as OnboardingState, composer, ComposerKt.updateChangedFlags(9))
    }

    private fun invoke24(composer: Composer, changed: Int) {
        // The restart of a composable lambda (ComposableLambdaImpl.invoke(composer, changed)) that runs it again.
        (captured as (Any?, Any?) -> Any?).invoke(composer, ComposerKt.updateChangedFlags(1))
    }

    private fun invoke25(composer: Composer, changed: Int) {
        ResultComposables.ResultScreen(captured as ResultHost, composer, ComposerKt.updateChangedFlags(9))
    }

    private fun invoke26(composer: Composer, changed: Int) {
        CompositionComposables.CompositionScreen(captured as CompositionState, composer, ComposerKt.updateChangedFlags(9))
    }

    // Guess: the indicator detail screen (app.indicatordetail.IndicatorDetailScreenKt) is the screen this case recomposes.
    private fun invoke27(composer: Composer, changed: Int) {
        ActionRowComposables.IndicatorDetailScreen(captured as ActionRowState, composer, ComposerKt.updateChangedFlags(9))
    }

    private fun invoke28(composer: Composer, changed: Int) {
        CommonComposables.InviteCodeRoute(captured as CommonState, composer, ComposerKt.updateChangedFlags(9))
    }

    private fun invoke29(composer: Composer, changed: Int) {
        MembershipComposables.MembershipScreen(captured as MembershipState, composer, ComposerKt.updateChangedFlags(9))
    }

    private fun invoke3(composer: Composer, changed: Int) {
        // Captured must be a SyncController here, even though the screen shown is the add-link
        // screen.
        AddLinkKt.AddLinkScreen(captured as SyncController, composer, ComposerKt.updateChangedFlags(9))
    }

    private fun invoke4(composer: Composer, changed: Int) {
        // This case and case 5 both render from the same ProgressComposables holder but take
        // different captured types: ProgressState here and ProgressInfo in case 5.
        ProgressComposables.ProgressScreen(captured as ProgressState, composer, ComposerKt.updateChangedFlags(1))
    }

    private fun invoke5(composer: Composer, changed: Int) {
        ProgressComposables.ProgressInfoScreen(captured as ProgressInfo, composer, ComposerKt.updateChangedFlags(9))
    }

    private fun invoke6(composer: Composer, changed: Int) {
        ListComposables.ListScreen(captured as ListState, composer, ComposerKt.updateChangedFlags(9))
    }

    private fun invoke7(composer: Composer, changed: Int) {
        val banner = captured as BannerState
        // Uses the same skip rule as case 17: when the composer declines, the text is not emitted
        // and the group end is skipped.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // Shows the directory's base URL as text, and the modifier is built with the
            // "host_url" label. The remaining arguments are left at their zero or null values.
            TextBlock.Text(
                banner.baseUrl.toString(),
                androidx.compose.ui.platform.a_2.a(
                    ModifierCompanion.INSTANCE,
                    "host_url"
                ),
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                48,
                0,
                262140
            )
        } else {
            composer.skipToGroupEnd()
        }
    }

    private fun invoke8(composer: Composer, changed: Int) {
        // Casts captured to a DirectoryController, unlike case 2, which renders a StateScreen from
        // a ScreenState.
        ScreenComposables.StateScreen(captured as DirectoryController, composer, ComposerKt.updateChangedFlags(9))
    }

    private fun invoke9(composer: Composer, changed: Int) {
        // Captured must be a PreloadHost, which is handed to the library route together with the
        // composer.
        PreloadComposables.LibraryRoute(captured as PreloadHost, composer, ComposerKt.updateChangedFlags(9))
    }
}
