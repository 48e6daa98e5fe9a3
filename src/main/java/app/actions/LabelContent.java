/*
 * Draws the label content placed inside cards and list rows from a MembershipState. Kinds 0, 1 and
 * 2 each show the same arrow icon, with a description string and a rotation chosen by one of the
 * state's flags (expanded, expandedDetails, expandedHelp). Any other kind shows the profile's
 * display name as text. ActionItemContent builds kinds 0 and 1, and MenuContent builds kind 2.
 */
package app.actions;

import app.common.ResultUtils;
import app.common.Rotation;
import app.common.StringResolver;
import app.data.Resource;
import app.functional.ComposeFunction;
import app.graphics.ImageVector;
import app.loading.ButtonRow;
import app.loading.TextBlock;
import app.membership.MembershipState;
import app.modifiers.ModifierCompanion;
import app.profile.ProfileName;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.support.SupportIcons;

import hh.z_2;

public final class LabelContent implements ComposeFunction {
    /**
     * 0, 1 and 2 select which expand flag to read; every other value, negative ones included,
     * falls to the display-name branch.
     */
    public final int kind;
    public final MembershipState state;

    public LabelContent(MembershipState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String resolve;
        switch (this.kind) {
            case 0:
                v2.p_2 $composer = (v2.p_2) composer;
                int $dirty = (Integer) changed;
                // ($dirty & 3) != 2 is false only for a value with bit 1 set and bit 0 clear, such
                // as 2. In that case the body is skipped and R is called.
                if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
                    ImageVector iconCaretDown = SupportIcons.arrowIcon();
                    // Each branch brackets its string lookup between X with its own key and
                    // p(false), so the two alternatives run under distinct keys.
                    if (this.state.expanded) {
                        $composer.X(-569581743);
                        resolve = StringResolver.resolve((Resource) StringResources2.deltaSlot6.getValue(), $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.X(-569476653);
                        resolve = StringResolver.resolve((Resource) StringResources3.collapseDescription.getValue(), $composer, 0);
                        $composer.p(false);
                    }
                    // The rotation is 0 degrees when expanded and -90 when not, so the arrow turns
                    // a quarter turn as the flag flips; the description string flips with it.
                    ButtonRow.icon(iconCaretDown, resolve, Rotation.rotate(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Instance, 24), this.state.expanded ? 0.0f : -90.0f), 0, $composer, 0, 8);
                } else {
                    $composer.R();
                }
                return z_2.a;
            case 1:
                v2.p_2 $composer2 = (v2.p_2) composer;
                int $dirty2 = (Integer) changed;
                if ($composer2.O($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    ImageVector iconCaretDown2 = SupportIcons.arrowIcon();
                    // Same pattern as kind 0, driven by expandedDetails with its own pair of
                    // strings and keys.
                    if (this.state.expandedDetails) {
                        $composer2.X(1723074224);
                        resolve = StringResolver.resolve((Resource) StringResources2.deltaSlot5.getValue(), $composer2, 0);
                        $composer2.p(false);
                    } else {
                        $composer2.X(1723179314);
                        resolve = StringResolver.resolve((Resource) StringResources3.collapseDescriptionTwo.getValue(), $composer2, 0);
                        $composer2.p(false);
                    }
                    ButtonRow.icon(iconCaretDown2, resolve, Rotation.rotate(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Instance, 24), this.state.expandedDetails ? 0.0f : -90.0f), 0, $composer2, 0, 8);
                } else {
                    $composer2.R();
                }
                return z_2.a;
            case 2:
                v2.p_2 $composer3 = (v2.p_2) composer;
                int $dirty3 = (Integer) changed;
                if ($composer3.O($dirty3 & 1, ($dirty3 & 3) != 2)) {
                    ImageVector iconCaretDown3 = SupportIcons.arrowIcon();
                    // Same pattern again, driven by expandedHelp.
                    if (this.state.expandedHelp) {
                        $composer3.X(-1370981079);
                        resolve = StringResolver.resolve((Resource) StringResources2.deltaSlot4.getValue(), $composer3, 0);
                        $composer3.p(false);
                    } else {
                        $composer3.X(-1370775797);
                        resolve = StringResolver.resolve((Resource) StringResources3.collapseDescriptionThree.getValue(), $composer3, 0);
                        $composer3.p(false);
                    }
                    ButtonRow.icon(iconCaretDown3, resolve, Rotation.rotate(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.Instance, 24), this.state.expandedHelp ? 0.0f : -90.0f), 0, $composer3, 0, 8);
                } else {
                    $composer3.R();
                }
                return z_2.a;
            default:
                v2.p_2 $composer4 = (v2.p_2) composer;
                int $dirty4 = (Integer) changed;
                if ($composer4.O($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    // getDataOrNull yields null when the resource holds no data. In that case, or
                    // when displayName itself is null, an empty string is shown, so the text call
                    // never receives null.
                    ProfileName profileName = (ProfileName) ResultUtils.getDataOrNull(this.state.profileResource);
                    String displayName;
                    if (profileName == null || (displayName = profileName.displayName) == null) {
                        displayName = "";
                    }
                    TextBlock.text(displayName, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.R();
                }
                return z_2.a;
        }
    }
}
