/*
 * Stores and reads on/off flags as booleans in the app-wide SharedPreferences. Each key is a
 * letter code, then "_on", then a slot digit 5, 6 or 7, for example "k_on5" or "ax_on6". Each
 * getter reads one key and falls back to false when nothing has been stored under it. Each save
 * method opens a fresh Editor, puts one key and passes the editor to the inherited
 * commitOrApplyPreferences. A getter and save method of one pair use the same key string, so a
 * value written by saveKon5 is what getKon5 later returns. No state is kept beyond the preferences
 * object, and the methods may be called in any order.
 */
package com.zaltaria.timetable.utils;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.zaltaria.timetable.MyApplication;

/**
 * Extending TogglePreferences7To10 gives callers one object with these slot 5 to 7 accessors, and
 * commitOrApplyPreferences is resolved through that parent.
 */
public class TogglePreferences5To7 extends TogglePreferences7To10 {
	/**
	 * Fetched once per instance as the object is built, after the superclass constructor has run.
	 * Every accessor below reads and writes through this one reference.
	 */
	private SharedPreferences prefs =
		MyApplication.getAppPreferences();

	//ＯＮ・ＯＦＦデータを取得し、
	//Boolean型で返す
	public Boolean getKon5() {
		// With no stored value the default false is returned, so before any save every toggle
		// reads as off. The primitive result of getBoolean is boxed into Boolean, so the returned
		// object is never null and callers may unbox it directly. If a non-boolean value sits
		// under this key, SharedPreferences throws ClassCastException instead of returning the
		// default.
		return prefs.getBoolean("k_on5", false);
	}

	public Boolean getZon5() {
		// This key string must stay identical to the one in saveZon5, or the two methods stop
		// sharing a value.
		return prefs.getBoolean("z_on5", false);
	}

	public Boolean getMon5() {
		return prefs.getBoolean("m_on5", false);
	}

	public Boolean getNon5() {
		return prefs.getBoolean("n_on5", false);
	}

	public Boolean get1Xon5() {
		// The numbered getters do not follow the digit in their name. 1X reads "ax", 2X "zx", 3X
		// "ex", 4X "rx", 5X "tx" and 6X "yx", each with the slot suffix. The matching save methods
		// use the same letters.
		return prefs.getBoolean("ax_on5", false);
	}

	public Boolean get2Xon5() {
		// "zx_on5" differs from "z_on5" read by getZon5, so these are two separate flags that
		// never overwrite each other.
		return prefs.getBoolean("zx_on5", false);
	}

	public Boolean get3Xon5() {
		return prefs.getBoolean("ex_on5", false);
	}

	public Boolean get4Xon5() {
		return prefs.getBoolean("rx_on5", false);
	}

	public Boolean get5Xon5() {
		return prefs.getBoolean("tx_on5", false);
	}

	public Boolean get6Xon5() {
		return prefs.getBoolean("yx_on5", false);
	}

	//ＯＮ・ＯＦＦデータを保存する
	public void saveAon5(boolean tf) {
		// A new Editor per call makes each save its own write. Setting ten toggles in a row
		// therefore calls commitOrApplyPreferences ten times instead of writing once for the
		// batch.
		Editor e = prefs.edit();
		// Only this key is changed. The editor is not cleared, so every other key in the same
		// preferences keeps its value.
		e.putBoolean("a_on5", tf);
		// Nothing reaches the stored preferences until the editor is handed on here. Without this
		// call the put has no effect, and the getter keeps returning the old value or false.
		commitOrApplyPreferences(e);
	}

	public void saveBon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("b_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveCon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("c_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveDon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("d_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveYon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("y_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveFon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("f_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveGon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("g_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveHon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("h_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveIon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("i_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveJon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("j_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveKon5(boolean tf) {
		Editor e = prefs.edit();
		// Worked case: saveKon5(true) stores true under "k_on5", and a later getKon5() returns
		// true. saveKon5(false) makes it read false again, which callers cannot tell apart from
		// never having saved, because the getter's default is also false.
		e.putBoolean("k_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveZon5(boolean tf) {
		Editor e = prefs.edit();
		// Writes the same key that getZon5 reads, so the two always agree after this call.
		e.putBoolean("z_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveMon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("m_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveNon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("n_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveOon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("o_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void savePon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("p_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveQon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("q_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveRon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("r_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveSon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("s_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveTon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("t_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveUon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("u_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveVon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("v_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveWon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("w_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void saveXon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("x_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void save1Xon5(boolean tf) {
		Editor e = prefs.edit();
		// Writes "ax_on5", the key get1Xon5 reads. When tracing usages, search for the key string,
		// since the method name does not contain it.
		e.putBoolean("ax_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void save2Xon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("zx_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void save3Xon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("ex_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void save4Xon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("rx_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void save5Xon5(boolean tf) {
		Editor e = prefs.edit();
		// "tx_on5" pairs with get5Xon5. Per the letter mapping above, 5X maps to "t", not to a
		// digit.
		e.putBoolean("tx_on5", tf);
		commitOrApplyPreferences(e);
	}

	public void save6Xon5(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("yx_on5", tf);
		commitOrApplyPreferences(e);
	}

	//ＯＮ・ＯＦＦデータを取得し、
	//Boolean型で返す
	public Boolean getAon6() {
		// The slot 6 accessors follow the same rules with keys ending in "_on6". Because the slot
		// digit is part of the key, a value saved under "k_on5" has no effect on getKon6.
		return prefs.getBoolean("a_on6", false);
	}

	public Boolean getBon6() {
		return prefs.getBoolean("b_on6", false);
	}

	public Boolean getCon6() {
		return prefs.getBoolean("c_on6", false);
	}

	public Boolean getXon6() {
		// The getters of this block are in a different order from the save methods below (x, w, v,
		// … before d). The order has no effect, since each method touches exactly one key.
		return prefs.getBoolean("x_on6", false);
	}

	public Boolean getWon6() {
		return prefs.getBoolean("w_on6", false);
	}

	public Boolean getVon6() {
		return prefs.getBoolean("v_on6", false);
	}

	public Boolean getUon6() {
		return prefs.getBoolean("u_on6", false);
	}

	public Boolean getTon6() {
		return prefs.getBoolean("t_on6", false);
	}

	public Boolean getSon6() {
		return prefs.getBoolean("s_on6", false);
	}

	public Boolean getRon6() {
		return prefs.getBoolean("r_on6", false);
	}

	public Boolean getQon6() {
		return prefs.getBoolean("q_on6", false);
	}

	public Boolean getPon6() {
		return prefs.getBoolean("p_on6", false);
	}

	public Boolean getOon6() {
		return prefs.getBoolean("o_on6", false);
	}

	public Boolean getDon6() {
		return prefs.getBoolean("d_on6", false);
	}

	public Boolean getYon6() {
		return prefs.getBoolean("y_on6", false);
	}

	public Boolean getFon6() {
		return prefs.getBoolean("f_on6", false);
	}

	public Boolean getGon6() {
		return prefs.getBoolean("g_on6", false);
	}

	public Boolean getHon6() {
		return prefs.getBoolean("h_on6", false);
	}

	public Boolean getIon6() {
		return prefs.getBoolean("i_on6", false);
	}

	public Boolean getJon6() {
		return prefs.getBoolean("j_on6", false);
	}

	public Boolean getKon6() {
		return prefs.getBoolean("k_on6", false);
	}

	public Boolean getZon6() {
		return prefs.getBoolean("z_on6", false);
	}

	public Boolean getMon6() {
		return prefs.getBoolean("m_on6", false);
	}

	public Boolean getNon6() {
		return prefs.getBoolean("n_on6", false);
	}

	public Boolean get1Xon6() {
		// Reads "ax_on6", which save1Xon6 writes. The letter mapping for 1X to 6X is the same as
		// in slot 5.
		return prefs.getBoolean("ax_on6", false);
	}

	public Boolean get2Xon6() {
		return prefs.getBoolean("zx_on6", false);
	}

	public Boolean get3Xon6() {
		return prefs.getBoolean("ex_on6", false);
	}

	public Boolean get4Xon6() {
		return prefs.getBoolean("rx_on6", false);
	}

	public Boolean get5Xon6() {
		return prefs.getBoolean("tx_on6", false);
	}

	public Boolean get6Xon6() {
		// "yx_on6" is a different key from "y_on6" read by getYon6, so the two flags are
		// independent.
		return prefs.getBoolean("yx_on6", false);
	}

	//ＯＮ・ＯＦＦデータを保存する
	public void saveAon6(boolean tf) {
		// Same single-key write path as the slot 5 saves. A fresh Editor is created, one "_on6"
		// key is put, and the editor is passed on.
		Editor e = prefs.edit();
		e.putBoolean("a_on6", tf);
		// As in every save method, this hand-off is what makes the value visible to later getter
		// calls.
		commitOrApplyPreferences(e);
	}

	public void saveBon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("b_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveCon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("c_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveDon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("d_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveYon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("y_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveFon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("f_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveGon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("g_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveHon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("h_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveIon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("i_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveJon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("j_on6", tf);
		commitOrApplyPreferences(e);
	}

	/**
	 * saveKon6(true) sets only "k_on6". getKon5 and getKon7 still return whatever their own keys
	 * hold, or false if unset.
	 */
	public void saveKon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("k_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveZon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("z_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveMon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("m_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveNon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("n_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveOon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("o_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void savePon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("p_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveQon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("q_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveRon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("r_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveSon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("s_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveTon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("t_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveUon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("u_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveVon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("v_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveWon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("w_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void saveXon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("x_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void save1Xon6(boolean tf) {
		Editor e = prefs.edit();
		// Pairs with get1Xon6 through "ax_on6". Renaming either side's key string splits the pair.
		e.putBoolean("ax_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void save2Xon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("zx_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void save3Xon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("ex_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void save4Xon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("rx_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void save5Xon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("tx_on6", tf);
		commitOrApplyPreferences(e);
	}

	public void save6Xon6(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("yx_on6", tf);
		// Pairs with get6Xon6 through "yx_on6".
		commitOrApplyPreferences(e);
	}

	//ＯＮ・ＯＦＦデータを取得し、
	//Boolean型で返す
	public Boolean getAon7() {
		// The slot 7 getters repeat the slot 6 pattern with keys ending in "_on7". Each returns
		// false until its key has been stored.
		return prefs.getBoolean("a_on7", false);
	}

	public Boolean getBon7() {
		return prefs.getBoolean("b_on7", false);
	}

	public Boolean getCon7() {
		return prefs.getBoolean("c_on7", false);
	}

	public Boolean getXon7() {
		return prefs.getBoolean("x_on7", false);
	}

	public Boolean getWon7() {
		return prefs.getBoolean("w_on7", false);
	}

	public Boolean getVon7() {
		return prefs.getBoolean("v_on7", false);
	}

	public Boolean getUon7() {
		return prefs.getBoolean("u_on7", false);
	}

	public Boolean getTon7() {
		return prefs.getBoolean("t_on7", false);
	}

	public Boolean getSon7() {
		return prefs.getBoolean("s_on7", false);
	}

	public Boolean getRon7() {
		return prefs.getBoolean("r_on7", false);
	}

	public Boolean getQon7() {
		return prefs.getBoolean("q_on7", false);
	}

	public Boolean getPon7() {
		return prefs.getBoolean("p_on7", false);
	}

	public Boolean getOon7() {
		return prefs.getBoolean("o_on7", false);
	}

	public Boolean getDon7() {
		return prefs.getBoolean("d_on7", false);
	}

	public Boolean getYon7() {
		return prefs.getBoolean("y_on7", false);
	}

	public Boolean getFon7() {
		return prefs.getBoolean("f_on7", false);
	}

	public Boolean getGon7() {
		return prefs.getBoolean("g_on7", false);
	}

	public Boolean getHon7() {
		return prefs.getBoolean("h_on7", false);
	}

	public Boolean getIon7() {
		return prefs.getBoolean("i_on7", false);
	}

	public Boolean getJon7() {
		return prefs.getBoolean("j_on7", false);
	}

	public Boolean getKon7() {
		return prefs.getBoolean("k_on7", false);
	}

	public Boolean getZon7() {
		return prefs.getBoolean("z_on7", false);
	}

	public Boolean getMon7() {
		return prefs.getBoolean("m_on7", false);
	}

	public Boolean getNon7() {
		return prefs.getBoolean("n_on7", false);
	}

	public Boolean get1Xon7() {
		// Reads "ax_on7". The numbered slot 7 getters use the same letter mapping as slots 5 and
		// 6.
		return prefs.getBoolean("ax_on7", false);
	}

	public Boolean get2Xon7() {
		return prefs.getBoolean("zx_on7", false);
	}

	public Boolean get3Xon7() {
		return prefs.getBoolean("ex_on7", false);
	}

	public Boolean get4Xon7() {
		return prefs.getBoolean("rx_on7", false);
	}

	public Boolean get5Xon7() {
		return prefs.getBoolean("tx_on7", false);
	}

	public Boolean get6Xon7() {
		// "yx_on7" is the last numbered key of slot 7. Like every getter here, it returns a
		// non-null Boolean.
		return prefs.getBoolean("yx_on7", false);
	}

	//ＯＮ・ＯＦＦデータを保存する
	public void saveAon7(boolean tf) {
		// Slot 7 saves work like the others: one fresh Editor per call, one "_on7" key put, then
		// commitOrApplyPreferences.
		Editor e = prefs.edit();
		e.putBoolean("a_on7", tf);
		// Each call here is a separate write, so toggling several slot 7 flags at once means one
		// write per flag.
		commitOrApplyPreferences(e);
	}

	public void saveBon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("b_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveCon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("c_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveDon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("d_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveYon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("y_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveFon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("f_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveGon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("g_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveHon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("h_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveIon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("i_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveJon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("j_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveKon7(boolean tf) {
		Editor e = prefs.edit();
		// saveKon7(false) stores an explicit false under "k_on7". getKon7 then returns false,
		// exactly as it would if the key had never been stored.
		e.putBoolean("k_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveZon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("z_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveMon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("m_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveNon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("n_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveOon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("o_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void savePon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("p_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveQon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("q_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveRon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("r_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveSon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("s_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveTon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("t_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveUon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("u_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveVon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("v_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveWon7(boolean tf) {
		Editor e = prefs.edit();
		e.putBoolean("w_on7", tf);
		commitOrApplyPreferences(e);
	}

	public void saveXon7(boolean tf) {
		Editor e = prefs.edit();
		// Writes "x_on7", the key getXon7 reads. It is distinct from the numbered "ax_on7" through
		// "yx_on7" keys of this slot.
		e.putBoolean("x_on7", tf);
		commitOrApplyPreferences(e);
	}

}
