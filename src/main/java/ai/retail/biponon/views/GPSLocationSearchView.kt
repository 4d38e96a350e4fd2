/*
 * Provides a compound view that inflates its layout and starts the pulse animation on its outer
 * ring as soon as it is constructed.
 */
package ai.retail.biponon.views

import ai.retail.biponon.R
import ai.retail.biponon.databinding.GpsLocationSearchViewBinding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AnimationUtils

import androidx.constraintlayout.widget.ConstraintLayout

class GPSLocationSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding: GpsLocationSearchViewBinding =
        GpsLocationSearchViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        startPulseAnimation()
    }

    private fun startPulseAnimation() {
        // Only the outer ring is animated. Timing and repetition come from the pulse animation
        // resource.
        val alphaAnimation = AnimationUtils.loadAnimation(context, R.anim.pulse)
        binding.outerRing.startAnimation(alphaAnimation)
    }
}
