/*
 * Shows a screen of twelve toggle switches and twelve tappable rows. Each switch saves its checked
 * state to its own numbered slot through SharedPrefrerenceFactory. onResume reads the same twelve
 * slots back through updateUI, so the switches show the stored state every time the fragment comes
 * back to the foreground. Clicking a row pushes a new fragment instance onto the hosting
 * activity's "tab_workout" stack. The view fields are filled in onCreateView, so updateUI and the
 * click handlers depend on it having run first, which the fragment lifecycle guarantees before
 * onResume.
 */
package com.zaltaria.timetable.tab;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.zaltaria.timetable.BaseActivity;
import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.utils.SharedPrefrerenceFactory;

public class remo_main extends BaseFragment {

	/**
	 * Only the twelve fields whose names end in "m" are looked up and used. Each one is tied to
	 * one preference slot, numbered 01 to 12.
	 */
	private ToggleButton aToggleButtonm, bToggleButtonm, cToggleButtonm,
			dToggleButtonm, yToggleButtonm, fToggleButtonm, gToggleButtonm,
			hToggleButtonm, iToggleButtonm, jToggleButtonm, kToggleButtonm,
			zToggleButtonm,  mToggleButton, aToggleButton,
			bToggleButton, cToggleButton, dToggleButton, yToggleButton,
			fToggleButton, gToggleButton, hToggleButton, iToggleButton,
			jToggleButton, kToggleButton, zToggleButton, nToggleButton,
			oToggleButton, pToggleButton, qToggleButton, rToggleButton,
			sToggleButton, tToggleButton, uToggleButton, vToggleButton,
			wToggleButton, xToggleButton;
	/**
	 * Tappable rows that each open another screen. They are bound in onCreateView in the same
	 * order as the mbtn_f1_NN handlers they call.
	 */
	private LinearLayout bmainBtn, bmainBtn1, bmainBtn2, bmainBtn3, bmainBtn4,
			bmainBtn5, bmainBtn6, bmainBtn7, bmainBtn8, bmainBtn9, bmainBtn10,
			bmainBtn11;
	private LinearLayout mainBtn, mainBtn1, mainBtn2, mainBtn3, mainBtn4,
			mainBtn5, mainBtn6, mainBtn7, mainBtn8, mainBtn9, mainBtn10,
			mainBtn11, mainBtn12, mainBtn13, mainBtn14, mainBtn15, mainBtn16,
			mainBtn17, mainBtn18, mainBtn19, mainBtn20, mainBtn21, mainBtn22,
			mainBtn23;
 /**
  * Set once in onCreate and used in onResume only to set the action bar title.
  */
 BaseActivity mContext;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mActivity is preferred and mBaseActivity is the fallback. Both are inherited from
		// BaseFragment. The choice is made in onCreate, before any view exists, so mContext is
		// ready by the time onResume runs.
		if (mActivity != null)
			mContext = mActivity;
		else
			mContext = mBaseActivity;

	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment host adds the returned view to container
		// itself. Here container only supplies layout parameters for the root.
		View v = inflater.inflate(R.layout.m_remo, container, false);

		// Each ID has the same name as its field, so renaming one means renaming the matching ID
		// in the m_remo layout.
		aToggleButtonm = v.findViewById(R.id.aToggleButtonm);
		bToggleButtonm = v.findViewById(R.id.bToggleButtonm);
		cToggleButtonm = v.findViewById(R.id.cToggleButtonm);
		dToggleButtonm = v.findViewById(R.id.dToggleButtonm);
		yToggleButtonm = v.findViewById(R.id.yToggleButtonm);
		fToggleButtonm = v.findViewById(R.id.fToggleButtonm);
		gToggleButtonm = v.findViewById(R.id.gToggleButtonm);
		hToggleButtonm = v.findViewById(R.id.hToggleButtonm);
		iToggleButtonm = v.findViewById(R.id.iToggleButtonm);
		jToggleButtonm = v.findViewById(R.id.jToggleButtonm);
		kToggleButtonm = v.findViewById(R.id.kToggleButtonm);
		zToggleButtonm = v.findViewById(R.id.zToggleButtonm);




        // Each listener writes through on every change, whether the user tapped it or setChecked
        // in updateUI changed it. The number in the save method matches the get method read in
        // updateUI: aToggleButtonm pairs save6Xonm01 with get6Xonm01.
        aToggleButtonm
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xonm01(
								isChecked);
					}
				});

		bToggleButtonm
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xonm02(
								isChecked);
					}
				});

		 cToggleButtonm
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xonm03(
								isChecked);
					}
				});

		dToggleButtonm
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xonm04(
								isChecked);
					}
				});

		// The field letters do not follow slot order. The y toggle holds slot 05 and the z toggle
		// holds slot 12, so go by the method number, not the letter, when remapping a switch.
		yToggleButtonm
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xonm05(
								isChecked);
					}
				});

		fToggleButtonm
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xonm06(
								isChecked);
					}
				});

		gToggleButtonm
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xonm07(
								isChecked);
					}
				});

		hToggleButtonm
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xonm08(
								isChecked);
					}
				});

		iToggleButtonm
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xonm09(
								isChecked);
					}
				});

		jToggleButtonm
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xonm10(
								isChecked);
					}
				});

		kToggleButtonm
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xonm11(
								isChecked);
					}
				});

		// Slot 12 is the last one. Adding a thirteenth switch needs a matching save and get pair
		// and a new line in updateUI.
		zToggleButtonm
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xonm12(
								isChecked);
					}
				});
		
		//=====Memory
		bmainBtn = v.findViewById(R.id.mbtn_f1_01);
		// The IDs run from mbtn_f1_01 to mbtn_f1_12, one per handler method with the same suffix.
		bmainBtn1 = v.findViewById(R.id.mbtn_f1_02);
		bmainBtn2 = v.findViewById(R.id.mbtn_f1_03);
		bmainBtn3 = v.findViewById(R.id.mbtn_f1_04);
		bmainBtn4 = v.findViewById(R.id.mbtn_f1_05);
		bmainBtn5 = v.findViewById(R.id.mbtn_f1_06);
		bmainBtn6 = v.findViewById(R.id.mbtn_f1_07);
		bmainBtn7 = v.findViewById(R.id.mbtn_f1_08);
		bmainBtn8 = v.findViewById(R.id.mbtn_f1_09);
		bmainBtn9 = v.findViewById(R.id.mbtn_f1_10);
		bmainBtn10 = v.findViewById(R.id.mbtn_f1_11);
		bmainBtn11 = v.findViewById(R.id.mbtn_f1_12);
		
		// Only this first row plays MyApplication.scaleAnim before navigating. The other eleven
		// rows navigate with no animation.
		bmainBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(MyApplication.scaleAnim);
				mbtn_f1_01();
			}
		});
		bmainBtn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mbtn_f1_02();
			}
		});
		bmainBtn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mbtn_f1_03();
			}
		});
		bmainBtn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mbtn_f1_04();
			}
		});
		bmainBtn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mbtn_f1_05();
			}
		});
		bmainBtn5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mbtn_f1_06();
			}
		});
		bmainBtn6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mbtn_f1_07();
			}
		});
		bmainBtn7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mbtn_f1_08();
			}
		});
		bmainBtn8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mbtn_f1_09();
			}
		});
		bmainBtn9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mbtn_f1_10();
			}
		});
		bmainBtn10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mbtn_f1_11();
			}
		});
		bmainBtn11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mbtn_f1_12();
			}
		});

		return v;

	}

	/**
	 * A new fragment is built on every tap, so tapping twice pushes two separate instances onto
	 * the "tab_workout" stack. The two true flags are passed unchanged to the activity's
	 * pushFragments.
	 */
	private void mbtn_f1_01() {
		mActivity.pushFragments("tab_workout", new mimo1(), true, true);
	}

	private void mbtn_f1_02() {
		mActivity.pushFragments("tab_workout", new mimo2(), true, true);
	}

	private void mbtn_f1_03() {
		mActivity.pushFragments("tab_workout", new mimo3(), true, true);
	}

	private void mbtn_f1_04() {
		mActivity.pushFragments("tab_workout", new mimo4(), true, true);
	}

	private void mbtn_f1_05() {
		mActivity.pushFragments("tab_workout", new mimo5(), true, true);
	}

	private void mbtn_f1_06() {
		mActivity.pushFragments("tab_workout", new mimo6(), true, true);
	}

	private void mbtn_f1_07() {
		mActivity.pushFragments("tab_workout", new mimo7(), true, true);
	}

	private void mbtn_f1_08() {
		mActivity.pushFragments("tab_workout", new mimo8(), true, true);
	}

	private void mbtn_f1_09() {
		mActivity.pushFragments("tab_workout", new mimo9(), true, true);
	}

	/**
	 * Rows 10, 11 and 12 each push a new mimo1, the same screen the first row opens.
	 */
	private void mbtn_f1_10() {
		mActivity.pushFragments("tab_workout", new mimo1(), true, true);
	}

	private void mbtn_f1_11() {
		mActivity.pushFragments("tab_workout", new mimo1(), true, true);
	}

	private void mbtn_f1_12() {
		mActivity.pushFragments("tab_workout", new mimo1(), true, true);
	}
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

	}

	private boolean MyStartActivity(Intent aIntent) {
		try {
			startActivity(aIntent);
			return true;
		} catch (ActivityNotFoundException e) {
			return false;
		}
	}

	/**
	 * Reads the twelve stored flags back in slot order. The listeners from onCreateView are
	 * already attached, so any setChecked that changes a button's state fires its listener. That
	 * listener saves the value just read back into the same slot. A setChecked that leaves the
	 * state unchanged fires nothing.
	 */
	private void updateUI() {

		aToggleButtonm.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xonm01());
		bToggleButtonm.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xonm02());
		cToggleButtonm.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xonm03());
		dToggleButtonm.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xonm04());
		yToggleButtonm.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xonm05());
		fToggleButtonm.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xonm06());
		gToggleButtonm.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xonm07());
		hToggleButtonm.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xonm08());
		iToggleButtonm.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xonm09());
		jToggleButtonm.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xonm10());
		kToggleButtonm.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xonm11());
		zToggleButtonm.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xonm12());

	}

	/**
	 * Runs on every return to the foreground, not only the first. That way the switches are
	 * refreshed from storage each time, after the view from onCreateView is in place.
	 */
	@Override
	public void onResume() {
		super.onResume();

		updateUI();
		// The title goes through mContext, chosen in onCreate. The back action goes through
		// mActivity directly.
		mContext.setActionbarTitle(R.string.memor);
		mActivity.setBackAction(true);

		}

    }
