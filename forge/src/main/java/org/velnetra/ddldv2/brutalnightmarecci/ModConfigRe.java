/*
 * Declares the Forge side's 56 on/off settings in one ForgeConfigSpec. Each static initializer
 * defines a key and its default on a shared builder, and COMMON_SPEC is built from that builder
 * after all of them. Each BooleanValue is the handle through which code reads its setting once the
 * spec is loaded. ForgeConfigScreensTest finds these handles by reflection and compares them, by
 * field name, with the saved TOML file.
 */
package org.velnetra.ddldv2.brutalnightmarecci;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfigRe {
    /**
     * Shared by every define call below. Static fields initialize top to bottom, so every setting
     * is added before COMMON_SPEC is built. Being private and not a BooleanValue, it is skipped by
     * the test's reflection.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * define takes the key and the default. The key repeats the field name because
     * ForgeConfigScreensTest matches the file's keys against field names, so renaming one without
     * the other breaks that test. Example: bn_wm starts true, and one toggle and save writes bn_wm
     * = false.
     */
    public static final ForgeConfigSpec.BooleanValue bn_wm = BUILDER.define("bn_wm", true);
    /**
     * Every handle is public static, so getFields finds it and field.get(null) reads it without an
     * instance; a handle made private would drop out of the test's comparison without any error.
     */
    public static final ForgeConfigSpec.BooleanValue m_gear = BUILDER.define("m_gear", true);
    public static final ForgeConfigSpec.BooleanValue l_mc = BUILDER.define("l_mc", true);
    public static final ForgeConfigSpec.BooleanValue nosleep = BUILDER.define("nosleep", false);
    /**
     * The order here is the order of definition in the spec. The test reads the file into a sorted
     * map, so it checks keys and values but not their order.
     */
    public static final ForgeConfigSpec.BooleanValue dc_nervous = BUILDER.define("dc_nervous", false);
    public static final ForgeConfigSpec.BooleanValue dashforward = BUILDER.define("dashforward", false);
    public static final ForgeConfigSpec.BooleanValue hardattrb = BUILDER.define("hardattrb", true);
    public static final ForgeConfigSpec.BooleanValue psive_fb = BUILDER.define("psive_fb", false);
    public static final ForgeConfigSpec.BooleanValue sk_caskill = BUILDER.define("sk_caskill", false);
    public static final ForgeConfigSpec.BooleanValue sk_gattshot = BUILDER.define("sk_gattshot", true);
    public static final ForgeConfigSpec.BooleanValue sk_smai = BUILDER.define("sk_smai", true);
    public static final ForgeConfigSpec.BooleanValue sk_noburn = BUILDER.define("sk_noburn", true);
    public static final ForgeConfigSpec.BooleanValue pl_smai = BUILDER.define("pl_smai", true);
    public static final ForgeConfigSpec.BooleanValue zb_dbs = BUILDER.define("zb_dbs", true);
    public static final ForgeConfigSpec.BooleanValue zb_pblock = BUILDER.define("zb_pblock", false);
    public static final ForgeConfigSpec.BooleanValue zb_bblock = BUILDER.define("zb_bblock", false);
    public static final ForgeConfigSpec.BooleanValue zb_allbreaker = BUILDER.define("zb_allbreaker", true);
    public static final ForgeConfigSpec.BooleanValue zb_newabi = BUILDER.define("zb_newabi", false);
    public static final ForgeConfigSpec.BooleanValue zb_ttnt = BUILDER.define("zb_ttnt", false);
    public static final ForgeConfigSpec.BooleanValue zb_noburn = BUILDER.define("zb_noburn", true);
    public static final ForgeConfigSpec.BooleanValue zb_smoften = BUILDER.define("zb_smoften", false);
    public static final ForgeConfigSpec.BooleanValue cr_smai = BUILDER.define("cr_smai", false);
    public static final ForgeConfigSpec.BooleanValue cr_ssnow = BUILDER.define("cr_ssnow", false);
    public static final ForgeConfigSpec.BooleanValue cr_sap = BUILDER.define("cr_sap", false);
    public static final ForgeConfigSpec.BooleanValue cr_disguide = BUILDER.define("cr_disguide", false);
    public static final ForgeConfigSpec.BooleanValue sp_shtweb = BUILDER.define("sp_shtweb", true);
    public static final ForgeConfigSpec.BooleanValue sp_invis = BUILDER.define("sp_invis", true);
    public static final ForgeConfigSpec.BooleanValue em_curse = BUILDER.define("em_curse", true);
    public static final ForgeConfigSpec.BooleanValue em_invis = BUILDER.define("em_invis", true);
    public static final ForgeConfigSpec.BooleanValue em_caskill = BUILDER.define("em_caskill", true);
    public static final ForgeConfigSpec.BooleanValue ws_caskill = BUILDER.define("ws_caskill", true);
    public static final ForgeConfigSpec.BooleanValue dr_caskill = BUILDER.define("dr_caskill", true);
    public static final ForgeConfigSpec.BooleanValue dr_curse = BUILDER.define("dr_curse", true);
    public static final ForgeConfigSpec.BooleanValue mw_enable = BUILDER.define("mw_enable", true);
    public static final ForgeConfigSpec.BooleanValue mw_burning = BUILDER.define("mw_burning", true);
    public static final ForgeConfigSpec.BooleanValue mw_freeze = BUILDER.define("mw_freeze", true);
    public static final ForgeConfigSpec.BooleanValue mw_leviation = BUILDER.define("mw_leviation", true);
    public static final ForgeConfigSpec.BooleanValue mw_spread = BUILDER.define("mw_spread", true);
    public static final ForgeConfigSpec.BooleanValue mw_drop = BUILDER.define("mw_drop", true);
    public static final ForgeConfigSpec.BooleanValue jk_rsum = BUILDER.define("jk_rsum", false);
    public static final ForgeConfigSpec.BooleanValue bl_caskill = BUILDER.define("bl_caskill", true);
    public static final ForgeConfigSpec.BooleanValue bl_spl = BUILDER.define("bl_spl", true);
    public static final ForgeConfigSpec.BooleanValue bl_spawnao = BUILDER.define("bl_spawnao", false);
    public static final ForgeConfigSpec.BooleanValue bl_usecurse = BUILDER.define("bl_usecurse", true);
    public static final ForgeConfigSpec.BooleanValue wm_rsum = BUILDER.define("wm_rsum", false);
    public static final ForgeConfigSpec.BooleanValue slime_sb = BUILDER.define("slime_sb", true);
    public static final ForgeConfigSpec.BooleanValue sfish_ife = BUILDER.define("sfish_ife", true);
    public static final ForgeConfigSpec.BooleanValue vd_statue = BUILDER.define("vd_statue", false);
    public static final ForgeConfigSpec.BooleanValue ws_tc = BUILDER.define("ws_tc", false);
    public static final ForgeConfigSpec.BooleanValue ptom_sleep = BUILDER.define("ptom_sleep", false);
    public static final ForgeConfigSpec.BooleanValue ptom_carry = BUILDER.define("ptom_carry", false);
    public static final ForgeConfigSpec.BooleanValue ptom_rsum = BUILDER.define("ptom_rsum", false);
    public static final ForgeConfigSpec.BooleanValue mob_inv = BUILDER.define("mob_inv", true);
    public static final ForgeConfigSpec.BooleanValue ptom_invis = BUILDER.define("ptom_invis", true);
    public static final ForgeConfigSpec.BooleanValue gh_smul = BUILDER.define("gh_smul", false);
    /**
     * Last of the 56 settings. ForgeConfigScreensTest expects its two screens to show 55 and 44 of
     * them and checks that exactly that many values change when every entry is toggled, so putting
     * a setting on a screen means updating those counts.
     */
    public static final ForgeConfigSpec.BooleanValue ilu_rsum = BUILDER.define("ilu_rsum", false);

    /**
     * Must stay after every define, since only settings defined before build() belong to the built
     * spec. It is not a BooleanValue, so the test's reflection skips it too.
     */
    public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();
}
