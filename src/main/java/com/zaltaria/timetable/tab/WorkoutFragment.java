/*
 * Lists workout levels from ListLevelAdapter and opens a DailyPlanFragment for the tapped level.
 * The tapped row's name and level number travel as the "title" and "level" arguments, and the new
 * fragment is pushed on the "tab_workout" key. On each resume a banner is requested unless
 * Configs.isPro is set.
 */
package com.zaltaria.timetable.tab;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.zaltaria.timetable.R;
import com.zaltaria.timetable.adapter.ListLevelAdapter;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.utils.Configs;

public class WorkoutFragment extends BaseFragment {

    private Context mContext;
    private ListView mListLevel;
    private ListLevelAdapter adapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mContext feeds the adapter and falls back to mBaseActivity when mActivity is null.
        if (this.mActivity != null) {
            this.mContext = this.mActivity;
        } else {
            this.mContext = this.mBaseActivity;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_workout, container, false);

        this.mActivity.setActionbarTitle("SEXY BUTT WORKOUT");
        this.mListLevel = view.findViewById(R.id.listLevel);
        this.mListLevel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Reads the adapter field assigned below. Items can only be clicked after
                // setAdapter, so the field is set by then.
                ListLevelAdapter.LevelItem levelItem = adapter.getItem(position);

                Fragment f = new DailyPlanFragment();
                Bundle b = new Bundle();
                b.putString("title", levelItem.getName());
                b.putInt("level", levelItem.getLevel());
                f.setArguments(b);

                mActivity.pushFragments("tab_workout", f, true, true);
            }
        });
        this.adapter = new ListLevelAdapter(this.mContext);
        this.mListLevel.setAdapter(this.adapter);
        this.adapter.notifyDataSetChanged();

        return view;
    }

    /**
     * Returns false instead of throwing when no installed app can handle the intent.
     */
    private boolean MyStartActivity(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is requested only for non-pro builds, and on every resume.
        if(!Configs.isPro){
            mActivity.showBanner(true);
        }
    }
}
