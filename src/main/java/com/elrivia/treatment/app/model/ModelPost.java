/*
 * Holds one post's fields as mutable strings, each null until its setter runs. The row adapter
 * reads title, date and excerpt, and shows the excerpt as styled markup. A tapped post in
 * OnlineTest is expected to pass its url and title on to Activity_Page_Detail.
 */
package com.elrivia.treatment.app.model;

/**
 * One post of the site, as read from its post lists. image holds the first attachment's url, or
 * the text "null" when the post has none.
 */
public class ModelPost {
    private String id, slug, url, title, excerpt, date, comment_count, image;

    public void setId(String id) {
        this.id = id;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setComment_count(String comment_count) {
        this.comment_count = comment_count;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
