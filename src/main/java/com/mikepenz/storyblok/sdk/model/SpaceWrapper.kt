/*
 * Holds a decoded JSON object's "space" field, left null when absent.
 */
package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.Serializable

@Serializable
class SpaceWrapper {
    var space: Space? = null
        private set
}
