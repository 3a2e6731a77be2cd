/*
 * Runs one day's workout as a timed sequence of exercises. The exercises for the day and level are
 * loaded from the database off the main thread. Each exercise then goes through a get-ready
 * countdown and a play countdown, with sounds and a donut progress view updated on every tick.
 * Both countdowns are Runnables that repost themselves on mCustomHandler, and killTimer removes
 * both so that a new countdown does not run alongside an old one. mState decides what the play
 * button does, and pause keeps the interrupted phase in mOldState for onResume. After the last
 * exercise the day is stored as done and a CompleteFragment is pushed.
 */
package com.zaltaria.timetable.tab;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.customview.DonutProgress;
import com.zaltaria.timetable.customview.MyCustomTextView;
import com.zaltaria.timetable.databasehelper.DatabaseHelper;
import com.zaltaria.timetable.model.DayModel;
import com.zaltaria.timetable.model.ExerciseModel;
import com.zaltaria.timetable.utils.Configs;
import com.zaltaria.timetable.utils.MyNotificationManager;

import java.util.List;

public class PlayFragment extends BaseFragment {

    /**
     * StateGetReady means the countdown before an exercise, StatePlaying the exercise countdown,
     * and StatePause either countdown stopped by pause().
     */
    private enum State {
        StateGetReady,
        StatePlaying,
        StatePause
    };

    private Context mContext;
    /**
     * Filled on the loading task's background thread. It stays null until then, which
     * nextButtonClick and onResume check for.
     */
    private List<DayModel> mListExercises;
    /**
     * Index of the current exercise, kept within 0 to size-1 by the back and next guards and by
     * the end-of-exercise branch.
     */
    private int mCurrentExIndex;
    private int day_no;
    private int level;

    /**
     * Remaining seconds of the get-ready countdown. It starts one above mTotalSecondGetReady so
     * that the first tick shows the total.
     */
    private int mNumOfSecondGetReady;
    private int mTotalSecondGetReady;

    /**
     * Remaining and total play count of the current exercise, reset by setupUIforCurrentEx.
     */
    private int mNumOfSecondPlay;
    private int mTotalSecondPlay;
    /**
     * Seconds between play ticks, either 1 or 2.
     */
    private int mPlayTimeInterval;

    /**
     * mOldState is written only by pause() and read only by onResume.
     */
    private State mState,mOldState;

    private MyCustomTextView mExerciseNameTv, mNextExerciseTv;
    private DonutProgress mProgress;
    private ImageView mPlayBtn, mBackBtn, mNextBtn, mImv;

    private AsyncTask taskLoading;

    /**
     * True until the first get-ready countdown is set up, so only that first countdown lasts 10
     * seconds instead of 30.
     */
    private boolean mFirstTime;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display on for the whole workout; onDestroy clears the flag.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (mActivity != null) {
            mContext = mActivity;
        } else {
            mContext = mBaseActivity;
        }

        mActivity.showTabbar(false);


        // The arguments must be present. Missing keys default to day 1 and level 1.
        Bundle args = getArguments();
        day_no = args.getInt("day_no", 1);
        level = args.getInt("level", 1);

        // Zero-pads single-digit days, so 5 gives "Day 05 OF 30" and 12 gives "Day 12 OF 30".
        mActivity.setActionbarTitle("Day " + (day_no < 10 ? "0" + day_no : day_no)+  " OF 30");

        mFirstTime = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_play, container, false);

        mImv = view.findViewById(R.id.play_imv);
        mBackBtn = view.findViewById(R.id.play_previous_bt);
        mPlayBtn = view.findViewById(R.id.play_play_bt);
        mNextBtn = view.findViewById(R.id.play_forward_bt);
        mExerciseNameTv = view.findViewById(R.id.play_exerciseNameTv);
        mNextExerciseTv = view.findViewById(R.id.play_nextexcerciseTv);
        mProgress = view.findViewById(R.id.donut_progress);

        mBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(MyApplication.scaleAnim);
                backButtonClick();
            }
        });

        mPlayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(MyApplication.scaleAnim);
                playButtonClick();
            }
        });

        mNextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(MyApplication.scaleAnim);
                nextButtonClick();
            }
        });

        mActivity.setRefreshButtonAction(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                v.startAnimation(MyApplication.scaleAnim);
                DayModel model = mListExercises.get(mCurrentExIndex);

            }
        });

        // Loading starts only after the views are found, because onPostExecute writes to them.
        loadListData();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        mActivity.setBackAction(true);
        mActivity.showTabbar(false);

        if (!Configs.isPro) {
            mActivity.showBanner(true);
        }

        // Restarts only what pause recorded. An interrupted get-ready countdown continues from its
        // remaining seconds. An interrupted play countdown stays stopped with the play icon shown,
        // and mState stays StatePause so the play button resumes it.
        if(mOldState == State.StateGetReady)
            resumeGetReady();
        else if(mOldState == State.StatePlaying) {
            killTimer();
            changePlayButtonState(false);
        }

        // The list is null before the load finishes or when day_no is 0.
        if(mListExercises != null) {
            checkShowVideoButtonForEx(mListExercises.get(mCurrentExIndex).getEx());
        }
    }

    /**
     * Hides the refresh button whichever exercise is passed in.
     */
    public void checkShowVideoButtonForEx(ExerciseModel model){

        mActivity.showRefreshButton(false);
    }

    private void loadListData() {

        // Day 0 loads nothing, which leaves the list null and the screen without a countdown.
        if (day_no != 0) {

            taskLoading = new AsyncTask<String, String, String>() {
                @Override
                protected String doInBackground(String... params) {
                    DatabaseHelper dbhelper = new DatabaseHelper(mActivity);
                    mListExercises = dbhelper.getListDailyExercises(day_no, level);

                    return null;
                }

                @Override
                protected void onPostExecute(String feed) {

                    // Runs on the main thread after the load. A null result leaves the screen
                    // idle, and a list starts at its first exercise.
                    if (mListExercises != null) {
                        mCurrentExIndex = 0;
                        setupForGetReady();
                    }
                }
            }.execute();
        }
    }

    private String toDrawableName(String fileName) {

        // Lowercases the name, turns "&" into "and" and spaces into underscores, so "Push Ups &
        // Jumps" becomes "push_ups_and_jumps".
        String newFileName = fileName.toLowerCase().replace("&", "and").replace(" ", "_");
        Log.i("Seven:  hehe", newFileName);
        return newFileName;
    }

    /**
     * Empties the ring and shows the starting number in the get-ready colour. The first tick of
     * getReadyTimerThread then sets the real fill.
     */
    public void setupTimerViewForGetReady(int totalSeconds) {
        mProgress.setProgress(0);
        mProgress.setTextColor(mContext.getResources().getColor(R.color.timer_color_blue));

        mProgress.setText(totalSeconds + "");
    }

    /**
     * Same as the get-ready setup but in the play colour, and it is called with the remaining play
     * seconds.
     */
    public void setupTimerViewForPlay(int totalSeconds) {
        mProgress.setProgress(0);
        mProgress.setTextColor(mContext.getResources().getColor(R.color.yerllow_color));

        mProgress.setText(totalSeconds + "");
    }

    private void setupUIforCurrentEx() {

        DayModel dayModel = mListExercises.get(mCurrentExIndex);

        // The label puts the count first, so count 15 and the name Squats show "15 Squats".
        mExerciseNameTv.setText(dayModel.getCount_ex()+ " " + dayModel.getEx().getName());

        // Remaining starts one above the count, so count 15 sets remaining 16 and total 15. A
        // count of 0 sets remaining 1, which makes playTimerThread end the exercise on its first
        // run without dividing by the zero total.
        mNumOfSecondPlay = dayModel.getCount_ex() + 1;
        mTotalSecondPlay = dayModel.getCount_ex();

        setupTimerViewForPlay(mNumOfSecondPlay);

        // The drawable must be named exactly as toDrawableName() produces from the image field.
        int imageId = mContext.getResources().getIdentifier(toDrawableName(dayModel.getEx().getImage()), "drawable", MyApplication.getAppContext().getPackageName());
        mImv.setImageDrawable(mContext.getResources().getDrawable(imageId));

        // Ticks are 2 seconds apart, or 1 second when the name contains "sec" in any letter case.
        // A count of 15 therefore runs about 30 or 15 seconds.
        mPlayTimeInterval = 2;

        if(dayModel.getEx().getName().toLowerCase().contains("sec"))
            mPlayTimeInterval = 1;

        checkShowVideoButtonForEx(dayModel.getEx());

    }

    public void playSound(Context context, String fileName){

        // Stops and releases any earlier player first. A new sound therefore cuts off one still
        // playing, and only one MediaPlayer is held at a time.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        mediaPlayer = new MediaPlayer();
        try {
            // fileName is a path inside the app's assets. The descriptor can be closed once
            // setDataSource has taken it.
            AssetFileDescriptor afd = context.getAssets().openFd(fileName);
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            mediaPlayer.prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mediaPlayer.start();
    }


    private void killTimer()
    {
        // Removing both runnables clears whichever countdown is pending, since only one of them is
        // meant to be posted at a time.
        if(mCustomHandler != null) {
            mCustomHandler.removeCallbacks(getReadyTimerThread);
            mCustomHandler.removeCallbacks(playTimerThread);
        }
    }

    private void updateButtonState()
    {
        // Back is disabled on the first exercise and next on the last.
        mBackBtn.setEnabled(mCurrentExIndex > 0 ? true : false);
        mNextBtn.setEnabled(mCurrentExIndex < (mListExercises.size()-1) ? true : false);
    }

    private void backButtonClick()
    {
        killTimer();
        if(mCurrentExIndex > 0) {
            mCurrentExIndex--;
            setupForGetReady();
        }
    }

    private void nextButtonClick()
    {
        killTimer();

        // The null check covers a tap before the background load has finished.
        if(mListExercises != null && mCurrentExIndex < (mListExercises.size()-1)) {
            mCurrentExIndex++;
            setupForGetReady();
        }
    }

    private void playButtonClick()
    {
        // In get ready, play skips the rest of the countdown and starts the exercise at once.
        // While playing it pauses, and from pause it continues.
        if(mState == State.StateGetReady)
        {
            killTimer();
            setupForPlay();
        } else if (mState == State.StatePlaying)
        {
            pause();
        } else if(mState == State.StatePause)
        {
            resume();
        }
    }

    private void setupForGetReady()
    {
        updateButtonState();
        setupUIforCurrentEx();

        // Remaining is set one above total, for example 11 and 10, so the first tick shows 10 with
        // a full ring. Every level branch below gives 30.
        if(mFirstTime) {
            mNumOfSecondGetReady = 10+1;
            mTotalSecondGetReady = 10;

            mFirstTime = false;

        } else {
            switch (level) {
                case 1:
                case 2:
                    mNumOfSecondGetReady = 30 + 1;
                    mTotalSecondGetReady = 30;
                    break;
                case 3:
                case 4:
                    mNumOfSecondGetReady = 30 + 1;
                    mTotalSecondGetReady = 30;
                    break;
                default:
                    mNumOfSecondGetReady = 30 + 1;
                    mTotalSecondGetReady = 30;
            }
        }

        mNextExerciseTv.setText("GET READY");

        setupTimerViewForGetReady(mNumOfSecondGetReady);
        changePlayButtonState(false);

        mState = State.StateGetReady;

        // The file name follows the total, giving get_ready_10.mp3 or get_ready_30.mp3 with the
        // values above.
        playSound(mContext, "get_ready_" + mTotalSecondGetReady + ".mp3");

        // A zero delay runs the first tick on the handler's next turn.
        mCustomHandler.postDelayed(getReadyTimerThread, 0);
    }

    private void setupForPlay()
    {
        mNextExerciseTv.setText("");

        // Resets the play counter from the exercise count, so each fresh start plays the full
        // count. resume() skips this step so it can continue from the remaining seconds.
        setupUIforCurrentEx();

        killTimer();

        mState = State.StatePlaying;

        changePlayButtonState(true);

        playSound(mContext, "whistleLong.mp3");

        mCustomHandler.postDelayed(playTimerThread, 0);
    }

    private void pause()
    {
        killTimer();
        changePlayButtonState(false);
        // Records the interrupted phase for onResume. Pausing a screen that is already paused
        // records StatePause, which onResume leaves alone.
        mOldState = mState;
        mState = State.StatePause;
    }

    private void resume()
    {
        // Continues the play countdown from mNumOfSecondPlay without resetting it.
        mState = State.StatePlaying;

        changePlayButtonState(true);

        mCustomHandler.postDelayed(playTimerThread, 0);
    }

    private void resumeGetReady()
    {
        // Continues the get-ready countdown from the seconds it still had left.
        mCustomHandler.postDelayed(getReadyTimerThread, 0);
        changePlayButtonState(false);
        mState = State.StateGetReady;
    }

    private Runnable getReadyTimerThread = new Runnable() {
        public void run() {

            // With total 10 it counts 11 down to 1 in one-second steps. Each run decrements, shows
            // the number and sets the ring to remaining*100/total percent, so 10 gives 100 and 5
            // gives 50, and it beeps at 3, 2 and 1. The run that finds 1 starts the exercise.
            if(mNumOfSecondGetReady > 1)
            {
                mNumOfSecondGetReady--;

                mProgress.setText(mNumOfSecondGetReady + "");

                mProgress.setProgress(mNumOfSecondGetReady * 100 / mTotalSecondGetReady);

                if(mNumOfSecondGetReady < 4)
                {
                    playSound(mContext, "beep.mp3");
                }

                mCustomHandler.postDelayed(this, 1*1000);
            } else {
                killTimer();
                setupForPlay();
            }
        }
    };

    private void changePlayButtonState(boolean isPlaying)
    {
        if(isPlaying)
        {
            // The drawable is looked up by name at run time, so the name must match a drawable in
            // the app's package.
            int imageId = mContext.getResources().getIdentifier("ic_pause_selected", "drawable", MyApplication.getAppContext().getPackageName());
            mPlayBtn.setImageDrawable(mContext.getResources().getDrawable(imageId));
        } else {
            int imageId = mContext.getResources().getIdentifier("ic_play_selected", "drawable", MyApplication.getAppContext().getPackageName());
            mPlayBtn.setImageDrawable(mContext.getResources().getDrawable(imageId));
        }
    }

    /**
     * Handler for the looper of the thread that constructs the fragment. Both runnables run there
     * and update views.
     */
    private Handler mCustomHandler = new Handler();

    /**
     * Owned by playSound, which replaces it on every sound. onDestroy releases the last one.
     */
    MediaPlayer mediaPlayer = null;

    private Runnable playTimerThread = new Runnable() {
        public void run() {

            // With count 15, the first run sees 16, plays a tick, and shows 15 with a full ring.
            // The next run sees 15, equal to the total, so it skips the tick, and from then on
            // each run ticks. At 3, 2 and 1 the numbered time sound replaces that tick, and the
            // next exercise's name is shown unless this is the last exercise.
            if(mNumOfSecondPlay > 1)
            {
                if(mNumOfSecondPlay != mTotalSecondPlay)
                    playSound(mContext, "tick.mp3");

                mNumOfSecondPlay--;

                mProgress.setText(mNumOfSecondPlay + "");

                mProgress.setProgress(mNumOfSecondPlay * 100 / mTotalSecondPlay);

                if(mNumOfSecondPlay <= 3 && mCurrentExIndex < (mListExercises.size()-1))
                {
                    DayModel dayModel = mListExercises.get(mCurrentExIndex+1);
                    mNextExerciseTv.setText("NEXT: " + dayModel.getEx().getName());
                }

                if(mNumOfSecondPlay < 4)
                {
                    playSound(mContext, "time" +  mNumOfSecondPlay + ".mp3");
                }

                mCustomHandler.postDelayed(this, mPlayTimeInterval*1000);
            } else
            {
                // The run that finds 1 ends the exercise. It either moves to the next exercise's
                // get-ready phase, or on the last exercise records the day and pushes the
                // completion screen with day_no.
                playSound(mContext, "whistleShort.mp3");
                killTimer();


                if(mCurrentExIndex < (mListExercises.size()-1)) {
                    mCurrentExIndex++;
                    setupForGetReady();
                }
                else
                {
                    dayComplete();

                    Fragment completeFragment = new CompleteFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("day_no", day_no);
                    completeFragment.setArguments(bundle);
                    mActivity.pushFragments("tab_workout", completeFragment, true, true);
                }
            }
        }
    };



    private void dayComplete()
    {
        // Sets the stored status of this day and level to 1, then tells MyNotificationManager that
        // the daily exercise is complete.
        DatabaseHelper dbhelper = new DatabaseHelper(mActivity);

        dbhelper.updateStatusDayLevel(day_no, level, 1);


        MyNotificationManager.getInstant().updateForDailyExerciseComplete();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes pending ticks so that no runnable touches views after destroy, stops a load still
        // running and releases the last sound.
        pause();
        if (taskLoading != null) taskLoading.cancel(true);
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = null;
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops both countdowns and records the phase, so that onResume can decide what to
        // restart.
        pause();
    }



}
