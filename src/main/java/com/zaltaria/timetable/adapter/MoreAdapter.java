/*
 * Builds the rows of a menu list from the mores string array, giving each entry a name and, by
 * array index, an icon. The list is static and built on first construction only, so every instance
 * shows the same entries. When Configs.isPro is set, the entry at array index 13 is left out.
 * getView then reads the list by position.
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
import com.zaltaria.timetable.utils.Configs;

import java.util.ArrayList;

public class MoreAdapter extends BaseAdapter{

	/**
	 * Shared by all instances and built once. Configs.isPro is read only at that moment, so a
	 * later change to it doesn't rebuild the list.
	 */
	private static ArrayList<MoreItem> moreList;
	LayoutInflater inflater;
	private Context context;
	
	public MoreAdapter(Context context) {
		this.context = context;
		inflater = LayoutInflater.from(context);
		if(moreList == null)
			initMoreList();
	}
	
	private void initMoreList() {
		moreList = new ArrayList<MoreAdapter.MoreItem>();
		String[] moreEntries = context.getResources().getStringArray(R.array.mores);
		int count = 0;
		for (String entryName : moreEntries) {
			MoreItem item = new MoreItem();
			item.setName(entryName);
			// Icons match entries by their array index. Only indexes 0–9 get one, and later
			// entries keep idIcon 0, which shows no icon.
			switch (count) {
			case 0:
				item.setIdIcon(R.drawable.about1);
				break;
			case 1:
				item.setIdIcon(R.drawable.contacts1);
				break;
			case 2:
				item.setIdIcon(R.drawable.plus1);
				break;
			case 3:
				item.setIdIcon(R.drawable.favorites1);
				break;
			case 4:
				item.setIdIcon(R.drawable.share1);
				break;
			case 5:
				item.setIdIcon(R.drawable.clock1);
				break;
			case 6:
				item.setIdIcon(R.drawable.calendar1);
				break;
			case 7:
				item.setIdIcon(R.drawable.raise);
				break;
			case 8:
				item.setIdIcon(R.drawable.check_2);
				break;
			case 9:
				item.setIdIcon(R.drawable.lock1);
				break;
			default:
				break;
			}
			// count still advances for the skipped entry, so icons stay keyed to array index. With
			// isPro set, array entry 14 lands at list position 13.
			if(Configs.isPro && count == 13)
				;
			else
				moreList.add(item);
			count++;
		}
	}
	
	@Override
	public int getCount() {
		return moreList.size();
	}

	@Override
	public MoreItem getItem(int position) {
		return moreList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the list position, which differs from the array index after a skipped entry.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MoreItem item = moreList.get(position);
		// A new row is inflated for each call, and convertView is ignored.
		View view = inflater.inflate(R.layout.item_more, null);
		TextView moreName = view.findViewById(R.id.moreName);
		moreName.setText(item.getName());
		ImageView iconMore = view.findViewById(R.id.moreIcon);
		iconMore.setImageResource(item.getIdIcon());
		return view;
	}
	
	/**
	 * An inner class, not static, so each item holds a reference to its adapter.
	 */
	public class MoreItem {
		private String name;
		private int idIcon;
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
	}

}
