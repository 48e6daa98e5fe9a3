/*
 * Static factory that turns a persisted navigation state into an accept-invite navigation command.
 * It returns null whenever a check fails, so callers must treat null as no command.
 */
package app.invite3;

import app.common.TextStyleResolver;

import app.navigation.AcceptInviteRoute;
import app.navigation.NavigationCommand;

import ih.m_2;

import java.util.List;

import lg.g0_2;

public final class AcceptInviteStateFactory {

	/** Builds the accept-invite navigation when the last path segment is "AcceptInvite" and an invite code is present. */
	public static NavigationCommand createAcceptInvite(g0_2 persistedState, boolean installMode) {
		String inviteCode;
		String topFrag;

		// Each check below returns null on failure: no unwrapped state, a null or different last
		// segment, or a missing inviteCode parameter.
		g0_2 unpacked = TextStyleResolver.unwrap(persistedState);
		if (unpacked != null) {
			topFrag = (String) m_2.I((List) persistedState.j0_3.getValue());
			if (topFrag == null) return null;
			if (!topFrag.equals("AcceptInvite")) return null;
			inviteCode = persistedState.Z.a("inviteCode");
			if (inviteCode == null) return null;

			// The route takes i0 from the unwrapped state, the invite code and installMode.
			return new NavigationCommand(
					new AcceptInviteRoute(unpacked.i0, inviteCode, installMode),
					false, null, null, 60);
		}
		return null;
	}
}
