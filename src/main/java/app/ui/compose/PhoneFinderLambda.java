/*
 * Builds composable UI content and one state test behind a single three-argument lambda class,
 * with the behavior chosen by the integer index fixed at construction. invoke sends index 3 to a
 * boolean comparison and index 4 to a single text element. Every other index goes to
 * renderContent, which draws a flash-toggle row for index 2 and a volume, brightness and
 * action-button column for anything else. The captured object is cast to a different type for each
 * index, so whoever builds an instance must pair the index with a matching captured value. State
 * objects owned by the activities are stored in the composition on first use, so later
 * recompositions keep reading those same instances.
 */
package app.ui.compose;

import app.lambdas.DebugStrings;
import app.lambdas.DispatchLambda;
import app.lambdas.EventNameResolver;
import kotlin.jvm.internal.Lambda;

import app.parcel.ParcelWriter;

import app.animation2.AnimatedColor;
import app.animation2.ColorHolder;
import app.animation2.ColorKt;
import app.animation2.ColorValue;
import app.animation2.ImageKt;
import app.animation2.LocalColorProvider;
import app.animation2.LocalStyleProvider;
import app.animation2.SliderKt;
import app.animation2.TextKt;

import app.compose.core.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.compose.canvas.TimeValue;

import app.compose.lambdas.ComposableLambdas;

import app.codec.ChannelStateValue;

import app.events.ConstantProvider;

import app.billing.AesGcmKeyBridge;

import kotlin.jvm.functions.Function0;

import app.font.TextWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.layout.Alignments;
import app.layout.ContentScope;
import app.layout.LayoutHelpers;
import app.layout.LayoutKt;
import app.layout.RowLayout;

import app.materialize.LayoutModifier;

import androidx.compose.ui.layout.MeasurePolicy;

import app.music.MusicActionLambda;
import app.music.NativeAdBinder;
import app.music.StoreKeys;

import app.permission.ui.ToggleHolder;

import app.runtime.ComposeKeys;

import app.telemetry.DeviceInfoReporter;

import app.ui.modifier.Alignment;
import app.ui.modifier.ConditionalUserProperty;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.math.MathUtils;

import feature.UnsignedPacker;

import app.scope.ScopeState;

import app.session.SessionState;

import app.deferred.AsyncScope;

import androidx.compose.runtime.ComposerEmpty;

import app.strings.StringResources;

import graphics.painter.Painter;

import hakwqphonefinder.com.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.ILil_2;

import pbc.pbyyi.clpp.MainActivity;
import pbc.pbyyi.clpp.music.MusicActivity;

/**
 * One class serves several call sites: each instance carries an index that picks its branch in
 * invoke and renderContent. Adding a new behavior means adding a case to both switches or relying
 * on the default branch, which expects a MusicActivity capture.
 */
public final class PhoneFinderLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch. Indexes 2, 3 and 4 have their own cases; any other value falls through
     * to the column layout in renderContent's default branch.
     */
    public final int index;
    /**
     * Per-index payload, cast on use: MainActivity for index 2, DeviceInfoReporter for 3, a
     * nullable String for 4, and MusicActivity for any other index. A mismatched type raises
     * ClassCastException only when the lambda runs, not at construction.
     */
    public final Object captured;

    public PhoneFinderLambda(int i, Object captured) {
        // The 3 passed to the Lambda superclass is the arity, matching the three parameters of
        // invoke.
        super(3);
        this.index = i;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Most branches return Unit. Index 3 is the one exception: it returns a boxed Boolean,
        // which the Object return type allows.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // p3 arrives as a boxed Number carrying the change flags and is unboxed here for
            // renderContent.
            case 2:
                renderContent(
                        (ContentScope) p1,
                        (ComposerImpl) p2,
                        ((Number) p3).intValue());
                return unit;
            // Predicate branch: the three arguments are only null-checked, and the result depends
            // only on previousState and the captured reporter.
            case 3:
                ScopeState currentState = (ScopeState) p1;
                SessionState changeSource = (SessionState) p2;
                AsyncScope previousState = (AsyncScope) p3;

                Intrinsics.checkNotNullParameter(currentState, StringResources.resolve(""));
                Intrinsics.checkNotNullParameter(changeSource, StringResources.resolve(""));
                Intrinsics.checkNotNullParameter(previousState, StringResources.resolve(""));

                // Returns true when the result value differs from the unwrapped successCodes
                // integer. For example, a result of 2 against successCodes 0 gives true, and equal
                // values give false.
                return previousState.getResult().value != ((Number) MathUtils.unwrap(((DeviceInfoReporter) this.captured).successCodes)).intValue();
            // Renders the captured string as one text element. This branch is what the action
            // button's content lambda at the end of renderContent runs.
            case 4:
                LayoutHelpers scope = (LayoutHelpers) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, StringResources.resolve(""));
                // When the change flags masked with 81 equal 16 and the composer reports it may
                // skip, the whole group is skipped. The break then still returns Unit.
                if (($changed & 81) == 16) {
                    ComposerImpl $composer2 = $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        break;
                    }
                }
                String str = (String) this.captured;
                // A null capture becomes an empty string, so Text never receives null.
                if (str == null) {
                    str = "";
                }
                // Only the text and composer are supplied; the final integer tells Text which of
                // its many parameters to leave at their defaults.
                TextKt.Text(
                        str,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131070);
                break;
            // Any index other than 2, 3 or 4 lands here; renderContent then takes its own default
            // branch and expects a MusicActivity capture.
            default:
                renderContent(
                        (ContentScope) p1,
                        (ComposerImpl) p2,
                        ((Number) p3).intValue());
                break;
        }
        return unit;
    }

    /**
     * Emits the layout for index 2 or for the default index directly into the given composer.
     * Calls must come from within an active composition, because the method reads and writes
     * remembered slots and creates or reuses layout nodes.
     */
    public final void renderContent(ContentScope con, ComposerImpl $composer, int $changed) {
        Alignment centerVertically = AesGcmKeyBridge.BIAS_CENTER;
        // Sentinel that rememberedValue returns for a slot that was never written. Each remember
        // block below compares against it to detect first composition.
        ComposerEmpty empty = ConstantProvider.EMPTY;
        // Boxed zero passed into attachAndSet for both the row and the column nodes.
        Integer zero = 0;
        ConditionalUserProperty modifierStart = ConditionalUserProperty.START;
        Object startRestartGroup;
        switch (this.index) {
            case 2:
                Intrinsics.checkNotNullParameter(con, StringResources.resolve(""));
                if (($changed & 81) == 16) {
                    ComposerImpl $composer2 = $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl $composer3 = $composer;
                // Remember block: on first composition the activity-independent torchOn state is
                // stored in the slot; later compositions get the same object back, so toggles
                // survive recomposition.
                $composer3.startReplaceableGroup(1538037140);
                Object booleanState$delegate = $composer3.rememberedValue();
                if (booleanState$delegate == empty) {
                    booleanState$delegate = ToggleHolder.torchOn;
                    $composer3.updateRememberedValue(booleanState$delegate);
                }
                SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) booleanState$delegate;
                // Closes the replaceable group opened for the remember block. Every
                // startReplaceableGroup needs a matching end, or the slot table falls out of step.
                $composer3.end(false);
                Modifier rowModifier = ILil_2.iI丨LLL1(
                        ILil_2.IL1Iii,
                        16,
                        16);
                // Captured as MainActivity because this branch only runs for index 2. The activity
                // is handed to the toggle's click handler below.
                MainActivity mainActivity = (MainActivity) this.captured;
                // Row: flash icon, label and toggle icon
                $composer3.startReplaceableGroup(693286680);
                StringResources.resolve("");
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(
                        Alignments.START,
                        centerVertically,
                        $composer3);
                $composer3.startReplaceableGroup(-1323940314);
                StringResources.resolve("");
                int hashCodeCurrent = $composer3.compoundKeyHash;
                PersistentCompositionLocalMap persistentCompositionLocalMap = $composer3.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeKeys.NODE_FACTORY;
                LayoutModifier modifierInvoned = androidx.compose.ui.layout.IL1Iii_2.I丨iL(rowModifier);
                // Layout nodes can only be emitted through an Applier instance. Otherwise
                // composition stops here; the throw null raises a NullPointerException if the
                // preceding call returns.
                if (!($composer3.applier instanceof Applier)) {
                    ParcelWriter.invalidApplier();
                    throw null;
                }
                $composer3.startReusableNode();
                // When first inserting, a fresh node is built from the factory; on recomposition
                // the existing node is reused instead.
                if ($composer3.inserting) {
                    $composer3.createNode(nodeFactory);
                } else {
                    $composer3.useNode();
                }
                // The measure policy and composition-local map are written into the node through
                // Updater, which updates the node only when the value changes.
                Updater.set($composer3, rowPolicy, ComposeKeys.SET_MEASURE_POLICY);
                Updater.set($composer3, persistentCompositionLocalMap, ComposeKeys.SET_DENSITY);
                EventNameResolver block$inlined$updateKeyedNode$delegate = ComposeKeys.SET_LAYOUT_DIRECTION;
                // Refresh the node's key hash when inserting or when it changed
                if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), hashCodeCurrent)) {
                    DebugStrings.applyPair(hashCodeCurrent, $composer3, hashCodeCurrent, block$inlined$updateKeyedNode$delegate);
                }
                DebugStrings.attachAndSet($composer3, modifierInvoned, $composer3, zero, 2058660585);
                StringResources.resolve("");
                // Leading flash icon. The modifier from modifierStart and 32 is shared with the
                // toggle icon so both sit at the same size.
                Painter flashPainter = UnsignedPacker.painterResource(R.drawable.pfc_ic_flash, $composer3);
                Modifier iconModifier = ILil_2.ILL(
                        modifierStart,
                        32);
                long colorFilter = TimeValue.DEFAULT;
                ImageKt.Image(
                        flashPainter,
                        null,
                        iconModifier,
                        colorFilter,
                        $composer3,
                        3512,
                        0);
                // The label takes the remaining width with 8 of horizontal padding, pushing the
                // toggle icon to the row's end. Its color comes from the content color of the
                // current style local.
                TextKt.Text(
                        StringResources.resolve(""),
                        ILil_2.I丨iL(
                                LayoutHelpers.fillWidth(),
                                8,
                                0.0f,
                                2),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((ColorHolder) $composer3.consume(LocalStyleProvider.STYLE)).contentColor,
                        $composer3,
                        6,
                        0,
                        65532);
                // Reading state.getValue() here makes this image recompose when the torch state
                // flips: true picks the opened drawable and false picks the offed drawable.
                ImageKt.Image(
                        UnsignedPacker.painterResource(((Boolean) state.getValue()).booleanValue() ? R.drawable.pfc_ic_opened : R.drawable.pfc_ic_offed, $composer3),
                        null,
                        androidx.compose.foundation.IL1Iii_2.l丨Li1LL(
                                modifierStart,
                                new DispatchLambda(
                                        state,
                                        19,
                                        mainActivity)),
                        colorFilter,
                        $composer3,
                        3128,
                        0);
                // Called after the row's three children have been emitted; anything added to the
                // row must come before this call.
                DebugStrings.endLayoutGroups($composer3, false, true, false, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(con, StringResources.resolve(""));
                if (($changed & 81) == 16) {
                    ComposerImpl $composer4 = $composer;
                    if ($composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                        return;
                    }
                }
                // This modifier is reused for the column, both sliders and the action button.
                FillElement element = ILil_2.IL1Iii;
                // Used both as the column's padding argument and as the top padding of the
                // brightness row further down.
                float f = 20;
                Modifier columnModifier = ILil_2.iI丨LLL1(
                        element,
                        f,
                        16);
                // Captured as MusicActivity; the column's remembered states come from this
                // activity's fields.
                MusicActivity musicActivity = (MusicActivity) this.captured;
                ComposerImpl $composer5 = $composer;
                // Column: volume slider, brightness label and slider, action button
                $composer5.startReplaceableGroup(-483455358);
                StringResources.resolve("");
                MeasurePolicy columnPolicy = LayoutKt.Column(
                        Alignments.TOP,
                        AesGcmKeyBridge.INSTANCE_LEFT,
                        $composer5);
                $composer5.startReplaceableGroup(-1323940314);
                StringResources.resolve("");
                int hashCodeCurrent2 = $composer5.compoundKeyHash;
                PersistentCompositionLocalMap persistentCompositionLocalMap2 = $composer5.getCurrentCompositionLocalMap();
                Function0 nodeFactory2 = ComposeKeys.NODE_FACTORY;
                LayoutModifier modifierInvoned2 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(
                        columnModifier);
                // Checked once and reused for the nested brightness row, since both nodes go
                // through the same composer and applier.
                boolean z = $composer5.applier instanceof Applier;
                if (!z) {
                    ParcelWriter.invalidApplier();
                    throw null;
                }
                $composer5.startReusableNode();
                if ($composer5.inserting) {
                    $composer5.createNode(nodeFactory2);
                } else {
                    $composer5.useNode();
                }
                // These updater keys are held in locals so the nested row below can reuse them.
                EventNameResolver setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                Updater.set($composer5, columnPolicy, setMeasurePolicy);
                EventNameResolver setDensity = ComposeKeys.SET_DENSITY;
                Updater.set($composer5, persistentCompositionLocalMap2, setDensity);
                EventNameResolver block$inlined$updateKeyedNode$delegate2 = ComposeKeys.SET_LAYOUT_DIRECTION;
                if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), hashCodeCurrent2)) {
                    DebugStrings.applyPair(hashCodeCurrent2, $composer5, hashCodeCurrent2, block$inlined$updateKeyedNode$delegate2);
                }
                DebugStrings.attachAndSet($composer5, modifierInvoned2, $composer5, zero, 2058660585);
                StringResources.resolve("");
                CompositionLocal styleLocal = LocalStyleProvider.STYLE;
                ChannelStateValue textColor = ((ColorHolder) $composer5.consume(styleLocal)).contentColor;
                TextWeight fontWeight = TextWeight.DEFAULT;
                // Heading text above the volume slider, drawn with the default weight and the
                // style local's content color.
                TextKt.Text(
                        StringResources.resolve(""),
                        null,
                        0L,
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textColor,
                        $composer5,
                        196614,
                        0,
                        65502);
                // On first composition the activity's volumeLevel state object is stored;
                // afterwards the slot returns that same object, so the slider and the activity
                // share one value.
                $composer5.startReplaceableGroup(615836188);
                startRestartGroup = $composer5.rememberedValue();
                if (startRestartGroup == empty) {
                    startRestartGroup = musicActivity.volumeLevel;
                    $composer5.updateRememberedValue(startRestartGroup);
                }
                SnapshotMutableFloatStateImpl $dirty = (SnapshotMutableFloatStateImpl) startRestartGroup;
                $composer5.end(false);
                SnapshotMutableFloatStateImpl floatState = $dirty;
                // The float is read during composition, so a change to volumeLevel recomposes this
                // slider with the new position.
                float float$iv = floatState.getFloatValue();
                AnimatedColor rememberAnimatedColor = ConstantProvider.rememberAnimatedColor(
                        androidx.compose.ui.graphics.IL1Iii_2.I1I(4279021438L),
                        androidx.compose.ui.graphics.IL1Iii_2.I1I(4293388263L),
                        $composer5, 1013);
                float topPadding = 4;
                Modifier sliderModifier = ILil_2.L丨1丨1丨I(
                        element,
                        0.0f,
                        topPadding,
                        0.0f,
                        0.0f,
                        13);
                // The change handler is remembered as well, so the slider gets the same function
                // instance each recomposition instead of a new object.
                $composer5.startReplaceableGroup(615836500);
                startRestartGroup = $composer5.rememberedValue();
                if (startRestartGroup == empty) {
                    startRestartGroup = new NativeAdBinder(0, floatState);
                    $composer5.updateRememberedValue(startRestartGroup);
                }
                Function1 onValueChange$iv = (Function1) startRestartGroup;
                $composer5.end(false);
                // Volume slider: its position is the raw float state, the handler writes back to
                // that same state, and the primary store is passed in alongside it.
                SliderKt.Slider(
                        float$iv,
                        onValueChange$iv,
                        sliderModifier,
                        false,
                        null,
                        null,
                        rememberAnimatedColor,
                        null,
                        StoreKeys.primaryStore,
                        null,
                        0,
                        $composer5,
                        100663728,
                        0,
                        1720);
                // Brightness is held in the activity's integer state levelSignal, remembered the
                // same way as the volume state.
                $composer5.startReplaceableGroup(615837766);
                startRestartGroup = $composer5.rememberedValue();
                if (startRestartGroup == empty) {
                    startRestartGroup = musicActivity.levelSignal;
                    $composer5.updateRememberedValue(startRestartGroup);
                }
                SnapshotMutableIntStateImpl brightnessState$delegate = (SnapshotMutableIntStateImpl) startRestartGroup;
                $composer5.end(false);
                Modifier rowModifier2 = ILil_2.L丨1丨1丨I(
                        modifierStart,
                        0.0f,
                        f,
                        0.0f,
                        0.0f,
                        13);
                // Nested row for the brightness label and its current value. It repeats the node
                // creation steps of the outer column with its own key hash and modifier.
                $composer5.startReplaceableGroup(693286680);
                StringResources.resolve("");
                MeasurePolicy rowPolicy2 = RowLayout.measurePolicy(
                        Alignments.START,
                        centerVertically,
                        $composer5);
                $composer5.startReplaceableGroup(-1323940314);
                StringResources.resolve("");
                int hashCodeCurrent3 = $composer5.compoundKeyHash;
                PersistentCompositionLocalMap persistentCompositionLocalMap3 = $composer5.getCurrentCompositionLocalMap();
                LayoutModifier modifierInvoned3 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(
                        rowModifier2);
                if (!z) {
                    ParcelWriter.invalidApplier();
                    throw null;
                }
                $composer5.startReusableNode();
                if ($composer5.inserting) {
                    $composer5.createNode(nodeFactory2);
                } else {
                    $composer5.useNode();
                }
                Updater.set($composer5, rowPolicy2, setMeasurePolicy);
                Updater.set($composer5, persistentCompositionLocalMap3, setDensity);
                if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), hashCodeCurrent3)) {
                    DebugStrings.applyPair(hashCodeCurrent3, $composer5, hashCodeCurrent3, block$inlined$updateKeyedNode$delegate2);
                }
                DebugStrings.attachAndSet($composer5, modifierInvoned3, $composer5, zero, 2058660585);
                StringResources.resolve("");
                ChannelStateValue textColor2 = ((ColorHolder) $composer5.consume(styleLocal)).contentColor;
                // The label fills the width with 8 padding at its end, so the numeric value sits
                // at the right edge of the row.
                Modifier labelModifier = ILil_2.L丨1丨1丨I(
                        LayoutHelpers.fillWidth(),
                        0.0f,
                        0.0f,
                        8,
                        0.0f,
                        11);
                TextKt.Text(
                        StringResources.resolve(""),
                        labelModifier,
                        0L,
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textColor2,
                        $composer5,
                        196614,
                        0,
                        65500);
                SnapshotMutableIntStateImpl brightness = brightnessState$delegate;
                // The integer is turned into text by string concatenation; for example a
                // brightness of 150 shows as "150".
                String brightnessText = brightness.getIntValue() + "";
                ChannelStateValue textColor3 = ((ColorHolder) $composer5.consume(styleLocal)).contentColor;
                CompositionLocal colorLocal = LocalColorProvider.COLOR;
                // The value is colored from the color local, while the label above uses only the
                // style's content color.
                TextKt.Text(
                        brightnessText,
                        null,
                        ((ColorValue) $composer5.consume(colorLocal)).colorValue(),
                        0L,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textColor3,
                        $composer5,
                        196608,
                        0,
                        65498);
                DebugStrings.endLayoutGroups($composer5, false, true, false, false);
                // Maps the brightness value 1..300 onto the slider range 0..1
                float brightnessFraction = ((float) brightness.getIntValue() - 1) / 299;
                AnimatedColor rememberAnimatedColor2 = ConstantProvider.rememberAnimatedColor(
                        androidx.compose.ui.graphics.IL1Iii_2.I1I(4279021438L),
                        androidx.compose.ui.graphics.IL1Iii_2.I1I(4293388263L),
                        $composer5, 1013);
                Modifier sliderModifier2 = ILil_2.L丨1丨1丨I(
                        element,
                        0.0f,
                        topPadding,
                        0.0f,
                        0.0f,
                        13);
                $composer5.startReplaceableGroup(615839402);
                startRestartGroup = $composer5.rememberedValue();
                if (startRestartGroup == empty) {
                    // The handler is built once around the integer state, so slider moves update
                    // levelSignal and, through it, the displayed number and fraction.
                    startRestartGroup = new NativeAdBinder(1, brightness);
                    $composer5.updateRememberedValue(startRestartGroup);
                }
                Function1 onValueChange$iv2 = (Function1) startRestartGroup;
                $composer5.end(false);
                // Brightness slider: unlike the volume slider, its position is the derived
                // fraction rather than the raw state value, and it is given the secondary store.
                SliderKt.Slider(
                        brightnessFraction,
                        onValueChange$iv2,
                        sliderModifier2,
                        false,
                        null,
                        null,
                        rememberAnimatedColor2,
                        null,
                        StoreKeys.secondaryStore,
                        null,
                        0,
                        $composer5,
                        100663728,
                        0,
                        1720);
                // The activity's valueState decides the button's look. It is remembered so that
                // every recomposition reads the same state object.
                $composer5.startReplaceableGroup(615840677);
                startRestartGroup = $composer5.rememberedValue();
                if (startRestartGroup == empty) {
                    startRestartGroup = musicActivity.valueState;
                    $composer5.updateRememberedValue(startRestartGroup);
                }
                SnapshotMutableStateImpl unnamedSubject = (SnapshotMutableStateImpl) startRestartGroup;
                $composer5.end(false);
                $composer5.startReplaceableGroup(615840853);
                // With a non-null value, the button uses a fixed color and shows that value as its
                // label. With null, it uses the color local and a resolved resource string.
                Pair colors = unnamedSubject.getValue() != null
                        ? new Pair(new TimeValue(androidx.compose.ui.graphics.IL1Iii_2.I1I(4291416523L)), unnamedSubject.getValue())
                        : new Pair(new TimeValue(((ColorValue) $composer5.consume(colorLocal)).colorValue()), StringResources.resolve(""));
                $composer5.end(false);
                long j = ((TimeValue) colors.getFirst()).value;
                // The second element is cast to String, so valueState must hold a String or null;
                // another type fails here with ClassCastException.
                String str = (String) colors.getSecond();
                // The button spans the width through the shared element modifier. Its content is a
                // new index-4 instance of this class carrying the chosen label, wrapped under a
                // fixed composable key.
                ParcelWriter.Button(
                        new MusicActionLambda(
                                musicActivity,
                                4),
                        element,
                        false,
                        null,
                        ColorKt.colorOf(
                                j,
                                $composer5,
                                14),
                        null,
                        null,
                        null,
                        ComposableLambdas.composableLambda(
                                $composer5,
                                1280720996,
                                new PhoneFinderLambda(
                                        4,
                                        str)),
                        $composer5,
                        805306416,
                        492);
                // Called after the last child, the button, has been emitted, so any further column
                // content must be added before this call.
                DebugStrings.endLayoutGroups($composer5, false, true, false, false);
                return;
        }
    }
}
