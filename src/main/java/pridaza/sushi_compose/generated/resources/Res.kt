/*
 * Res is the entry point for this module's resources. readBytes and getUri take a path relative to
 * the module's resource folder and prepend the fixed composeResources prefix before calling the
 * library readers. The nested objects drawable, string, array, plurals and font have no members of
 * their own. They act as receivers for extension properties declared in other files, such as
 * Res.drawable.sushi_rating_star.
 */
@file:OptIn(InternalResourceApi::class)

package pridaza.sushi_compose.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@Suppress(
    "UNUSED_PARAMETER",
    "ClassName",
    "RedundantVisibilityModifier",
    "UNUSED_ANONYMOUS_PARAMETER"
)
@ExperimentalResourceApi
internal object Res {
    /**
     * The path is relative to this module's resource directory. For example,
     * "drawable/sushi_rating_star.xml" reads
     * "composeResources/pridaza.sushi_compose.generated.resources/drawable/sushi_rating_star.xml".
     */
    @ExperimentalResourceApi
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/pridaza.sushi_compose.generated.resources/$path")

    /**
     * Uses the same prefix as readBytes, so a path that works for one works for the other. The
     * path is appended exactly as given, with no slash trimming.
     */
    @ExperimentalResourceApi
    public fun getUri(path: String): String =
        getResourceUri("composeResources/pridaza.sushi_compose.generated.resources/$path")

    @Suppress(
    "UNUSED_PARAMETER",
    "ClassName",
    "RedundantVisibilityModifier",
    "UNUSED_ANONYMOUS_PARAMETER"
)
    @ExperimentalResourceApi
    internal object drawable
    @Suppress(
    "UNUSED_PARAMETER",
    "ClassName",
    "RedundantVisibilityModifier",
    "UNUSED_ANONYMOUS_PARAMETER"
)
    @ExperimentalResourceApi
    internal object string
    @Suppress(
    "UNUSED_PARAMETER",
    "ClassName",
    "RedundantVisibilityModifier",
    "UNUSED_ANONYMOUS_PARAMETER"
)
    @ExperimentalResourceApi
    internal object array
    @Suppress(
    "UNUSED_PARAMETER",
    "ClassName",
    "RedundantVisibilityModifier",
    "UNUSED_ANONYMOUS_PARAMETER"
)
    @ExperimentalResourceApi
    internal object plurals
    @Suppress(
    "UNUSED_PARAMETER",
    "ClassName",
    "RedundantVisibilityModifier",
    "UNUSED_ANONYMOUS_PARAMETER"
)
    @ExperimentalResourceApi
    internal object font
}
