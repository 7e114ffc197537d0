package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.Serializable

@Serializable
class SpaceWrapper {
    /**
     * Stays null when the "space" key is absent; only deserialization assigns it.
     */
    var space: Space? = null
        private set
}
