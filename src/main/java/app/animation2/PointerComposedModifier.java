/*
 * Supplies the body of a composed modifier that, when enabled, appends a suspend pointer-input
 * element to the receiving Modifier. Each call takes the modifier and composer, remembers one
 * coroutine scope per call site, and passes that scope, the captured flags and the three snapshot
 * states to a SyncRunner that serves as the element's pointer block. The whole body sits inside
 * one replaceable group, and the enabled branch opens and closes its own nested groups, so every
 * group start must keep its matching end. When disabled, the receiver is returned unchanged.
 */
package app.animation2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import feature.UnsignedPacker;
import kotlin.jvm.functions.Function3;
import input.PointerEvent;
import input.PointerEvents;
import interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import layout.LayoutConfig;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.ScopeHolder;
import sentinel.ComposerConstants;
import androidx.compose.ui.Modifier;

public final class PointerComposedModifier extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public final boolean enabled;
   public final InteractionSource interactionSource;
   public final LayoutConfig layoutConfig;
   public final int groupIndex;
   public final boolean clipEnabled;
   public final SnapshotMutableStateImpl onDrag;
   public final SnapshotMutableStateImpl onTap;
   public final SnapshotMutableStateImpl onLongPress;

   public PointerComposedModifier(int groupIndex, InteractionState interactionSource, LayoutConfig layoutConfig, SnapshotMutableStateImpl onDrag, SnapshotMutableStateImpl onTap, SnapshotMutableStateImpl onLongPress, boolean enabled, boolean clipEnabled) {
      super(3);
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.layoutConfig = layoutConfig;
      this.groupIndex = groupIndex;
      this.clipEnabled = clipEnabled;
      this.onDrag = onDrag;
      this.onTap = onTap;
      this.onLongPress = onLongPress;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Modifier modifier = (Modifier) o;
      ComposerImpl composer = (ComposerImpl) o1;
      ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      ComposerImpl $composer = composer;
      $composer.startReplaceableGroup(2040469710);
      if (this.enabled) {
         $composer.startReplaceableGroup(773894976);
         $composer.startReplaceableGroup(-492369756);
         // Remembered coroutine scope tied to the composition
         Object remembered = $composer.rememberedValue();
         // On first composition the slot holds the EMPTY sentinel, so a scope is created and
         // stored in a ScopeHolder. Later recompositions find that holder and reuse the same
         // scope.
         if (remembered == ComposerConstants.EMPTY) {
            CoroutineScope contextScope = UnsignedPacker.createScope($composer);
            ScopeHolder holder = new ScopeHolder(contextScope);
            $composer.updateRememberedValue(holder);
            remembered = holder;
         }

         $composer.end(false);
         CoroutineScope pclLMValue = ((ScopeHolder) remembered).scope;
         $composer.end(false);
         // A change in any of these four values gives the element different keys, which restarts
         // its pointer block. The three state objects are not keys.
         Object[] keys = new Object[4];
         Integer boxedGroupIndex = this.groupIndex;
         Boolean boxedClipEnabled = this.clipEnabled;
         InteractionSource source = this.interactionSource;
         keys[0] = source;
         keys[1] = this.layoutConfig;
         keys[2] = boxedGroupIndex;
         keys[3] = boxedClipEnabled;
         SyncRunner pictureLMValue = new SyncRunner(this.clipEnabled, this.groupIndex, this.onDrag, this.onTap, pclLMValue, (gestures.GestureController) source, this.onLongPress);
         PointerEvent emptyEvent = PointerEvents.EMPTY;
         modifier = modifier.then(new SuspendPointerInputElement(null, null, keys, pictureLMValue, 3));
      }

      $composer.end(false);
      return modifier;
   }
}
