package com.zomato.sushi.compose.components.bottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zomato.sushi.compose.foundation.SushiTheme

/** A bottom sheet's look: its drag handle, or none when null. */
@Immutable
data class SushiBottomSheetProps(
    val dragHandle: (@Composable () -> Unit)? = ComposableSingletonsSushiBottomSheetKt.dragHandle,
)

/** A modal sheet over the content from below; a drag down or a tap outside calls [onDismiss]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SushiBottomSheet(
    props: SushiBottomSheetProps,
    onDismiss: () -> Unit,
    sheetState: SheetState = rememberModalBottomSheetState(),
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier.testTag("SushiBottomSheet"),
        sheetState = sheetState,
        containerColor = SushiTheme.colors.surface.primary.value,
        dragHandle = props.dragHandle,
        content = content,
    )
}
