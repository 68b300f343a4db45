/*
 * Mutable holder that pairs a bookmark url with a name; the constructor takes url first and then
 * name, and no field is checked for null.
 */
package com.developer.sadique.model;

public class BookmarksModel {
	String url;
	String name;

	public BookmarksModel(String url, String name) {
		this.url = url;
		this.name = name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getName() {
		return this.name;
	}

	public String getUrl() {
		return this.url;
	}
}
