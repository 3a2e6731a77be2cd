/*
 * Binds ExerciseModel entries into item_exercises ListView rows, each showing the exercise's full
 * name and the drawable named "ab_" plus its id. A null list shows no rows. Rows are recycled
 * through a ViewHolder kept as the view's tag.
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
import com.zaltaria.timetable.model.ExerciseModel;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.List;

public class ExercisesAdapter extends BaseAdapter {


    /**
     * May be null; the adapter then reports no rows.
     */
    private final List<ExerciseModel> listExercises;

    LayoutInflater inflater;
    private Context context;
    /**
     * for Smart Image Loading
     */
    public DisplayImageOptions displayImageOptions;

    public ExercisesAdapter(Context context, List<ExerciseModel> listExercises) {
        this.context = context;
        this.listExercises = listExercises;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return listExercises != null ? listExercises.size() : 0;
    }

    @Override
    public ExerciseModel getItem(int position) {
        return listExercises != null ? listExercises.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are list positions.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ExerciseModel item = getItem(position);
        ViewHolder holder;

        // Only a new view is inflated and tagged with its holder; a recycled view's holder is read
        // back from the tag.
        if (convertView == null) {
            holder = createViewHolder(convertView);

            /** Inflating the Custom View of ListView Items */
            convertView = inflater.inflate(R.layout.item_exercises, null);

            holder.tvName = convertView.findViewById(R.id.exerciseName);
            holder.imIcon = convertView.findViewById(R.id.exerciseIcon);
            convertView.setTag(holder);
        } else {

            holder = (ViewHolder) convertView.getTag();
        }


        Resources resources = context.getResources();
        // For id 12 this resolves drawable ab_12; a missing drawable gives 0, and getDrawable then
        // throws Resources.NotFoundException.
        final int resourceId = resources.getIdentifier("ab_" + item.getEx_id(), "drawable",
                MyApplication.getAppContext().getPackageName());

        holder.imIcon.setImageDrawable(context.getResources().getDrawable(resourceId));
        // Both views are set on every bind, so nothing carries over from a recycled row.
        holder.tvName.setText(item.getFull_name());

        return convertView;
    }

    private ViewHolder createViewHolder(View v) {
        return new ViewHolder();
    }

    private static class ViewHolder {
        public MyCustomTextView tvName;
        public ImageView imIcon;
    }

}
