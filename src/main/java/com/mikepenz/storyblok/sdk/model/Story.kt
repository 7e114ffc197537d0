/*
 * Holds one story record decoded by kotlinx.serialization, mapping snake_case JSON keys to
 * camelCase properties through SerialName. Each property has a default, so a missing key leaves 0L
 * or null instead of failing decoding.
 */
package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
open class Story {
    // --- Core metadata ---
    public var id: Long = 0L
    /**
     * Apart from id, which falls back to 0L, every property is nullable, so callers must
     * null-check before use.
     */
    public var uuid: String? = null
    public var name: String? = null
    public var slug: String? = null

    @SerialName("full_slug")
    public var fullSlug: String? = null

    @SerialName("default_full_slug")
    public var defaultFullSlug: String? = null

    @SerialName("created_at")
    public var createdAt: String? = null

    @SerialName("published_at")
    public var publishedAt: String? = null

    @SerialName("first_published_at")
    public var firstPublishedAt: String? = null

    // --- Content payload ---
    public var content: JsonObject? = null

    // --- Other fields ---
    @SerialName("sort_by_date")
    public var sortByDate: Boolean? = null
    public var position: Int? = null

    @SerialName("tag_list")
    public var tagList: List<String>? = null

    @SerialName("is_startpage")
    public var isStartPage: Boolean? = null

    @SerialName("parent_id")
    public var parentId: Int? = null

    @SerialName("group_id")
    public var groupId: String? = null

    /**
     * Alternates and translated slugs stay as raw JsonObject lists, so their inner keys are not
     * checked at decode time and callers read them by name.
     */
    public var alternates: List<JsonObject>? = null

    @SerialName("translated_slugs")
    public var translatedSlugs: List<JsonObject>? = null

    @SerialName("release_id")
    public var releaseId: String? = null

    public var lang: String? = null
}
