/*
 * Shows level names from the levels string array as list rows, each with a name and an icon. The
 * first constructor fills a static list, and every later instance reuses it. getCount, getItem and
 * getView all read from that shared list.
 */
package com.zaltaria.timetable.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaltaria.timetable.R;

import java.util.ArrayList;

public class ListLevelAdapter extends BaseAdapter implements View.OnClickListener {
	
	/**
	 * Static and filled only while null, so every adapter shares the names read through the first
	 * instance's context. A later context's resources are never read.
	 */
	private static ArrayList<LevelItem> listLevel;
	LayoutInflater inflater;
	private Context context;
	
	public ListLevelAdapter(Context context) {
		this.context = context;
		inflater = LayoutInflater.from(context);
		if(listLevel == null)
			initLevelList();
	}
	
	private void initLevelList() {
		listLevel = new ArrayList<ListLevelAdapter.LevelItem>();
		String[] levels = context.getResources().getStringArray(R.array.levels);
		int count = 0;
		for (String level : levels) {
			LevelItem item = new LevelItem();
			item.setName(level);
			// Icons are chosen by array index, and indexes 0 to 5 all get ic_day_selected. Entries
			// from index 6 on keep idIcon 0.
			if(count == 0 || count == 1)
				item.setIdIcon(R.drawable.ic_day_selected);
			if(count == 2 || count == 3)
				item.setIdIcon(R.drawable.ic_day_selected);
			if(count == 4 || count == 5)
				item.setIdIcon(R.drawable.ic_day_selected);
			// count is bumped before setLevel, so levels are 1-based: the entry at index 0 gets
			// level 1 and index 5 gets level 6.
			count++;
			item.setLevel(count);
			listLevel.add(item);
		}
	}

	@Override
	public int getCount() {
		return listLevel.size();
	}

	@Override
	public LevelItem getItem(int position) {
		return listLevel.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the row position.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LevelItem item = listLevel.get(position);
		// A fresh row is inflated with no parent on every call, and convertView is never reused.
		View view = inflater.inflate(R.layout.item_level, null);
		TextView levelName = view.findViewById(R.id.levelName);
		levelName.setText(item.getName());
		ImageView levelIcon = view.findViewById(R.id.levelIcon);
		levelIcon.setImageDrawable(context.getResources().getDrawable(item.getIdIcon()));
		return view;
	}

	@Override
	public void onClick(View v) {
	}
	
	public class LevelItem {
		private String name;
		private int idIcon;
		private int level;
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public int getIdIcon() {
			return idIcon;
		}
		public void setIdIcon(int idIcon) {
			this.idIcon = idIcon;
		}
		public int getLevel() {
			return level;
		}
		public void setLevel(int level) {
			this.level = level;
		}
	}
}
