package com.zomato.sushi.compose.components.calender.yearcalendar

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Holds only the store; each call forwards first-month coordinates unchanged.
 */
internal class OnFirstMonthPlacedFunction(
    private val store: YearItemCoordinatesStore
) : Function1<LayoutCoordinates, Unit> {

    override fun invoke(coords: LayoutCoordinates) {
        store.onFirstMonthPlaced(coords)
        /** this class is a Function1 implementation to be passed as a function reference lambda */
    }
}
