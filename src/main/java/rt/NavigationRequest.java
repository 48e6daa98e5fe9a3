package rt;

import app.messages.MessageInfo;

/**
 * The learning unit picked from a learning unit list opened for a result (app.entry.EntryActionHandler
 * case 0 hands it back through NavFilterUtil.dispatchRouteCommand): the unit's manifest URL, its
 * publication and the app's manifest URL. Its readers (app.ui2.StateDispatcher kinds 4 and 11) take
 * it as rt.SelectedEntry: its id is the unit's manifest URL, its second field (title) the app's manifest
 * URL, which kind 4 keeps as the assignment's learning unit's app (data.LearningUnitRef).
 */
public final class NavigationRequest extends SelectedEntry {
    public final lg.g0_2 learningUnitManifestUrl;
    public final MessageInfo publication;
    public final lg.g0_2 appManifestUrl;

    public NavigationRequest(lg.g0_2 learningUnitManifestUrl, MessageInfo publication, lg.g0_2 appManifestUrl) {
        super(String.valueOf(learningUnitManifestUrl), String.valueOf(appManifestUrl));
        this.learningUnitManifestUrl = learningUnitManifestUrl;
        this.publication = publication;
        this.appManifestUrl = appManifestUrl;
    }
}
