/*
 * Serves a prebuilt SQLite database shipped as an app asset. The first open() copies the asset
 * into the app's databases folder through create(); every data method then opens the file
 * read-write, queries or updates it, and closes it again. Reads map Exercises, DayLevel and Days
 * rows into models, and each day row is enriched by a second lookup of its exercise. Writes only
 * change the status column. The open handle lives in the db field, shared by all methods, and is
 * valid only between open() and close().
 */
package com.zaltaria.timetable.databasehelper;

import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.model.DayLevelModel;
import com.zaltaria.timetable.model.DayModel;
import com.zaltaria.timetable.model.ExerciseModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper{
	private SQLiteDatabase db;
	private final Context context;
	/**
	 * The same name is used for the asset file and for the copied file in the databases folder.
	 */
	private static String DB_NAME = "30DaysButt.sqlite";
	/**
	 * Built once when the class loads, so MyApplication.getAppContext must already return a
	 * context before this class is first used.
	 */
	private static String DB_PATH = "data/data/"+MyApplication.getAppContext().getPackageName()+"/databases/";

	private static String TABLE_DAY = "Days";
	private static String TABLE_DAYLEVEL = "DayLevel";
	private static String TABLE_EXERCISES = "Exercises";
	
	  public DatabaseHelper(Context context) {
		    // Version 1 with empty onCreate and onUpgrade, so the whole schema and data come from
		    // the copied file.
		    super(context, DB_NAME, null, 1);
		    this.context = context;
		  
		  }


	/** This function create the database if it has not been created already */
	public void create() throws IOException {
		if(!doesDatabaseExist())
		{
			// Having the helper create an empty database first makes sure the databases folder
			// exists before copyDataBase overwrites the file.
			getReadableDatabase();

			try
			{
				copyDataBase();
			}
			catch(IOException e)
			{
				// The half-written file goes, so the next create() copies again.
				context.deleteDatabase(DB_NAME);
				// Error is not an Exception, so it passes through the catch blocks of the query
				// methods up to their callers.
				throw new Error("Error copying database");
			}

		}
	}

	/** Check if the database already exist to Avoid duplicate database copies to user device */
	private static boolean doesDatabaseExist() {

		ContextWrapper cw = new ContextWrapper(MyApplication.getAppContext());

		// Only the file's existence is checked, so any file at this path, even a partial one,
		// skips the copy.
		File dbFile = cw.getDatabasePath(DB_NAME);

		return dbFile.exists();
	}

	/** Copies database from local assets-folder to the just created empty database in the
	 * system folder, from where it can be accessed and handled. */
	private void copyDataBase() throws IOException
	{
		Log.i("Database",
				"New database is being copied to device!");
		// Data moves in 1024-byte chunks: a 2500-byte asset is written as 1024, 1024 and 452
		// bytes, then read returns -1 and the loop ends.
		byte[] buffer = new byte[1024];
		OutputStream myOutput = null;
		int length;
		InputStream myInput = null;
		try

		{
			myInput = MyApplication.getAppContext().getAssets().open(DB_NAME);
			myOutput = new FileOutputStream(DB_PATH+DB_NAME);
			// an I/O error ends the copy and reaches create()
			while(true)
			{
				try {
					while((length = myInput.read(buffer))>0)
					{
						myOutput.write(buffer, 0, length);
					}
					myOutput.close();
					myOutput.flush();
					myInput.close();
					Log.i("Database",
							"New database has been copied to device!");
					return;
				} catch (IOException e) {
					e.printStackTrace();
					// Rethrowing lets create() delete the half-written file.
					throw e;
				}
			}
		}
		finally
		{
			// Covers failures before the success path, such as a missing asset or an unwritable
			// output path.
			if (myInput != null) myInput.close();
			if (myOutput != null) myOutput.close();
		}
	}

	public boolean open() throws IOException {
		try {
			create();
			// The file is opened directly rather than through the helper, and the handle goes into
			// db for the calling query method. On SQLException db becomes null and callers skip
			// their work.
			db = SQLiteDatabase.openDatabase(DB_PATH+DB_NAME, null, SQLiteDatabase.OPEN_READWRITE);
			return true;
		}catch(SQLException e){
			db = null;
			return false;
		}

	}

	@Override
	public synchronized void close() {
		// Closes the directly opened handle first, then the helper's own handle from
		// getReadableDatabase.
		if(db != null)
			db.close();
		super.close();
	}

	/**
	 * This handle is separate from db and is never closed here, so the caller owns it; it is null
	 * when opening throws SQLException.
	 */
	public SQLiteDatabase getReadWriteDB(){
		SQLiteDatabase readwriteDB = null;
		try {
			readwriteDB = SQLiteDatabase.openDatabase(DB_PATH+DB_NAME, null, SQLiteDatabase.OPEN_READWRITE);
		}catch(SQLException e){
		}
		return readwriteDB;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// the database is copied from assets, so nothing is created here
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// this is here because onUpgrade is required to be overridden 
		// when you extend SQLiteOpenHelper however it is not used here.
	}

	/**
	 * Returns null when open() fails or the query throws, an empty list for an empty table, and a
	 * partly filled list if a row fails to parse midway.
	 */
	public List<ExerciseModel> getExercises(){
		List<ExerciseModel> ls = null;
		try {
			if(open()){
				String selectQuery = "SELECT * FROM " + TABLE_EXERCISES;
				Cursor c = db.rawQuery(selectQuery, null);

				ls = new LinkedList<ExerciseModel>();

				if (c.moveToFirst()) {
					do {
						ExerciseModel e = new ExerciseModel();
						// Numeric columns are read as strings and parsed, so a non-numeric value
						// throws and ends reading at that row.
						int id = Integer.parseInt(c.getString(c.getColumnIndex("id")));
						e.setEx_id(id);
						String name = c.getString(c.getColumnIndex("name"));
						e.setName(name);
						String full_name = c.getString(c.getColumnIndex("full_name"));
						e.setFull_name(full_name);
						String img = c.getString(c.getColumnIndex("image_name"));
						e.setImage(img);
						int count_images = Integer.parseInt(c.getString(c.getColumnIndex("count_images")));
						e.setCount_images(count_images);
						
						String videoId = c.getString(c.getColumnIndex("video_id"));
						e.setVideoId(videoId);
						
						ls.add(e);
						Log.i("Seven: ", "get exercise");

					} while (c.moveToNext());


				}
				if(c!=null)
					c.close();
				close();
			}
		}catch(Exception e){
			close();
		}finally{
			try{
				close();
			}catch(Exception e){}
		}
		return ls;
	}

	public List<DayLevelModel> getListDayLevel(int level){
		List<DayLevelModel> ls = null;
		try {
			if(open()){
				// The level is concatenated into the SQL, so level 2 gives "... WHERE level=2
				// ORDER BY day_no ASC".
				String selectQuery = "SELECT * FROM " + TABLE_DAYLEVEL + " WHERE level=" + level + " ORDER BY day_no ASC";
				Cursor c = db.rawQuery(selectQuery, null);

				ls = new LinkedList<DayLevelModel>();

				if (c.moveToFirst()) {
					do {

						DayLevelModel d = new DayLevelModel();

						d.setDay_no(Integer.parseInt(c.getString(c.getColumnIndex("day_no"))));
						d.setLevel(Integer.parseInt(c.getString(c.getColumnIndex("level"))));
						d.setStatus(Integer.parseInt(c.getString(c.getColumnIndex("status"))));
						ls.add(d); 

					} while (c.moveToNext());


				}
				if(c!=null)
					c.close();
				close();
			}
		}catch(Exception e){
			close();
		}
		return ls;
	}

	public List<DayModel> getListDailyExercises(int day, int level){
		Log.i("Seven:","dayNo == "+day+" level=="+level);
		List<DayModel> ls = null;
		try {
			if(open()){
				// Rows for one day and level come back sorted by no_ex, the exercise's position
				// within the day.
				String selectQuery = "SELECT * FROM " + TABLE_DAY + " WHERE level=" + level + " AND day_no=" + day + " ORDER BY no_ex ASC";
				
				Cursor c = db.rawQuery(selectQuery, null);

				ls = new LinkedList<DayModel>();
				

				if (c.moveToFirst()) {
					do {

						DayModel d = new DayModel();
						
						d.setCount_ex(Integer.parseInt(c.getString(c.getColumnIndex("count_ex"))));
						d.setDay_no(Integer.parseInt(c.getString(c.getColumnIndex("day_no"))));
						d.setEx_id(Integer.parseInt(c.getString(c.getColumnIndex("ex_id"))));
						d.setLevel(Integer.parseInt(c.getString(c.getColumnIndex("level"))));
						d.setNo_ex(Integer.parseInt(c.getString(c.getColumnIndex("no_ex"))));
						d.setStatus(Integer.parseInt(c.getString(c.getColumnIndex("status"))));
						Log.i("Seven","ex_id="+d.getEx_id());
						// An ex_id of 0 or less attaches no exercise, and the row is still added.
						if(d.getEx_id()>0){
							// This inner query runs on the same db while the outer cursor is still
							// open.
							Cursor cl = db.rawQuery("SELECT * FROM " + TABLE_EXERCISES + " WHERE id="+d.getEx_id(), null);
							// An id with no matching row leaves the day without an exercise.
							if(cl.getCount()>0){
								cl.moveToFirst();
								ExerciseModel e = new ExerciseModel();
								int id = Integer.parseInt(cl.getString(cl.getColumnIndex("id")));
								e.setEx_id(id);
								String name = cl.getString(cl.getColumnIndex("name"));
								e.setName(name);
								String full_name = cl.getString(cl.getColumnIndex("full_name"));
								e.setFull_name(full_name);
								String img = cl.getString(cl.getColumnIndex("image_name"));
								e.setImage(img);
								int count_images = Integer.parseInt(cl.getString(cl.getColumnIndex("count_images")));
								e.setCount_images(count_images);
								
								String videoId = cl.getString(cl.getColumnIndex("video_id"));
								e.setVideoId(videoId);
								
								d.setEx(e);
							}
							if(cl!=null){
								cl.close();
							}
						}
						ls.add(d);

					} while (c.moveToNext());


				}
				if(c!=null)
					c.close();
				close();
			}
		}catch(Exception e){
			close();
		}finally{
			try{
				close();
			}catch(Exception e){}
		}
		return ls;
	}

	/**
	 * Returns true even when open() fails, because true follows the if; false only when an
	 * exception is thrown. The count of updated rows is not checked.
	 */
	public Boolean updateStatusDay(int day, int level, int ex, int status){
		try {
			if(open()){
				ContentValues args = new ContentValues();
				args.put("status", status);
				// Sets the status of every Days row matching this day, level and exercise id.
				db.update(TABLE_DAY, args, "day_no="+day+" and level="+level+" and ex_id="+ex, null);
			}
			close();
			return true;
		}catch(Exception e){
			close();
			return false;
		}finally{
			close();
		}
	}

	public Boolean updateStatusDayLevel(int day, int level, int status){
		try {
			if(open()){
				ContentValues args = new ContentValues();
				args.put("status", status);
				// Sets the status of the DayLevel row or rows matching this day and level.
				db.update(TABLE_DAYLEVEL, args, "day_no="+day+" and level="+level, null);
			}
			close();
			return true;
		}catch(Exception e){
			close();
			return false;
		}finally{
			close();
		}
	}


	/**
	 * Sets status to 0 for every DayLevel and Days row of the level. The two updates run without a
	 * transaction, so if the second throws, the first stays applied.
	 */
	public void refreshLevel(int level){
		try {
			if(open()){
				ContentValues args = new ContentValues();
				args.put("status", 0);
				db.update(TABLE_DAYLEVEL, args, "level="+level, null);
				db.update(TABLE_DAY, args, "level="+level, null);
			}
			close();
		}catch(Exception e){
			close();
		}finally{
			close();
		}
	}

	/**
	 * Returns the exercise with this id, or null when no row matches, open() fails or any
	 * exception is thrown.
	 */
	public ExerciseModel loadExerciseById(int id){
		Cursor cl = null;
		try {
			if(open()){
				cl = db.rawQuery("SELECT * FROM " + TABLE_EXERCISES + " WHERE id="+id, null);
				if(cl.getCount()>0){
					// When several rows share the id, only the first is used.
					cl.moveToFirst();
					ExerciseModel e = new ExerciseModel();
					int e_id = Integer.parseInt(cl.getString(cl.getColumnIndex("id")));
					e.setEx_id(e_id);
					String name = cl.getString(cl.getColumnIndex("name"));
					e.setName(name);
					String full_name = cl.getString(cl.getColumnIndex("full_name"));
					e.setFull_name(full_name);
					String img = cl.getString(cl.getColumnIndex("image_name"));
					e.setImage(img);
					int count_images = Integer.parseInt(cl.getString(cl.getColumnIndex("count_images")));
					e.setCount_images(count_images);
					
					String videoId = cl.getString(cl.getColumnIndex("video_id"));
					e.setVideoId(videoId);
					
					if(cl != null)
						cl.close();
					close();
					return e;
				}
				if(cl != null)
					cl.close();
			}
			close();
			close();
			return null;
		}catch(Exception e){
			try{
				close();
			}finally{
				close();
			}
			return null;
		}
	}

}
