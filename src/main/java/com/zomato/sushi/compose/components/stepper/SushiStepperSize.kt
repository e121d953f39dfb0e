/*
 * Lists the five size choices for a stepper component, declared smallest-named first.
 */
package com.zomato.sushi.compose.components.stepper

enum class SushiStepperSize {
    Small, SmallV2, Medium, Normal, Large
}
