/*
 * Shows a searchable catalogue of icons. A text field at the top holds the query, the icon list is
 * filtered by it into a remembered subset, and that subset is laid out as tiles in a six-column
 * scrolling grid. Each tile shows the icon, its display name and its code string. The query state
 * lives inside this composable, so each keystroke updates it, recomputes the filtered list and
 * recomposes the grid.
 */
package com.zomato.sushi.compose.atoms.icon

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.color.asColorSpec
import com.zomato.sushi.compose.atoms.text.SushiText
import com.zomato.sushi.compose.atoms.text.SushiTextDecoration
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.atoms.textfield.SushiTextField
import com.zomato.sushi.compose.atoms.textfield.SushiTextFieldDefaults
import com.zomato.sushi.compose.atoms.textfield.SushiTextFieldProps
import com.zomato.sushi.compose.internal.SushiPreview
import com.zomato.sushi.compose.modifiers.scrollbar.drawVerticalScrollbar

/**
 * Each pair in icons is a display name followed by an icon code, and filtering keeps the list's
 * order. The modifier is applied only to the outer column, not to the grid inside it.
 */
@Composable
fun SushiIconCodesPreview(icons: List<Pair<String, SushiIconCode>>, modifier: Modifier = Modifier) {
    SushiPreview {
        Column(modifier = modifier.background(Color.LightGray), horizontalAlignment = Alignment.CenterHorizontally) {
            // The query is held as a TextFieldValue, so the field keeps its cursor and selection
            // along with the text. remember keeps it across recompositions, but it resets once
            // this composable leaves composition.
            var textFieldValue by remember { mutableStateOf(TextFieldValue("")) }
            SushiTextField(
                props = SushiTextFieldProps(
                    value = textFieldValue,
                    colors = SushiTextFieldDefaults.outlinedColors(),
                    placeholder = SushiTextProps(text = "Enter Icon Name/Code to Search")
                ),
                onValueChange = { textFieldValue = it },
                modifier = Modifier
                    .padding(start = 10.dp, end = 10.dp, top = 10.dp)
                    .fillMaxWidth()
            )
            // Filtering reruns only when the query text or the icons list changes, so moving the
            // cursor alone does not refilter. For example, the query "ar" keeps a pair named
            // "Arrow" through the case-insensitive contains check.
            val iconsToShow = remember(textFieldValue.text, icons) {
                val text = textFieldValue.text
                // A blank query shows everything; otherwise match name or code, ignoring case
                icons.filter {
                    // isBlank also treats a whitespace-only query such as "  " as empty, so every
                    // icon is shown instead of matching spaces.
                    text.isBlank() ||
                        it.first.contains(text, true) ||
                        it.second.value.contains(text, true)
                }
            }

            // The grid state is created outside the grid so the scrollbar modifier and the grid
            // share the same scroll position.
            val gridState = rememberLazyGridState()
            val contentPadding = PaddingValues(10.dp)
            // This one value feeds both GridCells.Fixed and drawVerticalScrollbar, so changing it
            // here keeps the two in step.
            val columnCount = 6
            LazyVerticalGrid(
                columns = GridCells.Fixed(columnCount),
                modifier = Modifier
                    .drawVerticalScrollbar(gridState, columnCount)
                    .fillMaxSize(),
                contentPadding = contentPadding,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // No key is given, so items are tracked by position. A tile's remembered state can
                // therefore shift to another icon when the filter changes.
                items(iconsToShow) { iconEntry ->
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color.White)
                            .height(90.dp)
                    ) {
                        // IntrinsicSize.Max sizes the column to its content's tallest intrinsic
                        // height, and the column is centred inside the tile's fixed 90 dp height.
                        Column(
                            modifier = Modifier
                                .align(Alignment.Center)
                                .padding(4.dp)
                                .height(IntrinsicSize.Max),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            SushiIcon(props = SushiIconProps(
                                code = iconEntry.second,
                                size = SushiIconSize.Size600
                            ))
                            SushiText(
                                sushiTextProps = SushiTextProps(
                                    text = iconEntry.first,
                                    alignment = TextAlign.Center
                                ),
                                modifier = Modifier.padding(top = 10.dp)
                            )
                            // The code string uses a translucent dark colour and an underline,
                            // which sets it apart from the name shown above it.
                            SushiText(
                                sushiTextProps = SushiTextProps(
                                    text = iconEntry.second.value,
                                    color = Color(0xE1494949).asColorSpec(),
                                    textDecoration = SushiTextDecoration.Underline(),
                                    alignment = TextAlign.Center
                                ),
                                modifier = Modifier.padding(top = 4.dp)
                            )
                        }
                    }
                }
            }
        }
    }
}
