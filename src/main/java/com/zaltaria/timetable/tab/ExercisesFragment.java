/*
 * Lists all exercises from DatabaseHelper in a ListView and opens ExerciseDetailFragment for the
 * tapped row, passing its id under "ex_di". The list is loaded once by a background AsyncTask and
 * kept, so a view rebuilt later reuses it without a new query. On each resume it shows an
 * interstitial ad once if ExerciseDetailFragment set MyApplication.shouldShowFullAd, and shows the
 * banner when not in pro mode.
 */
package com.zaltaria.timetable.tab;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.adapter.ExercisesAdapter;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.databasehelper.DatabaseHelper;
import com.zaltaria.timetable.model.ExerciseModel;
import com.zaltaria.timetable.utils.Configs;

import java.util.List;

public class ExercisesFragment extends BaseFragment {

    private ListView mListViewExercises;


	private ExercisesAdapter adapter;

	private Context mContext;
	private List<ExerciseModel> mListExercises;
	private AsyncTask<String, String, String> taskLoading;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (mActivity != null) {
			mContext = mActivity;
		}
		else {
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_tab_exercises, container, false);

		mActivity.setActionbarTitle(R.string.title_exercises);
		mListViewExercises = view.findViewById(R.id.listExercises);

		mListViewExercises.setVerticalScrollBarEnabled(false);

		mListViewExercises.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The row position indexes mListExercises directly, which holds because the
				// adapter is built from this same list.
				ExerciseModel item = mListExercises.get(position);

				Fragment fragment = new ExerciseDetailFragment();
				Bundle bundleDetail = new Bundle();
				bundleDetail.putInt("ex_di", item.getEx_id());
				fragment.setArguments(bundleDetail);
				mActivity.pushFragments("tab_exercise", fragment, true, true);
			}
		});

		loadListData();
		return view;
	}

	@SuppressWarnings("unchecked")
	private void loadListData() {
		// A list already held, as when returning from the detail screen, is bound to the newly
		// inflated ListView at once.
		if (mListExercises != null) {
			adapter = new ExercisesAdapter(mActivity, mListExercises);
			mListViewExercises.setAdapter(adapter);
			adapter.notifyDataSetChanged();
			return;
		}
		// A still-running load is cancelled so that its onPostExecute is skipped.
		if (taskLoading != null) {
			taskLoading.cancel(true);
		}
		taskLoading = new AsyncTask<String, String, String>() {
			@Override
			protected String doInBackground(String... params) {
				DatabaseHelper db = new DatabaseHelper(mActivity);
				mListExercises = db.getExercises();
				Log.i("Seven: totalEx:", mListExercises.size() + "");
				return null;
			}

			@Override
			protected void onPostExecute(String result) {
				if (mListExercises != null) {
					adapter = new ExercisesAdapter(mActivity, mListExercises);
					mListViewExercises.setAdapter(adapter);
					adapter.notifyDataSetChanged();
				}
			}
		};
		taskLoading.execute();
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// The flag is cleared right after the ad is requested, so the ad is shown at most once per
		// opening of an exercise detail.
		if (MyApplication.shouldShowFullAd) {
			mActivity.showInterstitialAd();
			MyApplication.shouldShowFullAd = false;
		}
		if (!Configs.isPro) {
			mActivity.showBanner(true);
		}

	}
}
