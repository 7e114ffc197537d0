package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "taggings_count" field decodes as 0 rather than failing.
 */
@Serializable
public data class Tag(
    /** The tag name. */
    public val name: String,
    /** The amount of content entries with this tag. */
    @SerialName("taggings_count")
    public val taggingsCount: Long = 0,
)
