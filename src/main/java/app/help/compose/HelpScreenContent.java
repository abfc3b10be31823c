/*
 * Renders the HelpActivity screen as three nested composable layers chosen by caseIndex. The
 * default case wraps a case-1 instance in ClosedValue.Display. Case 1 draws a filling SurfaceBody
 * whose value comes from the ReadRequestKey local, and it wraps a case-0 instance. Case 0 lays out
 * a column holding a box with a back icon and a styled title, followed by the activity's own
 * Content. invoke unboxes the composer and the change flags, delegates to Content and returns
 * Unit, and each layer first checks whether Compose may skip it.
 */
package app.help.compose;

import app.billing.AesGcmKeyBridge;
import app.events.ConstantProvider;
import app.lambdas.ComposableLambda;
import app.lambdas.DebugStrings;
import app.lambdas.EventNameResolver;
import app.layout.Arrangements;
import app.layout.BoxMeasure;
import app.layout.ColumnLayouts;
import app.runtime.LayoutNodeKeys;
import app.ui.compose2.ComposeFactoryRegistry;

import feature.UnsignedPacker;

import wrappers.ClosedValue;

import failures.ParcelWriter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import widgets.IconComposables;
import widgets.ReadRequest;
import widgets.ReadRequestKey;
import widgets.SignalSource;
import widgets.StrictDispatch;
import widgets.StyleLocal;
import app.animation2.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import hakwqphonefinder.com.R;

import modifiers.Alignment;
import modifiers.ColumnScopeImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composition.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import graphics.painter.Painter;

import values.IntValue;

import styles.ChannelStateValue;

import pbc.pbyyi.clpp.help.HelpActivity;

import strings.Service2;

import holders.ClosedCause;

import draroBex.StartupTask;

import kotlin.jvm.internal.Lambda;

/**
 * An arity-2 Kotlin lambda, so Compose can call it as a composable body with a composer and change
 * flags.
 */
public final class HelpScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {

   // Selects which of the three composable bodies this lambda renders
   public final int caseIndex;
   /**
    * Passed on to each nested instance, and also the key that decides when the remembered back
    * action is rebuilt.
    */
   public final HelpActivity activity;

   public HelpScreenContent(HelpActivity activity, int caseIndex) {
      // Declares arity 2, matching the two arguments that invoke receives.
      super(2);
      this.caseIndex = caseIndex;
      this.activity = activity;
      }

   public final void Content(ComposerImpl composer, int changed) {
      Integer zero = 0;
      switch (caseIndex) {
         case 0: {
            // Skipping is considered only when changed & 11 equals 2: changed=2 or 6 qualifies
            // (6&11=2), while changed=3 does not (3&11=3). Even then the composer must report that
            // it is skipping.
            if ((changed & 11) == 2) {
               ComposerImpl i = composer;
               if (i.getSkipping()) {
                  i.skipToGroupEnd();
                  return;
               }
            }
            ColumnScopeImpl colScope = ColumnScopeImpl.INSTANCE;
            // The column modifier starts from the fill element and chains two ComposableLambda
            // instances onto it in order.
            ComposableLambda callback1 = new ComposableLambda(2);
            Modifier private1 = UnsignedPacker.chain(androidx.compose.foundation.layout.ILil_2.ILil, callback1);
            ComposableLambda callback2 = new ComposableLambda(3);
            private1 = UnsignedPacker.chain(private1, callback2);
            Alignment alignmentZero = AesGcmKeyBridge.BIAS_ZERO;
            ComposerImpl i = composer;
            // Opens the column's replaceable group; every start in this case is matched by an end
            // near its bottom, so starts and ends must stay balanced.
            i.startReplaceableGroup(-483455358);
            Service2.textOf("");
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.VERTICAL, alignmentZero, i);
            i.startReplaceableGroup(-1323940314);
            Service2.textOf("");
            int keyHash = i.compoundKeyHash;
            PersistentCompositionLocalMap context = i.getCurrentCompositionLocalMap();
            ComposeFactoryRegistry creator = LayoutNodeKeys.CREATOR;
            ComposableLambdaImpl callback3 = androidx.compose.ui.layout.IL1Iii_2.I丨iL(private1);
            // The applier type is checked once and the result is reused for the inner box node; on
            // a mismatch invalidApplier is called, and throw null raises a NullPointerException if
            // that call returns.
            boolean check = i.applier instanceof Applier;
            if (!check) {
               ParcelWriter.invalidApplier();
               throw null;
            }
            i.startNode();
            // On first composition the layout node is created from the CREATOR factory; on
            // recomposition the existing node is reused.
            if (i.inserting) {
               i.createNode(creator);
               } else {
               i.useNode();
               }

            EventNameResolver setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            Updater.set(i, measurePolicy, setMeasurePolicy);
            EventNameResolver setContext = LayoutNodeKeys.SET_CONTEXT;
            Updater.set(i, context, setContext);
            EventNameResolver setKey = LayoutNodeKeys.SET_KEY;
            // The compound key is written only when inserting or when the remembered value differs
            // from the current hash, which avoids redundant writes.
            if (i.inserting || !Intrinsics.areEqual(i.rememberedValue(), keyHash)) {
               DebugStrings.applyPair(keyHash, i, keyHash, setKey);
               }

            // Attaches the column's content lambda built from its modifier, passing zero as the
            // change flags.
            DebugStrings.attachAndSet(i, callback3, i, zero, 2058660585);
            Service2.textOf("");

            Modifier boxModifier = androidx.compose.foundation.layout.ILil_2.I丨iL(androidx.compose.foundation.layout.ILil_2.I丨iL(androidx.compose.foundation.layout.ILil_2.IL1Iii,
                    16, 0.0F, 2), 0.0F, 18, 1);
            i.startReplaceableGroup(733328855);
            Service2.textOf("");
            // The box repeats the column's node sequence: measure policy, group, key hash, locals,
            // node creation or reuse, then the setters.
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(false, i);
            i.startReplaceableGroup(-1323940314);
            Service2.textOf("");
            int boxKeyHash = i.compoundKeyHash;
            PersistentCompositionLocalMap boxContext = i.getCurrentCompositionLocalMap();
            ComposableLambdaImpl boxContent = androidx.compose.ui.layout.IL1Iii_2.I丨iL(boxModifier);
            if (!check) {
               ParcelWriter.invalidApplier();
               throw null;
            }
            i.startNode();
            if (i.inserting) {
               i.createNode(creator);
               } else {
               i.useNode();
               }

            Updater.set(i, boxPolicy, setMeasurePolicy);
            Updater.set(i, boxContext, setContext);
            if (i.inserting || !Intrinsics.areEqual(i.rememberedValue(), boxKeyHash)) {
               DebugStrings.applyPair(boxKeyHash, i, boxKeyHash, setKey);
               }

            DebugStrings.attachAndSet(i, boxContent, i, zero, 2058660585);
            Service2.textOf("");
            androidx.compose.foundation.layout.IL1Iii_2 boxScope = androidx.compose.foundation.layout.IL1Iii_2.IL1Iii;
            // The back icon's painter comes from a drawable resource; its modifier is aligned
            // within the box by ICON_ALIGNMENT and then passed through a helper with 24.
            Painter painter = UnsignedPacker.loadPainter(R.drawable.pfc_ic_back_1, i);
            Modifier colScopeModifier = boxScope.IL1Iii(colScope, AesGcmKeyBridge.ICON_ALIGNMENT);
            Modifier private1ModifierPadThickLine = androidx.compose.foundation.layout.ILil_2.ILL(colScopeModifier, 24);

            // Remembers the back action, recreated only when the activity changes
            i.startReplaceableGroup(1158801354);
            boolean activityChanged = i.changed(this.activity);
            Object remembered = i.rememberedValue();
            // The action is rebuilt when the activity differs from the recorded one or when the
            // slot still holds EMPTY_VALUE on first composition; otherwise the stored StartupTask
            // is reused across recompositions.
            if (activityChanged || remembered == ConstantProvider.EMPTY_VALUE) {
               remembered = new StartupTask(13, this.activity);
               i.updateRememberedValue(remembered);
               }

            Function0 action = (Function0) remembered;
            // Closes the remember group opened above before the icon is emitted.
            i.end(false);
            // The remembered action is combined with the icon's aligned modifier, and no content
            // description is given.
            IconComposables.Icon(painter, null, androidx.compose.foundation.IL1Iii_2.l丨Li1LL(private1ModifierPadThickLine, action), 0L, i, 56, 8);
            // The title style is read from the StyleLocal composition local, so it follows
            // whatever StrictDispatch an ancestor provides.
            ChannelStateValue style = ((StrictDispatch) i.consume(StyleLocal.KEY)).style;
            IntValue textWeight = IntValue.DEFAULT;
            Modifier titleModifier = boxScope.IL1Iii(colScope, AesGcmKeyBridge.CENTER_POINT);
            // The title is aligned in the box by CENTER_POINT and uses the default text weight.
            TextKt.Text(Service2.textOf(""), titleModifier, 0L, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, i, 196614, 0, 65500);
            DebugStrings.setFlags(i, false, true, false, false);
            // The activity's own content is composed after the header box, with change flags 0.
            this.activity.Content(i, 0);
            // These ends unwind the groups and nodes opened for the column; their number and flags
            // must stay in step with the starts above.
            i.end(false);
            i.end(true);
            i.end(false);
            i.end(false);
            return;
            }
         case 1: {
            if ((changed & 11) == 2) {
               ComposerImpl i = composer;
               if (i.getSkipping()) {
                  i.skipToGroupEnd();
                  return;
               }
            }

            FillElement colScope = androidx.compose.foundation.layout.ILil_2.ILil;
            CompositionLocal key = ReadRequestKey.KEY;
            // The surface fills the available space and takes its value from the nearest
            // ReadRequest local; its content is a case-0 instance wrapped under a fixed group key.
            SignalSource.SurfaceBody(colScope, null, ((ReadRequest) composer.consume(key)).value(), 0L,
                    0.0F, 0.0F, ClosedCause.wrap(composer, 554945498, new HelpScreenContent(this.activity, 0)),
                    composer, 12582918, 122);
            return;
            }
         default:
            if ((changed & 11) == 2) {
               ComposerImpl i = composer;
               if (i.getSkipping()) {
                  i.skipToGroupEnd();
                  return;
               }
            }
            // Outermost layer: displays a case-1 instance wrapped under its own key, so any
            // caseIndex other than 0 or 1 yields the full stack.
            ClosedValue.Display(ClosedCause.wrap(composer, -1002834603, new HelpScreenContent(this.activity, 1)), composer, 6);
            return;
         }
         }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The three branches are identical; the real selection happens in Content. composer must be
      // a ComposerImpl and changed a Number, or the casts throw ClassCastException.
      switch (this.caseIndex) {
         case 0:
            {
                this.Content((ComposerImpl) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
                }
         case 1:
            {
                this.Content((ComposerImpl) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
                }
         default:
            {
                this.Content((ComposerImpl) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
         }
}

}
