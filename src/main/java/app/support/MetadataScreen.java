/*
 * Shows a screen that renders either an error line or the name and description of the first
 * metadata entry. It reads the UI state through a delegate on domainEntity.source, so a change in
 * that state triggers recomposition. DisplayMetadata follows the composer's group protocol: it
 * opens a restart group, skips its body when the dirty bits allow, emits one layout node, and
 * closes with a RestartLambda built from the same arguments. toLocalDateTime is a separate
 * Instant-to-Instant2 converter.
 */
package app.support;

import collections.ListUtils;
import app.common.ClassChainOutlines;
import app.core3.ExceptionFactory;
import java.time.Instant;
import lambdas.RestartLambda;
import metadata.MetadataState;
import metadata.UiState;
import model.MetadataEntry;
import hi.Instant2Companion;

// Metadata-related screen
public abstract class MetadataScreen {
    // Shows the error of the UI state, or the name and description of its first entry
    public static final void DisplayMetadata(n7.a0_2 navController, MetadataState domainEntity, v2.p_2 composer, int changed) {
        xh.k_2.e("navController", navController);
        composer.Z(244932853);
        // Only domainEntity adds dirty bits: 32 when the composer reports it changed, 16 when not.
        // navController is never compared.
        int dirty = changed | (composer.h(domainEntity) ? 32 : 16);
        // The second argument is false only when dirty & 0x11 equals 16, meaning the entity was
        // reported unchanged and bit 0 is clear. Only then may the composer skip to R().
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            v2.q2_2 uiState$delegate = v2.q_2.m(domainEntity.source, null, composer, 1);
            h3.r_2 columnModifier = yl.b_2.v(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);
            q1.r_2 measurePolicy = q1.p_2.a(q1.h_2.c, h3.c_2.n0, composer, 0);
            // Folds the 64-bit key into an int by XOR-ing its high and low 32 bits.
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            v2.k1_2 localMap = composer.l();
            h3.r_2 materialized = h3.a_2.c(columnModifier, composer);
            h4.i factory = h4.j_2.b;
            composer.b0();
            // While inserting, a new node is created through factory; otherwise the existing node
            // is reused.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            v2.q_2.C(measurePolicy, composer, h4.j_2.f);
            v2.q_2.C(localMap, composer, h4.j_2.e);
            h4.h_2 keyHashSetter = h4.j_2.g;
            // The key hash is written only on insertion or when the stored slot value differs,
            // which avoids a slot write on every pass.
            if (composer.S || !xh.k_2.a(composer.L(), compositeKeyHash)) {
                ClassChainOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            v2.q_2.C(materialized, composer, h4.j_2.d);
            // A non-null error wins, and the items list is then ignored entirely.
            if (((UiState) uiState$delegate.getValue()).error != null) {
                composer.X(1652107932);
                r2.v9.b(ExceptionFactory.concat("Error: ", ((UiState) uiState$delegate.getValue()).error), null,
                        ((r2.m0_2) composer.j(r2.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262138);
                composer.p(false);
            } else {
                // Each branch uses its own group key so the two branches never share slot state.
                composer.X(-324106689);
                MetadataEntry first = (MetadataEntry) ListUtils.firstOrNull(((UiState) uiState$delegate.getValue()).items);
                String name;
                // A missing first item and a null name both give an empty string, so the text call
                // always gets a non-null value.
                if (first == null || (name = first.name) == null) {
                    name = "";
                }
                w4.j_2 fontWeight = w4.j_2.f0;
                float bottomPadding = 8;
                h3.o_2 modifier = h3.o_2.b;
                r2.v9.b(name, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L,
                        0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                // The state is read again through the delegate rather than reusing first.
                MetadataEntry firstAgain = (MetadataEntry) ListUtils.firstOrNull(((UiState) uiState$delegate.getValue()).items);
                String description;
                if (firstAgain == null || (description = firstAgain.description) == null) {
                    description = "";
                }
                r2.v9.b(description, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart lambda captures the caller's original changed value, not dirty.
        v2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(navController, domainEntity, changed, 11);
        }
    }

    // Converts a java.time.Instant by its epoch seconds and nanoseconds
    public static final kotlin.time.Instant toLocalDateTime(Instant instant) {
        // Nanoseconds are passed first and epoch seconds second; swapping them would give a
        // different instant. No time zone is applied.
        long epochSecond = instant.getEpochSecond();
        return Instant2Companion.b(instant.getNano(), epochSecond);
    }
}
