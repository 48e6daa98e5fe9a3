/*
 * Builds the body of dropdown menus and list items from four untyped fields whose meaning depends
 * on kind. Kind 0 shows two menu rows that close the menu through DismissAction and pass a
 * ProfileInfo to onSelect or onDismiss; kind 2 does the same for a ProfileRecord through
 * SelectProfileAction. Kind 1 draws a clickable Card with a text label and the LabelContent kind 2
 * arrow. Any other kind draws a BadgeRow whose content dispatches an InviteStatusUiState. Each
 * click wrapper is kept in the composer and rebuilt only under a set rule.
 */
package app.actions;

import app.addlink.DispatchLambda;
import app.badges.BadgeCompanion;
import app.badges.BadgeItem;
import app.badges.BadgeRow;
import app.compose.ComposeLambda;
import app.functional.Callback;
import app.functional.ComposeFunction3;
import app.functional.Producer;
import app.functions2.ComposableBlock;
import app.functions2.ComposableLambdas;
import app.lazy.ItemScope;
import app.loading.Card;
import app.loading.MenuItemRow;
import app.membership.MembershipState;
import invitestatus.InviteStatusUiState;
import layout.MenuScope;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import datalayer.school.serialization.ProfileInfo;
import app.profile.ProfileOptions;
import app.profile.ProfileRecord;
import app.profile.SelectProfileAction;
import app.text.TextSpec;
import app.ui.SwitchFunction0;

import hh.z_2;

import v2.w0_2;

public final class MenuContent implements ComposeFunction3 {
    /**
     * The five-argument constructor accepts any value. 0, 1 and 2 pick their own branches, and
     * every other value falls to the badge branch.
     */
    public final int kind;
    /**
     * These four fields are cast in invoke according to kind: items is a ProfileInfo for kind 0,
     * the action Producer for kind 1, a ProfileRecord for kind 2, and a BadgeItem otherwise.
     */
    public final Object items;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object state;

    public MenuContent(Object items, Object onSelect, Object onDismiss, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    /**
     * Fixes kind at 2 so the fields match the casts in the ProfileRecord branch.
     */
    public MenuContent(Callback onSelect, ProfileRecord items, Callback onDismiss, w0_2 state) {
        this.kind = 2;
        this.onSelect = onSelect;
        this.items = items;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$DropdownMenu, Object $composer, Object $changed) {
        int kind = this.kind;
        if (kind == 0) {
            ProfileInfo profile = (ProfileInfo) this.items;
            Callback onSelect = (Callback) this.onSelect;
            Callback onDismiss = (Callback) this.onDismiss;
            w0_2 showCast = (w0_2) this.state;
            MenuScope menuScope = (MenuScope) $this$DropdownMenu;
            v2.p_2 $composer2 = (v2.p_2) $composer;
            int $dirty = (Integer) $changed;
            xh.k_2.e("$this$DropdownMenu", menuScope);
            // ($dirty & 17) != 16 fails only when bit 4 is set and bit 0 is clear, for example 16.
            // In that case the rows are not drawn and R is called.
            if ($composer2.O($dirty & 1, ($dirty & 17) != 16)) {
                ComposableBlock firstItem = PullSyncStatusEntity.firstMenuItem;
                // Using | rather than || makes both h(profile) and f(onSelect) run on every pass.
                // If either returns true, or L returns the sentinel v2.l_2.a, the DismissAction is
                // rebuilt.
                boolean invalid = $composer2.h(profile) | $composer2.f(onSelect);
                Object value = $composer2.L();
                if (invalid || value == v2.l_2.a) {
                    // DismissAction kind 0 sets showCast to false, then passes profile to onSelect
                    // when profile is not null.
                    value = new DismissAction(profile, onSelect, showCast, 0);
                    $composer2.i0(value);
                }
                MenuItemRow.show(firstItem, (Producer) value, null, false, null, null, $composer2, 6, 508);
                ComposableBlock show$default = PullSyncStatusEntity.secondMenuItem;
                // The second row builds a DismissAction with onDismiss under the same rebuild
                // rule.
                boolean invalid2 = $composer2.h(profile) | $composer2.f(onDismiss);
                Object value2 = $composer2.L();
                if (invalid2 || value2 == v2.l_2.a) {
                    value2 = new DismissAction(profile, onDismiss, showCast, 1);
                    $composer2.i0(value2);
                }
                MenuItemRow.show(show$default, (Producer) value2, null, false, null, null, $composer2, 6, 508);
            } else {
                $composer2.R();
            }
            return z_2.a;
        } else if (kind == 1) {
            // In this kind, items holds the click action, onSelect and onDismiss hold two TextSpec
            // values for the card's label lambda, and state holds the MembershipState.
            Producer action$iv2 = (Producer) this.items;
            TextSpec label$iv2 = (TextSpec) this.onSelect;
            TextSpec icon$iv2 = (TextSpec) this.onDismiss;
            MembershipState membershipState2 = (MembershipState) this.state;
            ItemScope itemScope = (ItemScope) $this$DropdownMenu;
            v2.p_2 $composer3 = (v2.p_2) $composer;
            int $dirty2 = (Integer) $changed;
            xh.k_2.e("$this$item", itemScope);
            if ($composer3.O($dirty2 & 1, ($dirty2 & 17) != 16)) {
                boolean invalid2 = $composer3.f(action$iv2);
                Object value4 = $composer3.L();
                if (invalid2 || value4 == v2.l_2.a) {
                    // SwitchFunction0 index 10 wraps the action. The card shows ComposeLambda 12
                    // over label and icon, plus LabelContent kind 2, whose arrow and text follow
                    // state.expandedHelp.
                    value4 = new SwitchFunction0(10, action$iv2);
                    $composer3.i0(value4);
                }
                Producer onClick$iv2 = (Producer) value4;
                Modifier onClick$iv3 = androidx.compose.foundation.a_2.d(ModifierCompanion.Instance, false, null, onClick$iv2, 15);
                Card.show(ComposableLambdas.composableLambda(-1136691157, new ComposeLambda(12, label$iv2, icon$iv2), $composer3), onClick$iv3, null, null, ComposableLambdas.composableLambda(-1044557392, new LabelContent(membershipState2, 2), $composer3), null, 0.0f, 0.0f, $composer3, 196614, 476);
            } else {
                $composer3.R();
            }
            return z_2.a;
        } else if (kind == 2) {
            Callback onSelect2 = (Callback) this.onSelect;
            ProfileRecord profile2 = (ProfileRecord) this.items;
            Callback onDismiss2 = (Callback) this.onDismiss;
            w0_2 $dirty2 = (w0_2) this.state;
            MenuScope menuScope2 = (MenuScope) $this$DropdownMenu;
            v2.p_2 $composer4 = (v2.p_2) $composer;
            int $dirty3 = (Integer) $changed;
            xh.k_2.e("$this$DropdownMenu", menuScope2);
            if ($composer4.O($dirty3 & 1, ($dirty3 & 17) != 16)) {
                // Both checks run because of |. The primary row's SelectProfileAction takes
                // onSelect first and the secondary row's takes the profile first; both share the
                // w0_2 held in state.
                boolean invalid3 = $composer4.f(onSelect2)
                        | $composer4.h(profile2);
                Object value7 = $composer4.L();
                if (invalid3 || value7 == v2.l_2.a) {
                    value7 = new SelectProfileAction(onSelect2, profile2, $dirty2);
                    $composer4.i0(value7);
                }
                Producer show$default2 = (Producer) value7;
                MenuItemRow.show(ProfileOptions.Primary, show$default2, null, false, null, null, $composer4, 6, 508);
                boolean invalid4 = $composer4.h(profile2)
                        | $composer4.f(onDismiss2);
                Object rememberedValue2 = $composer4.L();
                if (invalid4 || rememberedValue2 == v2.l_2.a) {
                    rememberedValue2 = new SelectProfileAction(profile2, onDismiss2, $dirty2);
                    $composer4.i0(rememberedValue2);
                }
                MenuItemRow.show(ProfileOptions.Secondary, (Producer) rememberedValue2, null, false, null, null, $composer4, 6, 508);
            } else {
                $composer4.R();
            }
            return z_2.a;
        } else {
            // Any kind other than 0, 1 and 2 lands here, reading items as a BadgeItem, onSelect as
            // the InviteStatusUiState, and the other two fields as Producers.
            BadgeItem badgeItem = (BadgeItem) this.items;
            InviteStatusUiState actionSpec = (InviteStatusUiState) this.onSelect;
            Producer producer = (Producer) this.onDismiss;
            Producer producer2 = (Producer) this.state;
            ItemScope itemScope2 = (ItemScope) $this$DropdownMenu;
            v2.p_2 $composer6 = (v2.p_2) $composer;
            int $dirty4 = (Integer) $changed;
            xh.k_2.e("$this$item", itemScope2);
            if ($composer6.O($dirty4 & 1, ($dirty4 & 17) != 16)) {
                // The badge content is a DispatchLambda over the UI state and both producers; this
                // branch caches no click wrapper.
                ComposableBlock content$iv = ComposableLambdas.composableLambda(-1439214522, new DispatchLambda(actionSpec, producer, producer2), $composer6);
                BadgeCompanion companion3 = BadgeItem.Companion;
                BadgeRow.show(badgeItem, null, content$iv, $composer6, 440, 0);
            } else {
                $composer6.R();
            }
            return z_2.a;
        }
    }
}
