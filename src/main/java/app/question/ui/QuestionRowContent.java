package app.question.ui;

import app.acceptinvite.AcceptInviteUiState;

/**
 * The accept-invite screen's rows of the invite's state (TitleTextContent: kind 0 the invite's title,
 * 1 the school's name, 2 the school's link) under the name QuestionScreens makes them by: no logic of
 * its own.
 */
public final class QuestionRowContent extends TitleTextContent {
    public QuestionRowContent(AcceptInviteUiState state, int kind) {
        super(state, kind);
    }
}
