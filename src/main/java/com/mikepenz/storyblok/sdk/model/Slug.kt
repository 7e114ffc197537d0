/*
 * Open, serializable model of a slug, where each property is nullable and stays null when its JSON
 * key is absent.
 */
package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
open class Slug {
    var name: String? = null

    var path: String? = null

    var lang: String? = null

    @SerialName("is_folder")
    var isFolder: Boolean? = null

    @SerialName("parent_id")
    var parentId: Int? = null
}
