/*
 * Composable body, called with a composer and change flags, that lays out a full-width column on a
 * light background: an image, a headline, body text, a themed panel holding a PermissionRationale
 * for the tag id, a button and a clickable scan label. It also registers a lifecycle observer
 * built from the owner, context, labels, flag state and onPlay. The scan label's click is a
 * remembered ResetStateAction that runs onScan and then clears the flag.
 */
package app.permission.ui;

import app.lambdas.ResultDispatch;
import app.lambdas.EventNameResolver;
import app.lambdas.DebugStrings;

import app.widgets.ParcelWriter;

import app.animation2.TextStyleSet;
import app.animation2.TextComposables;
import app.animation2.TypographyLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.ILil_2;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.Ili_2;

import hakwqphonefinder.com.R;

import app.modifier.EmptyModifier;
import app.modifier.PendingRead;
import androidx.compose.ui.Modifier;

import app.compose.canvas.TimeValue;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import app.composition.ReadRequest;
import app.composition.TreeApplier;
import androidx.compose.runtime.ComposerImpl;
import app.composition.UpdaterScope;

import kotlin.jvm.functions.Function3;

import io.ktor.utils.io.lIu4e28II_2;

import alert.effects.AndroidLocals;

import app.codec.ChannelStateValue;

import app.composable.ComposableLambdas;

import app.billing.AesGcmKeyBridge;
import kotlin.jvm.internal.Lambda;
import app.drawing.IconImage;
import app.events.ConstantProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.helpers.ComposeHelpers;
import androidx.compose.runtime.Updater;
import app.ui.compose2.ActivityLauncherHolder;
import app.ui.compose2.ComposeFactoryRegistry;
import app.ui.compose2.DashedPathDrawer;
import app.layout.ColumnPolicies;
import app.layout.Spacings;
import app.layout.VerticalSpacing;
import app.runtime.NodeOps;
import app.runtime.NodeTypes;
import app.style.ColorValue;
import app.text.StringTable;
import app.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;

import feature.UnsignedPacker;

public final class TagScanContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 onPlay;
    public final Function0 onScan;
    public final Function0 onStop;
    public final SnapshotMutableStateImpl flagState;
    public final String[] labels;
    public final ActivityLauncherHolder tagSource;
    public final int tagId;

    public TagScanContent(Function0 onScan, SnapshotMutableStateImpl flagState, int tagId, String[] labels,
                          Function0 onPlay, Function0 onStop, ActivityLauncherHolder tagSource) {
        // Arity 2 matches the (composer, changed) pair that Function2 receives.
        super(2);
        this.onScan = onScan;
        this.flagState = flagState;
        this.tagId = tagId;
        this.labels = labels;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.tagSource = tagSource;
    }

    /** Composes the tag scan column, or skips it when nothing changed. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Bit flags from the caller that say which inputs changed since the last composition.
        int num = ((Number) obj2).intValue();
        // The body is skipped only when (num & 11) == 2 and the composer allows skipping. For
        // example, num = 2 with skipping on goes to skipToGroupEnd, while num = 3 gives 3 & 11 = 3
        // and recomposes.
        if ((num & 11) != 2 || !composer.getSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.EMPTY;
            long backgroundColor = androidx.compose.ui.graphics.IL1Iii_2.I1I(4293390060L);
            ResultDispatch resultDispatch = Ili_2.l丨Li1LL;
            Modifier background = androidx.compose.foundation.IL1Iii_2.I1I(ILil_2.ILil, backgroundColor, resultDispatch);
            PendingRead BIAS_ZERO = AesGcmKeyBridge.BIAS_ZERO;
            VerticalSpacing verticalSpacing = Spacings.TOP;
            SnapshotMutableStateImpl flagState = this.flagState;
            String[] labels = this.labels;
            Function0 onPlay = this.onPlay;
            Function0 onStop = this.onStop;
            ActivityLauncherHolder tagSource = this.tagSource;
            ComposerImpl row = composer;
            // Group keys are fixed integers that must stay the same across recompositions so the
            // stored slots line up with the same calls.
            row.startReplaceableGroup(-483455358);
            StringTable.resolve("");
            // Builds the column measure policy from top vertical spacing and the BIAS_ZERO
            // alignment.
            MeasurePolicy measurePolicy = ColumnPolicies.forColumn(verticalSpacing, BIAS_ZERO, row);
            row.startReplaceableGroup(-1323940314);
            StringTable.resolve("");
            // compoundHash identifies this position in the composition; it is written to the node
            // only when it is new or differs from the remembered value.
            int i = row.compoundHash;
            PersistentCompositionLocalMap locals = row.getCurrentCompositionLocalMap();
            NodeTypes.shared.getClass();
            ComposeFactoryRegistry factory = NodeOps.factory;
            Function3 content = androidx.compose.ui.layout.IL1Iii_2.I丨iL(background);
            // Creating the node needs a TreeApplier; with any other applier, reportInvalidApplier
            // is called and throw null raises a NullPointerException.
            if (!(row.applier instanceof TreeApplier)) {
                ParcelWriter.reportInvalidApplier();
                throw null;
            }
            row.startReusableNode();
            // On first composition a new layout node is made with the factory; on recomposition
            // the existing node is reused.
            if (row.inserting) {
                row.createNode(factory);
            } else {
                row.useNode();
            }
            // Writes the measure policy and the composition locals to the current node through
            // their updaters.
            Updater.set(row, measurePolicy, NodeOps.policyUpdater);
            Updater.set(row, locals, NodeOps.localsUpdater);
            EventNameResolver hashUpdater = NodeOps.hashUpdater;
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i)) {
                DebugStrings.applyPair(i, row, i, hashUpdater);
            }
            // Composes the modifier's content into the node before any of the children are
            // emitted.
            content.invoke(new UpdaterScope(row), row, 0);
            row.startReplaceableGroup(2058660585);
            StringTable.resolve("");
            IconImage painter = UnsignedPacker.loadPainter(R.drawable.pfc_ic_p, row);
            FillElement fillElement = ILil_2.IL1Iii;
            androidx.compose.foundation.IL1Iii_2.ILil(painter, null, ILil_2.I丨iL(fillElement, 60, 0.0f, 2), null, null, 0.0f, null, row, 440, 120);
            CompositionLocal typographyKey = TypographyLocal.key;
            // The headline and body styles come from the typography composition local, so they
            // follow whatever the surrounding tree provides.
            ChannelStateValue headlineStyle = ((TextStyleSet) row.consume(typographyKey)).headline;
            long headlineSize = lIu4e28II_2.iI(22);
            Modifier headlineModifier = ILil_2.L丨1丨1丨I(fillElement, 0.0f, 8, 0.0f, 0.0f, 13);
            TextComposables.Text(StringTable.resolve(""), headlineModifier, 0L, headlineSize, null, null, null, 0L, null, new ColorValue(3), 0L, 0, false, 0, 0, null, headlineStyle, row, 3126, 0, 65012);
            Modifier bodyModifier = ILil_2.L丨1丨1丨I(ILil_2.I丨iL(fillElement, 36, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
            ChannelStateValue bodyStyle = ((TextStyleSet) row.consume(typographyKey)).body;
            long bodyColor = androidx.compose.ui.graphics.IL1Iii_2.I1I(2568230444L);
            TextComposables.Text(StringTable.resolve(""), bodyModifier, bodyColor, 0L, null, null, null, 0L, null, new ColorValue(3), 0L, 0, false, 0, 0, null, bodyStyle, row, 438, 0, 65016);
            Modifier panelModifier = ILil_2.L丨1丨1丨I(ILil_2.I丨iL(emptyModifier, 40, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13);
            // The panel content is a composable lambda wrapped under a fixed key, and it passes
            // this lambda's tagId to PermissionRationale.
            ComposeHelpers.panel(panelModifier, null, ThemeColors.colorsFor(TimeValue.DEFAULT, row, 6, 14), null, ComposableLambdas.wrap(row, -1407326208, new PermissionRationale(tagId)), row, 196614, 26);
            CompositionLocal lifecycleKey = AndroidLocals.lifecycleOwner;
            StringTable.resolve("");
            // The lifecycle owner and the context are read from the composition locals at this
            // point in the tree.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) row.consume(lifecycleKey);
            CompositionLocal contextKey = AndroidLocals.context;
            StringTable.resolve("");
            Context context = (Context) row.consume(contextKey);
            // Registers a DashedPathDrawer against the lifecycle owner, giving it the context,
            // labels, flag state and onPlay, so its reaction to lifecycle events is decided there.
            UnsignedPacker.observeLifecycle(lifecycleOwner, new DashedPathDrawer(lifecycleOwner, context, labels, flagState, onPlay, 2), row);
            // The button's action captures onStop, the context, the labels and tagSource.
            ReadRequest buttonAction = new ReadRequest(onStop, context, labels, tagSource, 2);
            Modifier buttonModifier = ILil_2.L丨1丨1丨I(ILil_2.I丨iL(fillElement, 40, 0.0f, 2), 0.0f, 20, 0.0f, 0.0f, 13);
            ParcelWriter.button(buttonAction, buttonModifier, false, null, null, null, null, null, Defaults.DEFAULT_SPEC, row, 805306416, 508);
            String scanLabel = StringTable.resolve("");
            Modifier scanModifier = ILil_2.L丨1丨1丨I(emptyModifier, 0.0f, 12, 0.0f, 0.0f, 13);
            row.startReplaceableGroup(1254581053);
            Function0 onScan = this.onScan;
            // A bitwise | is used so both change checks always run and record their slots; with ||
            // the second check would be skipped whenever the first is true.
            boolean changed = row.changed(onScan) | row.changedInstance(flagState);
            Object slot = row.rememberedValue();
            // The click action is remembered until the callback or the flag changes.
            if (changed || slot == ConstantProvider.EMPTY) {
                // Mode 1 behaves the same as every other mode in ResetStateAction.
                slot = new ResetStateAction(onScan, flagState, 1);
                row.updateRememberedValue(slot);
            }
            Function0 onClick = (Function0) slot;
            // Closes the group that was opened for the remembered click action.
            row.end(false);
            TextComposables.Text(scanLabel, ILil_2.iI丨LLL1(androidx.compose.foundation.IL1Iii_2.l丨Li1LL(scanModifier, onClick), 20, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 6, 0, 131068);
            DebugStrings.setFlags(row, false, true, false, false);
        } else {
            // With no relevant change, the earlier output is kept and composition jumps to the end
            // of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
