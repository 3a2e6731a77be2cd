/*
 * Lists a fixed number of days, each labelled with R.string.daysc and its one-based number, and
 * marks them against the "completed" count in the default shared preferences. Days before that
 * count show as done with a check, the day equal to it shows as incomplete, and later days show
 * the not view. Tapping any day up to and including the count opens LearnWordsList with that day's
 * word range and finishes the hosting activity.
 */
package com.zaltaria.timetable.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaltaria.timetable.LearnWordsList;
import com.zaltaria.timetable.R;

public class DaysAdapter extends BaseAdapter {
    /**
     * Static, so each new adapter replaces the inflater shared by all instances.
     */
    private static LayoutInflater inflater = null;
    int num = 0;
    int wordsNum = 0;
    Activity mActivity;

    public DaysAdapter(Activity activity, int days, int wordsPerDay) {
        num = days;
        wordsNum = wordsPerDay;
        mActivity = activity;

        inflater = (LayoutInflater) mActivity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        return num;
    }

    @Override
    public Object getItem(int position) {
        // Rows carry no item objects; each row is built from its position alone.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View v, ViewGroup parent) {
        final View view;

        if (v == null) {
            view = inflater.inflate(R.layout.days_list_item, parent, false);

        } else {
            view = v;
        }
        TextView dayNum = view.findViewById(R.id.day_num);
        TextView completed = view.findViewById(R.id.completed);
        TextView not = view.findViewById(R.id.not);
        ImageView check = view.findViewById(R.id.checked);
        dayNum.setText(mActivity.getString(R.string.daysc) + (position + 1));
        SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(mActivity);
        // Read on every bind, so a changed count shows on the next redraw.
        final int completedDays = pref.getInt("completed", 0);
        Log.e("hooo", "Completed " + completedDays);

        // With completed = 2, positions 0 and 1 show done with a check, position 2 shows
        // incomplete, and position 3 onward shows the not view.
        if (completedDays != position) {
            if (position > completedDays) {
                completed.setVisibility(View.GONE);
                check.setVisibility(View.GONE);
                not.setVisibility(View.VISIBLE);

            } else {
                not.setVisibility(View.GONE);

                completed.setVisibility(View.VISIBLE);
                completed.setText(mActivity.getString(R.string.done));

                check.setVisibility(View.VISIBLE);

            }
        } else {
            check.setVisibility(View.GONE);

            completed.setVisibility(View.VISIBLE);
            completed.setText(mActivity.getString(R.string.Incomplete));
            not.setVisibility(View.GONE);
        }

        if (position % 2 == 1) {
            Log.e("position", position + " --> odd");
            view.setBackgroundColor(mActivity.getResources().getColor(
                    R.color.white));

        } else {
            view.setBackgroundColor(mActivity.getResources().getColor(
                    R.color.white));

        }

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // completedDays is the value read when this row was bound; taps on later positions
                // do nothing.
                if (position <= completedDays) {
                    Log.e("hooo", "num " + (num - 1));
                    Log.e("hooo", "i " + position);

                    boolean finished = (position == num - 1);
                    // Word numbers are one-based and inclusive: with 10 words per day, position 2
                    // sends start 21 and end 30, and finished is true only for the last day.
                    mActivity
                            .startActivity(new Intent(mActivity,
                                    LearnWordsList.class)
                                    .putExtra("start", position * wordsNum + 1)
                                    .putExtra("end",
                                            position * wordsNum + wordsNum)
                                    .putExtra("pos", position)
                                    .putExtra("finished", finished));
                    // The list's own activity is finished once LearnWordsList has been started.
                    mActivity.finish();
                }
            }
        });
        return view;

    }

}
