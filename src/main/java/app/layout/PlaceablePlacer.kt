/*
 * Places every measured child of a box layout. For each index, `placeables[i]` and
 * `measurables[i]` go to `BoxPlacement.placeChild` together with the layout direction, the
 * alignment value and the box size read from the shared `IntRef`s when `invoke` runs.
 */
package app.layout

import callables.Function1
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Lambda
import placement.ContextHolder
import placement.MeasureScope
import placement.Measurable
import placement.Placeable

class PlaceablePlacer(
    @JvmField val placeables: Array<Placeable?>,
    @JvmField val measurables: List<Measurable>,
    @JvmField val instrumentation: MeasureScope,
    @JvmField val boxWidth: Ref.IntRef,
    @JvmField val boxHeight: Ref.IntRef,
    @JvmField val alignment: ReadRequest
) : Lambda<Any?>(1), Function1 {
    override fun invoke(it: Any?): Any? {
        val placeScope = it as ContextHolder
        repeat(placeables.size) { i ->
            val placeable = placeables[i]
            // Every slot must already be filled; a null entry fails this cast.
            placeable as Placeable
            val measurable = measurables[i]
            BoxPlacement.placeChild(placeScope, placeable, measurable, instrumentation.getLayoutDirection(), boxWidth.element, boxHeight.element, alignment.value)
        }
        return Unit
    }
}
