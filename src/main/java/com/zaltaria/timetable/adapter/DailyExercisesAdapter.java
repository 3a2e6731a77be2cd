/*
 * Binds a list of DayModel rows for one day into item_daily_exercises ListView items. A row with a
 * nonzero exercise id shows its count and name, the drawable named "ab_" plus that id, and an
 * arrow. The arrow is selected when status is 1, and a tap on it reports the day number, level and
 * exercise id to the listener. A row with exercise id 0 is shown as a rest day, and binding it
 * marks that day and level complete in the database and calls MyNotificationManager. Views are
 * recycled through a ViewHolder stored as the view's tag.
 */
package com.zaltaria.timetable.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.MyCustomTextView;
import com.zaltaria.timetable.databasehelper.DatabaseHelper;
import com.zaltaria.timetable.model.DayModel;
import com.zaltaria.timetable.tab.ClickDailyExerciseListener;
import com.zaltaria.timetable.utils.MyNotificationManager;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.List;

public class DailyExercisesAdapter extends BaseAdapter {


    /**
     * May be null; getCount then reports 0 and getItem returns null.
     */
    private final List<DayModel> listExercises;

    LayoutInflater inflater;
    private Context context;
    /**
     * for Smart Image Loading
     */
    public DisplayImageOptions displayImageOptions;

    /**
     * Must be set before any arrow is tapped, since the click handler calls the listener without a
     * null check.
     */
    public void setClickDailyExerciseListener(ClickDailyExerciseListener clickDailyExerciseListener) {
        this.clickDailyExerciseListener = clickDailyExerciseListener;
    }

    private ClickDailyExerciseListener clickDailyExerciseListener;

    public DailyExercisesAdapter(Context context, List<DayModel> listExercises) {
        this.context = context;
        this.listExercises = listExercises;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return listExercises != null ? listExercises.size() : 0;
    }

    @Override
    public DayModel getItem(final int position) {
        return listExercises != null ? listExercises.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final DayModel item = getItem(position);
        ViewHolder holder;

        if (convertView == null) {
            holder = createViewHolder(convertView);

            /** Inflating the Custom View of ListView Items */
            convertView = inflater.inflate(R.layout.item_daily_exercises, null);

            holder.tvName = convertView.findViewById(R.id.dailyExName);
            holder.imIcon = convertView.findViewById(R.id.dailyExIcon);
            holder.imArrow = convertView.findViewById(R.id.dailyExArrow);
            convertView.setTag(holder);
        } else {

            holder = (ViewHolder) convertView.getTag();
        }

        // Both views are made visible on each bind because a recycled view may come from a
        // rest-day row that hid them.
        holder.imIcon.setVisibility(View.VISIBLE);
        holder.imArrow.setVisibility(View.VISIBLE);

        if(item.getEx_id() != 0) {
            holder.tvName.setText(item.getCount_ex() + " " + item.getEx().getName());
            Resources resources = context.getResources();
            // For id 7 this resolves drawable ab_7; a missing drawable gives 0, and getDrawable
            // then throws Resources.NotFoundException.
            final int resourceId = resources.getIdentifier("ab_" + item.getEx_id(), "drawable",
                    MyApplication.getAppContext().getPackageName());
            holder.imIcon.setImageDrawable(context.getResources().getDrawable(resourceId));
            holder.imArrow.setSelected(item.getStatus() == 1);
            // Each bind sets a new listener that captures this row's item, replacing the listener
            // from the view's previous row.
            holder.imArrow.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    clickDailyExerciseListener.onClickDailyExercise(item.getDay_no(), item.getLevel(), item.getEx_id());
                }
            });


        }else {

            holder.imIcon.setVisibility(View.INVISIBLE);
            holder.imArrow.setVisibility(View.INVISIBLE);
            holder.tvName.setText("Rest Day");
            // Completion is recorded when the row is bound, not when it is tapped: each draw of a
            // rest-day row writes status 1 for its day and level and updates the notification
            // manager, so scrolling the row back into view repeats both.
            DatabaseHelper databaseHelper = new DatabaseHelper(context);
            databaseHelper.updateStatusDayLevel(item.getDay_no(),item.getLevel(),1);
            MyNotificationManager.getInstant().updateForDailyExerciseComplete();
        }





        return convertView;
    }

    private ViewHolder createViewHolder(View v) {
        return new ViewHolder();
    }

    private static class ViewHolder {
        public MyCustomTextView tvName;
        public ImageView imIcon;
        public ImageView imArrow;
    }

}
