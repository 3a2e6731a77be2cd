/*
 * Reads and writes named on/off flags in the application's SharedPreferences, with each flag
 * stored as a boolean under its own fixed string key. Every getter reads one key and falls back to
 * false when nothing has been stored yet. Every saver opens a new editor, puts one boolean and
 * hands the editor to the inherited commitOrApplyPreferences to persist it. The keys fall into
 * groups by suffix: "_on23" (savers only here), "_on24", "_onm01" and "_onm02". All of them go
 * through the one preferences object held in the prefs field.
 */
package com.zaltaria.timetable.utils;
import android.content.SharedPreferences;

import com.zaltaria.timetable.MyApplication;

/**
 * Extends TogglePreferencesM02ToM05 and adds the accessors below; commitOrApplyPreferences is not
 * declared in this class, so every saver here depends on the version inherited through the
 * superclass chain.
 */
public class TogglePreferences23ToM02 extends TogglePreferencesM02ToM05 {

    /**
     * Captured once per instance from MyApplication.getAppPreferences() when the object is
     * constructed, and never reassigned. Every getter and saver below goes through this reference,
     * so they all see the same store and the same keys.
     */
    private SharedPreferences prefs = MyApplication.getAppPreferences();

    /**
     * Stores on under the key "ax_on23"; this key is separate from "ax_on24", "ax_onm01" and
     * "ax_onm02", so changing one group never touches the others.
     */
    public void save1Xon23(boolean on) {
        // edit() returns a new editor for this call, so each saver stages exactly one key and does
        // not share pending changes with other savers.
        SharedPreferences.Editor editor = prefs.edit();
        // Only stages the value; a SharedPreferences.Editor's changes take effect only when
        // commit() or apply() runs, so without the next line this write would be lost.
        editor.putBoolean("ax_on23", on);
        // Persists the staged value; setting several flags means one editor and one
        // commitOrApplyPreferences call per flag, because each saver does its own round trip.
        commitOrApplyPreferences(editor);
    }

    /**
     * Same steps as save1Xon23 with the key "zx_on23"; the number in the method name maps to the
     * key prefix by this literal table, not by position in the alphabet.
     */
    public void save2Xon23(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on23", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ex_on23"; as with the other numbered savers, the key string has to match whatever
     * reads it exactly, character for character.
     */
    public void save3Xon23(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on23", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "rx_on23" through the same edit, put and persist sequence.
     */
    public void save4Xon23(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on23", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "tx_on23".
     */
    public void save5Xon23(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on23", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "yx_on23", the last of the six numbered "_on23" keys this class can set.
     */
    public void save6Xon23(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on23", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Returns false when "a_on24" has never been saved, so a fresh install reads every flag as off
     * until saveAon24(true) runs.
     */
    public Boolean getAon24() {
        // getBoolean throws ClassCastException if the key holds a non-boolean value, so no other
        // code may store a different type under these key names.
        return prefs.getBoolean("a_on24", false);
    }

    public Boolean getBon24() {
        return prefs.getBoolean("b_on24", false);
    }

    public Boolean getCon24() {
        return prefs.getBoolean("c_on24", false);
    }

    /**
     * Returns a boxed Boolean built from the primitive result, so it is never null and unboxing it
     * at a call site cannot throw.
     */
    public Boolean getXon24() {
        return prefs.getBoolean("x_on24", false);
    }

    public Boolean getWon24() {
        return prefs.getBoolean("w_on24", false);
    }

    public Boolean getVon24() {
        return prefs.getBoolean("v_on24", false);
    }

    public Boolean getUon24() {
        return prefs.getBoolean("u_on24", false);
    }

    public Boolean getTon24() {
        return prefs.getBoolean("t_on24", false);
    }

    public Boolean getSon24() {
        return prefs.getBoolean("s_on24", false);
    }

    public Boolean getRon24() {
        return prefs.getBoolean("r_on24", false);
    }

    public Boolean getQon24() {
        return prefs.getBoolean("q_on24", false);
    }

    public Boolean getPon24() {
        return prefs.getBoolean("p_on24", false);
    }

    public Boolean getOon24() {
        return prefs.getBoolean("o_on24", false);
    }

    /**
     * The getters in this group are declared in a different order from the savers; the pairing
     * between them is by key string alone, here "d_on24" with saveDon24.
     */
    public Boolean getDon24() {
        return prefs.getBoolean("d_on24", false);
    }

    public Boolean getYon24() {
        return prefs.getBoolean("y_on24", false);
    }

    public Boolean getFon24() {
        return prefs.getBoolean("f_on24", false);
    }

    public Boolean getGon24() {
        return prefs.getBoolean("g_on24", false);
    }

    public Boolean getHon24() {
        return prefs.getBoolean("h_on24", false);
    }

    public Boolean getIon24() {
        return prefs.getBoolean("i_on24", false);
    }

    public Boolean getJon24() {
        return prefs.getBoolean("j_on24", false);
    }

    public Boolean getKon24() {
        return prefs.getBoolean("k_on24", false);
    }

    /**
     * Reads "z_on24"; this is a letter key and is unrelated to "zx_on24", which get2Xon24 reads.
     */
    public Boolean getZon24() {
        return prefs.getBoolean("z_on24", false);
    }

    public Boolean getMon24() {
        return prefs.getBoolean("m_on24", false);
    }

    public Boolean getNon24() {
        return prefs.getBoolean("n_on24", false);
    }

    /**
     * Reads "ax_on24", the key that save1Xon24 writes. For example, after save1Xon24(true) this
     * returns true, while get1Xonm01 still returns false because it reads "ax_onm01".
     */
    public Boolean get1Xon24() {
        return prefs.getBoolean("ax_on24", false);
    }

    public Boolean get2Xon24() {
        return prefs.getBoolean("zx_on24", false);
    }

    /**
     * Reads "ex_on24", written only by save3Xon24 in this class.
     */
    public Boolean get3Xon24() {
        return prefs.getBoolean("ex_on24", false);
    }

    public Boolean get4Xon24() {
        return prefs.getBoolean("rx_on24", false);
    }

    public Boolean get5Xon24() {
        return prefs.getBoolean("tx_on24", false);
    }

    /**
     * Reads "yx_on24"; a typo in either this string or the one in save6Xon24 would make this
     * getter keep returning the false default.
     */
    public Boolean get6Xon24() {
        return prefs.getBoolean("yx_on24", false);
    }

    /**
     * Writes "a_on24", the key getAon24 reads, so saveAon24(true) followed by getAon24() yields
     * true.
     */
    public void saveAon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveBon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveCon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on24", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "d_on24" through the same one-key edit, put and persist steps as every other saver.
     */
    public void saveDon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on24", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "y_on24"; this letter key is distinct from "yx_on24", which only save6Xon24 writes.
     */
    public void saveYon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveFon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveGon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveHon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveIon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveJon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveKon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on24", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "z_on24", read back by getZon24.
     */
    public void saveZon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveMon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveNon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveOon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void savePon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveQon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveRon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveSon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveTon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveUon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveVon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void saveWon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on24", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "x_on24", read back by getXon24; the numbered savers below use keys ending in
     * "x_on24" with a prefix letter, so they are different keys.
     */
    public void saveXon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on24", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ax_on24", the "_on24" counterpart of save1Xon23; the two keys are stored
     * independently.
     */
    public void save1Xon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on24", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ex_on24", read back by get3Xon24.
     */
    public void save3Xon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on24", on);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on24", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "yx_on24", the last "_on24" key; get6Xon24 reads it back.
     */
    public void save6Xon24(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on24", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Starts the "_onm01" getters, which follow the same letter-to-key scheme as "_on24" and
     * return false for any key not yet written.
     */
    public Boolean getAonm01() {
        return prefs.getBoolean("a_onm01", false);
    }

    public Boolean getBonm01() {
        return prefs.getBoolean("b_onm01", false);
    }

    public Boolean getConm01() {
        return prefs.getBoolean("c_onm01", false);
    }

    /**
     * Reads "x_onm01", the key saveXonm01 writes.
     */
    public Boolean getXonm01() {
        return prefs.getBoolean("x_onm01", false);
    }

    public Boolean getWonm01() {
        return prefs.getBoolean("w_onm01", false);
    }

    public Boolean getVonm01() {
        return prefs.getBoolean("v_onm01", false);
    }

    public Boolean getUonm01() {
        return prefs.getBoolean("u_onm01", false);
    }

    public Boolean getTonm01() {
        return prefs.getBoolean("t_onm01", false);
    }

    public Boolean getSonm01() {
        return prefs.getBoolean("s_onm01", false);
    }

    public Boolean getRonm01() {
        return prefs.getBoolean("r_onm01", false);
    }

    public Boolean getQonm01() {
        return prefs.getBoolean("q_onm01", false);
    }

    public Boolean getPonm01() {
        return prefs.getBoolean("p_onm01", false);
    }

    public Boolean getOonm01() {
        return prefs.getBoolean("o_onm01", false);
    }

    public Boolean getDonm01() {
        return prefs.getBoolean("d_onm01", false);
    }

    public Boolean getYonm01() {
        return prefs.getBoolean("y_onm01", false);
    }

    public Boolean getFonm01() {
        return prefs.getBoolean("f_onm01", false);
    }

    public Boolean getGonm01() {
        return prefs.getBoolean("g_onm01", false);
    }

    public Boolean getHonm01() {
        return prefs.getBoolean("h_onm01", false);
    }

    public Boolean getIonm01() {
        return prefs.getBoolean("i_onm01", false);
    }

    public Boolean getJonm01() {
        return prefs.getBoolean("j_onm01", false);
    }

    public Boolean getKonm01() {
        return prefs.getBoolean("k_onm01", false);
    }

    public Boolean getZonm01() {
        return prefs.getBoolean("z_onm01", false);
    }

    public Boolean getMonm01() {
        return prefs.getBoolean("m_onm01", false);
    }

    public Boolean getNonm01() {
        return prefs.getBoolean("n_onm01", false);
    }

    /**
     * Reads "ax_onm01"; with the same numbered table as before, get1X maps to "ax", get2X to "zx",
     * get3X to "ex", get4X to "rx", get5X to "tx" and get6X to "yx".
     */
    public Boolean get1Xonm01() {
        return prefs.getBoolean("ax_onm01", false);
    }

    public Boolean get2Xonm01() {
        return prefs.getBoolean("zx_onm01", false);
    }

    public Boolean get3Xonm01() {
        return prefs.getBoolean("ex_onm01", false);
    }

    public Boolean get4Xonm01() {
        return prefs.getBoolean("rx_onm01", false);
    }

    public Boolean get5Xonm01() {
        return prefs.getBoolean("tx_onm01", false);
    }

    /**
     * Reads "yx_onm01", written by save6Xonm01.
     */
    public Boolean get6Xonm01() {
        return prefs.getBoolean("yx_onm01", false);
    }

    /**
     * Writes "a_onm01", read back by getAonm01; it does not affect "a_on24" or "a_onm02".
     */
    public void saveAonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveBonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveConm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveDonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm01", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "y_onm01", separate from "yx_onm01".
     */
    public void saveYonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveGonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveIonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveZonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveOonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void savePonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveQonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveTonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void saveWonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm01", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "x_onm01", read back by getXonm01.
     */
    public void saveXonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm01", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "ax_onm01", read back by get1Xonm01.
     */
    public void save1Xonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void save3Xonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm01", on);
        commitOrApplyPreferences(editor);
    }

    public void save5Xonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm01", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "yx_onm01", the last "_onm01" key, read back by get6Xonm01.
     */
    public void save6Xonm01(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm01", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Starts the "_onm02" getters; like the other groups, each returns false until its key has
     * been stored.
     */
    public Boolean getAonm02() {
        return prefs.getBoolean("a_onm02", false);
    }

    public Boolean getBonm02() {
        return prefs.getBoolean("b_onm02", false);
    }

    public Boolean getConm02() {
        return prefs.getBoolean("c_onm02", false);
    }

    /**
     * Reads "x_onm02", which keeps the false default until something writes that key.
     */
    public Boolean getXonm02() {
        return prefs.getBoolean("x_onm02", false);
    }

    public Boolean getWonm02() {
        return prefs.getBoolean("w_onm02", false);
    }

    public Boolean getVonm02() {
        return prefs.getBoolean("v_onm02", false);
    }

    public Boolean getUonm02() {
        return prefs.getBoolean("u_onm02", false);
    }

    public Boolean getTonm02() {
        return prefs.getBoolean("t_onm02", false);
    }

    public Boolean getSonm02() {
        return prefs.getBoolean("s_onm02", false);
    }

    public Boolean getRonm02() {
        return prefs.getBoolean("r_onm02", false);
    }

    public Boolean getQonm02() {
        return prefs.getBoolean("q_onm02", false);
    }

    public Boolean getPonm02() {
        return prefs.getBoolean("p_onm02", false);
    }

    public Boolean getOonm02() {
        return prefs.getBoolean("o_onm02", false);
    }

    public Boolean getDonm02() {
        return prefs.getBoolean("d_onm02", false);
    }

    public Boolean getYonm02() {
        return prefs.getBoolean("y_onm02", false);
    }

    public Boolean getFonm02() {
        return prefs.getBoolean("f_onm02", false);
    }

    public Boolean getGonm02() {
        return prefs.getBoolean("g_onm02", false);
    }

    public Boolean getHonm02() {
        return prefs.getBoolean("h_onm02", false);
    }

    public Boolean getIonm02() {
        return prefs.getBoolean("i_onm02", false);
    }

    public Boolean getJonm02() {
        return prefs.getBoolean("j_onm02", false);
    }

    public Boolean getKonm02() {
        return prefs.getBoolean("k_onm02", false);
    }

    public Boolean getZonm02() {
        return prefs.getBoolean("z_onm02", false);
    }

    public Boolean getMonm02() {
        return prefs.getBoolean("m_onm02", false);
    }

    public Boolean getNonm02() {
        return prefs.getBoolean("n_onm02", false);
    }

    /**
     * Reads "ax_onm02"; the numbered getters in this group use the same prefix table as the
     * earlier groups.
     */
    public Boolean get1Xonm02() {
        return prefs.getBoolean("ax_onm02", false);
    }

    public Boolean get2Xonm02() {
        return prefs.getBoolean("zx_onm02", false);
    }

    public Boolean get3Xonm02() {
        return prefs.getBoolean("ex_onm02", false);
    }

    public Boolean get4Xonm02() {
        return prefs.getBoolean("rx_onm02", false);
    }

    public Boolean get5Xonm02() {
        return prefs.getBoolean("tx_onm02", false);
    }

    /**
     * Reads "yx_onm02", the last numbered getter in this group.
     */
    public Boolean get6Xonm02() {
        return prefs.getBoolean("yx_onm02", false);
    }

    /**
     * Writes "a_onm02", read back by getAonm02.
     */
    public void saveAonm02(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm02", on);
        commitOrApplyPreferences(editor);
    }

    public void saveBonm02(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm02", on);
        commitOrApplyPreferences(editor);
    }

    public void saveConm02(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm02", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "d_onm02", read back by getDonm02.
     */
    public void saveDonm02(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm02", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "y_onm02"; getYonm02 reads it, while get6Xonm02 reads the different key "yx_onm02".
     */
    public void saveYonm02(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm02", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes "f_onm02", read back by getFonm02, through the same edit, put and persist steps as
     * every saver above.
     */
    public void saveFonm02(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm02", on);
        commitOrApplyPreferences(editor);
    }

}
