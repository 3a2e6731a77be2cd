/*
 * Shows a grid of thirty toggle buttons and keeps each one tied to its own stored boolean, read
 * and written through the SharedPrefrerenceFactory singleton. onCreateView inflates the layout,
 * sets the action bar title, binds the buttons to the view ids aToggleButton1 through
 * aToggleButton30 in order, and gives each a listener that saves its new checked state on every
 * change. onResume then calls updateUI, which reads all thirty stored values back into the
 * buttons. The fields assigned in onCreateView must exist before updateUI runs, which the fragment
 * lifecycle provides because onResume follows onCreateView.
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
 * Each toggle is handled the same way, so adding or removing one means changing the field list,
 * the id binding, the listener block and the updateUI line together.
 */
public class mimo2 extends BaseFragment {

	/**
	 * Chosen in onCreate from mActivity when that is non-null, otherwise from mBaseActivity.
	 */
	private Context mContext;

	/**
	 * The letters do not run straight through the alphabet: the fifth slot is yToggleButton and
	 * the twelfth is zToggleButton, and each field pairs with the save and get methods carrying
	 * the same letter, such as yToggleButton with saveYonm02 and getYonm02, or x3ToggleButton with
	 * save3Xonm02 and get3Xonm02.
	 */
	private ToggleButton aToggleButton, bToggleButton, cToggleButton, dToggleButton, yToggleButton, fToggleButton,
			gToggleButton, hToggleButton, iToggleButton, jToggleButton, kToggleButton, zToggleButton, mToggleButton,
			nToggleButton, oToggleButton, pToggleButton, qToggleButton, rToggleButton, sToggleButton, tToggleButton,
			uToggleButton, vToggleButton, wToggleButton, xToggleButton, x1ToggleButton, x2ToggleButton, x3ToggleButton,
			x4ToggleButton, x5ToggleButton, x6ToggleButton;

	/**
	 * Only delegates to the base class; no state is restored from savedInstanceState here or
	 * anywhere else, since button states come from stored preferences instead.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Falls back to mBaseActivity so mContext is set even when mActivity is null at creation
		// time.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// attachToRoot is false because the fragment returns this view and the framework attaches
		// it to the container itself.
		View mView = inflater.inflate(R.layout.mimo2, container, false);
		mActivity.setActionbarTitle(R.string.mimo2);

		// Slot n is bound to id aToggleButtonn, so the nth field always matches the nth button in
		// the layout; if an id is absent from the layout, findViewById returns null and the
		// listener registration below throws.
		aToggleButton = mView.findViewById(R.id.aToggleButton1);
		bToggleButton = mView.findViewById(R.id.aToggleButton2);
		cToggleButton = mView.findViewById(R.id.aToggleButton3);
		dToggleButton = mView.findViewById(R.id.aToggleButton4);
		yToggleButton = mView.findViewById(R.id.aToggleButton5);
		fToggleButton = mView.findViewById(R.id.aToggleButton6);
		gToggleButton = mView.findViewById(R.id.aToggleButton7);
		hToggleButton = mView.findViewById(R.id.aToggleButton8);
		iToggleButton = mView.findViewById(R.id.aToggleButton9);
		jToggleButton = mView.findViewById(R.id.aToggleButton10);
		kToggleButton = mView.findViewById(R.id.aToggleButton11);
		zToggleButton = mView.findViewById(R.id.aToggleButton12);
		mToggleButton = mView.findViewById(R.id.aToggleButton13);
		nToggleButton = mView.findViewById(R.id.aToggleButton14);
		oToggleButton = mView.findViewById(R.id.aToggleButton15);
		pToggleButton = mView.findViewById(R.id.aToggleButton16);
		qToggleButton = mView.findViewById(R.id.aToggleButton17);
		rToggleButton = mView.findViewById(R.id.aToggleButton18);
		sToggleButton = mView.findViewById(R.id.aToggleButton19);
		tToggleButton = mView.findViewById(R.id.aToggleButton20);
		uToggleButton = mView.findViewById(R.id.aToggleButton21);
		vToggleButton = mView.findViewById(R.id.aToggleButton22);
		wToggleButton = mView.findViewById(R.id.aToggleButton23);
		xToggleButton = mView.findViewById(R.id.aToggleButton24);
		x1ToggleButton = mView.findViewById(R.id.aToggleButton25);
		x2ToggleButton = mView.findViewById(R.id.aToggleButton26);
		x3ToggleButton = mView.findViewById(R.id.aToggleButton27);
		x4ToggleButton = mView.findViewById(R.id.aToggleButton28);
		x5ToggleButton = mView.findViewById(R.id.aToggleButton29);
		x6ToggleButton = mView.findViewById(R.id.aToggleButton30);

		// The listeners are attached before updateUI restores saved values, so they fire for
		// programmatic changes as well as taps; a setChecked call in updateUI that flips a button
		// writes that same value straight back to storage.
		aToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Writes on every toggle, with no batching or debounce, so stored state always
				// matches the last change seen by the button.
				SharedPrefrerenceFactory.getInstant().saveAonm02(isChecked);
			}
		});

		bToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveBonm02(isChecked);
			}
		});

		cToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveConm02(isChecked);
			}
		});

		dToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveDonm02(isChecked);
			}
		});

		// The fifth button is handled by the y-named field and methods, following the field order
		// rather than alphabetical order.
		yToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveYonm02(isChecked);
			}
		});

		fToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveFonm02(isChecked);
			}
		});

		gToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveGonm02(isChecked);
			}
		});

		hToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveHonm02(isChecked);
			}
		});

		iToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveIonm02(isChecked);
			}
		});

		jToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveJonm02(isChecked);
			}
		});

		kToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveKonm02(isChecked);
			}
		});

		// The twelfth button uses the z-named field and methods in the same way.
		zToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveZonm02(isChecked);
			}
		});

		mToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveMonm02(isChecked);
			}
		});

		nToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveNonm02(isChecked);
			}
		});

		oToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveOonm02(isChecked);
			}
		});

		pToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().savePonm02(isChecked);
			}
		});

		qToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveQonm02(isChecked);
			}
		});

		rToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveRonm02(isChecked);
			}
		});

		sToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveSonm02(isChecked);
			}
		});

		tToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveTonm02(isChecked);
			}
		});

		uToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveUonm02(isChecked);
			}
		});

		vToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveVonm02(isChecked);
			}
		});

		wToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveWonm02(isChecked);
			}
		});

		xToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveXonm02(isChecked);
			}
		});

		// The last six buttons use methods named with the digit first, such as save1Xonm02, unlike
		// the single-letter pattern above.
		x1ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().save1Xonm02(isChecked);
			}
		});

		x2ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().save2Xonm02(isChecked);
			}
		});

		x3ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().save3Xonm02(isChecked);
			}
		});

		x4ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().save4Xonm02(isChecked);
			}
		});

		x5ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().save5Xonm02(isChecked);
			}
		});

		x6ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().save6Xonm02(isChecked);
			}
		});

		// Buttons show their layout defaults until onResume runs updateUI and loads the stored
		// values.
		return mView;
	}

	/**
	 * Pushes every stored value into its button, in the same order as the binding in onCreateView;
	 * it relies on all thirty fields being non-null, so it may only run after onCreateView.
	 */
	private void updateUI() {

		// CompoundButton.setChecked fires the change listener only when the state actually
		// changes: if getAonm02 returns true and the button is unchecked, the listener runs and
		// calls saveAonm02(true), rewriting the same value; if the button is already checked,
		// nothing is written.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAonm02());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBonm02());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getConm02());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDonm02());
		// Pairs yToggleButton with getYonm02, matching the fifth slot bound and saved above.
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYonm02());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFonm02());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGonm02());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHonm02());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIonm02());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJonm02());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKonm02());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZonm02());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMonm02());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNonm02());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOonm02());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPonm02());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQonm02());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRonm02());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSonm02());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTonm02());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUonm02());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVonm02());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWonm02());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXonm02());
		// The digit-first getters here mirror the digit-first save methods used by the x1 to x6
		// listeners.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xonm02());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xonm02());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xonm02());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xonm02());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xonm02());
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xonm02());

	}

	@Override
	public void onResume() {
		super.onResume();

		// Called with true on every resume, before the buttons are refreshed.
		mActivity.setBackAction(true);

		// Runs on every resume, not just the first, so returning to this screen re-reads storage
		// and shows any values changed while it was in the background.
		updateUI();
	}

}
