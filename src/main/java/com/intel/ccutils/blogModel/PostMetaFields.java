/*
 * Holds a post's custom metadata as deserialized by Gson, mapping each JSON key to a list of
 * strings. Gson fills the private fields by reflection using the @SerializedName keys, so the Java
 * field names can change freely but the key strings cannot. A key missing from the JSON leaves its
 * field null, so callers must null-check a list before reading it.
 */
package com.intel.ccutils.blogModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostMetaFields {

    @SerializedName("_edit_lock")
    @Expose
    private List<String> editLock = null;
    /**
     * The field types expect every entry as a JSON array of strings. A single value, such as one
     * id, arrives as a one-element list.
     */
    @SerializedName("_edit_last")
    @Expose
    private List<String> editLast = null;
    @SerializedName("_thumbnail_id")
    @Expose
    private List<String> thumbnailId = null;
    @SerializedName("_wp_page_template")
    @Expose
    private List<String> wpPageTemplate = null;
    @SerializedName("_yoast_wpseo_primary_category")
    @Expose
    private List<String> yoastWpseoPrimaryCategory = null;
    @SerializedName("_yoast_wpseo_content_score")
    @Expose
    private List<String> yoastWpseoContentScore = null;
    /**
     * This key contains hyphens, which cannot appear in a Java identifier, so the annotation is
     * the only way to bind it.
     */
    @SerializedName("_yoast_wpseo_estimated-reading-time-minutes")
    @Expose
    private List<String> yoastWpseoEstimatedReadingTimeMinutes = null;
    /**
     * A snake-case key without a leading underscore, mapped to camel case.
     */
    @SerializedName("post_views_count")
    @Expose
    private List<String> postViewsCount = null;
    @SerializedName("_yoast_wpseo_title")
    @Expose
    private List<String> yoastWpseoTitle = null;
    @SerializedName("_yoast_wpseo_metadesc")
    @Expose
    private List<String> yoastWpseoMetadesc = null;
    @SerializedName("_wp_old_date")
    @Expose
    private List<String> wpOldDate = null;

    /**
     * Getters return the stored list itself, so edits made by the caller change this object's
     * state.
     */
    public List<String> getEditLock() {
        return editLock;
    }

    /**
     * Setters keep the reference they are given. Setting null means Gson omits the key when
     * serializing, since it skips null fields by default.
     */
    public void setEditLock(List<String> editLock) {
        this.editLock = editLock;
    }

    public List<String> getEditLast() {
        return editLast;
    }

    public void setEditLast(List<String> editLast) {
        this.editLast = editLast;
    }

    public List<String> getThumbnailId() {
        return thumbnailId;
    }

    public void setThumbnailId(List<String> thumbnailId) {
        this.thumbnailId = thumbnailId;
    }

    public List<String> getWpPageTemplate() {
        return wpPageTemplate;
    }

    public void setWpPageTemplate(List<String> wpPageTemplate) {
        this.wpPageTemplate = wpPageTemplate;
    }

    public List<String> getYoastWpseoPrimaryCategory() {
        return yoastWpseoPrimaryCategory;
    }

    public void setYoastWpseoPrimaryCategory(List<String> yoastWpseoPrimaryCategory) {
        this.yoastWpseoPrimaryCategory = yoastWpseoPrimaryCategory;
    }

    public List<String> getYoastWpseoContentScore() {
        return yoastWpseoContentScore;
    }

    public void setYoastWpseoContentScore(List<String> yoastWpseoContentScore) {
        this.yoastWpseoContentScore = yoastWpseoContentScore;
    }

    public List<String> getYoastWpseoEstimatedReadingTimeMinutes() {
        return yoastWpseoEstimatedReadingTimeMinutes;
    }

    public void setYoastWpseoEstimatedReadingTimeMinutes(List<String> yoastWpseoEstimatedReadingTimeMinutes) {
        this.yoastWpseoEstimatedReadingTimeMinutes = yoastWpseoEstimatedReadingTimeMinutes;
    }

    public List<String> getPostViewsCount() {
        return postViewsCount;
    }

    public void setPostViewsCount(List<String> postViewsCount) {
        this.postViewsCount = postViewsCount;
    }

    public List<String> getYoastWpseoTitle() {
        return yoastWpseoTitle;
    }

    public void setYoastWpseoTitle(List<String> yoastWpseoTitle) {
        this.yoastWpseoTitle = yoastWpseoTitle;
    }

    public List<String> getYoastWpseoMetadesc() {
        return yoastWpseoMetadesc;
    }

    public void setYoastWpseoMetadesc(List<String> yoastWpseoMetadesc) {
        this.yoastWpseoMetadesc = yoastWpseoMetadesc;
    }

    /**
     * Like the other fields, this stays null until the key appears in the parsed JSON.
     */
    public List<String> getWpOldDate() {
        return wpOldDate;
    }

    public void setWpOldDate(List<String> wpOldDate) {
        this.wpOldDate = wpOldDate;
    }

}
