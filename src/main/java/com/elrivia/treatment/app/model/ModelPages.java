/*
 * Holds one page's id, title, excerpt and date as strings, each null until its setter runs.
 * AdapterPages reads title, date and excerpt, and the excerpt is markup that the shared row shows
 * as styled text.
 */
package com.elrivia.treatment.app.model;

/**
 * One page of the site, as read from get_page_index.
 */
public class ModelPages {
    private String id, title, excerpt, date;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
}
