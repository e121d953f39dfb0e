/*
 * Renders form controls inside a preview theme and checks how each one behaves. Selection controls
 * are clicked by their label text, and their callbacks are logged. Typed text goes through
 * controlled fields, which write it back into remembered state. Label positions come from the
 * bounds of tagged nodes. Divider thickness is checked by node height, and dash gaps are checked
 * by counting red pixels.
 */
package com.zomato.sushi.compose.atoms.controls

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zomato.sushi.compose.atoms.checkbox.CheckBoxDirection
import com.zomato.sushi.compose.atoms.checkbox.SushiCheckBox
import com.zomato.sushi.compose.atoms.checkbox.SushiCheckBoxProps
import com.zomato.sushi.compose.atoms.checkbox.SushiCheckboxSize
import com.zomato.sushi.compose.atoms.color.asColorSpec
import com.zomato.sushi.compose.atoms.radio.SushiRadioButton
import com.zomato.sushi.compose.atoms.radio.SushiRadioButtonProps
import com.zomato.sushi.compose.atoms.separator.SushiDivider
import com.zomato.sushi.compose.atoms.separator.SushiDividerProps
import com.zomato.sushi.compose.atoms.separator.SushiDividerType
import com.zomato.sushi.compose.atoms.switch_.SushiSwitch
import com.zomato.sushi.compose.atoms.switch_.SushiSwitchProps
import com.zomato.sushi.compose.atoms.text.SushiTextProps
import com.zomato.sushi.compose.atoms.textfield.SushiTextField
import com.zomato.sushi.compose.atoms.textfield.SushiTextFieldProps
import com.zomato.sushi.compose.components.otptextfield.SushiOTPTextField
import com.zomato.sushi.compose.internal.SushiPreview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class FormControlsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun selectionControlsCallBackWithTheNewStateUnlessDisabled() {
        // Each callback appends its label, and for some controls the new state, so both order and
        // values can be checked.
        val calls = mutableListOf<String>()
        rule.setContent {
            SushiPreview {
                Column {
                    // The box starts unchecked, so a click reports true.
                    SushiCheckBox(SushiCheckBoxProps(false, SushiTextProps("box"), SushiCheckboxSize.Default), { calls += "box $it" })
                    SushiCheckBox(SushiCheckBoxProps(false, SushiTextProps("off box"), SushiCheckboxSize.Mini, isEnabled = false), { calls += "off box" })
                    SushiRadioButton(SushiRadioButtonProps(false, SushiTextProps("radio")), { calls += "radio" })
                    SushiRadioButton(SushiRadioButtonProps(false, SushiTextProps("off radio"), isEnabled = false), { calls += "off radio" })
                    // The switch starts on, so a click reports false.
                    SushiSwitch(SushiSwitchProps(true, SushiTextProps("switch")), { calls += "switch $it" })
                    SushiSwitch(SushiSwitchProps(true, SushiTextProps("off switch"), isEnabled = false), { calls += "off switch" })
                }
            }
        }
        // Clicks land on the label text, so the label must be part of each control's clickable
        // area.
        listOf("box", "off box", "radio", "off radio", "switch", "off switch").forEach {
            rule.onNodeWithText(it).performClick()
        }
        // The three disabled controls add nothing, and the enabled ones report in click order.
        assertEquals(listOf("box true", "radio", "switch false"), calls)
    }

    @Test
    fun typingReachesTheTextFieldAndTheOtpFieldKeepsItsLengthInDigits() {
        var text = ""
        var otp = ""
        rule.setContent {
            SushiPreview {
                Column {
                    // The field shows only what this state holds, so the callback must store each
                    // new value for later typing to build on it.
                    var value by remember { mutableStateOf(TextFieldValue("")) }
                    SushiTextField(SushiTextFieldProps(value = value), { value = it; text = it.text })
                    var code by remember { mutableStateOf("") }
                    // The OTP field holds at most 4 characters.
                    SushiOTPTextField(code, { code = it; otp = it }, length = 4)
                }
            }
        }
        rule.onNodeWithTag("SushiTextField").performTextInput("pizza")
        // The input "12a345" keeps 1 and 2, drops the letter a, keeps 3 and 4, and the length cap
        // drops 5, which leaves "1234".
        rule.onNodeWithTag("SushiOTPTextField").performTextInput("12a345")
        assertEquals("pizza", text)
        assertEquals("1234", otp)
    }

    @Test
    fun directionPutsTheBoxBeforeOrAfterTheLabel() {
        rule.setContent {
            SushiPreview {
                Column {
                    SushiCheckBox(SushiCheckBoxProps(true, SushiTextProps("start"), SushiCheckboxSize.Default), {})
                    SushiCheckBox(
                        SushiCheckBoxProps(true, SushiTextProps("end"), SushiCheckboxSize.Default, checkBoxDirection = CheckBoxDirection.End),
                        {},
                    )
                }
            }
        }
        // The nodes come back in composition order, with the start row first.
        val rows = rule.onAllNodesWithTag("SushiCheckBox")
        val startRow = rows[0].getUnclippedBoundsInRoot()
        val endRow = rows[1].getUnclippedBoundsInRoot()
        // With the box first, the label starts more than 16 dp to the right of the row's left
        // edge.
        assertTrue(rule.onNodeWithText("start", useUnmergedTree = true).getUnclippedBoundsInRoot().left > startRow.left + 16.dp)
        // With the End direction, the label starts at the row's left edge, and the box follows it.
        assertEquals(endRow.left, rule.onNodeWithText("end", useUnmergedTree = true).getUnclippedBoundsInRoot().left)
    }

    /**
     * Every divider is red, so the pixel test below can count red pixels.
     */
    private fun divider(type: SushiDividerType, height: Dp? = null) =
        SushiDividerProps(type = type, color = Color.Red.asColorSpec(), height = height)

    @Test
    fun dividerTypesSetTheirThicknessUnlessTheHeightIsGiven() {
        // The expected thickness for each type. An explicit 10 dp overrides Straight's default of
        // 1 dp.
        val cases = listOf(
            divider(SushiDividerType.Straight) to 1.dp,
            divider(SushiDividerType.Dotted) to 3.dp,
            divider(SushiDividerType.StraightThick) to 8.dp,
            divider(SushiDividerType.ZigZag()) to 24.dp,
            divider(SushiDividerType.Straight, height = 10.dp) to 10.dp,
        )
        rule.setContent {
            // Every divider gets the same 100 dp width, which keeps the heights comparable.
            SushiPreview { Column { cases.forEach { SushiDivider(it.first, Modifier.width(100.dp)) } } }
        }
        val nodes = rule.onAllNodesWithTag("SushiDivider")
        // The nodes and the cases share the same order, so the index pairs each divider with its
        // expected height.
        cases.forEachIndexed { i, case -> nodes[i].assertHeightIsEqualTo(case.second) }
    }

    @Test
    fun dashedDividerLeavesGapsWhereStraightOneIsWhole() {
        rule.setContent {
            SushiPreview {
                Column {
                    // At 4 dp tall, the middle pixel row lies inside the drawn line.
                    SushiDivider(divider(SushiDividerType.Straight, 4.dp), Modifier.width(100.dp))
                    SushiDivider(divider(SushiDividerType.Dashed, 4.dp), Modifier.width(100.dp))
                }
            }
        }
        val nodes = rule.onAllNodesWithTag("SushiDivider")
        // The share of red pixels in the middle row, as a whole percent. For example, 55 red
        // pixels out of 100 gives 55.
        val redShare = (0..1).map { i ->
            val pixels = nodes[i].captureToImage().toPixelMap()
            (0 until pixels.width).count { x -> pixels[x, pixels.height / 2] == Color.Red } * 100 / pixels.width
        }
        // Integer division gives 100 only when every pixel in the row is red.
        assertEquals(100, redShare[0])
        // The wide 30 to 70 range accepts any dash-to-gap ratio that leaves clear gaps.
        assertTrue("dashed covers ${redShare[1]}%", redShare[1] in 30..70)
    }
}
