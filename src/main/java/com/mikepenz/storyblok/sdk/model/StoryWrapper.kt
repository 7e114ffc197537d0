/*
 * Holds a decoded JSON object's single "story", left null when absent.
 */
package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.Serializable

@Serializable
class StoryWrapper {
    var story: Story? = null
        private set
}
