/*
 * Shows a grid of thirty toggle buttons and keeps each one's on/off state in persistent
 * preferences through the SharedPrefrerenceFactory singleton. onCreateView inflates the layout,
 * sets the action bar title, binds each field to a view id and attaches a listener that writes the
 * new state through a matching save method. onResume later reads every value back through the
 * matching get method and applies it to its button. A button, its view id, its save method and its
 * get method form a fixed quadruple, so changing one member means changing all four consistently.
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
 * The order of Android lifecycle calls matters here: onCreate picks the context, onCreateView
 * creates the buttons and listeners, and onResume restores state. updateUI must never run before
 * onCreateView, because every button field is null until then.
 */
public class schedule19 extends BaseFragment {

	/**
	 * Bound to view id aToggleButton1; its state is stored by saveAon18 and read back by getAon18.
	 */
	private ToggleButton aToggleButton;

	/**
	 * Assigned once in onCreate, from mActivity when it is set and otherwise from mBaseActivity;
	 * both come from BaseFragment.
	 */
	private Context mContext;

	/**
	 * Field letters do not follow view id order: this field is bound to aToggleButton24, and x1 to
	 * x6 are bound to ids 25 to 30.
	 */
	private ToggleButton xToggleButton;

	private ToggleButton x1ToggleButton;

	private ToggleButton x2ToggleButton;

	private ToggleButton x3ToggleButton;

	private ToggleButton x4ToggleButton;

	private ToggleButton x5ToggleButton;

	private ToggleButton x6ToggleButton;

	/**
	 * No e field exists; the fifth id slot goes to yToggleButton, so f takes aToggleButton6 and
	 * the following letters continue from there.
	 */
	private ToggleButton fToggleButton;

	private ToggleButton gToggleButton;

	private ToggleButton hToggleButton;

	private ToggleButton iToggleButton;

	private ToggleButton jToggleButton;

	private ToggleButton kToggleButton;

	/**
	 * Bound to aToggleButton5, filling the slot between d and f, and persisted through saveYon18
	 * and getYon18.
	 */
	private ToggleButton yToggleButton;

	/**
	 * Bound to aToggleButton12, filling the gap after k because no l field exists; it sits between
	 * kToggleButton (11) and mToggleButton (13).
	 */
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

	/**
	 * Although declared last, b, c and d are bound to aToggleButton2, 3 and 4 in onCreateView.
	 */
	private ToggleButton bToggleButton;

	private ToggleButton cToggleButton;

	private ToggleButton dToggleButton;

	/**
	 * Adds no behaviour beyond the superclass call; the state is restored in onResume instead.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The null check chooses mBaseActivity as a fallback, so mContext takes whichever
		// BaseFragment reference is available when the fragment is created.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
	}

	/**
	 * Does the view setup: it inflates, titles, binds all thirty buttons and then attaches all
	 * thirty listeners, returning the root without restoring any checked states.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing false keeps the inflated view detached; the container only supplies layout
		// parameters, and the fragment machinery attaches the returned view itself.
		View rootView = inflater.inflate(R.layout.schedule19, container, false);

		// Calls mActivity directly, so this step depends on BaseFragment having set mActivity by
		// the time the view is built.
		mActivity.setActionbarTitle(R.string.nametab19);

		// Ids are numbered 1 to 30 in slot order, while field names skip e and l and put y, z and
		// the x series out of alphabetical order; a misplaced id here would save one slot's state
		// under another slot's key.
		aToggleButton = rootView
				.findViewById(R.id.aToggleButton1);

		bToggleButton = rootView
				.findViewById(R.id.aToggleButton2);

		cToggleButton = rootView
				.findViewById(R.id.aToggleButton3);

		dToggleButton = rootView
				.findViewById(R.id.aToggleButton4);

		yToggleButton = rootView
				.findViewById(R.id.aToggleButton5);

		fToggleButton = rootView
				.findViewById(R.id.aToggleButton6);

		gToggleButton = rootView
				.findViewById(R.id.aToggleButton7);

		hToggleButton = rootView
				.findViewById(R.id.aToggleButton8);

		iToggleButton = rootView
				.findViewById(R.id.aToggleButton9);

		jToggleButton = rootView
				.findViewById(R.id.aToggleButton10);

		kToggleButton = rootView
				.findViewById(R.id.aToggleButton11);

		zToggleButton = rootView
				.findViewById(R.id.aToggleButton12);

		mToggleButton = rootView
				.findViewById(R.id.aToggleButton13);

		nToggleButton = rootView
				.findViewById(R.id.aToggleButton14);

		oToggleButton = rootView
				.findViewById(R.id.aToggleButton15);

		pToggleButton = rootView
				.findViewById(R.id.aToggleButton16);

		qToggleButton = rootView
				.findViewById(R.id.aToggleButton17);

		rToggleButton = rootView
				.findViewById(R.id.aToggleButton18);

		sToggleButton = rootView
				.findViewById(R.id.aToggleButton19);

		tToggleButton = rootView
				.findViewById(R.id.aToggleButton20);

		uToggleButton = rootView
				.findViewById(R.id.aToggleButton21);

		vToggleButton = rootView
				.findViewById(R.id.aToggleButton22);

		wToggleButton = rootView
				.findViewById(R.id.aToggleButton23);

		xToggleButton = rootView
				.findViewById(R.id.aToggleButton24);

		x1ToggleButton = rootView
				.findViewById(R.id.aToggleButton25);

		x2ToggleButton = rootView
				.findViewById(R.id.aToggleButton26);

		x3ToggleButton = rootView
				.findViewById(R.id.aToggleButton27);

		x4ToggleButton = rootView
				.findViewById(R.id.aToggleButton28);

		x5ToggleButton = rootView
				.findViewById(R.id.aToggleButton29);

		x6ToggleButton = rootView
				.findViewById(R.id.aToggleButton30);

		// Each listener writes on every state change, one preference per toggle, with no batching
		// or validation. The write also fires when updateUI calls setChecked with a value
		// different from the current one, because CompoundButton invokes its listener on any
		// actual state change.
		aToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// The boolean is passed straight through, so a user tap on slot 1 that
						// turns it on results in saveAon18(true).
						SharedPrefrerenceFactory.getInstant().saveAon18(
								isChecked);
					}
				});

		bToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveBon18(
								isChecked);
					}
				});

		cToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveCon18(
								isChecked);
					}
				});

		dToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveDon18(
								isChecked);
					}
				});

		yToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveYon18(
								isChecked);
					}
				});

		fToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveFon18(
								isChecked);
					}
				});

		gToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveGon18(
								isChecked);
					}
				});

		hToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveHon18(
								isChecked);
					}
				});

		iToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveIon18(
								isChecked);
					}
				});

		jToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveJon18(
								isChecked);
					}
				});

		kToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveKon18(
								isChecked);
					}
				});

		// zToggleButton is attached here in its id order (after k, before m), matching its binding
		// to aToggleButton12.
		zToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveZon18(
								isChecked);
					}
				});

		mToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveMon18(
								isChecked);
					}
				});

		nToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveNon18(
								isChecked);
					}
				});

		oToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveOon18(
								isChecked);
					}
				});

		pToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().savePon18(
								isChecked);
					}
				});

		qToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveQon18(
								isChecked);
					}
				});

		rToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveRon18(
								isChecked);
					}
				});

		sToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveSon18(
								isChecked);
					}
				});

		tToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveTon18(
								isChecked);
					}
				});

		uToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveUon18(
								isChecked);
					}
				});

		vToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveVon18(
								isChecked);
					}
				});

		wToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveWon18(
								isChecked);
					}
				});

		// From here the x series begins; its save methods put the digit first, for example
		// save1Xon18 for x1ToggleButton, unlike the single-letter saveXon18 used by xToggleButton.
		xToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().saveXon18(
								isChecked);
					}
				});

		x1ToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save1Xon18(
								isChecked);
					}
				});

		x2ToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save2Xon18(
								isChecked);
					}
				});

		x3ToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save3Xon18(
								isChecked);
					}
				});

		x4ToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save4Xon18(
								isChecked);
					}
				});

		x5ToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save5Xon18(
								isChecked);
					}
				});

		x6ToggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant().save6Xon18(
								isChecked);
					}
				});

		// The buttons are still in their layout default state at this point; stored values are
		// applied only when onResume calls updateUI.
		return rootView;
	}

	// Restores every toggle from its saved preference.
	private void updateUI() {

		// Each statement fetches the singleton again through getInstant() and reads one value.
		// Every button field must already be non-null, which holds only after onCreateView has
		// run.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getAon18());

		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getBon18());

		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getCon18());

		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getDon18());

		// yToggleButton is restored in the fifth position, matching its binding to aToggleButton5.
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getYon18());

		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getFon18());

		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getGon18());

		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getHon18());

		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getIon18());

		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getJon18());

		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getKon18());

		// zToggleButton is restored in the twelfth position, matching its binding to
		// aToggleButton12.
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getZon18());

		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getMon18());

		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getNon18());

		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getOon18());

		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getPon18());

		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getQon18());

		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getRon18());

		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getSon18());

		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getTon18());

		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getUon18());

		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getVon18());

		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getWon18());

		// The x series is read with the same digit-first naming as its save methods, for example
		// get1Xon18 for x1ToggleButton.
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.getXon18());

		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get1Xon18());

		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get2Xon18());

		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get3Xon18());

		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get4Xon18());

		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get5Xon18());

		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant()
				.get6Xon18());
	}

	/**
	 * Runs on every return to the foreground, not only the first time, so any value that changed
	 * in preferences while this fragment was paused appears when it becomes visible again.
	 */
	@Override
	public void onResume() {
		super.onResume();

		// Enables the back action on the host activity each time this screen resumes.
		mActivity.setBackAction(true);
		// The listeners from onCreateView are already attached, so any button whose state differs
		// from the stored value fires its listener during this call and writes the value it just
		// read back to the same key. For example, a stored true on slot 3 calls setChecked(true),
		// which triggers saveCon18(true).
		updateUI();
	}
}
