/*
 * Binds DayLevelModel entries to item_dailyplan RecyclerView items, one per day. Each bind sets
 * the day number text and a click handler on the day icon. The handler plays
 * MyApplication.scaleAnim and, if a ClickDayLevelListener is set, passes it the day number and
 * level. Status 1 hides the number text; any other status shows it.
 */
package com.zaltaria.timetable.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.model.DayLevelModel;
import com.zaltaria.timetable.tab.ClickDayLevelListener;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.List;

public class DailyPlanAdapter extends RecyclerView.Adapter<DailyPlanAdapter.ViewHolder> {


    private final List<DayLevelModel> listDays;


    LayoutInflater inflater;
    private Context context;
    /**
     * Created from assets when the adapter is built; createFromAsset throws if
     * fonts/Roboto-Bold.ttf is missing.
     */
    private Typeface sTypefaceRobotoBold = Typeface.createFromAsset(
            MyApplication.getAppContext().getAssets(), "fonts/Roboto-Bold.ttf");
    /**
     * for Smart Image Loading
     */
    public DisplayImageOptions displayImageOptions;

    public void setClickDayLevelListener(ClickDayLevelListener clickDayLevelListener) {
        this.clickDayLevelListener = clickDayLevelListener;
    }

    private ClickDayLevelListener clickDayLevelListener;


    public DailyPlanAdapter(Context context, List<DayLevelModel> listDays) {
        this.context = context;
        this.listDays = listDays;
        inflater = LayoutInflater.from(context);
        // listDays must not be null: its size is read here and in getItemCount.
        Log.e("listDays", "" + listDays.size());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        /** Inflating the Custom View of ListView Items */
        View v = inflater.inflate(R.layout.item_dailyplan, null);

        return new ViewHolder(v);

    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final DayLevelModel item = listDays.get(position);

        holder.dayIcon.setClickable(true);
        // A fresh listener on each bind captures this row's day and level, so a recycled holder
        // reports the row it now shows.
        holder.dayIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(MyApplication.scaleAnim);
                // With no listener set, a tap only plays the animation and logs.
                if (clickDayLevelListener != null) {
                    clickDayLevelListener.onClickDay(item.getDay_no(), item.getLevel());
                    Log.i("Seven", "hihi");
                } else {
                    Log.i("Seven", "hoho");
                }


            }
        });
        if (item.getStatus() == 1) {

            holder.dayIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_day_selected));

            // INVISIBLE rather than GONE keeps the number's space in the layout.
            holder.dayNoTv.setVisibility(View.INVISIBLE);


        } else {

            holder.dayIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_day_selected));
            holder.dayNoTv.setVisibility(View.VISIBLE);
        }


        // Concatenating with "" passes a string; setText with a bare int would treat the number as
        // a string resource id.
        holder.dayNoTv.setText("" + item.getDay_no());


    }


    @Override
    public int getItemCount() {
        return listDays.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView dayNoTv;
        public ImageView dayIcon;

        public ViewHolder(View v) {
            super(v);
            // Views are looked up once per inflated item and reused on every bind.
            dayIcon = v.findViewById(R.id.dayLevelIcon);
            dayNoTv = v.findViewById(R.id.dayLevelNoTv);
        }
    }

}
