package com.zomato.sushi.compose.atoms.internal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.foundation.SushiTheme

/**
 * A selection control beside its label ([mainText], with [subText] under it): the control on the
 * start side, or on the end side when [controlAtEnd]. A disabled label takes the disabled text
 * colour.
 */
@Composable
internal fun LabeledControl(
    modifier: Modifier,
    controlAtEnd: Boolean,
    verticalAlignment: Alignment.Vertical,
    enabled: Boolean,
    mainText: SushiTextProps,
    subText: SushiTextProps?,
    control: @Composable () -> Unit,
) {
    val disabledColor = SushiTheme.colors.text.disabled
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(SushiTheme.dimens.spacing.base),
        verticalAlignment = verticalAlignment,
    ) {
        if (!controlAtEnd) control()
        Column(Modifier.weight(1f, fill = false)) {
            listOfNotNull(mainText, subText).forEach { text ->
                SushiText(if (enabled) text else text.copy(color = disabledColor))
            }
        }
        if (controlAtEnd) control()
    }
}
