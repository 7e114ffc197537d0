/*
 * Mutable kotlinx-serializable record; any field missing from the input keeps its zero or null
 * default.
 */
package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
open class Datasource {
    var id: Long = 0
    var name: String? = null
    var slug: String? = null
    /**
     * Dimensions stay untyped JSON objects.
     */
    var dimensions: List<JsonObject>? = null
}
