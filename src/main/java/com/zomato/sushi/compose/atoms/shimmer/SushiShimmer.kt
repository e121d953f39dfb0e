package com.zomato.sushi.compose.atoms.shimmer

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.modifiers.shimmer.SushiShimmerDefaults
import com.zomato.sushi.compose.modifiers.shimmer.SushiShimmerProgress
import com.zomato.sushi.compose.modifiers.shimmer.SushiShimmerType
import com.zomato.sushi.compose.modifiers.shimmer.shimmer

/** Whether the items are still loading, and how their shimmer looks and moves. */
@Immutable
data class SushiShimmerProps(
    val isLoading: Boolean = true,
    val type: SushiShimmerType = SushiShimmerDefaults.type,
    val progress: SushiShimmerProgress = SushiShimmerDefaults.progress,
)

/** Where shimmer items are laid out: they shimmer while [props] says loading. */
interface SushiShimmerScope {
    val props: SushiShimmerProps
}

/** Lays out [itemShimmerContent], whose items shimmer while loading. */
@Composable
fun SushiShimmer(
    props: SushiShimmerProps,
    modifier: Modifier = Modifier,
    itemShimmerContent: @Composable SushiShimmerScope.() -> Unit,
) {
    val scope = remember(props) {
        object : SushiShimmerScope {
            override val props = props
        }
    }
    Box(modifier.testTag("SushiShimmer")) { scope.itemShimmerContent() }
}

/** A placeholder block, sized and shaped by [modifier], that shimmers while loading. */
@Composable
fun SushiShimmerScope.ShimmerItem(modifier: Modifier = Modifier) {
    Box(modifier.shimmer(props.isLoading, props.type, props.progress))
}

/** A text that shimmers while loading and shows once loaded. */
@Composable
fun SushiShimmerScope.ShimmerText(textProps: SushiTextProps, modifier: Modifier = Modifier) {
    SushiText(textProps, modifier.shimmer(props.isLoading, props.type, props.progress))
}
