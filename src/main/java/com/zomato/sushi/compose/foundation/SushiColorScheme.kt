/*
 * Models the colours of a Compose theme as one immutable holder, SushiColorScheme, with a
 * Material3 ColorScheme, twenty-one ten-step hue ramps, a brand ramp and role groups for text,
 * icons, surfaces, borders and components. Hue ramps default each step to the SushiRawColorTokens
 * entry of the same number, passed through asColorSpec. The brand ramp and every role group have
 * no defaults, so the code that builds a scheme picks each colour. All members are vals and
 * nothing here reads colorSchemeType, so the classes hold no logic beyond these defaults.
 */
package com.zomato.sushi.compose.foundation

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Immutable
import com.zomato.sushi.compose.atoms.color.ColorSpec
import com.zomato.sushi.compose.atoms.color.asColorSpec

/**
 * Stored as colorSchemeType. No shown code branches on it, so light and dark colours differ only
 * in the values the builder passes in.
 */
enum class SushiColorSchemeType { Light, Dark }

/**
 * The colours of one Sushi theme: the hue ramps, the brand theme ramp and the role groups. It is
 * built by sushiLightColorScheme or sushiDarkColorScheme and handed on by the SushiTheme composable.
 */
@Immutable
class SushiColorScheme(
    val colorSchemeType: SushiColorSchemeType,
    val materialColorScheme: ColorScheme,
    val grey: GreyColorScheme,
    val red: RedColorScheme,
    val green: GreenColorScheme,
    val blue: BlueColorScheme,
    val yellow: YellowColorScheme,
    val purple: PurpleColorScheme,
    val indigo: IndigoColorScheme,
    val brown: BrownColorScheme,
    val cider: CiderColorScheme,
    val teal: TealColorScheme,
    val orange: OrangeColorScheme,
    val pink: PinkColorScheme,
    val lime: LimeColorScheme,
    val corn: CornColorScheme,
    val avacado: AvacadoColorScheme,
    val gold: GoldColorScheme,
    val onion: OnionColorScheme,
    val charcoal: CharcoalColorScheme,
    val honey: HoneyColorScheme,
    val tangerine: TangerineColorScheme,
    val slate: SlateColorScheme,
    val rating: RatingColorScheme,
    val themeColorScheme: ThemeColorScheme,
    val baseColorScheme: BaseColorScheme,
    val textColorScheme: TextColorScheme,
    val iconColorScheme: IconColorScheme,
    val surfaceColorScheme: SurfaceColorScheme,
    val borderColorScheme: BorderColorScheme,
    val crystalColorScheme: CrystalColorScheme,
    val dishColorScheme: DishColorScheme,
    val resColorScheme: ResColorScheme,
    val buttonColorScheme: ButtonColorScheme,
    val stepperColorScheme: StepperColorScheme,
    val shimmerColorScheme: ShimmerColorScheme,
    val sliderColorScheme: SliderColorScheme,
    val filterColorScheme: FilterColorScheme,
    val aeroBarColorScheme: AerobarColorScheme,
    val tagColorScheme: TagColorScheme,
) {
    // Five short aliases for constructor properties. Each get() returns the stored reference on
    // every read, so scheme.text and scheme.textColorScheme are the same object and no copy is
    // made.
    val text: TextColorScheme get() = textColorScheme
    val surface: SurfaceColorScheme get() = surfaceColorScheme
    val border: BorderColorScheme get() = borderColorScheme
    val stepper: StepperColorScheme get() = stepperColorScheme
    // base reaches the brand ramp only through BaseColorScheme.theme, and this class does not
    // check that it is the same instance as themeColorScheme.
    val base: BaseColorScheme get() = baseColorScheme
    // white is set in the class body from a fixed token, not taken from the constructor. It has
    // the same value whether colorSchemeType is Light or Dark, no builder can override it, and it
    // is evaluated once per SushiColorScheme instance.
    val white: ColorSpec = SushiRawColorTokens.white.asColorSpec()
    // Same rule as white: black stays black in a Dark scheme. A colour that must change with the
    // theme has to come from a role group instead.
    val black: ColorSpec = SushiRawColorTokens.black.asColorSpec()

    /** The ten steps of one hue, 050 (lightest) to 900 (darkest). */
    interface Ramp {
        // A Kotlin name cannot begin with a digit, so each step number follows a v. The step 050
        // keeps three digits, like the other nine.
        val v050: ColorSpec
        val v100: ColorSpec
        val v200: ColorSpec
        val v300: ColorSpec
        val v400: ColorSpec
        val v500: ColorSpec
        val v600: ColorSpec
        val v700: ColorSpec
        val v800: ColorSpec
        // Code typed against Ramp works for every hue class and for ThemeColorScheme alike. For
        // example, fun darkest(r: Ramp) = r.v900 gives the grey900 spec for GreyColorScheme() and
        // the brand's last step for the theme ramp. Adding a member here forces every implementing
        // class to declare it.
        val v900: ColorSpec
    }

    // Each step defaults to the grey token of the same number, passed through asColorSpec.
    // GreyColorScheme() yields the stock ramp, while GreyColorScheme(v900 = custom) replaces only
    // v900 and keeps the other nine defaults. Default expressions run on every constructor call,
    // not once per class.
    @Immutable
    class GreyColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.grey050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.grey100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.grey200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.grey300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.grey400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.grey500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.grey600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.grey700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.grey800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.grey900.asColorSpec(),
    ) : Ramp

    // Red ramp, built like Grey from red050 to red900. This is a plain class without equals, so
    // two RedColorScheme() calls give instances that compare unequal even though their steps come
    // from the same tokens.
    @Immutable
    class RedColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.red050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.red100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.red200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.red300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.red400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.red500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.red600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.red700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.red800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.red900.asColorSpec(),
    ) : Ramp

    // Green ramp. Each step name and its token suffix match one to one, so green300 lands in v300.
    // Keep that pairing when editing a step here or in any sibling ramp.
    @Immutable
    class GreenColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.green050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.green100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.green200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.green300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.green400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.green500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.green600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.green700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.green800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.green900.asColorSpec(),
    ) : Ramp

    // Blue ramp. @Immutable is a promise to the Compose compiler, not a check: it enforces
    // nothing. Any spec passed here must not change after construction, or recompositions that
    // Compose skipped will show stale colours.
    @Immutable
    class BlueColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.blue050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.blue100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.blue200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.blue300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.blue400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.blue500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.blue600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.blue700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.blue800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.blue900.asColorSpec(),
    ) : Ramp

    // Yellow ramp. Every step has a default, so callers that need only the stock palette pass no
    // arguments, and a partial override leaves the untouched steps on their yellow tokens.
    @Immutable
    class YellowColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.yellow050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.yellow100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.yellow200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.yellow300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.yellow400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.yellow500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.yellow600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.yellow700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.yellow800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.yellow900.asColorSpec(),
    ) : Ramp

    // Held by the purple property. The SushiColorScheme constructor gives that property no
    // default, so a builder must always pass an instance, even if it is only PurpleColorScheme().
    @Immutable
    class PurpleColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.purple050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.purple100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.purple200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.purple300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.purple400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.purple500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.purple600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.purple700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.purple800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.purple900.asColorSpec(),
    ) : Ramp

    // Indigo ramp. Each default reads a SushiRawColorTokens property when the constructor runs, so
    // every new instance takes whatever those properties hold at that moment.
    @Immutable
    class IndigoColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.indigo050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.indigo100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.indigo200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.indigo300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.indigo400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.indigo500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.indigo600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.indigo700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.indigo800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.indigo900.asColorSpec(),
    ) : Ramp

    // Brown ramp. It is separate from the brownColor500 and brownColor100 fields of
    // SurfaceColorScheme, since nothing links them, so changing a step here leaves those surface
    // colours as they were.
    @Immutable
    class BrownColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.brown050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.brown100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.brown200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.brown300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.brown400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.brown500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.brown600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.brown700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.brown800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.brown900.asColorSpec(),
    ) : Ramp

    // Cider ramp. Steps can be overridden by name, for example CiderColorScheme(v050 = x, v100 =
    // y), which leaves v200 to v900 on the cider tokens.
    @Immutable
    class CiderColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.cider050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.cider100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.cider200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.cider300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.cider400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.cider500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.cider600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.cider700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.cider800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.cider900.asColorSpec(),
    ) : Ramp

    // Teal ramp. Because it is nested inside SushiColorScheme, code outside that class names it
    // SushiColorScheme.TealColorScheme.
    @Immutable
    class TealColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.teal050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.teal100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.teal200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.teal300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.teal400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.teal500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.teal600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.teal700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.teal800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.teal900.asColorSpec(),
    ) : Ramp

    // Orange ramp. TagColorScheme's orangeBackground and orangeSurface are separate constructor
    // arguments, so nothing here keeps them in step with these ten values.
    @Immutable
    class OrangeColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.orange050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.orange100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.orange200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.orange300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.orange400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.orange500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.orange600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.orange700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.orange800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.orange900.asColorSpec(),
    ) : Ramp

    // Pink ramp. Positional arguments bind from v050 onward, so PinkColorScheme(a, b) sets v050 to
    // a and v100 to b, and the other eight keep their pink tokens.
    @Immutable
    class PinkColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.pink050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.pink100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.pink200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.pink300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.pink400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.pink500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.pink600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.pink700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.pink800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.pink900.asColorSpec(),
    ) : Ramp

    // Lime ramp. With all defaults, constructing one LimeColorScheme calls asColorSpec ten times,
    // and a step given as an argument skips its default call.
    @Immutable
    class LimeColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.lime050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.lime100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.lime200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.lime300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.lime400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.lime500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.lime600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.lime700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.lime800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.lime900.asColorSpec(),
    ) : Ramp

    // Corn ramp. Its class name, its scheme property and its token prefix all use corn, so corn050
    // through corn900 fill v050 through v900.
    @Immutable
    class CornColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.corn050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.corn100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.corn200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.corn300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.corn400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.corn500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.corn600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.corn700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.corn800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.corn900.asColorSpec(),
    ) : Ramp

    // The name avacado is shared by this class, the scheme property and the tokens, so a rename
    // must touch all three together.
    @Immutable
    class AvacadoColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.avacado050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.avacado100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.avacado200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.avacado300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.avacado400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.avacado500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.avacado600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.avacado700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.avacado800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.avacado900.asColorSpec(),
    ) : Ramp

    // Gold ramp, read only from the gold tokens. The gold-named fields of SurfaceColorScheme are
    // passed in separately and are not drawn from these steps.
    @Immutable
    class GoldColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.gold050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.gold100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.gold200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.gold300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.gold400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.gold500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.gold600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.gold700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.gold800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.gold900.asColorSpec(),
    ) : Ramp

    // Onion ramp. Any step may be swapped for another ColorSpec: Ramp fixes only the names, and no
    // code here checks that v050 is lighter than v900.
    @Immutable
    class OnionColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.onion050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.onion100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.onion200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.onion300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.onion400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.onion500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.onion600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.onion700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.onion800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.onion900.asColorSpec(),
    ) : Ramp

    // Charcoal ramp. Charcoal, grey and slate each read their own token family, so a change to one
    // of these neutral ramps does not reach the other two.
    @Immutable
    class CharcoalColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.charcoal050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.charcoal100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.charcoal200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.charcoal300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.charcoal400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.charcoal500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.charcoal600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.charcoal700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.charcoal800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.charcoal900.asColorSpec(),
    ) : Ramp

    // Honey ramp. Passed values are not validated, so one ColorSpec can fill several steps, as in
    // HoneyColorScheme(v400 = s, v500 = s).
    @Immutable
    class HoneyColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.honey050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.honey100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.honey200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.honey300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.honey400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.honey500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.honey600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.honey700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.honey800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.honey900.asColorSpec(),
    ) : Ramp

    // Tangerine ramp, read from its own tokens and independent of the orange ramp. A tangerine
    // spec passed to OrangeColorScheme still compiles, since both take ColorSpec.
    @Immutable
    class TangerineColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.tangerine050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.tangerine100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.tangerine200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.tangerine300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.tangerine400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.tangerine500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.tangerine600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.tangerine700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.tangerine800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.tangerine900.asColorSpec(),
    ) : Ramp

    // Slate ramp, the last hue class. A new hue needs a class like this, a matching
    // SushiColorScheme constructor parameter, and an argument at every place a scheme is built.
    @Immutable
    class SlateColorScheme(
        override val v050: ColorSpec = SushiRawColorTokens.slate050.asColorSpec(),
        override val v100: ColorSpec = SushiRawColorTokens.slate100.asColorSpec(),
        override val v200: ColorSpec = SushiRawColorTokens.slate200.asColorSpec(),
        override val v300: ColorSpec = SushiRawColorTokens.slate300.asColorSpec(),
        override val v400: ColorSpec = SushiRawColorTokens.slate400.asColorSpec(),
        override val v500: ColorSpec = SushiRawColorTokens.slate500.asColorSpec(),
        override val v600: ColorSpec = SushiRawColorTokens.slate600.asColorSpec(),
        override val v700: ColorSpec = SushiRawColorTokens.slate700.asColorSpec(),
        override val v800: ColorSpec = SushiRawColorTokens.slate800.asColorSpec(),
        override val v900: ColorSpec = SushiRawColorTokens.slate900.asColorSpec(),
    ) : Ramp

    /** No member is read yet: the rating tokens stay in SushiRawColorTokens. */
    @Immutable
    class RatingColorScheme

    /** The brand's own ramp, which the role groups draw on. */
    @Immutable
    class ThemeColorScheme(
        override val v050: ColorSpec,
        override val v100: ColorSpec,
        override val v200: ColorSpec,
        override val v300: ColorSpec,
        override val v400: ColorSpec,
        override val v500: ColorSpec,
        override val v600: ColorSpec,
        override val v700: ColorSpec,
        override val v800: ColorSpec,
        override val v900: ColorSpec,
    ) : Ramp

    // Keeps only the brand ramp it is given. base.theme.v500 and themeColorScheme.v500 agree only
    // if the builder passes the same ThemeColorScheme to both.
    @Immutable
    class BaseColorScheme(val theme: ThemeColorScheme)

    // Every text role is a required parameter with no default, so adding one breaks each
    // construction site until a value is supplied. All the parameters share the type ColorSpec, so
    // swapped positional arguments still compile; named arguments keep the mapping visible.
    @Immutable
    class TextColorScheme(
        val primary: ColorSpec,
        val secondary: ColorSpec,
        val tertiary: ColorSpec,
        val quaternary: ColorSpec,
        val disabled: ColorSpec,
        val descriptor: ColorSpec,
        val inverse: ColorSpec,
        val brand: ColorSpec,
        val link: ColorSpec,
        val informative: ColorSpec,
        val positive: ColorSpec,
        val cautionary: ColorSpec,
        val negative: ColorSpec,
        val error: ColorSpec,
        val success: ColorSpec,
        val subtleInformative: ColorSpec,
        val subtleOnInformative: ColorSpec,
        val subtlePositive: ColorSpec,
        val subtleOnPositive: ColorSpec,
        val subtleCautionary: ColorSpec,
        val subleOnCautionary: ColorSpec,
        val subtleNegative: ColorSpec,
        val subleOnNegative: ColorSpec,
        val subtleError: ColorSpec,
        val subleOnError: ColorSpec,
        val subtleSuccess: ColorSpec,
        val subleOnSuccess: ColorSpec,
        val timelineFuture: ColorSpec,
        val timelineFutureOn: ColorSpec,
        val timelinePast: ColorSpec,
        val timelinePastOn: ColorSpec,
        val sushiPremiumPrimary: ColorSpec,
        val sushiPremiumSecondary: ColorSpec,
        val sushiPremiumLabel: ColorSpec,
        val aeroBarPrimary: ColorSpec,
        val aeroBarSecondary: ColorSpec,
        val aeroBarTertiary: ColorSpec,
    )

    // Icon roles, built like TextColorScheme with no defaults. Names such as brand, link or error
    // also appear in the text group, but they are independent values, so a matching text and icon
    // colour holds only if the builder passes the same spec to both.
    @Immutable
    class IconColorScheme(
        val primary: ColorSpec,
        val secondary: ColorSpec,
        val tertiary: ColorSpec,
        val quaternary: ColorSpec,
        val disabled: ColorSpec,
        val informative: ColorSpec,
        val positive: ColorSpec,
        val cautionary: ColorSpec,
        val negative: ColorSpec,
        val onDark: ColorSpec,
        val brand: ColorSpec,
        val descriptor: ColorSpec,
        val link: ColorSpec,
        val userGc: ColorSpec,
        val error: ColorSpec,
        val success: ColorSpec,
        val timeline: ColorSpec,
        val offer: ColorSpec,
        val warning: ColorSpec,
        val timelineFuture: ColorSpec,
        val timelinePast: ColorSpec,
        val timelinePastOn: ColorSpec,
        val sushiPremiumPrimary: ColorSpec,
        val sushiPremiumSecondary: ColorSpec,
        val aeroBarPrimary: ColorSpec,
    )

    // The largest role group here, and every parameter is required. Fields such as brownColor500
    // or offerPink100 are plain arguments, not lookups into the brown or pink ramps, so they
    // change only where the scheme is built.
    @Immutable
    class SurfaceColorScheme(
        val primary: ColorSpec,
        val secondary: ColorSpec,
        val disabled: ColorSpec,
        val inverse: ColorSpec,
        val information_2: ColorSpec,
        val error_2: ColorSpec,
        val cautionary_2: ColorSpec,
        val informative_2: ColorSpec,
        val subtleInformative: ColorSpec,
        val subtleOnInformative: ColorSpec,
        val subtlePositive: ColorSpec,
        val subtleOnPositive: ColorSpec,
        val subtleCautionary: ColorSpec,
        val subleOnCautionary: ColorSpec,
        val subtleOnNegative: ColorSpec,
        val subleOnError: ColorSpec,
        val subtleSuccess: ColorSpec,
        val subleOnSuccess: ColorSpec,
        val subtleOnCompensation: ColorSpec,
        val subleOnFreeCancellation: ColorSpec,
        val subleOnDeliveryAndCancellation: ColorSpec,
        val sushiViewMoreSurface: ColorSpec,
        val sushiViewMoreOnSurface: ColorSpec,
        val brownColor500: ColorSpec,
        val brownColor100: ColorSpec,
        val offerPink100: ColorSpec,
        val offerPink200: ColorSpec,
        val brandSegmentSelected: ColorSpec,
        val brandDefault: ColorSpec,
        val brandPressed: ColorSpec,
        val infoDark: ColorSpec,
        val warningDark: ColorSpec,
        val criticalDark: ColorSpec,
        val informativeDark: ColorSpec,
        val positiveDark: ColorSpec,
        val onLight: ColorSpec,
        val onLightDisabled: ColorSpec,
        val onDark: ColorSpec,
        val zomatoGoldSurface: ColorSpec,
        val zomatoGoldOnSurface: ColorSpec,
        val zomatoGoldSurfaceSecondary: ColorSpec,
        val zomatoGoldOnSurfaceSecondary: ColorSpec,
        val zomatoGoldSurfaceTertiary: ColorSpec,
        val zomatoGoldOnSurfaceTertiary: ColorSpec,
        val crystalPrimary: ColorSpec,
        val crystalPrimaryDark: ColorSpec,
        val amoledThemeBottomSubmission: ColorSpec,
        val selectedChipBackground: ColorSpec,
        val amoledThemeBottomSubmissionText: ColorSpec,
        val globalFilterAccentTranslucent: ColorSpec,
        val globalFilterAccentSolid: ColorSpec,
        val canvas2Secondary: ColorSpec,
        val canvas2Tertiary: ColorSpec,
        val canvas2Quaternary: ColorSpec,
        val onColorPrimary: ColorSpec,
        val onColorSecondary: ColorSpec,
        val onColorTertiary: ColorSpec,
        val onColorQuaternary: ColorSpec,
        val onColorQuinary: ColorSpec,
    )

    // The one role group with a default. moderate is last and defaults to the secondary argument
    // of the same call, since a Kotlin default may refer to earlier parameters.
    // BorderColorScheme(..., secondary = s, ...) therefore gives moderate the same reference s,
    // while passing moderate explicitly breaks that link. Any new parameter that moderate's
    // default needs must be declared before it.
    @Immutable
    class BorderColorScheme(
        val primary: ColorSpec,
        val secondary: ColorSpec,
        val tertiary: ColorSpec,
        val intense: ColorSpec,
        val brand: ColorSpec,
        val link: ColorSpec,
        val positive: ColorSpec,
        val cautionary: ColorSpec,
        val negative: ColorSpec,
        val contrasting: ColorSpec,
        val contrasting2: ColorSpec,
        val informative: ColorSpec,
        val informative2: ColorSpec,
        val brandLight: ColorSpec,
        val brandDark: ColorSpec,
        val user: ColorSpec,
        val survey: ColorSpec,
        val offer: ColorSpec,
        val success: ColorSpec,
        val subtleSuccess: ColorSpec,
        val subleOnSuccess: ColorSpec,
        val subtleOnSuccess: ColorSpec,
        val brandWhiteSmoke1: ColorSpec,
        val brandWhiteSmoke2: ColorSpec,
        val timeline: ColorSpec,
        val timelinePronounced: ColorSpec,
        val subtleOnUserGcBubble: ColorSpec,
        val positiveLight: ColorSpec,
        val positiveligtest: ColorSpec,
        val moderate: ColorSpec = secondary,
    )

    // Four crystal roles. SurfaceColorScheme's crystalPrimary and crystalPrimaryDark are separate
    // arguments and are not read from this class.
    @Immutable
    class CrystalColorScheme(
        val primary: ColorSpec,
        val secondary: ColorSpec,
        val tertiary: ColorSpec,
        val intense: ColorSpec,
    )

    // Three required dish roles. The class has no behaviour and only stores the specs passed in.
    @Immutable
    class DishColorScheme(
        val pronounced: ColorSpec,
        val verging: ColorSpec,
        val truculent: ColorSpec,
    )

    // Restaurant roles, all required. Positional arguments bind in declaration order, which lists
    // sixth, senary, octonary, septenary and nonary in that sequence, so named arguments avoid
    // filling the wrong field.
    @Immutable
    class ResColorScheme(
        val primary: ColorSpec,
        val secondary: ColorSpec,
        val tertiary: ColorSpec,
        val quaternary: ColorSpec,
        val quinary: ColorSpec,
        val sixth: ColorSpec,
        val senary: ColorSpec,
        val octonary: ColorSpec,
        val septenary: ColorSpec,
        val nonary: ColorSpec,
        val chipBackground: ColorSpec,
        val chipOnBackground: ColorSpec,
        val badgeRating: ColorSpec,
    )

    // Button roles grouped by kind: primary, secondary, tertiary, destructive and tick. The kinds
    // do not share one set of fields. Loader colours appear only under primary, and border colours
    // only under secondary and tertiary, so a new kind must pick its fields by hand.
    @Immutable
    class ButtonColorScheme(
        val primaryButtonBg: ColorSpec,
        val primaryButtonBgVariant: ColorSpec,
        val primaryButtonBgDisabled: ColorSpec,
        val primaryButtonOn: ColorSpec,
        val primaryButtonLoader: ColorSpec,
        val primaryButtonLoaderVariant: ColorSpec,
        val primaryButtonOnDisabled: ColorSpec,
        val primaryOnButtonBg: ColorSpec,
        val primaryButtonOnVariant: ColorSpec,
        val primaryButtonLoaderDisabled: ColorSpec,
        val secondaryButtonBg: ColorSpec,
        val secondaryButtonBorder: ColorSpec,
        val secondaryButtonBgVariant: ColorSpec,
        val secondaryButtonBorderVariant: ColorSpec,
        val secondaryButtonBgDisabled: ColorSpec,
        val secondaryButtonOn: ColorSpec,
        val secondaryButtonOnVariant: ColorSpec,
        val secondaryButtonOnDisabled: ColorSpec,
        val tertiaryButtonBg: ColorSpec,
        val tertiaryButtonBorder: ColorSpec,
        val tertiaryButtonBgVariant: ColorSpec,
        val tertiaryButtonBorderVariant: ColorSpec,
        val tertiaryButtonOn: ColorSpec,
        val tertiaryButtonOnVariant: ColorSpec,
        val tertiaryButtonOnVariantDisabled: ColorSpec,
        val tertiaryOnButtonBg: ColorSpec,
        val destructiveButtonBg: ColorSpec,
        val destructiveButtonBgVariant: ColorSpec,
        val destructiveButtonBgDisabled: ColorSpec,
        val destructiveButtonOn: ColorSpec,
        val destructiveButtonOnVariant: ColorSpec,
        val destructiveButtonOnDisabled: ColorSpec,
        val destructiveOnButtonBg: ColorSpec,
        val tickButtonBg: ColorSpec,
        val tickButtonBgVariant: ColorSpec,
        val tickButtonBgDisabled: ColorSpec,
        val tickButtonOn: ColorSpec,
        val tickButtonOnVariant: ColorSpec,
        val tickButtonOnDisabled: ColorSpec,
        val tickOnButtonBg: ColorSpec,
    )

    // Stepper roles, mostly in pairs of a normal and a Disabled value. stepperActionBgPressed has
    // no Disabled partner, so nothing here supplies a disabled pressed background.
    @Immutable
    class StepperColorScheme(
        val stepperBackground: ColorSpec,
        val stepperBackgroundDisabled: ColorSpec,
        val stepperOnBackground: ColorSpec,
        val stepperOnBackgroundDisabled: ColorSpec,
        val stepperCenterBackground: ColorSpec,
        val stepperCenterBackgroundDisabled: ColorSpec,
        val stepperCenterOn: ColorSpec,
        val stepperCenterOnDisabled: ColorSpec,
        val stepperActionBorder: ColorSpec,
        val stepperActionBorderDisabled: ColorSpec,
        val stepperActionPressedState: ColorSpec,
        val stepperActionTextState: ColorSpec,
        val stepperActionPressedStateDisabled: ColorSpec,
        val stepperActionTextStateDisabled: ColorSpec,
        val stepperActionBg: ColorSpec,
        val stepperActionBgPressed: ColorSpec,
        val stepperActionBgDisabled: ColorSpec,
    )

    // Two shimmer colours. The class does not decide how they alternate; it only stores primary
    // and secondary for the code that draws the effect.
    @Immutable
    class ShimmerColorScheme(
        val primary: ColorSpec,
        val secondary: ColorSpec,
    )

    // Slider parts, all required. thumbIcon and thumbIconColor are separate fields, and nothing
    // keeps them equal.
    @Immutable
    class SliderColorScheme(
        val knob: ColorSpec,
        val thumbInner: ColorSpec,
        val thumbIcon: ColorSpec,
        val outline: ColorSpec,
        val progressColor: ColorSpec,
        val thumbIconColor: ColorSpec,
        val onLightColor: ColorSpec,
        val onDarkColor: ColorSpec,
        val shadow: ColorSpec,
        val knobShadow: ColorSpec,
    )

    // Filter and sort colours, all required. The border for each sort tab, years and months, is a
    // separate field, so the two can differ.
    @Immutable
    class FilterColorScheme(
        val filterRatingPollBorder: ColorSpec,
        val sortBorderContainer: ColorSpec,
        val sortBorderTabYears: ColorSpec,
        val sortBorderTabMonths: ColorSpec,
        val globalFilterBackgroundContainer: ColorSpec,
        val globalFilterBorderContainer: ColorSpec,
        val departmentChipBorder: ColorSpec,
        val datePickerShadow: ColorSpec,
    )

    // The type is named AerobarColorScheme while the scheme property is aeroBarColorScheme. The
    // aeroBar roles in the text and icon groups are set independently of this class.
    @Immutable
    class AerobarColorScheme(
        val primary: ColorSpec,
        val secondary: ColorSpec,
        val tertiary: ColorSpec,
        val quaternary: ColorSpec,
        val quinary: ColorSpec,
        val snackBarBackground: ColorSpec,
        val successCardBackground: ColorSpec,
        val warningCardBackground: ColorSpec,
        val errorCardBackground: ColorSpec,
        val infoCardBackground: ColorSpec,
    )

    // Tag colours in groups for routine, communication, growth and orange, each with OnBackground,
    // Background, OnSurface and Surface. Blue has only blueOnBackground, so blue tags have no
    // background or surface value from this class.
    @Immutable
    class TagColorScheme(
        val routineOnBackground: ColorSpec,
        val routineBackground: ColorSpec,
        val communicationOnBackground: ColorSpec,
        val communicationBackground: ColorSpec,
        val growthOnBackground: ColorSpec,
        val growthBackground: ColorSpec,
        val orangeOnBackground: ColorSpec,
        val orangeBackground: ColorSpec,
        val blueOnBackground: ColorSpec,
        val routineOnSurface: ColorSpec,
        val routineSurface: ColorSpec,
        val communicationOnSurface: ColorSpec,
        val communicationSurface: ColorSpec,
        val growthOnSurface: ColorSpec,
        val growthSurface: ColorSpec,
        val orangeOnSurface: ColorSpec,
        val orangeSurface: ColorSpec,
    )
}
