/*
 * Shows a help screen with Compose. onCreate sets content built with this activity. Content
 * composes a box whose modifier combines the fill element with a ScrollingElement over a saved
 * state, and places a card and an image inside it. Content follows Compose's restart-group
 * protocol: it either emits the layout or skips when nothing changed. It then registers a restart
 * block so it can be composed again with the same flags.
 */
package pbc.pbyyi.clpp.help;

import app.lambdas.AnimationController;
import app.lambdas.DebugStrings;
import lambdas.EventNameResolver;
import lambdas.InitialStateFactory;
import lambdas.ScrollingElement;

import app.permission.ui.EdgeToEdgeActivity;

import saver.ValueConverter;

import common.ParcelWriter;

import app.ui.compose2.ComposeViewHelper;
import kotlin.jvm.functions.Function0;

import runtime.NodeOps;
import runtime.UiNode;

import layout.BoxLayouts;
import layout.ClosedValue;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.ILil_2;

import hakwqphonefinder.com.R;

import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;

import app.compose.canvas.TimeValue;

import app.help.compose.HelpComposables;
import app.help.compose.HelpScreenContent;

import function.LayoutHolder;

import composer.NodeApplier;
import composer.UpdaterScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import composer.RestartScope;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import feature.FloatPacker;
import feature.UnsignedPacker;

import slots.Sentinels;

import app.billing.AesGcmKeyBridge;

import ui.MathUtils;
import androidx.compose.runtime.Updater;

import device.DeviceInfo;

import strings.Service2;

public final class HelpActivity extends EdgeToEdgeActivity {

    public final void Content(ComposerImpl composer, int flags) {
        ComposerImpl composerImpl = composer;
        composerImpl.startRestartGroup(-1025742961);
        // Bit 1 of flags forces the body to run. Otherwise the body runs only when the composer is
        // not skipping.
        if ((flags & 1) != 0 || !composerImpl.getSkipping()) {
            EmptyModifier red = EmptyModifier.INSTANCE;

            composerImpl.startReplaceableGroup(-1464256199);
            Object[] inputs = new Object[0];
            ValueConverter saver = AnimationController.DEFAULT_PARAMS.getSaver();
            composerImpl.startReplaceableGroup(546516376);
            boolean changed = composerImpl.changed(0);
            Object remembered = composerImpl.rememberedValue();
            // The factory is created once and reused across recompositions. It is rebuilt only
            // when the composer reports a change or the slot holds the EMPTY sentinel.
            if (changed || remembered == Sentinels.EMPTY) {
                remembered = new InitialStateFactory(0);
                composerImpl.updateRememberedValue(remembered);
            }
            LayoutHolder layoutHolder = (LayoutHolder) remembered;
            composerImpl.end(false);
            // The controller is obtained with the saver from the default parameters and the
            // remembered factory as its initializer, keyed by an empty input array.
            AnimationController animationController = (AnimationController) FloatPacker.rememberSaved(inputs, saver, layoutHolder, composerImpl, 4);
            composerImpl.end(false);
            ScrollingElement rippleState = new ScrollingElement(animationController, null, false, true);

            FillElement element = ILil_2.IL1Iii;
            Modifier then = ILil_2.L丨1丨1丨I(UnsignedPacker.combine(element, rippleState), 0.0f, 32, 0.0f, 0.0f, 13);
            composerImpl.startReplaceableGroup(733328855);
            Service2.decode("");
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Service2.decode("");
            int i = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            Function0 instance = NodeOps.constructor;
            ComposableLambdaImpl e = androidx.compose.ui.layout.IL1Iii_2.I丨iL(then);
            // A node can be emitted only through a NodeApplier. Any other applier aborts
            // composition before a node is started.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ParcelWriter.failInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the constructor. On recomposition the
            // existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(instance);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and composition locals are written through Updater on the current
            // node.
            Updater.set(composerImpl, maybeCachedBoxMeasurePolicy, NodeOps.setMeasurePolicy);
            Updater.set(composerImpl, locals, NodeOps.setLocals);
            EventNameResolver resolver = NodeOps.setKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current compound key hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                DebugStrings.updateKeyHash(i, composerImpl, i, resolver);
            }
            // Runs the content derived from the modifier against the node just set up.
            e.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Service2.decode("");
            androidx.compose.foundation.layout.IL1Iii_2 boxScope = androidx.compose.foundation.layout.IL1Iii_2.IL1Iii;

            // The card and the image below are children of the box, drawn in that order, so the
            // image is drawn over the card where they overlap. The card's body comes from the help
            // lambda.
            MathUtils.card(ILil_2.L丨1丨1丨I(ILil_2.I丨iL(element, 20, 0.0f, 2), 0.0f, 120, 0.0f, 0.0f, 13), null, DeviceInfo.colors(TimeValue.DEFAULT, composerImpl, 6, 14), null, HelpComposables.helpScreenLambda, composerImpl, 196614, 26);

            // The image is loaded from the drawable resource and aligned inside the box through
            // the box scope, with CORNER_BOTTOM_MID as the alignment.
            androidx.compose.foundation.IL1Iii_2.ILil(UnsignedPacker.loadPainter(R.drawable.pfc_ic_sofa, composerImpl), null, ILil_2.I丨iL(ILil_2.I1I(boxScope.IL1Iii(red, AesGcmKeyBridge.CORNER_BOTTOM_MID)), 40, 0.0f, 2), null, null, 0.0f, null, composerImpl, 56, 120);
            // Closes the groups and the node opened above.
            DebugStrings.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            // When skipped, the slots from the last composition are kept, so the layout stays as
            // it was.
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds this activity and flags. Compose uses it to run Content
            // again when it needs recomposition.
            restartScope.updateBlock = new ClosedValue(this, flags, 7);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is supplied as a lambda object built with this activity. The numeric key
        // identifies its group in the composition.
        ComposeViewHelper.setComposeContent(this, new ComposableLambdaImpl(1886214262, new HelpScreenContent(this, 2), true));
    }
}
