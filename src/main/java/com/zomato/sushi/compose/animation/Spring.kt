package com.zomato.sushi.compose.animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Stable
import kotlin.math.sqrt

/**
 * Spring factory that takes a physical damping coefficient instead of a damping ratio.
 * Invalid stiffness, mass or damping values are replaced by defaults, and the damping ratio
 * passed to [spring] is derived as damping / (2 * sqrt(stiffness * mass)), falling back to 1
 * when it cannot be computed.
 *
 * @param damping Damping coefficient of the spring.
 * @param stiffness Stiffness of the spring.
 * @param mass Mass of the attached object
 * @param visibilityThreshold Threshold that determines the end of an animation based on its current
 *                            position relative to its target
 * @see spring for more information about the arguments.
 */
@Stable
public fun <T> spring(
    damping: Float = DampingNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    mass: Float = Mass,
    visibilityThreshold: T? = null,
): SpringSpec<T> {
    // Infinite values are replaced too, since sanitize rejects infinity regardless of isInvalid.
    val resolvedStiffness =
        sanitize(
            value = stiffness,
            fallback = Spring.StiffnessMedium,
            isInvalid = { it <= 0 || it.isNaN() },
        )

    val resolvedMass =
        sanitize(
            value = mass,
            fallback = Mass,
            isInvalid = { it <= 0 || it.isNaN() },
        )

    // Zero damping is accepted and gives ratio 0, while stiffness and mass must be strictly
    // positive.
    val resolvedDamping =
        sanitize(
            value = damping,
            fallback = DampingNoBouncy,
            isInvalid = { it < 0 || it.isNaN() },
        )

    val limitedDamping =
        run {
            // The critical damping is 2 * sqrt(stiffness * mass); with defaults the ratio is 77 /
            // (2 * sqrt(1500 * 1)) ≈ 77 / 77.46 ≈ 0.994.
            val dampingConstant = 2 * sqrt(resolvedStiffness * resolvedMass)
            // A tiny product can underflow to zero and a huge one can overflow to infinity; both
            // fall back to ratio 1.
            if (dampingConstant == 0f || dampingConstant.isNaN() || dampingConstant.isInfinite()) {
                1.0f
            } else {
                val candidate = resolvedDamping / dampingConstant
                sanitize(
                    value = candidate,
                    fallback = 1.0f,
                    isInvalid = { it.isNaN() || it.isInfinite() },
                )
            }
        }

    // Mass is not passed on; it only affects the result through the ratio.
    return spring(
        dampingRatio = limitedDamping,
        stiffness = resolvedStiffness,
        visibilityThreshold = visibilityThreshold,
    )
}

private const val DampingNoBouncy = 77f
private const val Mass = 1f

/**
 * Sanitizes a float value by checking if it meets invalid criteria or is infinite.
 *
 * @param value The value to be sanitized.
 * @param fallback A fallback value to return if the input is invalid.
 * @param isInvalid A lambda that determines if the value is considered invalid.
 * @return The sanitized value or the fallback if the input is invalid or infinite.
 */
private inline fun sanitize(
    value: Float,
    fallback: Float,
    isInvalid: (Float) -> Boolean,
): Float =
    if (isInvalid(value)) fallback else (if (value.isInfinite()) fallback else value)
