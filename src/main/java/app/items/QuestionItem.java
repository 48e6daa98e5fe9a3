package app.items;

/**
 * The invite information that the accept-invite screen shows, under the name its title text reads it
 * by: title is the line the screen shows for the invite. The names the screen states type it by
 * (app.questions.QuestionItem) extend it.
 */
public abstract class QuestionItem implements app.invites.QuestionItem {
    public final String title;

    protected QuestionItem(String title) {
        this.title = title;
    }
}
