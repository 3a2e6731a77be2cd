/*
 * Shows thirty on/off toggles and keeps each one in step with its own boolean value, reached
 * through SharedPrefrerenceFactory.getInstant(). onCreateView inflates the mimo3 layout, binds
 * every toggle to a field and attaches a listener that passes each checked change to that toggle's
 * save method. onResume later reads all thirty values through the matching get methods and sets
 * the toggles from them. updateUI therefore needs onCreateView to have run first, because the
 * toggle fields it uses are only set there. Those fields are the only state shared between
 * building the view and refreshing it.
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
 * The toggles' checked state is not put into the fragment's Bundle; it is read again from the
 * factory on every resume, so the factory's values are the source of truth.
 */
public class mimo3 extends BaseFragment {

	/**
	 * Set once in onCreate from whichever activity reference is present; it is not read anywhere
	 * else in this class.
	 */
	private Context mContext;

	/**
	 * Fields are bound by position, not by letter: the letters skip e and l, so yToggleButton
	 * takes slot 5 and zToggleButton takes slot 12 of the aToggleButton1 to aToggleButton30 ids.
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
	 * x1 to x6 cover slots 25 to 30, after xToggleButton fills slot 24.
	 */
	private ToggleButton x1ToggleButton;
	private ToggleButton x2ToggleButton;
	private ToggleButton x3ToggleButton;
	private ToggleButton x4ToggleButton;
	private ToggleButton x5ToggleButton;
	private ToggleButton x6ToggleButton;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mActivity is preferred, and mBaseActivity is used only when mActivity is still null at
		// creation time.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {
		// attachToRoot is false because the fragment returns the view and the framework adds it to
		// container itself.
		View fragmentLayout = inflater.inflate(R.layout.mimo3, container, false);
		// The title is set through mActivity each time the view is rebuilt, with no null check
		// here, unlike onCreate.
		mActivity.setActionbarTitle(R.string.mimo3);
		// The generic findViewById casts to the field's type, so each id in the layout must be a
		// ToggleButton or this assignment fails with a ClassCastException.
		aToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton1);
		bToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton2);
		cToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton3);
		dToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton4);
		// Slot 5 goes to yToggleButton, and its key methods use the same letter, saveYonm03 and
		// getYonm03.
		yToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton5);
		fToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton6);
		gToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton7);
		hToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton8);
		iToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton9);
		jToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton10);
		kToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton11);
		// Slot 12 goes to zToggleButton, paired with saveZonm03 and getZonm03.
		zToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton12);
		mToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton13);
		nToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton14);
		oToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton15);
		pToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton16);
		qToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton17);
		rToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton18);
		sToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton19);
		tToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton20);
		uToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton21);
		vToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton22);
		wToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton23);
		xToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton24);
		// Slots 25 to 30 use method names with the digit before X, so x1ToggleButton pairs with
		// save1Xonm03 and get1Xonm03.
		x1ToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton25);
		x2ToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton26);
		x3ToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton27);
		x4ToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton28);
		x5ToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton29);
		x6ToggleButton = fragmentLayout
				.findViewById(R.id.aToggleButton30);

	// Each listener forwards the new state to the save method named for its toggle. It runs on
	// user taps and also when setChecked changes the state from code, which is what happens during
	// updateUI.
	aToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			// getInstant() is called fresh on every change rather than held in a field, so each
			// save goes to whatever instance the factory returns at that moment.
			SharedPrefrerenceFactory.getInstant().saveAonm03(isChecked);
		}
	});

	bToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveBonm03(isChecked);
		}
	});

	cToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveConm03(isChecked);
		}
	});

	dToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveDonm03(isChecked);
		}
	});

	// The letter in the save method follows the field letter, not the slot number: slot 5 saves
	// through saveYonm03.
	yToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveYonm03(isChecked);
		}
	});

	fToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveFonm03(isChecked);
		}
	});

	gToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveGonm03(isChecked);
		}
	});
	hToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveHonm03(isChecked);
		}
	});

	iToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveIonm03(isChecked);
		}
	});

	jToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveJonm03(isChecked);
		}
	});
	kToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveKonm03(isChecked);
		}
	});
	// Slot 12 saves through saveZonm03, matching zToggleButton.
	zToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveZonm03(isChecked);
		}
	});
	mToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveMonm03(isChecked);
		}
	});
	nToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveNonm03(isChecked);
		}
	});
	oToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveOonm03(isChecked);
		}
	});
		// Same wiring as its neighbours; only the indentation differs.
		pToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().savePonm03(isChecked);
			}
		});
	qToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveQonm03(isChecked);
		}
	});
	rToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveRonm03(isChecked);
		}
	});
	sToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveSonm03(isChecked);
		}
	});
	tToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveTonm03(isChecked);
		}
	});
	uToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveUonm03(isChecked);
		}
	});
	vToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveVonm03(isChecked);
		}
	});
	wToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveWonm03(isChecked);
		}
	});
	xToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().saveXonm03(isChecked);
		}
	});
	// From here on the save methods are named with a leading digit, for example save1Xonm03 for
	// slot 25.
	x1ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().save1Xonm03(isChecked);
		}
	});
	x2ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().save2Xonm03(isChecked);
		}
	});
	x3ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().save3Xonm03(isChecked);
		}
	});
	x4ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().save4Xonm03(isChecked);
		}
	});
	x5ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			SharedPrefrerenceFactory.getInstant().save5Xonm03(isChecked);
		}
	});
	x6ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			// Last of the thirty listeners; every toggle bound above now has exactly one save
			// method attached.
			SharedPrefrerenceFactory.getInstant().save6Xonm03(isChecked);
		}
	});

		// The fields keep pointing at this layout's toggles until onCreateView runs again and
		// rebinds them to a new layout.
		return fragmentLayout;
	}

	/**
	 * Copies every stored value onto its toggle. The listeners are already attached, so a value
	 * that differs from the toggle's current state is saved again. For example, stored true with
	 * the toggle unchecked gives setChecked(true), then saveAonm03(true). A value that already
	 * matches the toggle fires no listener.
	 */
	private void updateUI()
	{
		// Each line reads one value and sets one toggle, in the same slot order as the bindings in
		// onCreateView, so slot N always reads the key that slot N's listener writes.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAonm03());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBonm03());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getConm03());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDonm03());
		// Slot 5 reads getYonm03, the key its listener writes through saveYonm03.
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYonm03());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFonm03());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGonm03());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHonm03());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIonm03());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJonm03());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKonm03());
		// Slot 12 reads getZonm03, the key written by zToggleButton's listener.
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZonm03());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMonm03());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNonm03());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOonm03());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPonm03());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQonm03());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRonm03());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSonm03());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTonm03());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUonm03());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVonm03());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWonm03());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXonm03());
		// The digit-first getters for slots 25 to 30 mirror the save methods used by the x1 to x6
		// listeners.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xonm03());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xonm03());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xonm03());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xonm03());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xonm03());
		// After this line all thirty toggles show their stored values, with any differing ones
		// already written back by their listeners.
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xonm03());
	}

	@Override
	public void onResume() {
		super.onResume();
		// The back action is switched on through mActivity before the toggles are refreshed.
		mActivity.setBackAction(true);
		// Refreshing on every resume, and not only once at creation, picks up values changed in
		// the store while this fragment was off screen.
		updateUI();
	}

}
