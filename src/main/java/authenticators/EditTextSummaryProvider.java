/*
 * Reads the pending value of a HolderState, unlike TextSummaryProvider, which reads the current
 * one. It also supplies preference summaries.
 */
package authenticators;

import accessors.FieldAccessor;

import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import preferences.SummaryProvider;

import state.HolderState;

public final class EditTextSummaryProvider implements FieldAccessor, SummaryProvider {
    public static EditTextSummaryProvider instance;

    @Override
    public Object get(final HolderState state) {
        return state.pendingValue;
    }

    @Override
    public CharSequence provideSummary(final Preference preference) {
        // The cast throws ClassCastException unless the preference is an EditTextPreference. The
        // summary text is fetched with getString through that preference's X field.
        EditTextPreference textPreference = (EditTextPreference) preference;
        String text = textPreference.getText();
        if (TextUtils.isEmpty(text)) {
            return textPreference.X.getString(world.respect.R.string.not_set);
        }
        return text;
    }
}
