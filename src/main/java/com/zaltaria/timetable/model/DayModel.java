/*
 * Plain holder for one exercise entry of a day, with getters and setters only: day number, level,
 * exercise id, status and the linked ExerciseModel.
 */
package com.zaltaria.timetable.model;

public class DayModel {
	private int day_no;
	private int level;
	private int ex_id;
	/**
	 * The daily exercise screen reads 0 as not done and writes 1 when an exercise is ticked.
	 */
	private int status;
	private int no_ex;
	private ExerciseModel ex;
	private int count_ex;
	
	
	public int getCount_ex() {
		return count_ex;
	}
	public void setCount_ex(int count_ex) {
		this.count_ex = count_ex;
	}
	public int getDay_no() {
		return day_no;
	}
	public void setDay_no(int day_no) {
		this.day_no = day_no;
	}
	public int getEx_id() {
		return ex_id;
	}
	public void setEx_id(int ex_id) {
		this.ex_id = ex_id;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public int getNo_ex() {
		return no_ex;
	}
	public void setNo_ex(int no_ex) {
		this.no_ex = no_ex;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public ExerciseModel getEx() {
		return ex;
	}
	public void setEx(ExerciseModel ex) {
		this.ex = ex;
	}
	

}
