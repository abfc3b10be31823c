/*
 * Builds semantics for a ranged value control. Applied to a semantics receiver, it marks the node
 * disabled when enabled is false, and in every case it installs a set-progress accessibility
 * action. That action wraps a ProgressSetter holding the value range, groupId, color and both
 * callbacks, so the node keeps the action even while disabled. All inputs are fixed at
 * construction.
 */
package app.animation2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import foundation.PropertyRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.ViewBinder;

public final class ToggleableSemanticsElement extends Lambda<Object> implements Function1<Object, Object> {
   public final boolean enabled;
   public final ClosedFloatingPointRange valueRange;
   public final int groupId;
   public final float color;
   public final Function1 onValueChange;
   public final Function0 onValueChangeFinished;

   public ToggleableSemanticsElement(boolean enabled, ClosedFloatingPointRange valueRange, int groupId, float color, Function1 onValueChange, Function0 onValueChangeFinished) {
      super(1);
      this.enabled = enabled;
      this.valueRange = valueRange;
      this.groupId = groupId;
      this.color = color;
      this.onValueChange = onValueChange;
      this.onValueChangeFinished = onValueChangeFinished;
   }

   @Override
   public final Object invoke(Object o) {
      ViewBinder receiver = (ViewBinder) o;
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      boolean enabled = this.enabled;
      kotlin.Unit unit = Unit.INSTANCE;
      // Only the disabled state is recorded, with Unit as the marker value; an enabled node gets
      // no key here.
      if (!enabled) {
         PropertyRef[] properties = SemanticsDelegates.PROPERTIES;
         SemanticsKey disabledKey = SemanticsProperties.DISABLED;
         ((SemanticsConfiguration) receiver).set(disabledKey, unit);
      }

      // Action that moves the value within the range
      ProgressSetter setter = new ProgressSetter(this.valueRange, this.groupId, this.color, this.onValueChange, this.onValueChangeFinished);
      PropertyRef[] delegatedProperties = SemanticsDelegates.PROPERTIES;
      SemanticsKey setProgressKey = SemanticsActions.SET_PROGRESS;
      // The action has a null label and delegates to the setter.
      AccessibilityAction action = new AccessibilityAction(null, setter);
      ((SemanticsConfiguration) receiver).set(setProgressKey, action);
      // Returning Unit meets the Function1 contract of a Kotlin lambda with no result.
      return unit;
   }
}
