/*
 * Resolves three generated string sources with the composer inside one composition and checks the
 * texts; the expected list repeats all three, so the content block must run twice in the single
 * compose call.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import app.common.StringResolver;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import nk.a0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeResourcesTest {
    @Test
    public void generatedStringsReadTheirEntriesOfThePackedFile() {
        List<String> texts = new ArrayList<>();
        Composition composition = new Composition();
        composition.setContent((composer, changed) -> {
            // The number given to each source picks its entry: 12, 14 and 5 must give "Or", "Other
            // options" and "Password", resolved with a changed mask of 0.
            texts.add(StringResolver.resolve((a0_2) new OnboardingStringSource(12).produce(), (Composer) composer, 0));
            texts.add(StringResolver.resolve((a0_2) new OnboardingStringSource(14).produce(), (Composer) composer, 0));
            texts.add(StringResolver.resolve((a0_2) new PasskeyStringSource(5).produce(), (Composer) composer, 0));
            return Unit.INSTANCE;
        });
        composition.compose();

        assertEquals(List.of("Or", "Other options", "Password", "Or", "Other options", "Password"), texts);
    }
}
