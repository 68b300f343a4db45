/*
 * Mutable record of one download with two long counters, downloaded and download_size, plus name,
 * status and id strings. The strings start null, the counters start at 0, and the setters store
 * values without checking them.
 */
package com.developer.sadique.model;

public class DownloadFile {
	long downloaded;
	long download_size;
	String name;
	String status;
	String id;

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setdownloaded(long downloaded) {
		this.downloaded = downloaded;
	}

	public void setDownloadSize(long download_size) {
		this.download_size = download_size;
	}

	public long getDownloaded() {
		return downloaded;
	}

	public long getDownloadSize() {
		return download_size;
	}

	public String getName() {
		return name;
	}

	public String getStatus() {
		return status;
	}

	public String getId() {
		return id;
	}
}
