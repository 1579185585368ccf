/*
 * Mirrors the mod's boolean config options into the server scoreboard whenever a world loads. Each
 * option is written as 1 or 0 under a "$"-prefixed score holder in the shared "st.activate"
 * objective. The holder "$cw.fs" is also set to 1 in three further objectives. A helper creates
 * any objective that does not exist yet and then overwrites the holder's score, so running the
 * handler again only rewrites the same values.
 */
package org.velnetra.ddldv2.brutalnightmarecci;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.minecraft.class_2585;
import net.minecraft.class_266;
import net.minecraft.class_267;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.server.MinecraftServer;

/**
 * Holds only static methods and keeps no state of its own; all shared state lives in the server's
 * scoreboard.
 */
public class WorldLoadHandler {
    /**
     * Looks up the objective by name, creates it if absent, then writes the value for the given
     * holder. The holder is a plain name string and needs no matching online player, which is why
     * "$"-prefixed holders work here. Any earlier value is replaced rather than added to, so
     * calling it twice with the same arguments leaves the same result. When it creates an
     * objective, the name is reused as its display text.
     */
    public static void setScoreboardValue(MinecraftServer server, String player, String objectiveName, int value) {
        class_269 scoreboard = server.method_3845();
        class_266 objective = scoreboard.method_1165(objectiveName);
        // A fresh world has no "st.activate" or "cw.*" objectives yet; creating one here lets the
        // score be set without a datapack or command having made it first.
        if (objective == null) {
            objective = scoreboard.method_1168(objectiveName, class_274.field_1468,
                    new class_2585(objectiveName), class_274.class_275.field_1472);
        }
        // The score is fetched for this holder under this objective, so the same holder name can
        // carry separate values in different objectives, as "$cw.fs" does below.
        class_267 score = scoreboard.method_1180(player, objective);
        // Sets the score outright. For example, if config.nosleep was true on the last load and is
        // false now, "$nosleep" goes from 1 to 0.
        score.method_1128(value);
    }

    /**
     * Must be called once during mod setup; each call adds another listener, and every listener
     * would run the whole block on each load.
     */
    public static void register() {
        // Fabric fires LOAD once for each server world that loads, so this body can run several
        // times per server start. That is harmless because every write overwrites. The config is
        // fetched anew on each run, so a change saved from the config screen reaches the
        // scoreboard only at the next world load.
        ServerWorldEvents.LOAD.register((server, world) -> {
            // read config
            ModConfigRe config = AutoConfig.getConfigHolder(ModConfigRe.class).getConfig();

            // apply config value to scoreboard
            setScoreboardValue(server, "$bn.wm", "st.activate", config.bn_wm ? 1 : 0);
            // Each holder name is "$" plus the config field name with the first underscore turned
            // into a dot. For example, config.m_gear = true gives "$m.gear" a score of 1 in
            // "st.activate". A new option needs both a field in ModConfigRe and a matching line
            // here.
            setScoreboardValue(server, "$m.gear", "st.activate", config.m_gear ? 1 : 0);
            setScoreboardValue(server, "$l.mc", "st.activate", config.l_mc ? 1 : 0);
            setScoreboardValue(server, "$nosleep", "st.activate", config.nosleep ? 1 : 0);
            setScoreboardValue(server, "$dc.nervous", "st.activate", config.dc_nervous ? 1 : 0);
            setScoreboardValue(server, "$dashforward", "st.activate", config.dashforward ? 1 : 0);
            setScoreboardValue(server, "$hardattrb", "st.activate", config.hardattrb ? 1 : 0);
            setScoreboardValue(server, "$psive.fb", "st.activate", config.psive_fb ? 1 : 0);
            setScoreboardValue(server, "$sk.caskill", "st.activate", config.sk_caskill ? 1 : 0);
            setScoreboardValue(server, "$sk.gattshot", "st.activate", config.sk_gattshot ? 1 : 0);
            setScoreboardValue(server, "$sk.smai", "st.activate", config.sk_smai ? 1 : 0);
            setScoreboardValue(server, "$sk.noburn", "st.activate", config.sk_noburn ? 1 : 0);
            setScoreboardValue(server, "$pl.smai", "st.activate", config.pl_smai ? 1 : 0);
            setScoreboardValue(server, "$zb.dbs", "st.activate", config.zb_dbs ? 1 : 0);
            setScoreboardValue(server, "$zb.pblock", "st.activate", config.zb_pblock ? 1 : 0);
            setScoreboardValue(server, "$zb.bblock", "st.activate", config.zb_bblock ? 1 : 0);
            setScoreboardValue(server, "$zb.allbreaker", "st.activate", config.zb_allbreaker ? 1 : 0);
            setScoreboardValue(server, "$zb.newabi", "st.activate", config.zb_newabi ? 1 : 0);
            setScoreboardValue(server, "$zb.ttnt", "st.activate", config.zb_ttnt ? 1 : 0);
            setScoreboardValue(server, "$zb.noburn", "st.activate", config.zb_noburn ? 1 : 0);
            setScoreboardValue(server, "$zb.smoften", "st.activate", config.zb_smoften ? 1 : 0);
            setScoreboardValue(server, "$cr.smai", "st.activate", config.cr_smai ? 1 : 0);
            setScoreboardValue(server, "$cr.ssnow", "st.activate", config.cr_ssnow ? 1 : 0);
            setScoreboardValue(server, "$cr.sap", "st.activate", config.cr_sap ? 1 : 0);
            setScoreboardValue(server, "$cr.disguide", "st.activate", config.cr_disguide ? 1 : 0);
            setScoreboardValue(server, "$sp.shtweb", "st.activate", config.sp_shtweb ? 1 : 0);
            setScoreboardValue(server, "$sp.invis", "st.activate", config.sp_invis ? 1 : 0);
            setScoreboardValue(server, "$em.curse", "st.activate", config.em_curse ? 1 : 0);
            setScoreboardValue(server, "$em.invis", "st.activate", config.em_invis ? 1 : 0);
            setScoreboardValue(server, "$em.caskill", "st.activate", config.em_caskill ? 1 : 0);
            setScoreboardValue(server, "$ws.caskill", "st.activate", config.ws_caskill ? 1 : 0);
            setScoreboardValue(server, "$dr.caskill", "st.activate", config.dr_caskill ? 1 : 0);
            setScoreboardValue(server, "$dr.curse", "st.activate", config.dr_curse ? 1 : 0);
            // mw_enable and the Master Witch spell flags below are written independently; nothing
            // here zeroes the spells when mw_enable is false.
            setScoreboardValue(server, "$mw.enable", "st.activate", config.mw_enable ? 1 : 0);
            setScoreboardValue(server, "$mw.burning", "st.activate", config.mw_burning ? 1 : 0);
            setScoreboardValue(server, "$mw.freeze", "st.activate", config.mw_freeze ? 1 : 0);
            setScoreboardValue(server, "$mw.leviation", "st.activate", config.mw_leviation ? 1 : 0);
            setScoreboardValue(server, "$mw.spread", "st.activate", config.mw_spread ? 1 : 0);
            setScoreboardValue(server, "$mw.drop", "st.activate", config.mw_drop ? 1 : 0);
            setScoreboardValue(server, "$jk.rsum", "st.activate", config.jk_rsum ? 1 : 0);
            setScoreboardValue(server, "$bl.caskill", "st.activate", config.bl_caskill ? 1 : 0);
            setScoreboardValue(server, "$bl.spl", "st.activate", config.bl_spl ? 1 : 0);
            setScoreboardValue(server, "$bl.spawnao", "st.activate", config.bl_spawnao ? 1 : 0);
            setScoreboardValue(server, "$bl.usecurse", "st.activate", config.bl_usecurse ? 1 : 0);
            setScoreboardValue(server, "$wm.rsum", "st.activate", config.wm_rsum ? 1 : 0);
            setScoreboardValue(server, "$slime.sb", "st.activate", config.slime_sb ? 1 : 0);
            setScoreboardValue(server, "$sfish.ife", "st.activate", config.sfish_ife ? 1 : 0);
            setScoreboardValue(server, "$vd.statue", "st.activate", config.vd_statue ? 1 : 0);
            setScoreboardValue(server, "$ws.tc", "st.activate", config.ws_tc ? 1 : 0);
            setScoreboardValue(server, "$ptom.sleep", "st.activate", config.ptom_sleep ? 1 : 0);
            setScoreboardValue(server, "$ptom.carry", "st.activate", config.ptom_carry ? 1 : 0);
            setScoreboardValue(server, "$ptom.rsum", "st.activate", config.ptom_rsum ? 1 : 0);
            setScoreboardValue(server, "$ptom.invis", "st.activate", config.ptom_invis ? 1 : 0);
            setScoreboardValue(server, "$gh.smul", "st.activate", config.gh_smul ? 1 : 0);
            // Last config-driven entry. Every line above targets the same objective, so only the
            // first write on a fresh world creates it.
            setScoreboardValue(server, "$ilu.rsum", "st.activate", config.ilu_rsum ? 1 : 0);

            // fixed cw scores, always set to 1
            setScoreboardValue(server, "$cw.fs", "cw.fl", 1);
            // Same holder as the line above but a different objective, so the helper may create
            // "cw.menu.page" separately.
            setScoreboardValue(server, "$cw.fs", "cw.menu.page", 1);
            // "ismodded" is set to 1 on every load regardless of any config field.
            setScoreboardValue(server, "$cw.fs", "ismodded", 1);
        });
    }
}
