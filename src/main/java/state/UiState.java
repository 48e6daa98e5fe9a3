package state;

import app.entity.PullSyncStatusEntity;

import messages.MessageInfo;

/**
 * The state of the learning unit detail screen (app.learningunitdetail.LearningUnitDetailViewModel):
 * the learning unit's OPDS publication, null until it is loaded (its title heads the screen,
 * ui.ContentLambda2), and where its offline download stands (the status icon beside the download
 * button).
 */
public final class UiState {
    public final MessageInfo messageInfo;
    public final PullSyncStatusEntity status;

    public UiState(MessageInfo messageInfo, PullSyncStatusEntity status) {
        this.messageInfo = messageInfo;
        this.status = status;
    }
}
