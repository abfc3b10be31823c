/*
 * Renders a music player screen in Compose from a single two-argument lambda class whose caseIndex
 * picks one of three bodies. The default body wraps a case-1 instance in a themed root, case 1
 * puts a case-0 instance inside a full-size Surface, and case 0 builds the nested boxes and
 * columns of the screen. invoke casts the composer and the changed bitmask and passes them to
 * renderContent for every case, returning Unit. All nested instances are built with the same
 * MusicActivity, so every level reads the same activity's states and click handlers.
 */
package app.music;

import app.lambdas.ComposableLambda;
import app.lambdas.DebugStrings;
import app.lambdas.EventNameResolver;

import app.animation2.IconsKt;
import app.animation2.LocalTypographyKt;
import app.animation2.LocalsKt;
import app.animation2.ReadRequest;
import app.animation2.SignalSource;
import app.animation2.TextKt;
import app.animation2.TypographyHolder;

import app.theme.ClosedValue;

import app.parcel.ParcelWriter;

import androidx.compose.ui.layout.MeasurePolicy;

import app.layout.Alignment;
import app.layout.Arrangements;
import app.layout.BoxDefaults;
import app.layout.BoxLayouts;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.Ili_2;

import hakwqphonefinder.com.R;

import app.ui.ConditionalUserProperty;
import androidx.compose.ui.Modifier;
import app.ui.VerticalAlignment;

import app.compose.canvas.TimeValue;

import kotlin.Unit;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.NodeApplier;

import kotlin.jvm.functions.Function2;

import io.ktor.utils.io.lIu4e28II_2;

import app.text.IntValue;

import app.codec.ChannelStateValue;

import pbc.pbyyi.clpp.music.MusicActivity;

import app.causes.ClosedCause;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.nodes.RuntimeHolder;
import app.nodes.RuntimeKeys;

import app.ui.compose2.ComposeFactoryRegistry;

import app.materialize.NodeFactory;

import app.helpers.UiHelpers;
import androidx.compose.runtime.Updater;

import app.tracing.TraceSection;

import app.resources.ResourceModifiers;

import graphics.painter.Painter;

import app.align.Alignments;

import app.slots.SlotValues;

import app.defaults.ContainerDefaults;

import app.ui.compose.PhoneFinderLambda;

/**
 * Compose calls this as a content lambda: the first argument is the composer and the second is the
 * changed bitmask, boxed as a Number.
 */
public final class PlayerScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses the body renderContent runs: 0 and 1 are explicit cases, and any other value falls
     * through to the themed root. It is fixed at construction.
     */
    public final int caseIndex;
    /**
     * Supplies flagState, contentState and iconState to the case-0 layout, and is the target of
     * every click lambda built there.
     */
    public final MusicActivity musicActivity;

    /**
     * super(2) declares arity two, matching the Function2 contract that invoke implements.
     */
    public PlayerScreenLambda(MusicActivity musicActivity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.musicActivity = musicActivity;
    }

    /**
     * Emits the UI for the chosen case into the given composer. Each case first tries to skip
     * recomposition, then either builds its nodes or delegates to a nested PlayerScreenLambda with
     * a lower caseIndex.
     */
    public final void renderContent(ComposerImpl composition, int changed) {
        // A single boxed zero is reused as the argument to every attachAndSet call below.
        Integer zero = 0;
        int caseValue = caseIndex;
        MusicActivity activity = musicActivity;
        switch (caseValue) {
            case 0:
                {
                    // Player screen content
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = composition;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Centre alignment is reused below to place both the back icon and the title
                    // inside the header box.
                    ConditionalUserProperty alignmentKey = ConditionalUserProperty.CENTER;
                    ComposerImpl composer = composition;
                    composer.startReplaceableGroup(733328855);
                    TraceSection.beginSection("");
                    // This measure policy belongs to the outermost box, which holds the
                    // header-colored box and the main column.
                    MeasurePolicy measurePolicy = BoxDefaults.rememberBox(false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    TraceSection.beginSection("");
                    // The key hash and the current locals are read before startNode so they can be
                    // written onto the node created or reused just after.
                    int compoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap markers = composer.getCurrentCompositionLocalMap();
                    RuntimeHolder.instance.getClass();
                    ComposeFactoryRegistry factoryRegistry = RuntimeKeys.ROOT;
                    NodeFactory nodeFactory = androidx.compose.ui.layout.IL1Iii_2.I丨iL(androidx.compose.foundation.layout.ILil_2.ILil);
                    // Computed once and checked before each of the four node emissions. If the
                    // applier is not a NodeApplier, fail() runs and the throw guarantees nothing
                    // after it executes.
                    boolean isApplier = composer.applier instanceof NodeApplier;
                    if (!isApplier) {
                        ParcelWriter.fail();
                        throw null;
                    }
                    // On first composition (inserting) a new node is created from the factory
                    // registry. On recomposition the existing node at this slot is reused instead.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factoryRegistry);
                    } else {
                        composer.useNode();
                    }
                    EventNameResolver setMeasurePolicy = RuntimeKeys.SET_MEASURE_POLICY;
                    // The measure policy and then the composition locals are written onto the
                    // current node. The same three-step sequence repeats for every node below.
                    Updater.set(composer, measurePolicy, setMeasurePolicy);
                    EventNameResolver setDensity = RuntimeKeys.SET_LOCALS;
                    Updater.set(composer, markers, setDensity);
                    EventNameResolver setCompositionLocal = RuntimeKeys.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash costs no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        DebugStrings.applyPair(compoundKeyHash, composer, compoundKeyHash, setCompositionLocal);
                    }
                    DebugStrings.attachAndSet(composer, nodeFactory, composer, zero, 2058660585);
                    TraceSection.beginSection("");
                    // The base modifier chain that every modifier in case 0 extends.
                    Modifier modifier = androidx.compose.foundation.layout.ILil_2.IL1Iii;
                    // This box is emitted first inside the outer box. It is sized from the base
                    // modifier with 392 and filled with the header color read from LocalContext.
                    BoxDefaults.Box(androidx.compose.foundation.IL1Iii_2.I1I(androidx.compose.foundation.layout.ILil_2.I丨L(modifier,
                            392), ((ReadRequest) composer.consume(LocalsKt.LocalContext)).getHeaderColor(), Ili_2.l丨Li1LL),
                            composer, 0);
                    // The base modifier is wrapped twice with composed lambdas to form the main
                    // column's modifier.
                    Modifier modifier1 = ResourceModifiers.composed(ResourceModifiers.composed(modifier,
                            new ComposableLambda(2)), new ComposableLambda(3));
                    composer.startReplaceableGroup(-483455358);
                    TraceSection.beginSection("");
                    Alignment alignment = Arrangements.TOP;
                    VerticalAlignment verticalAlignment = Alignments.START;
                    // Top arrangement with start alignment. The same pair is reused for the
                    // weighted inner column further down.
                    MeasurePolicy measurePolicy1 = BoxLayouts.Box(alignment, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    TraceSection.beginSection("");
                    int compoundKeyHash1 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap markers1 = composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory1 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(modifier1);
                    if (!isApplier) {
                        ParcelWriter.fail();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factoryRegistry);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy1, setMeasurePolicy);
                    Updater.set(composer, markers1, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash1)) {
                        DebugStrings.applyPair(compoundKeyHash1, composer, compoundKeyHash1, setCompositionLocal);
                    }
                    DebugStrings.attachAndSet(composer, nodeFactory1, composer, zero, 2058660585);
                    TraceSection.beginSection("");
                    // 16 serves as the header's horizontal padding and later as the second size
                    // argument of the play-state image.
                    float spacing = 16;
                    Modifier modifier2 = androidx.compose.foundation.layout.ILil_2.I丨iL(androidx.compose.foundation.layout.ILil_2.I丨iL(modifier,
                            spacing, 0.0F, 2), 0.0F, 18, 1);
                    composer.startReplaceableGroup(733328855);
                    TraceSection.beginSection("");
                    // The header box, padded from modifier2, holds the back icon and the title,
                    // both aligned against the same centre key.
                    MeasurePolicy measurePolicy2 = BoxDefaults.rememberBox(false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    TraceSection.beginSection("");
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap markers2 = composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory2 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(modifier2);
                    if (!isApplier) {
                        ParcelWriter.fail();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factoryRegistry);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy2, setMeasurePolicy);
                    Updater.set(composer, markers2, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        DebugStrings.applyPair(compoundKeyHash2, composer, compoundKeyHash2, setCompositionLocal);
                    }
                    DebugStrings.attachAndSet(composer, nodeFactory2, composer, zero, 2058660585);
                    TraceSection.beginSection("");
                    androidx.compose.foundation.layout.IL1Iii_2 paddingDefaults = androidx.compose.foundation.layout.IL1Iii_2.IL1Iii;
                    // The back icon is tinted with the primary color and padded by 24. Its click
                    // runs MusicActionLambda case 1.
                    Painter painter = ResourceModifiers.painterResource(R.drawable.pfc_ic_back_2, composer);
                    long primaryColor = TimeValue.PRIMARY;
                    Modifier modifier3 = paddingDefaults.IL1Iii(alignmentKey, Alignments.CENTER_START);
                    float iconPadding = 24;
                    // Assigned inside the Icon call expression, so the assignment must stay before
                    // the state read and the click lambdas that follow, or Java will not compile
                    // them.
                    MusicActivity assignedActivity;
                    IconsKt.Icon(painter, null,
                            androidx.compose.foundation.IL1Iii_2.l丨Li1LL(androidx.compose.foundation.layout.ILil_2.ILL(modifier3,
                            iconPadding), new MusicActionLambda(assignedActivity = activity, 1)), primaryColor, composer, 3128, 0);
                    // The title takes its style from the typography local, its alignment from
                    // IntValue.TITLE and its color from the secondary color.
                    ChannelStateValue fontFamily = ((TypographyHolder) composer.consume(LocalTypographyKt.LocalTypography)).textStyle;
                    IntValue textAlign = IntValue.TITLE;
                    Modifier modifier4 = paddingDefaults.IL1Iii(alignmentKey, Alignments.CENTER);
                    long secondaryColor = TimeValue.SECONDARY;
                    TextKt.Text(TraceSection.beginSection(""), modifier4, secondaryColor, 0L, null,
                            textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer,
                            196998, 0, 65496);
                    DebugStrings.setFlags(composer, false, true, false, false);
                    // A weight must be strictly positive. The constant 1.0 passes, so construction
                    // of the weight element goes ahead.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1.0 with fill set to true lets this inner column take the space its
                    // parent column has left after the header.
                    Modifier modifier5 = modifier.then(new LayoutWeightElement(1.0F, true));
                    composer.startReplaceableGroup(-483455358);
                    TraceSection.beginSection("");
                    MeasurePolicy measurePolicy3 = BoxLayouts.Box(alignment, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    TraceSection.beginSection("");
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap markers3 = composer.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory3 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(modifier5);
                    if (!isApplier) {
                        ParcelWriter.fail();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factoryRegistry);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy3, setMeasurePolicy);
                    Updater.set(composer, markers3, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                        DebugStrings.applyPair(compoundKeyHash3, composer, compoundKeyHash3, setCompositionLocal);
                    }
                    DebugStrings.attachAndSet(composer, nodeFactory3, composer, zero, 2058660585);
                    TraceSection.beginSection("");
                    // Remembers the activity's playing state on first composition
                    composer.startReplaceableGroup(-675546550);
                    // On first composition the slot holds SlotValues.EMPTY, so the activity's
                    // flagState is stored there. Later recompositions get back that same stored
                    // object, so reassigning flagState on the activity afterwards would not reach
                    // this screen.
                    Object state = composer.rememberedValue();
                    if (state == SlotValues.EMPTY) {
                        state = assignedActivity.flagState;
                        composer.updateRememberedValue(state);
                    }
                    SnapshotMutableStateImpl flagValue = (SnapshotMutableStateImpl) state;
                    // Closes the group opened just above for the remembered state.
                    composer.end(false);
                    Painter playingPainter;
                    MusicActionLambda clickAction;
                    // When the state is true, the playing drawable is shown with action 2. When
                    // false, the not-playing drawable is shown with action 3. Each branch opens a
                    // group under its own key, and the end(false) after the image closes whichever
                    // one ran.
                    if ((Boolean) flagValue.getValue()) {
                        composer.startReplaceableGroup(-675546395);
                        playingPainter = ResourceModifiers.painterResource(R.drawable.pfc_ic_playing, composer);
                        clickAction = new MusicActionLambda(assignedActivity, 2);
                    } else {
                        composer.startReplaceableGroup(-675545731);
                        playingPainter = ResourceModifiers.painterResource(R.drawable.pfc_ic_not_playing, composer);
                        clickAction = new MusicActionLambda(assignedActivity, 3);
                    }
                    // The image is made clickable with the chosen action, then sized with 24 and
                    // 16.
                    androidx.compose.foundation.IL1Iii_2.ILil(playingPainter, null,
                            androidx.compose.foundation.layout.ILil_2.iI丨LLL1(androidx.compose.foundation.IL1Iii_2.l丨Li1LL(modifier,
                            clickAction), iconPadding, spacing), null, null, 0.0F, null, composer, 56, 120);
                    composer.end(false);
                    // 20 is the horizontal padding shared by the container and the final
                    // composable below.
                    float gap = 20;
                    // The container's colors are derived from the secondary color, and its content
                    // is a PhoneFinderLambda case 5 bound to the same activity and wrapped under
                    // its own composable key.
                    UiHelpers.Container(androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(androidx.compose.foundation.layout.ILil_2.I丨iL(modifier,
                            gap, 0.0F, 2), 0.0F, iconPadding, 0.0F, 0.0F, 13), null,
                            ContainerDefaults.colors(secondaryColor, composer, 6, 14), null,
                            ClosedCause.composableLambda(composer, 1345255818, new PhoneFinderLambda(5, assignedActivity)), composer,
                            196614, 26);
                    DebugStrings.setFlags(composer, false, true, false, false);
                    // This last child receives the activity's contentState and iconState, so
                    // changes to either state recompose only what reads them.
                    lIu4e28II_2.I丨L(assignedActivity.contentState, assignedActivity.iconState,
                            androidx.compose.foundation.layout.ILil_2.L丨1丨1丨I(androidx.compose.foundation.layout.ILil_2.I丨iL(modifier,
                            gap, 0.0F, 2), 0.0F, 0.0F, 0.0F, gap, 7), 0, composer, 456, 8);
                    DebugStrings.setFlags(composer, false, true, false, false);
                    DebugStrings.setFlags(composer, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Surface hosting the player screen
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composer = composition;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement element = androidx.compose.foundation.layout.ILil_2.ILil;
                    CompositionLocal localKey = LocalsKt.LocalContext;
                    // The Surface fills the available space with the surface color from
                    // LocalContext. Its content is a fresh case-0 lambda wrapped under a fixed
                    // key, so Compose can keep that content's slot stable across recompositions.
                    SignalSource.Surface(element, null, ((ReadRequest) composition.consume(localKey)).getSurfaceColor(), 0L,
                            0.0F, 0.0F,
                            ClosedCause.composableLambda(composition, -1109392914, new PlayerScreenLambda(activity, 0)),
                            composition, 12582918, 122);
                    return;
                }
            default:
                // Themed root wrapping the surface
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer = composition;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The root hands a case-1 lambda, under its own key, to ClosedValue.render.
                // Composing a default-case instance therefore builds the whole chain down to case
                // 0.
                ClosedValue.render(ClosedCause.composableLambda(composition, -1814748525, new PlayerScreenLambda(activity, 1)),
                        composition, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderContent((ComposerImpl) o, ((Number) o1).intValue());
                return unit;
            case 1:
                renderContent((ComposerImpl) o, ((Number) o1).intValue());
                return unit;
            default:
                renderContent((ComposerImpl) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
