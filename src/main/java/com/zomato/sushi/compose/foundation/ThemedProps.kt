package com.zomato.sushi.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import kotlinx.collections.immutable.PersistentList

/** Props that apply when the active colour scheme is of [colorSchemeType]. */
@Immutable
data class ThemedProps<T>(
    val colorSchemeType: SushiColorSchemeType,
    val props: T,
)

/** Something whose props can differ by colour scheme type. */
interface ThemedPropsProvider<T> {
    val themedPropsList: PersistentList<ThemedProps<T>>?

    fun getThemedProps(colorSchemeType: SushiColorSchemeType): T

    /** The props listed for [colorSchemeType], or null when none are. */
    fun findThemedProps(colorSchemeType: SushiColorSchemeType): T? =
        themedPropsList?.firstOrNull { it.colorSchemeType == colorSchemeType }?.props
}

/** The props for the active scheme. */
val <T> ThemedPropsProvider<T>.themedProps: T
    @Composable
    get() = getThemedProps(SushiTheme.colorSchemeType)

@Composable
@JvmName("getThemedPropsOfActiveScheme")
fun <T> ThemedPropsProvider<T>.getThemedProps(): T = themedProps
