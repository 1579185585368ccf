/*
 * Client entry point plus a builder for a Cloth Config screen that edits the same ModConfigRe
 * options the server side copies into the scoreboard. The builder fetches the config object from
 * AutoConfig once and adds one boolean toggle per field to a single category. Each toggle's save
 * consumer writes its value back into that object. A saving runnable then has the AutoConfig
 * holder persist it. New values reach the game only when WorldLoadHandler reads the config at the
 * next world load.
 */
package org.velnetra.ddldv2.brutalnightmarecci.client;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2585;
import net.minecraft.class_437;

import org.velnetra.ddldv2.brutalnightmarecci.ModConfigRe;

/**
 * Client initialization does no work; the config screen exists only when getConfigScreen is
 * called.
 */
public class BrutalNightmareCCIClient implements ClientModInitializer {
    /**
     * Nothing is registered here, so loading the client touches no config or screen state.
     */
    @Override
    public void onInitializeClient() {}
    /**
     * Builds a new screen on every call, seeded with the config values current at that moment;
     * parent is the screen shown again when this one closes.
     */
    public static class_437 getConfigScreen(class_437 parent) {
        // builder
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parent)
                .setTitle(new class_2585("CCI Fabric Config"));
        ModConfigRe config = AutoConfig.getConfigHolder(ModConfigRe.class).getConfig();

        // category
        ConfigCategory cat = builder.getOrCreateCategory(new class_2585("Scoreboard Settings"));

        // get entry builder
        ConfigEntryBuilder eb = builder.entryBuilder();

        // Scoreboard settings
        cat.addEntry(eb.startBooleanToggle(new class_2585("Show welcome message at starting"), config.bn_wm)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.bn_wm = val)
                .build());
        // Labels ending in "... (Hold me)" are cut short, and the tooltip supplies the rest of the
        // sentence. The same split is used for every such entry below.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Heavenly Drop: Hostile Mobs nearby player has chance to ... (Hold me)"), config.m_gear)
                .setDefaultValue(true)
                .setTooltip(new class_2585("receive armor and weapon"))
                .setSaveConsumer(val -> config.m_gear = val)
                .build());
        // setDefaultValue only sets what the entry's reset button restores. The toggle's starting
        // state is config.l_mc, whatever the loaded config holds.
        cat.addEntry(eb.startBooleanToggle(new class_2585("[Mob Spawning] Allow Hostile Mobs to spawn in full lit areas ... (Hold me)"), config.l_mc)
                .setDefaultValue(true)
                .setTooltip(new class_2585("(and in daylight)"))
                .setSaveConsumer(val -> config.l_mc = val)
                .build());
        // Defaults to false, so a reset shows this option as off. After saving, WorldLoadHandler
        // writes 0 for "$nosleep" at the next world load.
        cat.addEntry(eb.startBooleanToggle(new class_2585("No Sleep: Bed cannot skip night anymore"), config.nosleep)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.nosleep = val)
                .build());
        // Off by default like nosleep; its field maps to the "$dc.nervous" holder.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Player will be killed if they stay in the dark for too long"), config.dc_nervous)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.dc_nervous = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("All hostile mobs have a chance to dash forward if the ... (Hold me)"), config.dashforward)
                .setDefaultValue(false)
                .setTooltip(new class_2585("target's too far"))
                .setSaveConsumer(val -> config.dashforward = val)
                .build());
        // Default true; the save consumer assigns the toggle's final state, so leaving it
        // untouched rewrites the value it already had.
        cat.addEntry(eb.startBooleanToggle(new class_2585("All hostile mobs can follow and detect players from far ... (Hold me)"), config.hardattrb)
                .setDefaultValue(true)
                .setTooltip(new class_2585("distance & move faster"))
                .setSaveConsumer(val -> config.hardattrb = val)
                .build());
        // The tooltip begins mid-word because it continues the truncated label text exactly where
        // it stops.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Passive mobs like Cows, Chickens, Sheep or etc will fight ... (Hold me)"), config.psive_fb)
                .setDefaultValue(false)
                .setTooltip(new class_2585("t back when player killed one of them"))
                .setSaveConsumer(val -> config.psive_fb = val)
                .build());
        // The sk_* fields set here map one-to-one to the "$sk.*" holders in WorldLoadHandler;
        // renaming a field means changing both places.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Skeleton can fire an arrow from the sky into its target (Cooldown)"), config.sk_caskill)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.sk_caskill = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Skeleton has small chance to shoot multiple arrows at once"), config.sk_gattshot)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.sk_gattshot = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Skeleton can swap between bow/sword for far/near target"), config.sk_smai)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.sk_smai = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Prevent skeleton from burning in sunlight"), config.sk_noburn)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.sk_noburn = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Piglin can swap between crossbow/golden sword for far/near target"), config.pl_smai)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.pl_smai = val)
                .build());
        // zb_dbs is stored independently of zb_pblock below; the screen does not disable one when
        // the other is off.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Block placed by Zombie & Husk will disappear after a while"), config.zb_dbs)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.zb_dbs = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Zombie & Husk can place block - pillar up to follow its target"), config.zb_pblock)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.zb_pblock = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Zombie & Husk can break block if needed to follow its target"), config.zb_bblock)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.zb_bblock = val)
                .build());
        // zb_allbreaker and zb_bblock are separate fields, and no link between them is enforced in
        // this screen.
        cat.addEntry(eb.startBooleanToggle(new class_2585("All zombies can break block.If disabled, only Zombies ... (Hold me)"), config.zb_allbreaker)
                .setDefaultValue(true)
                .setTooltip(new class_2585("holding axe or pickaxe can break block."))
                .setSaveConsumer(val -> config.zb_allbreaker = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Zombie & Husk has a new ability, which can make zombie use ... (Hold me)"), config.zb_newabi)
                .setDefaultValue(false)
                .setTooltip(new class_2585("ender pearl, flint & steel, etc"))
                .setSaveConsumer(val -> config.zb_newabi = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Zombie & Husk can throw tnt"), config.zb_ttnt)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.zb_ttnt = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Prevent zombie from burning in sunlight"), config.zb_noburn)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.zb_noburn = val)
                .build());
        // Only flips a field; how often anything happens is decided by code that reads the
        // "$zb.smoften" score.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Zombie & Husk will summon more often"), config.zb_smoften)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.zb_smoften = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Creeper can explode even if its target is behind the wall"), config.cr_smai)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.cr_smai = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Creeper can shoot snowball"), config.cr_ssnow)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.cr_ssnow = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Creeper can randomly spawn as Powered Creeper"), config.cr_sap)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.cr_sap = val)
                .build());
        // The label text is shown exactly as written; only the field name ties this entry to
        // "$cr.disguide".
        cat.addEntry(eb.startBooleanToggle(new class_2585("Creeper can disguide as Passive mob like Cow, sheep, chicken,etc..."), config.cr_disguide)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.cr_disguide = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Spider can shoot web into its target (Cooldown)"), config.sp_shtweb)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.sp_shtweb = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Spider can become transparent"), config.sp_invis)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.sp_invis = val)
                .build());
        // em_curse and dr_curse further down are separate fields, each mapped to its own holder.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Enderman can curse its target (Random - Long cooldown)"), config.em_curse)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.em_curse = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Enderman can become transparent"), config.em_invis)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.em_invis = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Enderman can teleport its target (Cooldown)"), config.em_caskill)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.em_caskill = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Wither Skeleton can slow its nearby target"), config.ws_caskill)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.ws_caskill = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Drowned can pull its target backward (Cooldown)"), config.dr_caskill)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.dr_caskill = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Drowned can curse its target (Random - Long cooldown)"), config.dr_curse)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.dr_curse = val)
                .build());
        // Turning mw_enable off does not hide or reset the Master Witch spell toggles that follow.
        // Each spell keeps its own stored value.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Witch can become [Master Witch] when target is nearby (Small Chance)"), config.mw_enable)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.mw_enable = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Master Witch - Spell : Burning . Give all nearby entities Wither effect"), config.mw_burning)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.mw_burning = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Master Witch - Spell: Freeze! Trap a random nearby player"), config.mw_freeze)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.mw_freeze = val)
                .build());
        // Default true like the other spell toggles; a reset restores it to on whatever mw_enable
        // holds.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Master Witch - Anti Gravity . Give a random nearby players Leviation effect"), config.mw_leviation)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.mw_leviation = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Master Witch - Dimension Breaker. Teleport a random nearby players."), config.mw_spread)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.mw_spread = val)
                .build());
        // Another truncated label; the tooltip completes it.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Master Witch - Mind Control . Force a nearby player (Random) ... (Hold me)"), config.mw_drop)
                .setDefaultValue(true)
                .setTooltip(new class_2585("to drop their weapon"))
                .setSaveConsumer(val -> config.mw_drop = val)
                .build());
        // jk_rsum is written to "$jk.rsum".
        cat.addEntry(eb.startBooleanToggle(new class_2585("More types of jockey & jockey will summon more often"), config.jk_rsum)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.jk_rsum = val)
                .build());
        // bl_caskill and bl_spl are saved separately, so bl_spl can stay true while splitting is
        // off.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Blaze can split into two blazes on death"), config.bl_caskill)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.bl_caskill = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("When blaze split, a lightning will be triggered"), config.bl_spl)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.bl_spl = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Blaze can spawn at overworld"), config.bl_spawnao)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.bl_spawnao = val)
                .build());
        // The tooltip carries the rest of the skill description, including its duration text.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Blaze's Skill: Trigger in a random nearby player,remove Fire ... (Hold me)"), config.bl_usecurse)
                .setDefaultValue(true)
                .setTooltip(new class_2585("Resistance Effect,dealt damage & Wither effect - 15sec."))
                .setSaveConsumer(val -> config.bl_usecurse = val)
                .build());
        // Default false; the tooltip finishes the sentence started in the label.
        cat.addEntry(eb.startBooleanToggle(new class_2585("If players is swimming - travelling in the ocean, Mobs ... (Hold me)"), config.wm_rsum)
                .setDefaultValue(false)
                .setTooltip(new class_2585("riding a boat have a chance to summon"))
                .setSaveConsumer(val -> config.wm_rsum = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Slime can shoot slimeball"), config.slime_sb)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.slime_sb = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Silverfish can parasite its target (Small Chance)"), config.sfish_ife)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.sfish_ife = val)
                .build());
        // This tooltip holds the full explanation rather than a short continuation, so it shows as
        // a longer text block.
        cat.addEntry(eb.startBooleanToggle(new class_2585("[Nightmare Vindicator] : 'crying angel' statue. Nightmare ... (Hold me)"), config.vd_statue)
                .setDefaultValue(false)
                .setTooltip(new class_2585("Vindicator cannot be killed and will do nothing when it's freezing. But if any players moving nearby, it will 'unfreeze'. You can stop its moving by looking at ITS EYES."))
                .setSaveConsumer(val -> config.vd_statue = val)
                .build());
        // The tooltip starts with "Challenger]" because the bracketed name is split across the
        // label and the tooltip.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Every Skeleton has a small chance to become [The ... (Hold me)"), config.ws_tc)
                .setDefaultValue(false)
                .setTooltip(new class_2585("Challenger]. A mini boss with [Domain] & [Sword Qi] skills"))
                .setSaveConsumer(val -> config.ws_tc = val)
                .build());
        // ptom_sleep and ptom_rsum below are independent fields; enabling one leaves the other as
        // stored.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Fire Phantom has chances to summon while player is sleeping"), config.ptom_sleep)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.ptom_sleep = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Phantom can pull its target up a high distance and drop it down"), config.ptom_carry)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.ptom_carry = val)
                .build());
        // Maps to "$ptom.rsum" in the same way as the other entries.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Fire Phantom will summon normally"), config.ptom_rsum)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.ptom_rsum = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Phantom can become transparent"), config.ptom_invis)
                .setDefaultValue(true)
                .setSaveConsumer(val -> config.ptom_invis = val)
                .build());
        cat.addEntry(eb.startBooleanToggle(new class_2585("Ghast can shoot multiple fireball"), config.gh_smul)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.gh_smul = val)
                .build());
        // Entries appear in the order they are added, so this is the last toggle on the screen.
        cat.addEntry(eb.startBooleanToggle(new class_2585("Illusioner can randomly spawn"), config.ilu_rsum)
                .setDefaultValue(false)
                .setSaveConsumer(val -> config.ilu_rsum = val)
                .build());

        // save event
        builder.setSavingRunnable(() -> {
            // Persists the held config so saved choices survive restarts and are the values
            // WorldLoadHandler reads at the next world load.
            AutoConfig.getConfigHolder(ModConfigRe.class).save();
        });
        // Returns the finished screen; the caller is responsible for displaying it.
        return builder.build();
    }
}
