/*
 * Finishes the _on15 flags with the six numbered savers, then provides getters and savers for
 * every _on16 and _on17 key. It also provides getters for every _on18 key, but only nine savers
 * for set 18 (A, B, C, D, Y, F, G, H and I). Reads default to false when a key is absent. Each
 * write opens a new editor on this class's own prefs field, stages one boolean and passes the
 * editor to commitOrApplyPreferences. TogglePreferences13To15 extends this class, so its instances
 * expose these methods alongside its own.
 */
package com.zaltaria.timetable.utils;
import android.content.SharedPreferences;

import com.zaltaria.timetable.MyApplication;

// Reads and writes boolean preference flags for several sets of keys.
public class TogglePreferences15To18 extends TogglePreferences18To21 {
    /**
     * This field is distinct from the prefs field in TogglePreferences13To15 even though both are
     * private and share a name; methods declared here only ever see this one. It is set from
     * MyApplication.getAppPreferences() during construction, before any subclass field initializer
     * runs, because Java runs superclass initializers first.
     */
    private SharedPreferences prefs = MyApplication.getAppPreferences();

    /**
     * This completes the numbered _on15 flags that get1Xon15 in TogglePreferences13To15 reads, so
     * the key here must stay ax_on15 for that getter to see the value. Every saver in this class
     * names its parameter alarmon, while the subclass uses on. The parameter name has no effect on
     * what is stored.
     */
    public void save1Xon15(boolean alarmon) {
        // A new editor per call means no staged value carries over from one save to the next.
        SharedPreferences.Editor editor = prefs.edit();
        // The value is only staged here; prefs still returns the previous ax_on15 value until the
        // editor is committed or applied.
        editor.putBoolean("ax_on15", alarmon);
        // Persisting depends on this call; skipping it leaves the change in an editor that is
        // discarded when the method returns.
        commitOrApplyPreferences(editor);
    }

    public void save2Xon15(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on15", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon15(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on15", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon15(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on15", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * This method writes through this class's prefs field, while get5Xon15 reads through the
     * subclass's own field. Both fields were obtained from MyApplication.getAppPreferences() at
     * construction.
     */
    public void save5Xon15(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on15", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * save6Xon15 writes yx_on15, not y_on15. The single-letter Y flag for set 15 is saved by
     * saveYon15 in TogglePreferences13To15.
     */
    public void save6Xon15(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on15", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * Set 16 has a getter and a saver for all 30 keys, with the same letter codes and numbered
     * two-letter codes as set 15 and only the suffix changed. Each getter returns false for a key
     * that was never stored.
     */
    public Boolean getAon16() {
        return prefs.getBoolean("a_on16", false);
    }

    public Boolean getBon16() {
        return prefs.getBoolean("b_on16", false);
    }

    public Boolean getCon16() {
        return prefs.getBoolean("c_on16", false);
    }

    /**
     * If saveXon16(true) ran earlier, this returns Boolean.TRUE; with no entry it returns
     * Boolean.FALSE, never null, because the primitive result is autoboxed.
     */
    public Boolean getXon16() {
        return prefs.getBoolean("x_on16", false);
    }

    public Boolean getWon16() {
        return prefs.getBoolean("w_on16", false);
    }

    public Boolean getVon16() {
        return prefs.getBoolean("v_on16", false);
    }

    public Boolean getUon16() {
        return prefs.getBoolean("u_on16", false);
    }

    public Boolean getTon16() {
        return prefs.getBoolean("t_on16", false);
    }

    /**
     * getSon16 reads s_on16 on every call and nothing is cached, so the result always reflects
     * what prefs currently holds.
     */
    public Boolean getSon16() {
        return prefs.getBoolean("s_on16", false);
    }

    public Boolean getRon16() {
        return prefs.getBoolean("r_on16", false);
    }

    public Boolean getQon16() {
        return prefs.getBoolean("q_on16", false);
    }

    public Boolean getPon16() {
        return prefs.getBoolean("p_on16", false);
    }

    public Boolean getOon16() {
        return prefs.getBoolean("o_on16", false);
    }

    public Boolean getDon16() {
        return prefs.getBoolean("d_on16", false);
    }

    /**
     * y_on16 is the Y flag for set 16; yx_on16, which get6Xon16 reads, is a different entry.
     */
    public Boolean getYon16() {
        return prefs.getBoolean("y_on16", false);
    }

    public Boolean getFon16() {
        return prefs.getBoolean("f_on16", false);
    }

    public Boolean getGon16() {
        return prefs.getBoolean("g_on16", false);
    }

    public Boolean getHon16() {
        return prefs.getBoolean("h_on16", false);
    }

    public Boolean getIon16() {
        return prefs.getBoolean("i_on16", false);
    }

    public Boolean getJon16() {
        return prefs.getBoolean("j_on16", false);
    }

    public Boolean getKon16() {
        return prefs.getBoolean("k_on16", false);
    }

    public Boolean getZon16() {
        return prefs.getBoolean("z_on16", false);
    }

    public Boolean getMon16() {
        return prefs.getBoolean("m_on16", false);
    }

    public Boolean getNon16() {
        return prefs.getBoolean("n_on16", false);
    }

    /**
     * The numbered 16 getters read ax_on16, zx_on16, ex_on16, rx_on16, tx_on16 and yx_on16, in
     * order from 1X to 6X.
     */
    public Boolean get1Xon16() {
        return prefs.getBoolean("ax_on16", false);
    }

    public Boolean get2Xon16() {
        return prefs.getBoolean("zx_on16", false);
    }

    public Boolean get3Xon16() {
        return prefs.getBoolean("ex_on16", false);
    }

    public Boolean get4Xon16() {
        return prefs.getBoolean("rx_on16", false);
    }

    public Boolean get5Xon16() {
        return prefs.getBoolean("tx_on16", false);
    }

    public Boolean get6Xon16() {
        return prefs.getBoolean("yx_on16", false);
    }

    /**
     * The 16 savers use the same three steps as the 15 savers above: a new editor, one putBoolean,
     * then commitOrApplyPreferences. saveAon16(true) changes only a_on16, so getAon15 and getAon17
     * keep their own values.
     */
    public void saveAon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveBon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveCon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveDon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveYon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveFon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveGon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveHon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveIon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveJon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveKon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * Because the key is a literal, renaming this method does not move stored data. Changing the
     * literal alone, however, makes getZon16 read a key that no saver fills, so it returns false.
     */
    public void saveZon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveMon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveNon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * The O to X savers come after N in this set, the reverse of the getter listing; each still
     * writes its own single key.
     */
    public void saveOon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void savePon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveQon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveRon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveSon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveTon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveUon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveVon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveWon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * x_on16 is separate from the numbered two-letter keys written by the savers that follow.
     */
    public void saveXon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * save1Xon16 through save6Xon16 write the numbered 16 keys, which gives set 16 a saver for
     * each of the 30 keys its getters read.
     */
    public void save1Xon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save6Xon16(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on16", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * The 17 getters repeat the 30-key layout with the _on17 suffix. None of them reads a 16 or 18
     * key, so a flag saved for one set never shows up in another.
     */
    public Boolean getAon17() {
        return prefs.getBoolean("a_on17", false);
    }

    public Boolean getBon17() {
        return prefs.getBoolean("b_on17", false);
    }

    public Boolean getCon17() {
        return prefs.getBoolean("c_on17", false);
    }

    public Boolean getXon17() {
        return prefs.getBoolean("x_on17", false);
    }

    public Boolean getWon17() {
        return prefs.getBoolean("w_on17", false);
    }

    public Boolean getVon17() {
        return prefs.getBoolean("v_on17", false);
    }

    public Boolean getUon17() {
        return prefs.getBoolean("u_on17", false);
    }

    public Boolean getTon17() {
        return prefs.getBoolean("t_on17", false);
    }

    public Boolean getSon17() {
        return prefs.getBoolean("s_on17", false);
    }

    public Boolean getRon17() {
        return prefs.getBoolean("r_on17", false);
    }

    public Boolean getQon17() {
        return prefs.getBoolean("q_on17", false);
    }

    public Boolean getPon17() {
        return prefs.getBoolean("p_on17", false);
    }

    public Boolean getOon17() {
        return prefs.getBoolean("o_on17", false);
    }

    /**
     * With no stored d_on17 this yields false. After saveDon17(true) it yields true until
     * saveDon17(false) is called.
     */
    public Boolean getDon17() {
        return prefs.getBoolean("d_on17", false);
    }

    public Boolean getYon17() {
        return prefs.getBoolean("y_on17", false);
    }

    public Boolean getFon17() {
        return prefs.getBoolean("f_on17", false);
    }

    public Boolean getGon17() {
        return prefs.getBoolean("g_on17", false);
    }

    public Boolean getHon17() {
        return prefs.getBoolean("h_on17", false);
    }

    public Boolean getIon17() {
        return prefs.getBoolean("i_on17", false);
    }

    public Boolean getJon17() {
        return prefs.getBoolean("j_on17", false);
    }

    public Boolean getKon17() {
        return prefs.getBoolean("k_on17", false);
    }

    public Boolean getZon17() {
        return prefs.getBoolean("z_on17", false);
    }

    public Boolean getMon17() {
        return prefs.getBoolean("m_on17", false);
    }

    public Boolean getNon17() {
        return prefs.getBoolean("n_on17", false);
    }

    /**
     * ax_on17 is written by save1Xon17 further down.
     */
    public Boolean get1Xon17() {
        return prefs.getBoolean("ax_on17", false);
    }

    public Boolean get2Xon17() {
        return prefs.getBoolean("zx_on17", false);
    }

    public Boolean get3Xon17() {
        return prefs.getBoolean("ex_on17", false);
    }

    public Boolean get4Xon17() {
        return prefs.getBoolean("rx_on17", false);
    }

    public Boolean get5Xon17() {
        return prefs.getBoolean("tx_on17", false);
    }

    public Boolean get6Xon17() {
        return prefs.getBoolean("yx_on17", false);
    }

    /**
     * Every 17 saver opens its own editor, so a caller that sets all 30 flags for set 17 triggers
     * 30 separate calls to commitOrApplyPreferences.
     */
    public void saveAon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveBon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveCon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveDon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * The Y saver for set 17 writes y_on17 and sits between D and F, as in the other sets.
     */
    public void saveYon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveFon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveGon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveHon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveIon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveJon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveKon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveZon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveMon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveNon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveOon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void savePon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveQon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveRon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveSon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveTon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveUon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveVon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveWon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * saveXon17 is the last single-letter 17 saver; the six numbered ones follow.
     */
    public void saveXon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save1Xon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save2Xon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save3Xon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save4Xon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void save5Xon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * save6Xon17 writes yx_on17, so every one of the 30 keys in set 17 now has both a getter and a
     * saver.
     */
    public void save6Xon17(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_on17", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * Getters exist for all 30 _on18 keys, but this class writes only nine of them through the
     * savers below. getJon18, for instance, returns false until a value is stored under j_on18
     * exactly.
     */
    public Boolean getAon18() {
        return prefs.getBoolean("a_on18", false);
    }

    public Boolean getBon18() {
        return prefs.getBoolean("b_on18", false);
    }

    public Boolean getCon18() {
        return prefs.getBoolean("c_on18", false);
    }

    public Boolean getXon18() {
        return prefs.getBoolean("x_on18", false);
    }

    public Boolean getWon18() {
        return prefs.getBoolean("w_on18", false);
    }

    public Boolean getVon18() {
        return prefs.getBoolean("v_on18", false);
    }

    public Boolean getUon18() {
        return prefs.getBoolean("u_on18", false);
    }

    public Boolean getTon18() {
        return prefs.getBoolean("t_on18", false);
    }

    public Boolean getSon18() {
        return prefs.getBoolean("s_on18", false);
    }

    public Boolean getRon18() {
        return prefs.getBoolean("r_on18", false);
    }

    public Boolean getQon18() {
        return prefs.getBoolean("q_on18", false);
    }

    public Boolean getPon18() {
        return prefs.getBoolean("p_on18", false);
    }

    public Boolean getOon18() {
        return prefs.getBoolean("o_on18", false);
    }

    public Boolean getDon18() {
        return prefs.getBoolean("d_on18", false);
    }

    public Boolean getYon18() {
        return prefs.getBoolean("y_on18", false);
    }

    /**
     * f_on18 is written by saveFon18 below; with no saved value this yields false.
     */
    public Boolean getFon18() {
        return prefs.getBoolean("f_on18", false);
    }

    public Boolean getGon18() {
        return prefs.getBoolean("g_on18", false);
    }

    public Boolean getHon18() {
        return prefs.getBoolean("h_on18", false);
    }

    public Boolean getIon18() {
        return prefs.getBoolean("i_on18", false);
    }

    public Boolean getJon18() {
        return prefs.getBoolean("j_on18", false);
    }

    public Boolean getKon18() {
        return prefs.getBoolean("k_on18", false);
    }

    public Boolean getZon18() {
        return prefs.getBoolean("z_on18", false);
    }

    public Boolean getMon18() {
        return prefs.getBoolean("m_on18", false);
    }

    public Boolean getNon18() {
        return prefs.getBoolean("n_on18", false);
    }

    /**
     * get1Xon18 through get6Xon18 read ax_on18 to yx_on18, and no saver in this class writes those
     * six keys.
     */
    public Boolean get1Xon18() {
        return prefs.getBoolean("ax_on18", false);
    }

    public Boolean get2Xon18() {
        return prefs.getBoolean("zx_on18", false);
    }

    public Boolean get3Xon18() {
        return prefs.getBoolean("ex_on18", false);
    }

    public Boolean get4Xon18() {
        return prefs.getBoolean("rx_on18", false);
    }

    public Boolean get5Xon18() {
        return prefs.getBoolean("tx_on18", false);
    }

    public Boolean get6Xon18() {
        return prefs.getBoolean("yx_on18", false);
    }

    /**
     * The 18 savers follow the same editor, putBoolean and commitOrApplyPreferences steps.
     * saveAon18(true) makes getAon18 return true while getAon17 is untouched.
     */
    public void saveAon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveBon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveCon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveDon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * y_on18 is written here, between D and F as in the other sets.
     */
    public void saveYon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveFon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveGon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    public void saveHon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

    /**
     * saveIon18 is the last saver in the class. The 18 keys from j_on18 onward and the six
     * numbered 18 keys have getters here but no saver in this class.
     */
    public void saveIon18(boolean alarmon) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_on18", alarmon);
        commitOrApplyPreferences(editor);
    }

}
