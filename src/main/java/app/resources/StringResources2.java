/*
 * Holds a fixed set of string resource handles of type LazyResource as static fields, all created
 * while the class initializes. Most come from ResourceLoader.load given one of four providers and
 * an index, assigned in a single static block. A few later fields use ResourceLoader.lazy, alias a
 * slot field, or copy a field of StringResources1 or StringResources4. The static methods read a
 * handle with getValue() and cast the result to model.Resource. Java runs static initializers in
 * textual order, so the alias fields depend on sitting below the static block that assigns what
 * they copy.
 */
package app.resources;

import lazy.LazyResource;
import app.loading.ResourceProvider;
import model.Resource;
import app.support.ResourceLoader;

/**
 * Abstract and without instance members, it serves only as a holder of static fields and methods,
 * and nothing here creates an instance.
 */
public abstract class StringResources2 {
    /**
     * Initialized at its declaration, this is the first load call of the class, made before any
     * call in the static block. ResourceProvider(15) is not called again there.
     */
    public static final LazyResource alphaSlot15 = ResourceLoader.load(new ResourceProvider(15));

    /**
     * This and every following blank final slot field up to deltaSlot19 get exactly one assignment
     * in the static block. Dropping or doubling an assignment there is a compile error.
     */
    public static final LazyResource alphaSlot29;

    public static final LazyResource betaSlot11;

    public static final LazyResource betaSlot23;

    public static final LazyResource gammaSlot5;

    public static final LazyResource gammaSlot29;

    public static final LazyResource deltaSlot11;

    public static final LazyResource deltaSlot23;

    public static final LazyResource alphaSlot26;

    public static final LazyResource betaSlot7;

    public static final LazyResource betaSlot18;

    public static final LazyResource gammaSlot10;

    public static final LazyResource gammaSlot21;

    public static final LazyResource deltaSlot2;

    public static final LazyResource deltaSlot13;

    public static final LazyResource alphaSlot16;

    public static final LazyResource alphaSlot18;

    public static final LazyResource alphaSlot19;

    public static final LazyResource alphaSlot20;

    public static final LazyResource alphaSlot21;

    public static final LazyResource alphaSlot22;

    public static final LazyResource alphaSlot23;

    public static final LazyResource alphaSlot24;

    public static final LazyResource betaSlot1;

    public static final LazyResource betaSlot2;

    public static final LazyResource betaSlot3;

    public static final LazyResource betaSlot4;

    public static final LazyResource betaSlot5;

    public static final LazyResource betaSlot6;

    public static final LazyResource betaSlot8;

    public static final LazyResource betaSlot9;

    public static final LazyResource betaSlot10;

    public static final LazyResource betaSlot12;

    public static final LazyResource betaSlot13;

    public static final LazyResource betaSlot14;

    public static final LazyResource betaSlot15;

    public static final LazyResource betaSlot16;

    public static final LazyResource betaSlot17;

    public static final LazyResource betaSlot19;

    public static final LazyResource betaSlot20;

    public static final LazyResource betaSlot21;

    public static final LazyResource betaSlot22;

    public static final LazyResource betaSlot24;

    public static final LazyResource betaSlot25;

    public static final LazyResource gammaSlot3;

    public static final LazyResource gammaSlot4;

    public static final LazyResource gammaSlot6;

    public static final LazyResource gammaSlot7;

    public static final LazyResource gammaSlot8;

    public static final LazyResource gammaSlot9;

    public static final LazyResource gammaSlot11;

    public static final LazyResource gammaSlot12;

    public static final LazyResource gammaSlot13;

    public static final LazyResource gammaSlot14;

    public static final LazyResource gammaSlot16;

    public static final LazyResource gammaSlot18;

    public static final LazyResource gammaSlot19;

    public static final LazyResource gammaSlot20;

    public static final LazyResource gammaSlot23;

    public static final LazyResource gammaSlot24;

    public static final LazyResource gammaSlot26;

    public static final LazyResource gammaSlot27;

    public static final LazyResource gammaSlot28;

    public static final LazyResource deltaSlot1;

    public static final LazyResource deltaSlot3;

    public static final LazyResource deltaSlot4;

    public static final LazyResource deltaSlot5;

    public static final LazyResource deltaSlot6;

    public static final LazyResource deltaSlot8;

    public static final LazyResource deltaSlot9;

    public static final LazyResource deltaSlot12;

    public static final LazyResource deltaSlot14;

    public static final LazyResource deltaSlot16;

    public static final LazyResource deltaSlot17;

    public static final LazyResource deltaSlot18;

    public static final LazyResource deltaSlot19;

    // Some entries are created without being kept in a field.
    static {
        // The returned handle is dropped. Any work load does at call time still happens during
        // class initialization, yet no code can reach this entry through this class afterwards.
        ResourceLoader.load(new ResourceProvider(17));
        // Kept handles follow one naming rule. The prefix names the provider (alpha
        // ResourceProvider, beta AppStrings, gamma ActivityStrings, delta CommonStrings) and the
        // number is the index passed, as alphaSlot29 takes ResourceProvider(29).
        alphaSlot29 = ResourceLoader.load(new ResourceProvider(29));
        betaSlot11 = ResourceLoader.load(new AppStrings(11));
        betaSlot23 = ResourceLoader.load(new AppStrings(23));
        gammaSlot5 = ResourceLoader.load(new ActivityStrings(5));
        ResourceLoader.load(new ActivityStrings(17));
        gammaSlot29 = ResourceLoader.load(new ActivityStrings(29));
        deltaSlot11 = ResourceLoader.load(new CommonStrings(11));
        deltaSlot23 = ResourceLoader.load(new CommonStrings(23));
        alphaSlot26 = ResourceLoader.load(new ResourceProvider(26));
        betaSlot7 = ResourceLoader.load(new AppStrings(7));
        betaSlot18 = ResourceLoader.load(new AppStrings(18));
        ResourceLoader.load(new AppStrings(29));
        gammaSlot10 = ResourceLoader.load(new ActivityStrings(10));
        gammaSlot21 = ResourceLoader.load(new ActivityStrings(21));
        deltaSlot2 = ResourceLoader.load(new CommonStrings(2));
        deltaSlot13 = ResourceLoader.load(new CommonStrings(13));
        ResourceLoader.load(new CommonStrings(24));
        alphaSlot16 = ResourceLoader.load(new ResourceProvider(16));
        alphaSlot18 = ResourceLoader.load(new ResourceProvider(18));
        alphaSlot19 = ResourceLoader.load(new ResourceProvider(19));
        alphaSlot20 = ResourceLoader.load(new ResourceProvider(20));
        alphaSlot21 = ResourceLoader.load(new ResourceProvider(21));
        alphaSlot22 = ResourceLoader.load(new ResourceProvider(22));
        alphaSlot23 = ResourceLoader.load(new ResourceProvider(23));
        alphaSlot24 = ResourceLoader.load(new ResourceProvider(24));
        ResourceLoader.load(new ResourceProvider(25));
        ResourceLoader.load(new ResourceProvider(27));
        ResourceLoader.load(new ResourceProvider(28));
        // From here each provider's remaining indices are called in ascending order. Over the
        // whole block, AppStrings and ActivityStrings each get every index 0 to 29 once,
        // CommonStrings gets 0 to 24 once and ResourceProvider gets 16 to 29 once, with 15 loaded
        // at its declaration.
        ResourceLoader.load(new AppStrings(0));
        betaSlot1 = ResourceLoader.load(new AppStrings(1));
        betaSlot2 = ResourceLoader.load(new AppStrings(2));
        betaSlot3 = ResourceLoader.load(new AppStrings(3));
        betaSlot4 = ResourceLoader.load(new AppStrings(4));
        betaSlot5 = ResourceLoader.load(new AppStrings(5));
        betaSlot6 = ResourceLoader.load(new AppStrings(6));
        betaSlot8 = ResourceLoader.load(new AppStrings(8));
        betaSlot9 = ResourceLoader.load(new AppStrings(9));
        betaSlot10 = ResourceLoader.load(new AppStrings(10));
        betaSlot12 = ResourceLoader.load(new AppStrings(12));
        betaSlot13 = ResourceLoader.load(new AppStrings(13));
        betaSlot14 = ResourceLoader.load(new AppStrings(14));
        betaSlot15 = ResourceLoader.load(new AppStrings(15));
        betaSlot16 = ResourceLoader.load(new AppStrings(16));
        betaSlot17 = ResourceLoader.load(new AppStrings(17));
        betaSlot19 = ResourceLoader.load(new AppStrings(19));
        betaSlot20 = ResourceLoader.load(new AppStrings(20));
        betaSlot21 = ResourceLoader.load(new AppStrings(21));
        betaSlot22 = ResourceLoader.load(new AppStrings(22));
        betaSlot24 = ResourceLoader.load(new AppStrings(24));
        betaSlot25 = ResourceLoader.load(new AppStrings(25));
        ResourceLoader.load(new AppStrings(26));
        ResourceLoader.load(new AppStrings(27));
        ResourceLoader.load(new AppStrings(28));
        ResourceLoader.load(new ActivityStrings(0));
        ResourceLoader.load(new ActivityStrings(1));
        ResourceLoader.load(new ActivityStrings(2));
        gammaSlot3 = ResourceLoader.load(new ActivityStrings(3));
        gammaSlot4 = ResourceLoader.load(new ActivityStrings(4));
        gammaSlot6 = ResourceLoader.load(new ActivityStrings(6));
        gammaSlot7 = ResourceLoader.load(new ActivityStrings(7));
        gammaSlot8 = ResourceLoader.load(new ActivityStrings(8));
        gammaSlot9 = ResourceLoader.load(new ActivityStrings(9));
        gammaSlot11 = ResourceLoader.load(new ActivityStrings(11));
        gammaSlot12 = ResourceLoader.load(new ActivityStrings(12));
        gammaSlot13 = ResourceLoader.load(new ActivityStrings(13));
        gammaSlot14 = ResourceLoader.load(new ActivityStrings(14));
        ResourceLoader.load(new ActivityStrings(15));
        gammaSlot16 = ResourceLoader.load(new ActivityStrings(16));
        gammaSlot18 = ResourceLoader.load(new ActivityStrings(18));
        gammaSlot19 = ResourceLoader.load(new ActivityStrings(19));
        gammaSlot20 = ResourceLoader.load(new ActivityStrings(20));
        ResourceLoader.load(new ActivityStrings(22));
        gammaSlot23 = ResourceLoader.load(new ActivityStrings(23));
        gammaSlot24 = ResourceLoader.load(new ActivityStrings(24));
        ResourceLoader.load(new ActivityStrings(25));
        gammaSlot26 = ResourceLoader.load(new ActivityStrings(26));
        gammaSlot27 = ResourceLoader.load(new ActivityStrings(27));
        gammaSlot28 = ResourceLoader.load(new ActivityStrings(28));
        ResourceLoader.load(new CommonStrings(0));
        deltaSlot1 = ResourceLoader.load(new CommonStrings(1));
        deltaSlot3 = ResourceLoader.load(new CommonStrings(3));
        deltaSlot4 = ResourceLoader.load(new CommonStrings(4));
        deltaSlot5 = ResourceLoader.load(new CommonStrings(5));
        deltaSlot6 = ResourceLoader.load(new CommonStrings(6));
        ResourceLoader.load(new CommonStrings(7));
        deltaSlot8 = ResourceLoader.load(new CommonStrings(8));
        deltaSlot9 = ResourceLoader.load(new CommonStrings(9));
        ResourceLoader.load(new CommonStrings(10));
        deltaSlot12 = ResourceLoader.load(new CommonStrings(12));
        deltaSlot14 = ResourceLoader.load(new CommonStrings(14));
        ResourceLoader.load(new CommonStrings(15));
        deltaSlot16 = ResourceLoader.load(new CommonStrings(16));
        deltaSlot17 = ResourceLoader.load(new CommonStrings(17));
        deltaSlot18 = ResourceLoader.load(new CommonStrings(18));
        deltaSlot19 = ResourceLoader.load(new CommonStrings(19));
        ResourceLoader.load(new CommonStrings(20));
        ResourceLoader.load(new CommonStrings(21));
        ResourceLoader.load(new CommonStrings(22));
    }

    /**
     * Calls getValue() on the handle each time and casts to model.Resource, so a handle yielding
     * another type makes the cast throw ClassCastException. The three accessors below work the
     * same way on their own slot.
     */
    public static final Resource loadBetaSlot10() {
        return (Resource) betaSlot10.getValue();
    }

    public static final Resource loadGammaSlot11() {
        return (Resource) gammaSlot11.getValue();
    }

    public static final Resource loadGammaSlot26() {
        return (Resource) gammaSlot26.getValue();
    }

    public static final Resource loadDeltaSlot18() {
        return (Resource) deltaSlot18.getValue();
    }

    // The QR code badge line of the passkey screen (SubtitleTextLambda): "Badge #N assigned DATE",
    // string:badge and string:assigned.
    public static final LazyResource badgeTitle = gammaSlot4;
    /**
     * Like badgeTitle above, this stores the same handle object as betaSlot19 rather than loading
     * again. It must stay below the static block, because the compiler requires betaSlot19 to be
     * assigned before it is read here.
     */
    public static final LazyResource badgeDateLabel = betaSlot19;
    // The passkey screen's add-a-passkey card (PasskeyScreensKt): string:create_passkey.
    public static final LazyResource addYourPasskey = deltaSlot19;

    // The app launcher (AppLauncherViewModel): its title, string:apps, and its add button, string:add_app.
    public static final LazyResource addLabel = betaSlot7;

    /**
     * Returns the same value as loadBetaSlot10(), since both read betaSlot10. The method shares
     * its name with the title field below, which Java allows because fields and methods use
     * separate namespaces.
     */
    public static final Resource title() {
        return (Resource) betaSlot10.getValue();
    }

    // The text above the link field of the enter-link screen (app.linkform.LinkFormKt): string:add_from_link,
    // the entry deltaSlot13 loads, which no other file reads.
    public static final LazyResource linkTitle = deltaSlot13;

    // The heading above a publication's subjects and duration in the publication detail (app.ui3.DetailContentRenderer
    // case 4); a guess, as the code gives no key and the screen shows one lesson: string:lesson.
    public static final Resource heading() {
        // Reads StringResources4 only when this method runs, so a call can trigger
        // StringResources4's class initialization if nothing has done so yet.
        return (Resource) StringResources4.STRING_ENTRY_16.getValue();
    }

    // The texts of app.dropdown.MenuPreviewFactory's cases 1, 13, 16 and 17. No caller in the tree builds those cases (only
    // cases 7, 8 and 9 are built), so each key is a guess among this class's keys that nothing else reads.
    public static final LazyResource headerText = ResourceLoader.load(new AppStrings(0));
    /**
     * Each of these, like headerText with AppStrings(0), calls load again with an index the static
     * block also loads and discards: CommonStrings(22), ActivityStrings(15) and
     * ActivityStrings(25). This makes a second load call rather than reusing the block's result.
     */
    public static final LazyResource captionText = ResourceLoader.load(new CommonStrings(22));
    public static final LazyResource requiredFieldLabel = ResourceLoader.load(new ActivityStrings(15));
    public static final LazyResource requiredValueLabel = ResourceLoader.load(new ActivityStrings(25));

    // The texts of world.respect.windowsize.SingletonLambda's cases 0-5, 11, 14, 15 and 21, which it reads under
    // the name StringResources0. Nothing in the tree builds those cases, so each key is a guess: six form field
    // labels for cases 0-5 (string:your_name_label, your_gender_label, your_dob_label, child_name_label,
    // child_gender_label, child_dob_label), string:field_required_prompt (11), string:title (14, 15) and
    // string:lessons (21, a bold heading of the library screen's singletons).
    public static final LazyResource primaryLabel = ResourceLoader.lazy(new StringResourceSupplier(22));
    /**
     * Unlike the slot fields, these three come from ResourceLoader.lazy with a
     * StringResourceSupplier index. They are set when their declarations run, after the static
     * block.
     */
    public static final LazyResource secondaryLabel = ResourceLoader.lazy(new StringResourceSupplier(21));
    public static final LazyResource tertiaryLabel = ResourceLoader.lazy(new StringResourceSupplier(19));
    /**
     * Alias of gammaSlot20, so detailLabel and gammaSlot20 hold one handle and yield the same
     * value. The next two alias gammaSlot19 and gammaSlot18 in the same way.
     */
    public static final LazyResource detailLabel = gammaSlot20;
    public static final LazyResource summaryLabel = gammaSlot19;
    public static final LazyResource extraLabel = gammaSlot18;
    /**
     * These field initializers read StringResources1 and StringResources4, so initializing this
     * class also initializes both of those classes if they are not yet initialized.
     */
    public static final LazyResource title = StringResources1.titleState;
    public static final LazyResource caption = StringResources4.STRING_ENTRY_18;

    /**
     * Reads StringResources3 only when called, so unlike the fields above it does not tie
     * StringResources3's initialization to this class's.
     */
    public static final Resource prompt() {
        return (Resource) StringResources3.extraStringEntry17.getValue();
    }

    // The label of the text field of the sign-up screen's paste_url dialog (app.ui.LoginContent through
    // app.ui.PermissionScreens.SettingsLambda, world.respect.windowsize.SingletonLambda case 8): a guess,
    // string:paste_link_here, the entry STRING_ENTRY_77 keeps and nothing else reads.
    public static final LazyResource emptyMessage = StringResources4.STRING_ENTRY_77;

    // The text of world.respect.windowsize.SingletonLambda case 10, which nothing in the tree builds: a guess,
    // string:app_link_provided_message (betaSlot3), the one *_message entry of this class that nothing reads.
    public static final Resource message() {
        // Reads the handle betaSlot3, which the static block filled from AppStrings(3).
        return (Resource) betaSlot3.getValue();
    }

    // The text of app.people.content.ComposeContentLambda case 10, which nothing in the tree builds: a guess,
    // string:section.
    public static final LazyResource sectionTitle = ResourceLoader.lazy(new StringEntriesSecondary(14));

    // The texts of app.ui.icons.IconLambda cases 3, 7 and 28, which nothing in the tree builds: guesses among this
    // class's keys, addPersonLabel string:add (beside a PersonAdd icon), actionLabel string:copy_link and noteText
    // string:child_note.
    public static final LazyResource addPersonLabel = deltaSlot11;
    /**
     * Like addPersonLabel, which holds deltaSlot11, this holds the existing handle deltaSlot16,
     * filled from CommonStrings(16), instead of making a new load call.
     */
    public static final LazyResource actionLabel = deltaSlot16;
    /**
     * Unlike the aliases above, this makes a fresh load call with ActivityStrings(22), an index
     * the static block already loads and discards.
     */
    public static final LazyResource noteText = ResourceLoader.load(new ActivityStrings(22));
}
