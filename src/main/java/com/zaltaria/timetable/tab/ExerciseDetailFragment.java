/*
 * Shows one exercise as a series of drawable images in a ViewFlipper, paged by back and next
 * buttons or by a horizontal fling. The exercise is read once by id on a background AsyncTask and
 * kept in mExerciseModel; renderLayout then adds one ImageView per image and moves to the 1-based
 * currentIndex. Every page change sets the slide animations, flips, updates currentIndex and calls
 * updateStateButton, which rewrites the "n/total" label and hides the buttons at either end.
 * Creating the fragment also sets MyApplication.shouldShowFullAd, which ExercisesFragment reads
 * when it resumes.
 */
package com.zaltaria.timetable.tab;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.customview.MyCustomTextView;
import com.zaltaria.timetable.databasehelper.DatabaseHelper;
import com.zaltaria.timetable.model.ExerciseModel;
import com.zaltaria.timetable.utils.Configs;

public class ExerciseDetailFragment extends BaseFragment {
	private ViewFlipper mViewFlipper;

	private ExerciseModel mExerciseModel;

	private int mEx_id;
	private Context mContext;
	private ImageView backBtn, nextBtn;
	private MyCustomTextView pageTv;

	/**
	 * A fling counts as a page turn only when it travels more than 120 px horizontally and its
	 * horizontal speed exceeds 200 px per second.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;

	/**
	 * 1-based page number of the shown image, kept in step with the flipper's 0-based displayed
	 * child by every page change.
	 */
	private int currentIndex = 1;

	private AsyncTask<String, String, String> taskLoading;
	private Animation.AnimationListener mAnimationListener;
	private final GestureDetector detector = new GestureDetector(new SwipeGestureDetector());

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
		Bundle args = getArguments();
		// The key "ex_di" must match the one ExercisesFragment writes; 1 is used when it is
		// absent.
		mEx_id = args.getInt("ex_di", 1);
		MyApplication.shouldShowFullAd = true;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_exercise_detail, container, false);

		mViewFlipper = view.findViewById(R.id.ed_viewFlipper);

		// Returning true consumes every touch, including ACTION_DOWN, which GestureDetector needs
		// in order to report a later fling.
		mViewFlipper.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				detector.onTouchEvent(event);
				return true;
			}
		});
		backBtn = view.findViewById(R.id.ed_back_btn);
		nextBtn = view.findViewById(R.id.ed_next_btn);
		pageTv = view.findViewById(R.id.ed_page_tv);

		// This button is made INVISIBLE on the first page by updateStateButton, and invisible
		// views receive no clicks, so the decrement cannot take the index below 1; the next button
		// is held within the image count the same way.
		backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(MyApplication.scaleAnim);
				setRightInAnimation();
				mViewFlipper.showPrevious();
				currentIndex--;
				updateStateButton();
			}
		});
		nextBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(MyApplication.scaleAnim);
				setLeftInAnimation();
				mViewFlipper.showNext();
				currentIndex++;
				updateStateButton();
			}
		});

		mActivity.setRefreshButtonAction(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(MyApplication.scaleAnim);
				playYoutubeVideo(mExerciseModel.getVideoId());
			}
		});
		loadListData();
		return view;
	}

	/**
	 * Builds a full-size, centred ImageView for the drawable with the given resource name and
	 * appends it as the flipper's last page, so call order sets page order.
	 */
	private void setFlipperImage(String name) {
		Log.i("seven", name);
		ImageView imageView = new ImageView(mContext);

		imageView.setAdjustViewBounds(true);
		imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
		LinearLayout.LayoutParams.MATCH_PARENT);
		params.gravity = Gravity.CENTER;
		imageView.setLayoutParams(params);
		imageView.setPadding(20, 20, 20, 20);
		int id = mContext.getResources().getIdentifier(name, "drawable", MyApplication.getAppContext().getPackageName());
		Drawable image = mContext.getResources().getDrawable(id);
		imageView.setImageDrawable(image);
		mViewFlipper.addView(imageView);
	}

	private void updateStateButton() {
		pageTv.setText(currentIndex + "/" + mExerciseModel.getCount_images());
		if (currentIndex > 1) {
			backBtn.setVisibility(View.VISIBLE);
		}
		else {
			backBtn.setVisibility(View.INVISIBLE);
		}
		if (currentIndex < mExerciseModel.getCount_images()) {
			nextBtn.setVisibility(View.VISIBLE);
		}
		else {
			nextBtn.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Called before showNext: the new page enters with left_in and the old one leaves with
	 * left_out; setRightInAnimation is the mirror used before showPrevious.
	 */
	private void setLeftInAnimation() {
		mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.left_in));
		mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.left_out));
		mViewFlipper.getInAnimation().setAnimationListener(mAnimationListener);
	}

	private void setRightInAnimation() {
		mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.right_in));
		mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.right_out));
		mViewFlipper.getInAnimation().setAnimationListener(mAnimationListener);
	}

	class SwipeGestureDetector extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			try {
				// The start-minus-end test gives direction: a right-to-left drag makes e1 - e2
				// positive and moves forward, a left-to-right drag moves back. Each branch checks
				// bounds itself, since a fling can happen at either end. A fling that meets
				// neither test returns false, and any exception is logged and also returns false.
				if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					if (currentIndex < mExerciseModel.getCount_images()) {
						setLeftInAnimation();
						mViewFlipper.showNext();
						currentIndex++;
						updateStateButton();
					}
				}
				else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					if (currentIndex > 1) {
						setRightInAnimation();
						mViewFlipper.showPrevious();
						currentIndex--;
						updateStateButton();
					}
				}
				else {
					return false;
				}
			}
			catch (Exception e) {
				e.printStackTrace();
				return false;
			}
			return true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		mActivity.setBackAction(true);
		checkShowVideoButtonForEx(mExerciseModel);
		if (!Configs.isPro) {
			mActivity.showBanner(true);
		}

	}

	/**
	 * Ignores the exercise passed in and always hides the action bar's right button.
	 */
	public void checkShowVideoButtonForEx(ExerciseModel exercise) {
		mActivity.showRefreshButton(false);
	}

	@SuppressWarnings("unchecked")
	private void loadListData() {
		// When the model is already held, as when the view is rebuilt on return to this fragment,
		// the layout is drawn at once without a query.
		if (mExerciseModel != null) {
			renderLayout();
			return;
		}
		if (taskLoading != null) {
			taskLoading.cancel(true);
		}
		taskLoading = new AsyncTask<String, String, String>() {
			@Override
			protected String doInBackground(String... params) {

				DatabaseHelper db = new DatabaseHelper(mActivity);
				mExerciseModel = db.loadExerciseById(mEx_id);
				return null;
			}

			@Override
			protected void onPostExecute(String result) {
				if (mExerciseModel != null) {
					checkShowVideoButtonForEx(mExerciseModel);
					renderLayout();
				}
			}
		};
		taskLoading.execute();
	}

	private void renderLayout() {
		mActivity.setActionbarTitle(mExerciseModel.getName());

		for (int i = 1; i <= mExerciseModel.getCount_images(); i++) {
			// Resource names are the model's image name lowercased, with "&" turned into "and" and
			// spaces into underscores, plus the page number; e.g. "Push Ups" with 2 images gives
			// push_ups1 and push_ups2.
			setFlipperImage(mExerciseModel.getImage().toLowerCase().replace("&", "and").replace(" ", "_") + i);
		}
		// A view rebuilt on return shows the page the user left.
		mViewFlipper.setDisplayedChild(currentIndex - 1);
		updateStateButton();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
