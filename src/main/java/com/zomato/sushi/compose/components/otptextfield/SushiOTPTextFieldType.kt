package com.zomato.sushi.compose.components.otptextfield

/**
 * The types of OTP text field available.
 */
enum class SushiOTPTextFieldType {
    /**
     * Declaration order fixes each ordinal and the order of entries.
     */
    Outlined,
    Filled,
    Underlined,
}
