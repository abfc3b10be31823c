/*
 * Selects the x or y component of the packed value m by layout direction and hands it with the
 * subject to the suspending callback.
 */
package app.channel.pump

import app.geometry.PackedSize
import app.runtime.MeasureSubject

// measureAxis — 按方向取位置的纵向或横向分量并交给回调
suspend fun measureAxis(
    receiver: LayoutDirection,
    n: MeasureSubject,
    m: Long,
    layerWidth: suspend (MeasureSubject, Float) -> Unit
) {
    // Every direction except Vertical takes x.
    val deltaI = if (receiver == LayoutDirection.Vertical)
        PackedSize.y(m) else PackedSize.x(m)
    layerWidth(n, deltaI)
}
