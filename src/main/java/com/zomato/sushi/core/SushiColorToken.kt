package com.zomato.sushi.core

/** A named colour of the design system, which the theme's colorTokenMapper turns into a ColorSpec. */
interface SushiColorToken
