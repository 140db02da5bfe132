package com.elrivia.treatment.app.other;

/**
 * Pairs a title with the drawable id of its image; both are set once and never changed.
 */
public class ItemInfo {
	private int imageId;
	private String title;
	
	public ItemInfo(String title,int imageId) {
		super();
		this.imageId=imageId;
		this.title=title;
	}
	public int getImageId() {
		return imageId;
	}
	public String getTitle() {
		return title;
	}
	
}
