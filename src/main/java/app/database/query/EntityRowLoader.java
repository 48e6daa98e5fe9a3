/*
 * Implements one wh.c_2 callback whose invoke runs one of many unrelated bodies, chosen by the
 * integer kind fixed at construction. Each body reads the three captured fields query, ids and
 * mapper as first, second and third, and casts them and the call argument to the types it needs.
 * Bodies include lazy list, row and grid content built from UI state, text and classification
 * menus, pointer, scroll and fling handling, image-state substitution, label-gap drawing, layout
 * placement and effect setup. Kinds 26 to 28 and the default branch bind numeric ids to a prepared
 * statement and build entity lists from the rows. Any throwable raised inside invoke is rethrown
 * unchanged through rethrow$.
 */
package app.database.query;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import app.functional.Callback;

import androidx.lifecycle.w_2;

import b.e0_2;

import b4.p0;

import converter.Converters;

import app.curriculum.CurriculumMappingListUiState;

import d0.b2_2;
import d0.e1_2;
import d0.j0_2;
import d0.u_2;

import dao.AssignmentDao;
import dao.ClassDao;
import dao.PermissionGrantDao;
import dao.PersonDao;

import app.support.ai_2;
import app.support.b3_2;
import app.support.gd_2;
import app.support.mf_2;
import app.support.nc_2;
import app.support.DigestCache;

import app.ui.compose2.n_2;

import e5.q_2;

import app.common.f9_2;

import school.AssignmentEntity;
import app.entity.ClassEntities;
import school.ClassEntity;
import school.SchoolPermissionGrantEntity;
import person.PersonEntity;
import app.entity.PersonEntities;

import f1.l0_2;
import f1.r_2;

import f4.t_2;

import curriculum.mapping.ui.MappingItemRenderer;

import gridkeys.GridKeyLambda;

import group.ItemGroup;

import app.preload.AppsDetailUiState;

import h4.k0_2;

import i1.a2_2;

import app.animator.g1_2;

import app.ui2.DirectoryUiState;

import j0.d1_2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import k2.q0_2;
import k2.y0_2;

import app.coroutines.LearningUnitListUiState;

import li.d0_2;

import listitems.ItemTypeLambda;
import app.compose.ItemRowContent;

import listkeys.ListKeyLambda;

import app.ui3.MenuItemRenderer;
import app.ui3.UiLambda;
import app.ui3.ItemContent;
import lists.ItemKeyLambda;

import app.lambda.f0_2;
import app.lambda.l2_2;
import app.lambda.q1_2;
import app.lambda.s1_2;
import app.lambda.v1_2;

import kotlinx.serialization.json.JsonObject;

import datalayer.school.serialization.ClazzStatus;
import datalayer.school.serialization.Gender;
import datalayer.school.serialization.PersonRoleEnum;
import datalayer.school.serialization.PersonStatus;

import app.actions.PagingItemContent;

import app.lambdas2.FormComponents;

import app.loading.c8_2;
import app.loading.d8_2;
import app.loading.ea_2;
import app.loading.q5_2;
import app.loading.x6_2;

import app.entity.AssignmentEntities;

import rowkeys.RowKeyLambda;

import s2.c0_2;

import s4.m0_2;

import scanner.BarcodeScannedEvent;
import scanner.ScannedBarcode;

import kotlinx.datetime.LocalDate;

import converters.TypeConverters;

import v2.h0_2;
import v2.q2_2;
import v2.w0_2;

import xh.s_2;

import app.compose2.o0_2;
import app.compose2.t0_2;

// Shared body for several small callbacks; kind selects which one invoke runs.
public final class EntityRowLoader implements wh.c_2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case; any other value
     * falls into the default branch, which reads permission-grant rows.
     */
    public final int kind;
    /**
     * Second captured value. For the row loaders it is the list of numeric ids bound to the
     * statement parameters; other kinds store unrelated objects here.
     */
    public final Object ids;
    /**
     * First captured value. For the row loaders it is the SQL text passed to the connection.
     */
    public final Object query;
    /**
     * Third captured value. For the row loaders it is the DAO that supplies related lists or
     * converters.
     */
    public final Object mapper;

    /**
     * Fixes kind 22. owner goes into ids, onEvent into query and onDispose into mapper, which is
     * the second, first and third order that case 22 reads.
     */
    public EntityRowLoader(w_2 owner, wh.c_2 onEvent, wh.a_2 onDispose) {
        this.kind = 22;
        this.ids = owner;
        this.query = onEvent;
        this.mapper = onDispose;
    }

    /**
     * General constructor, used by every kind without a dedicated one. first goes into query,
     * second into ids and third into mapper, matching the first/second/third locals in invoke, so
     * callers must pass values in the order the chosen case casts them.
     */
    public EntityRowLoader(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.query = first;
        this.ids = second;
        this.mapper = third;
    }

    /**
     * Fixes kind 12. node goes into query, continuation into ids and scrollScope into mapper, the
     * slots case 12 reads.
     */
    public EntityRowLoader(m1.h_2 node, l2_2 scrollable, li.g1_2 continuation, s1_2 scrollScope) {
        this.kind = 12;
        this.query = node;
        this.ids = continuation;
        this.mapper = scrollScope;
    }

    /**
     * Fixes kind 13. previousValue goes into query, scrollBy into ids and velocity into mapper,
     * the slots case 13 reads.
     */
    public EntityRowLoader(s_2 previousValue, q1_2 scrollBy, s_2 velocity, m1.j_2 animationState) {
        this.kind = 13;
        this.query = previousValue;
        this.ids = scrollBy;
        this.mapper = velocity;
    }

    @Override
    public final Object invoke(Object arg) {
        // The whole dispatch sits inside one try, so a checked exception from a loader or a camera
        // call reaches the caller through rethrow$ without being wrapped.
        try {
            int selector = this.kind;
            // Returned by every case that has no result of its own.
            kotlin.Unit unit = hh.z_2.a;
            // Reused per case. It is a flag in cases 6 and 9, the camera mode value in case 18,
            // the id loop index in the default branch, and the zero fallback for canAutofill in
            // case 10. Each use depends on it starting at 0.
            int scratch = 0;
            Object third = this.mapper;
            Object second = this.ids;
            Object first = this.query;
            // 1-based parameter index for the default branch, because statement parameters are
            // numbered from 1.
            int position = 1;
            switch (selector) {
                case 0:
                    {
                        e0_2 dispatcher = (e0_2) first;
                        w_2 owner = (w_2) second;
                        f callback = (f) third;
                        h0_2 scope = (h0_2) arg;
                        // Registers the callback with the dispatcher under owner before returning.
                        // The returned c_2 keeps that same callback instance. Case 1 follows the
                        // same pattern with another callback type and tag 2.
                        dispatcher.a(owner, callback);
                        return new c_2(1, callback);
                    }
                case 1:
                    {
                        e0_2 dispatcher = (e0_2) first;
                        w_2 owner = (w_2) second;
                        l_2 callback = (l_2) third;
                        h0_2 scope = (h0_2) arg;
                        dispatcher.a(owner, callback);
                        return new c_2(2, callback);
                    }
                case 2:
                    {
                        // Emits one lazy-column entry per element of state.items, with content
                        // types from ItemTypeLambda and no key provider (null). Row rendering goes
                        // through ItemRowContent with both action callbacks.
                        DirectoryUiState state = (DirectoryUiState) first;
                        wh.c_2 onFirstAction = (wh.c_2) second;
                        wh.c_2 onSecondAction = (wh.c_2) third;
                        s1.h_2 scope = (s1.h_2) arg;
                        // Throws if the scope is null, using the given name in the message, before
                        // any content is added.
                        xh.k_2.e("$this$LazyColumn", scope);
                        List items = state.items;
                        int size = items.size();
                        ItemTypeLambda contentTypes = new ItemTypeLambda(0, items);
                        ItemRowContent content = new ItemRowContent(items, state, onFirstAction, onSecondAction);
                        scope.n(size, null, contentTypes, new d3.i(content, true, 802480018));
                        return unit;
                    }
                case 3:
                    {
                        // Fills a lazy row in fixed order: navigation entries, then publications,
                        // then each group's primary list followed by its secondary list. Each list
                        // has its own key, type and content helper, and onPrimary or onSecondary
                        // handles the clicks.
                        AppsDetailUiState state = (AppsDetailUiState) first;
                        wh.c_2 onPrimary = (wh.c_2) second;
                        wh.c_2 onSecondary = (wh.c_2) third;
                        s1.h_2 scope = (s1.h_2) arg;
                        xh.k_2.e("$this$LazyRow", scope);
                        List primary = state.navigation;
                        RowKeyLambda primaryKey = new RowKeyLambda(17);
                        int primarySize = primary.size();
                        ItemKeyLambda primaryKeys = new ItemKeyLambda(0, primaryKey, primary);
                        ItemTypeLambda primaryTypes = new ItemTypeLambda(1, primary);
                        ItemContent primaryContent = new ItemContent(primary, onPrimary, 0);
                        scope.n(primarySize, primaryKeys, primaryTypes, new d3.i(primaryContent, true, 2039820996));
                        List secondary = state.publications;
                        RowKeyLambda secondaryKey = new RowKeyLambda(18);
                        int secondarySize = secondary.size();
                        ItemKeyLambda secondaryKeys = new ItemKeyLambda(1, secondaryKey, secondary);
                        ItemTypeLambda secondaryTypes = new ItemTypeLambda(2, secondary);
                        ItemContent secondaryContent = new ItemContent(secondary, onSecondary, 1);
                        scope.n(secondarySize, secondaryKeys, secondaryTypes, new d3.i(secondaryContent, true, 2039820996));
                        for (ItemGroup itemGroup : (List<ItemGroup>) state.group) {
                            List groupPrimary = itemGroup.primaryItems;
                            // groupSecondary starts as ih.r_2.X. That value stands in for a null
                            // primaryItems list, and it is replaced only when secondaryItems is
                            // non-null, so size() is never taken on null.
                            List groupSecondary = ih.r_2.X;
                            if (groupPrimary == null) {
                                groupPrimary = groupSecondary;
                            }
                            RowKeyLambda groupPrimaryKey = new RowKeyLambda(19);
                            int groupPrimarySize = groupPrimary.size();
                            ItemKeyLambda groupPrimaryKeys = new ItemKeyLambda(2, groupPrimaryKey, groupPrimary);
                            ItemTypeLambda groupPrimaryTypes = new ItemTypeLambda(3, groupPrimary);
                            ItemContent groupPrimaryContent = new ItemContent(groupPrimary, onPrimary, 2);
                            scope.n(groupPrimarySize, groupPrimaryKeys, groupPrimaryTypes, new d3.i(groupPrimaryContent, true, 2039820996));
                            List groupSecondaryItems = itemGroup.secondaryItems;
                            if (groupSecondaryItems != null) {
                                groupSecondary = groupSecondaryItems;
                            }
                            RowKeyLambda groupSecondaryKey = new RowKeyLambda(20);
                            int groupSecondarySize = groupSecondary.size();
                            ItemKeyLambda groupSecondaryKeys = new ItemKeyLambda(3, groupSecondaryKey, groupSecondary);
                            ItemTypeLambda groupSecondaryTypes = new ItemTypeLambda(4, groupSecondary);
                            ItemContent groupSecondaryContent = new ItemContent(groupSecondary, onSecondary, 3);
                            scope.n(groupSecondarySize, groupSecondaryKeys, groupSecondaryTypes, new d3.i(groupSecondaryContent, true, 2039820996));
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Walks menu.a by index and adds one builder entry per recognised
                        // component. A c2.d_2 becomes a labelled item, a c2.h_2 becomes a
                        // text-classification item, and a c2.f adds l1.b_2.a directly to
                        // builder.a. Components of any other type add nothing.
                        c2.c_2 menu = (c2.c_2) first;
                        Context context = (Context) second;
                        c2.g_2 session = (c2.g_2) third;
                        l1.e_2 builder = (l1.e_2) arg;
                        Object components = menu.a;
                        int size = ((Collection) components).size();
                        for (int index = 0; index < size; index++) {
                            c2.b_2 component = (c2.b_2) ((List) components).get(index);
                            if (component instanceof c2.d_2) {
                                c2.d_2 item = (c2.d_2) component;
                                n_2 label = new n_2(0, item);
                                d3.i leadingIcon;
                                // A zero item.c means no leading icon. Any other value builds an
                                // icon slot from the item.
                                if (item.c == 0) {
                                    leadingIcon = null;
                                } else {
                                    e2.o_2 iconContent = new e2.o_2(0, item);
                                    leadingIcon = new d3.i(iconContent, true, -1930700965);
                                }
                                l1.e_2.b(builder, label, leadingIcon, new ag.i(5, item, session), 6);
                            } else if (component instanceof c2.h_2) {
                                // Classification entries are added only on API 28 or newer and
                                // only when a context is present. Otherwise the component is
                                // skipped silently.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    c2.h_2 textItem = (c2.h_2) component;
                                    if (context != null) {
                                        int actionIndex = textItem.c;
                                        TextClassification classification = textItem.b;
                                        // A negative index uses the classification's own label,
                                        // icon and click handler. A non-negative index picks that
                                        // RemoteAction from getActions(), and an index at or
                                        // beyond the list size throws from List.get.
                                        if (actionIndex < 0) {
                                            n_2 label = new n_2(1, classification);
                                            Drawable icon = classification.getIcon();
                                            d3.i leadingIcon;
                                            if (icon != null) {
                                                e2.o_2 iconContent = new e2.o_2(1, icon);
                                                leadingIcon = new d3.i(iconContent, true, -1123224187);
                                            } else {
                                                leadingIcon = null;
                                            }
                                            l1.e_2.b(builder, label, leadingIcon, new ag.i(6, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            int isPrimaryAction = actionIndex == 0 ? 1 : 0;
                                            n_2 label = new n_2(2, action);
                                            d3.i leadingIcon;
                                            // The action at index 0 always gets an icon. Other
                                            // actions get one only when shouldShowIcon is true.
                                            // For example, index 2 with shouldShowIcon false has
                                            // no icon.
                                            if (isPrimaryAction == 0 && !action.shouldShowIcon()) {
                                                leadingIcon = null;
                                            } else {
                                                e2.o_2 iconContent = new e2.o_2(2, action);
                                                leadingIcon = new d3.i(iconContent, true, -1261173016);
                                            }
                                            l1.e_2.b(builder, label, leadingIcon, new ag.h_2(13, action), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof c2.f) {
                                builder.a.add(l1.b_2.a);
                            }
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Registers entry under the key held in second. A key already in holder.Y
                        // throws IllegalArgumentException before anything changes. Otherwise the
                        // key is removed from holder.X, stored in holder.Y, and an e3.e_2 tagged 0
                        // is returned.
                        e3.f holder = (e3.f) first;
                        e3.k_2 entry = (e3.k_2) third;
                        h0_2 scope = (h0_2) arg;
                        l0_2 registry = holder.Y;
                        if (registry.b(second)) {
                            String message = ("Key " + second + " was used multiple times ").toString();
                            throw new IllegalArgumentException(message);
                        }
                        holder.X.remove(second);
                        registry.m(second, entry);
                        return new e3.e_2(holder, second, entry, 0);
                    }
                case 6:
                    {
                        // Builds response headers from the request. Every request header except
                        // range is copied, then the outcome depends on two inputs: whether
                        // X-Etag-Is-Integrity parsed as true, and whether mode is NONE. The digest
                        // is consumed only in the two NONE branches.
                        ai_2 task = (ai_2) first;
                        se.e_2 mode = (se.e_2) second;
                        MessageDigest messageDigest = (MessageDigest) third;
                        le.b_2 headers = (le.b_2) arg;
                        oj.z_2 request = (oj.z_2) task.Z;
                        ga.m_2 requestHeaders = request.g0.f();
                        // Drops range before copying, so it never reaches the response headers.
                        requestHeaders.d("range");
                        headers.b(f9_2.a(requestHeaders.c()));
                        List headerList = headers.a;
                        String etagIsIntegrity = oj.z_2.i("X-Etag-Is-Integrity", request);
                        // Only the exact strings "true" and "false" are recognised. "True", "1" or
                        // a missing header leave scratch at 0, the same as false.
                        if (etagIsIntegrity != null) {
                            Boolean parsed;
                            if (etagIsIntegrity.equals("true")) {
                                parsed = Boolean.TRUE;
                            } else if (etagIsIntegrity.equals("false")) {
                                parsed = Boolean.FALSE;
                            } else {
                                parsed = null;
                            }
                            if (parsed != null) {
                                scratch = parsed.booleanValue() ? 1 : 0;
                            }
                        }
                        se.e_2 none = se.e_2.NONE;
                        // With the flag set and mode NONE, the etag header carries the SHA-256 tag
                        // of the digest. MessageDigest.digest completes and resets the digest,
                        // which is why it is called only in the branches that emit a tag.
                        if (mode == none && scratch != 0) {
                            byte[] hash = messageDigest.digest();
                            xh.k_2.d("digest(...)", hash);
                            headers.a("etag", DigestCache.toSha256Tag(hash));
                        } else if (scratch != 0) {
                            ih.m_2.O(headerList, new fp.b_2("etag", 5));
                            ih.m_2.O(headerList, new fp.b_2("X-Etag-Is-Integrity", 5));
                        } else if (mode == none) {
                            byte[] hash = messageDigest.digest();
                            xh.k_2.d("digest(...)", hash);
                            headers.a("X-Integrity", DigestCache.toSha256Tag(hash));
                        } else {
                            ih.m_2.O(headerList, new fp.b_2("X-Integrity", 5));
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Before the items, passes d1_2.K one extra slot under the key "empty",
                        // built from action. Each item then gets a ListKeyLambda key, a content
                        // type, and content that calls onItem.
                        List items = (List) first;
                        wh.a_2 action = (wh.a_2) second;
                        wh.c_2 onItem = (wh.c_2) third;
                        s1.h_2 scope = (s1.h_2) arg;
                        xh.k_2.e("$this$LazyColumn", scope);
                        MenuItemRenderer emptyContent = new MenuItemRenderer(2, action);
                        d1_2.K(scope, "empty", new d3.i(emptyContent, true, -1987222080), 2);
                        ListKeyLambda keySelector = new ListKeyLambda(3);
                        int size = items.size();
                        ItemKeyLambda keys = new ItemKeyLambda(5, keySelector, items);
                        ItemTypeLambda contentTypes = new ItemTypeLambda(5, items);
                        ItemContent content = new ItemContent(items, onItem, 4);
                        scope.n(size, keys, contentTypes, new d3.i(content, true, 2039820996));
                        return unit;
                    }
                case 8:
                    {
                        // Delegates paged content to FormComponents.items with a key selector, a
                        // content type and PagingItemContent, which holds both callbacks.
                        androidx.paging.compose.LazyPagingItems pagingItems = (androidx.paging.compose.LazyPagingItems) first;
                        Callback onItem = (Callback) second;
                        Callback actions = (Callback) third;
                        s1.h_2 scope = (s1.h_2) arg;
                        xh.k_2.e("$this$LazyColumn", scope);
                        ListKeyLambda keySelector = new ListKeyLambda(18);
                        a2_2 contentType = new a2_2(7);
                        PagingItemContent content = new PagingItemContent(onItem, actions, 0);
                        FormComponents.items(scope, pagingItems, keySelector, contentType, new d3.i(content, true, 2023359484));
                        return unit;
                    }
                case 9:
                    {
                        // Handles one pointer change. The gesture handler runs only when
                        // fieldState.j() is true, the text is non-empty, and the layout result and
                        // its d() are non-null. Only then is the change consumed and consumed.X
                        // set, so rejected changes remain visible to other handlers.
                        androidx.compose.foundation.text.selection.MouseSelectionObserver gestureHandler = (androidx.compose.foundation.text.selection.MouseSelectionObserver) first;
                        a0.h_2 adjustment = (a0.h_2) second;
                        xh.r_2 consumed = (xh.r_2) third;
                        b4.v_2 change = (b4.v_2) arg;
                        long pointerPosition = change.c;
                        y0_2 fieldState = (y0_2) gestureHandler.e0;
                        if (fieldState.j() && fieldState.m().a.Y.length() != 0) {
                            o0_2 layout = fieldState.d;
                            if (layout != null && layout.d() != null) {
                                gestureHandler.n(fieldState.m(), pointerPosition, false, adjustment);
                                scratch = 1;
                            }
                        }
                        if (scratch != 0) {
                            change.a();
                            consumed.X = true;
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Builds a text context menu between two separators. Cut, copy, paste,
                        // select-all and, on API 26 or newer, autofill are each added only when
                        // their condition holds. Every click handler is built whether or not its
                        // item is added.
                        y0_2 fieldState = (y0_2) first;
                        li.a0_2 coroutineScope = (li.a0_2) second;
                        Context context = (Context) third;
                        b2.a_2 menuScope = (b2.a_2) arg;
                        f1.h0_2 items = menuScope.a;
                        f1.h0_2 menuItems = menuScope.a;
                        c2.f separator = c2.f.b;
                        items.a(separator);
                        t0_2 cutMenuItem = t0_2.Autofill;
                        // Cut requires m0_2.c(selection) to be false, fieldState.m to be true and
                        // f_2 not to be an x4.r_2. Copy drops the fieldState.m requirement.
                        int canCut = !m0_2.c(fieldState.m().b) && ((Boolean) fieldState.m.getValue()).booleanValue()
                                && !(fieldState.f_2 instanceof x4.r_2) ? 1 : 0;
                        q0_2 cutAction = new q0_2(fieldState, null, 1);
                        ag.i cutLauncher = new ag.i(coroutineScope, cutAction);
                        Resources cutResources = context.getResources();
                        ao.d_2 cutClick = new ao.d_2(24, cutLauncher, null);
                        if (canCut != 0) {
                            String label = cutResources.getString(android.R.string.cut);
                            Object key = c2.e_2.a;
                            menuItems.a(new c2.d_2(key, label, android.R.attr.actionModeCutDrawable, cutClick));
                        }
                        t0_2 copyMenuItem = t0_2.Autofill;
                        int canCopy = !m0_2.c(fieldState.m().b) && !(fieldState.f_2 instanceof x4.r_2) ? 1 : 0;
                        q0_2 copyAction = new q0_2(fieldState, null, 2);
                        ag.i copyLauncher = new ag.i(coroutineScope, copyAction);
                        Resources copyResources = context.getResources();
                        ao.d_2 copyClick = new ao.d_2(24, copyLauncher, null);
                        if (canCopy != 0) {
                            String label = copyResources.getString(android.R.string.copy);
                            Object key = c2.e_2.b;
                            menuItems.a(new c2.d_2(key, label, android.R.attr.actionModeCopyDrawable, copyClick));
                        }
                        t0_2 pasteMenuItem = t0_2.Autofill;
                        g1_2 clip;
                        int canPaste;
                        if ((Boolean) fieldState.m.getValue() && (clip = (g1_2) fieldState.x.getValue()) != null
                                && clip.a.getDescription().hasMimeType("text/*")) {
                            canPaste = 1;
                        } else {
                            canPaste = 0;
                        }
                        q0_2 pasteAction = new q0_2(fieldState, null, 3);
                        ag.i pasteLauncher = new ag.i(coroutineScope, pasteAction);
                        Resources pasteResources = context.getResources();
                        ao.d_2 pasteClick = new ao.d_2(24, pasteLauncher, null);
                        if (canPaste != 0) {
                            String label = pasteResources.getString(android.R.string.paste);
                            Object key = c2.e_2.c;
                            menuItems.a(new c2.d_2(key, label, android.R.attr.actionModePasteDrawable, pasteClick));
                        }
                        t0_2 selectAllMenuItem = t0_2.Autofill;
                        // Select-all is offered only when m0_2.d of the selection differs from the
                        // text length. For example, with 12 characters, 12 hides the item and 5
                        // shows it.
                        int canSelectAll = m0_2.d(fieldState.m().b) != fieldState.m().a.Y.length() ? 1 : 0;
                        k2.b1_2 afterSelectAll = new k2.b1_2(fieldState, 0);
                        k2.b1_2 selectAllAction = new k2.b1_2(fieldState, 1);
                        Resources selectAllResources = context.getResources();
                        ao.d_2 selectAllClick = new ao.d_2(24, selectAllAction, afterSelectAll);
                        if (canSelectAll != 0) {
                            String label = selectAllResources.getString(android.R.string.selectAll);
                            Object key = c2.e_2.d;
                            menuItems.a(new c2.d_2(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            t0_2 autofillMenuItem = t0_2.Autofill;
                            // Autofill needs fieldState.m true and m0_2.c(selection) true.
                            // Otherwise it takes scratch, which is still 0 here.
                            int canAutofill = ((Boolean) fieldState.m.getValue()).booleanValue() && m0_2.c(fieldState.m().b) ? 1 : scratch;
                            k2.b1_2 autofillAction = new k2.b1_2(fieldState, 2);
                            Resources autofillResources = context.getResources();
                            ao.d_2 autofillClick = new ao.d_2(24, autofillAction, null);
                            if (canAutofill != 0) {
                                // Unlike the other entries, the autofill key, label resource and
                                // icon come from the t0_2.Autofill constant's X, Y and Z fields.
                                Object key = autofillMenuItem.X;
                                String label = autofillResources.getString(autofillMenuItem.Y);
                                int icon = autofillMenuItem.Z;
                                menuItems.a(new c2.d_2(key, label, icon, autofillClick));
                            }
                        }
                        menuItems.a(separator);
                        return unit;
                    }
                case 11:
                    {
                        // Maps an image state to the one to display. A k9.f state is rebuilt
                        // around placeholder when placeholder is non-null. A k9.e_2 state is
                        // rebuilt around fallback when its result's c is an x9.m_2, and around
                        // error otherwise, each only if that painter is non-null. Any other state
                        // is returned as is.
                        t3.b_2 placeholder = (t3.b_2) first;
                        t3.b_2 fallback = (t3.b_2) second;
                        t3.b_2 error = (t3.b_2) third;
                        k9.h_2 imageState = (k9.h_2) arg;
                        if (imageState instanceof k9.f) {
                            if (placeholder != null) {
                                imageState = new k9.f(placeholder);
                            } else {
                                imageState = (k9.f) imageState;
                            }
                        } else if (imageState instanceof k9.e_2) {
                            k9.e_2 errorState = (k9.e_2) imageState;
                            imageState = errorState;
                            x9.c_2 result = errorState.b;
                            if (result.c instanceof x9.m_2) {
                                if (fallback != null) {
                                    imageState = new k9.e_2(fallback, result);
                                }
                            } else if (error != null) {
                                imageState = new k9.e_2(error, result);
                            }
                        }
                        return imageState;
                    }
                case 12:
                    {
                        // Scrolls by delta in the node's direction. node.r0 selects sign +1 or -1,
                        // the signed delta is converted and dispatched through the scroll scope,
                        // and the result is converted back and multiplied by the same sign. That
                        // keeps consumed in delta's orientation, so the absolute values can be
                        // compared.
                        m1.h_2 node = (m1.h_2) first;
                        li.g1_2 continuation = (li.g1_2) second;
                        s1_2 scrollScope = (s1_2) third;
                        float delta = (Float) arg;
                        float sign;
                        if (node.r0) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * delta;
                        v1_2 logic = node.q0;
                        long offset = logic.e(logic.h(scaled));
                        v1_2 scrollLogic = scrollScope.a;
                        float consumed = logic.g(logic.e(scrollLogic.c(scrollLogic.scope, offset, 1))) * sign;
                        // A shortfall passes the continuation a value built by d0_2.a from the
                        // message. For example, delta 10 with consumed 6 triggers it, while
                        // consumed 10 does not.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            continuation.n(d0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")", null));
                        }
                        return unit;
                    }
                case 13:
                    {
                        // Runs once per animation frame. It scrolls by the change since the
                        // previous frame, stores the new value and the current velocity, and calls
                        // animation.a() when more than half a unit of the frame's delta went
                        // unconsumed.
                        s_2 previousValue = (s_2) first;
                        q1_2 scrollBy = (q1_2) second;
                        s_2 velocity = (s_2) third;
                        i1.h_2 animation = (i1.h_2) arg;
                        // previousValue.X must be updated after each frame, or the next delta
                        // would repeat distance already scrolled. For example, a previous value of
                        // 100 and a current value of 120 give a delta of 20.
                        float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.X;
                        float consumed = scrollBy.a(delta);
                        previousValue.X = ((Number) animation.e.getValue()).floatValue();
                        velocity.X = ((Number) animation.a.b.invoke(animation.f)).floatValue();
                        // With delta 20, consumed 19.8 leaves 0.2 and the animation continues,
                        // while consumed 15 leaves 5 and a() is called.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.a();
                        }
                        return unit;
                    }
                case 14:
                    {
                        // Ends a drag. It feeds the last change to the tracker, computes the
                        // velocity per axis limited by the node's maximum fling velocity, resets
                        // the tracker state, and sends the velocity to the draggable node's
                        // channel if it exists.
                        a0.e_2 tracker = (a0.e_2) first;
                        b4.a0_2 pointerScope = (b4.a0_2) second;
                        m1.d0_2 draggableNode = (m1.d0_2) third;
                        b3_2.a(tracker, (b4.v_2) arg, 0L);
                        p0 pointerNode = (p0) pointerScope;
                        pointerNode.getClass();
                        float maxVelocity = h4.f.x(pointerNode).A0.e();
                        long maximum = gd_2.a(maxVelocity, maxVelocity);
                        androidx.compose.ui.input.pointer.util.VelocityTracker velocityTracker = (androidx.compose.ui.input.pointer.util.VelocityTracker) tracker.Y;
                        velocityTracker.getClass();
                        c4.d_2 yTracker = (c4.d_2) velocityTracker.Z;
                        c4.d_2 xTracker = (c4.d_2) velocityTracker.Y;
                        // The negated comparison also catches NaN, because NaN > 0 is false in
                        // Java. A zero, negative or NaN maximum on either axis reaches e4.a_2.b
                        // with the message.
                        if (!(q_2.b(maximum) > 0.0F) || !(q_2.c(maximum) > 0.0F)) {
                            e4.a_2.b("maximumVelocity should be a positive value. You specified=" + q_2.f(maximum));
                        }
                        long velocity = gd_2.a(xTracker.b(q_2.b(maximum)), yTracker.b(q_2.c(maximum)));
                        // Resets both axis trackers' stored data and counters, and
                        // velocityTracker.X, after the velocity is read, so the next gesture does
                        // not reuse this gesture's values.
                        ih.l_2.q(xTracker.d, null);
                        xTracker.e = 0;
                        ih.l_2.q(yTracker.d, null);
                        yTracker.e = 0;
                        velocityTracker.X = 0L;
                        ni.v_2 channel = draggableNode.v0;
                        if (channel != null) {
                            m1.e0_2 startEvent = f0_2.a;
                            // A NaN component is sent as 0, so the channel never receives NaN
                            // velocity.
                            long finalVelocity = gd_2.a(Float.isNaN(q_2.b(velocity)) ? 0.0F : q_2.b(velocity),
                                    Float.isNaN(q_2.c(velocity)) ? 0.0F : q_2.c(velocity));
                            channel.h(new m1.p_2(finalVelocity));
                        }
                        return unit;
                    }
                case 15:
                    {
                        // Adds entry to the entries list when the effect starts. The returned
                        // e3.e_2, tagged 2, holds the navigator, the entry and the list.
                        androidx.compose.runtime.snapshots.SnapshotStateList entries = (androidx.compose.runtime.snapshots.SnapshotStateList) first;
                        n7.j_2 entry = (n7.j_2) second;
                        o7.n_2 navigator = (o7.n_2) third;
                        h0_2 scope = (h0_2) arg;
                        entries.add(entry);
                        return new e3.e_2(navigator, entry, entries, 2);
                    }
                case 16:
                    {
                        // Emits one lazy-grid cell per item in state.mappings, keyed through
                        // GridKeyLambda, with both callbacks handed to MappingItemRenderer.
                        CurriculumMappingListUiState state = (CurriculumMappingListUiState) first;
                        wh.c_2 onFirstAction = (wh.c_2) second;
                        wh.c_2 onSecondAction = (wh.c_2) third;
                        t1.h_2 scope = (t1.h_2) arg;
                        xh.k_2.e("$this$LazyVerticalGrid", scope);
                        List items = state.mappings;
                        GridKeyLambda keySelector = new GridKeyLambda(18);
                        int size = items.size();
                        ItemKeyLambda keys = new ItemKeyLambda(7, keySelector, items);
                        ItemTypeLambda contentTypes = new ItemTypeLambda(7, items);
                        MappingItemRenderer content = new MappingItemRenderer(items, onFirstAction, onSecondAction, 0);
                        scope.n(size, keys, contentTypes, new d3.i(content, true, -1117249557));
                        return unit;
                    }
                case 17:
                    {
                        w0_2 firstState = (w0_2) first;
                        w0_2 secondState = (w0_2) second;
                        w0_2 thirdState = (w0_2) third;
                        // Only checks that the scope is non-null. The three states are packed into
                        // an e3.e_2 tagged 3.
                        xh.k_2.e("$this$DisposableEffect", (h0_2) arg);
                        return new e3.e_2(firstState, secondState, thirdState, 3);
                    }
                case 18:
                    {
                        // Handles a scan result. A barcode taken from the list by ih.m_2.y is sent
                        // to onEvent as a BarcodeScannedEvent. Then, if a controller is available,
                        // the preview use case is unbound through its provider. A null controller
                        // skips the unbind but the event is still sent.
                        wh.c_2 onEvent = (wh.c_2) first;
                        j0_2 preview = (j0_2) second;
                        q2_2 controllerState = (w0_2) third;
                        List barcodes = (List) arg;
                        xh.k_2.e("scannedBarcodes", barcodes);
                        ScannedBarcode barcode = (ScannedBarcode) ih.m_2.y(barcodes);
                        onEvent.invoke(new BarcodeScannedEvent(barcode));
                        a1.k_2 controller = (a1.k_2) controllerState.getValue();
                        if (controller != null) {
                            b2_2[] useCases = {preview};
                            a1.g_2 provider = controller.a;
                            b2_2[] useCaseCopy = Arrays.copyOf(useCases, 1);
                            xh.k_2.e("useCases", useCaseCopy);
                            // The matching endSection sits in finally, so begin and end stay
                            // balanced on this thread even when one of the exceptions below is
                            // thrown.
                            Trace.beginSection(nc_2.f("CX:unbind"));
                            try {
                                ec.f0_2.a();
                                u_2 cameraX = provider.e;
                                if (cameraX != null) {
                                    w.l_2 cameraConfig = cameraX.g;
                                    // Throws IllegalStateException when the provider has a CameraX
                                    // instance without a config. When provider.e is null, scratch
                                    // stays 0 and the concurrent-mode check passes.
                                    if (cameraConfig == null) {
                                        throw new IllegalStateException("CameraX not initialized yet.");
                                    }
                                    scratch = cameraConfig.b.b();
                                }
                                // A mode value of 2 is rejected with
                                // UnsupportedOperationException, as the message describes, and
                                // lifecycleCameras is left untouched.
                                if (scratch == 2) {
                                    throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
                                }
                                a1.i lifecycleCameras = provider.d;
                                ArrayList useCaseList = ih.l_2.r(useCaseCopy);
                                lifecycleCameras.j(new e1_2(useCaseList), provider.h);
                            } finally {
                                Trace.endSection();
                            }
                        }
                        return unit;
                    }
                case 19:
                    {
                        // Passes d0_2.z an o4.c_2 carrying the refresh state and the target value,
                        // then hands a q5_2 with the same state and the callback to l0 on the
                        // returned value.
                        li.a0_2 coroutineScope = (li.a0_2) first;
                        c8_2 refreshState = (c8_2) second;
                        wh.a_2 callback = (wh.a_2) third;
                        float target = (Float) arg;
                        d0_2.z(coroutineScope, null, null, new o4.c_2(refreshState, target, null), 3).l0(new q5_2(refreshState, callback, 1));
                        return unit;
                    }
                case 20:
                    {
                        // Draws content with a horizontal band cut around a label. The label size
                        // is packed in one long: the high 32 bits hold the width and the low 32
                        // bits the height, both as float bits. A zero or negative width skips the
                        // band and draws the content directly.
                        bj.n_2 labelSize = (bj.n_2) first;
                        q1.m0_2 padding = (q1.m0_2) second;
                        h3.d_2 alignment = (h3.d_2) third;
                        k0_2 drawScope = (k0_2) arg;
                        long size = ((n3.d_2) labelSize.get()).a;
                        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                        if (labelWidth > 0.0F) {
                            float labelPadding = drawScope.W(x6_2.a);
                            q3.b_2 draw = drawScope.X;
                            float startPadding = drawScope.W(padding.b(drawScope.getLayoutDirection()));
                            float endPadding = drawScope.W(padding.d(drawScope.getLayoutDirection()));
                            // The label is aligned within the container width minus start and end
                            // padding, then shifted right by the start padding.
                            float labelStart = alignment.a(zh.a_2.b(labelWidth),
                                    zh.a_2.b(Float.intBitsToFloat((int) (draw.Y.E() >> 32)) - startPadding - endPadding),
                                    drawScope.getLayoutDirection()) + startPadding;
                            float divisor = 2;
                            float halfWidth = labelWidth / divisor;
                            float center = labelStart + halfWidth;
                            // The band is the label span widened by labelPadding on each side and
                            // clamped to the container. For example, width 40, start 16, padding 4
                            // and container 50 give center 36, raw 12 to 60, so 12 to 50.
                            float rawLeft = center - halfWidth - labelPadding;
                            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                            float rawRight = center + halfWidth + labelPadding;
                            float containerWidth = Float.intBitsToFloat((int) (draw.Y.E() >> 32));
                            float right = rawRight > containerWidth ? containerWidth : rawRight;
                            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                            // The band is centered on y = 0. For example, a label height of 20
                            // spans -10 to 10.
                            float top = -labelHeight / divisor;
                            float bottom = labelHeight / divisor;
                            q3.b_2.Context canvasContext = draw.Y;
                            // The previous size is captured before the canvas change and restored
                            // by d1_2.X in finally, so a throwing draw still restores it.
                            long previousSize = canvasContext.E();
                            canvasContext.y().f();
                            try {
                                ((q3.b_2.Context) ((ic.i) canvasContext.Y).Y).y().n(left, top, right, bottom, 0);
                                drawScope.b();
                            } finally {
                                d1_2.X(canvasContext, previousSize);
                            }
                        } else {
                            drawScope.b();
                        }
                        return unit;
                    }
                case 21:
                    {
                        wh.a_2 firstAction = (wh.a_2) first;
                        wh.a_2 secondAction = (wh.a_2) second;
                        wh.c_2 callback = (wh.c_2) third;
                        // Builds a c8_2 from the two actions, the refreshing argument and the
                        // callback, in that order.
                        d8_2 refreshing = (d8_2) arg;
                        return new c8_2(firstAction, secondAction, refreshing, callback);
                    }
                case 22:
                    {
                        w_2 owner = (w_2) second;
                        wh.c_2 onEvent = (wh.c_2) first;
                        wh.a_2 onDispose = (wh.a_2) third;
                        h0_2 scope = (h0_2) arg;
                        // Wraps onEvent in an observer and adds it to owner.i(). The returned
                        // e3.e_2, tagged 4, holds that same observer instance together with
                        // onDispose and owner.
                        j8.a_2 observer = new j8.a_2(2, onEvent);
                        owner.i().a(observer);
                        return new e3.e_2(onDispose, owner, observer, 4);
                    }
                case 23:
                    {
                        // Sets semantics property p4.j_2.c to a p4.a_2 that pairs label with an
                        // action built from the coroutine scope and the tooltip state.
                        String label = (String) first;
                        li.a0_2 coroutineScope = (li.a0_2) second;
                        ea_2 tooltipState = (ea_2) third;
                        p4.z_2 semantics = (p4.z_2) arg;
                        ag.i action = new ag.i(29, coroutineScope, tooltipState);
                        kotlin.reflect.KProperty[] properties = p4.w_2.a;
                        semantics.c(p4.j_2.c, new p4.a_2(label, action));
                        return unit;
                    }
                case 24:
                    {
                        // Places the child at a scroll-derived offset. If layoutScope.V() is true,
                        // the offset is mapped from node.p0's current value through e().d();
                        // otherwise node.p0.n() is used. The offset goes on x for Horizontal or on
                        // y for Vertical, with the other axis at 0.
                        t_2 layoutScope = (f4.t0_2) first;
                        c0_2 node = (c0_2) second;
                        f4.e1_2 placeable = (f4.e1_2) third;
                        f4.d1_2 placement = (f4.d1_2) arg;
                        float offset;
                        if (layoutScope.V()) {
                            offset = node.p0.e().d(((v2.e0_2) node.p0.h).getValue());
                        } else {
                            offset = node.p0.n();
                        }
                        androidx.compose.foundation.gestures.Orientation orientation = node.r0;
                        float x = orientation == m1.w0_2.Horizontal ? offset : 0.0F;
                        float y = orientation != m1.w0_2.Vertical ? 0.0F : offset;
                        // placement.X is true only around the g call. It is reset right after, so
                        // later placements made through the same object are not affected.
                        placement.X = true;
                        placement.g(placeable, zh.a_2.b(x), zh.a_2.b(y), 0.0F);
                        placement.X = false;
                        return unit;
                    }
                case 25:
                    {
                        // Same lazy layout as case 3, but in a column. Each group is preceded by a
                        // header built from UiLambda with that group, and the key, type and
                        // content tags differ so the two layouts do not share helpers.
                        LearningUnitListUiState state = (LearningUnitListUiState) first;
                        wh.c_2 onPrimary = (wh.c_2) second;
                        wh.c_2 onSecondary = (wh.c_2) third;
                        s1.h_2 scope = (s1.h_2) arg;
                        xh.k_2.e("$this$LazyColumn", scope);
                        List primary = state.navigation;
                        RowKeyLambda primaryKey = new RowKeyLambda(22);
                        int primarySize = primary.size();
                        ItemKeyLambda primaryKeys = new ItemKeyLambda(10, primaryKey, primary);
                        ItemTypeLambda primaryTypes = new ItemTypeLambda(9, primary);
                        ItemContent primaryContent = new ItemContent(primary, onPrimary, 6);
                        scope.n(primarySize, primaryKeys, primaryTypes, new d3.i(primaryContent, true, 2039820996));
                        List secondary = state.publications;
                        RowKeyLambda secondaryKey = new RowKeyLambda(23);
                        int secondarySize = secondary.size();
                        ItemKeyLambda secondaryKeys = new ItemKeyLambda(11, secondaryKey, secondary);
                        ItemTypeLambda secondaryTypes = new ItemTypeLambda(10, secondary);
                        ItemContent secondaryContent = new ItemContent(secondary, onSecondary, 7);
                        scope.n(secondarySize, secondaryKeys, secondaryTypes, new d3.i(secondaryContent, true, 2039820996));
                        for (ItemGroup itemGroup : (List<ItemGroup>) state.group) {
                            UiLambda header = new UiLambda(14, itemGroup);
                            d1_2.K(scope, null, new d3.i(header, true, -1798159487), 3);
                            List groupPrimary = itemGroup.primaryItems;
                            // Same null fallback as case 3: a missing group list is replaced by
                            // ih.r_2.X before size() is taken.
                            List groupSecondary = ih.r_2.X;
                            if (groupPrimary == null) {
                                groupPrimary = groupSecondary;
                            }
                            RowKeyLambda groupPrimaryKey = new RowKeyLambda(24);
                            int groupPrimarySize = groupPrimary.size();
                            ItemKeyLambda groupPrimaryKeys = new ItemKeyLambda(12, groupPrimaryKey, groupPrimary);
                            ItemTypeLambda groupPrimaryTypes = new ItemTypeLambda(11, groupPrimary);
                            ItemContent groupPrimaryContent = new ItemContent(groupPrimary, onPrimary, 8);
                            scope.n(groupPrimarySize, groupPrimaryKeys, groupPrimaryTypes, new d3.i(groupPrimaryContent, true, 2039820996));
                            List groupSecondaryItems = itemGroup.secondaryItems;
                            if (groupSecondaryItems != null) {
                                groupSecondary = groupSecondaryItems;
                            }
                            RowKeyLambda groupSecondaryKey = new RowKeyLambda(25);
                            int groupSecondarySize = groupSecondary.size();
                            ItemKeyLambda groupSecondaryKeys = new ItemKeyLambda(13, groupSecondaryKey, groupSecondary);
                            ItemTypeLambda groupSecondaryTypes = new ItemTypeLambda(12, groupSecondary);
                            ItemContent groupSecondaryContent = new ItemContent(groupSecondary, onSecondary, 9);
                            scope.n(groupSecondarySize, groupSecondaryKeys, groupSecondaryTypes, new d3.i(groupSecondaryContent, true, 2039820996));
                        }
                        return unit;
                    }
                case 26:
                    return this.loadAssignmentRows(arg);
                case 27:
                    return this.loadCourseRows(arg);
                case 28:
                    return this.loadPersonRows(arg);
                default:
                    {
                        // Loads permission grants. Each id is bound as a long at 1-based positions
                        // (ids [7, 9] give parameter 1 = 7 and 2 = 9), columns are found by name,
                        // and each row becomes a SchoolPermissionGrantEntity. An id that is not a
                        // Number throws ClassCastException.
                        String sql = (String) first;
                        ArrayList grantIds = (ArrayList) second;
                        PermissionGrantDao grantDao = (PermissionGrantDao) third;
                        k8.a_2 connection = (k8.a_2) arg;
                        xh.k_2.e("_connection", connection);
                        k8.c_2 statement = connection.w0(sql);
                        ArrayList result;
                        try {
                            int size = grantIds.size();
                            while (scratch < size) {
                                Object id = grantIds.get(scratch);
                                scratch++;
                                statement.f(position, ((Number) id).longValue());
                                position++;
                            }
                            int uidIndex = mf_2.f(statement, "spgUid");
                            int uidNumIndex = mf_2.f(statement, "spgUidNum");
                            int statusIndex = mf_2.f(statement, "spgStatusEnum");
                            int toRoleIndex = mf_2.f(statement, "spgToRole");
                            int permissionsIndex = mf_2.f(statement, "spgPermissions");
                            int lastModifiedIndex = mf_2.f(statement, "spgLastModified");
                            int storedIndex = mf_2.f(statement, "spgStored");
                            result = new ArrayList<>();
                            while (statement.r0()) {
                                String uid = statement.d0(uidIndex);
                                long uidNum = statement.getLong(uidNumIndex);
                                int statusValue = (int) statement.getLong(statusIndex);
                                Converters converters = grantDao.converters;
                                ClazzStatus status = Converters.toEntityStatus(statusValue);
                                PersonRoleEnum role = Converters.toPermissionRole((int) statement.getLong(toRoleIndex));
                                long permissions = statement.getLong(permissionsIndex);
                                // Both timestamp columns are required. A SQL NULL, or a converter
                                // result of null, throws IllegalStateException, and the finally
                                // block still closes the statement.
                                kotlin.time.Instant lastModified = TypeConverters.toTimestamp(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                kotlin.time.Instant stored = TypeConverters.toTimestamp(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                result.add(new SchoolPermissionGrantEntity(uid, uidNum, status, role, permissions, lastModified, stored));
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Reads assignment rows for the bound ids together with their related lists.
    private final Object loadAssignmentRows(Object arg) throws Exception {
        // Loads assignments in two passes over one statement. The first pass creates one empty
        // list per distinct aeUidNum, the DAO fills those lists in a single fetchRelated call, and
        // the second pass builds each entity and pairs it with its list.
        String sql = (String) this.query;
        ArrayList assignmentIds = (ArrayList) this.ids;
        AssignmentDao assignmentDao = (AssignmentDao) this.mapper;
        k8.a_2 connection = (k8.a_2) arg;
        xh.k_2.e("_connection", connection);
        k8.c_2 statement = connection.w0(sql);
        ArrayList result;
        try {
            int size = assignmentIds.size();
            int argIndex = 1;
            int index = 0;
            while (index < size) {
                Object id = assignmentIds.get(index);
                index++;
                statement.f(argIndex, ((Number) id).longValue());
                argIndex++;
            }
            int uidIndex = mf_2.f(statement, "aeUid");
            int uidNumIndex = mf_2.f(statement, "aeUidNum");
            int titleIndex = mf_2.f(statement, "aeTitle");
            int descriptionIndex = mf_2.f(statement, "aeDescription");
            int classUidIndex = mf_2.f(statement, "aeClassUid");
            int classUidNumIndex = mf_2.f(statement, "aeClassUidNum");
            int deadlineIndex = mf_2.f(statement, "aeDeadline");
            int lastModifiedIndex = mf_2.f(statement, "aeLastModified");
            int storedIndex = mf_2.f(statement, "aeStored");
            r_2 map = new r_2(null);
            while (statement.r0()) {
                // Rows with the same aeUidNum share one list, because a key is added only when it
                // is absent.
                long key = statement.getLong(uidNumIndex);
                if (!map.d(key)) {
                    map.j(key, new ArrayList<>());
                }
            }
            // Rewinds the statement so the second loop walks the same rows again, after the
            // related lists have been filled.
            statement.reset();
            assignmentDao.fetchRelated(connection, map);
            result = new ArrayList<>();
            while (statement.r0()) {
                String uid = statement.d0(uidIndex);
                long uidNum = statement.getLong(uidNumIndex);
                String title = statement.d0(titleIndex);
                String description = statement.d0(descriptionIndex);
                String classUid = statement.d0(classUidIndex);
                long classUidNum = statement.getLong(classUidNumIndex);
                // The deadline may be NULL and stays null. lastModified and stored are required
                // and throw IllegalStateException when missing.
                kotlin.time.Instant deadline = TypeConverters.toTimestamp(statement.isNull(deadlineIndex) ? null : Long.valueOf(statement.getLong(deadlineIndex)));
                kotlin.time.Instant lastModified = TypeConverters.toTimestamp(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                if (lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                kotlin.time.Instant stored = TypeConverters.toTimestamp(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                AssignmentEntity assignment = new AssignmentEntity(uid, uidNum, title, description, classUid, classUidNum, deadline, lastModified, stored);
                Object related = map.e(statement.getLong(uidNumIndex));
                // Every key read here was inserted in the first pass, so this throws only if the
                // map no longer holds that key when the row is read.
                if (related == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List relatedList = (List) related;
                result.add(new AssignmentEntities(assignment, relatedList));
            }
        } finally {
            statement.close();
        }
        return result;
    }

    // Reads class rows for the bound ids together with their related lists.
    private final Object loadCourseRows(Object arg) throws Exception {
        // Same two-pass pattern for classes, keyed by cGuidHash. Related lists come from
        // ClassDao.fetchRelated before the second pass builds ClassEntities.
        String sql = (String) this.query;
        ArrayList classIds = (ArrayList) this.ids;
        ClassDao classDao = (ClassDao) this.mapper;
        k8.a_2 connection = (k8.a_2) arg;
        xh.k_2.e("_connection", connection);
        k8.c_2 statement = connection.w0(sql);
        ArrayList result;
        try {
            int size = classIds.size();
            int argIndex = 1;
            int index = 0;
            while (index < size) {
                Object id = classIds.get(index);
                index++;
                statement.f(argIndex, ((Number) id).longValue());
                argIndex++;
            }
            int guidIndex = mf_2.f(statement, "cGuid");
            int guidHashIndex = mf_2.f(statement, "cGuidHash");
            int titleIndex = mf_2.f(statement, "cTitle");
            int statusIndex = mf_2.f(statement, "cStatus");
            int descriptionIndex = mf_2.f(statement, "cDescription");
            int lastModifiedIndex = mf_2.f(statement, "cLastModified");
            int storedIndex = mf_2.f(statement, "cStored");
            int teacherInviteIndex = mf_2.f(statement, "cTeacherInviteGuid");
            int studentInviteIndex = mf_2.f(statement, "cStudentInviteGuid");
            r_2 map = new r_2(null);
            while (statement.r0()) {
                long key = statement.getLong(guidHashIndex);
                if (!map.d(key)) {
                    map.j(key, new ArrayList<>());
                }
            }
            statement.reset();
            classDao.fetchRelated(connection, map);
            result = new ArrayList<>();
            while (statement.r0()) {
                String guid = statement.d0(guidIndex);
                long guidHash = statement.getLong(guidHashIndex);
                String title = statement.d0(titleIndex);
                ClazzStatus status = Converters.toEntityStatus((int) statement.getLong(statusIndex));
                // Description and both invite guids are read only when their columns are non-NULL,
                // so they may be null. The title and guid are read unconditionally.
                String description = statement.isNull(descriptionIndex) ? null : statement.d0(descriptionIndex);
                kotlin.time.Instant lastModified = TypeConverters.toTimestamp(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                if (lastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                // As with assignments, lastModified and stored must be present; a NULL throws
                // before the entity is built.
                kotlin.time.Instant stored = TypeConverters.toTimestamp(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                if (stored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                String teacherInviteGuid = statement.isNull(teacherInviteIndex) ? null : statement.d0(teacherInviteIndex);
                String studentInviteGuid = statement.isNull(studentInviteIndex) ? null : statement.d0(studentInviteIndex);
                ClassEntity classEntity = new ClassEntity(guid, guidHash, title, status, description, lastModified, stored, teacherInviteGuid, studentInviteGuid);
                Object related = map.e(statement.getLong(guidHashIndex));
                if (related == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List relatedList = (List) related;
                result.add(new ClassEntities(classEntity, relatedList));
            }
        } finally {
            statement.close();
        }
        return result;
    }

    // Reads person rows for the bound ids together with their two related lists.
    private final Object loadPersonRows(Object arg) throws Exception {
        // Same two-pass pattern for people, with two maps keyed by the same pGuidHash value. Each
        // map is filled by its own DAO call, and each PersonEntities gets both lists.
        String sql = (String) this.query;
        ArrayList personUids = (ArrayList) this.ids;
        PersonDao personDao = (PersonDao) this.mapper;
        k8.a_2 connection = (k8.a_2) arg;
        xh.k_2.e("_connection", connection);
        k8.c_2 statement = connection.w0(sql);
        ArrayList result;
        try {
            int size = personUids.size();
            int argIndex = 1;
            int index = 0;
            while (index < size) {
                Object id = personUids.get(index);
                index++;
                statement.f(argIndex, ((Number) id).longValue());
                argIndex++;
            }
            int guidIndex = mf_2.f(statement, "pGuid");
            int guidHashIndex = mf_2.f(statement, "pGuidHash");
            int activeIndex = mf_2.f(statement, "pActive");
            int statusIndex = mf_2.f(statement, "pStatus");
            int lastModifiedIndex = mf_2.f(statement, "pLastModified");
            int storedIndex = mf_2.f(statement, "pStored");
            int metadataIndex = mf_2.f(statement, "pMetadata");
            int usernameIndex = mf_2.f(statement, "pUsername");
            int givenNameIndex = mf_2.f(statement, "pGivenName");
            int familyNameIndex = mf_2.f(statement, "pFamilyName");
            int middleNameIndex = mf_2.f(statement, "pMiddleName");
            int genderIndex = mf_2.f(statement, "pGender");
            int dateOfBirthIndex = mf_2.f(statement, "pDateOfBirth");
            int emailIndex = mf_2.f(statement, "pEmail");
            int phoneNumberIndex = mf_2.f(statement, "pPhoneNumber");
            r_2 map = new r_2(null);
            r_2 map2 = new r_2(null);
            while (statement.r0()) {
                long key = statement.getLong(guidHashIndex);
                if (!map.d(key)) {
                    map.j(key, new ArrayList<>());
                }
                long key2 = statement.getLong(guidHashIndex);
                if (!map2.d(key2)) {
                    map2.j(key2, new ArrayList<>());
                }
            }
            statement.reset();
            // Both fetches run after the reset and before the second pass, so every list is
            // complete before any entity is created.
            personDao.fetchPrimaryRelated(connection, map);
            personDao.fetchSecondaryRelated(connection, map2);
            result = new ArrayList<>();
            while (statement.r0()) {
                String guid = statement.d0(guidIndex);
                long guidHash = statement.getLong(guidHashIndex);
                // Any non-zero stored value counts as active. For example, 0 gives false, and 1 or
                // 2 give true.
                boolean active = (int) statement.getLong(activeIndex) != 0;
                PersonStatus status = Converters.toPersonStatus((int) statement.getLong(statusIndex));
                // Unlike the other loaders, these timestamps are read as raw longs with no null
                // check or conversion. A NULL column yields whatever getLong returns for it.
                long lastModified = statement.getLong(lastModifiedIndex);
                long stored = statement.getLong(storedIndex);
                // Metadata text and date of birth are converted only when non-NULL. Otherwise null
                // is passed to the converter.
                JsonObject metadata = Converters.toPersonMetadata(statement.isNull(metadataIndex) ? null : statement.d0(metadataIndex));
                String username = statement.isNull(usernameIndex) ? null : statement.d0(usernameIndex);
                String givenName = statement.d0(givenNameIndex);
                String familyName = statement.d0(familyNameIndex);
                String middleName = statement.isNull(middleNameIndex) ? null : statement.d0(middleNameIndex);
                Gender gender = Converters.toGender((int) statement.getLong(genderIndex));
                LocalDate dateOfBirth = Converters.toDateValue(statement.isNull(dateOfBirthIndex) ? null : Long.valueOf(statement.getLong(dateOfBirthIndex)));
                String email = statement.isNull(emailIndex) ? null : statement.d0(emailIndex);
                String phoneNumber = statement.isNull(phoneNumberIndex) ? null : statement.d0(phoneNumberIndex);
                PersonEntity person = new PersonEntity(guid, guidHash, active, status, lastModified, stored, metadata, username, givenName, familyName, middleName, gender, dateOfBirth, email, phoneNumber);
                Object related = map.e(statement.getLong(guidHashIndex));
                if (related == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List relatedList = (List) related;
                Object related2 = map2.e(statement.getLong(guidHashIndex));
                if (related2 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List relatedList2 = (List) related2;
                result.add(new PersonEntities(person, relatedList, relatedList2));
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Lets invoke throw any Throwable, checked ones included, without declaring them. The cast to
     * T is erased at runtime, so the original object propagates unchanged, and the declared return
     * type lets callers write throw rethrow$(...) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
