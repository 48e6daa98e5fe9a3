package app.items;

/**
 * The invite information that the accept-invite screen shows, under the name its title text reads it
 * by: title is the line the screen shows for the invite, content the invite. The names the screen states type it by
 * (app.questions.QuestionItem) extend it.
 */
public abstract class QuestionItem implements app.invites.QuestionItem {
    public final String title;
    /** The invite itself (an Invite2), whose kind decides which rows the accept-invite screen shows (QuestionScreens). */
    public final kq.QuestionVariant content;

    protected QuestionItem(String title) {
        this(title, null);
    }

    protected QuestionItem(String title, kq.QuestionVariant content) {
        this.title = title;
        this.content = content;
    }
}
