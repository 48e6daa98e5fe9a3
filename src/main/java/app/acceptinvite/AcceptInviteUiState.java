/*
 * Immutable state of the accept-invite screen: the loaded invite, an error text, whether the
 * invite is for a teacher, the school name and the school URL. AcceptInviteViewModel starts it
 * with only the URL set. Later states come from copy, which always carries the URL over from the
 * previous state. Equality, hashing and the string form cover the five primary fields. The two
 * alias fields always hold the same objects as inviteInfo and errorText, so leaving them out
 * changes nothing.
 */
package app.acceptinvite;

import app.questions.QuestionItem;
import app.school.SchoolName;
import app.uitext.StringResourceUiText;
import app.uitext.UiText;

import lg.g0_2;

import xh.k_2;

public final class AcceptInviteUiState {
    public final QuestionItem inviteInfo;
    public final UiText errorText;
    public final boolean isTeacherInvite;
    public final SchoolName schoolName;
    public final g0_2 schoolUrl;
    // The invite information and the error under the names the accept-invite screen reads them by
    // (app.question.ui.QuestionScreens).
    public final QuestionItem question;
    public final UiText error;

    /**
     * Each argument with an alias is stored in both fields, so question and error can never differ
     * from inviteInfo and errorText within one instance.
     */
    public AcceptInviteUiState(QuestionItem item, UiText text, boolean teacherInvite, SchoolName schoolName, g0_2 schoolUrl) {
        inviteInfo = item;
        errorText = text;
        question = item;
        error = text;
        isTeacherInvite = teacherInvite;
        this.schoolName = schoolName;
        this.schoolUrl = schoolUrl;
    }

    /**
     * A set bit of mask keeps the field from a, and a clear bit takes the argument: 1 inviteInfo,
     * 2 errorText, 4 the teacher flag, 8 schoolName. There is no argument for the flag, so a clear
     * bit 4 resets it to false. For example, mask 13 (1+4+8) keeps everything but the error, which
     * becomes text.
     */
    public static AcceptInviteUiState copy(AcceptInviteUiState a, QuestionItem item, StringResourceUiText text,
                                           SchoolName name, int mask) {
        QuestionItem tmp = (mask & 1) != 0 ? a.inviteInfo : item;
        UiText error = (mask & 2) != 0 ? a.errorText : text;
        boolean teacherInvite = (mask & 4) != 0 ? a.isTeacherInvite : false;
        SchoolName school = (mask & 8) != 0 ? a.schoolName : name;
        g0_2 url = a.schoolUrl;
        a.getClass();
        return new AcceptInviteUiState(tmp, error, teacherInvite, school, url);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AcceptInviteUiState)) {
            return false;
        } else {
            AcceptInviteUiState state = (AcceptInviteUiState) other;
            if (!k_2.a(inviteInfo, state.inviteInfo)) {
                return false;
            } else if (!k_2.a(errorText, state.errorText)) {
                return false;
            } else if (isTeacherInvite != state.isTeacherInvite) {
                return false;
            } else if (!k_2.a(schoolName, state.schoolName)) {
                return false;
            } else {
                return k_2.a(schoolUrl, state.schoolUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        int infoHash;
        if (inviteInfo == null) {
            infoHash = 0;
        } else {
            infoHash = inviteInfo.hashCode();
        }

        int errorHash;
        if (errorText == null) {
            errorHash = 0;
        } else {
            errorHash = errorText.hashCode();
        }

        int teacherHash;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag
        // hashes the way a Boolean would.
        if (isTeacherInvite) {
            teacherHash = 1231;
        } else {
            teacherHash = 1237;
        }

        int nameHash;
        if (schoolName == null) {
            nameHash = 0;
        } else {
            nameHash = schoolName.hashCode();
        }

        g0_2 url = schoolUrl;
        int urlHash;
        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.i0.hashCode();
        }

        // Folds the fields in the same order as equals, with a multiplier of 31 and null counting
        // as 0. For example, all fields null with the flag false gives 1237 * 31 * 31 = 1,188,757.
        return ((((infoHash * 31 + errorHash) * 31 + teacherHash) * 31 + nameHash) * 31) + urlHash;
    }

    @Override
    public final String toString() {
        return "AcceptInviteUiState(inviteInfo="
                + inviteInfo
                + ", errorText="
                + errorText
                + ", isTeacherInvite="
                + isTeacherInvite
                + ", schoolName="
                + schoolName
                + ", schoolUrl="
                + schoolUrl
                + ")";
    }
}
