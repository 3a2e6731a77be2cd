/*
 * Shows a screen of thirty toggle buttons whose checked states persist between visits through the
 * SharedPrefrerenceFactory singleton. onCreateView inflates the schedule5 layout, binds each
 * button to a field and attaches a listener that writes the new state through that button's own
 * save method as soon as the user flips it. onResume then reads each stored value back with the
 * matching getter and applies it in updateUI, so the buttons show the saved states each time the
 * fragment becomes visible. The fields are filled only in onCreateView, which the fragment
 * lifecycle runs before onResume, so updateUI can rely on them being set.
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
 * Keeps one field per toggle so that the listeners attached in onCreateView and the restore in
 * updateUI address the same thirty widgets.
 */
public class schedule5 extends BaseFragment{
	private Context mContext;
	private ToggleButton aToggleButton;
	private ToggleButton bToggleButton;
	private ToggleButton cToggleButton;
	private ToggleButton dToggleButton;
	private ToggleButton fToggleButton;
	private ToggleButton gToggleButton;
	private ToggleButton hToggleButton;
	private ToggleButton iToggleButton;
	private ToggleButton jToggleButton;
	private ToggleButton kToggleButton;
	private ToggleButton xToggleButton;
	private ToggleButton yToggleButton;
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
		// Prefers the inherited mActivity; mBaseActivity is used only when mActivity is null, and
		// it is assigned without a check of its own.
		if(mActivity != null){
			mContext = mActivity;
		}else{
			mContext = mBaseActivity;
		}
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment system adds the returned view to container
		// itself; attaching it here as well would put it in the hierarchy twice.
		View view = inflater.inflate(R.layout.schedule5, container, false);
		// Runs every time the view is rebuilt, so the host's action bar title is reset to the
		// nametab5 string whenever this screen's view is created again.
		mActivity.setActionbarTitle(R.string.nametab5);
		// Layout slots map to fields as follows: 1 to 4 go to a to d, 5 to y, 6 to 11 to f to k,
		// 12 to z, 13 to 23 to m to w, 24 to x, and 25 to 30 to x1 to x6. There is no e or l
		// field.
		aToggleButton = view.findViewById(R.id.aToggleButton1);
		bToggleButton = view.findViewById(R.id.aToggleButton2);
		cToggleButton = view.findViewById(R.id.aToggleButton3);
		dToggleButton = view.findViewById(R.id.aToggleButton4);
		// Slot 5 is bound to yToggleButton, so its state travels through saveYon4 and getYon4.
		yToggleButton = view.findViewById(R.id.aToggleButton5);
		fToggleButton = view.findViewById(R.id.aToggleButton6);
		gToggleButton = view.findViewById(R.id.aToggleButton7);
		hToggleButton = view.findViewById(R.id.aToggleButton8);
		iToggleButton = view.findViewById(R.id.aToggleButton9);
		jToggleButton = view.findViewById(R.id.aToggleButton10);
		kToggleButton = view.findViewById(R.id.aToggleButton11);
		// Slot 12 is bound to zToggleButton and uses the Z pair of save and get methods.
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
		// Slot 24 is bound to xToggleButton, which uses saveXon4 and getXon4, distinct from the
		// numbered x1 to x6 buttons.
		xToggleButton = view.findViewById(R.id.aToggleButton24);
		// The six numbered buttons take slots 25 to 30 in order and use methods with a digit
		// prefix, such as save1Xon4 and get1Xon4, rather than a letter.
		x1ToggleButton = view.findViewById(R.id.aToggleButton25);
		x2ToggleButton = view.findViewById(R.id.aToggleButton26);
		x3ToggleButton = view.findViewById(R.id.aToggleButton27);
		x4ToggleButton = view.findViewById(R.id.aToggleButton28);
		x5ToggleButton = view.findViewById(R.id.aToggleButton29);
		x6ToggleButton = view.findViewById(R.id.aToggleButton30);
		// Each listener passes isChecked unchanged to one save method and looks up the singleton
		// with getInstant on every change. buttonView is ignored because each listener belongs to
		// exactly one button. The same pattern repeats for all thirty buttons below.
		aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveAon4(isChecked);
			}
		});
		bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveBon4(isChecked);
			}
		});
		cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveCon4(isChecked);
			}
		});
		dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveDon4(isChecked);
			}
		});
		// The y listener sits in fifth position, matching its layout slot, even though it is
		// declared after the other letter fields.
		yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveYon4(isChecked);
			}
		});
		fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveFon4(isChecked);
			}
		});
		gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveGon4(isChecked);
			}
		});
		hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveHon4(isChecked);
			}
		});
		iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveIon4(isChecked);
			}
		});
		jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveJon4(isChecked);
			}
		});
		kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveKon4(isChecked);
			}
		});
		zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveZon4(isChecked);
			}
		});
		mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveMon4(isChecked);
			}
		});
		nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveNon4(isChecked);
			}
		});
		oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveOon4(isChecked);
			}
		});
		pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().savePon4(isChecked);
			}
		});
		qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveQon4(isChecked);
			}
		});
		rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveRon4(isChecked);
			}
		});
		sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveSon4(isChecked);
			}
		});
		tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveTon4(isChecked);
			}
		});
		uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveUon4(isChecked);
			}
		});
		vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveVon4(isChecked);
			}
		});
		wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveWon4(isChecked);
			}
		});
		// Writes through saveXon4. The x field is declared early, but its listener comes after w,
		// in layout slot order.
		xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().saveXon4(isChecked);
			}
		});
		// From here on, the save methods take a digit prefix. For example, x1 writes through
		// save1Xon4, and x6 writes through save6Xon4.
		x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save1Xon4(isChecked);
			}
		});
		x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save2Xon4(isChecked);
			}
		});
		x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save3Xon4(isChecked);
			}
		});
		x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save4Xon4(isChecked);
			}
		});
		x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save5Xon4(isChecked);
			}
		});
		// Last of the thirty listeners. Once this runs, every field has both a view and a
		// listener, which updateUI depends on.
		x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPrefrerenceFactory.getInstant().save6Xon4(isChecked);
			}
		});
		
		// Returns without restoring any states; the saved values are applied later, in onResume,
		// after every listener is in place.
		return view;
	}
	
	/**
	 * Reads each stored value through its getter and applies it with setChecked. setChecked fires
	 * the listener only when the state actually changes, so any button that differs from its
	 * stored value triggers its matching save method with the value just read.
	 */
	private void updateUI(){
		// If getAon4 returns true while the button is unchecked, setChecked(true) flips the button
		// and the listener calls saveAon4(true). If the button is already checked, no listener
		// runs.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon4());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon4());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon4());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon4());
		// Follows the same slot order as the bindings, so the fifth line restores yToggleButton
		// from getYon4.
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon4());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon4());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon4());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon4());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon4());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon4());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon4());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon4());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon4());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon4());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon4());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon4());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon4());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon4());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon4());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon4());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon4());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon4());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon4());
		// xToggleButton is restored from getXon4 in slot 24's position, after w.
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon4());
		// The numbered buttons read from the digit-prefixed getters, each paired with the save
		// method used by its listener.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon4());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon4());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon4());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon4());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon4());
		// Last of the thirty restores; after this, every toggle reflects its stored value.
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon4());
	}
	
	/**
	 * Runs after onCreateView in the fragment lifecycle, so all thirty fields are bound by the
	 * time updateUI dereferences them.
	 */
	public void onResume() {
		super.onResume();
		// Calls setBackAction(true) on the host each time this screen resumes, before the buttons
		// are refreshed.
		mActivity.setBackAction(true);
		// Runs on every resume, not just the first, so the toggles are re-read from storage each
		// time the fragment returns to the foreground.
		updateUI();
	}
}
