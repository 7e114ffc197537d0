/*
 * Serializable holder that maps a JSON tags array to Tag objects.
 */
package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.Serializable

@Serializable
class TagsWrapper {

    /**
     * Stays null when the JSON has no tags key.
     */
    val tags: List<Tag>? = null

}
