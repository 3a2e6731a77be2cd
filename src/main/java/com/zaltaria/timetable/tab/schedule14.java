/*
 * Shows a grid of thirty on/off toggles for one timetable screen and stores each toggle's state in
 * the SharedPrefrerenceFactory singleton, so a choice is kept when the screen is left and opened
 * again. onCreateView inflates R.layout.schedule14, binds each field to a layout id from
 * aToggleButton1 to aToggleButton30, and gives each toggle a listener that writes its new state
 * through a matching save method ending in on13. onResume then calls updateUI, which reads every
 * value back through the matching get method and sets the toggle to it. Apart from mContext, the
 * fields only hold view references; the toggle states themselves live in the singleton.
 */
package com.zaltaria.timetable.tab;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.utils.SharedPrefrerenceFactory;

/**
 * The fragment keeps no copy of the toggle values: each one is read and written only through
 * SharedPrefrerenceFactory.getInstant(), so the stored value is the single source of truth for
 * what a toggle shows.
 */
public class schedule14 extends BaseFragment {

	/**
	 * Chosen once in onCreate, from mActivity when it is set and from mBaseActivity otherwise;
	 * both come from BaseFragment.
	 */
	private Context mContext;
	/**
	 * One field per toggle, null until onCreateView binds it, so updateUI must not run before the
	 * view exists. In declaration order each field pairs with the next layout id: a with
	 * aToggleButton1, b with aToggleButton2, y with aToggleButton5, and so on.
	 */
	private ToggleButton aToggleButton;
	private ToggleButton bToggleButton;
	private ToggleButton cToggleButton;
	private ToggleButton dToggleButton;
	private ToggleButton yToggleButton;
	private ToggleButton fToggleButton;
	private ToggleButton gToggleButton;
	private ToggleButton hToggleButton;
	private ToggleButton iToggleButton;
	private ToggleButton jToggleButton;
	private ToggleButton kToggleButton;
	private ToggleButton zToggleButton;
	private ToggleButton mToggleButton;
	private ToggleButton nToggleButton;
	private ToggleButton oToggleButton;
	private ToggleButton pToggleButton;
	private ToggleButton qToggleButton;
	private ToggleButton rToggleButton;
	private ToggleButton sToggleButton;
	private ToggleButton tToggleButton;
	private ToggleButton uToggleButton;
	private ToggleButton vToggleButton;
	private ToggleButton wToggleButton;
	private ToggleButton xToggleButton;
	/**
	 * x1 to x6 pair with aToggleButton25 to aToggleButton30, and with the save and get methods
	 * whose names begin with the digits 1 to 6.
	 */
	private ToggleButton x1ToggleButton;

	private ToggleButton x2ToggleButton;
	private ToggleButton x3ToggleButton;
	private ToggleButton x4ToggleButton;
	private ToggleButton x5ToggleButton;
	private ToggleButton x6ToggleButton;

	/**
	 * Only hands off to the superclass; no setup in this fragment depends on the host activity
	 * having finished creation.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mBaseActivity is the fallback when mActivity has not been set yet, so mContext can still
		// be non-null in that case.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the Fragment framework adds the returned view to container
		// itself; passing true would attach it a second time.
		View view = inflater.inflate(R.layout.schedule14, container, false);
		// Runs each time the view is created and uses mActivity directly, so this method expects
		// mActivity to be non-null by now.
		mActivity.setActionbarTitle(R.string.nametab14);
		// findViewById returns null when an id is absent from the inflated layout, and the
		// setOnCheckedChangeListener calls below would then throw, so every id from aToggleButton1
		// to aToggleButton30 must exist in R.layout.schedule14.
		aToggleButton = view.findViewById(R.id.aToggleButton1);
		bToggleButton = view.findViewById(R.id.aToggleButton2);
		cToggleButton = view.findViewById(R.id.aToggleButton3);
		dToggleButton = view.findViewById(R.id.aToggleButton4);
		yToggleButton = view.findViewById(R.id.aToggleButton5);
		fToggleButton = view.findViewById(R.id.aToggleButton6);
		gToggleButton = view.findViewById(R.id.aToggleButton7);
		hToggleButton = view.findViewById(R.id.aToggleButton8);
		iToggleButton = view.findViewById(R.id.aToggleButton9);
		jToggleButton = view.findViewById(R.id.aToggleButton10);
		kToggleButton = view.findViewById(R.id.aToggleButton11);
		zToggleButton = view.findViewById(R.id.aToggleButton12);
		mToggleButton = view.findViewById(R.id.aToggleButton13);
		nToggleButton = view.findViewById(R.id.aToggleButton14);
		oToggleButton = view.findViewById(R.id.aToggleButton15);
		pToggleButton = view.findViewById(R.id.aToggleButton16);
		qToggleButton = view.findViewById(R.id.aToggleButton17);
		rToggleButton = view.findViewById(R.id.aToggleButton18);
		sToggleButton = view.findViewById(R.id.aToggleButton19);
		tToggleButton = view.findViewById(R.id.aToggleButton20);
		uToggleButton = view.findViewById(R.id.aToggleButton21);
		vToggleButton = view.findViewById(R.id.aToggleButton22);
		wToggleButton = view.findViewById(R.id.aToggleButton23);
		xToggleButton = view.findViewById(R.id.aToggleButton24);
		x1ToggleButton = view.findViewById(R.id.aToggleButton25);
		x2ToggleButton = view.findViewById(R.id.aToggleButton26);
		x3ToggleButton = view.findViewById(R.id.aToggleButton27);
		x4ToggleButton = view.findViewById(R.id.aToggleButton28);
		x5ToggleButton = view.findViewById(R.id.aToggleButton29);
		x6ToggleButton = view.findViewById(R.id.aToggleButton30);

		// Each listener writes to storage the moment the state flips, whether from a tap or from
		// setChecked in updateUI; there is no separate save step. They are attached here, before
		// onResume, so the restore in updateUI also passes through them.
		aToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				// A toggle is paired with its stored key only through these method names; adding a
				// toggle means adding both a save and a get method and calling them in the
				// listener here and in updateUI.
				SharedPrefrerenceFactory.getInstant().saveAon13(isChecked);
			}
		});
		bToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveBon13(isChecked);
			}
		});

		cToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveCon13(isChecked);
			}
		});
		dToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveDon13(isChecked);
			}
		});
		yToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveYon13(isChecked);
			}
		});
		fToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveFon13(isChecked);
			}
		});
		gToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveGon13(isChecked);
			}
		});

		hToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveHon13(isChecked);
			}
		});

		iToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveIon13(isChecked);
			}
		});

		jToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveJon13(isChecked);
			}
		});
		kToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveKon13(isChecked);
			}
		});
		zToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveZon13(isChecked);
			}
		});
		mToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveMon13(isChecked);
			}
		});
		nToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveNon13(isChecked);
			}
		});
		oToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveOon13(isChecked);
			}
		});
		pToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().savePon13(isChecked);
			}
		});
		qToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveQon13(isChecked);
			}
		});
		rToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveRon13(isChecked);
			}
		});
		sToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveSon13(isChecked);
			}
		});
		tToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveTon13(isChecked);
			}
		});
		uToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveUon13(isChecked);
			}
		});
		vToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveVon13(isChecked);
			}
		});
		wToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveWon13(isChecked);
			}
		});
		xToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveXon13(isChecked);
			}
		});

		// The last six toggles use save methods named with a leading digit, save1Xon13 to
		// save6Xon13, matching the x1 to x6 fields.
		x1ToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save1Xon13(isChecked);
			}
		});

		x2ToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save2Xon13(isChecked);
			}
		});

		x3ToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save3Xon13(isChecked);
			}
		});

		x4ToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save4Xon13(isChecked);
			}
		});

		x5ToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save5Xon13(isChecked);
			}
		});

		x6ToggleButton.setOnCheckedChangeListener(new ToggleButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save6Xon13(isChecked);
			}
		});
		// All thirty listeners are attached before the view is returned, so no toggle can change
		// state before it is wired to storage.
		return view;
	}

	/**
	 * Copies each stored value into its toggle. CompoundButton.setChecked calls the listener only
	 * when the state really changes: if a toggle shows off and its stored value is true, it turns
	 * on and its listener saves true again, the value just read; a toggle already matching stays
	 * silent, so nothing is written for it.
	 */
	private void updateUI() {
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon13());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon13());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon13());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon13());
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon13());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon13());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon13());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon13());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon13());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon13());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon13());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon13());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon13());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon13());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon13());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon13());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon13());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon13());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon13());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon13());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon13());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon13());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon13());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon13());
		// Reads for x1 to x6 use get1Xon13 to get6Xon13, the same keys their listeners write with
		// save1Xon13 to save6Xon13.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon13());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon13());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon13());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon13());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon13());
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon13());
	}

	/**
	 * Reads storage on every resume, not only on first creation, so the toggles show whatever the
	 * singleton holds each time the fragment comes back to the front.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Asks the host activity to show back navigation while this screen is visible; like
		// onCreateView, it relies on mActivity being set.
		mActivity.setBackAction(true);
		// Must come after onCreateView has bound the fields, which the Fragment lifecycle gives
		// because the view is created before onResume is called.
		updateUI();
	}
}
