/*
 * Binds cursor rows with _id, word, def and example columns into list_item rows, shading alternate
 * rows and numbering words from 1. Each bind makes a new text-to-speech engine in a static field.
 * The row's listen button speaks that row's word through whichever engine is current.
 */
package com.zaltaria.timetable.adapter;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaltaria.timetable.R;

import java.util.Locale;

public class adapter extends CursorAdapter {

	Typeface myTypeface;
	public static TextToSpeech ttobj;

	public adapter(Context context, Cursor cursor) {
		super(context, cursor, 0);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		// attachToRoot is false: parent only supplies layout parameters, and the list attaches the
		// row itself.
		return LayoutInflater.from(context).inflate(R.layout.list_item, parent,
				false);
	}

	@Override
	public void bindView(View view, final Context context, Cursor cursor) {
		// The font is loaded from assets again on every bind.
		myTypeface = Typeface.createFromAsset(context.getAssets(), "me_quran.ttf");
		TextView example = view.findViewById(R.id.example);
		example.setTypeface(myTypeface);
		TextView word = view.findViewById(R.id.word);
		TextView def = view.findViewById(R.id.def);
		int position = cursor.getPosition();
		// Positions are 0-based, so odd ones (the second, fourth and so on rows) get
		// read_list_select and the rest get white.
		if(position % 2 == 1){
			Log.e("position", position +" --> odd");
			view.setBackgroundColor(context.getResources().getColor(R.color.read_list_select));
		}
		else
			view.setBackgroundColor(context.getResources().getColor(R.color.white));
		// Kept final because the click listener captures it. getColumnIndexOrThrow throws if the
		// cursor lacks the column.
		final String mword = cursor.getString(cursor.getColumnIndexOrThrow("word"));
		
		String mid = String.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("_id")));
		String mdef = cursor.getString(cursor.getColumnIndexOrThrow("def"));
		String mexample = cursor.getString(cursor.getColumnIndexOrThrow("example"));
		// position + 1 is added as numbers before any text joins, so position 4 shows "5- " then
		// the word.
		word.setText(position +1 +"- "+mword);
		example.setText(mexample);
		def.setText(mdef);
		// ttobj is static and replaced on every bind, and the one it replaces is shut down. Every
		// row's listen button speaks through the most recently created instance.
		if (ttobj != null) ttobj.shutdown();
		ttobj = new TextToSpeech(context,
				new TextToSpeech.OnInitListener() {
					@Override
					public void onInit(int status) {
						// The UK locale is set whatever status reports.
						ttobj.setLanguage(Locale.UK);
					}
				});
		ImageView listen = view.findViewById(R.id.listen);
		listen.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// QUEUE_FLUSH drops any speech still queued, so the new word starts at once.
				ttobj.speak(mword, TextToSpeech.QUEUE_FLUSH, null);
			}
		});
	}
}
