/*
 * Lists one day's exercises for a given day and level and lets the user tick them off in order.
 * The list is loaded from DatabaseHelper on a background AsyncTask and cached in mListExercises,
 * so a rebuilt view reuses it instead of querying again. The adapter passes ticks to
 * onClickDailyExercise. There canCheck enforces the order, the status is written to the database
 * and mirrored in the cached models, and checkDayComplete marks the day done once every item has
 * status 1. The footer start button pushes PlayFragment onto the tab_workout stack, and row taps
 * push ExerciseDetailFragment.
 */
package com.zaltaria.timetable.tab;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.adapter.DailyExercisesAdapter;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.databasehelper.DatabaseHelper;
import com.zaltaria.timetable.model.DayModel;
import com.zaltaria.timetable.utils.Configs;
import com.zaltaria.timetable.utils.MyNotificationManager;

import java.util.List;

public class DailyExerciseFragment extends BaseFragment implements ClickDailyExerciseListener{
	private ListView mListView;
	private View footerView;
	/**
	 * Null until the background load finishes; loadListData reuses it when the view is recreated.
	 */
	private List<DayModel> mListExercises;
	private DailyExercisesAdapter adapter;
	/**
	 * Kept so a pending load can be cancelled before a new one starts.
	 */
	private AsyncTask taskLoading;
	private Button startButton;
	private int day_no;
	private int level;
	private Context mContext;
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(mActivity != null){
			mContext = mActivity;
		}else{
			mContext = mBaseActivity;
		}
		Bundle bundle = getArguments(); 
		// Both arguments default to 1 when missing.
		day_no = bundle.getInt("day_no", 1);
		level = bundle.getInt("level", 1);
		// Pads single-digit days with a zero: day 7 gives "Day 07 OF 30", while day 12 gives "Day
		// 12 OF 30".
		mActivity.setActionbarTitle("Day " + ( day_no < 10 ? "0"+day_no : day_no) + " OF 30");
	
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_daily_exercise, container, false);
		mListView = v.findViewById(R.id.listDailyExercises);
		mListView.setVerticalScrollBarEnabled(false);
		// The footer holds the start button and stays hidden until the first loaded exercise has a
		// non-zero id.
		footerView = inflater.inflate(R.layout.list_footer, null, false);
		footerView.setVisibility(View.GONE);
		mListView.addFooterView(footerView);
		startButton = footerView.findViewById(R.id.loadMoreBtn);
		startButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Fragment fragment = new PlayFragment();
				Bundle bundle = new Bundle();
				bundle.putInt("day_no", day_no);
				bundle.putInt("level", level);
				fragment.setArguments(bundle);
				mActivity.pushFragments("tab_workout", fragment, true, true);
			}
		});
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				DayModel  exModel = mListExercises.get(position);
				// Rows whose exercise id is 0 do nothing on tap; others open the detail screen
				// with the id under the key ex_di.
				if(exModel.getEx_id() != 0){
					Fragment fragment = new ExerciseDetailFragment();
					Bundle bundle =new Bundle();
					bundle.putInt("ex_di", exModel.getEx_id());
					fragment.setArguments(bundle);
					mActivity.pushFragments("tab_workout", fragment, true, true);
				}
			}
		});
		loadListData();
		return v;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		mActivity.setBackAction(true);
		// The shared flag is cleared right after the interstitial is shown, so one request yields
		// one ad across resumes.
		if(MyApplication.shouldShowFullAd){
			mActivity.showInterstitialAd();
			MyApplication.shouldShowFullAd = false;
		}
		if(Configs.isPro == false){
			mActivity.showBanner(true);
		}
	}

	private void loadListData(){
		// Day 0 loads nothing. A cached list is rebound directly; otherwise the list is fetched
		// off the main thread and bound in onPostExecute.
		if(day_no !=0){
		if(mListExercises !=null) {
			adapter = new DailyExercisesAdapter(mActivity, mListExercises);
			adapter.setClickDailyExerciseListener(DailyExerciseFragment.this);
			mListView.setAdapter(adapter);
			adapter.notifyDataSetChanged();
			if(mListExercises.get(0).getEx_id() != 0){
				footerView.setVisibility(View.VISIBLE);
			}
		}else{
			if(taskLoading != null){
				taskLoading.cancel(true);
			}
			taskLoading = new AsyncTask<String, String, String>(){
			    @Override
			    protected String doInBackground(String... params) {
			    	DatabaseHelper databaseHelper = new DatabaseHelper(mActivity);
			    	// Runs on the worker thread and fills the field that onPostExecute then reads
			    	// on the main thread.
			    	mListExercises = databaseHelper.getListDailyExercises(day_no,level);
					Log.i("Seven:", "mListExercisesSize="+mListExercises.size());
			        return null;
			    }

			    @Override
			    protected void onPostExecute(String result) {
			    	if(mListExercises !=null) {
				    	adapter = new DailyExercisesAdapter(mActivity, mListExercises);
						adapter.setClickDailyExerciseListener(DailyExerciseFragment.this);
						mListView.setAdapter(adapter);
						adapter.notifyDataSetChanged();
						if(mListExercises.get(0).getEx_id() != 0){
							footerView.setVisibility(View.VISIBLE);
						}
			    	}
			    }
			}.execute();
		}
		}
	}

	@Override
	public void onClickDailyExercise(int dayNo, int level,int exe_id) {
		// The matching cached model is set to 1, the adapter refreshed and completion checked only
		// after canCheck passes and the database update succeeds; if the update fails, the screen
		// stays unchanged.
		if(canCheck(dayNo,level, exe_id) == true){ // check exercise under them already checked
			DatabaseHelper databaseHelper = new DatabaseHelper(mActivity);
			boolean isUpdateSuccess = databaseHelper.updateStatusDay(dayNo,level, exe_id,1);
			if(isUpdateSuccess == true){
				for(DayModel exModel:mListExercises){
					if(exModel.getDay_no() == dayNo && exModel.getLevel() == level && exModel.getEx_id()==exe_id){
						exModel.setStatus(1);
						adapter.notifyDataSetChanged();
						checkDayComplete();
						break;
					}
				}
			}
		}
		
	}
	
	/**
	 * Returns at the first item still at status 0; only a fully ticked list marks the day and
	 * level done in the database, shows the completion dialog and updates the notification.
	 */
	private void checkDayComplete(){
		for(DayModel exModel:mListExercises){
			if(exModel.getStatus() == 0){
				return; // day not complete
			}
		}
		DatabaseHelper databaseHelper = new DatabaseHelper(mActivity);
		databaseHelper.updateStatusDayLevel(day_no,level, 1);
		
		showDialog();
		MyNotificationManager.getInstant().updateForDailyExerciseComplete();
	}
	
	/**
	 * An exercise can be ticked only if it is first in the list or the one just before it has
	 * status 1. With statuses [1, 0, 0], ticking the second item gives true and the third gives
	 * false. An id not found in the list gives false.
	 */
	private boolean canCheck(int dayNo,int level,int exe_id){
		int index = 0;
		for(DayModel exModel: mListExercises){
			if(exModel.getDay_no() == dayNo && exModel.getLevel() == level && exModel.getEx_id()==exe_id){
				if(index >0){
					if(mListExercises.get(index-1).getStatus() == 1){
						return true;
					}else{
						return false;
					}
				}else{
					return true;
				}
			}
			index ++;
		}
		return false;
		
	}
	
	/**
	 * In the completion dialog, share sends a text with the day number and a store link for this
	 * package. Save closes the dialog, pops this screen and shows an interstitial.
	 */
	private void showDialog(){
		final Dialog dialog = new Dialog(mContext);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_custom);
		LinearLayout saveBtn = dialog.findViewById(R.id.dialogSaveButton);
		LinearLayout shareBtn = dialog.findViewById(R.id.dialogShareButton);
		shareBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();

				String market = mContext.getPackageName();

				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_SEND);
				intent.putExtra(Intent.EXTRA_TEXT, 
						getResources().getString(R.string.share_day_complete_first_content)+ " " + day_no  + " "  + getResources().getString(R.string.share_day_complete_content)+ 
						" https://play.google.com/store/apps/details?id=" + market);
				
				intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				        "A Good Android Application");
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				intent.setType("text/plain");
				startActivity(Intent.createChooser(intent, "send"));
			}
		});
		saveBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				mActivity.popFragments();
				mActivity.showInterstitialAd();
			}
		});
		
		dialog.show();
	}
	
	
}
