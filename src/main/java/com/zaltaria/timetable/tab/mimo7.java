/*
 * Shows a screen of thirty on/off toggle buttons and keeps each button's state in persistent
 * storage reached through the SharedPrefrerenceFactory singleton. onCreateView inflates the
 * layout, binds every button to a field by id, and gives each one a listener that saves its new
 * state as soon as it changes. Each time the fragment resumes, updateUI reads the thirty stored
 * values back and sets the buttons to match, so the stored values, not the widgets, decide what is
 * shown. The buttons must be bound in onCreateView before onResume runs, and the fragment
 * lifecycle calls them in that order.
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
 * Extends BaseFragment, whose mActivity and mBaseActivity fields supply the host used for the
 * context, the action bar title and the back action.
 */
public class mimo7 extends BaseFragment  {

	/**
	 * Set once in onCreate to whichever host reference is present.
	 */
	private Context mContext;
	
	/**
	 * One field per button, and each is paired with one stored flag that a get...onm07 method
	 * reads and the matching save...onm07 method writes. Adding a button therefore means adding a
	 * field, a findViewById binding, a listener and an updateUI line.
	 */
	private ToggleButton aToggleButton;
	private ToggleButton bToggleButton;
	private ToggleButton cToggleButton;
	private ToggleButton dToggleButton;
	/**
	 * yToggleButton is fifth and is bound to aToggleButton5, so the field letters do not follow
	 * the id numbers one to one. Go by the bindings in onCreateView.
	 */
	private ToggleButton yToggleButton;
	private ToggleButton fToggleButton;
	private ToggleButton gToggleButton;
	private ToggleButton hToggleButton;
	private ToggleButton iToggleButton;
	private ToggleButton jToggleButton;
	private ToggleButton kToggleButton;
	/**
	 * zToggleButton likewise holds the twelfth place: it is bound to aToggleButton12 and uses the
	 * Zonm07 flag.
	 */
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
	 * x1 to x6 cover ids aToggleButton25 to aToggleButton30.
	 */
	private ToggleButton x1ToggleButton;
	private ToggleButton x2ToggleButton;
	private ToggleButton x3ToggleButton;
	private ToggleButton x4ToggleButton;
	private ToggleButton x5ToggleButton;
	private ToggleButton x6ToggleButton;
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// Adds nothing beyond the base class, since all setup happens in onCreate, onCreateView
		// and onResume.
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Prefers mActivity and falls back to mBaseActivity. If both are null, mContext stays
        // null.
        if(mActivity!=null){
            mContext=mActivity;
        }else{
            mContext=mBaseActivity;
        }
        
		
	}
	
	@Override
	public View onCreateView(
			LayoutInflater inflater, 
			ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself. Passing container still lets the layout's root take its layout parameters from
		// it.
		View view = inflater.inflate(R.layout.mimo7, container, false);

			
		// The title is set every time the view is created, so it is shown again when this
		// fragment's view is rebuilt, for example on return from the back stack.
		mActivity.setActionbarTitle(R.string.mimo7);

		
		// Ids run from aToggleButton1 to aToggleButton30 in order. Each one must resolve to a
		// ToggleButton in R.layout.mimo7. A missing id leaves the field null, and the listener
		// call below then fails.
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
		
		
		// Listeners are attached before any stored state is applied, because restoring is left to
		// updateUI in onResume. Each listener saves isChecked immediately, whether the change came
		// from a tap or from a setChecked call.
		aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	// getInstant() is called on every change rather than kept in a field, so each save
		    	// goes to whatever instance the factory returns at that moment.
		    	SharedPrefrerenceFactory.getInstant().saveAonm07(isChecked);
		    }
		});
		bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveBonm07(isChecked);
		    }
		});
		cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveConm07(isChecked);
		    }
		});
		dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveDonm07(isChecked);
		    }
		});
		// Saves through the Y flag, matching the fifth button described at its field.
		yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveYonm07(isChecked);
		    }
		});
		fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveFonm07(isChecked);
		    }
		});
		gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveGonm07(isChecked);
		    }
		});
		hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveHonm07(isChecked);
		    }
		});
		
		iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveIonm07(isChecked);
		    }
		});
		jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveJonm07(isChecked);
		    }
		});
		kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveKonm07(isChecked);
		    }
		});
		zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveZonm07(isChecked);
		    }
		});
		mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveMonm07(isChecked);
		    }
		});
		nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveNonm07(isChecked);
		    }
		});
		oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveOonm07(isChecked);
		    }
		});
		pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().savePonm07(isChecked);
		    }
		});
		qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveQonm07(isChecked);
		    }
		});
		rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveRonm07(isChecked);
		    }
		});
		sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveSonm07(isChecked);
		    }
		});
		tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveTonm07(isChecked);
		    }
		});
		uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveUonm07(isChecked);
		    }
		});
		vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveVonm07(isChecked);
		    }
		});
		wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveWonm07(isChecked);
		    }
		});
		xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().saveXonm07(isChecked);
		    }
		});
		
		
		// The last six buttons save through digit-first methods, for example x3ToggleButton writes
		// with save3Xonm07.
		x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().save1Xonm07(isChecked);
		    }
		});
		x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().save2Xonm07(isChecked);
		    }
		});
		x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().save3Xonm07(isChecked);
		    }
		});
		x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().save4Xonm07(isChecked);
		    }
		});
		x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().save5Xonm07(isChecked);
		    }
		});
		x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
		    @Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		    	SharedPrefrerenceFactory.getInstant().save6Xonm07(isChecked);
		    }
		});
		
		
		
		
		
		// The returned view still shows the layout's default checked states. Stored values appear
		// only once onResume calls updateUI.
		return view;
	}
	/**
	 * Copies all thirty stored flags into the buttons. The listeners are already attached, and
	 * CompoundButton.setChecked calls onCheckedChanged whenever the state actually changes. So a
	 * restored value is written straight back through its own save method, while buttons already
	 * in the stored state trigger nothing. This method reads fields set in onCreateView and must
	 * not run before it.
	 */
	private void updateUI(){
		// Example: if getAonm07() returns true and the button is unchecked, setChecked(true) fires
		// the listener, which calls saveAonm07(true) and so stores the same value again.
		aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAonm07());
		bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBonm07());
		cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getConm07());
		dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDonm07());
		yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYonm07());
		fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFonm07());
		gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGonm07());
		hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHonm07());
		iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIonm07());
		jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJonm07());
		kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKonm07());
		zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZonm07());
		mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMonm07());
		nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNonm07());
		oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOonm07());
		pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPonm07());
		qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQonm07());
		rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRonm07());
		sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSonm07());
		tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTonm07());
		uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUonm07());
		vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVonm07());
		wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWonm07());
		xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXonm07());
		// The digit-first getters for x1 to x6 must name the same flags as save1Xonm07 through
		// save6Xonm07. If a getter and a saver named different flags, the button would show
		// another flag's value after each resume.
		x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xonm07());
		x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xonm07());
		x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xonm07());
		x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xonm07());
		x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xonm07());
		x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xonm07());
	}
	@Override
	public void onResume() {
		super.onResume();
		// Asks the host to show its back action every time this screen comes to the front, not
		// only the first time.
		mActivity.setBackAction(true);
		// Runs after the framework has restored the widgets' own saved view state, so the stored
		// flags override any checked state restored that way. Any value changed in storage while
		// this fragment was not resumed is also shown here.
		updateUI();
	}

    
}
