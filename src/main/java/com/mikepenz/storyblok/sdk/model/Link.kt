package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of a links response. Every field has a default, so keys missing from the JSON decode
 * as null, or 0 for id.
 */
@Serializable
open class Link {
    var id: Long = 0

    var uuid: String? = null

    var slug: String? = null

    var path: String? = null

    @SerialName("parent_id")
    var parentId: Int? = null

    var name: String? = null

    @SerialName("is_folder")
    var isFolder: Boolean? = null

    var published: Boolean? = null

    @SerialName("is_startpage")
    var isStartPage: Boolean? = null

    var position: Int? = null

    @SerialName("real_path")
    var realPath: String? = null
}
