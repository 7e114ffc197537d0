/*
 * Serializable container that holds a map of Link objects keyed by string.
 */
package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.Serializable

@Serializable
public class LinksWrapper {
    /**
     * Defaults to null when the decoded input has no links field.
     */
    val links: Map<String, Link>? = null
}
