/*
 * Holds a lookup from OptionType ordinal to a small case number, filled once at class load, that
 * OptionListContent switches on to pick its value editor.
 */
package app.options.ui;

import datalayer.school.serialization.OptionType;

// Maps option type ordinals to switch case numbers.
public abstract class OptionOrdinalMap {
    public static final int[] $SwitchMap$mq$OptionType;

    static {
        int[] ordinals = new int[OptionType.values().length];
        try {
            OptionType[] values = OptionType.values();
            // Only ordinal 1 maps to case 1. All other slots stay 0.
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$mq$OptionType = ordinals;
    }
}
