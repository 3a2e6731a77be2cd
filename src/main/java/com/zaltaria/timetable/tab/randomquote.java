/*
 * Shows a placeholder screen: it inflates the about layout, sets the action bar title to the
 * literal text "soon" and turns on the host's back action each time it resumes.
 */
package com.zaltaria.timetable.tab;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;

public class randomquote extends BaseFragment {

	private Context mContext;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses mActivity when it is set and falls back to mBaseActivity only when it is null.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.about, container, false);


		// Uses the setActionbarTitle form that takes a string, not a resource id.
		mActivity.setActionbarTitle("soon");

		return view;

	}


	@Override
	public void onResume() {
		super.onResume();
		mActivity.setBackAction(true);
	}

}
