/*
 * Builds lookup maps for each resource kind reachable through Res, keyed by resource name, and
 * creates each map lazily. Only the drawable map gets entries, because its new map is handed to
 * _collectCommonMainDrawable0Resources. The string, string array, plural and font maps are created
 * with nothing put into them, so they stay empty.
 */
package pridaza.sushi_compose.generated.resources

import java.util.LinkedHashMap

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  // LinkedHashMap keeps insertion order, so iteration follows the collector's put order. The lazy
  // delegate runs this block once, on first read.
  LinkedHashMap<String, DrawableResource>().apply {

    _collectCommonMainDrawable0Resources(this)

  }
}

@InternalResourceApi
internal val Res.allStringResources: Map<String, StringResource> by lazy {
  LinkedHashMap<String, StringResource>().apply {



  }
}

@OptIn(InternalResourceApi::class)
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
  LinkedHashMap<String, StringArrayResource>().apply {



  }
}

@OptIn(InternalResourceApi::class)
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
  LinkedHashMap<String, PluralStringResource>().apply {



  }
}

@InternalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by lazy {
  LinkedHashMap<String, FontResource>().apply {



  }
}
