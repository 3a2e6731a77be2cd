/*
 * Reads and writes a fixed set of on/off flags and four text settings in one SharedPreferences
 * store, which it takes from MyApplication when the object is built. Boolean keys follow one
 * pattern: a short prefix, an underscore and a suffix such as onm07 or onm12. The text settings
 * live under e_time, e_text, l_time and l_text. Every setter opens a fresh editor, puts exactly
 * one value and passes the editor to commitOrApplyPreferences, which picks apply or commit by
 * platform level. Getters read straight from the store with a fixed default, so a saved value is
 * visible to the matching getter on its next call through the store's in-memory copy.
 */
package com.zaltaria.timetable.utils;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import com.zaltaria.timetable.MyApplication;

public class TogglePreferencesM07ToM12AndReminders {

    /**
     * Fetched once per instance in the field initializer, so MyApplication.getAppPreferences() has
     * to yield a usable store before any instance is created. Every method below shares this
     * reference rather than asking for it again. Instances that receive the same store write the
     * same keys, so the most recent save of a key wins, whichever instance made it.
     */
    private SharedPreferences prefs = MyApplication.getAppPreferences();

    /**
     * Each save method follows the same three steps: get a new Editor, stage one boolean, then
     * persist through commitOrApplyPreferences. Because each call persists on its own, toggling
     * several flags in a row causes one write per flag. No method here stages several flags in one
     * editor.
     */
    public void saveNonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        // The key string is the only link between this setter and any reader. The stored value is
        // found by this exact text, so changing it leaves earlier values under the old key, and a
        // reader of the new key gets its default until the next save.
        editor.putBoolean("n_onm07", on);
        commitOrApplyPreferences(editor);
    }


    public void saveOonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void savePonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm07", on);
        commitOrApplyPreferences(editor);
    }


    public void saveQonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm07", on);
        commitOrApplyPreferences(editor);
    }


    public void saveTonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm07", on);
        commitOrApplyPreferences(editor);
    }


    public void saveWonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm07", on);
        commitOrApplyPreferences(editor);
    }


    /**
     * The numbered methods do not reuse the digit in their keys: 1X writes ax, 2X writes zx, 3X
     * ex, 4X rx, 5X tx and 6X yx, each followed by the same suffix. For example, save1Xonm07(true)
     * stores true under ax_onm07 and nothing under a key that contains the digit 1.
     */
    public void save1Xonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm07", on);
        commitOrApplyPreferences(editor);
    }


    public void save3Xonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm07", on);
        commitOrApplyPreferences(editor);
    }


    public void save5Xonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm07", on);
        commitOrApplyPreferences(editor);
    }

    public void save6Xonm07(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm07", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Getters return a boxed Boolean built from the primitive result of getBoolean, so the value
     * is never null, and a key that has never been saved yields false. If the key already holds a
     * value of another type, getBoolean throws ClassCastException instead of returning the
     * default.
     */
    public Boolean getAonm08() {
        return prefs.getBoolean("a_onm08", false);
    }

    public Boolean getBonm08() {
        return prefs.getBoolean("b_onm08", false);
    }

    public Boolean getConm08() {
        return prefs.getBoolean("c_onm08", false);
    }


    /**
     * Within this onm08 block the getters run in a different letter order from the setters. Each
     * getter still reads the key that its same-letter setter writes; for example, getXonm08 and
     * saveXonm08 both use x_onm08.
     */
    public Boolean getXonm08() {
        return prefs.getBoolean("x_onm08", false);
    }

    public Boolean getWonm08() {
        return prefs.getBoolean("w_onm08", false);
    }

    public Boolean getVonm08() {
        return prefs.getBoolean("v_onm08", false);
    }

    public Boolean getUonm08() {
        return prefs.getBoolean("u_onm08", false);
    }

    public Boolean getTonm08() {
        return prefs.getBoolean("t_onm08", false);
    }

    public Boolean getSonm08() {
        return prefs.getBoolean("s_onm08", false);
    }

    public Boolean getRonm08() {
        return prefs.getBoolean("r_onm08", false);
    }

    public Boolean getQonm08() {
        return prefs.getBoolean("q_onm08", false);
    }

    public Boolean getPonm08() {
        return prefs.getBoolean("p_onm08", false);
    }

    public Boolean getOonm08() {
        return prefs.getBoolean("o_onm08", false);
    }

    public Boolean getDonm08() {
        return prefs.getBoolean("d_onm08", false);
    }

    public Boolean getYonm08() {
        return prefs.getBoolean("y_onm08", false);
    }


    public Boolean getFonm08() {
        return prefs.getBoolean("f_onm08", false);
    }

    public Boolean getGonm08() {
        return prefs.getBoolean("g_onm08", false);
    }

    public Boolean getHonm08() {
        return prefs.getBoolean("h_onm08", false);
    }

    public Boolean getIonm08() {
        return prefs.getBoolean("i_onm08", false);
    }

    public Boolean getJonm08() {
        return prefs.getBoolean("j_onm08", false);
    }

    public Boolean getKonm08() {
        return prefs.getBoolean("k_onm08", false);
    }

    public Boolean getZonm08() {
        return prefs.getBoolean("z_onm08", false);
    }

    public Boolean getMonm08() {
        return prefs.getBoolean("m_onm08", false);
    }


    public Boolean getNonm08() {
        return prefs.getBoolean("n_onm08", false);
    }


    /**
     * get1Xonm08 through get6Xonm08 read the two-letter keys ax, zx, ex, rx, tx and yx with the
     * onm08 suffix, matching save1Xonm08 through save6Xonm08 further down. Any of them that has
     * not been saved returns the default of false.
     */
    public Boolean get1Xonm08() {
        return prefs.getBoolean("ax_onm08", false);
    }

    public Boolean get2Xonm08() {
        return prefs.getBoolean("zx_onm08", false);
    }

    public Boolean get3Xonm08() {
        return prefs.getBoolean("ex_onm08", false);
    }

    public Boolean get4Xonm08() {
        return prefs.getBoolean("rx_onm08", false);
    }

    public Boolean get5Xonm08() {
        return prefs.getBoolean("tx_onm08", false);
    }

    public Boolean get6Xonm08() {
        return prefs.getBoolean("yx_onm08", false);
    }


    /**
     * The onm08 setters mirror the getters above key for key. Calling saveAonm08(true) and then
     * getAonm08() returns true at once, because apply and commit both update the in-memory map
     * before returning, even while the disk write from apply is still pending.
     */
    public void saveAonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveBonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveConm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveDonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveYonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveGonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveIonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveZonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveOonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void savePonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveQonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveTonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void saveWonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm08", on);
        commitOrApplyPreferences(editor);
    }


    /**
     * Same digit-to-key mapping as the onm07 block: save4Xonm08(false) stores false under
     * rx_onm08. get4Xonm08 then reads it back as false, the same result it gives when nothing was
     * stored.
     */
    public void save1Xonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void save3Xonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm08", on);
        commitOrApplyPreferences(editor);
    }


    public void save5Xonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm08", on);
        commitOrApplyPreferences(editor);
    }

    public void save6Xonm08(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm08", on);
        commitOrApplyPreferences(editor);
    }


    /**
     * The onm09 getters repeat the onm08 set with the suffix changed, each defaulting to false. A
     * stored false and a missing key read the same, so a caller cannot use these getters to tell
     * whether a flag was ever set.
     */
    public Boolean getAonm09() {
        return prefs.getBoolean("a_onm09", false);
    }

    public Boolean getBonm09() {
        return prefs.getBoolean("b_onm09", false);
    }

    public Boolean getConm09() {
        return prefs.getBoolean("c_onm09", false);
    }


    public Boolean getXonm09() {
        return prefs.getBoolean("x_onm09", false);
    }

    public Boolean getWonm09() {
        return prefs.getBoolean("w_onm09", false);
    }

    public Boolean getVonm09() {
        return prefs.getBoolean("v_onm09", false);
    }

    public Boolean getUonm09() {
        return prefs.getBoolean("u_onm09", false);
    }

    public Boolean getTonm09() {
        return prefs.getBoolean("t_onm09", false);
    }

    public Boolean getSonm09() {
        return prefs.getBoolean("s_onm09", false);
    }

    public Boolean getRonm09() {
        return prefs.getBoolean("r_onm09", false);
    }

    public Boolean getQonm09() {
        return prefs.getBoolean("q_onm09", false);
    }

    public Boolean getPonm09() {
        return prefs.getBoolean("p_onm09", false);
    }

    public Boolean getOonm09() {
        return prefs.getBoolean("o_onm09", false);
    }

    public Boolean getDonm09() {
        return prefs.getBoolean("d_onm09", false);
    }

    public Boolean getYonm09() {
        return prefs.getBoolean("y_onm09", false);
    }


    public Boolean getFonm09() {
        return prefs.getBoolean("f_onm09", false);
    }

    public Boolean getGonm09() {
        return prefs.getBoolean("g_onm09", false);
    }

    public Boolean getHonm09() {
        return prefs.getBoolean("h_onm09", false);
    }

    public Boolean getIonm09() {
        return prefs.getBoolean("i_onm09", false);
    }

    public Boolean getJonm09() {
        return prefs.getBoolean("j_onm09", false);
    }

    public Boolean getKonm09() {
        return prefs.getBoolean("k_onm09", false);
    }

    public Boolean getZonm09() {
        return prefs.getBoolean("z_onm09", false);
    }

    public Boolean getMonm09() {
        return prefs.getBoolean("m_onm09", false);
    }


    public Boolean getNonm09() {
        return prefs.getBoolean("n_onm09", false);
    }


    public Boolean get1Xonm09() {
        return prefs.getBoolean("ax_onm09", false);
    }

    public Boolean get2Xonm09() {
        return prefs.getBoolean("zx_onm09", false);
    }

    public Boolean get3Xonm09() {
        return prefs.getBoolean("ex_onm09", false);
    }

    public Boolean get4Xonm09() {
        return prefs.getBoolean("rx_onm09", false);
    }

    public Boolean get5Xonm09() {
        return prefs.getBoolean("tx_onm09", false);
    }

    public Boolean get6Xonm09() {
        return prefs.getBoolean("yx_onm09", false);
    }


    /**
     * Each onm09 setter writes the key its same-letter getter above reads; for example,
     * saveYonm09(true) makes getYonm09() return true.
     */
    public void saveAonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("a_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveBonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("b_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveConm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("c_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveDonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("d_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveYonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("y_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveFonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("f_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveGonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("g_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveHonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("h_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveIonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("i_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveJonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("j_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveKonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("k_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveZonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("z_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveMonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("m_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveNonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("n_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveOonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("o_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void savePonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("p_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveQonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("q_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveRonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("r_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveSonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("s_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveTonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("t_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveUonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("u_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveVonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("v_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void saveWonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("w_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void saveXonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("x_onm09", on);
        commitOrApplyPreferences(editor);
    }


    /**
     * save1Xonm09 through save6Xonm09 write ax_onm09, zx_onm09, ex_onm09, rx_onm09, tx_onm09 and
     * yx_onm09 in that order, pairing with get1Xonm09 through get6Xonm09.
     */
    public void save1Xonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ax_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void save2Xonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("zx_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void save3Xonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("ex_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void save4Xonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("rx_onm09", on);
        commitOrApplyPreferences(editor);
    }


    public void save5Xonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("tx_onm09", on);
        commitOrApplyPreferences(editor);
    }

    public void save6Xonm09(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm09", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * For the onm10, onm11 and onm12 suffixes, this class has a getter and setter only for the yx
     * prefix, each pair sharing one key; for example, get6Xonm10 and save6Xonm10 both use
     * yx_onm10.
     */
    public Boolean get6Xonm10() {
        return prefs.getBoolean("yx_onm10", false);
    }

    public void save6Xonm10(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm10", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Same pattern with yx_onm11, which reads false until save6Xonm11(true) has been called.
     */
    public Boolean get6Xonm11() {
        return prefs.getBoolean("yx_onm11", false);
    }

    public void save6Xonm11(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm11", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Reads yx_onm12, the last boolean key in the class. The keys for onm10 to onm12 are
     * independent, so setting one leaves the other two at their stored or default values.
     */
    public Boolean get6Xonm12() {
        return prefs.getBoolean("yx_onm12", false);
    }

    public void save6Xonm12(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("yx_onm12", on);
        commitOrApplyPreferences(editor);
    }


    /**
     * Returns the text saved under e_time, or 07:00 when the key is absent. The stored string
     * comes back as saved, since saveETime does no format check, so an empty string saved earlier
     * is returned as empty rather than as the default.
     */
    public String getETime() {
        return prefs.getString("e_time", "07:00");
    }

    /**
     * The default text applies only when e_text is absent. Saving null through saveEText removes
     * the key, after which this getter falls back to the default again.
     */
    public String getEText() {
        return prefs.getString("e_text", "It's workout time!");
    }

    /**
     * Writes e_on, a key outside the onmNN pattern, so none of the getters above read it.
     */
    public void saveEOn(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("e_on", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes l_on, a key separate from e_on, so toggling one leaves the other unchanged.
     */
    public void saveLOn(boolean on) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("l_on", on);
        commitOrApplyPreferences(editor);
    }

    /**
     * Stores the string exactly as given, and getETime returns it unchanged: saveETime("6:5")
     * followed by getETime() gives 6:5, not a normalized time. Passing null removes e_time, and
     * getETime then returns 07:00.
     */
    public void saveETime(String e_time) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("e_time", e_time);
        commitOrApplyPreferences(editor);
    }

    /**
     * Sets the text that getEText returns in place of its default. An empty string is stored as
     * such and is returned instead of the default.
     */
    public void saveEText(String e_text) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("e_text", e_text);
        commitOrApplyPreferences(editor);
    }

    /**
     * Logs the incoming value at info level before saving. Every call leaves a line tagged Seven:
     * with the text time: followed by the value, including the word null when the argument is
     * null.
     */
    public void saveLTime(String l_time) {
        Log.i("Seven:", "time:" + l_time);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("l_time", l_time);
        commitOrApplyPreferences(editor);
    }

    /**
     * Writes l_text the same way saveEText writes e_text but under its own key, so the two texts
     * never overwrite each other.
     */
    public void saveLText(String l_text) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("l_text", l_text);
        commitOrApplyPreferences(editor);
    }

    /**
     * Every setter shares this method, and because it is public and static, other code can pass
     * its own Editor too. It chooses between apply and commit from the running platform level.
     * Whichever runs, the new values are in the store's memory when it returns.
     */
    public static void commitOrApplyPreferences(SharedPreferences.Editor editor) {
        // GINGERBREAD is API level 9, the first level with Editor.apply. On those devices apply
        // queues the disk write in the background and returns at once, so the calling thread does
        // not wait for storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            editor.apply();
        } else {
            // Below API level 9, commit writes synchronously and returns a boolean success flag.
            // That flag is discarded here, so a failed write goes unreported to the caller.
            editor.commit();
        }
    }

}
