/*
 * eyeStyleFor maps an eye index from 0 to 3 to a fixed EyeStyle and rejects any other index.
 * rememberDataModel builds a DataModel for a string inside nested replace groups of the composer.
 * It caches first the Options and then the model in remembered slots, so each is rebuilt only when
 * one of its inputs changes.
 */
package app.common;

import app.holder.Padding;
import ib.FetchOptions;
import j0.ExceptionFactory;
import lf.DataModel;
import mf.CacheOptions;
import mf.EyeStyle;
import mf.Options;
import mf.RenderMode;
import v2.Composer;
import v2.ComposerScope;
import v2.Sentinel;

public abstract class EyeStyles {
    public static final EyeStyle eyeStyleFor(int eye) {
        switch (eye) {
            // Only index 0 sets both boolean flags; indexes 1 to 3 differ only in the numeric
            // argument.
            case 0:
                EyeStyle firstEye = new EyeStyle(47, true, true);
                return firstEye;

            case 1:
                EyeStyle secondEye = new EyeStyle(155, false, false);
                return secondEye;

            case 2:
                EyeStyle thirdEye = new EyeStyle(229, false, false);
                return thirdEye;

            case 3:
                EyeStyle fourthEye = new EyeStyle(242, false, false);
                return fourthEye;
        } throw new IllegalStateException(ExceptionFactory.formatMessage(eye, "Incorrect eye number: "));
    }

    public static final DataModel rememberDataModel(String str, Composer composer) {
        xh.Checks.requireParam("data", str);
        composer.startReplaceGroup(-1641751056);

        FetchOptions fetchConfig = new FetchOptions();

        Padding padding = new Padding(12);

        CacheOptions cacheConfig = new CacheOptions();
        RenderMode mode = RenderMode.Auto;

        // remembered options are rebuilt only when one of their inputs changes
        composer.startReplaceGroup(2039258890);
        // The non-short-circuit | runs every changed() call, so each input is compared on every
        // pass, even after an earlier one reports a change.
        boolean changed = composer.changed(fetchConfig)
                        | composer.changed(padding)
                        | composer.changed(cacheConfig)
                        | composer.changed(mode)
                        | composer.changed(false);

        Object cached = composer.rememberedValue();
        Sentinel empty = ComposerScope.EMPTY;
        // EMPTY marks a slot that was never written, so the first composition always builds
        // Options.
        if (changed || cached == empty) {
            cached = new Options(fetchConfig, padding, cacheConfig, mode);
            composer.updateRememberedValue(cached);
        }

        Options options = (Options) cached;

        // Closes only the options group; the three later end calls close the model's inner group,
        // its outer group and the method's first group, in that order.
        composer.end(false);

        xh.Checks.requireParam("options", options);

        DataModel model;
        composer.startReplaceGroup(1179749356);
        composer.startReplaceGroup(2039258483);
        // The model is rebuilt when the data string or the Options instance from above changes.
        boolean changed2 = composer.changed(str) | composer.changed(options);
        Object cachedModel = composer.rememberedValue();
        if (changed2 || cachedModel == empty) {
            model = new DataModel(str, options);
            composer.updateRememberedValue(model);
        } else model = (DataModel) cachedModel;
        composer.end(false);

        composer.end(false);
        DataModel result = model;

        composer.end(false);
        return result;
    }
}
