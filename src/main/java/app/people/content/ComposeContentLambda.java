/*
 * Packs many small two-argument functions into one class, and the index fixed at construction
 * picks which body apply runs. Most bodies take a Composer and a change mask, then either emit one
 * piece of UI or skip the group: a text block resolved from a string resource, or an icon. A few
 * bodies are fold steps over coroutine context elements. These steps count thread-local elements,
 * find the first one, or record each one's replaced value into a shared ThreadState. One body
 * writes a NavSaveRequest's controller state into a Bundle under fixed string keys, and four
 * bodies build vector icons once and cache them in static fields of the icon holder classes.
 */
package app.people.content;

import android.os.Bundle;

import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;

import app.common.StringResolver;

import app.controller.EntryState;
import app.controller.NavController;

import app.graphics.Color;
import app.graphics.SolidColor;

import app.icons.CancelIcon;

import app.intrinsics.Intrinsics;

import app.labels.LabelHolder;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.unit.LayoutDirection;

import app.loading.ButtonRow;
import app.loading.LocalThemeColors;
import app.loading.TextBlock;
import app.loading.ThemeColors;

import app.navigation.BackStackEntry;
import app.navigation.EntryRecord;
import app.navigation.NavSaveRequest;
import androidx.navigation.Navigator;

import app.paging3.PathBuilder;

import app.support.PersonIcons;

import app.referrer.ReferrerConnection;


import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.StringResources5;

import app.runtime.Composer;

import k0.IconsKt;
import app.shared.Resource;



import app.support.BundleFactory;
import app.support.BundleWriter;
import app.support.PasswordIcon;
import app.support.QrCodeIcon;
import app.support.SecurityIcon;
import app.support.SpinnerIcon;

import kotlinx.coroutines.ThreadContextElement;
import app.threading.ThreadState;

import app.ui.ModifierCompanion;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.PathNode;
import app.vector.RelativeHorizontalLineTo;
import app.vector.RelativeVerticalLineTo;
import app.vector.VectorDefaults;

import kotlin.coroutines.CoroutineContext;

import datalayer.school.serialization.ProfileInfo;

import functions.ComposeFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Instances carry no state except index, so two instances with the same index behave the same; a
 * caller gets different behavior only by choosing a different index.
 */
public final class ComposeContentLambda implements ComposeFunction {
    /**
     * Chooses the branch in apply. Values 0 to 28 each have their own case, and every other value,
     * negatives included, falls to the default branch, which renders the delete text.
     */
    public final int index;

    /**
     * No range check happens here. An index outside 0 to 28 is only acted on in apply, where it
     * quietly selects the default branch.
     */
    public ComposeContentLambda(int i){
        this.index = i;
    }

    /**
     * Same output as index 6: a person icon whose description is
     * StringResources4.getPersonDescription resolved through the composer. The mask in changed
     * decides whether the icon is emitted or the group is skipped.
     */
    private static final Unit composeFirstScreen(Composer composer, int changed) {
        // shouldExecute receives bit 0 of changed and whether bits 0 and 1 together differ from 2.
        // For changed = 2 or 6 the second argument is false; for 0, 1, 3 or 5 it is true. How
        // those two values combine into the decision is up to Composer.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonRow.icon(PersonIcons.get(), StringResolver.resolve(StringResources4.getPersonDescription(), composer, 0), null, 0L, composer, 0, 12);
        } else {
            // The non-emitting branch still calls skipToGroupEnd, and every composable case in
            // apply keeps this same emit-or-skip pair; both branches return Unit.INSTANCE.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28's body: one text block showing StringResources3.getMessage, with the same
     * emit-or-skip structure as composeFirstScreen.
     */
    private static final Unit composeSecondScreen(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(StringResolver.resolve(StringResources3.getMessage(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments arrive as Object and are cast per case. Passing the wrong type for the
     * selected index fails with ClassCastException, and a null second argument where an int is
     * unboxed fails with NullPointerException.
     */
    @Override
    public final Object apply(Object first, Object second) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The invitePerson holder is unwrapped with getValue and cast to Resource
                    // before it is resolved against the composer. The trailing 262142 is the same
                    // value every plain text call in this class passes.
                    TextBlock.text(StringResolver.resolve((Resource) StringResources3.invitePerson.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Spinner icon with a null content description and a modifier built from
                    // ModifierCompanion.Companion with the values 40 and 8. Its integer flags
                    // (432, 8) differ from the other icon calls, which pass 0 or 48 with 12.
                    ButtonRow.icon(SpinnerIcon.create(), null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Companion, 40), 8), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ProfileInfo profileInfo = (ProfileInfo) first;
                int intValue = (Integer) second;
                // Java string concatenation: a guid "abc" with 3 gives "abc3". A null ProfileInfo
                // turns the left side into null, which concatenates as "null", so null with 3
                // gives "null3" rather than throwing.
                return (profileInfo != null ? profileInfo.guid : null) + intValue;
            case 3:
                String label = null;
                LabelHolder labelHolder = (LabelHolder) first;
                int intValue2 = (Integer) second;
                // The holder's label is returned only when both the holder and its label are
                // non-null; the assignment inside the condition captures label so it can be
                // returned directly.
                if (!(labelHolder == null || (label = labelHolder.label) == null)) {
                    return label;
                }
                // Fallback for a null holder or a null label: the integer written as text. For
                // example, a null holder with 5 gives "5".
                return String.valueOf(intValue2);
            case 4:
                // Writes the controller's navigator state, back stack and saved back stacks into a bundle.
                Object saveInput = first;
                NavSaveRequest navSaveRequest = (NavSaveRequest) second;
                // The controller's three collections are read once up front. backStackMap maps
                // string keys to EntryList values, backStack is iterated as live BackStackEntry
                // objects, and backStackIds maps numeric destination ids to possibly-null string
                // ids.
                NavController navController = navSaveRequest.controller;
                Map backStackMap = navController.backStackMap;
                ArrayDeque backStack = navController.backStack;
                Map backStackIds = navController.backStackIds;
                ArrayList navigatorNames = new ArrayList();
                // navigatorState is created every time, but it is stored in the result only when
                // navigatorNames is non-empty.
                Bundle navigatorState = BundleFactory.create(new Pair[0]);
                // Walks the provider's navigators after MapHelper.toMap converts them. Calling
                // getClass on each value throws NullPointerException if a navigator is null, so a
                // null entry stops the whole save.
                for (Map.Entry entry : (Set<Map.Entry>) (Set) MapsKt.toMap(navController.navigatorProvider.navigators).entrySet()) {
                    String navigatorName = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                // savedState starts unset, and each section below creates it only when it has
                // something to write. A controller with no navigator names, an empty back stack,
                // no back stack ids, no saved back stacks and no handled deep link therefore
                // returns null, not an empty bundle.
                Bundle savedState;
                if (!navigatorNames.isEmpty()) {
                    savedState = BundleFactory.create(new Pair[0]);
                    // The names list is written into navigatorState, and navigatorState is then
                    // nested in savedState under its own key, so the names sit one bundle deeper
                    // than the back stack data.
                    BundleWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    BundleWriter.putBundle(savedState, navigatorState, "android-support-nav:controller:navigatorState");
                } else {
                    savedState = null;
                }
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = BundleFactory.create(new Pair[0]);
                    }
                    // One bundle per entry, collected in the iteration order of backStack, so list
                    // position i matches the i-th entry iterated.
                    ArrayList backStackBundles = new ArrayList();
                    Iterator it = backStack.iterator();
                    while (it.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) it.next();
                        // The entry is checked with checkNotNullArgument before its destination,
                        // id and state are read.
                        Intrinsics.checkNotNullArgument("entry", backStackEntry);
                        int destinationId = backStackEntry.getDestination().getId();
                        String entryId = backStackEntry.getId();
                        EntryState entryState = new EntryState(backStackEntry);
                        // Each entry contributes two separate nested bundles: its args from the
                        // entry state, and a fresh bundle filled by its savedStateRegistry.
                        Bundle args = entryState.getArgs();
                        Bundle entrySavedState = BundleFactory.create(new Pair[0]);
                        entryState.savedStateRegistry.saveState(entrySavedState);
                        Bundle entryBundle = BundleFactory.create(new Pair[0]);
                        BundleWriter.putString("nav-entry-state:id", entryId, entryBundle);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Null args are replaced by an empty bundle so every entry bundle always
                        // has the args key; the id, destination-id and saved-state keys are also
                        // always written.
                        if (args == null) {
                            args = BundleFactory.create(new Pair[0]);
                        }
                        BundleWriter.putBundle(entryBundle, args, "nav-entry-state:args");
                        BundleWriter.putBundle(entryBundle, entrySavedState, "nav-entry-state:saved-state");
                        backStackBundles.add(entryBundle);
                    }
                    // The whole back stack goes under one key as a parcelable list of the
                    // per-entry bundles built above.
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }
                if (!backStackIds.isEmpty()) {
                    if (savedState == null) {
                        savedState = BundleFactory.create(new Pair[0]);
                    }
                    // destIds and backStackIdList are parallel: slot i of each comes from the same
                    // map entry. For a map iterating as {5 → "x", 7 → null}, destIds is [5, 7] and
                    // the id list is ["x", ""], in the map's iteration order.
                    int[] destIds = new int[backStackIds.size()];
                    ArrayList backStackIdList = new ArrayList();
                    Iterator it2 = backStackIds.entrySet().iterator();
                    int position = 0;
                    while (it2.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it2.next();
                        int destId = ((Number) entry2.getKey()).intValue();
                        String backStackId = (String) entry2.getValue();
                        // position can't overrun destIds, because the array was sized from
                        // backStackIds.size() and the loop visits each entry exactly once.
                        int next = position + 1;
                        destIds[position] = destId;
                        // A null back stack id is stored as the empty string. This keeps the
                        // string list the same length as destIds, so the two stay aligned by
                        // index.
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIdList.add(backStackId);
                        position = next;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    BundleWriter.putStringList(savedState, "android-support-nav:controller:backStackIds", backStackIdList);
                }
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = BundleFactory.create(new Pair[0]);
                    }
                    // stateKeys collects every map key so the list of keys can be written after
                    // the per-key lists; each key gets its own parcelable list of record bundles.
                    ArrayList stateKeys = new ArrayList();
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackMap.entrySet()) {
                        String key = (String) entry3.getKey();
                        ArrayDeque es = (ArrayDeque) entry3.getValue();
                        stateKeys.add(key);
                        ArrayList stateBundles = new ArrayList();
                        Iterator it3 = es.iterator();
                        while (it3.hasNext()) {
                            EntryRecord entryRecord = (EntryRecord) it3.next();
                            // connection.getClass() throws NullPointerException when a record has
                            // no connection, so one such record ends the save.
                            ReferrerConnection connection = entryRecord.connection;
                            connection.getClass();
                            Bundle recordBundle = BundleFactory.create(new Pair[0]);
                            // Record bundles use the same four keys as live back stack entries
                            // (id, destination-id, args, saved-state). Both kinds can therefore be
                            // read the same way, but the values here come from the connection
                            // rather than from an entry state.
                            BundleWriter.putString("nav-entry-state:id", (String) connection.entryId, recordBundle);
                            recordBundle.putInt("nav-entry-state:destination-id", connection.destinationId);
                            Bundle bundle = (Bundle) connection.args;
                            // Null args become an empty bundle, as for live entries.
                            // connection.savedState is cast and stored as it is, with no such
                            // substitution.
                            if (bundle == null) {
                                bundle = BundleFactory.create(new Pair[0]);
                            }
                            BundleWriter.putBundle(recordBundle, bundle, "nav-entry-state:args");
                            BundleWriter.putBundle(recordBundle, (Bundle) connection.savedState, "nav-entry-state:saved-state");
                            stateBundles.add(recordBundle);
                        }
                        // Each list gets a key with its map key appended: key "home" is stored
                        // under "android-support-nav:controller:backStackStates:home".
                        String stateKey = "android-support-nav:controller:backStackStates:" + key;
                        Intrinsics.checkNotNullArgument("key", stateKey);
                        savedState.putParcelableArrayList(stateKey, stateBundles);
                    }
                    // Written after the loop, so the key list names exactly the per-key lists
                    // stored in this call.
                    BundleWriter.putStringList(savedState, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // The flag is written only when it is true. A false value leaves the key absent,
                // and if nothing else was saved the result stays null.
                if (navSaveRequest.deepLinkHandled) {
                    if (savedState == null) {
                        savedState = BundleFactory.create(new Pair[0]);
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navSaveRequest.deepLinkHandled);
                }
                return savedState;
            case 5:
                // Returns the boxed result of Intrinsics.areEqual on the two arguments, with no
                // cast, so any pair of objects is accepted.
                return Intrinsics.areEqual(first, second);
            case 6:
                Composer composer3 = (Composer) first;
                int changed3 = (Integer) second;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    ButtonRow.icon(PersonIcons.get(), StringResolver.resolve(StringResources4.getPersonDescription(), composer3, 0), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer4 = (Composer) first;
                int changed4 = (Integer) second;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Text of StringResources5.usernameLabel (ResourceHolder.getUsernameLabel), using the same argument layout as
                    // the other plain text calls.
                    TextBlock.text(StringResolver.resolve(StringResources5.usernameLabel(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer5 = (Composer) first;
                int changed5 = (Integer) second;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Text of StringResources4.getSingleLineLabel. It passes 1 where the plain
                    // calls pass 0, along with 24576 and 245758 in place of 0 and 262142; index 16
                    // uses the same layout.
                    TextBlock.text(StringResolver.resolve(StringResources4.getSingleLineLabel(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer5, 0, 24576, 245758);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer6 = (Composer) first;
                int changed6 = (Integer) second;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // The icon is cached in the static PasswordIcon.image. It is built only while
                    // that field is null, stored there, and reused by every later composition; the
                    // same pattern is used for SecurityIcon, QrCodeIcon and CancelIcon.
                    ImageVector imageVector = PasswordIcon.image;
                    if (imageVector == null) {
                        // Builder for the icon named Filled.Password. The single path added below
                        // uses a solid black fill.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Each subpath starts with moveTo and ends with close. The relative calls
                        // move by offsets from the current point, and the others go to absolute
                        // coordinates. Trace: moveTo(2,17), then +20 across to (22,17), +2 down to
                        // (22,19), back to x 2, then to y 17, which gives a 20 by 2 bar.
                        pathBuilder.moveTo(2.0f, 17.0f);
                        pathBuilder.relativeHorizontalLineTo(20.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(17.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.15f, 12.95f);
                        pathBuilder.lineTo(4.0f, 11.47f);
                        pathBuilder.relativeLineTo(0.85f, 1.48f);
                        pathBuilder.relativeLineTo(1.3f, -0.75f);
                        pathBuilder.lineTo(5.3f, 10.72f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.relativeVerticalLineTo(-1.5f);
                        pathBuilder.horizontalLineTo(5.3f);
                        pathBuilder.relativeLineTo(0.85f, -1.47f);
                        pathBuilder.lineTo(4.85f, 7.0f);
                        pathBuilder.lineTo(4.0f, 8.47f);
                        pathBuilder.lineTo(3.15f, 7.0f);
                        pathBuilder.relativeLineTo(-1.3f, 0.75f);
                        pathBuilder.lineTo(2.7f, 9.22f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.relativeVerticalLineTo(1.5f);
                        pathBuilder.relativeHorizontalLineTo(1.7f);
                        pathBuilder.lineTo(1.85f, 12.2f);
                        pathBuilder.lineTo(3.15f, 12.95f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.85f, 12.2f);
                        pathBuilder.relativeLineTo(1.3f, 0.75f);
                        pathBuilder.lineTo(12.0f, 11.47f);
                        pathBuilder.relativeLineTo(0.85f, 1.48f);
                        pathBuilder.relativeLineTo(1.3f, -0.75f);
                        pathBuilder.relativeLineTo(-0.85f, -1.48f);
                        pathBuilder.horizontalLineTo(15.0f);
                        pathBuilder.relativeVerticalLineTo(-1.5f);
                        pathBuilder.relativeHorizontalLineTo(-1.7f);
                        pathBuilder.relativeLineTo(0.85f, -1.47f);
                        pathBuilder.lineTo(12.85f, 7.0f);
                        pathBuilder.lineTo(12.0f, 8.47f);
                        pathBuilder.lineTo(11.15f, 7.0f);
                        pathBuilder.relativeLineTo(-1.3f, 0.75f);
                        pathBuilder.relativeLineTo(0.85f, 1.47f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.relativeVerticalLineTo(1.5f);
                        pathBuilder.relativeHorizontalLineTo(1.7f);
                        pathBuilder.lineTo(9.85f, 12.2f);
                        pathBuilder.close();
                        pathBuilder.moveTo(23.0f, 9.22f);
                        pathBuilder.relativeHorizontalLineTo(-1.7f);
                        pathBuilder.relativeLineTo(0.85f, -1.47f);
                        pathBuilder.lineTo(20.85f, 7.0f);
                        pathBuilder.lineTo(20.0f, 8.47f);
                        pathBuilder.lineTo(19.15f, 7.0f);
                        pathBuilder.relativeLineTo(-1.3f, 0.75f);
                        pathBuilder.relativeLineTo(0.85f, 1.47f);
                        pathBuilder.horizontalLineTo(17.0f);
                        pathBuilder.relativeVerticalLineTo(1.5f);
                        pathBuilder.relativeHorizontalLineTo(1.7f);
                        pathBuilder.relativeLineTo(-0.85f, 1.48f);
                        pathBuilder.relativeLineTo(1.3f, 0.75f);
                        pathBuilder.lineTo(20.0f, 11.47f);
                        pathBuilder.relativeLineTo(0.85f, 1.48f);
                        pathBuilder.relativeLineTo(1.3f, -0.75f);
                        pathBuilder.relativeLineTo(-0.85f, -1.48f);
                        pathBuilder.horizontalLineTo(23.0f);
                        pathBuilder.verticalLineTo(9.22f);
                        pathBuilder.close();
                        // The collected nodes become one path painted with solidColor, and build
                        // then turns the builder into the ImageVector that is cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        ImageVector build = imageVectorBuilder.build();
                        // The field is assigned before the icon is drawn, so even the first call
                        // renders the same object that later calls will reuse.
                        PasswordIcon.image = build;
                        imageVector = build;
                    }
                    // The cached icon is drawn with a null description and the flags 48 and 12, as
                    // in the other cached-icon cases.
                    ButtonRow.icon(imageVector, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer7 = (Composer) first;
                int changed7 = (Integer) second;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    TextBlock.text(StringResolver.resolve((Resource) StringResources2.sectionTitle.getValue(), composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer8 = (Composer) first;
                int changed8 = (Integer) second;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // The only text call here that sets a color: it reads ThemeColors from the
                    // composer through LocalThemeColors.key and passes its color, together with
                    // 262138 in place of 262142.
                    TextBlock.text(StringResolver.resolve((Resource) StringResources5.personName.getValue(), composer8, 0), null, ((ThemeColors) composer8.consume(LocalThemeColors.key)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262138);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer9 = (Composer) first;
                int changed9 = (Integer) second;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextBlock.text(StringResolver.resolve((Resource) StringResources5.personTitle.getValue(), composer9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer10 = (Composer) first;
                int changed10 = (Integer) second;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    TextBlock.text(StringResolver.resolve((Resource) StringResources4.titleText.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer11 = (Composer) first;
                int changed11 = (Integer) second;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    ImageVector imageVector2 = SecurityIcon.image;
                    if (imageVector2 == null) {
                        // Builder for the icon named Filled.Security. It gets one path of two
                        // closed subpaths, both filled black.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(12.0f, 1.0f);
                        pathBuilder2.lineTo(3.0f, 5.0f);
                        pathBuilder2.relativeVerticalLineTo(6.0f);
                        // relativeCurveTo takes two control points and an end point, all as
                        // offsets from the current point. Starting at (3,11), this curve ends at
                        // (12,23).
                        pathBuilder2.relativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder2.relativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder2.lineTo(21.0f, 5.0f);
                        pathBuilder2.relativeLineTo(-9.0f, -4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 11.99f);
                        pathBuilder2.relativeHorizontalLineTo(7.0f);
                        pathBuilder2.relativeCurveTo(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder2.lineTo(12.0f, 12.0f);
                        pathBuilder2.lineTo(5.0f, 12.0f);
                        pathBuilder2.lineTo(5.0f, 6.3f);
                        pathBuilder2.relativeLineTo(7.0f, -3.11f);
                        pathBuilder2.relativeVerticalLineTo(8.8f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                        ImageVector build2 = imageVectorBuilder2.build();
                        SecurityIcon.image = build2;
                        imageVector2 = build2;
                    }
                    ButtonRow.icon(imageVector2, null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer12 = (Composer) first;
                int changed12 = (Integer) second;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Text of StringResources4.bodyText, in the plain text layout.
                    TextBlock.text(StringResolver.resolve((Resource) StringResources4.bodyText.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer13 = (Composer) first;
                int changed13 = (Integer) second;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Text of the qrCodeBadge resource, using the same single-line argument layout
                    // as index 8.
                    TextBlock.text(StringResolver.resolve((Resource) StringResources5.qrCodeBadge.getValue(), composer13, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer13, 0, 24576, 245758);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer14 = (Composer) first;
                int changed14 = (Integer) second;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    ImageVector imageVector3 = QrCodeIcon.image;
                    if (imageVector3 == null) {
                        // Filled.QrCode is assembled from eleven separate paths added in order:
                        // three square frames, each an outer square with an inner square, built
                        // with PathBuilder, followed by eight small squares built from explicit
                        // node lists.
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        // First frame: outer square from (3,3) to (11,11), then an inner square
                        // from (5,5) to (9,9) as a second subpath of the same path.
                        pathBuilder3.moveTo(3.0f, 11.0f);
                        pathBuilder3.relativeHorizontalLineTo(8.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.horizontalLineTo(3.0f);
                        pathBuilder3.verticalLineTo(11.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(5.0f, 5.0f);
                        pathBuilder3.relativeHorizontalLineTo(4.0f);
                        pathBuilder3.relativeVerticalLineTo(4.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, solidColor3);
                        SolidColor solidColor4 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder4 = new PathBuilder(2);
                        pathBuilder4.moveTo(3.0f, 21.0f);
                        pathBuilder4.relativeHorizontalLineTo(8.0f);
                        pathBuilder4.relativeVerticalLineTo(-8.0f);
                        pathBuilder4.horizontalLineTo(3.0f);
                        pathBuilder4.verticalLineTo(21.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(5.0f, 15.0f);
                        pathBuilder4.relativeHorizontalLineTo(4.0f);
                        pathBuilder4.relativeVerticalLineTo(4.0f);
                        pathBuilder4.horizontalLineTo(5.0f);
                        pathBuilder4.verticalLineTo(15.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder4.nodes, 0, solidColor4);
                        SolidColor solidColor5 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder5 = new PathBuilder(2);
                        pathBuilder5.moveTo(13.0f, 3.0f);
                        pathBuilder5.relativeVerticalLineTo(8.0f);
                        pathBuilder5.relativeHorizontalLineTo(8.0f);
                        pathBuilder5.verticalLineTo(3.0f);
                        pathBuilder5.horizontalLineTo(13.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(19.0f, 9.0f);
                        pathBuilder5.relativeHorizontalLineTo(-4.0f);
                        pathBuilder5.verticalLineTo(5.0f);
                        pathBuilder5.relativeHorizontalLineTo(4.0f);
                        pathBuilder5.verticalLineTo(9.0f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder5.nodes, 0, solidColor5);
                        SolidColor solidColor6 = new SolidColor(Color.Black);
                        ArrayList arrayList6 = new ArrayList(32);
                        // Each small square is four nodes and a close. Trace: MoveTo(19,19), +2
                        // across to (21,19), +2 down to (21,21), −2 back to (19,21), and close
                        // returns to (19,19), giving a 2 by 2 square.
                        arrayList6.add(new MoveTo(19.0f, 19.0f));
                        arrayList6.add(new RelativeHorizontalLineTo(2.0f));
                        arrayList6.add(new RelativeVerticalLineTo(2.0f));
                        arrayList6.add(new RelativeHorizontalLineTo(-2.0f));
                        arrayList6.add(PathNode.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList6, 0, solidColor6);
                        SolidColor solidColor7 = new SolidColor(Color.Black);
                        ArrayList arrayList7 = new ArrayList(32);
                        arrayList7.add(new MoveTo(13.0f, 13.0f));
                        arrayList7.add(new RelativeHorizontalLineTo(2.0f));
                        arrayList7.add(new RelativeVerticalLineTo(2.0f));
                        arrayList7.add(new RelativeHorizontalLineTo(-2.0f));
                        arrayList7.add(PathNode.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList7, 0, solidColor7);
                        SolidColor solidColor8 = new SolidColor(Color.Black);
                        ArrayList arrayList8 = new ArrayList(32);
                        arrayList8.add(new MoveTo(15.0f, 15.0f));
                        arrayList8.add(new RelativeHorizontalLineTo(2.0f));
                        arrayList8.add(new RelativeVerticalLineTo(2.0f));
                        arrayList8.add(new RelativeHorizontalLineTo(-2.0f));
                        arrayList8.add(PathNode.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList8, 0, solidColor8);
                        SolidColor solidColor9 = new SolidColor(Color.Black);
                        ArrayList arrayList9 = new ArrayList(32);
                        arrayList9.add(new MoveTo(13.0f, 17.0f));
                        arrayList9.add(new RelativeHorizontalLineTo(2.0f));
                        arrayList9.add(new RelativeVerticalLineTo(2.0f));
                        arrayList9.add(new RelativeHorizontalLineTo(-2.0f));
                        arrayList9.add(PathNode.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList9, 0, solidColor9);
                        SolidColor solidColor10 = new SolidColor(Color.Black);
                        ArrayList arrayList10 = new ArrayList(32);
                        arrayList10.add(new MoveTo(15.0f, 19.0f));
                        arrayList10.add(new RelativeHorizontalLineTo(2.0f));
                        arrayList10.add(new RelativeVerticalLineTo(2.0f));
                        arrayList10.add(new RelativeHorizontalLineTo(-2.0f));
                        arrayList10.add(PathNode.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList10, 0, solidColor10);
                        SolidColor solidColor11 = new SolidColor(Color.Black);
                        ArrayList arrayList11 = new ArrayList(32);
                        arrayList11.add(new MoveTo(17.0f, 17.0f));
                        arrayList11.add(new RelativeHorizontalLineTo(2.0f));
                        arrayList11.add(new RelativeVerticalLineTo(2.0f));
                        arrayList11.add(new RelativeHorizontalLineTo(-2.0f));
                        arrayList11.add(PathNode.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList11, 0, solidColor11);
                        SolidColor solidColor12 = new SolidColor(Color.Black);
                        ArrayList arrayList12 = new ArrayList(32);
                        arrayList12.add(new MoveTo(17.0f, 13.0f));
                        arrayList12.add(new RelativeHorizontalLineTo(2.0f));
                        arrayList12.add(new RelativeVerticalLineTo(2.0f));
                        arrayList12.add(new RelativeHorizontalLineTo(-2.0f));
                        arrayList12.add(PathNode.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList12, 0, solidColor12);
                        SolidColor solidColor13 = new SolidColor(Color.Black);
                        ArrayList arrayList13 = new ArrayList(32);
                        arrayList13.add(new MoveTo(19.0f, 15.0f));
                        arrayList13.add(new RelativeHorizontalLineTo(2.0f));
                        arrayList13.add(new RelativeVerticalLineTo(2.0f));
                        arrayList13.add(new RelativeHorizontalLineTo(-2.0f));
                        arrayList13.add(PathNode.Close);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList13, 0, solidColor13);
                        ImageVector build3 = imageVectorBuilder3.build();
                        QrCodeIcon.image = build3;
                        imageVector3 = build3;
                    }
                    ButtonRow.icon(imageVector3, null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Fold step that adds one per element whatever the element is. Starting from 0
                // over three elements gives 1, 2 and then 3.
                return Integer.valueOf(count + 1);
            case 19:
                Composer composer15 = (Composer) first;
                int changed15 = (Integer) second;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Text of the startDateLabel resource, unwrapped with getValue like the other
                    // holder-based text cases.
                    TextBlock.text(StringResolver.resolve((Resource) StringResources5.startDateLabel.getValue(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer16 = (Composer) first;
                int changed16 = (Integer) second;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Text of StringResources3.inviteError in the plain text layout.
                    TextBlock.text(StringResolver.resolve((Resource) StringResources3.inviteError.getValue(), composer16, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer17 = (Composer) first;
                int changed17 = (Integer) second;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Delete icon whose description is StringResources3.getDelete; the default
                    // branch shows the same string as text.
                    ButtonRow.icon(IconsKt.getDeleteIcon(), StringResolver.resolve(StringResources3.getDelete(), composer17, 0), null, 0L, composer17, 0, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                int intValue4 = (Integer) first;
                LayoutDirection requestUrl = (LayoutDirection) second;
                // f starts at −1 and becomes +1 for any direction other than Ltr, so the factor (1
                // + f) is 0 or 2.
                float f = (float) -1;
                if (requestUrl != LayoutDirection.Ltr) {
                    f *= -1.0f;
                }
                // With intValue4 = 10: Ltr gives round(0 × 5) = 0, any other value gives round(2 ×
                // 5) = 10. With an odd value such as 7, the non-Ltr case gives round(2 × 3.5) = 7,
                // so the result is either 0 or the full value.
                return Integer.valueOf(Math.round((1 + f) * (intValue4 / 2.0f)));
            case 23:
                // Counts thread-local elements; a zero start count yields the element itself.
                CoroutineContext.Element coroutineElement = (CoroutineContext.Element) second;
                // Elements that are not ThreadLocalElement leave the accumulator as it is.
                if (!(coroutineElement instanceof ThreadContextElement)) {
                    return first;
                }
                // An accumulator that is not an Integer, such as null or an element returned
                // earlier, counts as 1. So a null start followed by one thread-local element gives
                // 2.
                Integer num = first instanceof Integer ? (Integer) first : null;
                int intValue5 = 1;
                if (num != null) {
                    intValue5 = num.intValue();
                }
                if (intValue5 == 0) {
                    return coroutineElement;
                }
                return Integer.valueOf(intValue5 + 1);
            case 24:
                ThreadContextElement threadLocalElement = (ThreadContextElement) first;
                CoroutineContext.Element coroutineElement2 = (CoroutineContext.Element) second;
                // Keeps the first thread-local element found. Once the accumulator is non-null it
                // is returned unchanged, and before that an element becomes the result only if it
                // is a ThreadLocalElement.
                return threadLocalElement != null ? threadLocalElement : coroutineElement2 instanceof ThreadContextElement ? (ThreadContextElement) coroutineElement2 : null;
            case 25:
                // Records each thread-local element together with the value it replaced.
                ThreadState threadState = (ThreadState) first;
                CoroutineContext.Element coroutineElement3 = (CoroutineContext.Element) second;
                if (coroutineElement3 instanceof ThreadContextElement) {
                    ThreadContextElement threadLocalElement2 = (ThreadContextElement) coroutineElement3;
                    // The element's updateThreadContext result is stored before count is advanced.
                    // values and elements share the same slot, so values[i] always belongs to
                    // elements[i].
                    Object contextValue = threadLocalElement2.updateThreadContext(threadState.context);
                    int slot = threadState.count;
                    // Both arrays must have room for every thread-local element in the context;
                    // one more element than the arrays hold throws ArrayIndexOutOfBoundsException.
                    threadState.values[slot] = contextValue;
                    threadState.count = slot + 1;
                    threadState.elements[slot] = threadLocalElement2;
                }
                return threadState;
            case 26:
                Composer composer18 = (Composer) first;
                int changed18 = (Integer) second;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    ImageVector imageVector4 = CancelIcon.image;
                    if (imageVector4 == null) {
                        // Builder for the icon named Filled.Cancel: a circle outline followed by a
                        // cross-shaped subpath, both in one black-filled path.
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = VectorDefaults.defaultFillType;
                        SolidColor solidColor14 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder6 = new PathBuilder(2);
                        pathBuilder6.moveTo(12.0f, 2.0f);
                        // curveTo uses absolute points. The relative and plain reflectiveCurveTo
                        // calls that follow take only a second control point and an end point, and
                        // start from the current point.
                        pathBuilder6.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathBuilder6.relativeReflectiveCurveTo(4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder6.relativeReflectiveCurveTo(10.0f, -4.47f, 10.0f, -10.0f);
                        pathBuilder6.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                        pathBuilder6.close();
                        // The second subpath steps through twelve absolute corners and returns to
                        // (17,15.59), which it started from.
                        pathBuilder6.moveTo(17.0f, 15.59f);
                        pathBuilder6.lineTo(15.59f, 17.0f);
                        pathBuilder6.lineTo(12.0f, 13.41f);
                        pathBuilder6.lineTo(8.41f, 17.0f);
                        pathBuilder6.lineTo(7.0f, 15.59f);
                        pathBuilder6.lineTo(10.59f, 12.0f);
                        pathBuilder6.lineTo(7.0f, 8.41f);
                        pathBuilder6.lineTo(8.41f, 7.0f);
                        pathBuilder6.lineTo(12.0f, 10.59f);
                        pathBuilder6.lineTo(15.59f, 7.0f);
                        pathBuilder6.lineTo(17.0f, 8.41f);
                        pathBuilder6.lineTo(13.41f, 12.0f);
                        pathBuilder6.lineTo(17.0f, 15.59f);
                        pathBuilder6.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder6.nodes, 0, solidColor14);
                        ImageVector build4 = imageVectorBuilder4.build();
                        CancelIcon.image = build4;
                        imageVector4 = build4;
                    }
                    ButtonRow.icon(imageVector4, null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // Delegates to the same rendering as index 6.
                return composeFirstScreen((Composer) first, (Integer) second);
            case 28:
                // Delegates to composeSecondScreen, which shows the StringResources3 message text.
                return composeSecondScreen((Composer) first, (Integer) second);
            default:
                // Covers every index outside 0 to 28. For example, an instance built with 29 or −1
                // renders the getDelete string as text.
                Composer composer19 = (Composer) first;
                int changed19 = (Integer) second;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    TextBlock.text(StringResolver.resolve(StringResources3.getDelete(), composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
