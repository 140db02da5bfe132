package com.elrivia.treatment.app.other;

/**
 * Pairs a title with its index; both are set once and never changed.
 */
public class ItemInfo {
	private int index;
	private String title;
	
	public ItemInfo(String title,int index) {
		super();
		this.index=index;
		this.title=title;
	}
	public int getIndex() {
		return index;
	}
	public String getTitle() {
		return title;
	}
	
}
