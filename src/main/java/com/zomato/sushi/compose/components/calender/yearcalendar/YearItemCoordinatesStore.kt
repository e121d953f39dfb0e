package com.zomato.sushi.compose.components.calender.yearcalendar

import androidx.compose.ui.layout.LayoutCoordinates

/** Holds where a year item's root, its first month and its first day were last placed. */
internal class YearItemCoordinatesStore {
    var itemRoot: LayoutCoordinates? = null
        private set
    var firstMonth: LayoutCoordinates? = null
        private set
    var firstDay: LayoutCoordinates? = null
        private set

    fun onItemRootPlaced(coords: LayoutCoordinates) {
        itemRoot = coords
    }

    fun onFirstMonthPlaced(coords: LayoutCoordinates) {
        firstMonth = coords
    }

    fun onFirstDayPlaced(coords: LayoutCoordinates) {
        firstDay = coords
    }
}
