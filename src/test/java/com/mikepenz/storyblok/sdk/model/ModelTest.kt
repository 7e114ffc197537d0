/*
 * Checks that the SDK model classes decode from JSON, and in one case encode to it, using the
 * default kotlinx Json instance. Each test parses a literal and checks that snake_case keys land
 * in the matching camelCase properties. The wrapper types are unwrapped through their single
 * top-level key before the fields are checked. The last test covers absent keys. No test shares
 * state with another, so they can run in any order.
 */
package com.mikepenz.storyblok.sdk.model

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ModelTest {

    @Test
    fun space() {
        val space = Json.decodeFromString<SpaceWrapper>(
            """{"space": {"id": 5, "name": "Site", "domain": "https://a.b/", "version": 42, "language_codes": ["de", "fr"]}}"""
        ).space!!
        assertEquals(5, space.id)
        assertEquals("Site", space.name)
        assertEquals("https://a.b/", space.domain)
        assertEquals(42, space.version)
        assertEquals(listOf("de", "fr"), space.languageCodes)
    }

    @Test
    fun story() {
        val story = Json.decodeFromString<StoryWrapper>(
            """{"story": {"id": 7, "name": "Home", "full_slug": "en/home", "created_at": "2026-01-01",
               "published_at": "2026-01-02", "first_published_at": "2026-01-03", "tag_list": ["x"],
               "is_startpage": true, "parent_id": 3, "content": {"component": "page", "body": []}}}"""
        ).story!!
        assertEquals(7, story.id)
        assertEquals("Home", story.name)
        assertEquals("en/home", story.fullSlug)
        assertEquals("2026-01-01", story.createdAt)
        assertEquals("2026-01-02", story.publishedAt)
        assertEquals("2026-01-03", story.firstPublishedAt)
        assertEquals(listOf("x"), story.tagList)
        assertEquals(true, story.isStartPage)
        assertEquals(3, story.parentId)
        // The content value is read as a JSON primitive, and its content is the bare string
        // without quotes, so it compares equal to "page".
        assertEquals("page", story.content!!["component"]!!.jsonPrimitive.content)
        // Calling toString on a JSON element renders it as JSON text, so the empty body array is
        // compared as the two characters "[]".
        assertEquals("[]", story.content!!["body"].toString())
    }

    @Test
    fun stories() {
        val stories = Json.decodeFromString<StoriesWrapper>(
            """{"stories": [{"id": 1, "full_slug": "a"}, {"id": 2, "full_slug": "b"}]}"""
        ).stories!!
        // Mapping each story to an id to fullSlug pair checks both entries at once and also checks
        // that the order of the JSON array is kept; the ids are written as Long literals.
        assertEquals(listOf(1L to "a", 2L to "b"), stories.map { it.id to it.fullSlug })
    }

    @Test
    fun storyEncodingLeavesDefaultsOut() {
        val story = Story().apply { id = 7; fullSlug = "en/home" }
        // Default Json leaves out properties that still hold their default value, so only the two
        // fields set here appear in the output.
        assertEquals("""{"id":7,"full_slug":"en/home"}""", Json.encodeToString(story))
    }

    @Test
    fun tags() {
        val tags = Json.decodeFromString<TagsWrapper>(
            """{"tags": [{"name": "news", "taggings_count": 3}, {"name": "old"}]}"""
        ).tags!!
        // The second tag has no taggings_count key, so its count stays null rather than becoming
        // 0.
        assertEquals(listOf("news" to 3L, "old" to null), tags.map { it.name to it.taggingsCount })
    }

    @Test
    fun links() {
        // This links payload is a JSON object keyed by uuid rather than an array, so it decodes to
        // a map and the keys are checked separately.
        val links = Json.decodeFromString<LinksWrapper>(
            """{"links": {
               "u-1": {"id": 10, "uuid": "u-1", "slug": "docs", "path": null, "parent_id": null, "name": "Docs",
                       "is_folder": true, "published": false, "is_startpage": false, "position": 0, "real_path": "/docs"},
               "u-2": {"id": 11, "uuid": "u-2", "slug": "docs/intro", "path": "intro", "parent_id": 10, "name": "Intro",
                       "is_folder": false, "published": true, "is_startpage": true, "position": -10, "real_path": "/docs/intro"}}}"""
        ).links!!
        // The lambda flattens all eleven Link fields into one list in declaration order, so a
        // single assertEquals covers a whole entry.
        val fields = { l: Link -> with(l) { listOf(id, uuid, slug, path, parentId, name, isFolder, published, isStartPage, position, realPath) } }
        assertEquals(setOf("u-1", "u-2"), links.keys)
        // Explicit JSON nulls for path and parent_id decode to null, and position 0 stays 0.
        assertEquals(listOf(10L, "u-1", "docs", null, null, "Docs", true, false, false, 0, "/docs"), fields(links.getValue("u-1")))
        assertEquals(listOf(11L, "u-2", "docs/intro", "intro", 10, "Intro", false, true, true, -10, "/docs/intro"), fields(links.getValue("u-2")))
    }

    @Test
    fun datasource() {
        val datasource = Json.decodeFromString<Datasource>(
            """{"id": 4, "name": "Colors", "slug": "colors", "dimensions": [{"id": 1, "entry_value": "de"}]}"""
        )
        assertEquals(4, datasource.id)
        assertEquals("colors", datasource.slug)
        // Unlike the content check above, toString on a string primitive keeps the JSON quotes,
        // hence the escaped quotes in the expected text.
        assertEquals("\"de\"", datasource.dimensions!!.single()["entry_value"].toString())
    }

    @Test
    fun datasourceEntry() {
        val entry = Json.decodeFromString<DatasourceEntry>(
            """{"id": 8, "name": "red", "slug": "red", "dimension_value": "rot"}"""
        )
        assertEquals(8, entry.id)
        assertEquals("red", entry.name)
        assertEquals("rot", entry.dimensionValue)
    }

    @Test
    fun slug() {
        val slug = Json.decodeFromString<Slug>(
            """{"name": "Docs", "path": "docs", "lang": "en", "is_folder": true, "parent_id": 2}"""
        )
        assertEquals("Docs", slug.name)
        assertEquals("docs", slug.path)
        assertEquals(true, slug.isFolder)
        assertEquals(2, slug.parentId)
    }

    @Test
    fun missingKeysLeaveDefaults() {
        // When the single wrapper key is absent, each wrapper property stays null instead of
        // failing the decode.
        assertNull(Json.decodeFromString<SpaceWrapper>("{}").space)
        assertNull(Json.decodeFromString<StoryWrapper>("{}").story)
        assertNull(Json.decodeFromString<StoriesWrapper>("{}").stories)
        assertNull(Json.decodeFromString<TagsWrapper>("{}").tags)
        assertNull(Json.decodeFromString<LinksWrapper>("{}").links)
        // A missing id decodes to the default 0, not null.
        assertEquals(0, Json.decodeFromString<Space>("{}").id)
        assertEquals(0, Json.decodeFromString<Story>("{}").id)
        assertNull(Json.decodeFromString<Tag>("""{"name": "x"}""").taggingsCount)
    }
}
