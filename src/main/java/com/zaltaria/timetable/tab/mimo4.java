/*
 * Shows a screen of thirty toggle buttons and keeps each button's checked state as a boolean held
 * by SharedPrefrerenceFactory.getInstant(). onCreateView inflates the layout, binds every button
 * to its own field and gives each one a listener. Each listener writes the new state through a
 * matching save...onm04 call as soon as the state changes. onResume then calls updateUI, which
 * reads the matching get...onm04 value for every button and sets it, so the screen shows the
 * stored state each time the fragment returns. Each button's save call and get call must name the
 * same stored value, or a toggle is written to one value and restored from another.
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
 * The fragment keeps no toggle state in its own fields. The ToggleButton fields below only
 * reference views, so they are usable only after onCreateView has assigned them.
 */
public class mimo4 extends BaseFragment {
	/**
	 * Set once in onCreate from whichever inherited activity reference is available.
	 */
	private Context mContext;
	/**
	 * The thirty fields below are bound in onCreateView, in declaration order, to the layout ids
	 * aToggleButton1 to aToggleButton30. The letter in a field name does not always match its
	 * position: yToggleButton is the fifth button and zToggleButton the twelfth.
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
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}
	
	/**
	 * Runs before onCreateView, so mContext is assigned before any view exists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Uses mActivity when it is non-null and falls back to mBaseActivity otherwise, so
		// mContext ends up null only if both are null.
		if (mActivity!=null) {
			mContext = mActivity;
		}else {
			mContext=mBaseActivity;
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself.
		View view=inflater.inflate(R.layout.mimo4, container, false);
		// Unlike onCreate, this line requires mActivity to be non-null by the time the view is
		// created.
		mActivity.setActionbarTitle(R.string.mimo4);
		
		// Every id must exist in R.layout.mimo4. A missing id leaves its field null, and the
		// setOnCheckedChangeListener call below then throws.
		aToggleButton=view.findViewById(R.id.aToggleButton1);
		bToggleButton=view.findViewById(R.id.aToggleButton2);
		cToggleButton=view.findViewById(R.id.aToggleButton3);
		dToggleButton=view.findViewById(R.id.aToggleButton4);
		yToggleButton=view.findViewById(R.id.aToggleButton5);
		fToggleButton=view.findViewById(R.id.aToggleButton6);
		gToggleButton=view.findViewById(R.id.aToggleButton7);
		hToggleButton=view.findViewById(R.id.aToggleButton8);
		iToggleButton=view.findViewById(R.id.aToggleButton9);
		jToggleButton=view.findViewById(R.id.aToggleButton10);
		kToggleButton=view.findViewById(R.id.aToggleButton11);
		zToggleButton=view.findViewById(R.id.aToggleButton12);
		
		
		// Ids 13 to 20 go to fields m through t, and ids 21 to 30 go to u, v, w, x and then x1 to
		// x6.
		mToggleButton=view.findViewById(R.id.aToggleButton13);
		nToggleButton=view.findViewById(R.id.aToggleButton14);
		oToggleButton=view.findViewById(R.id.aToggleButton15);
		pToggleButton=view.findViewById(R.id.aToggleButton16);
		qToggleButton=view.findViewById(R.id.aToggleButton17);
		rToggleButton=view.findViewById(R.id.aToggleButton18);
		sToggleButton=view.findViewById(R.id.aToggleButton19);
		tToggleButton=view.findViewById(R.id.aToggleButton20);

		
		uToggleButton=view.findViewById(R.id.aToggleButton21);
		vToggleButton=view.findViewById(R.id.aToggleButton22);
		wToggleButton=view.findViewById(R.id.aToggleButton23);
		xToggleButton=view.findViewById(R.id.aToggleButton24);
		x1ToggleButton=view.findViewById(R.id.aToggleButton25);
		x2ToggleButton=view.findViewById(R.id.aToggleButton26);
		x3ToggleButton=view.findViewById(R.id.aToggleButton27);
		x4ToggleButton=view.findViewById(R.id.aToggleButton28);
		x5ToggleButton=view.findViewById(R.id.aToggleButton29);
		x6ToggleButton=view.findViewById(R.id.aToggleButton30);
		
		// Each listener passes the new state straight to its own save call, so a tap is stored
		// immediately with no separate save step. These listeners also fire when updateUI's
		// setChecked changes a button's state. They then store back the value that was just read,
		// so restoring never alters what is stored.
		aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveAonm04(isChecked);
			}
		});
		bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveBonm04(isChecked);
			}
		});
		cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveConm04(isChecked);
			}
		});
		dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveDonm04(isChecked);
			}
		});
		yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveYonm04(isChecked);
			}
		});
		fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveFonm04(isChecked);
			}
		});
		
		gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveGonm04(isChecked);
			}
		});
		hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveHonm04(isChecked);
			}
		});
		iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveIonm04(isChecked);
			}
		});
		jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveJonm04(isChecked);
			}
		});
		kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveKonm04(isChecked);
			}
		});
		zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveZonm04(isChecked);
			}
		});
		
		mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveMonm04(isChecked);
			}
		});
		
		nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveNonm04(isChecked);
			}
		});

		oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveOonm04(isChecked);
			}
		});

		pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().savePonm04(isChecked);
			}
		});

		qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveQonm04(isChecked);
			}
		});
		
		rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveRonm04(isChecked);
			}
		});
		sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveSonm04(isChecked);
			}
		});
		tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveTonm04(isChecked);
			}
		});
		
		uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveUonm04(isChecked);
			}
		});
		vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveVonm04(isChecked);
			}
		});
		wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveWonm04(isChecked);
			}
		});
		xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveXonm04(isChecked);
			}
		});
		// The x1 to x6 buttons save through save1Xonm04 to save6Xonm04, with the digit placed
		// before the X rather than after it as in the field names.
		x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save1Xonm04(isChecked);
			}
		});
		x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save2Xonm04(isChecked);
			}
		});
		x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save3Xonm04(isChecked);
			}
		});
		x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save4Xonm04(isChecked);
			}
		});
		x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save5Xonm04(isChecked);
			}
		});
		x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save6Xonm04(isChecked);
			}
		});

		// Until onResume runs updateUI, the returned view shows the states defined in the layout
		// rather than the stored ones.
		return view;
	}
	
	/**
	 * Copies each stored value into its button. It must run only after onCreateView, because every
	 * field would otherwise still be null and the first setChecked call would throw.
	 */
	private void updateUI() {
		// For example, if getAonm04 returns true while aToggleButton is unchecked,
		// setChecked(true) turns it on. Its listener then calls saveAonm04(true), leaving the
		// stored value as it was. If the value already matches the button, no listener fires.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAonm04());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBonm04());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getConm04());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDonm04());
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYonm04());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFonm04());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGonm04());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHonm04());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIonm04());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJonm04());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKonm04());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZonm04());
		
		
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMonm04());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNonm04());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOonm04());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPonm04());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQonm04());
		
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRonm04());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSonm04());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTonm04());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUonm04());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVonm04());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWonm04());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXonm04());
		// As on the save side, the getters for x1 to x6 put the digit before the X.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xonm04());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xonm04());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xonm04());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xonm04());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xonm04());
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xonm04());

		
	}
	
	/**
	 * Runs after onCreateView and again each time the fragment comes back to the foreground, so
	 * every return to this screen re-reads all thirty toggles from the stored values.
	 */
	@Override
	public void onResume() {
		super.onResume();
		mActivity.setBackAction(true);
		// Placed after super.onResume() and setBackAction, so the buttons are refreshed as the
		// last step of each resume.
		updateUI();
	}

}
