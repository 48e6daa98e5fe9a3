/*
 * Builds the passkey settings screen from the passkey view model's state. PasskeyScreen collects
 * the state, remembers one callback per view-model action and can show the QR badge bottom sheet.
 * It then hands the state and callbacks to PasskeyContent, which lays out a scrolling column: an
 * optional message, a header, a passkey section, a QR badge section and a password row. Each
 * composable packs per-parameter change bits into an int so it can skip its body, and it registers
 * a restart block that re-runs it alone with the same arguments.
 */
package passkey.ui;

import passkey.ui.SuspendStateLambda;

import app.common.ClassChainBuilder;
import app.common.ElementFlagsKt;
import app.common.ResultUtils;
import app.common.ScreensKt;

import app.compose.ComposeHelpers;
import app.compose.EmptyMarker;
import app.compose.LocalState;
import app.compose.ScopeUpdate;
import app.compose.Sentinels;
import app.compose.State;
import app.compose.UiComposer;

import app.core.Checks;
import app.core.FunctionHolder;

import app.defaults.DefaultAction;

import app.functions2.ComposableLambda;
import app.functions2.ComposableLambdas;

import app.lambdas.Producer;

import app.layout.Arrangements;
import app.layout.ColumnMeasure;
import app.layout.ColumnPolicy;

import app.loading.ColorPalette;
import app.loading.LocalColorPalette;
import app.loading.ModalSheet;
import app.loading.SheetKt;
import app.loading.TextBlock;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;

import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdater;

import app.passkey.PasskeyUiState;
import app.passkey.PasskeyViewModel;

import app.password.PasswordState;
import app.password.ProfileInfo;
import app.password.ProfileState;

import app.resources.Resource;

import app.rows.PasswordRowContent;

import app.school.SchoolPermissionGrantEntity;

import app.sections.SlotLambda;

import app.sheets.QrSheetRestarter;

import app.slots.ClickHandler;
import app.slots.ComposableSlotSupport;
import app.slots.TrailingSlot;

import app.resources.StringResources2;

import app.support.TimeFormatter;

import kotlin.time.Instant;

import app.ui.LocaleProvider;

import app.ui.content2.ComposeLambda;

import app.ui3.ComposeLambdaHolder;

import app.uitext.UiText;

import app.widgets.PasskeyWidgets;
import app.widgets.UiTextResolver;

public abstract class PasskeyScreensKt {

    /**
     * Each of these is built once, in the static initializer, from a slot lambda case number and a
     * fixed integer key. The same instances fill the slots of the list items in PasskeyContent on
     * every composition.
     */
    public static final ComposableLambda headerOverline;
    public static final ComposableLambda passkeysHeadline;
    public static final ComposableLambda manageOverline;
    public static final ComposableLambda manageSupporting;
    public static final ComposableLambda manageLeading;
    public static final ComposableLambda qrBadgeHeadline;
    public static final ComposableLambda qrBadgeSupporting;
    public static final ComposableLambda additionalContent;
    public static final ComposableLambda passwordHeadline;
    public static final ComposableLambda passwordSupporting;
    public static final ComposableLambda secondaryContent;
    public static final ComposableLambda tertiaryContent;
    // The label of app.ui.SwitchFunction2 case 2's text button, which nothing in the tree builds; the key
    // is not told: guess, string:cancel (app.dropdown.MenuPreviewFactory 8); the group key is new.
    public static final ComposableLambda sheetLambda = new ComposableLambda(new app.dropdown.MenuPreviewFactory(8), false, 1520409612);

    static {
        headerOverline = new ComposableLambda(new SlotLambda(7), false, 386090292);
        passkeysHeadline = new ComposableLambda(new SlotLambda(12), false, 1452792796);
        manageOverline = new ComposableLambda(new SlotLambda(13), false, 953933543);
        manageSupporting = new ComposableLambda(new SlotLambda(14), false, -1664010426);
        manageLeading = new ComposableLambda(new SlotLambda(15), false, 13012901);
        qrBadgeHeadline = new ComposableLambda(new SlotLambda(16), false, -1378965558);
        qrBadgeSupporting = new ComposableLambda(new SlotLambda(17), false, 1034160454);
        additionalContent = new ComposableLambda(new ComposableSlotSupport(22), false, -1794270861);
        passwordHeadline = new ComposableLambda(new SlotLambda(8), false, -726209152);
        passwordSupporting = new ComposableLambda(new SlotLambda(9), false, -1692998404);
        secondaryContent = new ComposableLambda(new SlotLambda(10), false, -696296199);
        tertiaryContent = new ComposableLambda(new SlotLambda(11), false, -1312836190);
    }

    public static final void PasskeyScreen(PasskeyViewModel viewModel, UiComposer composer, int i) {
        // The group key must stay the same across recompositions so that the runtime can match
        // this call to its earlier slots.
        composer.startRestartGroup(733657771);
        // Change bits for viewModel: 4 when composer.changed reports a new instance, 2 when it is
        // the same. For example, with i = 0 and an unchanged view model, i2 is 2 and i2 & 3 equals
        // 2, so the body may be skipped; a changed one gives 4 and the body runs.
        int i2 = i | (composer.changed(viewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            State m = ComposeHelpers.collectAsState(viewModel.uiState, null, composer, 1);
            boolean z = ((PasskeyUiState) m.getValue()).showQrBottomSheet;
            EmptyMarker empty = Sentinels.EMPTY;
            // A remembered callback is rebuilt only when the view model changed.
            int viewModelFlags = i2 & 0xe;
            // The shown and hidden sheet use different replace-group keys, so the sheet's
            // remembered callbacks are dropped or inserted when showQrBottomSheet flips. The
            // endGroup after the if closes whichever group was opened.
            if (z) {
                composer.startReplaceGroup(-689751289);
                // rememberedValue reads the next slot in call order, so the three remember blocks
                // here and the six below must keep their order. The EMPTY sentinel marks a slot
                // that is being filled for the first time.
                boolean y7 = viewModelFlags == 4 || composer.changed(viewModel);
                Object k8 = composer.rememberedValue();
                if (y7 || k8 == empty) {
                    // The last constructor number selects the SuspendStateLambda case; the sheet's
                    // QR click, remove and dismiss actions use 27, 28 and 29.
                    k8 = new SuspendStateLambda(0, viewModel, PasskeyViewModel.class, "onClickQRCodeBadge", "onClickQRCodeBadge()V", 0, 0, 27);
                    composer.updateRememberedValue(k8);
                }
                Producer producer = (Producer) (FunctionHolder) k8;
                boolean y8 = viewModelFlags == 4 || composer.changed(viewModel);
                Object k9 = composer.rememberedValue();
                if (y8 || k9 == empty) {
                    k9 = new SuspendStateLambda(0, viewModel, PasskeyViewModel.class, "onRemoveQRBadge", "onRemoveQRBadge()V", 0, 0, 28);
                    composer.updateRememberedValue(k9);
                }
                Producer producer2 = (Producer) (FunctionHolder) k9;
                boolean y9 = viewModelFlags == 4 || composer.changed(viewModel);
                Object k10 = composer.rememberedValue();
                if (y9 || k10 == empty) {
                    k10 = new SuspendStateLambda(0, viewModel, PasskeyViewModel.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 0, 29);
                    composer.updateRememberedValue(k10);
                }
                QrBadgeSheet(producer, producer2, (Producer) (FunctionHolder) k10, composer, 0);
            } else {
                composer.startReplaceGroup(-692836905);
            }
            composer.endGroup(false);
            PasskeyUiState passkeyUiState = (PasskeyUiState) m.getValue();
            boolean y = viewModelFlags == 4 || composer.changed(viewModel);
            Object k2 = composer.rememberedValue();
            if (y || k2 == empty) {
                // PasskeyFunction cases 0 to 5 bind the six content actions. Each sits in its own
                // remembered slot, so PasskeyContent gets the same instance for as long as
                // viewModel does not change.
                k2 = new PasskeyFunction(0, viewModel, PasskeyViewModel.class, "onCreatePasskeyClick", "onCreatePasskeyClick()V", 0, 0, 0);
                composer.updateRememberedValue(k2);
            }
            FunctionHolder functionHolder = (FunctionHolder) k2;
            boolean y2 = viewModelFlags == 4 || composer.changed(viewModel);
            Object k3 = composer.rememberedValue();
            if (y2 || k3 == empty) {
                k3 = new PasskeyFunction(0, viewModel, PasskeyViewModel.class, "onClickManagePasskey", "onClickManagePasskey()V", 0, 0, 1);
                composer.updateRememberedValue(k3);
            }
            FunctionHolder functionHolder2 = (FunctionHolder) k3;
            boolean y3 = viewModelFlags == 4 || composer.changed(viewModel);
            Object k4 = composer.rememberedValue();
            if (y3 || k4 == empty) {
                k4 = new PasskeyFunction(0, viewModel, PasskeyViewModel.class, "onClickChangePassword", "onClickChangePassword()V", 0, 0, 2);
                composer.updateRememberedValue(k4);
            }
            FunctionHolder functionHolder3 = (FunctionHolder) k4;
            boolean y4 = viewModelFlags == 4 || composer.changed(viewModel);
            Object k5 = composer.rememberedValue();
            if (y4 || k5 == empty) {
                k5 = new PasskeyFunction(0, viewModel, PasskeyViewModel.class, "onClickHowPasskeysWork", "onClickHowPasskeysWork()V", 0, 0, 3);
                composer.updateRememberedValue(k5);
            }
            FunctionHolder functionHolder4 = (FunctionHolder) k5;
            boolean y5 = viewModelFlags == 4 || composer.changed(viewModel);
            Object k6 = composer.rememberedValue();
            if (y5 || k6 == empty) {
                k6 = new PasskeyFunction(0, viewModel, PasskeyViewModel.class, "onClickQRCodeBadge", "onClickQRCodeBadge()V", 0, 0, 4);
                composer.updateRememberedValue(k6);
            }
            FunctionHolder functionHolder5 = (FunctionHolder) k6;
            boolean y6 = viewModelFlags == 4 || composer.changed(viewModel);
            Object k7 = composer.rememberedValue();
            if (y6 || k7 == empty) {
                k7 = new PasskeyFunction(0, viewModel, PasskeyViewModel.class, "onClickChangeQrBadge", "onClickChangeQrBadge()V", 0, 0, 5);
                composer.updateRememberedValue(k7);
            }
            FunctionHolder functionHolder6 = (FunctionHolder) k7;
            // The arguments follow PasskeyContent's parameter order, not the order they were
            // remembered in: create, how passkeys work, manage, change password, QR code badge,
            // change QR badge, then null for the last producer.
            PasskeyContent(passkeyUiState, (Producer) functionHolder, (Producer) functionHolder4, (Producer) functionHolder2, (Producer) functionHolder3, (Producer) functionHolder5, (Producer) functionHolder6, null, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-runs PasskeyScreen with the caller's original
        // flags i, not with i2.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(viewModel, i, 18);
        }
    }

    /**
     * The person's passkeys (route app.navigation.PasskeyList; app.navigation2.ScreenContent case 25): the passkey view
     * model's state as the passkey list shows it (passkeylist.PasskeyListScreens.content: the person's name and how many
     * passkeys they have). No passkey source is in the tree yet, so no row offers its click or revoke.
     */
    public static final void PasskeyManagementScreen(passkey.model.PasskeyManagementViewModel viewModel, UiComposer composer, int i) {
        // Unlike the other composables in this class, this one opens no restart group and checks
        // no change flags before drawing.
        State m = ComposeHelpers.collectAsState(viewModel.uiState, null, composer, 1);
        passkeylist.PasskeyListScreens.content((PasskeyUiState) m.getValue(), null, null, (androidx.compose.runtime.Composer) (Object) composer, 0);
        passkeylist.PasskeyRowsKt.PasskeyRows((java.util.List<?>) ComposeHelpers.collectAsState(viewModel.passkeys, null, composer, 1).getValue(), viewModel);
    }

    public static final void PasskeyContent(PasskeyUiState uiState, Producer producer, Producer producer2, Producer producer3, Producer producer4, Producer producer5, Producer producer6, Producer producer7, UiComposer composer, int i) {
        Integer num = uiState.passkeyCount;
        boolean z = uiState.qrBadgeEnabled;
        boolean z2 = uiState.passkeysSupported;
        composer.startRestartGroup(2044268331);
        // Each parameter owns a three-bit field at shift 3k: 4 << 3k when composer.changed reports
        // a new value, 2 << 3k when it does not. So uiState gives 4 or 2, producer gives 32 or 16,
        // and so on up to producer6 with 1048576 or 524288. producer7 is never compared; 0xc00000
        // is ORed in for its field.
        int i2 = i | (composer.changed(uiState) ? 4 : 2) | (composer.changed(producer) ? 32 : 16) | (composer.changed(producer2) ? 256 : 128) | (composer.changed(producer3) ? 2048 : 1024)
                | (composer.changed(producer4) ? 16384 : 8192) | (composer.changed(producer5) ? 131072 : 65536) | (composer.changed(producer6) ? 1048576 : 524288) | 0xc00000;
        Producer producer8;
        // 0x492493 keeps bit 0 and the low "same" bit of every field, and the body may skip only
        // when the masked value is exactly 0x492492 (4793490). For example, with i = 0 and nothing
        // changed, the masked value is 0x492492. If uiState changed, bit 2 replaces bit 1, the
        // masked value is 0x492490, and the body runs.
        if (composer.shouldExecute(i2 & 1, (0x492493 & i2) != 4793490)) {
            // This is remembered with no key, so one DefaultAction(14) instance lasts as long as
            // this call stays in the composition. It becomes producer8 whenever the body runs,
            // whatever producer7 was.
            Object k = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (k == empty) {
                k = new DefaultAction(14);
                composer.updateRememberedValue(k);
            }
            producer8 = (Producer) k;
            Modifier scrollModifier = ScreensKt.verticalScroll(androidx.compose.foundation.layout.c_2.c, ScreensKt.rememberScrollState(composer));
            ColumnPolicy policy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // Emit the column node that holds the screen content.
            long l2 = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves.
            // For example, 0x0000000100000002 becomes 0x0000000100000003, whose low 32 bits give
            // 3.
            int i4 = (int) (l2 ^ l2 >>> 32);
            LocalState locals = composer.currentLocals();
            Modifier r = ModifierMaterializer.materialize(scrollModifier, composer);
            NodeFactory factory = NodeSetters.create;
            composer.startReusableNode();
            // On first composition a new node is created from the factory; after that the existing
            // node is reused, and the setters below update its properties.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(policy, composer, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(locals, composer, NodeSetters.setLocals);
            NodeUpdater keyHashUpdater = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from i4.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), i4)) {
                ClassChainBuilder.setCompositeKeyHash(i4, composer, i4, keyHashUpdater);
            }
            ComposeHelpers.set(r, composer, NodeSetters.setModifier);
            UiText uiText = uiState.message;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Neighbouring replace-group keys let the message appear or disappear without shifting
            // the slots of the items after it.
            if (uiText == null) {
                composer.startReplaceGroup(-782839649);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-782839648);
                String d2 = UiTextResolver.resolve(uiText, composer);
                long j2 = ((ColorPalette) composer.consume(LocalColorPalette.current)).accent;
                TextBlock.Text(d2, PasskeyWidgets.withPadding(companion, 0.0F, 0.0F, 15), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                composer.endGroup(false);
            }
            ModalSheet.Item(ComposableLambdas.remember(-1606449065, new UiStateTextLambda(uiState, 1), composer), null, headerOverline, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            // The passkey section appears when passkeys are supported or the QR badge is enabled.
            // -787137395 is the key used throughout for an empty placeholder group.
            if (!z2 && !z) {
                composer.startReplaceGroup(-787137395);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-782291072);
                ModalSheet.Item(passkeysHeadline, null, null, null, null, null, 0.0F, 0.0F, composer, 6, 510);
                // The create-passkey card needs a count of exactly 0, passkey support, and a
                // permission grant whose user id equals uiState.userId. A null count leaves out
                // both the card and the manage item.
                if (num != null && num.intValue() == 0 && z2) {
                    SchoolPermissionGrantEntity schoolPermissionGrantEntity = uiState.permissionGrant;
                    ProfileInfo profileInfo;
                    String userId;
                    // userId falls back to null when there is no grant or the grant has no user,
                    // and that null is then compared with uiState.userId.
                    if (schoolPermissionGrantEntity != null && (profileInfo = schoolPermissionGrantEntity.user) != null) {
                        userId = profileInfo.userId;
                    } else {
                        userId = null;
                    }
                    if (Checks.equal(userId, uiState.userId)) {
                        composer.startReplaceGroup(-782105630);
                        // i2 >> 3 & 0x7e moves the change fields of producer and producer2 into
                        // the callee's first two slots; for example, a changed producer (32)
                        // arrives as 4.
                        PasskeyWidgets.CreatePasskeyCard(producer, producer2, PasskeyWidgets.withPadding(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 0.0F, 15),
                                ElementFlagsKt.wrap((Resource) StringResources2.addYourPasskey.getValue()), null, composer, i2 >> 3 & 0x7e, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-787137395);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-787137395);
                    composer.endGroup(false);
                }
                if (num != null && num.intValue() > 0) {
                    composer.startReplaceGroup(-781685425);
                    // Reads producer3's change field directly. It is true only when the field
                    // holds the changed value 2048 (4 << 9), so the click handler is rebuilt only
                    // when the manage callback changed.
                    boolean manageChanged = (i2 & 0x1c00) == 2048;
                    Object o2 = composer.rememberedValue();
                    if (manageChanged || o2 == empty) {
                        o2 = new ClickHandler(26, producer3);
                        composer.updateRememberedValue(o2);
                    }
                    Modifier r3 = androidx.compose.foundation.a_2.d(companion, false, null, (Producer) o2, 15);
                    // The manage item shows the passkey count and label through UiStateTextLambda
                    // case 0, and it takes the manage overline, supporting and leading slots.
                    ModalSheet.Item(ComposableLambdas.remember(217830858, new UiStateTextLambda(uiState, 0), composer), r3, manageOverline, manageSupporting, manageLeading, null, 0.0F, 0.0F, composer, 224262, 452);
                } else {
                    composer.startReplaceGroup(-787137395);
                }
                // This closes whichever of the two count-check groups was opened; the next
                // endGroup closes the passkey section group.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // This stays 0 unless the first password has a change time, and it is then formatted
            // as the password row's date.
            long l1 = 0L;
            if (z) {
                composer.startReplaceGroup(-780765624);
                // Only the first QR badge is used; when there is no badge or no issue time, the
                // date is formatted from 0 milliseconds.
                ProfileState profileState = (ProfileState) ResultUtils.firstOrNull(uiState.qrBadges);
                String a = uiState.qrBadgeNumber();
                Instant issuedAt;
                long issuedMillis;
                if (profileState != null && (issuedAt = profileState.issuedAt) != null) {
                    issuedMillis = issuedAt.toEpochMilliseconds();
                } else {
                    issuedMillis = 0L;
                }
                String a3 = TimeFormatter.formatDate(issuedMillis, LocaleProvider.current().value(), composer);
                // With a badge number, the item shows the badge number and issue date as a
                // subtitle and has a trailing slot wired to producer6; without one, a QrBadgeCard
                // is shown instead.
                if (uiState.qrBadgeNumber() != null) {
                    composer.startReplaceGroup(-780419819);
                    ComposableLambda d4 = ComposableLambdas.remember(-642862873, new SubtitleTextLambda(a, 0, a3), composer);
                    ComposableLambda d5 = ComposableLambdas.remember(-1583783515, new TrailingSlot(2, producer6), composer);
                    ModalSheet.Item(qrBadgeHeadline, null, d4, qrBadgeSupporting, d5, null, 0.0F, 0.0F, composer, 224262, 454);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-779147610);
                    // 0x186 | i2 >> 12 & 0x70 moves producer5's change field into the callee's
                    // second slot; for example, a changed producer5 (131072) arrives as 32.
                    PasskeyWidgets.QrBadgeCard(producer8, producer5,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            16, 8), null, composer, 0x186 | i2 >> 12 & 0x70, 8);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-787137395);
            }
            composer.endGroup(false);
            // The password row is always shown. With no password, passwordState is null and the
            // change date is formatted from 0 milliseconds.
            PasswordState passwordState = (PasswordState) ResultUtils.firstOrNull(uiState.passwords);
            if (passwordState != null) {
                Instant changedAt = passwordState.changedAt;
                if (changedAt != null) {
                    l1 = changedAt.toEpochMilliseconds();
                }
            }
            String changedText = TimeFormatter.formatDate(l1, LocaleProvider.current().value(), composer);
            ComposableLambda d6 = ComposableLambdas.remember(-1451301091, new PasswordRowContent(20, changedText, passwordState), composer);
            // producer4, the change-password action, goes into the row's trailing content.
            ComposableLambda d7 = ComposableLambdas.remember(-1934695717, new PasswordRowContent(producer4, passwordState), composer);
            ModalSheet.Item(passwordHeadline, null, d6, passwordSupporting, d7, null, 0.0F, 0.0F, composer, 224262, 454);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's producer7 is kept, so the restart block below
            // stores what was passed in.
            producer8 = producer7;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets producer8 in producer7's position and caseIndex 0, so
            // ContentLambda calls PasskeyContent again with the same uiState and callbacks.
            scope.block = new ContentLambda(uiState, producer, producer2, producer3, producer4, producer5, producer6, producer8, i, 0);
        }
    }

    public static final void QrBadgeSheet(Producer onQrClick, Producer step1, Producer onDismissRequest, UiComposer composer, int i) {
        composer.startRestartGroup(-1271462719);
        // There are three change fields: onQrClick gives 4 or 2, step1 gives 32 or 16, and
        // onDismissRequest gives 256 or 128. 0x93 keeps bit 0 and each field's low bit, and the
        // body may skip only when the result is 0x92 (146), that is, when all three are unchanged.
        int i2 = i | (composer.changed(onQrClick) ? 4 : 2) | (composer.changed(step1) ? 32 : 16) | (composer.changed(onDismissRequest) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // onDismissRequest is both the sheet's dismiss handler and part of the remembered
            // content. i2 >> 6 & 0xe moves its change field to the callee's first slot, so a
            // changed value (256) arrives as 4.
            SheetKt.BottomSheet(onDismissRequest, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.remember(1994050975, new ComposeLambdaHolder(onDismissRequest, onQrClick, step1, 4), composer), composer, i2 >> 6 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs QrBadgeSheet with the same three callbacks and the
            // caller's flags i.
            scope.block = new QrSheetRestarter(onQrClick, step1, onDismissRequest, i);
        }
    }
}
