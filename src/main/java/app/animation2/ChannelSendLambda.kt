/*
 * Passes the holder's IL1Iii and a new ItemCollector, built from item and 2, to l1IIi1u4e28_2.ILL.
 */
package app.animation2

import lu4e28u4e28i11.u4e28lL_2
import u4e28L1lu4e28L.l1IIi1u4e28_2
import u4e28u4e28u4e281u4e28.ILu4e28u4e28l_2

internal suspend fun channelSendLambda(holder: ILu4e28u4e28l_2, item: u4e28lL_2) {
    l1IIi1u4e28_2.ILL(holder.IL1Iii, ItemCollector(item, 2))
}
