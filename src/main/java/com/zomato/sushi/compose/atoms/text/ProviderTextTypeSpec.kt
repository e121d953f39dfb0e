/*
 * Lets a TextTypeSpec be picked during composition: the factory wraps a composable provider, and
 * each read of typeStyle calls it anew.
 */
package com.zomato.sushi.compose.atoms.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.text.TextStyle
import com.zomato.sushi.compose.internal.SushiPreview
import kotlin.jvm.JvmInline

@JvmInline
@Stable
private value class ProviderTextTypeSpec(
    val provider: @Composable () -> TextTypeSpec,
) : TextTypeSpec {
    /**
     * Reads the style of whatever spec the provider returns, so it can only be read from
     * composable code.
     */
    override val typeStyle: TextStyle
        @Composable
        @Stable
        get() = provider().typeStyle
}

fun textTypeSpec(provider: @Composable () -> TextTypeSpec): TextTypeSpec =
  ProviderTextTypeSpec(provider)

@SushiPreview
@Composable
private fun ProviderTextTypeSpecPreview() {
  SushiPreview { }
}
