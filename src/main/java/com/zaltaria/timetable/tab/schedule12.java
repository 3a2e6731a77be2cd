/*
 * Shows a grid of thirty toggle buttons and keeps each button's on/off state in persistent storage
 * reached through the SharedPrefrerenceFactory singleton. onCreateView inflates the layout, sets
 * the action bar title, binds each button field to its view and gives it a listener that saves the
 * new state on every change. onResume then calls updateUI, which reads each stored flag back into
 * its button, so the screen shows the saved state whenever it becomes visible. Buttons and storage
 * keys are paired one to one by their save and get methods, all ending in "on11". The buttons must
 * be bound in onCreateView before onResume runs.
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
 * Fragment whose only state is its thirty button references. Each button reads from and writes to
 * its own stored flag, so nothing about the selection is kept in the fragment between lifecycle
 * calls.
 */
public class schedule12 extends BaseFragment {
    /**
     * Set in onCreate from mActivity, or from mBaseActivity when mActivity is null; it is not read
     * anywhere in this class.
     */
    private Context mContext;

    /**
     * The thirty button fields stay null until onCreateView binds them, so updateUI must only run
     * after the view exists, which onResume guarantees in the normal fragment lifecycle.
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
     * x1 to x6 cover the buttons after the first twenty-four and pair with the save1Xon11 to
     * save6Xon11 and get1Xon11 to get6Xon11 methods.
     */
    private ToggleButton x1ToggleButton;
    private ToggleButton x2ToggleButton;
    private ToggleButton x3ToggleButton;
    private ToggleButton x4ToggleButton;
    private ToggleButton x5ToggleButton;
    private ToggleButton x6ToggleButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first so that the inherited activity fields are in place before
        // they are checked below.
        super.onCreate(savedInstanceState);
        // Picks mActivity when it is set and otherwise falls back to mBaseActivity, so mContext
        // ends up null only if both are null.
        if (this.mActivity != null) {
            this.mContext = this.mActivity;
        } else {
            this.mContext = this.mBaseActivity;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the fragment manager
        // adds it to the container; attaching it here as well would give the view two parents.
        View v = inflater.inflate(R.layout.schedule12, container, false);
        // The title is set each time the view is created, so returning to this tab after its view
        // was destroyed shows its name again.
        mActivity.setActionbarTitle(R.string.nametab12);

        // Each field is bound by position: the nth field in declaration order takes
        // R.id.aToggleButtonN, from aToggleButton1 through aToggleButton30.
        this.aToggleButton = v.findViewById(R.id.aToggleButton1);
        this.bToggleButton = v.findViewById(R.id.aToggleButton2);
        this.cToggleButton = v.findViewById(R.id.aToggleButton3);
        this.dToggleButton = v.findViewById(R.id.aToggleButton4);
        // The fifth slot uses the field named y and the twelfth, further down, the one named z, so
        // field letters do not follow the alphabet. Go by the id number, not the letter, when
        // matching a button to its storage methods.
        this.yToggleButton = v.findViewById(R.id.aToggleButton5);
        this.fToggleButton = v.findViewById(R.id.aToggleButton6);
        this.gToggleButton = v.findViewById(R.id.aToggleButton7);
        this.hToggleButton = v.findViewById(R.id.aToggleButton8);
        this.iToggleButton = v.findViewById(R.id.aToggleButton9);
        this.jToggleButton = v.findViewById(R.id.aToggleButton10);
        this.kToggleButton = v.findViewById(R.id.aToggleButton11);
        this.zToggleButton = v.findViewById(R.id.aToggleButton12);
        this.mToggleButton = v.findViewById(R.id.aToggleButton13);
        this.nToggleButton = v.findViewById(R.id.aToggleButton14);
        this.oToggleButton = v.findViewById(R.id.aToggleButton15);
        this.pToggleButton = v.findViewById(R.id.aToggleButton16);
        this.qToggleButton = v.findViewById(R.id.aToggleButton17);
        this.rToggleButton = v.findViewById(R.id.aToggleButton18);
        this.sToggleButton = v.findViewById(R.id.aToggleButton19);
        this.tToggleButton = v.findViewById(R.id.aToggleButton20);
        this.uToggleButton = v.findViewById(R.id.aToggleButton21);
        this.vToggleButton = v.findViewById(R.id.aToggleButton22);
        this.wToggleButton = v.findViewById(R.id.aToggleButton23);
        this.xToggleButton = v.findViewById(R.id.aToggleButton24);
        this.x1ToggleButton = v.findViewById(R.id.aToggleButton25);
        this.x2ToggleButton = v.findViewById(R.id.aToggleButton26);
        this.x3ToggleButton = v.findViewById(R.id.aToggleButton27);
        this.x4ToggleButton = v.findViewById(R.id.aToggleButton28);
        this.x5ToggleButton = v.findViewById(R.id.aToggleButton29);
        this.x6ToggleButton = v.findViewById(R.id.aToggleButton30);


        // Every listener has the same shape: on any change of checked state it writes the new
        // value straight to storage, with no batching or save button. A user tap and a
        // programmatic setChecked that flips the state both reach this callback.
        this.aToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              // The value saved is isChecked as given by the
                                                              // callback, so the stored flag always matches the
                                                              // button's state right after a change.
                                                              SharedPrefrerenceFactory.getInstant().saveAon11(isChecked);
                                                          }
                                                      }
        );

        // Second button, stored through saveBon11 and read back in updateUI through getBon11.
        this.bToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveBon11(isChecked);
                                                          }
                                                      }
        );

        this.cToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveCon11(isChecked);
                                                          }
                                                      }
        );
        this.dToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveDon11(isChecked);
                                                          }
                                                      }
        );
        // The fifth button, held in the y field, pairs with saveYon11 and getYon11.
        this.yToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveYon11(isChecked);
                                                          }
                                                      }
        );
        this.fToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveFon11(isChecked);
                                                          }
                                                      }
        );
        this.gToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveGon11(isChecked);
                                                          }
                                                      }
        );
        this.hToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveHon11(isChecked);
                                                          }
                                                      }
        );
        this.iToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveIon11(isChecked);
                                                          }
                                                      }
        );
        this.jToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveJon11(isChecked);
                                                          }
                                                      }
        );
        this.kToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveKon11(isChecked);
                                                          }
                                                      }
        );
        // The twelfth button, held in the z field, pairs with saveZon11 and getZon11.
        this.zToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveZon11(isChecked);
                                                          }
                                                      }
        );
        this.mToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveMon11(isChecked);
                                                          }
                                                      }
        );
        // Same behaviour as the listeners around it, only laid out more compactly; it saves the
        // fourteenth button through saveNon11.
        this.nToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPrefrerenceFactory.getInstant().saveNon11(isChecked);
            }
        });
        this.oToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveOon11(isChecked);
                                                          }
                                                      }
        );
        this.pToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().savePon11(isChecked);
                                                          }
                                                      }
        );
        this.qToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveQon11(isChecked);
                                                          }
                                                      }
        );
        this.rToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveRon11(isChecked);
                                                          }
                                                      }
        );
        this.sToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveSon11(isChecked);
                                                          }
                                                      }
        );
        this.tToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveTon11(isChecked);
                                                          }
                                                      }
        );
        this.uToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveUon11(isChecked);
                                                          }
                                                      }
        );
        this.vToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveVon11(isChecked);
                                                          }
                                                      }
        );
        this.wToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveWon11(isChecked);
                                                          }
                                                      }
        );
        // Twenty-fourth button, the last before the numbered x1 to x6 group.
        this.xToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                          public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                              SharedPrefrerenceFactory.getInstant().saveXon11(isChecked);
                                                          }
                                                      }
        );
        // The last six buttons use save methods whose names start with a digit, from save1Xon11 up
        // to save6Xon11, matching get1Xon11 to get6Xon11 in updateUI.
        this.x1ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                           public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                               SharedPrefrerenceFactory.getInstant().save1Xon11(isChecked);
                                                           }
                                                       }
        );
        this.x2ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                           public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                               SharedPrefrerenceFactory.getInstant().save2Xon11(isChecked);
                                                           }
                                                       }
        );
        this.x3ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                           public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                               SharedPrefrerenceFactory.getInstant().save3Xon11(isChecked);
                                                           }
                                                       }
        );
        this.x4ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                           public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                               SharedPrefrerenceFactory.getInstant().save4Xon11(isChecked);
                                                           }
                                                       }
        );
        this.x5ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                           public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                               SharedPrefrerenceFactory.getInstant().save5Xon11(isChecked);
                                                           }
                                                       }
        );
        // Thirtieth and final button; after this every field has a listener, so any later
        // setChecked call writes to storage when it changes the state.
        this.x6ToggleButton.setOnCheckedChangeListener(new OnCheckedChangeListener() {
                                                           public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                                               SharedPrefrerenceFactory.getInstant().save6Xon11(isChecked);
                                                           }
                                                       }
        );
        // The view returned here is what the fragment manager attaches. The buttons are not loaded
        // from storage yet; that happens in onResume.
        return v;
    }


    /**
     * Only passes the call to the base class and adds no behaviour of its own.
     */
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    /**
     * Reads each stored flag through its get method and pushes it into the matching button,
     * keeping the same pairing as the listeners. Because the listeners are already installed, a
     * setChecked that changes a button's state fires its listener, which saves the value just
     * read, so storage ends up unchanged. A CompoundButton does not notify its listener when
     * setChecked is given the state it already has.
     */
    private void updateUI() {
        // Example: if getAon11 returns true while the button is unchecked, setChecked(true) checks
        // it and the listener calls saveAon11(true), writing back the same true. If the button is
        // already checked, nothing fires.
        aToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getAon11());
        bToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getBon11());
        cToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getCon11());
        dToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getDon11());
        // The fifth button is the y field, so it reads getYon11 here, in the same slot where the
        // layout uses aToggleButton5.
        yToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getYon11());
        fToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getFon11());
        gToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getGon11());
        hToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getHon11());
        iToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getIon11());
        jToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getJon11());
        kToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getKon11());
        // The twelfth button is the z field, read from getZon11.
        zToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getZon11());
        mToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getMon11());
        nToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getNon11());
        oToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getOon11());
        pToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getPon11());
        qToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getQon11());
        rToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getRon11());
        sToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getSon11());
        tToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getTon11());
        uToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getUon11());
        vToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getVon11());
        wToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getWon11());
        xToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().getXon11());
        // The six numbered buttons read from get1Xon11 through get6Xon11, in the same order as
        // their ids aToggleButton25 through aToggleButton30.
        x1ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get1Xon11());
        x2ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get2Xon11());
        x3ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get3Xon11());
        x4ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get4Xon11());
        x5ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get5Xon11());
        // After this line every button shows its stored state. Any button whose value was changed
        // elsewhere while this screen was hidden now shows that newer value.
        x6ToggleButton.setChecked(SharedPrefrerenceFactory.getInstant().get6Xon11());


    }

    /**
     * Runs every time the fragment becomes visible again, not only the first time, so state saved
     * by other screens or earlier sessions is reloaded here. It comes after onCreateView in the
     * lifecycle, so the button fields are bound by the time updateUI uses them.
     */
    public void onResume() {
        super.onResume();
        // Turns the activity's back action on while this screen is shown. This is done on every
        // resume, so the setting is applied again each time the user returns here.
        this.mActivity.setBackAction(true);
        // Loading happens on resume rather than in onCreateView, so the buttons are refreshed each
        // time the screen comes back, not just when the view is first built.
        updateUI();
    }
}
