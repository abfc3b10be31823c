/*
 * Renders parts of a tag-settings screen as Compose content, with one class serving three bodies
 * picked by switchId. Case 1 draws a card Box whose content is a new case-0 instance sharing the
 * same activity, tag and id state, and case 0 draws the activity's option row. The default case
 * builds a Column holding a Box with a title, an icon, a tag on/off icon and a coloured toggle
 * label, then two card boxes and a Row showing the label of the tag whose id matches the int
 * state. Layout nodes are emitted by hand through the composer, so group starts, node creation and
 * ends must stay paired.
 */
package app.tags;

import androidx.compose.foundation.layout.FillElement;

import app.animation2.IconView;
import app.animation2.TextKt;
import app.animation2.ThemeTokens;
import app.animation2.TypographyLocals;
import app.billing.AesGcmKeyBridge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import app.cards.DeviceInfo;
import kotlin.jvm.internal.Intrinsics;
import app.codec.ChannelStateValue;
import app.compose.canvas.ColumnScope;
import app.compose.canvas.TimeValue;
import app.composables.ComposableLambdas;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import app.composer.NodeApplier;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;
import app.errors.ApplierErrors;
import app.fonts.IntValue;
import kotlin.jvm.internal.Lambda;
import graphics.painter.Painter;
import app.lambdas.DebugStrings;
import app.lambdas.EventNameResolver;
import app.layout.AnimationHost;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayout;
import app.layout.ContentWidth;
import app.layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.ConditionalUserProperty;
import app.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.modifier.ReadRequest;
import app.ui.compose.PhoneFinderLambda;
import app.runtime.RuntimeLocals;
import app.scope.ContentScope;
import app.strings.Strings;
import app.surfaces.MathUtils;
import androidx.compose.runtime.Updater;
import app.ui.compose2.ComposeFactoryRegistry;

import feature.UnsignedPacker;

import hakwqphonefinder.com.R;

import pbc.pbyyi.clpp.MainActivity;

// Compose content lambdas for a tag row; switchId selects which one runs.
public final class TagRowContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body in invoke: 0 is the option row, 1 is the card wrapping case 0, and any
     * other value is the full panel; the first constructor fixes it at 2.
     */
    public final int switchId;
    /**
     * The type depends on switchId: cases 0 and 1 cast it to TagItem, while the default case casts
     * it to a state holding a Boolean, so pairing the wrong constructor and switchId fails with a
     * ClassCastException.
     */
    public final Object state;
    public final MainActivity activity;
    /**
     * Read as a tag id, both for OptionRow and for the tag lookup in the panel; reading it during
     * composition ties recomposition to its changes.
     */
    public final SnapshotMutableIntStateImpl item;

    /**
     * Builds the panel variant; state must hold a Boolean because the default case reads it as the
     * tag on/off flag.
     */
    public TagRowContent(SnapshotMutableStateImpl state, MainActivity activity, SnapshotMutableIntStateImpl item) {
        // Arity 3 matches Function3: scope, composer and changed flags.
        super(3);
        this.switchId = 2;
        this.state = state;
        this.activity = activity;
        this.item = item;
    }

    /**
     * Builds the case-0 and case-1 variants; case 1 uses this constructor to create its nested
     * case-0 content.
     */
    public TagRowContent(MainActivity activity, TagItem state, SnapshotMutableIntStateImpl item, int switchId) {
        super(3);
        this.switchId = switchId;
        this.activity = activity;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        switch (switchId) {
            case 0: {
                AnimationHost animationHost = (AnimationHost) o;
                ComposerImpl composer = (ComposerImpl) o1;
                // The caller's change bitmask, used only to decide whether the body can be
                // skipped.
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNull(animationHost, Strings.resolve(""));
                // Skips the body when the flags report nothing changed and the composer allows
                // skipping; skipToGroupEnd keeps the slot table aligned as if the body had run.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                MainActivity mainActivity = this.activity;
                TagItem tagItem = (TagItem) this.state;
                SnapshotMutableIntStateImpl tagIdProvider = this.item;

                // Passes 512 as OptionRow's own change flags.
                mainActivity.OptionRow(tagItem, tagIdProvider.getIntValue(), composer, 512);
                return unit;
            }

            case 1: {
                ColumnScope columnScope = (ColumnScope) o;
                ComposerImpl composer2 = (ComposerImpl) o1;
                int changed2 = ((Number) o2).intValue();
                Intrinsics.checkNotNull(columnScope, Strings.resolve(""));
                // When the low bits carry no information about columnScope, the composer is asked
                // whether it changed.
                if ((changed2 & 14) == 0) {
                    // A changed scope sets 4 and an unchanged one sets 2, so an incoming 16
                    // becomes 18 when the scope is the same.
                    int changedInstance = composer2.changed(columnScope) ? 4 : 2;
                    changed2 |= changedInstance;
                }

                // With changed2 = 18, 18 & 91 is 18, so a skipping composer skips; a changed scope
                // gives 20, which does not match and runs the body.
                if ((changed2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }

                // The shift moves the scope bits into the next parameter slot, so 18 << 3 & 112 is
                // 16. That result is then ORed into the fixed flags passed to Box.
                MathUtils.Box(androidx.compose.foundation.layout.ILil_2.IL1Iii, columnScope,
                        DeviceInfo.rememberColor(TimeValue.CARD_BACKGROUND, composer2, 6, 14), null,
                        ComposableLambdas.rememberComposableLambda(composer2, 1407905753,
                                new TagRowContent(this.activity, (TagItem) this.state, this.item, 0)),
                        composer2, (changed2 << 3) & 112 | 196614, 24);
                return unit;
            }

            default: {
                ContentScope contentScope = (ContentScope) o;
                ComposerImpl composer3 = (ComposerImpl) o1;
                int changed3 = ((Number) o2).intValue();
                Intrinsics.checkNotNull(contentScope, Strings.resolve(""));
                if ((changed3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Shared modifiers and alignment for the panel: fill is reused as the base for
                // most paddings below, and modifierBase for the aligned items inside the Box.
                ConditionalUserProperty modifierBase = ConditionalUserProperty.START;
                FillElement fill = androidx.compose.foundation.layout.ILil_2.IL1Iii;
                Modifier padding = androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(fill, 0.0F, 16, 0.0F, 12, 5);
                HorizontalAlignment columnAlignment = AesGcmKeyBridge.BIAS_ZERO;
                SnapshotMutableStateImpl tagState = (SnapshotMutableStateImpl) this.state;
                ComposerImpl composerImpl = composer3;

                // Column
                composerImpl.startReplaceableGroup(-483455358);
                Strings.resolve("");
                // Column measure policy from the default arrangement and the bias alignment; it is
                // written to the node after the node exists.
                MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.COLUMN_DEFAULT, columnAlignment,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.resolve("");
                // Captured before the node is emitted so the node's stored hash can be compared
                // with it below.
                int columnHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                ComposeFactoryRegistry nodeFactory = RuntimeLocals.nodeFactory;
                ComposableLambdaImpl columnContent = androidx.compose.ui.layout.IL1Iii_2.I丨iL(padding);
                // Checked once and reused for the Box and the Row, since all three emit nodes
                // through the same applier.
                boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
                if (!hasNodeApplier) {
                    ApplierErrors.reportInvalidApplier();
                    throw null;
                }
                // On first composition a fresh node is created from the factory; on recomposition
                // the existing node is reused and only its properties are updated.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                EventNameResolver setPolicy = RuntimeLocals.setBlock;
                Updater.set(composerImpl, columnPolicy, setPolicy);
                EventNameResolver setLocals = RuntimeLocals.setLocals;
                Updater.set(composerImpl, compositionContext, setLocals);
                EventNameResolver setHash = RuntimeLocals.setHash;
                // The hash is written on insert or when the remembered value differs, so unchanged
                // recompositions skip the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    DebugStrings.applyPair(columnHash, composerImpl, columnHash, setHash);
                }
                // Attaches the modifier-derived content to the node and passes the fixed group key
                // 2058660585.
                DebugStrings.attachAndSet(composerImpl, columnContent, composerImpl, zero, 2058660585);
                Strings.resolve("");

                // Box
                composerImpl.startReplaceableGroup(733328855);
                Strings.resolve("");
                // Box policy with propagateMinConstraints false, emitted with the same
                // create-or-reuse sequence as the Column.
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.resolve("");
                int boxHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl boxContent = androidx.compose.ui.layout.IL1Iii_2.I丨iL(fill);
                if (!hasNodeApplier) {
                    ApplierErrors.reportInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxPolicy, setPolicy);
                Updater.set(composerImpl, compositionContext2, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    DebugStrings.applyPair(boxHash, composerImpl, boxHash, setHash);
                }
                DebugStrings.attachAndSet(composerImpl, boxContent, composerImpl, zero, 2058660585);
                Strings.resolve("");

                androidx.compose.foundation.layout.IL1Iii_2 box = androidx.compose.foundation.layout.IL1Iii_2.IL1Iii;
                String label = Strings.resolve("");
                // Title text aligned inside the Box through the box scope, with the body
                // typography read from the current composition.
                Modifier titleModifier = box.IL1Iii(modifierBase, AesGcmKeyBridge.CENTER_POINT);
                IntValue fontWeight = IntValue.Unspecified;
                CompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextKt.Text(label, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((ThemeTokens) composerImpl.consume(typographyKey)).body, composerImpl, 196614, 0,
                        65500);

                // The dot icon gets a 24-unit size, MainActivityAction 0, and a mid-right
                // alignment in the Box.
                Painter dot = UnsignedPacker.painterResource(R.drawable.pfc_ic_dot, composerImpl);
                float iconSize = 24;
                Modifier dotModifier = box.IL1Iii(androidx.compose.foundation.IL1Iii_2.l丨Li1LL(
                        androidx.compose.foundation.layout.ILil_2.ILL(modifierBase, iconSize),
                        new MainActivityAction(this.activity, 0)), AesGcmKeyBridge.CORNER_MID_RIGHT);
                long iconTint = TimeValue.ICON_TINT;
                IconView.Icon(dot, null, dotModifier, iconTint, composerImpl, 3128, 0);
                DebugStrings.setFlags(composerImpl, false, true, false, false);

                // Current tag flag: true picks the tag-on drawable and false picks tag-off.
                boolean tagOn = ((Boolean) tagState.getValue()).booleanValue();
                int tagIcon = tagOn ? R.drawable.pfc_ic_tag_on : R.drawable.pfc_ic_tag_off;
                Painter tagIconPainter = UnsignedPacker.painterResource(tagIcon, composerImpl);
                // The toggle icon spans the full width with a 24-unit top padding and carries
                // MainActivityAction 1.
                Modifier toggleIconModifier = androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(
                        androidx.compose.foundation.IL1Iii_2.l丨Li1LL(fill, new MainActivityAction(this.activity, 1)),
                        0.0F, iconSize, 0.0F, 0.0F, 13);
                androidx.compose.foundation.IL1Iii_2.ILil(tagIconPainter, null, toggleIconModifier, null, null, 0.0F,
                        null, composerImpl, 56, 120);

                ChannelStateValue toggleStyle;
                Modifier toggleModifier;
                long tint;
                String toggleLabel;
                // The flag is read again here; each branch opens a replaceable group with its own
                // key so Compose treats on and off as different content.
                if ((Boolean) tagState.getValue()) {
                    composerImpl.startReplaceableGroup(1121884004);
                    toggleStyle = ((ThemeTokens) composerImpl.consume(typographyKey)).body;
                    // The on branch attaches MainActivityAction 2 and the off branch attaches 3,
                    // each with a 6-unit top padding.
                    toggleModifier = androidx.compose.foundation.IL1Iii_2.l丨Li1LL(
                            androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13),
                            new MainActivityAction(this.activity, 2));
                    // 0xFF929292
                    tint = androidx.compose.ui.graphics.IL1Iii_2.I1I(4287795858L);
                    toggleLabel = "";
                } else {
                    composerImpl.startReplaceableGroup(1121884515);
                    toggleStyle = ((ThemeTokens) composerImpl.consume(typographyKey)).body;
                    toggleModifier = androidx.compose.foundation.IL1Iii_2.l丨Li1LL(
                            androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13),
                            new MainActivityAction(this.activity, 3));
                    // 0xFF109770
                    tint = androidx.compose.ui.graphics.IL1Iii_2.I1I(4279277424L);
                    toggleLabel = "";
                }
                TextKt.Text(Strings.resolve(toggleLabel), toggleModifier, tint, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, toggleStyle, composerImpl, 196998, 0, 65496);
                // Closes whichever replaceable group the chosen branch opened, so exactly one
                // start is matched.
                composerImpl.end(false);

                // Card with a 36-unit top padding and the card background; its content lambda is
                // remembered under key -742527587 and built from PhoneFinderLambda variant 2.
                Modifier cardModifier = androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(fill, 0.0F, 36, 0.0F, 0.0F,
                        13);
                long cardBackground = TimeValue.CARD_BACKGROUND;
                MathUtils.Box(cardModifier, null, DeviceInfo.rememberColor(cardBackground, composerImpl, 6, 14), null,
                        ComposableLambdas.rememberComposableLambda(composerImpl, -742527587,
                                new PhoneFinderLambda(2, this.activity)), composerImpl, 196614, 26);
                // A second card, 8 units below, whose content is the lambda shared from
                // ChipStyles.borderStyle.
                MathUtils.Box(androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(fill, 0.0F, 8, 0.0F, 0.0F, 13), null,
                        DeviceInfo.rememberColor(cardBackground, composerImpl, 6, 14), null, ChipStyles.borderStyle,
                        composerImpl, 196614, 26);

                // Row
                Modifier rowModifier = androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(fill, 0.0F, iconSize, 0.0F,
                        0.0F, 13);
                ReadRequest rowAlignment = AesGcmKeyBridge.BIAS_CENTER;
                composerImpl.startReplaceableGroup(693286680);
                Strings.resolve("");
                // Row with vertically centred items and a 24-unit top padding, emitted like the
                // Column and the Box.
                MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.ROW_DEFAULT, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.resolve("");
                int rowHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap compositionContext3 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl rowContent = androidx.compose.ui.layout.IL1Iii_2.I丨iL(rowModifier);
                if (!hasNodeApplier) {
                    ApplierErrors.reportInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, setPolicy);
                Updater.set(composerImpl, compositionContext3, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    DebugStrings.applyPair(rowHash, composerImpl, rowHash, setHash);
                }
                DebugStrings.attachAndSet(composerImpl, rowContent, composerImpl, zero, 2058660585);
                Strings.resolve("");

                // Music icon at default size with the same tint as the dot icon.
                Painter musicPainter = UnsignedPacker.painterResource(R.drawable.pfc_ic_music, composerImpl);
                IconView.Icon(musicPainter, null, null, iconTint, composerImpl, 3128, 4);
                ChannelStateValue captionStyle = ((ThemeTokens) composerImpl.consume(typographyKey)).caption;
                // A 20-unit font size for the caption text that follows, which also gets a 6-unit
                // start padding.
                long fontSize = io.ktor.utils.io.lIu4e28II_2.iI(20);
                Modifier channelModifier = androidx.compose.foundation.layout.ILil_2.I丨iL(ContentWidth.fill(), 6,
                        0.0F, 2);
                TextKt.Text(Strings.resolve(""), channelModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, captionStyle, composerImpl, 3078, 0, 65524);

                int rowCounter = MainActivity.STABILITY;
                Object matchedItem = null;
                // Linear search for the first tag whose tagId equals the current int state; with
                // tags [3, 7] and state 7, the second tag is matched.
                for (Object candidate : this.activity.getViewModel().tags) {
                    if (((TagItem) candidate).tagId == this.item.getIntValue()) {
                        matchedItem = candidate;
                        break;
                    }
                }
                TagItem tagEntry = (TagItem) matchedItem;
                String tagLabel;
                // With no match or a null label, an empty string is shown instead of failing.
                if (tagEntry == null || (tagLabel = tagEntry.label) == null) {
                    tagLabel = "";
                }
                // Tag label drawn in the detail style, with the typography read again from the
                // composition.
                TextKt.Text(tagLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTokens) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).detail, composerImpl,
                        0, 0, 65534);
                // Issued twice at the end of the panel, after the two closing calls made inside
                // the Box and the Row branch.
                DebugStrings.setFlags(composerImpl, false, true, false, false);
                DebugStrings.setFlags(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
