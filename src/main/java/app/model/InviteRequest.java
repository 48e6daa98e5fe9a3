package app.model;

/** The parameters of a load of invites from the school server (gq.InviteQuery is one). */
public interface InviteRequest extends ListParams {
}
