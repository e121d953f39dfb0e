/*
 * Declares the two star drawables as lazily built DrawableResource values and registers both under
 * their bare names in a map the caller supplies. Each resource points to one file under the MD
 * prefix.
 */
@file:OptIn(InternalResourceApi::class)

package pridaza.sushi_compose.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/pridaza.sushi_compose.generated.resources/"

@ResourceContentHash(1845892001)
internal val Res.drawable.sushi_rating_star: DrawableResource by lazy { DrawableResource("drawable:sushi_rating_star",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sushi_rating_star.xml", -1, -1),
    )
) }

@ResourceContentHash(1903577735)
internal val Res.drawable.sushi_rating_star_outline: DrawableResource by lazy { DrawableResource("drawable:sushi_rating_star_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/sushi_rating_star_outline.xml", -1, -1),
    )
) }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Keys drop the "drawable:" prefix of the resource id, so each key is the plain file name
  // without its extension.
  map.put("sushi_rating_star", Res.drawable.sushi_rating_star)
  map.put("sushi_rating_star_outline", Res.drawable.sushi_rating_star_outline)
}
