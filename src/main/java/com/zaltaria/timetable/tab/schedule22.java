/*
 * Presents a grid of thirty on/off toggle buttons and keeps each one in sync with its own boolean
 * stored through the SharedPrefrerenceFactory singleton. onCreateView inflates the layout, finds
 * every button, and attaches a listener that saves the new checked state as soon as it changes.
 * onResume then calls updateUI, which reads each stored flag back and sets the matching button, so
 * the stored value, not the view's last drawn state, decides what the user sees. The buttons are
 * shared state between the two steps: onCreateView must fill the fields before onResume reads
 * them, which the fragment lifecycle guarantees.
 */
package com.zaltaria.timetable.tab;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ToggleButton;

import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.utils.SharedPrefrerenceFactory;

/**
 * Relies on the inherited mActivity and mBaseActivity references from BaseFragment; this class
 * reads them but never assigns them, so their values depend on the base class having attached them
 * first.
 */
public class schedule22 extends BaseFragment {
	/**
	 * Assigned once in onCreate from whichever host reference is non-null; nothing else in this
	 * class writes it.
	 */
	private Context mContext;

	/**
	 * Adds nothing beyond the superclass behaviour; removing it would not change how the fragment
	 * runs.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Prefers mActivity and falls back to mBaseActivity only when mActivity is null; if both
		// are null, mContext stays null.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}

	}

	/**
	 * The letter in each field name does not follow the id number alphabetically: yToggleButton
	 * takes id 5 and zToggleButton id 12, while x1 to x6 take ids 25 to 30. Keep each field's id,
	 * save method and get method together when editing.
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
	private ToggleButton x1ToggleButton;
	private ToggleButton x2ToggleButton;
	private ToggleButton x3ToggleButton;
	private ToggleButton x4ToggleButton;
	private ToggleButton x5ToggleButton;
	private ToggleButton x6ToggleButton;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflates with attachToRoot false because the fragment framework adds the returned view
		// to the container itself; passing true would attach the view twice.
		View rootView = inflater.inflate(R.layout.schedule22,
				container, false);
		// Runs every time the view is rebuilt, for example when returning from the back stack, so
		// the title is restored along with the buttons.
		mActivity.setActionbarTitle(R.string.nametab22);
		// findViewById returns null when the layout lacks that id, and the
		// setOnCheckedChangeListener call below would then throw, so every id from aToggleButton1
		// to aToggleButton30 must exist in this layout.
		aToggleButton = rootView.findViewById(R.id.aToggleButton1);
		bToggleButton = rootView.findViewById(R.id.aToggleButton2);
		cToggleButton = rootView.findViewById(R.id.aToggleButton3);
		dToggleButton = rootView.findViewById(R.id.aToggleButton4);
		yToggleButton = rootView.findViewById(R.id.aToggleButton5);
		fToggleButton = rootView.findViewById(R.id.aToggleButton6);
		gToggleButton = rootView.findViewById(R.id.aToggleButton7);
		hToggleButton = rootView.findViewById(R.id.aToggleButton8);
		iToggleButton = rootView.findViewById(R.id.aToggleButton9);
		jToggleButton = rootView.findViewById(R.id.aToggleButton10);
		kToggleButton = rootView.findViewById(R.id.aToggleButton11);
		zToggleButton = rootView.findViewById(R.id.aToggleButton12);
		mToggleButton = rootView.findViewById(R.id.aToggleButton13);
		nToggleButton = rootView.findViewById(R.id.aToggleButton14);
		oToggleButton = rootView.findViewById(R.id.aToggleButton15);
		pToggleButton = rootView.findViewById(R.id.aToggleButton16);
		qToggleButton = rootView.findViewById(R.id.aToggleButton17);
		rToggleButton = rootView.findViewById(R.id.aToggleButton18);
		sToggleButton = rootView.findViewById(R.id.aToggleButton19);
		tToggleButton = rootView.findViewById(R.id.aToggleButton20);
		uToggleButton = rootView.findViewById(R.id.aToggleButton21);
		vToggleButton = rootView.findViewById(R.id.aToggleButton22);
		wToggleButton = rootView.findViewById(R.id.aToggleButton23);
		xToggleButton = rootView.findViewById(R.id.aToggleButton24);
		x1ToggleButton = rootView.findViewById(R.id.aToggleButton25);
		x2ToggleButton = rootView.findViewById(R.id.aToggleButton26);
		x3ToggleButton = rootView.findViewById(R.id.aToggleButton27);
		x4ToggleButton = rootView.findViewById(R.id.aToggleButton28);
		x5ToggleButton = rootView.findViewById(R.id.aToggleButton29);
		x6ToggleButton = rootView.findViewById(R.id.aToggleButton30);

		// Every listener follows the same pattern: it forwards isChecked to exactly one save
		// method. CompoundButton calls the listener both on a user tap and on a programmatic
		// setChecked that actually changes the state.
		aToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// The singleton is fetched on each change rather than cached, so the write
						// always goes through whatever instance getInstant returns at that moment.
						SharedPrefrerenceFactory.getInstant()
								.saveAon21(isChecked);
					}
				});
		bToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveBon21(isChecked);

					}
				});
		cToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveCon21(isChecked);
					}
				});
		dToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveDon21(isChecked);
					}
				});
		// Pairs the fifth button with saveYon21. updateUI reads the same flag back through
		// getYon21, so the pair must be changed together.
		yToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveYon21(isChecked);
					}
				});
		fToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveFon21(isChecked);
					}
				});
		gToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveGon21(isChecked);
					}
				});
		hToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveHon21(isChecked);
					}
				});
		iToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveIon21(isChecked);
					}
				});
		jToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveJon21(isChecked);
					}
				});
		kToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveKon21(isChecked);
					}
				});
		// The twelfth button stores through saveZon21, matching getZon21 in updateUI, even though
		// its id number sits between kToggleButton and mToggleButton.
		zToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveZon21(isChecked);
					}
				});
		mToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveMon21(isChecked);
					}
				});
		nToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveNon21(isChecked);
					}
				});
		oToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveOon21(isChecked);
					}
				});
		pToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.savePon21(isChecked);
					}
				});
		qToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveQon21(isChecked);
					}
				});
		rToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveRon21(isChecked);
					}
				});
		sToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveSon21(isChecked);
					}
				});
		tToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveTon21(isChecked);
					}
				});
		uToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveUon21(isChecked);
					}
				});
		vToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveVon21(isChecked);
					}
				});
		wToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveWon21(isChecked);
					}
				});
		xToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.saveXon21(isChecked);
					}
				});
		// From here on, the save method names put the digit first (save1Xon21 to save6Xon21) for
		// buttons 25 to 30. The getters in updateUI use the same digit-first form.
		x1ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.save1Xon21(isChecked);
					}
				});
		x2ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.save2Xon21(isChecked);
					}
				});
		x3ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.save3Xon21(isChecked);
					}
				});
		x4ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.save4Xon21(isChecked);
					}
				});
		x5ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.save5Xon21(isChecked);
					}
				});
		// Last of the thirty listeners. Any new button needs its own listener here and a matching
		// setChecked line in updateUI, or its state would either not be saved or not be restored.
		x6ToggleButton
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharedPrefrerenceFactory.getInstant()
								.save6Xon21(isChecked);
					}
				});
		// The buttons still show the layout's default states at this point. The stored values are
		// applied later in onResume, after the framework has restored any saved view state, so the
		// stored values win.
		return rootView;
	}

	/**
	 * The counterpart of the listeners: for each button, it reads the stored flag and calls
	 * setChecked with it. Because the listeners are already attached, any button whose state
	 * differs from the stored flag fires its listener, which writes the same value straight back.
	 */
	private void updateUI() {
		// Example: if getAon21 returns true while the button is unchecked, setChecked(true)
		// changes the state and triggers saveAon21(true), a harmless rewrite. If the button is
		// already checked, no listener runs and nothing is written.
		aToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getAon21());
		bToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getBon21());
		cToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getCon21());
		dToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getDon21());
		// Reads getYon21 for the fifth button, mirroring the saveYon21 call attached in
		// onCreateView.
		yToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getYon21());
		fToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getFon21());

		gToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getGon21());

		hToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getHon21());
		iToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getIon21());

		jToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getJon21());

		kToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getKon21());

		// Reads getZon21 for the twelfth button, mirroring the zToggleButton listener.
		zToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getZon21());

		mToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getMon21());

		nToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getNon21());

		oToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getOon21());

		pToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getPon21());

		qToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getQon21());

		rToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getRon21());

		sToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getSon21());

		tToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getTon21());

		uToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getUon21());

		vToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getVon21());

		wToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getWon21());

		xToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().getXon21());

		// The digit-first getters from here on match the digit-first save methods used by the x1
		// to x6 listeners.
		x1ToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().get1Xon21());

		x2ToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().get2Xon21());

		x3ToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().get3Xon21());

		x4ToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().get4Xon21());

		x5ToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().get5Xon21());

		// Last restore step. The thirty setChecked calls cover the same thirty buttons that
		// received listeners, one getter per saver.
		x6ToggleButton
				.setChecked(SharedPrefrerenceFactory
						.getInstant().get6Xon21());
	}

	/**
	 * Runs after onCreateView in the fragment lifecycle, so every button field is set by the time
	 * updateUI reads it. It also runs on each return to the foreground, so flags changed elsewhere
	 * while this fragment was paused show up here.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Called on the host activity before the buttons refresh. Like the title call, it is
		// repeated on every resume rather than set once.
		mActivity.setBackAction(true);
		updateUI();

	}

}
