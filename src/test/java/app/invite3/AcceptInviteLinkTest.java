/*
 * Feeds links to createAcceptInvite and checks which ones yield a command. Only a link with the
 * respect_school_link AcceptInvite path and an inviteCode does. Its route carries the school URL
 * before that segment, and the code.
 */
package app.invite3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.navigation.AcceptInviteRoute;
import app.navigation.NavigationCommand;
import io.ktor.http.URLUtilsKt;
import lg.g0_2;
import org.junit.Test;

/** Job 8: a school's invite link (a deep link or a typed link) leads to the accept-invite screen. */
public class AcceptInviteLinkTest {

    private static NavigationCommand open(String link) {
        return AcceptInviteStateFactory.createAcceptInvite(new g0_2(URLUtilsKt.Url(link)), false);
    }

    @Test
    public void anInviteLinkGoesToTheInviteOfItsSchool() {
        NavigationCommand command = open("https://example.org/schools/a/respect_school_link/AcceptInvite?inviteCode=123-456");
        assertEquals(new AcceptInviteRoute("https://example.org/schools/a/", "123-456", false), command.destination);
        assertFalse(command.clearBackStack);
    }

    @Test
    public void aLinkWithoutCodeOrToAnotherPageOrOutsideASchoolIsNoInvite() {
        // Each of these returns null: one for a missing code, one for another page under the
        // school link, and one for an AcceptInvite path not below respect_school_link.
        assertNull(open("https://example.org/respect_school_link/AcceptInvite"));
        assertNull(open("https://example.org/respect_school_link/Login?inviteCode=1"));
        assertNull(open("https://example.org/AcceptInvite?inviteCode=1"));
    }
}
