/*
 * Shows the static mimo11 layout titled with R.string.cam956, and calls setBackAction(true) on the
 * host every time it resumes; no views are bound or stored.
 */
package com.zaltaria.timetable.tab;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;

public class mimo11 extends BaseFragment {
	private Context mContext;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mActivity is used when set; otherwise the context falls back to mBaseActivity.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.mimo11, container, false);

		mActivity.setActionbarTitle(R.string.cam956);

		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		mActivity.setBackAction(true);
	}

}
