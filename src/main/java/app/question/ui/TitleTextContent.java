/*
 * Shows one text field of an AcceptInviteUiState, chosen by kind: 0 the invite title, 1 the
 * formatted school name, and any other value the school URL. Each body draws through v9.b only
 * when O accepts the flag bits, and otherwise calls R. When the state field it reads is null, the
 * body draws an empty string instead.
 */
package app.question.ui;

import app.format.SchoolNameFormatter;

import hh.z_2;

import v2.p_2;

import app.profile.SchoolLink;

import app.loading.v9;

import app.acceptinvite.AcceptInviteUiState;

import wh.e_2;

import app.items.QuestionItem;

import app.school.SchoolName;

public class TitleTextContent implements e_2 {
    // Selects which field of the state this instance shows.
    public final int kind;
    /**
     * Its fields are read each time j runs, not at construction.
     */
    public final AcceptInviteUiState state;

    public TitleTextContent(AcceptInviteUiState acceptInviteUiState, int i) {
        this.kind = i;
        this.state = acceptInviteUiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    QuestionItem questionItem = this.state.inviteInfo;
                    String title;
                    // Gives an empty title when inviteInfo or its title is null; otherwise the
                    // assignment inside the condition keeps the title.
                    if (questionItem == null || (title = questionItem.title) == null) {
                        title = "";
                    }
                    v9.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if (composer2.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    SchoolName schoolName = this.state.schoolName;
                    String formatted;
                    // Falls back to empty both when schoolName is null and when
                    // SchoolNameFormatter.format returns null.
                    if (schoolName == null || (formatted = SchoolNameFormatter.format(schoolName)) == null) {
                        formatted = "";
                    }
                    v9.b(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return z_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                if (composer3.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    SchoolLink schoolLink = this.state.schoolUrl;
                    // Only a null schoolUrl is replaced with an empty string; otherwise its url
                    // field is passed as it stands.
                    v9.b(schoolLink != null ? schoolLink.url : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return z_2.a;
        }
    }
}
