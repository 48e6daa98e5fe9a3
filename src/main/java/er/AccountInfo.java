package er;

import datalayer.school.serialization.ProfileInfo;

/**
 * An account signed in on this device as the account list reads it (vt.AccountsUiState's selected account;
 * curriculum.mapping.ui.MappingItemRenderer kind 1 reads its person's status): the person it signs in as
 * (profile). Nothing in the tree builds it yet, so it holds only what those cases read.
 */
public final class AccountInfo {
    public final ProfileInfo profile;

    public AccountInfo(ProfileInfo profile) {
        this.profile = profile;
    }
}
