/*
 * Shows a screen inflated from the mimo9 layout under the mimo9 title string and adds no
 * interaction of its own. onCreate picks the context, onCreateView sets the activity title, and
 * onResume turns the activity's back action on again whenever the screen returns.
 */
package com.zaltaria.timetable.tab;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;

public class NewFragment extends BaseFragment {

    private Context mContext;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (mActivity != null) {
            mContext = mActivity;
        } else {
            mContext = mBaseActivity;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mimo9, container, false);


        // The title is set on the hosting activity each time the view is created, so it applies
        // again when the fragment comes back from the back stack.
        mActivity.setActionbarTitle(R.string.mimo9);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        mActivity.setBackAction(true);
    }
}
