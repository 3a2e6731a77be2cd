/*
 * Shows thirty on/off toggles and keeps each one's state in storage reached through the
 * SharedPrefrerenceFactory singleton. onCreateView inflates the schedule15 layout and binds the
 * toggles with ids aToggleButton1 through aToggleButton30 to fields. It gives each toggle a
 * listener that passes its new checked state to that toggle's own save...on14 method. onResume
 * then calls updateUI, which reads the matching get...on14 values back into the toggles, so the
 * screen shows what was stored each time it returns to the foreground. Both paths share the toggle
 * fields, so onCreateView must run before updateUI or the fields are still null.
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
 * A BaseFragment subclass; mActivity and mBaseActivity, used below, are inherited from it and are
 * not declared here.
 */
public class schedule15 extends BaseFragment
{
	/**
	 * Context picked in onCreate: the activity if mActivity is set, otherwise mBaseActivity.
	 */
	private Context mContext;
	/**
	 * One field per toggle, but the letters do not follow the layout ids in order: yToggleButton
	 * holds aToggleButton5, zToggleButton holds aToggleButton12, and x1 to x6 hold ids 25 to 30.
	 * Each field is paired with one save method and one get method of the same letter. Changing
	 * only one side of a pair would make a toggle show a value stored by a different toggle.
	 */
	private ToggleButton aToggleButton,bToggleButton,cToggleButton,dToggleButton,yToggleButton,fToggleButton,gToggleButton,
						 hToggleButton,iToggleButton,jToggleButton,kToggleButton,zToggleButton,mToggleButton,nToggleButton,
						 oToggleButton,pToggleButton,qToggleButton,rToggleButton,sToggleButton,tToggleButton,uToggleButton,
						 vToggleButton,wToggleButton,xToggleButton,x1ToggleButton,x2ToggleButton,x3ToggleButton,x4ToggleButton,
						 x5ToggleButton,x6ToggleButton;
	
	/**
	 * Only forwards to the superclass; no extra setup happens at this stage.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Falls back to mBaseActivity when mActivity is null, so mContext holds whichever of the
		// two inherited references is set at creation time; if both are null, mContext stays null.
		if(null != mActivity)
		{
			mContext = mActivity;
		}
		else
		{
			mContext = mBaseActivity;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) 
	{
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself; passing true would attach it here as well and return the container
		// instead of the layout root.
		View view = inflater.inflate(R.layout.schedule15, container, false);
		
		// Sets the bar title from the nametab15 string resource. mActivity is used here without
		// the null check made in onCreate, so it must already be set when the view is created.
		mActivity.setActionbarTitle(R.string.nametab15);
		
		// findViewById returns null if the layout lacks an id, and the setOnCheckedChangeListener
		// call below would then throw a NullPointerException, so all thirty ids must exist in the
		// schedule15 layout.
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
		
		// Each listener writes the new state straight through on every change; for example,
		// turning this toggle on calls saveAon14(true). CompoundButton also fires the listener
		// when code calls setChecked with a value different from the current one. So when updateUI
		// restores a state, the value it has just read is saved back.
		aToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveAon14(isChecked);
			}
		});
		bToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveBon14(isChecked);
			}
		});
		cToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveCon14(isChecked);
			}
		});
		dToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveDon14(isChecked);
			}
		});
		// yToggleButton is the fifth toggle in the layout and saves through saveYon14, not through
		// a method lettered after its position.
		yToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveYon14(isChecked);
			}
		});
		fToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveFon14(isChecked);
			}
		});
		gToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveGon14(isChecked);	
			}
		});
		hToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveHon14(isChecked);
			}
		});
		iToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveIon14(isChecked);
			}
		});
		jToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveJon14(isChecked);
			}
		});
		kToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveKon14(isChecked);
			}
		});
		// zToggleButton is the twelfth toggle and saves through saveZon14.
		zToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveZon14(isChecked);
			}
		});
		
		mToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveMon14(isChecked);
			}
		});
		nToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveNon14(isChecked);
			}
		});
		oToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveOon14(isChecked);
			}
		});
		pToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().savePon14(isChecked);
			}
		});
		qToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveQon14(isChecked);
			}
		});
		rToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveRon14(isChecked);
			}
		});
		sToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveSon14(isChecked);
			}
		});
		tToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveTon14(isChecked);
			}
		});
		uToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveUon14(isChecked);
			}
		});
		vToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveVon14(isChecked);
			}
		});
		wToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveWon14(isChecked);
			}
		});
		xToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().saveXon14(isChecked);
			}
		});
		// The last six toggles use save methods with the digit first, save1Xon14 through
		// save6Xon14, unlike the single-letter methods above.
		x1ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().save1Xon14(isChecked);
			}
		});
		x2ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().save2Xon14(isChecked);
			}
		});
		x3ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().save3Xon14(isChecked);
			}
		});
		x4ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().save4Xon14(isChecked);
			}
		});
		x5ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().save5Xon14(isChecked);
			}
		});
		x6ToggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) 
			{
				SharedPrefrerenceFactory.getInstant().save6Xon14(isChecked);
			}
		});
		// Checked states are not set here. Restoring them is left to onResume, so it happens each
		// time the fragment becomes visible and not only when the view is built.
		return view;
	}
	/**
	 * Copies the stored values into all thirty toggles, one getter per field, matching the save
	 * calls made in the listeners. It dereferences every field, so it may only run after
	 * onCreateView has assigned them. A toggle whose stored value equals its current state fires
	 * no listener; any other toggle fires its listener once, which saves the same value again.
	 */
	private void updateUI()
	{
		 //set status เรื่องเย้ามาหน้านี้
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon14());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon14());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon14());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon14());
		// As in the listeners, the fifth toggle reads getYon14, so the field and getter letters
		// must stay paired as in onCreateView.
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon14());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon14());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon14());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon14());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon14());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon14());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon14());
		// The twelfth toggle reads getZon14, matching the saveZon14 call in its listener.
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon14());
		
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon14());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon14());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon14());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon14());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon14());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon14());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon14());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon14());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon14());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon14());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon14());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon14());
		
		// The digit-first getters get1Xon14 to get6Xon14 pair with save1Xon14 to save6Xon14 on ids
		// 25 to 30.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon14());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon14());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon14());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon14());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon14());
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon14());
	}
	/**
	 * Runs on every return to the foreground, so the restore below repeats each time and not only
	 * on the first display.
	 */
	@Override
	public void onResume()
	{
		// super.onResume must be called; the fragment framework throws SuperNotCalledException
		// when an override skips it.
		super.onResume();
		// Called on the hosting activity on every resume, before the toggles are refreshed, with
		// the value true each time.
		mActivity.setBackAction(true);
		// Refreshing here rather than once in onCreateView means any value stored while this
		// fragment was paused appears when it resumes.
		updateUI();
	}
}
