/*
 * Wraps YearItemCoordinatesStore.onFirstDayPlaced in a Function1 object, so it can be passed
 * wherever a LayoutCoordinates callback is expected.
 */
package com.zomato.sushi.compose.components.calender.yearcalendar

import androidx.compose.ui.layout.LayoutCoordinates

internal class OnFirstDayPlacedFunction(
    private val store: YearItemCoordinatesStore
) : Function1<LayoutCoordinates, Unit> {

    override fun invoke(coords: LayoutCoordinates) {
        store.onFirstDayPlaced(coords)
    }
}
