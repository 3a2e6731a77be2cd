/*
 * Shows a grid of thirty toggle buttons whose checked states are kept through the
 * SharedPrefrerenceFactory singleton, so they survive leaving and reopening this screen.
 * onCreateView inflates the schedule11 layout, looks up each button by id and attaches a listener.
 * Each listener writes the new state through a matching save...on10 call as soon as the button
 * flips. onResume then calls updateUI, which reads every state back with the matching get...on10
 * call and applies it to its button. The two sides share only the stored flags and the button
 * fields, so onCreateView must have run before onResume reaches those fields.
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

public class schedule11 extends BaseFragment{
	/**
	 * Filled in onCreateView and read in updateUI. The letters do not run in alphabet order
	 * against the layout ids: aToggleButton5 lands in yToggleButton and aToggleButton12 in
	 * zToggleButton. Match a field to its id by the lookups below, not by its letter.
	 */
	private ToggleButton aToggleButton, bToggleButton, cToggleButton,
			dToggleButton, yToggleButton, fToggleButton, gToggleButton, hToggleButton, 
			iToggleButton, jToggleButton, kToggleButton, zToggleButton,
			mToggleButton, nToggleButton, oToggleButton, pToggleButton, 
			qToggleButton, rToggleButton, sToggleButton, tToggleButton,
			uToggleButton, vToggleButton, wToggleButton, xToggleButton,
			x1ToggleButton, x2ToggleButton, x3ToggleButton, x4ToggleButton, x5ToggleButton, x6ToggleButton;
	private Context mContext;

	/**
	 * Only delegates to BaseFragment, so any setup the base class does at this stage still runs.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mActivity is used when BaseFragment has set it, otherwise mBaseActivity, so mContext
		// ends up null only if both are null.
		if(mActivity != null){
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself.
		View view = inflater.inflate(R.layout.schedule11, container, false);
		// Runs each time the view is rebuilt, so the title is set again on every return to this
		// tab. It goes through mActivity directly, not through the mContext fallback chosen in
		// onCreate.
		mActivity.setActionbarTitle(R.string.nametab11);
		// The thirty lookups follow the declaration order of the fields, id n going to the n-th
		// field. The result type is inferred from the assignment, so an id that names a view other
		// than a ToggleButton fails here with a ClassCastException. An id missing from the layout
		// gives null, and the first setOnCheckedChangeListener call on that field then throws.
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
		
		// Ids 13 to 23 fill the fields m through w.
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
		
		// Ids 24 to 30 fill x and x1 to x6; from x1 on, the save and get names start with a digit,
		// such as save1Xon10.
		xToggleButton = view.findViewById(R.id.aToggleButton24);
		x1ToggleButton = view.findViewById(R.id.aToggleButton25);
		x2ToggleButton = view.findViewById(R.id.aToggleButton26);
		x3ToggleButton = view.findViewById(R.id.aToggleButton27);
		x4ToggleButton = view.findViewById(R.id.aToggleButton28);
		x5ToggleButton = view.findViewById(R.id.aToggleButton29);
		x6ToggleButton = view.findViewById(R.id.aToggleButton30);
		
		/* A */
		aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			// Fires on a user tap and also on any programmatic setChecked call that changes the
			// state, including those made by updateUI.
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				// isChecked is the state after the change, so the stored flag always matches what
				// the button now shows.
				SharedPrefrerenceFactory.getInstant().saveAon10(isChecked);
			}
		});
		
		/* B */
		bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveBon10(isChecked);
			}
		});
		
		/* C */
		cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveCon10(isChecked);
			}
		});
		
		/* D */
		dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveDon10(isChecked);
			}
		});
		
		/* Y */
		yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				// The fifth button stores under saveYon10, paired with getYon10 in updateUI; save
				// and get must name the same flag or the restore would show a different button's
				// value.
				SharedPrefrerenceFactory.getInstant().saveYon10(isChecked);
			}
		});
		
		/* F */
		fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveFon10(isChecked);
			}
		});
		
		/* G */
		gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveGon10(isChecked);
			}
		});
		
		/* H */
		hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveHon10(isChecked);
			}
		});
		
		/* I */
		iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveIon10(isChecked);
			}
		});
		
		/* J */
		jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveJon10(isChecked);
			}
		});
		
		/* K */
		kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveKon10(isChecked);
			}
		});
		
		/* Z */
		zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				// The twelfth button pairs saveZon10 here with getZon10 in updateUI, following the
				// field letter rather than the id number.
				SharedPrefrerenceFactory.getInstant().saveZon10(isChecked);
			}
		});
		
		/* M */
		mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveMon10(isChecked);
			}
		});
		
		/* N */
		nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveNon10(isChecked);
			}
		});
		
		/* O */
		oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveOon10(isChecked);
			}
		});
		
		/* P */
		pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().savePon10(isChecked);
			}
		});
		
		/* Q */
		qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveQon10(isChecked);
			}
		});
		
		/* R */
		rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveRon10(isChecked);
			}
		});
		
		/* S */
		sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveSon10(isChecked);
			}
		});
		
		/* T */
		tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveTon10(isChecked);
			}
		});
		
		/* U */
		uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveUon10(isChecked);
			}
		});
		
		/* V */
		vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveVon10(isChecked);
			}
		});
		
		/* W */
		wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveWon10(isChecked);
			}
		});
		
		/* X */
		xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().saveXon10(isChecked);
			}
		});
		
		/* 1X */
		x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				// Pairs with get1Xon10 in updateUI; the digit comes before X in both names.
				SharedPrefrerenceFactory.getInstant().save1Xon10(isChecked);
			}
		});
		
		/* 2X */
		x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().save2Xon10(isChecked);
			}
		});
		
		/* 3X */
		x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().save3Xon10(isChecked);
			}
		});
		
		/* 4X */
		x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().save4Xon10(isChecked);
			}
		});
		
		/* 5X */
		x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				SharedPrefrerenceFactory.getInstant().save5Xon10(isChecked);
			}
		});
		
		/* 6X */
		x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				// Last of the thirty. Adding a button needs a field, a lookup above, a listener
				// like this one and a matching line in updateUI, or its state is either never
				// saved or never restored.
				SharedPrefrerenceFactory.getInstant().save6Xon10(isChecked);
			}
		});

		// The listeners are attached but the buttons still show the layout defaults at this point;
		// the stored states are applied later, in onResume.
		return view;
	}

	/**
	 * Copies each stored flag onto its button. Because setChecked notifies the listeners above
	 * whenever the state actually changes, a restored value that differs from the current one is
	 * written straight back through the save call, with the same value it was just read as. A
	 * button already in the stored state triggers nothing.
	 */
	private void updateUI(){
		// Needs the fields filled by onCreateView; called before that, the first setChecked would
		// dereference null.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon10());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon10());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon10());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon10());
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon10());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon10());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon10());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon10());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon10());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon10());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon10());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon10());
		
		// Second group, ids 13 to 23, in the same field order as the lookups.
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon10());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon10());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon10());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon10());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon10());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon10());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon10());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon10());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon10());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon10());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon10());
		
		// Third group, ids 24 to 30, read with the digit-first getters.
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon10());
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon10());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon10());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon10());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon10());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon10());
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon10());
		
	}
	/**
	 * Refreshes from storage on every resume, not just the first, so flags changed while this
	 * fragment was paused are shown when it returns.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Asks the host activity, through mActivity rather than mContext, to enable its back
		// action each time this tab comes to the front.
		mActivity.setBackAction(true);
		// Runs after the view exists, since onResume follows onCreateView in the fragment
		// lifecycle, so the button fields are set here.
		updateUI();
	}
}
