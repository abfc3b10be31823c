/*
 * Bundles several three-argument callbacks into one class whose index field, fixed at
 * construction, routes every invoke call to a single branch. Indexes 0 and 1 measure one child and
 * report a size shrunk or grown by a padding. Indexes 2 to 4 build modifiers inside composition.
 * Index 5 decides from an HTTP status whether a response is retried. Indexes 6 to 9 emit
 * composable UI: an icon row driven by a remembered state, a four-step column of mark icons and
 * texts, and an accent indicator, while higher indexes emit one text. The composable branches take
 * the composer as the second argument and the change mask as the third, and each opens and closes
 * its composer groups in matched order.
 */
package app.lambdas;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.ILil_2;

import alignment.Alignments;
import kotlin.jvm.internal.Lambda;
import base.SpacersKt;
import kotlin.collections.MapsKt;
import composables.LayoutTarget;
import composition.ComposerCompanion;
import kotlin.Unit;
import errors.ComposeErrors;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import hakwqphonefinder.com.R;
import insets.TargetInfoProvider;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ButtonLayout;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.LayoutScope;
import layout.RowKt;
import layout.ScopeImpl;
import layout.TargetInfo;
import layout.TargetModifier;
import layout.VerticalArrangement;
import markers.EmptyMarker;
import material.ButtonScope;
import material.Icon;
import material.Keys;
import material.ModifierKeys;
import material.ReadRequest;
import app.animation2.TextKt;
import material.Theme;
import material.TypographyKeys;
import material.ValueModifier;
import measure.Constraints;
import measure.LayoutResult;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.MeasureScope;
import node.ComposeUi;
import node.ComposeUiNode;
import app.ui.compose2.ComposeFactoryRegistry;
import graphics.painter.Painter;
import request.Unused;
import feature.UnsignedPacker;
import app.deferred.AsyncScope;
import retry.RetryScope;
import runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import shapes.Shapes;
import app.permission.ui.FlagHolder;
import strings.Strings;
import style.ShapeDefaults;
import style.TextStyleSpec;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.PackedConstraints;
import androidx.compose.runtime.Updater;

import java.util.WeakHashMap;

// One lambda class serving several composable, layout and retry callbacks, picked by index.
public final class ComposableLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Shared instances, one per dispatched index; each holds nothing but its index, so the same
     * object can be reused wherever that callback is needed. Index 0 selects the shrinking branch
     * of measurePadded.
     */
    public static final ComposableLambda Slot0 = new ComposableLambda(0);

    /**
     * Index 1 reaches the default branch of measurePadded, which grows the reported size instead
     * of shrinking it.
     */
    public static final ComposableLambda Slot1 = new ComposableLambda(1);

    /**
     * Index 4 reaches the default branch of composedModifier, the one driven by the Enabled
     * composition local.
     */
    public static final ComposableLambda Slot4 = new ComposableLambda(4);

    /**
     * Index 5 is the retry predicate and the only index whose invoke result is a Boolean.
     */
    public static final ComposableLambda Slot5 = new ComposableLambda(5);

    /**
     * Indexes 6 and 7 both call renderContent, which builds the icon row for 6 and the four-step
     * column for 7.
     */
    public static final ComposableLambda Slot6 = new ComposableLambda(6);

    public static final ComposableLambda Slot7 = new ComposableLambda(7);

    /**
     * Indexes 8 and 9 both go through renderIndicator, whose two branches draw the same indicator.
     */
    public static final ComposableLambda Slot8 = new ComposableLambda(8);

    public static final ComposableLambda Slot9 = new ComposableLambda(9);

    /**
     * Index 10, like any index above 9, reaches the default branch of invoke and emits a single
     * text.
     */
    public static final ComposableLambda Slot10 = new ComposableLambda(10);

    /**
     * Selects the branch in every method. A value with no case of its own falls to that method's
     * default branch, so an index of 12 would behave like 10 in invoke.
     */
    public final int index;

    public ComposableLambda(int index) {
        // Kotlin's Lambda base takes the arity; 3 matches the three parameters of invoke.
        super(3);
        this.index = index;
    }


    /**
     * Builds a modifier during composition. Index 2 and index 3 return a TargetModifier kept in
     * the slot table and rebuilt only when the environment object changes. Index 2 builds it from
     * env.first and index 3 from env.second. The default branch returns a modifier chosen by the
     * Enabled composition local. Each branch closes every group it opens with end(false) before
     * returning, so the composer's group stack is left as it was found.
     */
    public final Modifier composedModifier(Modifier $this$composed, ComposerImpl composer) {
        // Sentinel that rememberedValue returns for a slot never written, used below to detect the
        // first composition.
        EmptyMarker empty = ComposerCompanion.Empty;
        switch (index) {
            case 2: {
                ComposerImpl composer_ = composer;
                // Outer group for the whole remember block; it is closed by the second end(false),
                // after the inner group.
                composer_.startReplaceableGroup(359872873);
                WeakHashMap map = TargetInfo.viewMap;
                TargetInfo env = TargetInfoProvider.getViewHelper(composer_);
                composer_.startReplaceableGroup(1157296644);
                // changedInstance compares by identity, so a new TargetInfo object forces a
                // rebuild even when it holds equal values.
                boolean invalid$iv = composer_.changedInstance(env);
                Object it$iv = composer_.rememberedValue();
                // Rebuild on first composition (slot still Empty) or when the environment object
                // changed. A recomposition with the same env instance reuses the stored
                // TargetModifier and allocates nothing.
                if (invalid$iv || it$iv == empty) {
                    it$iv = new TargetModifier(env.first);
                    composer_.updateRememberedValue(it$iv);
                }
                // Closes the inner remember group; it must come before the outer end so the groups
                // close innermost first.
                composer_.end(false);
                TargetModifier result = (TargetModifier) it$iv;
                // Closes the outer group; returning before this call would leave the group open.
                composer_.end(false);
                return result;
            }
            case 3: {
                ComposerImpl composer_ = composer;
                composer_.startReplaceableGroup(359872873);
                WeakHashMap map = TargetInfo.viewMap;
                TargetInfo env = TargetInfoProvider.getViewHelper(composer_);
                composer_.startReplaceableGroup(1157296644);
                boolean invalid$iv = composer_.changedInstance(env);
                Object it$iv = composer_.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    // Same remember pattern and group keys as index 2; the only difference is that
                    // the modifier is built from env.second.
                    it$iv = new TargetModifier(env.second);
                    composer_.updateRememberedValue(it$iv);
                }
                composer_.end(false);
                TargetModifier result = (TargetModifier) it$iv;
                composer_.end(false);
                return result;
            }
            default: {
                // Default branch, used by index 4 and any unlisted index. checkNotNullParameter
                // throws if the receiver is null.
                Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                ComposerImpl composerImpl = composer;
                composerImpl.startReplaceableGroup(279503903);
                // The Enabled local is read with consume on each run of this block. true yields a
                // ValueModifier carrying DefaultValue, and false yields the Companion modifier.
                Modifier result = ((Boolean) composerImpl.consume(ModifierKeys.Enabled)).booleanValue()
                        ? new ValueModifier(ModifierKeys.DefaultValue) : ModifierCompanion.Companion;
                composerImpl.end(false);
                return result;
            }
        }
    }


    /**
     * Draws a shape filled with the current Accent colour inside a button scope. The receiver must
     * be non-null. The body is skipped only when the change mask allows it and the composer
     * reports it may skip.
     */
    public final void renderIndicator(ButtonScope $this$ForObserver, ComposerImpl composer, int $changed) {
        ModifierCompanion companion = ModifierCompanion.Companion;
        switch (index) {
            case 8: {
                Intrinsics.checkNotNullParameter($this$ForObserver, Strings.getString(""));
                // Change mask check: with $changed = 16, 16 & 0x51 = 16 and the body may be
                // skipped; with $changed = 17, 17 & 0x51 = 17 and the body runs. Skipping also
                // needs getSkipping to be true, and skipToGroupEnd then keeps the earlier output.
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The values 28 and 18 are passed as given. Accent is read on every run of the
                // body rather than remembered.
                Modifier modifier = ILil_2.Ll丨1(companion, 28, 18);
                CompositionLocal accent = Keys.Accent;
                // Shapes.of(100) supplies the shape passed with the accent colour; draw gets 0 as
                // its change mask.
                ButtonLayout.draw(androidx.compose.foundation.IL1Iii_2.I1I(modifier,
                        ((ReadRequest) composer.consume(accent)).current(),
                        Shapes.of(100)), composer, 0);
                return;
            }
            default: {
                // Default branch, reached by index 9 and any index other than 8. It repeats the
                // index 8 body exactly, so a change meant for both must be made in both places.
                Intrinsics.checkNotNullParameter($this$ForObserver, Strings.getString(""));
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = ILil_2.Ll丨1(companion, 28, 18);
                CompositionLocal accent = Keys.Accent;
                ButtonLayout.draw(androidx.compose.foundation.IL1Iii_2.I1I(modifier,
                        ((ReadRequest) composer.consume(accent)).current(),
                        Shapes.of(100)), composer, 0);
                return;
            }
        }
    }

    /**
     * Emits one of two composable layouts. Index 6 builds a single row of an icon, a label and a
     * second icon whose drawable follows a remembered Boolean state. Any other index builds
     * columns of four steps, each pairing a mark icon with text; a thin connector sits under the
     * first three marks. Every node follows the same sequence: open groups, get a measure policy,
     * create or reuse a node, run its setters, then hand over its content before emitting
     * children.
     */
    public final void renderContent(LayoutScope $this$ForObserver, ComposerImpl composer, int $changed) {
        // Boxed once and passed to every attachAndSet call below.
        Integer zero = 0;
        // Modifier base shared by the row and column nodes, read once from a static field.
        FillElement element = ILil_2.IL1Iii;
        ModifierCompanion companion = ModifierCompanion.Companion;
        switch (index) {
            case 6: {
                Intrinsics.checkNotNullParameter($this$ForObserver, Strings.getString(""));
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = composer;
                // Group around the remember call; it is closed right after the cast, before any
                // layout groups open.
                composerImpl.startReplaceableGroup(-1380812522);
                Object remembered = composerImpl.rememberedValue();
                // The slot is filled only on first composition, and it stores the vibrationOn
                // object itself. Later recompositions get back the same object, so the toggle icon
                // below follows whatever writes that state.
                if (remembered == ComposerCompanion.Empty) {
                    remembered = FlagHolder.vibrationOn;
                    composerImpl.updateRememberedValue(remembered);
                }
                // The cast expects vibrationOn to be a SnapshotMutableStateImpl; any other type in
                // this slot fails here with ClassCastException.
                SnapshotMutableStateImpl enabledState = (SnapshotMutableStateImpl) remembered;
                composerImpl.end(false);
                float padding = 16;
                // The value 16 is passed twice, as both size arguments of this modifier call.
                Modifier fillMaxSize = ILil_2.iI丨LLL1(element, padding, padding);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                composerImpl.startReplaceableGroup(693286680);
                Strings.getString("");
                // Row measure policy: children start at the start edge and are centred vertically.
                MeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(Arrangement.Start, centerVertically,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.getString("");
                // Compound key hash of this position. It is compared with the remembered value
                // below, so the hash setter runs only on insert or when the key changed.
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap curr = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeFactoryRegistry ui = ComposeUi.Constructor;
                LayoutTarget content = androidx.compose.ui.layout.IL1Iii_2.I丨iL(fillMaxSize);
                // The node steps below need an Applier. Otherwise ComposeErrors.fail is called,
                // and the throw ends the branch even if fail returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                // Opens the node group. On first composition a node is created from the ComposeUi
                // constructor; on later passes the existing node at this slot is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ui);
                } else {
                    composerImpl.useNode();
                }
                // The setters run in this order on every composition; Updater.set writes a value
                // to the current node when it differs from the last one.
                Updater.set(composerImpl, rowMeasurePolicy, ComposeUi.SetModifier);
                Updater.set(composerImpl, curr, ComposeUi.SetDensity);
                NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
                // On first composition inserting is true and the hash setter runs. On a later pass
                // with an unchanged key hash it is skipped; a different hash runs it again.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    DebugStrings.applyPair(keyHash, composerImpl, keyHash, setMeasurePolicy);
                }
                // Receives the content built from fillMaxSize earlier. Every node in this class
                // makes this call after its setters and before its children.
                DebugStrings.attachAndSet(composerImpl, content, composerImpl, zero, 2058660585);
                Strings.getString("");
                // First child: a 32-unit icon with an Unspecified tint.
                Painter icVib = UnsignedPacker.painterResource(R.drawable.pfc_ic_vib, composerImpl);
                Modifier companionSize = ILil_2.ILL(companion, 32);
                long iconTint;
                // iconTint and toggleTint both hold Unspecified, so the two icons are tinted
                // alike.
                long toggleTint = iconTint = ColorValues.Unspecified;
                Icon.draw(icVib, null, companionSize, iconTint, composerImpl, 3512, 0);
                TextKt.Text(Strings.getString(""),
                        ILil_2.I丨iL(ScopeImpl.modifier(), 8, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((Theme) composerImpl.consume(TypographyKeys.Typography)).Style, composerImpl, 6, 0, 65532);
                // Reading the state value during composition ties this row to that state, so a
                // change to the state recomposes it. true picks the opened drawable and false
                // picks offed.
                Icon.draw(UnsignedPacker.painterResource(((Boolean) enabledState.getValue()).booleanValue()
                                ? R.drawable.pfc_ic_opened : R.drawable.pfc_ic_offed, composerImpl), null,
                        androidx.compose.foundation.IL1Iii_2.l丨Li1LL(companion, ShapeDefaults.Default), toggleTint,
                        composerImpl, 3128, 0);
                // One setFlags call, matching the one row opened in this branch.
                DebugStrings.setFlags(composerImpl, false, true, false, false);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter($this$ForObserver, Strings.getString(""));
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The horizontal margin of 20 is reused for the outer column and for every step
                // column below.
                float horizontalMargin = 20;
                Modifier fillMaxSize = ILil_2.L丨1丨1丨I(ILil_2.I丨iL(element, horizontalMargin, 0.0F, 2), 0.0F, 60,
                        0.0F, 0.0F, 13);
                ComposerImpl composerImpl = composer;
                // Outer column: children stacked from the top and centred horizontally. Its top
                // and centerHorizontally values are reused by the later step columns.
                composerImpl.startReplaceableGroup(-483455358);
                Strings.getString("");
                VerticalArrangement top = Arrangement.Top;
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                MeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.getString("");
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap curr = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeFactoryRegistry ui = ComposeUi.Constructor;
                LayoutTarget content = androidx.compose.ui.layout.IL1Iii_2.I丨iL(fillMaxSize);
                // Read once; every node check below tests this same applier.
                Applier applier = composerImpl.applier;
                if (!(applier instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ui);
                } else {
                    composerImpl.useNode();
                }
                // The setters are looked up once and shared by all eleven nodes this branch
                // creates.
                NodeSetter setModifier = ComposeUi.SetModifier;
                Updater.set(composerImpl, columnMeasurePolicy, setModifier);
                NodeSetter setDensity = ComposeUi.SetDensity;
                Updater.set(composerImpl, curr, setDensity);
                NodeSetter setMeasurePolicy = ComposeUi.SetMeasurePolicy;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    DebugStrings.applyPair(keyHash, composerImpl, keyHash, setMeasurePolicy);
                }
                DebugStrings.attachAndSet(composerImpl, content, composerImpl, zero, 2058660585);
                Strings.getString("");

                // First step: row with mark icon column and text
                composerImpl.startReplaceableGroup(693286680);
                Strings.getString("");
                HorizontalArrangement start = Arrangement.Start;
                VerticalAlignment alignTop = Alignments.Top;
                // Step row aligned to the top, so the text lines up with the top of the mark
                // column instead of its centre.
                MeasurePolicy measurePolicy = RowKt.measurePolicy(start, alignTop, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.getString("");
                int keyHash2 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap curr2 = composerImpl.getCurrentCompositionLocalMap();
                LayoutTarget content2 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(element);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ui);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, setModifier);
                Updater.set(composerImpl, curr2, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    DebugStrings.applyPair(keyHash2, composerImpl, keyHash2, setMeasurePolicy);
                }
                DebugStrings.attachAndSet(composerImpl, content2, composerImpl, zero, 2058660585);
                Strings.getString("");
                HorizontalAlignment alignStart = Alignments.Start;
                composerImpl.startReplaceableGroup(-483455358);
                Strings.getString("");
                // Start-aligned column for the first step, holding the mark icon and its
                // connector.
                MeasurePolicy markColumnPolicy = ColumnKt.measurePolicy(top, alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.getString("");
                int keyHash3 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap curr3 = composerImpl.getCurrentCompositionLocalMap();
                LayoutTarget content3 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(companion);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ui);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, markColumnPolicy, setModifier);
                Updater.set(composerImpl, curr3, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                    DebugStrings.applyPair(keyHash3, composerImpl, keyHash3, setMeasurePolicy);
                }
                DebugStrings.attachAndSet(composerImpl, content3, composerImpl, zero, 2058660585);
                Strings.getString("");
                // Mark icons are 28 units square with an Unspecified tint.
                Painter vector = UnsignedPacker.painterResource(R.drawable.pfc_mark_1, composerImpl);
                float iconSize = 28;
                Modifier markSize = ILil_2.ILL(companion, iconSize);
                long unspecified = ColorValues.Unspecified;
                Icon.draw(vector, null, markSize, unspecified, composerImpl, 3512, 0);
                float stepSpacing = 4;
                // Connector spacer built from stepSpacing 4, lineWidth 1 and lineHeight 40; it
                // appears under the first three marks only.
                Modifier spacerTop = ILil_2.L丨1丨1丨I(companion, 0.0F, stepSpacing, 0.0F, 0.0F, 13);
                float lineWidth = 1;
                Modifier spacerWidth = ILil_2.Lil(spacerTop, lineWidth);
                float lineHeight = 40;
                SpacersKt.Spacer(ILil_2.I丨L(spacerWidth, lineHeight), 0.0F, 0L, composerImpl, 6, 6);
                // Each of the first three steps calls setFlags once after its mark column children
                // and twice after its text. Keep these calls in step with the layouts when adding
                // or moving children.
                DebugStrings.setFlags(composerImpl, false, true, false, false);
                CompositionLocal typographyKey = TypographyKeys.Typography;
                TextStyleSpec style = ((Theme) composerImpl.consume(typographyKey)).Style;
                Modifier textBase = ScopeImpl.modifier();
                float textPadding = 8;
                // The text starts from ScopeImpl.modifier() and adds the textPadding of 8 as its
                // first value.
                Modifier textModifier = ILil_2.I丨iL(textBase, textPadding, 0.0F, 2);
                TextKt.Text(Strings.getString(""), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composerImpl, 6, 0, 65532);
                // Step 1 ends here. Steps 2 and 3 repeat the column, row and mark column nesting
                // with their own group and key-hash variables.
                DebugStrings.setFlags(composerImpl, false, true, false, false);
                DebugStrings.setFlags(composerImpl, false, true, false, false);

                // Second step
                Modifier vibratorBottomSheet = ILil_2.L丨1丨1丨I(ILil_2.I丨iL(element, horizontalMargin, 0.0F, 2),
                        0.0F, stepSpacing, 0.0F, 0.0F, 13);
                // The step 2 column takes its margin of 20 and top offset of 4 from
                // vibratorBottomSheet, built just above.
                composerImpl.startReplaceableGroup(-483455358);
                Strings.getString("");
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.measurePolicy(top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.getString("");
                int keyHash4 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap curr4 = composerImpl.getCurrentCompositionLocalMap();
                LayoutTarget content4 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(vibratorBottomSheet);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ui);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnMeasurePolicy2, setModifier);
                Updater.set(composerImpl, curr4, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                    DebugStrings.applyPair(keyHash4, composerImpl, keyHash4, setMeasurePolicy);
                }
                DebugStrings.attachAndSet(composerImpl, content4, composerImpl, zero, 2058660585);
                Strings.getString("");
                // Same top-aligned row policy as step 1, so each step lays out its mark and text
                // the same way.
                composerImpl.startReplaceableGroup(693286680);
                Strings.getString("");
                MeasurePolicy measurePolicy2 = RowKt.measurePolicy(start, alignTop, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.getString("");
                int keyHash5 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap curr5 = composerImpl.getCurrentCompositionLocalMap();
                LayoutTarget content5 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(element);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ui);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy2, setModifier);
                Updater.set(composerImpl, curr5, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                    DebugStrings.applyPair(keyHash5, composerImpl, keyHash5, setMeasurePolicy);
                }
                DebugStrings.attachAndSet(composerImpl, content5, composerImpl, zero, 2058660585);
                Strings.getString("");
                composerImpl.startReplaceableGroup(-483455358);
                Strings.getString("");
                MeasurePolicy markColumnPolicy2 = ColumnKt.measurePolicy(top, alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.getString("");
                int keyHash6 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap curr6 = composerImpl.getCurrentCompositionLocalMap();
                LayoutTarget content6 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(companion);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ui);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, markColumnPolicy2, setModifier);
                Updater.set(composerImpl, curr6, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                    DebugStrings.applyPair(keyHash6, composerImpl, keyHash6, setMeasurePolicy);
                }
                DebugStrings.attachAndSet(composerImpl, content6, composerImpl, zero, 2058660585);
                Strings.getString("");
                // Second mark. Size, tint and connector dimensions reuse the variables from step
                // 1, so all steps line up.
                Icon.draw(UnsignedPacker.painterResource(R.drawable.pfc_mark_2, composerImpl), null,
                        ILil_2.ILL(companion, iconSize), unspecified, composerImpl, 3512, 0);
                SpacersKt.Spacer(ILil_2.I丨L(ILil_2.Lil(ILil_2.L丨1丨1丨I(companion, 0.0F, stepSpacing, 0.0F, 0.0F,
                        13), lineWidth), lineHeight), 0.0F, 0L, composerImpl, 6, 6);
                DebugStrings.setFlags(composerImpl, false, true, false, false);
                TextStyleSpec style2 = ((Theme) composerImpl.consume(typographyKey)).Style;
                Modifier textModifier2 = ILil_2.I丨iL(ScopeImpl.modifier(), textPadding, 0.0F, 2);
                TextKt.Text(Strings.getString(""), textModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style2, composerImpl, 6, 0, 65532);
                // Two closing calls after the text, as in step 1.
                DebugStrings.setFlags(composerImpl, false, true, false, false);
                DebugStrings.setFlags(composerImpl, false, true, false, false);

                // Third step
                Modifier th = ILil_2.L丨1丨1丨I(ILil_2.I丨iL(element, horizontalMargin, 0.0F, 2), 0.0F, stepSpacing,
                        0.0F, 0.0F, 13);
                // Step 3 repeats step 2 with the third mark drawable; only the variable suffixes
                // differ.
                composerImpl.startReplaceableGroup(-483455358);
                Strings.getString("");
                MeasurePolicy columnMeasurePolicy3 = ColumnKt.measurePolicy(top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.getString("");
                int keyHash7 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap curr7 = composerImpl.getCurrentCompositionLocalMap();
                LayoutTarget content7 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(th);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ui);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnMeasurePolicy3, setModifier);
                Updater.set(composerImpl, curr7, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash7)) {
                    DebugStrings.applyPair(keyHash7, composerImpl, keyHash7, setMeasurePolicy);
                }
                DebugStrings.attachAndSet(composerImpl, content7, composerImpl, zero, 2058660585);
                Strings.getString("");
                composerImpl.startReplaceableGroup(693286680);
                Strings.getString("");
                MeasurePolicy measurePolicy3 = RowKt.measurePolicy(start, alignTop, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.getString("");
                int keyHash8 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap curr8 = composerImpl.getCurrentCompositionLocalMap();
                LayoutTarget content8 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(element);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ui);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy3, setModifier);
                Updater.set(composerImpl, curr8, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash8)) {
                    DebugStrings.applyPair(keyHash8, composerImpl, keyHash8, setMeasurePolicy);
                }
                DebugStrings.attachAndSet(composerImpl, content8, composerImpl, zero, 2058660585);
                Strings.getString("");
                composerImpl.startReplaceableGroup(-483455358);
                Strings.getString("");
                MeasurePolicy markColumnPolicy3 = ColumnKt.measurePolicy(top, alignStart, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.getString("");
                int keyHash9 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap curr9 = composerImpl.getCurrentCompositionLocalMap();
                LayoutTarget content9 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(companion);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ui);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, markColumnPolicy3, setModifier);
                Updater.set(composerImpl, curr9, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash9)) {
                    DebugStrings.applyPair(keyHash9, composerImpl, keyHash9, setMeasurePolicy);
                }
                DebugStrings.attachAndSet(composerImpl, content9, composerImpl, zero, 2058660585);
                Strings.getString("");
                Icon.draw(UnsignedPacker.painterResource(R.drawable.pfc_mark_3, composerImpl), null,
                        ILil_2.ILL(companion, iconSize), unspecified, composerImpl, 3512, 0);
                SpacersKt.Spacer(ILil_2.I丨L(ILil_2.Lil(ILil_2.L丨1丨1丨I(companion, 0.0F, stepSpacing, 0.0F, 0.0F,
                        13), lineWidth), lineHeight), 0.0F, 0L, composerImpl, 6, 6);
                DebugStrings.setFlags(composerImpl, false, true, false, false);
                TextStyleSpec style3 = ((Theme) composerImpl.consume(typographyKey)).Style;
                Modifier textModifier3 = ILil_2.I丨iL(ScopeImpl.modifier(), textPadding, 0.0F, 2);
                TextKt.Text(Strings.getString(""), textModifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style3, composerImpl, 6, 0, 65532);
                DebugStrings.setFlags(composerImpl, false, true, false, false);
                DebugStrings.setFlags(composerImpl, false, true, false, false);

                // Last step: icon and text directly in the row, no connector line
                Modifier onboardingBottomSheet = ILil_2.L丨1丨1丨I(ILil_2.I丨iL(element, horizontalMargin, 0.0F, 2),
                        0.0F, stepSpacing, 0.0F, 32, 5);
                // Final step column. It matches the earlier steps, but its modifier also passes 32
                // as its fourth value and 5 instead of 13 as its last argument.
                composerImpl.startReplaceableGroup(-483455358);
                Strings.getString("");
                MeasurePolicy columnMeasurePolicy4 = ColumnKt.measurePolicy(top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.getString("");
                int keyHash10 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap curr10 = composerImpl.getCurrentCompositionLocalMap();
                LayoutTarget content10 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(onboardingBottomSheet);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ui);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnMeasurePolicy4, setModifier);
                Updater.set(composerImpl, curr10, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash10)) {
                    DebugStrings.applyPair(keyHash10, composerImpl, keyHash10, setMeasurePolicy);
                }
                DebugStrings.attachAndSet(composerImpl, content10, composerImpl, zero, 2058660585);
                Strings.getString("");
                composerImpl.startReplaceableGroup(693286680);
                Strings.getString("");
                // Only a row opens inside this step, with no mark column, so the icon and text are
                // children of the row itself.
                MeasurePolicy measurePolicy4 = RowKt.measurePolicy(start, alignTop, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Strings.getString("");
                int keyHash11 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap curr11 = composerImpl.getCurrentCompositionLocalMap();
                LayoutTarget content11 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(element);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ui);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy4, setModifier);
                Updater.set(composerImpl, curr11, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash11)) {
                    DebugStrings.applyPair(keyHash11, composerImpl, keyHash11, setMeasurePolicy);
                }
                DebugStrings.attachAndSet(composerImpl, content11, composerImpl, zero, 2058660585);
                Strings.getString("");
                // The last mark uses the same 28 size, so it lines up with the marks above.
                Icon.draw(UnsignedPacker.painterResource(R.drawable.pfc_mark_4, composerImpl), null,
                        ILil_2.ILL(companion, iconSize), unspecified, composerImpl, 3512, 0);
                TextStyleSpec style4 = ((Theme) composerImpl.consume(typographyKey)).Style;
                Modifier textModifier4 = ILil_2.I丨iL(ScopeImpl.modifier(), textPadding, 0.0F, 2);
                TextKt.Text(Strings.getString(""), textModifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style4, composerImpl, 6, 0, 65532);
                // Two closing calls here, against three closing calls in each earlier step,
                // because this step opens no mark column.
                DebugStrings.setFlags(composerImpl, false, true, false, false);
                DebugStrings.setFlags(composerImpl, false, true, false, false);
                return;
            }
        }
    }


    /**
     * Measure callback for indexes 0 and 1. It measures the child once with the incoming
     * constraints and converts twice Dimens.Spacing to pixels. It then reports a size adjusted by
     * that padding. Index 0 reports a smaller box and any other index a larger one. The placement
     * object gets the padding, a mode of 0 or 1, and the measured placeable.
     */
    public final LayoutResult measurePadded(MeasureScope $this$layout, Constraints measurable, long constraints) {
        // Empty map passed to layout in both branches.
        java.util.Map empty = MapsKt.emptyMap();
        switch (index) {
            case 0: {
                // The child is measured with the unchanged constraints; the padding affects only
                // the size reported to the parent.
                var placeable = measurable.measure(constraints);
                int padding = $this$layout.toPx(Dimens.Spacing * 2);
                // Example: a child measured at 100 by 60 with a padding of 16 px reports 84 by 44.
                return $this$layout.layout(placeable.getMeasuredWidth() - padding,
                        placeable.getMeasuredHeight() - padding, empty,
                        new PaddedPlacement(padding, 0, placeable));
            }
            default: {
                var placeable = measurable.measure(constraints);
                int padding = $this$layout.toPx(Dimens.Spacing * 2);
                // Example: a child of 100 by 60 with a padding of 16 px reports 116 by 76. This
                // branch reads the width and height fields, while index 0 calls getMeasuredWidth
                // and getMeasuredHeight.
                return $this$layout.layout(placeable.width + padding,
                        placeable.height + padding, empty,
                        new PaddedPlacement(padding, 1, placeable));
            }
        }
    }


    /**
     * Single entry point. Each case casts the three arguments to the types its branch needs, so
     * arguments of the wrong types for this index fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Returned by every composable branch, since those callbacks produce no value.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // p3 is unwrapped to its packed long constraints. Indexes 0 and 1 make the same
                // call, and measurePadded tells them apart by index.
                return measurePadded((MeasureScope) p1, (Constraints) p2, ((PackedConstraints) p3).packed);
            case 1:
                return measurePadded((MeasureScope) p1, (Constraints) p2, ((PackedConstraints) p3).packed);
            case 2: {
                // Composed-modifier callbacks: p3 is the change mask. It is unboxed and then
                // dropped, because composedModifier takes no mask.
                Modifier modifier = (Modifier) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                ((Number) p3).intValue();
                return composedModifier(modifier, composer);
            }
            case 3: {
                Modifier modifier = (Modifier) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                ((Number) p3).intValue();
                return composedModifier(modifier, composer);
            }
            case 4: {
                Modifier modifier = (Modifier) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                ((Number) p3).intValue();
                return composedModifier(modifier, composer);
            }
            case 5: {
                // Retry predicate: all three arguments are checked non-null before the status is
                // read.
                RetryScope retryScope = (RetryScope) p1;
                Unused request = (Unused) p2;
                AsyncScope response = (AsyncScope) p3;
                Intrinsics.checkNotNullParameter(retryScope, "$this$retryIf");
                Intrinsics.checkNotNullParameter(request, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(response, "response");
                // Retry only on server errors (5xx)
                int status = response.getStatus().value;
                // Examples: 500 and 503 give true, while 499 and 600 give false.
                return 500 <= status && status < 600;
            }
            case 6:
                // For composable callbacks, p3 is the change mask, passed straight to the render
                // method.
                renderContent((LayoutScope) p1, (ComposerImpl) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                renderContent((LayoutScope) p1, (ComposerImpl) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                renderIndicator((ButtonScope) p1, (ComposerImpl) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                renderIndicator((ButtonScope) p1, (ComposerImpl) p2, ((Number) p3).intValue());
                return unit;
            default: {
                // Default branch, index 10 and above: one text, skipped under the same mask rule
                // as the render methods.
                ScopeImpl scope = (ScopeImpl) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, Strings.getString(""));
                // Example: n = 16 may skip when the composer is skipping; n = 0 gives 0 & 0x51 =
                // 0, so the text is emitted.
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes null for both the modifier and the style, with a different final mask
                // from the other Text calls in this class.
                TextKt.Text(Strings.getString(""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                // Returns Unit like the other composable branches.
                return unit;
            }
        }
    }
}
