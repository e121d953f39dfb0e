/*
 * Groups default icon codes, with clearField defaulting to the filled cross-circle icon.
 */
package com.zomato.sushi.compose.atoms.icon

data class SushiDefaultIconSet(
    val clearField: SushiIconCode = SushiIconCodes.iconCrossCircleFill
)
