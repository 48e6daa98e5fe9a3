/*
 * One function class serves four unrelated uses, chosen by the constructor that built it. Tag 0
 * builds the ContentTransform for an animated navigation change and keeps a per-entry z-index map
 * up to date. Tag 1 builds a camera preview view wired to a frame analyzer. Tag 2 filters and
 * validates typed date text. Tag 3 fills a lazy column with account rows. The seven fields are
 * shared slots whose meaning changes with the tag, and invoke casts each one back to the type its
 * constructor stored. Mutable state lives in the captured map and MutableState objects, not in
 * this class.
 */
package app.accounts;

import android.content.Context;
import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import d0.ImageAnalysis;
import d0.ImageAnalysisAbstractAnalyzer;
import d0.ImageAnalysisBuilder;
import d0.Preview;
import d0.PreviewBuilder;

import app.support.MainThreadExecutors;
import app.support.ResultKt;

import f1.MutableObjectFloatMap;

import androidx.compose.animation.ContentTransform;
import h1.EnterTransition;
import h1.ExitTransition;
import h1.SizeTransform;

import j0.ImageAnalysisConfig;
import app.core3.Config;
import app.core3.ConfigValidator;
import j0.LazyListItems;
import j0.LensFacingCameraFilter;
import config.OptionBundle;
import j0.PreviewConfig;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import app.loading.DateInputValidator;
import androidx.navigation.compose.ComposeNavigator;

import s2.DateInputFormat;

import v2.MutableState;
import v2.State;

import listkeys.ListKeyLambda;

import x4.TextFieldValue;

public final class AccountUiLambda implements wh.Function1, wh.c_2 {
    public final int $tag;
    /**
     * Field contents depend on $tag: stateSource is the z-index map for 0, the account list for 1,
     * the date format for 2 and the UI state for 3. The other fields are reassigned the same way,
     * so read the matching constructor before changing any of them.
     */
    public final Object stateSource;
    public final Object lifecycleSource;
    /**
     * The only field typed as a Kotlin Function1. It holds enterTransition, onAnalyzed,
     * onDateChange or onFamilyMemberClick; tags 0 to 2 invoke it directly, and tag 3 casts it to
     * functions.Callback.
     */
    public final kotlin.jvm.functions.Function1 mapper;
    public final Object resultCallback;
    public final Object resultMapper;
    public final Object selectedAccountState;
    public final Object loadingState;

    /**
     * Tag 0 constructor. Both State arguments are read on each invoke, so their current values,
     * not those at construction, decide the transform.
     */
    public AccountUiLambda(MutableObjectFloatMap zIndices, ComposeNavigator navigator, wh.Function1 enterTransition, wh.Function1 exitTransition, wh.Function1 sizeTransform, State visibleEntries, MutableState inPredictiveBack) {
        this.$tag = 0;
        this.stateSource = zIndices;
        this.lifecycleSource = navigator;
        this.mapper = enterTransition;
        this.resultCallback = exitTransition;
        this.resultMapper = sizeTransform;
        this.selectedAccountState = visibleEntries;
        this.loadingState = inPredictiveBack;
    }

    /**
     * Tag 2 constructor. The argument order differs from the field order: errorText goes to
     * loadingState and textState to selectedAccountState.
     */
    public AccountUiLambda(DateInputFormat dateFormat, MutableState errorText, wh.Function1 onDateChange, app.uistate.InputState calendarModel, Locale locale, DateInputValidator validator, MutableState textState) {
        this.$tag = 2;
        this.stateSource = dateFormat;
        this.loadingState = errorText;
        this.mapper = onDateChange;
        this.lifecycleSource = calendarModel;
        this.resultCallback = locale;
        this.resultMapper = validator;
        this.selectedAccountState = textState;
    }

    /**
     * Tag 3 constructor. The two Function0 actions go to resultMapper and selectedAccountState and
     * reach only the selected-account row.
     */
    public AccountUiLambda(vt.AccountsUiState uiState, List familyMembers, wh.Function0 selectedPrimaryAction, wh.Function0 selectedSecondaryAction, functions.Callback onFamilyMemberClick, wh.Function1 onAccountClick, functions.Producer onAddAccount) {
        this.$tag = 3;
        this.stateSource = uiState;
        this.lifecycleSource = familyMembers;
        this.resultMapper = selectedPrimaryAction;
        this.selectedAccountState = selectedSecondaryAction;
        this.mapper = onFamilyMemberClick;
        this.resultCallback = onAccountClick;
        this.loadingState = onAddAccount;
    }

    /**
     * Tag 1 constructor. The three MutableState arguments hold the camera, the provider and the
     * camera info that invoke reads or writes.
     */
    public AccountUiLambda(List accounts, kotlin.jvm.functions.Function1 onAnalyzed, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 onResult, MutableState cameraState, MutableState providerState, MutableState cameraInfoState) {
        this.$tag = 1;
        this.stateSource = accounts;
        this.mapper = onAnalyzed;
        this.lifecycleSource = lifecycleOwner;
        this.resultCallback = onResult;
        this.loadingState = cameraState;
        this.resultMapper = providerState;
        this.selectedAccountState = cameraInfoState;
    }

    @Override
    public final Object invoke(Object obj) {
        int tag = this.$tag;
        Long noDate = null;
        int index = 0;
        switch (tag) {
            case 0:
                {
                    MutableObjectFloatMap zIndices = (MutableObjectFloatMap) this.stateSource;
                    ComposeNavigator navigator = (ComposeNavigator) this.lifecycleSource;
                    kotlin.jvm.functions.Function1 enterTransition = this.mapper;
                    wh.Function1 exitTransition = (wh.Function1) this.resultCallback;
                    wh.Function1 sizeTransform = (wh.Function1) this.resultMapper;
                    State visibleEntries = (State) this.selectedAccountState;
                    State inPredictiveBack = (MutableState) this.loadingState;
                    h1.AnimatedContentTransitionScope scope = (h1.AnimatedContentTransitionScope) obj;
                    ContentTransform transform;
                    // Only entries still in the visible list get a custom transform. Otherwise the
                    // result is AnimatedContentKt.c with EnterTransition.b and ExitTransition.b,
                    // and the map is left untouched.
                    if (((List) visibleEntries.getValue()).contains(scope.a())) {
                        String initialId = ((n7.NavBackStackEntry) scope.a()).g0;
                        // An entry with no stored value is first stored as 0.0 under its g0
                        // string, so the map gains a key for every visible initial entry it meets.
                        int keyIndex = zIndices.b(initialId);
                        float zIndex;
                        if (keyIndex >= 0) {
                            zIndex = zIndices.c[keyIndex];
                        } else {
                            zIndices.d(initialId, 0.0F);
                            zIndex = 0.0F;
                        }
                        // Entries moving forward are drawn above, popped ones below.
                        if (!xh.Intrinsics.a(((n7.NavBackStackEntry) scope.c()).g0, ((n7.NavBackStackEntry) scope.a()).g0)) {
                            // The offset is +1 only when navigator.c and inPredictiveBack both
                            // read false; if either is true, it is -1.
                            if (!(Boolean) navigator.c.getValue() && !(Boolean) inPredictiveBack.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The value is saved under scope.c()'s g0, so the next change starts from
                        // it. For example, a stored 2.0 with differing ids gives 3.0 when both
                        // flags are false and 1.0 when either is true.
                        zIndices.d(((n7.NavBackStackEntry) scope.c()).g0, zIndex);
                        // The three captured functions each receive the same scope, and the
                        // computed zIndex is passed into the transform alongside their results.
                        transform = new ContentTransform((EnterTransition) enterTransition.invoke(scope), (ExitTransition) exitTransition.invoke(scope), zIndex, (SizeTransform) sizeTransform.invoke(scope));
                    } else {
                        transform = androidx.compose.animation.AnimatedContentKt.c(EnterTransition.b, ExitTransition.b);
                    }
                    return transform;
                }
            case 1:
                {
                    List accounts = (List) this.stateSource;
                    kotlin.jvm.functions.Function1 onAnalyzed = this.mapper;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.lifecycleSource;
                    kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.resultCallback;
                    MutableState cameraState = (MutableState) this.loadingState;
                    State providerState = (MutableState) this.resultMapper;
                    MutableState cameraInfoState = (MutableState) this.selectedAccountState;
                    Context ctx = (Context) obj;
                    xh.Intrinsics.e("ctx", ctx);
                    // A new PreviewView is created on each invoke and returned at the end,
                    // whatever the binding outcome.
                    b1.PreviewView previewView = new b1.PreviewView(ctx);
                    PreviewBuilder previewBuilder = new PreviewBuilder(0);
                    // Both use cases follow the same steps: fill a builder, wrap its options with
                    // OptionBundle.from in a config, pass the config to
                    // ConfigValidator.validateTargets, then construct the use case.
                    PreviewConfig previewConfig = new PreviewConfig(OptionBundle.from(previewBuilder.b));
                    ConfigValidator.validateTargets(previewConfig);
                    Preview preview = new Preview(previewConfig);
                    preview.q = Preview.x;
                    LinkedHashSet filters = new LinkedHashSet<>();
                    filters.add(new LensFacingCameraFilter(1));
                    d0.CameraSelector cameraSelector = new d0.CameraSelector(filters);
                    preview.D(previewView.getSurfaceProvider());
                    ImageAnalysisBuilder analysisBuilder = new ImageAnalysisBuilder(0);
                    u0.AspectRatioStrategy aspectRatioStrategy = u0.AspectRatioStrategy.a;
                    u0.ResolutionStrategy resolutionStrategy = new u0.ResolutionStrategy(new Size(1280, 720));
                    u0.ResolutionSelector resolutionSelector = new u0.ResolutionSelector(aspectRatioStrategy, resolutionStrategy, null);
                    analysisBuilder.b.h(Config.RESOLUTION_SELECTOR, resolutionSelector);
                    analysisBuilder.b.h(ImageAnalysisConfig.Y, 0);
                    ImageAnalysisConfig analysisConfig = new ImageAnalysisConfig(OptionBundle.from(analysisBuilder.b));
                    ConfigValidator.validateTargets(analysisConfig);
                    ImageAnalysis imageAnalysis = new ImageAnalysis(analysisConfig);
                    Executor executor = MainThreadExecutors.of(ctx);
                    androidx.camera.core.Camera camera = (androidx.camera.core.Camera) cameraState.getValue();
                    // The analyzer receives the camera value read just above, before this call
                    // updates cameraState. onResult is shared by three of its callbacks.
                    app.ui.controls.FrameAnalyzer analyzer = new app.ui.controls.FrameAnalyzer(camera, accounts, new app.database.query.EntityRowLoader(onResult, imageAnalysis, providerState, 18), new app.ui.CallbackLambda(7, onResult), onAnalyzed,
                            new app.actions.CallbackLambda(4, onResult));
                    // This block runs under the lock on imageAnalysis.p. An existing q is called
                    // with the executor and a delegate around the new analyzer; c = 1 and p() run
                    // only when s was still null. Then r and s take the executor and analyzer
                    // together.
                    synchronized (imageAnalysis.p) {
                        ImageAnalysisAbstractAnalyzer abstractAnalyzer = imageAnalysis.q;
                        if (abstractAnalyzer != null) {
                            abstractAnalyzer.i(executor, new d0.AnalyzerDelegate(analyzer));
                        }
                        if (imageAnalysis.s == null) {
                            imageAnalysis.c = 1;
                            imageAnalysis.p();
                        }
                        imageAnalysis.r = executor;
                        imageAnalysis.s = analyzer;
                    }
                    a1.k_2 provider = (a1.k_2) providerState.getValue();
                    xh.Intrinsics.e("lifecycleOwner", lifecycleOwner);
                    xh.Intrinsics.e("result", onResult);
                    Object bound;
                    try {
                        // Without a provider in providerState nothing is bound, and both
                        // cameraInfoState and cameraState end up null. With one, provider.a.f()
                        // runs before provider.b receives lifecycleOwner, the selector and both
                        // use cases.
                        if (provider != null) {
                            provider.a.f();
                        }
                        if (provider != null) {
                            bound = provider.b(lifecycleOwner, cameraSelector, preview, imageAnalysis);
                        } else {
                            bound = null;
                        }
                        cameraInfoState.setValue(bound != null ? ((app.functions.LifecycleCamera) bound).d() : null);
                    } catch (Throwable e) {
                        bound = ResultKt.b(e);
                    }
                    Throwable error = hh.Result.a(bound);
                    if (error != null) {
                        onResult.invoke(new app.ui.controls.ExecutorRegistry(new Exception(error)));
                        bound = null;
                    }
                    cameraState.setValue((androidx.camera.core.Camera) bound);
                    return previewView;
                }
            case 2:
                {
                    DateInputFormat dateFormat = (DateInputFormat) this.stateSource;
                    MutableState errorText = (MutableState) this.loadingState;
                    kotlin.jvm.functions.Function1 onDateChange = this.mapper;
                    app.uistate.InputState calendarModel = (app.uistate.InputState) this.lifecycleSource;
                    Locale locale = (Locale) this.resultCallback;
                    DateInputValidator validator = (DateInputValidator) this.resultMapper;
                    MutableState textState = (MutableState) this.selectedAccountState;
                    TextFieldValue textFieldValue = (TextFieldValue) obj;
                    String str = textFieldValue.a.Y;
                    int length = str.length();
                    String pattern = dateFormat.c;
                    // Text longer than dateFormat.c is rejected outright: nine characters against
                    // an eight-character pattern leave textState unchanged and run no callback.
                    if (length <= pattern.length()) {
                        // Only accept input made of digits.
                        while (true) {
                            if (index >= str.length()) {
                                // Reached only when every character is a digit; a non-digit breaks
                                // out earlier with the same no-change result as over-long text.
                                textState.setValue(textFieldValue);
                                String string = gi.StringsKt.b0(str).toString();
                                // Partial input clears the error and reports null; four digits
                                // against an eight-character pattern end here.
                                if (string.length() == 0 || string.length() < pattern.length()) {
                                    errorText.setValue("");
                                    onDateChange.invoke(null);
                                    break;
                                }
                                // Full-length input goes to calendarModel.j with the pattern and
                                // locale. validator.a's message is stored in errorText even when
                                // date is null.
                                s2.CalendarDate date = calendarModel.j(string, pattern, locale);
                                errorText.setValue(validator.a(date, locale));
                                // onDateChange gets date.e0 only when that message is empty and
                                // date is non-null; in every other case it gets noDate, which is
                                // null.
                                onDateChange.invoke(((CharSequence) errorText.getValue()).length() == 0 && date != null
                                        ? Long.valueOf(date.e0) : noDate);
                                break;
                            }
                            if (!Character.isDigit(str.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                    return hh.Unit.a;
                }
            default:
                {
                    vt.AccountsUiState uiState = (vt.AccountsUiState) this.stateSource;
                    List familyMembers = (List) this.lifecycleSource;
                    wh.Function0 selectedPrimaryAction = (wh.Function0) this.resultMapper;
                    wh.Function0 selectedSecondaryAction = (wh.Function0) this.selectedAccountState;
                    functions.Callback onFamilyMemberClick = (functions.Callback) this.mapper;
                    wh.Function1 onAccountClick = (wh.Function1) this.resultCallback;
                    functions.Producer onAddAccount = (functions.Producer) this.loadingState;
                    s1.h_2 scope = (s1.h_2) obj;
                    xh.Intrinsics.e("$this$LazyColumn", scope);
                    er.AccountInfo selectedAccount = uiState.a;
                    if (selectedAccount != null) {
                        app.actions.SelectedAccountContent selectedContent = new app.actions.SelectedAccountContent(selectedAccount, uiState, selectedPrimaryAction, selectedSecondaryAction, 3);
                        LazyListItems.K(scope, "selected_account", new app.functions2.ComposableLambdaImpl(selectedContent, true, -1891966377), 2);
                    }
                    if (!familyMembers.isEmpty()) {
                        LazyListItems.K(scope, "family_member_header", vm.ComposableSingletons.d, 2);
                        // Family rows go through scope.n with the list size, key and content-type
                        // lambdas built over familyMembers, and a MappingItemRenderer that also
                        // gets uiState and the click callback.
                        ListKeyLambda keySelector = new ListKeyLambda(6);
                        int size = familyMembers.size();
                        lists.ItemKeyLambda key = new lists.ItemKeyLambda(15, keySelector, familyMembers);
                        listitems.ItemTypeLambda contentType = new listitems.ItemTypeLambda(13, familyMembers);
                        curriculum.mapping.ui.MappingItemRenderer itemContent = new curriculum.mapping.ui.MappingItemRenderer(familyMembers, uiState, onFamilyMemberClick);
                        scope.n(size, key, contentType, new app.functions2.ComposableLambdaImpl(itemContent, true, 802480018));
                    }
                    LazyListItems.K(scope, "divider1", vm.ComposableSingletons.e, 2);
                    List accounts = uiState.b;
                    // Accounts follow the same pattern with ListKeyLambda 7 and variants 16 and
                    // 14, so their lambdas differ from the family ones; an empty uiState.b gives a
                    // count of 0.
                    ListKeyLambda accountKeySelector = new ListKeyLambda(7);
                    int accountCount = accounts.size();
                    lists.ItemKeyLambda accountKey = new lists.ItemKeyLambda(16, accountKeySelector, accounts);
                    listitems.ItemTypeLambda accountContentType = new listitems.ItemTypeLambda(14, accounts);
                    app.ui3.AccountItemContent accountContent = new app.ui3.AccountItemContent(accounts, onAccountClick, 10);
                    scope.n(accountCount, accountKey, accountContentType, new app.functions2.ComposableLambdaImpl(accountContent, true, 802480018));
                    LazyListItems.K(scope, "divider2", vm.ComposableSingletons.f, 2);
                    app.ui3.MenuItemRenderer addAccountContent = new app.ui3.MenuItemRenderer(9, onAddAccount);
                    LazyListItems.K(scope, "add_account", new app.functions2.ComposableLambdaImpl(addAccountContent, true, -1856750014), 2);
                    LazyListItems.K(scope, "divider3", vm.ComposableSingletons.i, 2);
                    LazyListItems.K(scope, "version_info", vm.ComposableSingletons.j, 2);
                    LazyListItems.K(scope, "copyright_info", vm.ComposableSingletons.m, 2);
                    return hh.Unit.a;
                }
        }
    }
}
