/*
 * Shows a screen of thirty toggle buttons whose checked states are stored through
 * SharedPrefrerenceFactory. onCreateView inflates the layout, binds each ToggleButton field to one
 * of the ids aToggleButton1 to aToggleButton30, and registers a listener on each that writes every
 * change to its own save method. onResume then calls updateUI, which reads each stored flag
 * through the matching get method and applies it to its button, so the screen shows the saved
 * states each time it returns. The fields are shared between these steps, so updateUI works only
 * after onCreateView has filled them.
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
 * Extends BaseFragment; mActivity and mBaseActivity are not declared here, so they come from
 * BaseFragment or its supertypes.
 */
public class mimo1 extends BaseFragment {
	private Context mContext;

	/**
	 * One field per toggle in the layout, but the letters do not follow id order: yToggleButton is
	 * bound to aToggleButton5, zToggleButton to aToggleButton12, and x1 to x6 take aToggleButton25
	 * to aToggleButton30.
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
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Prefers mActivity as the context and falls back to mBaseActivity when mActivity is null
		// at creation time.
		if (mActivity != null) {
			mContext = mActivity;
		} else {
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself; passing true here would attach it a second time.
		View view = inflater.inflate(R.layout.mimo1, container, false);

		// Unlike onCreate, this dereferences mActivity without a null check, so it relies on the
		// host being set by the time the view is built.
		mActivity.setActionbarTitle(R.string.mimo1);
		// findViewById returns null for an id missing from R.layout.mimo1, and the
		// setOnCheckedChangeListener call for that button below would then throw a
		// NullPointerException.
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
		
		// Each listener passes the new state straight to its own save method. It fires for user
		// taps and also for setChecked calls in updateUI that change a button's state.
		aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				// For example, tapping the first toggle from off to on calls saveAonm01(true), and
				// tapping it again calls saveAonm01(false).
				SharedPrefrerenceFactory.getInstant().saveAonm01(isChecked);
				
			}
		});
		bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveBonm01(isChecked);
				
			}
		});
		
		cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveConm01(isChecked);
			}
		});
		
		dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveDonm01(isChecked);
			}
		});
		
		// The fifth toggle (yToggleButton) writes through saveYonm01, so letters in save method
		// names follow the field names, not the id numbers.
		yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveYonm01(isChecked);
				
			}
		});
		
		fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveFonm01(isChecked);
				
			}
		});
		
		gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveGonm01(isChecked);
				
			}
		});
		
		hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveHonm01(isChecked);
				
			}
		});
		
		iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveIonm01(isChecked);
				
			}
		});
		
		jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveJonm01(isChecked);
				
			}
		});
		
		kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveKonm01(isChecked);
			}
		});
		
		// The twelfth toggle (zToggleButton) writes through saveZonm01, keeping the letter pairing
		// with its field rather than the id.
		zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveZonm01(isChecked);
			}
		});
		
		mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveMonm01(isChecked);
			}
		});
		
		nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveNonm01(isChecked);
			}
		});
		
		oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveOonm01(isChecked);
			}
		});
		
		pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().savePonm01(isChecked);
			}
		});
		
		qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveQonm01(isChecked);
			}
		});
		
		rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveRonm01(isChecked);
			}
		});
		
		sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveSonm01(isChecked);
			}
		});
		
		tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveTonm01(isChecked);
			}
		});
		
		uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveUonm01(isChecked);
			}
		});
		
		vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveVonm01(isChecked);
			}
		});
		
		wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveWonm01(isChecked);
			}
		});
		
		xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().saveXonm01(isChecked);
			}
		});
		
		// The last six toggles use save1Xonm01 to save6Xonm01, with the numeral placed before X,
		// unlike the field names x1 to x6.
		x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().save1Xonm01(isChecked);
			}
		});
		
		x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().save2Xonm01(isChecked);
			}
		});
		
		x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().save3Xonm01(isChecked);
			}
		});
		
		x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().save4Xonm01(isChecked);
			}
		});
		
		x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().save5Xonm01(isChecked);
			}
		});
		
		x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				SharedPrefrerenceFactory.getInstant().save6Xonm01(isChecked);
			}
		});
		
		// The returned view is the one whose buttons were bound above, so the fields and the
		// displayed widgets stay the same objects until the view is rebuilt.
		return view;
	}
	
	/**
	 * Reads each stored flag and applies it to its button. Because CompoundButton.setChecked
	 * invokes the listener only when the state actually changes, a stored true on an unchecked
	 * button calls saveAonm01(true) again, writing back the value just read; a button already in
	 * the stored state triggers no callback.
	 */
	private void updateUI() {
		// Each line fetches through a fresh getInstant() call and pairs the getter with the same
		// letter as the save method used by that button's listener.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAonm01());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBonm01());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getConm01());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDonm01());
		// yToggleButton reads getYonm01, matching the saveYonm01 its listener writes, so the pair
		// stays consistent even though it sits at id position five.
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYonm01());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFonm01());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGonm01());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHonm01());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIonm01());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJonm01());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKonm01());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZonm01());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMonm01());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNonm01());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOonm01());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPonm01());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQonm01());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRonm01());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSonm01());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTonm01());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUonm01());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVonm01());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWonm01());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXonm01());
		// get1Xonm01 to get6Xonm01 mirror the save1Xonm01 to save6Xonm01 writes, keeping the
		// numeral before X.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xonm01());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xonm01());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xonm01());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xonm01());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xonm01());
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xonm01());
	}
	
	
	/**
	 * onResume follows onCreateView in the fragment lifecycle, so the toggle fields are bound
	 * before updateUI reads them; refreshing here rather than once at creation shows stored values
	 * again every time the screen comes back.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// setBackAction(true) is called on the host before the buttons are refreshed.
		mActivity.setBackAction(true);
		updateUI();
	}
	
}
