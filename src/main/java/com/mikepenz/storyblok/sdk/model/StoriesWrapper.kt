/*
 * Holds a decoded JSON object's "stories" list, left null when absent.
 */
package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.Serializable

@Serializable
class StoriesWrapper {
    var stories: List<Story>? = null
        private set
}
