/*
 * Holds one exercise's data as plain fields, each with a getter and a setter and no checks.
 * Strings stay null and numbers stay zero until they are set. Nothing here ties image to
 * count_images, so callers must keep the two consistent.
 */
package com.zaltaria.timetable.model;

/**
 * One exercise: its id, short and full name, image base name with its page count, and video id.
 */
public class ExerciseModel {
	private int ex_id;
	private String name;
	private String full_name;
	private String image;
	private int count_images;
	private String videoId;

	public int getEx_id() {
		return ex_id;
	}
	public void setEx_id(int ex_id) {
		this.ex_id = ex_id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getFull_name() {
		return full_name;
	}
	public void setFull_name(String full_name) {
		this.full_name = full_name;
	}
	public String getImage() {
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
	public int getCount_images() {
		return count_images;
	}
	public void setCount_images(int count_images) {
		this.count_images = count_images;
	}
	public String getVideoId() {
		return videoId;
	}
	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}
}
