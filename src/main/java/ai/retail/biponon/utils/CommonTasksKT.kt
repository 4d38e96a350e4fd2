/*
 * Chooses a CameraX aspect-ratio constant for given dimensions, and also holds a sum lambda and a
 * fold helper.
 */
package ai.retail.biponon.utils

import androidx.camera.core.AspectRatio
import kotlin.math.abs

internal class CommonTasksKT {
    companion object {
        private const val RATIO_4_3_VALUE = 4.0 / 3.0
        private const val RATIO_16_9_VALUE = 16.0 / 9.0

        // Picks whichever of 4:3 or 16:9 is closer to the given dimensions
        fun aspectRatio(width: Int, height: Int): Int {
            // Long side over short side, so orientation does not matter: 1920x1080 gives 1.78 and
            // picks 16:9, while 640x480 gives 1.33 and picks 4:3. Ties go to 4:3.
            val previewRatio = Math.max(width, height).toDouble() / Math.min(width, height)
            return if (abs(previewRatio - RATIO_4_3_VALUE) <= abs(previewRatio - RATIO_16_9_VALUE)) {
                AspectRatio.RATIO_4_3
            } else {
                AspectRatio.RATIO_16_9
            }
        }
    }

    val sum: (Int, Int) -> Int = { x, y -> x + y }

    fun <T, R> Collection<T>.fold(
        initial: R,
        combine: (acc: R, nextElement: T) -> R
    ): R {
        var accumulator = initial
        for (element in this) {
            accumulator = combine(accumulator, element)
        }
        return accumulator
    }
}
