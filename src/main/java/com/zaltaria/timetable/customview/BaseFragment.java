/*
 * Base fragment that binds to its hosting activity and manages the host's bars and progress
 * dialogs. In onCreate it always keeps the host as a BaseActivity, and also as a MainTabActivity
 * when it is one, then sets the action bar type and builds a non-cancelable dialog. Each onResume
 * resets the host's back action, right and refresh buttons, banner and tab bar. Progress can be
 * shown or hidden directly or queued through a Handler, and back handling defaults to not
 * consumed.
 */
package com.zaltaria.timetable.customview;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.zaltaria.timetable.BaseActivity;
import com.zaltaria.timetable.MainTabActivity;
import com.zaltaria.timetable.YoutubeActivity;

public class BaseFragment extends Fragment {
	protected MainTabActivity mActivity;
	protected BaseActivity mBaseActivity;
	/**
	 * The no-argument Handler binds to the Looper of the thread that builds the fragment, so
	 * posted runnables run on that thread.
	 */
	protected Handler postHandler = new Handler();
	protected ProgressDialog mSimpleProgress, mProgress;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// mActivity is set only in a MainTabActivity; mBaseActivity is the host in every case.
		if(getActivity() instanceof MainTabActivity)
			mActivity = (MainTabActivity)getActivity();
		// The cast requires every host to extend BaseActivity; any other host throws
		// ClassCastException here.
		mBaseActivity = (BaseActivity)getActivity();
		mBaseActivity.setActionBarType(1);
		mSimpleProgress = new ProgressDialog(mBaseActivity);
		mSimpleProgress.setCancelable(false);
	}
	
	public void showProgress() {
		// Each call makes a new dialog and replaces the stored one, so hideProgress dismisses only
		// the most recent.
		mProgress = ProgressDialog.show(mBaseActivity, null, null);
	}
	
	public void hideProgress() {
		// mProgress stays null until showProgress first runs, so hiding before any show does
		// nothing.
		if(mProgress != null)
			mProgress.dismiss();
	}
	
	public void showProgressByPostHandler() {
		// Posting defers showProgress to the handler's thread instead of running it in the caller.
		postHandler.post(new Runnable() {

			@Override
			public void run() {
				showProgress();
			}
		});
	}
	
	public void hideProgressByPostHandler() {
		postHandler.post(new Runnable() {
			
			@Override
			public void run() {
				hideProgress();
			}
		});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		// This runs on every resume, so subclasses that need the back action or the buttons must
		// turn them on after calling super.onResume.
		mBaseActivity.setBackAction(false);
		if(mActivity != null) mActivity.showBanner(false);
		mBaseActivity.showRightButton(false);
		mBaseActivity.showRefreshButton(false);
		if(mActivity != null) mActivity.showTabbar(true);
		
	}
	
	public void playYoutubeVideo(String videoId) {
		Intent intent = new Intent(mBaseActivity, YoutubeActivity.class);
		intent.putExtra("video_id", videoId);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent data) {
	}
	/**
	 * Returns false by default, meaning the back press is not consumed; subclasses return true to
	 * handle it themselves.
	 */
	public boolean onBackPressed(){
		return false;
	}
}
