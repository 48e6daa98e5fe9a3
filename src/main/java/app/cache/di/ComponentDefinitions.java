/*
 * Builds one two-argument function whose behavior is fixed at construction by an integer, and
 * invoke runs exactly one body chosen by that integer. Cases 0 to 9 are factories: each takes a
 * UiState scope plus DefinitionParams, fetches collaborators from that scope by class reference,
 * and returns a newly built repository, model, presenter or router. Case 12 turns a TextFieldValue
 * into a two-entry list through a SaverScope. Case 13 draws the app icon. The remaining cases and
 * the default take a Composer and an Integer, either skip to the group end or emit one text or
 * icon, and return Unit.INSTANCE. Apart from the final classId, the only values these bodies write
 * across calls are four static icon fields that four bodies fill on first use.
 */
package app.cache.di;

import androidx.compose.foundation.layout.PaddingKt;

import app.cache.expiry.SchoolConfigSettingDataSource;
import app.common.ArrowBackIcons;
import app.common.ClassChainBuilder;
import app.common.KeyParser;
import app.common.StringResolver;
import app.compose2.ComposeFunction;
import app.config.DataConfig;
import validation.ValidatorStore;
import app.continuation.RespectOpdsRepository;
import app.coroutines.state.CoroutineState;
import app.data.DataRepository;
import app.data.DataSource;
import app.entries.EntryListModel;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.hashing.StringHasher;
import app.holder.CalendarIcons;
import app.icons.EventIcons;
import androidx.compose.ui.text.input.TextFieldValue;
import app.intrinsics.ClassRefs;
import app.intrinsics.NullChecks;
import app.invalidation.TableVersionTracker;
import app.keys.ParsedKey;
import app.lang.Unit;
import app.list.ListRepository;
import provider.DataSourceProvider;
import app.credential.passkey.ListState;
import app.lists.SchoolId;
import app.loading.ButtonRow;
import app.loading.TextBlock;
import app.menu.MenuIcons;
import app.navigation2.AppScreens;
import app.params.DefinitionParams;
import app.paths.IconPathBuilder;
import app.plugins.PluginHost;
import app.presenters.ListPresenter;
import app.profiles.ProfileStore;
import app.res.Resource;
import app.resources.StringResources1;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.StringResources5;
import app.cache.expiry.EnrollmentRepository;
import app.router.ScreenRouter;
import app.runtime.ComposeFlags;
import app.runtime.Composer;
import app.saveable.SaverScope;
import s4.c0_2;
import s4.m0_2;
import app.schools.AppInfo;
import app.schools.SchoolCatalog;
import er.RequestDecorator;
import app.scoping.KeyBuilder;
import app.search.SearchIcons;
import app.session.SessionHolder;
import app.state.UiState;
import app.strings.StringHelpers;
import app.support.AppLogo;
import app.support.ApplicationResolver;
import app.support.SettingsIcons;
import kotlin.collections.CollectionsKt;
import app.sync.PullSyncScheduler;
import app.ui.ModifierCompanion;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorKt;
import app.viewmodel.SchoolViewModel;
import auth.UidLookup;
import continuation.CacheStore;
import directory.BraveZoComponent;
import world.respect.datalayer.db.RespectSchoolDatabase;

// One class for many definitions and composable bodies; classId selects which one invoke runs.
public final class ComponentDefinitions implements ComposeFunction {
    /**
     * Set once by a constructor and never changed afterwards; invoke reads it on every call.
     * Values 0 through 28 each have their own case, and any other value, negative ones included,
     * falls through to the default body that draws the event icon.
     */
    public final int classId;

    // This constructor ignores its argument and always selects body 13.
    public ComponentDefinitions(int i) {
        this.classId = 13;
    }

    /**
     * Stores the given selector unchanged, so new ComponentDefinitions(3, (byte) 0) runs body 3.
     * The byte only tells this overload apart from the single-int one, and its value is never
     * read. No range check happens here, so an out-of-range selector only shows up later as the
     * default body.
     */
    public ComponentDefinitions(int i, byte b) {
        this.classId = i;
    }

    /**
     * Each body casts obj and obj2 to the types it expects, so the caller must pass matching types
     * for the chosen classId. A wrong type fails with ClassCastException at the cast, and a null
     * obj2 in the composable bodies fails with NullPointerException when the Integer is unboxed to
     * int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        switch (i) {
            // Builds a ScreenRouter around a fresh BraveZoComponent. Unlike the other factory
            // bodies, it does not check its arguments with checkParam. Instead it hands both to
            // scopedKey, along with the labels "$this$scoped" and "it" and the AppInfo class, and
            // uses the resulting key to fetch this scope's AppInfo.
            case 0:
                UiState uiState = (UiState) obj;
                DefinitionParams definitionParams = (DefinitionParams) obj2;
                AppInfo appInfo = (AppInfo) uiState.get(KeyBuilder.scopedKey(uiState, "$this$scoped", definitionParams, "it", AppInfo.class), null);
                SchoolViewModel schoolViewModel = (SchoolViewModel) uiState.get(ClassRefs.of(SchoolViewModel.class), null);
                // The AppInfo's key becomes the component's first argument. A null result from the
                // AppInfo lookup would fail here with a NullPointerException, before anything is
                // built.
                ParsedKey parsedKey = appInfo.key;
                ListRepository create = ((DataSourceProvider) uiState.get(ClassRefs.of(DataSourceProvider.class), null)).getDirectoryList();
                PluginHost pluginHost = (PluginHost) uiState.get(ClassRefs.of(PluginHost.class), null);
                RequestDecorator schoolRepository = (RequestDecorator) uiState.get(ClassRefs.of(RequestDecorator.class), null);
                CacheStore factory = (CacheStore) uiState.get(ClassRefs.of(CacheStore.class), null);
                ValidatorStore syncSource = (ValidatorStore) uiState.get(ClassRefs.of(ValidatorStore.class), null);
                // Both view-model values are read with getValue once, while the component is being
                // built. The returned objects themselves are passed on, so the component gets
                // whatever the two sources hold at this moment. The second value is cast to
                // RespectOpdsRepository only to obtain its update tracker.
                ValidatorStore profileState = (ValidatorStore) schoolViewModel.profileFlow.getValue();
                TableVersionTracker tableVersionTracker = ((RespectOpdsRepository) schoolViewModel.opdsFlow.getValue()).getUpdateTracker();
                // CacheStore is fetched from the scope a second time here, so the router and the
                // component each receive whatever the scope returns for that class. CoroutineState
                // also comes from the same scope.
                return new ScreenRouter(schoolViewModel, new BraveZoComponent(parsedKey, create, pluginHost, schoolRepository, factory, syncSource, profileState, tableVersionTracker), (CacheStore) uiState.get(ClassRefs.of(CacheStore.class), null), (CoroutineState) uiState.get(ClassRefs.of(CoroutineState.class), null));
            case 1:
                UiState uiState2 = (UiState) obj;
                DefinitionParams definitionParams2 = (DefinitionParams) obj2;
                // Cases 1 and 9 pass the label "$this$single" for their receiver, while the other
                // checked factory bodies pass "$this$scoped". The label is the text handed to
                // checkParam together with the value.
                NullChecks.checkParam("$this$single", uiState2);
                NullChecks.checkParam("it", definitionParams2);
                // The UidLookup is built around the StringHasher from the scope. Cases 4, 5 and 7
                // later fetch a UidLookup from their own scopes by class reference.
                return new UidLookup((StringHasher) uiState2.get(ClassRefs.of(StringHasher.class), null));
            case 2:
                UiState uiState3 = (UiState) obj;
                DefinitionParams definitionParams3 = (DefinitionParams) obj2;
                NullChecks.checkParam("$this$scoped", uiState3);
                NullChecks.checkParam("it", definitionParams3);
                // Builds the presenter from the scope's ListState. Case 6 builds a SessionHolder
                // from the same kind of dependency.
                return new ListPresenter((ListState) uiState3.get(ClassRefs.of(ListState.class), null));
            case 3:
                UiState uiState4 = (UiState) obj;
                DefinitionParams definitionParams4 = (DefinitionParams) obj2;
                NullChecks.checkParam("$this$scoped", uiState4);
                NullChecks.checkParam("it", definitionParams4);
                // Derives the school and entry key from the scope's own id rather than from the
                // parameters. The id is checked for null, normalized, and split at the position
                // indexOfChar reports for '@' when searching from index 0. For a normalized id
                // "s1@k9" with '@' at index 2, the two halves are "s1" and "k9". Cases 4, 5 and 7
                // repeat the same split.
                String str = uiState4.scopeId;
                NullChecks.checkParam("scopeId", str);
                String normalizeScope = StringHelpers.normalizeScope(str, ":", str);
                int indexOfChar = StringHelpers.indexOfChar(normalizeScope, '@', 0, 6);
                // substring(0, idx) stops before the '@' and substring(idx + 1) starts just after
                // it, so the separator lands in neither half.
                String substring = normalizeScope.substring(0, indexOfChar);
                NullChecks.checkExpression("substring(...)", substring);
                SchoolId schoolId = new SchoolId(substring);
                String substring2 = normalizeScope.substring(indexOfChar + 1);
                NullChecks.checkExpression("substring(...)", substring2);
                // The text after the '@' goes through KeyParser, and the resulting key becomes the
                // first argument of the EntryListModel below.
                ParsedKey parse = KeyParser.parse(substring2);
                RequestDecorator schoolRepository2 = (RequestDecorator) uiState4.get(ClassRefs.of(RequestDecorator.class), null);
                PluginHost pluginHost2 = (PluginHost) uiState4.get(ClassRefs.of(PluginHost.class), null);
                ListRepository create2 = ((DataSourceProvider) uiState4.get(ClassRefs.of(DataSourceProvider.class), null)).getDirectoryList();
                SchoolViewModel schoolViewModel2 = (SchoolViewModel) uiState4.get(ClassRefs.of(SchoolViewModel.class), null);
                // The model receives the key parsed from the scope id, plus the directory list,
                // plugin host, request decorator and view model fetched from the scope. Case 0
                // builds BraveZoComponent from a similar set of objects but takes its key from
                // AppInfo instead.
                return new EntryListModel(parse, create2, pluginHost2, schoolRepository2, schoolViewModel2);
            case 4:
                UiState uiState5 = (UiState) obj;
                DefinitionParams definitionParams5 = (DefinitionParams) obj2;
                NullChecks.checkParam("$this$scoped", uiState5);
                NullChecks.checkParam("it", definitionParams5);
                // Performs the same scope-id split as case 3. Only the text before the '@' feeds
                // the result: it is wrapped in a new SchoolId and paired with the database and
                // UidLookup fetched from the scope.
                String str2 = uiState5.scopeId;
                NullChecks.checkParam("scopeId", str2);
                String normalizeScope2 = StringHelpers.normalizeScope(str2, ":", str2);
                int indexOfChar2 = StringHelpers.indexOfChar(normalizeScope2, '@', 0, 6);
                String substring3 = normalizeScope2.substring(0, indexOfChar2);
                NullChecks.checkExpression("substring(...)", substring3);
                SchoolId schoolId2 = new SchoolId(substring3);
                String substring4 = normalizeScope2.substring(indexOfChar2 + 1);
                NullChecks.checkExpression("substring(...)", substring4);
                KeyParser.parse(substring4);
                SchoolId expirySchoolId = new SchoolId(substring3);
                RespectSchoolDatabase expiryDatabase = (RespectSchoolDatabase) uiState5.get(ClassRefs.of(RespectSchoolDatabase.class), null);
                UidLookup expiryUidLookup = (UidLookup) uiState5.get(ClassRefs.of(UidLookup.class), null);
                // The arguments are passed in the order school id, UidLookup, database. Cases 5
                // and 7 fetch the same three kinds of objects and pass them in the same order to
                // EnrollmentRepository and ProfileStore.
                return new SchoolConfigSettingDataSource(expirySchoolId, expiryUidLookup, expiryDatabase);
            case 5:
                UiState uiState6 = (UiState) obj;
                DefinitionParams definitionParams6 = (DefinitionParams) obj2;
                NullChecks.checkParam("$this$scoped", uiState6);
                NullChecks.checkParam("it", definitionParams6);
                // Uses the same split as case 3. The school half, as a new SchoolId, keys an
                // EnrollmentRepository built over the scope's database and UidLookup.
                String str3 = uiState6.scopeId;
                NullChecks.checkParam("scopeId", str3);
                String normalizeScope3 = StringHelpers.normalizeScope(str3, ":", str3);
                int indexOfChar3 = StringHelpers.indexOfChar(normalizeScope3, '@', 0, 6);
                String substring5 = normalizeScope3.substring(0, indexOfChar3);
                NullChecks.checkExpression("substring(...)", substring5);
                SchoolId schoolId3 = new SchoolId(substring5);
                String substring6 = normalizeScope3.substring(indexOfChar3 + 1);
                NullChecks.checkExpression("substring(...)", substring6);
                KeyParser.parse(substring6);
                RespectSchoolDatabase rosterDatabase = (RespectSchoolDatabase) uiState6.get(ClassRefs.of(RespectSchoolDatabase.class), null);
                SchoolId rosterSchoolId = new SchoolId(substring5);
                UidLookup rosterUidLookup = (UidLookup) uiState6.get(ClassRefs.of(UidLookup.class), null);
                return new EnrollmentRepository(rosterSchoolId, rosterUidLookup, rosterDatabase);
            case 6:
                UiState uiState7 = (UiState) obj;
                DefinitionParams definitionParams7 = (DefinitionParams) obj2;
                NullChecks.checkParam("$this$scoped", uiState7);
                NullChecks.checkParam("it", definitionParams7);
                // The holder is built only from the scope's ListState, the same dependency case 2
                // uses for ListPresenter.
                ListState listState = (ListState) uiState7.get(ClassRefs.of(ListState.class), null);
                return new SessionHolder(listState);
            case 7:
                UiState uiState8 = (UiState) obj;
                DefinitionParams definitionParams8 = (DefinitionParams) obj2;
                NullChecks.checkParam("$this$scoped", uiState8);
                NullChecks.checkParam("it", definitionParams8);
                // Uses the same split as case 3, and the school half keys a ProfileStore. Except
                // for the class it returns, this body matches case 5.
                String str4 = uiState8.scopeId;
                NullChecks.checkParam("scopeId", str4);
                String normalizeScope4 = StringHelpers.normalizeScope(str4, ":", str4);
                int indexOfChar4 = StringHelpers.indexOfChar(normalizeScope4, '@', 0, 6);
                String substring7 = normalizeScope4.substring(0, indexOfChar4);
                NullChecks.checkExpression("substring(...)", substring7);
                SchoolId schoolId4 = new SchoolId(substring7);
                String substring8 = normalizeScope4.substring(indexOfChar4 + 1);
                NullChecks.checkExpression("substring(...)", substring8);
                KeyParser.parse(substring8);
                RespectSchoolDatabase profileDatabase = (RespectSchoolDatabase) uiState8.get(ClassRefs.of(RespectSchoolDatabase.class), null);
                SchoolId profileSchoolId = new SchoolId(substring7);
                UidLookup profileUidLookup = (UidLookup) uiState8.get(ClassRefs.of(UidLookup.class), null);
                return new ProfileStore(profileSchoolId, profileUidLookup, profileDatabase);
            case 8:
                UiState uiState9 = (UiState) obj;
                DefinitionParams definitionParams9 = (DefinitionParams) obj2;
                NullChecks.checkParam("$this$scoped", uiState9);
                NullChecks.checkParam("it", definitionParams9);
                // Unlike cases 3, 4, 5 and 7, this body passes the raw scopeId straight through,
                // without normalizing or splitting it. It sends it along with the application
                // resolved from the scope and the SchoolCatalog class reference.
                return new PullSyncScheduler(ApplicationResolver.resolve(uiState9), uiState9.scopeId, ClassRefs.of(SchoolCatalog.class));
            case 9:
                UiState uiState10 = (UiState) obj;
                DefinitionParams definitionParams10 = (DefinitionParams) obj2;
                NullChecks.checkParam("$this$single", uiState10);
                NullChecks.checkParam("it", definitionParams10);
                // Combines the scope's DataSource and DataConfig into one DataRepository. The body
                // uses the "$this$single" label, like case 1.
                return new DataRepository((DataSource) uiState10.get(ClassRefs.of(DataSource.class), null), (DataConfig) uiState10.get(ClassRefs.of(DataConfig.class), null));
            case 10:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // The composable bodies gate on the int flags by passing bit 0 and whether the low
                // two bits differ from 2. Flags 2 give shouldExecute(0, false), flags 3 give (1,
                // true), and flags 0 give (0, true). When shouldExecute returns false, the body
                // calls skipToGroupEnd and emits nothing. Cases 10, 11, 14 to 28 and the default
                // all use this same gate.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Resolves the title resource with the current composer, passes the result
                    // through withSuffix with "*", and renders it with TextBlock.Text. Every other
                    // argument is zero, null or false, with the same trailing 262142 the plain
                    // text bodies use. Cases 23, 24, 25 and 28 follow this pattern with other
                    // resources.
                    TextBlock.Text(ClassChainBuilder.withSuffix(StringResolver.resolve(StringResources1.getTitle(), composer2, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                // Both branches end here, so the caller gets Unit.INSTANCE whether the body drew
                // something or skipped.
                return Unit.INSTANCE;
            case 11:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Uses the same title resource as case 10 but hands it to Text directly,
                    // without the withSuffix step.
                    TextBlock.Text(StringResolver.resolve(StringResources1.getTitle(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                // Returns a two-entry list. Index 0 holds the result of c0_2.save for field a with
                // c0_2.a. Index 1 holds the result for field b, wrapped in a new m0_2, with
                // c0_2.p. Both calls receive the same SaverScope. The list carries no keys, so
                // anything reading it back depends on this position order.
                SaverScope saverScope = (SaverScope) obj;
                TextFieldValue textInputState = (TextFieldValue) obj2;
                return CollectionsKt.arrayListOf(c0_2.save(textInputState.a, c0_2.a, saverScope), c0_2.save(new m0_2(textInputState.b), c0_2.p, saverScope));
            case 13:
                // This is the only body that reads just obj, has no skip gate, and never touches
                // obj2. It passes ComposeFlags.keyOf(1) and the Composer to AppScreens.AppIcon.
                // The single-int constructor always selects this body.
                AppScreens.AppIcon(ComposeFlags.keyOf(1), (Composer) obj);
                return Unit.INSTANCE;
            case 14:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The arrow is read from a static field first and built only when that field
                    // is null. The result is then stored back, so later calls reuse the same
                    // ImageVector. Cases 19 and 26 and the default cache their icons the same way.
                    ImageVector imageVector = ArrowBackIcons.arrowBack;
                    if (imageVector == null) {
                        // All four sizing arguments are 24. Of the four icons built in this class,
                        // this is the only one whose builder gets true for the boolean argument.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i6 = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(2);
                        // Read the By steps as offsets from the current point and the To steps as
                        // absolute positions. The outline then runs (20,11), (7.83,11),
                        // (13.42,5.41), (12,4), (4,12), (12,20), (13.41,18.59), (7.83,13),
                        // (20,13), and verticalBy(-2) brings it back to (20,11) before close.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalTo(7.83f);
                        pathBuilder.lineBy(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineBy(-8.0f, 8.0f);
                        pathBuilder.lineBy(8.0f, 8.0f);
                        pathBuilder.lineBy(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalTo(20.0f);
                        pathBuilder.verticalBy(-2.0f);
                        pathBuilder.close();
                        // addPath attaches the finished node list with a black SolidColor. build
                        // then yields the ImageVector that is cached in the static field and drawn
                        // below.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        ImageVector build = imageVectorBuilder.build();
                        ArrowBackIcons.arrowBack = build;
                        imageVector = build;
                    }
                    // The icon's description is resolved from the gammaSlot3 resource, obtained
                    // through getValue, with the current composer.
                    ButtonRow.Icon(imageVector, StringResolver.resolve((Resource) StringResources2.gammaSlot3.getValue(), composer4, 0), null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Renders summaryText as plain text. Case 18 resolves the same resource but
                    // uses it as an icon description.
                    TextBlock.Text(StringResolver.resolve((Resource) StringResources5.summaryText.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Draws the logo with a null description. The icon bodies that pass null or ""
                    // as the description (this one, case 17 and the default) pass 48 where the
                    // bodies with a resolved description pass 0.
                    ButtonRow.Icon(AppLogo.getLogo(), null, null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The menu icon gets an empty description rather than a resolved string, along
                    // with the same 48 as case 16.
                    ButtonRow.Icon(MenuIcons.getMenu(), "", null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Draws the same logo as case 16, but with a resolved summaryText description
                    // and 0 in the slot where case 16 passes 48.
                    ImageVector logo = AppLogo.getLogo();
                    ButtonRow.Icon(logo, StringResolver.resolve((Resource) StringResources5.summaryText.getValue(), composer8, 0), null, 0L, composer8, 0, 12);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    // The settings icon is cached like the arrow in case 14. It is stored in
                    // SettingsIcons.settingsIcon once built.
                    ImageVector imageVector2 = SettingsIcons.settingsIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i12 = VectorKt.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        IconPathBuilder pathBuilder2 = new IconPathBuilder(2);
                        // The path has two closed subpaths. The outer outline starts at
                        // (19.14,12.94) and its final lineTo returns to that same point before
                        // close. The inner one starts at (12,15.6), and reflectiveCurveTo ends
                        // back at (12,15.6) before its own close.
                        pathBuilder2.moveTo(19.14f, 12.94f);
                        pathBuilder2.curveBy(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder2.curveBy(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder2.lineBy(2.03f, -1.58f);
                        pathBuilder2.curveBy(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder2.lineBy(-1.92f, -3.32f);
                        pathBuilder2.curveBy(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder2.lineBy(-2.39f, 0.96f);
                        pathBuilder2.curveBy(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder2.lineTo(14.4f, 2.81f);
                        pathBuilder2.curveBy(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder2.horizontalBy(-3.84f);
                        pathBuilder2.curveBy(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder2.lineTo(9.25f, 5.35f);
                        pathBuilder2.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder2.lineTo(5.24f, 5.33f);
                        pathBuilder2.curveBy(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder2.lineTo(2.74f, 8.87f);
                        pathBuilder2.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder2.lineBy(2.03f, 1.58f);
                        pathBuilder2.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder2.smoothCurveBy(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder2.lineBy(-2.03f, 1.58f);
                        pathBuilder2.curveBy(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder2.lineBy(1.92f, 3.32f);
                        pathBuilder2.curveBy(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder2.lineBy(2.39f, -0.96f);
                        pathBuilder2.curveBy(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder2.lineBy(0.36f, 2.54f);
                        pathBuilder2.curveBy(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder2.horizontalBy(3.84f);
                        pathBuilder2.curveBy(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder2.lineBy(0.36f, -2.54f);
                        pathBuilder2.curveBy(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder2.lineBy(2.39f, 0.96f);
                        pathBuilder2.curveBy(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder2.lineBy(1.92f, -3.32f);
                        pathBuilder2.curveBy(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder2.lineTo(19.14f, 12.94f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 15.6f);
                        pathBuilder2.curveBy(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder2.smoothCurveBy(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder2.smoothCurveBy(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder2.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        SettingsIcons.settingsIcon = imageVector2;
                    }
                    // The description comes from the settingsLabel resource, resolved with the
                    // current composer.
                    ButtonRow.Icon(imageVector2, StringResolver.resolve((Resource) StringResources5.settingsLabel.getValue(), composer9, 0), null, 0L, composer9, 0, 12);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    // The search icon and its description are both fetched before the call. The
                    // description comes from getEntryFromN.
                    ImageVector search = SearchIcons.getSearch();
                    String resolve = StringResolver.resolve(StringResources4.getEntryFromN(), composer10, 0);
                    ButtonRow.Icon(search, resolve, null, 0L, composer10, 0, 12);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Renders inviteCodeLabel as plain text with no suffix.
                    TextBlock.Text(StringResolver.resolve((Resource) StringResources3.inviteCodeLabel.getValue(), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    // This body is identical to case 21, so selectors 21 and 22 render the same
                    // text.
                    TextBlock.Text(StringResolver.resolve((Resource) StringResources3.inviteCodeLabel.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    // Resolves sessionLabel and appends it through withSuffix with "*", following
                    // the pattern of case 10.
                    TextBlock.Text(ClassChainBuilder.withSuffix(StringResolver.resolve((Resource) StringResources3.sessionLabel.getValue(), composer13, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    // Uses the same suffix pattern as case 10, applied to the resource returned by
                    // getClose.
                    TextBlock.Text(ClassChainBuilder.withSuffix(StringResolver.resolve(StringResources3.getClose(), composer14, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    // Uses the same suffix pattern, applied to titleState obtained through
                    // getValue. The plain title in cases 10 and 11 comes from getTitle instead.
                    TextBlock.Text(ClassChainBuilder.withSuffix(StringResolver.resolve((Resource) StringResources1.titleState.getValue(), composer15, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    // The calendar icon is cached in CalendarIcons.calendarToday, like the other
                    // lazily built icons.
                    ImageVector imageVector3 = CalendarIcons.calendarToday;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i20 = VectorKt.DefaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.Black);
                        IconPathBuilder pathBuilder3 = new IconPathBuilder(2);
                        // Read the By steps as offsets from the current point. The outer subpath
                        // starts at (20,3), and its last curveBy from (22,5) ends at (20,3) again
                        // before close. The second subpath traces (20,21), (4,21), (4,8), (20,8)
                        // and back to (20,21).
                        pathBuilder3.moveTo(20.0f, 3.0f);
                        pathBuilder3.horizontalBy(-1.0f);
                        pathBuilder3.lineTo(19.0f, 1.0f);
                        pathBuilder3.horizontalBy(-2.0f);
                        pathBuilder3.verticalBy(2.0f);
                        pathBuilder3.lineTo(7.0f, 3.0f);
                        pathBuilder3.lineTo(7.0f, 1.0f);
                        pathBuilder3.lineTo(5.0f, 1.0f);
                        pathBuilder3.verticalBy(2.0f);
                        pathBuilder3.lineTo(4.0f, 3.0f);
                        pathBuilder3.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalBy(16.0f);
                        pathBuilder3.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalBy(16.0f);
                        pathBuilder3.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.lineTo(22.0f, 5.0f);
                        pathBuilder3.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(20.0f, 21.0f);
                        pathBuilder3.lineTo(4.0f, 21.0f);
                        pathBuilder3.lineTo(4.0f, 8.0f);
                        pathBuilder3.horizontalBy(16.0f);
                        pathBuilder3.verticalBy(13.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        CalendarIcons.calendarToday = imageVector3;
                    }
                    // The icon description comes from calendarLabel. Case 27 renders the same
                    // resource as padded text.
                    ButtonRow.Icon(imageVector3, StringResolver.resolve((Resource) StringResources5.calendarLabel.getValue(), composer16, 0), null, 0L, composer16, 0, 12);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    // This is the only text body that passes a modifier: padding of 16 on
                    // ModifierCompanion.modifier. It also passes 48 and 262140 where the other
                    // text bodies pass 0 and 262142.
                    TextBlock.Text(StringResolver.resolve((Resource) StringResources5.calendarLabel.getValue(), composer17, 0), PaddingKt.padding(ModifierCompanion.modifier, 16, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 48, 0, 262140);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                } else {
                    // Renders weekLabel through withSuffix with "*", like cases 10 and 23 to 25.
                    TextBlock.Text(ClassChainBuilder.withSuffix(StringResolver.resolve((Resource) StringResources3.weekLabel.getValue(), composer18, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                // Reached for classId 29 and for any value outside 0 to 28. The body draws the
                // event icon behind the same skip gate.
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                } else {
                    ImageVector imageVector4 = EventIcons.event;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i24 = VectorKt.DefaultFillType;
                        SolidColor solidColor4 = new SolidColor(Color.Black);
                        IconPathBuilder pathBuilder4 = new IconPathBuilder(2);
                        // Read the By steps as offsets from the current point. The first subpath
                        // is a closed 5-by-5 square: (17,12), (12,12), (12,17), (17,17), back to
                        // (17,12). The next subpath starts at (16,1) for the outer outline, and
                        // the last one starts at (19,19).
                        pathBuilder4.moveTo(17.0f, 12.0f);
                        pathBuilder4.horizontalBy(-5.0f);
                        pathBuilder4.verticalBy(5.0f);
                        pathBuilder4.horizontalBy(5.0f);
                        pathBuilder4.verticalBy(-5.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(16.0f, 1.0f);
                        pathBuilder4.verticalBy(2.0f);
                        pathBuilder4.lineTo(8.0f, 3.0f);
                        pathBuilder4.lineTo(8.0f, 1.0f);
                        pathBuilder4.lineTo(6.0f, 1.0f);
                        pathBuilder4.verticalBy(2.0f);
                        pathBuilder4.lineTo(5.0f, 3.0f);
                        pathBuilder4.curveBy(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder4.lineTo(3.0f, 19.0f);
                        pathBuilder4.curveBy(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalBy(14.0f);
                        pathBuilder4.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(21.0f, 5.0f);
                        pathBuilder4.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.horizontalBy(-1.0f);
                        pathBuilder4.lineTo(18.0f, 1.0f);
                        pathBuilder4.horizontalBy(-2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(19.0f, 19.0f);
                        pathBuilder4.lineTo(5.0f, 19.0f);
                        pathBuilder4.lineTo(5.0f, 8.0f);
                        pathBuilder4.horizontalBy(14.0f);
                        pathBuilder4.verticalBy(11.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, 0, solidColor4);
                        imageVector4 = imageVectorBuilder4.build();
                        // Stored in EventIcons.event, so only a call that finds the field null
                        // rebuilds the path.
                        EventIcons.event = imageVector4;
                    }
                    // Drawn with an empty description and 48, matching case 17 rather than the
                    // icon bodies that resolve a label.
                    ButtonRow.Icon(imageVector4, "", null, 0L, composer19, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
