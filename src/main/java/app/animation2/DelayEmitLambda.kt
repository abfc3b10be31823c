/*
 * Wraps fraction in lu4e28Li1LL_2 and hands the result to the host's Ilil.
 */
package app.animation2

import iLiLIu4e28.lu4e28Li1LL_2
import u4e28lL.L11u4e28u4e28u4e281_2

internal suspend fun delayEmitLambda(host: L11u4e28u4e28u4e281_2, fraction: Float) {
    host.Ilil(lu4e28Li1LL_2(fraction))
}
