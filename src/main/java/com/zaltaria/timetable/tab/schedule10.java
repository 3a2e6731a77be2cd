/*
 * Shows a screen of thirty toggle buttons and keeps each button's checked state in a preferences
 * helper reached through SharedPrefrerenceFactory.getInstant(). onCreateView inflates the layout,
 * binds each button by its numbered id and attaches a listener that passes the new state to that
 * button's own save method. onResume then calls updateUI, which reads each stored value through
 * the matching get method and sets the buttons to it. The listeners are attached before updateUI
 * runs, so restoring a state that differs from the layout's default fires the listener, which
 * writes back the value it was just given.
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
 * Fragment for one timetable tab; mActivity and mBaseActivity come from BaseFragment and are read
 * here but not declared.
 */
public class schedule10 extends BaseFragment {

	/**
	 * Set in onCreate from whichever activity reference BaseFragment provides.
	 */
	private Context mContext;
	/**
	 * One field per toggle in the layout; the letter in each field name matches the letter in the
	 * preference methods it uses, for example yToggleButton with saveYon9 and getYon9, rather than
	 * its place in the alphabet.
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

	/**
	 * Only forwards to the base class.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	/**
	 * onCreate runs before onCreateView in the fragment lifecycle, so mContext is set before the
	 * view exists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Prefers mActivity and falls back to mBaseActivity when mActivity is null, so mContext is
		// null only when both are.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the framework adds the returned view to container itself.
		View mView = inflater.inflate(R.layout.schedule10, container, false);
		// Sets the action bar title to this tab's name string each time the view is created, which
		// needs mActivity to be set by then.
		mActivity.setActionbarTitle(R.string.nametab10);
		// Ids aToggleButton1 to aToggleButton30 are bound in order, and the field that receives
		// each id decides which preference key that layout position uses, so swapping two of these
		// lines swaps the saved states of two buttons.
		aToggleButton = mView.findViewById(R.id.aToggleButton1);
		bToggleButton = mView.findViewById(R.id.aToggleButton2);
		cToggleButton = mView.findViewById(R.id.aToggleButton3);
		dToggleButton = mView.findViewById(R.id.aToggleButton4);
		// The fifth id goes to yToggleButton and the twelfth to zToggleButton, so position and
		// letter do not follow the alphabet after the fourth button.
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
		// From the 25th id onward the fields are x1 to x6, paired with save1Xon9 to save6Xon9,
		// where the digit comes before the letter in the method name.
		x1ToggleButton = mView.findViewById(R.id.aToggleButton25);
		x2ToggleButton = mView.findViewById(R.id.aToggleButton26);
		x3ToggleButton = mView.findViewById(R.id.aToggleButton27);
		x4ToggleButton = mView.findViewById(R.id.aToggleButton28);
		x5ToggleButton = mView.findViewById(R.id.aToggleButton29);
		x6ToggleButton = mView.findViewById(R.id.aToggleButton30);

		// Each listener saves its button's new state at once, so leaving the screen needs no
		// separate save step; buttonView is not read because each listener is bound to exactly one
		// button.
		aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Runs for user taps and also for setChecked calls from updateUI that change the
				// state, because CompoundButton notifies its listener on any change of checked
				// state.
				SharedPrefrerenceFactory.getInstant().saveAon9(isChecked);
			}
		});
		
		bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveBon9(isChecked);
			}
		});
		
		cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveCon9(isChecked);
			}
		});
		
		dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveDon9(isChecked);
			}
		});
		
		yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveYon9(isChecked);
			}
		});
		
		fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveFon9(isChecked);
			}
		});
		
		gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveGon9(isChecked);
			}
		});
		
		hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveHon9(isChecked);
			}
		});
		
		iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveIon9(isChecked);
			}
		});
		
		jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveJon9(isChecked);
			}
		});
		
		kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveKon9(isChecked);
			}
		});
		
		zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveZon9(isChecked);
			}
		});
		
		mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveMon9(isChecked);
			}
		});
		
		nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveNon9(isChecked);
			}
		});
		
		oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveOon9(isChecked);
			}
		});
		
		pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().savePon9(isChecked);
			}
		});
		
		qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveQon9(isChecked);
			}
		});
		
		rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveRon9(isChecked);
			}
		});
		
		sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveSon9(isChecked);
			}
		});
		
		tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveTon9(isChecked);
			}
		});
		
		uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveUon9(isChecked);
			}
		});
		
		vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveVon9(isChecked);
			}
		});
		
		wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveWon9(isChecked);
			}
		});
		
		xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveXon9(isChecked);
			}
		});
		
		x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save1Xon9(isChecked);
			}
		});
		
		x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save2Xon9(isChecked);
			}
		});
		
		x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save3Xon9(isChecked);
			}
		});
		
		x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save4Xon9(isChecked);
			}
		});
		
		x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save5Xon9(isChecked);
			}
		});
		
		// Last of the thirty listeners; adding a button needs a field, a binding above, a listener
		// here and a line in updateUI, otherwise its state is saved but not restored, or restored
		// but not saved.
		x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save6Xon9(isChecked);
			}
		});
		// No button state is set here; the view shows the layout's defaults until onResume calls
		// updateUI.
		return mView;
	}
	/**
	 * Copies each stored value onto its button using the same letter-to-method pairing as the
	 * listeners. setChecked with the value already shown does not notify the listener, so only
	 * buttons whose stored state differs from the current one fire, and that listener stores the
	 * same value again, leaving the preferences as they were.
	 */
	private void updateUI()
	{
		// For example, if getAon9 returns true while the button shows unchecked, the button
		// becomes checked and its listener calls saveAon9(true).
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon9());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon9());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon9());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon9());
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon9());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon9());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon9());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon9());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon9());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon9());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon9());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon9());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon9());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon9());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon9());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon9());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon9());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon9());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon9());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon9());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon9());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon9());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon9());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon9());
		// The x1 to x6 buttons read through get1Xon9 to get6Xon9, matching the digit-first save
		// methods in their listeners.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon9());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon9());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon9());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon9());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon9());
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon9());
	}
	/**
	 * Runs each time the tab returns to the foreground, so values saved while another screen was
	 * shown are picked up here.
	 */
	@Override
	public void onResume() {
		super.onResume();
		mActivity.setBackAction(true);
		// updateUI needs the buttons bound in onCreateView; onResume comes after onCreateView in
		// the fragment lifecycle, so the fields are set by this point.
		updateUI();
	}
}
