/*
 * Builds a menu screen with 24 tappable rows and 24 toggle switches. Each row opens its own
 * numbered schedule fragment on the "tab_workout" stack. Each toggle's checked state is kept in
 * the singleton preference store from SharedPrefrerenceFactory. onCreate picks a context from the
 * host references. onCreateView inflates the layout, binds the rows and toggles by id and attaches
 * the listeners. Every onResume then reads all 24 stored flags back into the toggles and turns on
 * the host's back action. onCreateView must run before onResume, because updateUI uses the toggle
 * fields that only onCreateView assigns.
 */
package com.zaltaria.timetable.tab;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.utils.SharedPrefrerenceFactory;

/**
 * Uses mActivity and mBaseActivity, which it inherits from BaseFragment. mActivity has to provide
 * setActionbarTitle, pushFragments and setBackAction for this screen to work.
 */
public class Schuld_main extends BaseFragment {

	/**
	 * Set once in onCreate from whichever host reference is non-null at that point.
	 */
	private Context mContext;

	/**
	 * The 24 row containers are paired by position. mainBtnN is bound to layout id btn_f1_(N+1)
	 * and opens schedule(N+1), so mainBtn5 binds btn_f1_06 and opens schedule6, and the unsuffixed
	 * mainBtn is the first row.
	 */
	private LinearLayout mainBtn, mainBtn1, mainBtn2, mainBtn3, mainBtn4,
			mainBtn5, mainBtn6, mainBtn7, mainBtn8, mainBtn9, mainBtn10,
			mainBtn11, mainBtn12, mainBtn13, mainBtn14, mainBtn15, mainBtn16,
			mainBtn17, mainBtn18, mainBtn19, mainBtn20, mainBtn21, mainBtn22,
			mainBtn23;

	/**
	 * The 24 toggles map to preference keys by their position in this list, not by letter. The
	 * first toggle uses save5Xon/get5Xon and the Nth uses suffix N-1. The letters skip e and l, so
	 * yToggleButton is fifth (suffix 4) and zToggleButton is twelfth (suffix 11).
	 */
	private ToggleButton aToggleButton, bToggleButton, cToggleButton,
			dToggleButton, yToggleButton, fToggleButton, gToggleButton,
			hToggleButton, iToggleButton, jToggleButton, kToggleButton,
			zToggleButton, mToggleButton, nToggleButton, oToggleButton,
			pToggleButton, qToggleButton, rToggleButton, sToggleButton,
			tToggleButton, uToggleButton ,vToggleButton,wToggleButton,xToggleButton;

	private LinearLayout bmainBtn, bmainBtn1, bmainBtn2, bmainBtn3, bmainBtn4,
			bmainBtn5, bmainBtn6, bmainBtn7, bmainBtn8, bmainBtn9, bmainBtn10,
			bmainBtn11;

	private ToggleButton aToggleButtonm, bToggleButtonm, cToggleButtonm,
			dToggleButtonm, yToggleButtonm, fToggleButtonm, zToggleButtonm,
			gToggleButtonm, hToggleButtonm, iToggleButtonm, jToggleButtonm,
			kToggleButtonm;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

	}

	/**
	 * Runs before onCreateView, so mContext is ready by the time the view is built.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Prefers mActivity and falls back to mBaseActivity when it is null. If both are null,
		// mContext stays null.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}

	}

	/**
	 * Called each time the view is created. Fields are reassigned to the new views and listeners
	 * are attached again, so references from any earlier view are replaced.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false, so the container only supplies layout parameters. The fragment
		// framework attaches the returned view itself.
		final View mView = inflater.inflate(R.layout.m_schuld, container,
				false);
		// Dereferences mActivity without a null check, so the fragment must be attached to a host
		// of that type when its view is created.
		mActivity.setActionbarTitle(R.string.way);

		// The lookup order sets the row-to-id pairing described at the field declaration. Moving a
		// line here changes which row opens which schedule.
		mainBtn = mView.findViewById(R.id.btn_f1_01);
		mainBtn1 = mView.findViewById(R.id.btn_f1_02);
		mainBtn2 = mView.findViewById(R.id.btn_f1_03);
		mainBtn3 = mView.findViewById(R.id.btn_f1_04);
		mainBtn4 = mView.findViewById(R.id.btn_f1_05);
		mainBtn5 = mView.findViewById(R.id.btn_f1_06);
		mainBtn6 = mView.findViewById(R.id.btn_f1_07);
		mainBtn7 = mView.findViewById(R.id.btn_f1_08);
		mainBtn8 = mView.findViewById(R.id.btn_f1_09);
		mainBtn9 = mView.findViewById(R.id.btn_f1_10);
		mainBtn10 = mView.findViewById(R.id.btn_f1_11);
		mainBtn11 = mView.findViewById(R.id.btn_f1_12);
		mainBtn12 = mView.findViewById(R.id.btn_f1_13);
		mainBtn13 = mView.findViewById(R.id.btn_f1_14);
		mainBtn14 = mView.findViewById(R.id.btn_f1_15);
		mainBtn15 = mView.findViewById(R.id.btn_f1_16);
		mainBtn16 = mView.findViewById(R.id.btn_f1_17);
		mainBtn17 = mView.findViewById(R.id.btn_f1_18);
		mainBtn18 = mView.findViewById(R.id.btn_f1_19);
		mainBtn19 = mView.findViewById(R.id.btn_f1_20);
		mainBtn20 = mView.findViewById(R.id.btn_f1_21);
		mainBtn21 = mView.findViewById(R.id.btn_f1_22);
		mainBtn22 = mView.findViewById(R.id.btn_f1_23);
		mainBtn23 = mView.findViewById(R.id.btn_f1_24);

		// Only the first row starts MyApplication.scaleAnim on the tapped view before navigating.
		// The animation object is a static shared through the application class, and navigation is
		// triggered right away without waiting for it to finish.
		mainBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				v.startAnimation(MyApplication.scaleAnim);
				btn_f1_01();
			}
		});

		// This row and every later one navigate straight away with no animation.
		mainBtn1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_02();
			}
		});

		mainBtn2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_03();
			}
		});

		mainBtn3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_04();
			}
		});

		mainBtn4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_05();
			}
		});
		mainBtn5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_06();
			}
		});
		mainBtn6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_07();
			}
		});
		mainBtn7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_08();
			}
		});
		mainBtn8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_09();
			}
		});
		mainBtn9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_10();
			}
		});
		mainBtn10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_11();
			}
		});
		mainBtn11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_12();
			}
		});
		mainBtn12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_13();
			}
		});
		mainBtn13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_14();
			}
		});
		mainBtn14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_15();
			}
		});
		mainBtn15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_16();
			}
		});
		mainBtn16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_17();
			}
		});
		mainBtn17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_18();
			}
		});
		mainBtn18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_19();
			}
		});
		mainBtn19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_20();
			}
		});
		mainBtn20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_21();
			}
		});
		mainBtn21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_22();
			}
		});
		mainBtn22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_23();
			}
		});
		mainBtn23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				btn_f1_24();
			}
		});

		// Each toggle field is looked up under an id of the same name. The preference key it
		// writes to is still set by the listener below, not by the id.
		aToggleButton = mView.findViewById(R.id.aToggleButton);
		bToggleButton = mView.findViewById(R.id.bToggleButton);
		cToggleButton = mView.findViewById(R.id.cToggleButton);
		dToggleButton = mView.findViewById(R.id.dToggleButton);
		yToggleButton = mView.findViewById(R.id.yToggleButton);
		fToggleButton = mView.findViewById(R.id.fToggleButton);
		gToggleButton = mView.findViewById(R.id.gToggleButton);
		hToggleButton = mView.findViewById(R.id.hToggleButton);
		iToggleButton = mView.findViewById(R.id.iToggleButton);
		jToggleButton = mView.findViewById(R.id.jToggleButton);
		kToggleButton = mView.findViewById(R.id.kToggleButton);
		zToggleButton = mView.findViewById(R.id.zToggleButton);
		mToggleButton = mView.findViewById(R.id.mToggleButton);
		nToggleButton = mView.findViewById(R.id.nToggleButton);
		oToggleButton = mView.findViewById(R.id.oToggleButton);
		pToggleButton = mView.findViewById(R.id.pToggleButton);
		qToggleButton = mView.findViewById(R.id.qToggleButton);
		rToggleButton = mView.findViewById(R.id.rToggleButton);
		sToggleButton = mView.findViewById(R.id.sToggleButton);
		tToggleButton = mView.findViewById(R.id.tToggleButton);
		uToggleButton = mView.findViewById(R.id.uToggleButton);
		vToggleButton = mView.findViewById(R.id.vToggleButton);
		wToggleButton = mView.findViewById(R.id.wToggleButton);
		xToggleButton = mView.findViewById(R.id.xToggleButton);

		// Fires when the user taps and also when updateUI calls setChecked with a value different
		// from the current state. isChecked goes straight to the store, so a programmatic refresh
		// writes back the value it just read and leaves the stored flag as it was.
		aToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon(
								isChecked);
					}
				});

		bToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon1(
								isChecked);
					}
				});

		cToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon2(
								isChecked);
					}
				});
		dToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon3(
								isChecked);
					}
				});

		// yToggleButton is the fifth toggle and writes key suffix 4. Following the list order
		// rather than the alphabet keeps it in step with get5Xon4 in updateUI.
		yToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon4(
								isChecked);
					}
				});

		fToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon5(
								isChecked);
					}
				});
		gToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon6(
								isChecked);
					}
				});
		hToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon7(
								isChecked);
					}
				});
		iToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon8(
								isChecked);
					}
				});

		jToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon9(
								isChecked);
					}
				});

		kToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon10(
								isChecked);
					}
				});

		// zToggleButton sits where an l would be alphabetically and writes suffix 11, matching
		// get5Xon11 in updateUI.
		zToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon11(
								isChecked);
					}
				});

		mToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon12(
								isChecked);
					}
				});

		nToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon13(
								isChecked);
					}
				});

		oToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon14(
								isChecked);
					}
				});

		pToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon15(
								isChecked);
					}
				});

		qToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon16(
								isChecked);
					}
				});

		rToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon17(
								isChecked);
					}
				});

		sToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon18(
								isChecked);
					}
				});

		tToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon19(
								isChecked);
					}
				});
		
		uToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon20(
								isChecked);
					}
				});

		vToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon21(
								isChecked);
					}
				});

		wToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon22(
								isChecked);
					}
				});

		// The last toggle writes suffix 23, which makes 24 keys in all (unsuffixed plus 1 to 23).
		// Each key needs a matching getter in updateUI or the toggle shows a stale state after
		// resume.
		xToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon23(
								isChecked);
					}
				});

		
		// The toggles come back unchecked or in their layout default, because stored states are
		// not applied here. onResume fills them in after this view exists.
		return mView;
	}

	/**
	 * Each call builds a new schedule fragment instance, so nothing from an earlier visit to that
	 * schedule is reused. All 24 handlers push onto the same "tab_workout" key with the same two
	 * flags.
	 */
	private void btn_f1_01() {
		mActivity.pushFragments("tab_workout",
				new schedule1(), true, true);
	}

	/**
	 * Same pattern as the first handler, with the second schedule class. The handlers differ only
	 * in the fragment type they construct.
	 */
	private void btn_f1_02() {
		mActivity.pushFragments("tab_workout",
				new schedule2(), true, true);
	}

	private void btn_f1_03() {
		mActivity.pushFragments("tab_workout",
				new schedule3(), true, true);
	}

	private void btn_f1_04() {
		mActivity.pushFragments("tab_workout",
				new schedule4(), true, true);
	}

	private void btn_f1_05() {
		mActivity.pushFragments("tab_workout",
				new schedule5(), true, true);
	}

	private void btn_f1_06() {
		mActivity.pushFragments("tab_workout",
				new schedule6(), true, true);
	}

	private void btn_f1_07() {
		mActivity.pushFragments("tab_workout",
				new schedule7(), true, true);
	}

	private void btn_f1_08() {
		mActivity.pushFragments("tab_workout",
				new schedule8(), true, true);
	}

	private void btn_f1_09() {
		mActivity.pushFragments("tab_workout",
				new schedule9(), true, true);
	}

	private void btn_f1_10() {
		mActivity.pushFragments("tab_workout",
				new schedule10(), true, true);
	}

	private void btn_f1_11() {
		mActivity.pushFragments("tab_workout",
				new schedule11(), true, true);
	}

	private void btn_f1_12() {
		mActivity.pushFragments("tab_workout",
				new schedule12(), true, true);
	}

	private void btn_f1_13() {
		mActivity.pushFragments("tab_workout",
				new schedule13(), true, true);
	}

	private void btn_f1_14() {
		mActivity.pushFragments("tab_workout",
				new schedule14(), true, true);
	}

	private void btn_f1_15() {
		mActivity.pushFragments("tab_workout",
				new schedule15(), true, true);
	}

	private void btn_f1_16() {
		mActivity.pushFragments("tab_workout",
				new schedule16(), true, true);
	}

	private void btn_f1_17() {
		mActivity.pushFragments("tab_workout",
				new schedule17(), true, true);
	}

	private void btn_f1_18() {
		mActivity.pushFragments("tab_workout",
				new schedule18(), true, true);
	}

	private void btn_f1_19() {
		mActivity.pushFragments("tab_workout",
				new schedule19(), true, true);
	}

	private void btn_f1_20() {
		mActivity.pushFragments("tab_workout",
				new schedule20(), true, true);
	}

	private void btn_f1_21() {
		mActivity.pushFragments("tab_workout",
				new schedule21(), true, true);
	}

	private void btn_f1_22() {
		mActivity.pushFragments("tab_workout",
				new schedule22(), true, true);
	}

	private void btn_f1_23() {
		mActivity.pushFragments("tab_workout",
				new schedule23(), true, true);
	}

	/**
	 * The last row handler, paired with mainBtn23 and layout id btn_f1_24.
	 */
	private void btn_f1_24() {
		mActivity.pushFragments("tab_workout",
				new schedule24(), true, true);
	}

	/**
	 * Wraps startActivity so that when no installed activity can handle the intent, the method
	 * returns false instead of throwing ActivityNotFoundException. It returns true when the launch
	 * call returns normally.
	 */
	private boolean MyStartActivity(Intent aIntent) {
		try {
			startActivity(aIntent);
			return true;
		} catch (ActivityNotFoundException e) {
			return false;
		}
	}

	/**
	 * Requires onCreateView to have run, because each line calls setChecked on a toggle field that
	 * is assigned only there. Calling it before the view exists would throw a
	 * NullPointerException.
	 */
	private void updateUI() {

		// getInstant() is called again for every toggle rather than cached, so each read goes
		// through the factory's singleton accessor. The getter suffix must match the save suffix
		// used by the same toggle's listener.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon1());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon2());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon3());
		// yToggleButton reads suffix 4, the same key its listener writes.
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon4());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon5());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon6());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon7());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon8());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon9());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon10());
		// zToggleButton reads suffix 11, keeping the read and the write for this toggle in step.
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon11());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon12());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon13());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon14());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon15());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon16());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon17());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon18());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon19());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon20());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon21());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon22());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon23());

	}

	/**
	 * Refreshing here rather than only in onCreateView means the toggles re-read the store every
	 * time the fragment resumes. Any flag changed elsewhere in the meantime shows up the next time
	 * this screen resumes.
	 */
	@Override
	public void onResume() {
		super.onResume();

		// Runs after super.onResume(), when the view hierarchy from onCreateView is in place and
		// the toggle fields are non-null.
		updateUI();

        // Called on every resume after the toggles are refreshed. Its effect is defined by the
        // host activity's setBackAction.
        mActivity.setBackAction(true);
    }

}
