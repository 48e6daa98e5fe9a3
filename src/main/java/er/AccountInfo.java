package er;

import datalayer.school.serialization.ProfileInfo;

/**
 * An account signed in on this device as the account list reads it (vt.AccountsUiState's selected account;
 * curriculum.mapping.ui.MappingItemRenderer kind 1 reads its person's status): the person it signs in as
 * (profile). The list's entries are app.reports.ReportWrapper, which adds the account and its family members.
 */
public class AccountInfo {
    public final ProfileInfo profile;

    public AccountInfo(ProfileInfo profile) {
        this.profile = profile;
    }
}
