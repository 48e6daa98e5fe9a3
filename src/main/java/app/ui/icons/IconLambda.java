/*
 * Runs one of thirty bodies each time invoke is called with two arguments, and caseIndex, fixed at
 * construction, picks which one. Most bodies treat the first argument as a Composer and the second
 * as an Integer, and ask c.O whether to emit content. If c.O agrees, they render either a
 * TextBlock holding a resolved string resource or an AndroidIcon; if it returns false, they call
 * c.R instead. Cases 4, 10 and 12 build an ImageVector on first use and keep it in a static field
 * on another class, so all instances share that vector afterwards. Cases 17, 18 and 27 render
 * nothing and return a character or a uid.
 */
package app.ui.icons;

import app.common.DefaultIconProvider;
import app.common.StringResolver;
import app.common.TypeBindingFactory;
import app.resources.ListState;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.resources.StringResources5;
import app.support.BlockingUtil;
import homeicons.HomeIcons;
import app.support.MenuIconProvider;
import app.support.PersonAddIconCache;

import paths.PathBuilder;

import modifier.ModifierCompanion;

import lang.Unit;

import painters.PainterProvider;

import actions.ActionIconProvider;

import entities.WriteQueueItemEntity;

import strings.ItemUpdater;
import strings.Resource;

import graphics.Color;
import graphics.SolidColor;

import mapping.MappingEntry;

import material.AndroidIcon;
import app.loading.TextBlock;

import mail.EmailIconCache;

import vector.Defaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ComposeFunction;

import intrinsics.Checks;

/**
 * Shared two-argument lambda; {@link #caseIndex} selects which body runs.
 */
public final class IconLambda implements ComposeFunction {
    /**
     * Values 0 to 28 pick the matching case, and any other value, negative ones included, falls to
     * the default body. The field is final, so one instance always runs the same body.
     */
    public final int caseIndex;

    // The single-argument form ignores its argument and always selects case 19.
    public IconLambda(int ignored) {
        this.caseIndex = 19;
    }

    /**
     * Returns Unit.a for every rendering body and for case 19, a boxed Character for cases 17 and
     * 18, and section.uid for case 27. Arguments are cast without prior checks, so a wrong type
     * throws ClassCastException, and a null second argument in the unboxing cases throws
     * NullPointerException.
     */
    @Override
    public Object invoke(Object first, Object second) {

        // No case falls through, because each block ends with its own return.
        switch (caseIndex) {

            case 0:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                // The gate passes the low bit of s and whether its two low bits differ from binary
                // 10. For s = 2 that gives 0 and false, for s = 3 it gives 1 and true, and for s =
                // 0 it gives 0 and true.
                if (c.O(s & 1, (s & 3) != 2)) {
                    // Only the resolved string varies between the text cases; every other
                    // argument, including the trailing 262142, is the same in each of them.
                    TextBlock.render(StringResolver.resolve(StringResources5.titleText(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    // Taken when c.O returns false, so nothing is rendered on that call.
                    c.R();
                }
                return Unit.a;
            }

            case 1:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    // The resource is read through getValue and cast to Resource on every
                    // rendering call before being resolved against c.
                    TextBlock.render(StringResolver.resolve((Resource) StringResources4.captionText.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 2:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources4.headingText.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 3:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources2.addPersonLabel.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            // Uses the same gate as the text cases but draws a vector icon, whose path is built
            // here only while PersonAddIconCache.cachedVector is still null.
            case 4:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    // Reading the static field first means the build block runs only while it is
                    // null; later calls on any instance reuse the stored vector.
                    ImageVector icon = PersonAddIconCache.cachedVector;
                    if (icon == null) {
                        // The name string and the four 24.0f values are passed as given, and cases
                        // 10 and 12 use the same constructor arguments apart from the name.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clr = Defaults.fillType;
                        SolidColor fill = new SolidColor(Color.b);
                        // Commands are added to pb in order. Each group starts with a pb.m call
                        // and ends with pb.c, and this path has three such groups.
                        PathBuilder pb = new PathBuilder(2);
                        pb.m(15.0f, 12.0f);
                        pb.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pb.o(-1.79f, -4.0f, -4.0f, -4.0f);
                        pb.o(-4.0f, 1.79f, -4.0f, 4.0f);
                        pb.o(1.79f, 4.0f, 4.0f, 4.0f);
                        pb.c();
                        pb.m(6.0f, 10.0f);
                        pb.k(6.0f, 7.0f);
                        pb.k(4.0f, 7.0f);
                        pb.s(3.0f);
                        pb.k(1.0f, 10.0f);
                        pb.s(2.0f);
                        pb.j(3.0f);
                        pb.s(3.0f);
                        pb.j(2.0f);
                        pb.s(-3.0f);
                        pb.j(3.0f);
                        pb.s(-2.0f);
                        pb.k(6.0f, 10.0f);
                        pb.c();
                        pb.m(15.0f, 14.0f);
                        pb.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pb.s(2.0f);
                        pb.j(16.0f);
                        pb.s(-2.0f);
                        pb.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pb.c();
                        // Every command must be added before this line, because pb is not used
                        // after it. builder.e() is then called to produce the vector.
                        ImageVectorBuilder.d(builder, pb.a, 0, fill);
                        icon = builder.e();
                        // Storing the result makes later calls skip the whole build block.
                        PersonAddIconCache.cachedVector = icon;
                    }
                    // Unlike cases 25 and 26, no content description or modifier is passed, only
                    // nulls and the integers 48 and 12.
                    AndroidIcon.render(icon, null, null, 0L, c, 48, 12);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 5:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources4.homeLabel.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 6:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    // Fetches the vector from HomeIcons.get() on each rendering call; this class
                    // keeps no copy of it.
                    AndroidIcon.render(HomeIcons.get(), null, null, 0L, c, 48, 12);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 7:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources2.actionLabel.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 8:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    AndroidIcon.render(ActionIconProvider.icon(), null, null, 0L, c, 48, 12);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 9:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources4.smsLabel.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            // Works like case 4 but keeps its vector in BlockingUtil.cachedVector. This path has
            // four groups, each opened by pb.m and closed by pb.c.
            case 10:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    // Because of this cast, a non-null value of another type in that field would
                    // throw ClassCastException here.
                    ImageVector icon = (ImageVector) BlockingUtil.cachedVector;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clr = Defaults.fillType;
                        SolidColor fill = new SolidColor(Color.b);
                        PathBuilder pb = new PathBuilder(2);
                        pb.m(20.0f, 2.0f);
                        pb.k(4.0f, 2.0f);
                        pb.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pb.k(2.0f, 22.0f);
                        pb.l(4.0f, -4.0f);
                        pb.j(14.0f);
                        pb.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb.k(22.0f, 4.0f);
                        pb.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pb.c();
                        pb.m(9.0f, 11.0f);
                        pb.k(7.0f, 11.0f);
                        pb.k(7.0f, 9.0f);
                        pb.j(2.0f);
                        pb.s(2.0f);
                        pb.c();
                        pb.m(13.0f, 11.0f);
                        pb.j(-2.0f);
                        pb.k(11.0f, 9.0f);
                        pb.j(2.0f);
                        pb.s(2.0f);
                        pb.c();
                        pb.m(17.0f, 11.0f);
                        pb.j(-2.0f);
                        pb.k(15.0f, 9.0f);
                        pb.j(2.0f);
                        pb.s(2.0f);
                        pb.c();
                        ImageVectorBuilder.d(builder, pb.a, 0, fill);
                        icon = builder.e();
                        BlockingUtil.cachedVector = icon;
                    }
                    AndroidIcon.render(icon, null, null, 0L, c, 48, 12);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 11:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources4.emailLabel.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            // Uses the same lazy build as case 4, stored in EmailIconCache.cachedVector. This path
            // has two groups.
            case 12:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    ImageVector icon = EmailIconCache.cachedVector;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int clr = Defaults.fillType;
                        SolidColor fill = new SolidColor(Color.b);
                        PathBuilder pb = new PathBuilder(2);
                        pb.m(20.0f, 4.0f);
                        pb.k(4.0f, 4.0f);
                        pb.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pb.k(2.0f, 18.0f);
                        pb.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pb.j(16.0f);
                        pb.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb.k(22.0f, 6.0f);
                        pb.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pb.c();
                        pb.m(20.0f, 8.0f);
                        pb.l(-8.0f, 5.0f);
                        pb.l(-8.0f, -5.0f);
                        pb.k(4.0f, 6.0f);
                        pb.l(8.0f, 5.0f);
                        pb.l(8.0f, -5.0f);
                        pb.s(2.0f);
                        pb.c();
                        ImageVectorBuilder.d(builder, pb.a, 0, fill);
                        icon = builder.e();
                        EmailIconCache.cachedVector = icon;
                    }
                    AndroidIcon.render(icon, null, null, 0L, c, 48, 12);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 13:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources5.menuLabel.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 14:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    // Like cases 6, 8 and 23, takes the icon from a provider call on every
                    // rendering call rather than from a cached field.
                    AndroidIcon.render(MenuIconProvider.icon(), null, null, 0L, c, 48, 12);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 15:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources4.messageText.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 16:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    // Reads from ListState rather than a StringResources class, as case 20 also
                    // does.
                    TextBlock.render(StringResolver.resolve((Resource) ListState.listLabel.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            // Renders nothing: the first argument is the character sequence, the second is the
            // index, and the char at that index is returned boxed. An index outside 0 to length
            // minus one makes charAt throw IndexOutOfBoundsException.
            case 17:
            {
                CharSequence m = (CharSequence) first;
                int i = (Integer) second;
                // Runs before charAt, so any handling of a null sequence happens here first.
                Checks.checkNotNullParameter("s", m);
                return m.charAt(i);
            }

            case 18:
            {
                // Has the same shape as case 17, but the character is read from the entity's text
                // field. A failing index surfaces from that charAt call.
                WriteQueueItemEntity entity = (WriteQueueItemEntity) first;
                int index = (Integer) second;
                Checks.checkNotNullParameter("m", entity);
                return entity.text.charAt(index);
            }

            // The only case with no c.O gate: it renders ItemUpdater on every call, and the
            // single-argument constructor always selects it.
            case 19:
            {
                // The second argument's value is unboxed and discarded on the next line, so a null
                // or non-Integer argument still throws before rendering.
                Composer c = (Composer) first;
                ((Integer) second).intValue();
                ItemUpdater.render(ComposerKt.F(1), c);
                return Unit.a;
            }

            case 20:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    // The resolved label is passed with "*" to TypeBindingFactory.concat, and the
                    // TextBlock shows that result rather than the bare label.
                    TextBlock.render(TypeBindingFactory.concat(StringResolver.resolve((Resource) ListState.requiredFieldLabel.getValue(), c, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 21:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    // Like case 0, gets its resource from a method call, summaryText(), rather
                    // than a getValue read.
                    TextBlock.render(StringResolver.resolve(StringResources3.summaryText(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 22:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources5.defaultLabel.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 23:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    // Draws the same DefaultIconProvider icon as the default body, but with no
                    // modifier and with 48 and 12 instead of 432 and 8.
                    AndroidIcon.render(DefaultIconProvider.icon(), null, null, 0L, c, 48, 12);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 24:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources5.hintText.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 25:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    // Unlike the plain icon cases, passes a resolved content description and a
                    // modifier built from ModifierCompanion.b with 16, along with 384 and 8.
                    AndroidIcon.render(PainterProvider.icon(), StringResolver.resolve((Resource) StringResources5.iconDescription.getValue(), c, 0), androidx.compose.foundation.layout.c_2.l(ModifierCompanion.b, 16), 0L, c, 384, 8);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            case 26:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    // Matches case 25 except that the description resource is
                    // secondaryIconDescription.
                    AndroidIcon.render(PainterProvider.icon(), StringResolver.resolve((Resource) StringResources5.secondaryIconDescription.getValue(), c, 0), androidx.compose.foundation.layout.c_2.l(ModifierCompanion.b, 16), 0L, c, 384, 8);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            // The argument order is reversed from cases 17 and 18: the first argument is an
            // Integer that is unboxed and ignored, and the second is a MappingEntry.
            case 27:
            {
                ((Integer) first).intValue();
                MappingEntry section = (MappingEntry) second;
                // The null check covers only the entry, and it runs after the first argument has
                // been unboxed, so a null first argument throws before it. If the check passes,
                // the entry's uid is returned as is.
                Checks.checkNotNullParameter("section", section);
                return section.uid;
            }

            case 28:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    TextBlock.render(StringResolver.resolve((Resource) StringResources2.noteText.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return Unit.a;
            }

            // Reached for caseIndex 29 and for every other value outside 0 to 28.
            default:
            {
                Composer c = (Composer) first;
                int s = (Integer) second;
                if (c.O(s & 1, (s & 3) != 2)) {
                    // The modifier is built in two steps, first from ModifierCompanion.b with 40
                    // and then wrapped with 8; no other body builds its modifier in two steps.
                    AndroidIcon.render(DefaultIconProvider.icon(), null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.b, 40), 8), 0L, c, 432, 8);
                } else {
                    c.R();
                }
                return Unit.a;
            }

        }
    }

    /**
     * Stores caseIndex unchanged. The byte marker is never read, and its presence is what
     * separates this constructor's signature from the single-argument one.
     */
    public IconLambda(int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
    }
}
