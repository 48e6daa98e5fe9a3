package app.membership;

import datalayer.state.DataLoadState;

/**
 * What the class screen's item lambdas read of the screen's state (app.actions.LabelContent,
 * ActionItemContent, MenuContent kind 1): whether its teachers (expanded), students (expandedDetails)
 * and pending invites (expandedHelp) sections are open, and the loaded record whose name its headline
 * shows (profileResource, a DataLoadState of an app.profile.ProfileName). The lambda that shows that
 * headline (LabelContent kind 3) is also given a person's details state (app.ui3.UiLambda case 4); no
 * caller tells more, so the simplest reading all of them fit is taken: a base class holding these four
 * fields, which the screens' states extend.
 */
public class MembershipState {
    public final boolean expanded;
    public final boolean expandedDetails;
    public final boolean expandedHelp;
    public final DataLoadState profileResource;
    /**
     * Whether the items of the pending teachers (showLabel) and of the pending students (showIcon) offer
     * accepting and dismissing each request (app.actions.PagingItemsContent kinds 0 and 1); false unless a
     * screen's state that may manage the class's members sets them.
     */
    public boolean showLabel;
    public boolean showIcon;

    public MembershipState(boolean expanded, boolean expandedDetails, boolean expandedHelp, DataLoadState profileResource) {
        this.expanded = expanded;
        this.expandedDetails = expandedDetails;
        this.expandedHelp = expandedHelp;
        this.profileResource = profileResource;
    }
}
