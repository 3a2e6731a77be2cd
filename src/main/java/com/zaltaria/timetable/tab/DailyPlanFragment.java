/*
 * Shows one level's days as a six-column grid, loads them from DatabaseHelper on a background
 * AsyncTask, and rebuilds the adapter and the progress line each time a load finishes. The list
 * fetched by the task is held in mListDayLevel, which canNext and updateProgress then read on the
 * main thread. A tap on a day arrives through onClickDay and opens DailyExerciseFragment only if
 * every earlier day is done. The action bar's right button is bound to a confirmed reset that
 * calls refreshLevel and then loads again.
 */
package com.zaltaria.timetable.tab;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.adapter.DailyPlanAdapter;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.customview.MyCustomTextView;
import com.zaltaria.timetable.databasehelper.DatabaseHelper;
import com.zaltaria.timetable.model.DayLevelModel;
import com.zaltaria.timetable.utils.Configs;

import java.text.DecimalFormat;
import java.util.List;

public class DailyPlanFragment extends BaseFragment implements ClickDayLevelListener{

    /**
     * Level whose days are shown; taken from the "level" argument in onCreate, defaulting to 1,
     * and passed to every database call here.
     */
    private int level = 1;
    private RecyclerView mGridView;
    private DailyPlanAdapter adapter;

    private MyCustomTextView mProgressTv;
    private ProgressBar mProgressBar;

    private List<DayLevelModel> mListDayLevel;

    private Context mContext;
    private AsyncTask<String, String, String> taskLoading;

    private int numOfColumns = 6;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mActivity is preferred as the context; mBaseActivity is the fallback when it is not set.
        if (mActivity != null) {
            mContext = mActivity;
        }
        else {
            mContext = mBaseActivity;
        }
        Bundle args = getArguments();
        // The title is optional: when it is absent the action bar title is left as it is.
        String title = args.getString("title");
        level = args.getInt("level", 1);
        if (title != null)
            mActivity.setActionbarTitle(title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dailyplan, container, false);

        mGridView = view.findViewById(R.id.grid_view);
        // The grid has six columns, and the decoration spreads its spacing over the same six.
        final GridLayoutManager manager = new GridLayoutManager(getActivity(), numOfColumns);
        mGridView.setLayoutManager(manager);
        mGridView.addItemDecoration(new GridSpacingItemDecoration(numOfColumns, dpToPx(10), true));
        mGridView.setItemAnimator(new DefaultItemAnimator());

        mProgressTv = view.findViewById(R.id.progressTv);
        mProgressBar = view.findViewById(R.id.progressBar);

        // The column width is the full screen width split evenly, without subtracting the
        // decoration's spacing; e.g. 1080 px wide gives 180 px per column, which is stored in
        // MyApplication.
        DisplayMetrics metrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int columnWidth = width / numOfColumns;
        MyApplication.setGridItemWidth(columnWidth);


        mActivity.setRefreshButtonAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(MyApplication.scaleAnim);

                // The reset runs only after the user confirms; refreshLevel runs on the main
                // thread before the reload starts, so the reload reads the updated rows, and the
                // progress view shown here is hidden again by the task's onPostExecute.
                mActivity.showConfirmDialog(R.string.confirm_title, R.string.confirm_refresh_title, new Runnable() {
                    @Override
                    public void run() {
                        mActivity.showProgress();
                        DatabaseHelper db = new DatabaseHelper(mActivity);
                        db.refreshLevel(level);
                        loadListData();
                    }
                });

            }
        });

        loadListData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        mActivity.setBackAction(true);
        mActivity.showRefreshButton(true);
        // The icon is looked up by resource name at run time, and the right button is shown again
        // on each resume because ExerciseDetailFragment hides it.
        int btnRefresh = mContext.getResources().getIdentifier("btn_refresh", "drawable", MyApplication.getAppContext().getPackageName());
        mActivity.setActionBarIconRight(btnRefresh);

        if (!Configs.isPro) {
            mActivity.showBanner(true);
        }

    }

    /**
     * Any earlier load still running is cancelled first, so its onPostExecute is skipped and only
     * the newest result reaches the grid.
     */
    private void loadListData() {
        if (taskLoading != null){
            taskLoading.cancel(true);
        }
        taskLoading = new AsyncTask<String, String, String>() {
            @Override
            protected String doInBackground(String... params) {

                DatabaseHelper db = new DatabaseHelper(mActivity);
                mListDayLevel = db.getListDayLevel(level);

                return null;
            }

            @Override
            protected void onPostExecute(String result) {
                // A new adapter is made on each load rather than updating the old one, and the
                // progress line and the hiding of the progress view happen only when the query
                // returned a list.
                if (mListDayLevel != null) {
                    adapter = new DailyPlanAdapter(mActivity, mListDayLevel);
                    adapter.setClickDayLevelListener(DailyPlanFragment.this);
                    mGridView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();

                    updateProgress();
                    mActivity.hideProgress();
                }
            }
        };
        taskLoading.execute();
    }

    @Override
    public void onClickDay(int day_no, int level) {
        if (canNext(day_no)) {
            Fragment fragment = new DailyExerciseFragment();
            Bundle bundleDetail = new Bundle();
            bundleDetail.putInt("day_no", day_no);
            bundleDetail.putInt("level", level);
            fragment.setArguments(bundleDetail);
            mActivity.pushFragments("tab_workout", fragment, true, true);
        }
        else {
            mActivity.showAlert("Error", getResources().getString(R.string.error_can_next));
        }
    }

    /**
     * Returns false when any day numbered below day_no still has status 0; e.g. with day 1 at
     * status 1 and day 2 at status 0, day 2 can be opened but day 3 cannot. Days above day_no are
     * not checked.
     */
    private boolean canNext(int day_no) {
        for (DayLevelModel item : mListDayLevel ) {
            if (item.getStatus() == 0 && item.getDay_no() < day_no)
                return false;
        }
        return true;
    }

    /**
     * Counts days with status 1 against a fixed total of 30: 12 finished days gives 40.0, shown as
     * "Progress 40% | 18 days left" with the bar at 40. DecimalFormat "##" prints no decimals and
     * rounds half-even, while the bar's cast truncates, so 13 days (43.33) shows 43 in both.
     */
    private void updateProgress() {
        int numOFCompleteDay = 0;
        for (DayLevelModel item : mListDayLevel ) {
            if (item.getStatus() == 1)
                numOFCompleteDay++;
        }
        Log.i("Seven:","numOFCompleteDay="+numOFCompleteDay);
        double percent = numOFCompleteDay / 30.0 * 100.0;
        mProgressTv.setText("Progress " + (new DecimalFormat("##")).format(percent)
                + "% | " + (30 - numOFCompleteDay) + " days left");
        mProgressBar.setProgress((int) percent);
    }

    /**
     * Gives each grid cell offsets so every gap, and with includeEdge the outer borders too,
     * equals spacing. Each column's left and right shares are chosen so that the facing insets of
     * neighbouring cells add up to spacing.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Worked with 6 columns and spacing 30: column 0 gets left 30 and right 5, column
                // 1 gets left 25 and right 10, column 5 gets left 5 and right 30, so each inner
                // gap is 5+25 or 10+20 = 30 and both outer edges are 30.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                // Only the first row gets a top inset while every row gets a bottom one, so the
                // gap between rows is spacing, not twice spacing.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges the outer sides get nothing: with 6 columns and spacing 30, column
                // 0 has left 0 and right 25 and column 1 has left 5; rows after the first get a
                // top inset of spacing.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Converts density-independent pixels to whole pixels using the display's density, e.g. 10 dp
     * at density 3.0 becomes 30 px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }
}
