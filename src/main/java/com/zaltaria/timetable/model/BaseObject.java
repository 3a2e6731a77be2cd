/*
 * Empty serializable base type that subclasses extend to become serializable.
 */
package com.zaltaria.timetable.model;

import java.io.Serializable;

public class BaseObject implements Serializable{
	
private static final long serialVersionUID = 1L;
	
	public BaseObject() {
		
	}
}
