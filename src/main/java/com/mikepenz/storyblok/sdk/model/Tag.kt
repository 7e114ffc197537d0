package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
open class Tag {

    /** The tag name. */
    var name: String? = null

    /**
     * The amount of content entries with this tag.
     * Maps the JSON key taggings_count; stays null when the key is absent.
     */
    @SerialName("taggings_count")
    var taggingsCount: Long? = null

}
