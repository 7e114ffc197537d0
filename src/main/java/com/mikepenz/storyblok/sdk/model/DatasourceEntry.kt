/*
 * Mutable kotlinx-serializable entry; any key missing from the input keeps its zero or null
 * default.
 */
package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
open class DatasourceEntry {
    var id: Long = 0
    var name: String? = null
    var slug: String? = null
    /**
     * Binds the snake_case JSON key to this property.
     */
    @SerialName("dimension_value")
    var dimensionValue: String? = null
}
