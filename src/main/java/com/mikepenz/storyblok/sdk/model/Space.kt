/*
 * Open, serializable space model whose id defaults to 0, while the other fields default to null,
 * when their JSON keys are absent.
 */
package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
open class Space {
    var id: Long = 0

    var name: String? = null

    var domain: String? = null

    var version: Long? = null

    @SerialName("language_codes")
    var languageCodes: List<String>? = null
}
