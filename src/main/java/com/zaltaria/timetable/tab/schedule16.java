/*
 * A settings screen of thirty toggle buttons whose on/off states persist between visits through
 * the SharedPrefrerenceFactory singleton. onCreateView inflates the layout, binds each button to
 * one layout id and gives it a listener that writes the new state to one matching "...on15"
 * preference on every change. On each onResume, updateUI reads those thirty preferences back and
 * sets the buttons. The listeners are installed before the first onResume, so each preference is
 * written whenever its button's checked state changes, whether the user tapped it or updateUI set
 * it.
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
 * A fragment whose state lives in preferences rather than in fields, so a rebuilt view shows the
 * stored values once onResume runs.
 */
public class schedule16 extends BaseFragment {
	/**
	 * Set in onCreate from whichever of the two activity references BaseFragment supplies; nothing
	 * else in this class reads it.
	 */
	private Context mContext;
	
	
	/**
	 * One field per button, each set once in onCreateView; the order here differs from the binding
	 * order below, so trust the findViewById lines for which layout id each field holds.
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
	private ToggleButton zToggleButton;
	private ToggleButton mToggleButton;
	private ToggleButton nToggleButton;
	private ToggleButton x1ToggleButton;
	private ToggleButton x2ToggleButton;
	private ToggleButton x3ToggleButton;
	private ToggleButton x4ToggleButton;
	private ToggleButton x5ToggleButton;
	private ToggleButton x6ToggleButton;
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself; the container is passed only so layout parameters resolve.
		View root = inflater.inflate(R.layout.schedule16, container, false);
		// mActivity is dereferenced here without the null check onCreate performs, so this screen
		// depends on it being set by the time the view is created.
		mActivity.setActionbarTitle(R.string.nametab16);		
		
		
		// Ids aToggleButton1 to aToggleButton30 are bound in numeric order; the field letters skip
		// e and l, so the id number and the letter do not line up past the fourth button.
		aToggleButton = root.findViewById(R.id.aToggleButton1);
		bToggleButton = root.findViewById(R.id.aToggleButton2);
		cToggleButton = root.findViewById(R.id.aToggleButton3);
		dToggleButton = root.findViewById(R.id.aToggleButton4);
		yToggleButton = root.findViewById(R.id.aToggleButton5);
		fToggleButton = root.findViewById(R.id.aToggleButton6);
		gToggleButton = root.findViewById(R.id.aToggleButton7);
		hToggleButton = root.findViewById(R.id.aToggleButton8);
		iToggleButton = root.findViewById(R.id.aToggleButton9);
		jToggleButton = root.findViewById(R.id.aToggleButton10);
		kToggleButton = root.findViewById(R.id.aToggleButton11);
		// Layout id 12 goes to zToggleButton and ids 13 to 14 to m and n; ids 15 to 24 then go to
		// o through x, and each of those buttons saves to the preference of the same letter.
		zToggleButton = root.findViewById(R.id.aToggleButton12);
		mToggleButton = root.findViewById(R.id.aToggleButton13);
		nToggleButton = root.findViewById(R.id.aToggleButton14);
		oToggleButton = root.findViewById(R.id.aToggleButton15);
		pToggleButton = root.findViewById(R.id.aToggleButton16);
		qToggleButton = root.findViewById(R.id.aToggleButton17);
		rToggleButton = root.findViewById(R.id.aToggleButton18);
		sToggleButton = root.findViewById(R.id.aToggleButton19);
		tToggleButton = root.findViewById(R.id.aToggleButton20);
		uToggleButton = root.findViewById(R.id.aToggleButton21);
		vToggleButton = root.findViewById(R.id.aToggleButton22);
		wToggleButton = root.findViewById(R.id.aToggleButton23);
		xToggleButton = root.findViewById(R.id.aToggleButton24);
		// Ids 25 to 30 go to the six numbered buttons, which save through the save1Xon15 to
		// save6Xon15 family.
		x1ToggleButton = root.findViewById(R.id.aToggleButton25);
		x2ToggleButton = root.findViewById(R.id.aToggleButton26);
		x3ToggleButton = root.findViewById(R.id.aToggleButton27);
		x4ToggleButton = root.findViewById(R.id.aToggleButton28);
		x5ToggleButton = root.findViewById(R.id.aToggleButton29);
		x6ToggleButton = root.findViewById(R.id.aToggleButton30);
		
		// Each listener forwards isChecked straight to one preference setter and ignores
		// buttonView, so thirty separate anonymous listeners keep a fixed one-to-one pairing
		// between a button and a stored key.
		aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Runs for user taps and also for programmatic setChecked calls that change the
				// state, including those made by updateUI during onResume.
				SharedPrefrerenceFactory.getInstant().saveAon15(isChecked);
			}
		});
		
		// Same pattern as above; a new button needs its own listener here, a getter line in
		// updateUI and matching save and get methods in SharedPrefrerenceFactory, or its state
		// will not survive a return to the screen.
		bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveBon15(isChecked);
				
			}
		});
			cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveCon15(isChecked);
					
				}
			});
				
			dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveDon15(isChecked);
				}
			});
			
			yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveYon15(isChecked);
				}
			});
			
			fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveFon15(isChecked);					
				}
			});
			
			gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveGon15(isChecked);					
				}
			});
			
			hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveHon15(isChecked);
					
				}
			});
			
			iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveIon15(isChecked);					
				}
			});
			
			jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveJon15(isChecked);					
				}
			});
			
			kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveKon15(isChecked);					
				}
			});
			
			// The button bound to id 12 writes to the Z key, so moving this block or renaming the
			// field would change which stored value that position shows.
			zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveZon15(isChecked);					
				}
			});
			
			mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveMon15(isChecked);					
				}
			});
			
			nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveNon15(isChecked);					
				}
			});
			
			oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveOon15(isChecked);					
				}
			});
			
			pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().savePon15(isChecked);					
				}
			});
			
			qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveQon15(isChecked);					
				}
			});
			
			rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveRon15(isChecked);					
				}
			});
			
			sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveSon15(isChecked);					
				}
			});
			
			tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveTon15(isChecked);					
				}
			});
			
			uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveUon15(isChecked);					
				}
			});
			
			vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveVon15(isChecked);					
				}
			});
			
			wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveWon15(isChecked);					
				}
			});
			
			xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().saveXon15(isChecked);					
				}
			});
				
			// The x1 to x6 buttons use the numbered-prefix methods, for example save1Xon15, not
			// the single-letter scheme of the first twenty-four.
			x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().save1Xon15(isChecked);					
				}
			});
			
			x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().save2Xon15(isChecked);					
				}
			});
			
			x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().save3Xon15(isChecked);					
				}
			});
			
			x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().save4Xon15(isChecked);					
				}
			});
			
			x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().save5Xon15(isChecked);					
				}
			});
			
			x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
				
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					SharedPrefrerenceFactory.getInstant().save6Xon15(isChecked);					
				}
			});
		// All thirty listeners are set before this return, but no button has been set from storage
		// yet; that waits until onResume.
		return root;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// Only delegates; setup is split between onCreate for the context and onCreateView for the
		// views.
		super.onActivityCreated(savedInstanceState);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Prefers mActivity and falls back to mBaseActivity, so mContext is null only when both
		// references are null.
		if(mActivity != null) {
			mContext = mActivity;
		}else {
			mContext = mBaseActivity;
		}
	}
	
	 /**
	  * Reads every stored state back into its button; callers must run it after onCreateView has
	  * bound the fields, since each line dereferences one of them.
	  */
	 private void updateUI(){
		 // CompoundButton.setChecked notifies its listener only when the checked state actually
		 // changes; for example, a button showing off whose stored value is true flips on, its
		 // listener calls saveAon15(true) and writes back the same value, while a button already
		 // matching its stored value triggers no write.
		 aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon15());
		 bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon15());
		 cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon15());
		 dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon15());
		 yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon15());
		 fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon15());
		 gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon15());
		 hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon15());
		 iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon15());
		 jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon15());
		 kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon15());
		 zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon15());
		 mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon15());
		 nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon15());
		 oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon15());
		 pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon15());
		 qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon15());
		 rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon15());
		 sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon15());
		 tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon15());
		 uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon15());
		 vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon15());
		 wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon15());
		 xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon15());
		 // Each numbered button is read through the get1Xon15 to get6Xon15 family, matching the
		 // setters used in its listener.
		 x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon15());
		 x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon15());
		 x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon15());
		 x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon15());
		 x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon15());
		 x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon15());
	 }

	 @Override
		public void onResume() {
			super.onResume();
			// Called on every resume, so returning to this fragment turns the back action on again
			// before the buttons are refreshed.
			mActivity.setBackAction(true);
			// Refreshing here rather than in onCreateView means the buttons pick up any preference
			// changes made while the fragment was paused.
			updateUI();
		}
}
