/*
 * Hands each LayoutCoordinates it receives straight to YearItemCoordinatesStore.onItemRootPlaced,
 * holding no state beyond the store.
 */
package com.zomato.sushi.compose.components.calender.yearcalendar

import androidx.compose.ui.layout.LayoutCoordinates

internal class OnItemRootPlacedFunction(
    private val store: YearItemCoordinatesStore
) : Function1<LayoutCoordinates, Unit> {

    override fun invoke(coords: LayoutCoordinates) {
        store.onItemRootPlaced(coords)
    }
}
