/*
 * Builds the in-game settings screen for a set of on/off options held in ModConfigRe, using Cloth
 * Config. create() opens one category and adds one toggle per option. Each toggle starts from the
 * option's current get() value and has a save consumer that writes the edited value back with
 * set(). When the user saves, those consumers update the values, and the saving runnable then
 * calls COMMON_SPEC.save() to persist them. Nothing is cached between calls, so each call to
 * create() rereads the current values and returns a fresh screen.
 */
package org.velnetra.ddldv2.brutalnightmarecci;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.StringTextComponent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Has only static members, so callers use create() directly and never need an instance.
 */
public class BrutalNightmareCCIConfigScreen {
    /**
     * The logger takes its name from this class through LogManager.getLogger(). Here it only
     * records when a screen is built.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Returns a new Cloth Config screen on each call. parent is the screen shown again when this
     * one closes. It uses the client GUI classes Screen and StringTextComponent, so it belongs on
     * the client side only.
     */
    public static Screen create(Screen parent) {
        // The title is a literal StringTextComponent rather than a translation key, so it shows
        // the same in every language. The same holds for every label and tooltip below.
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parent)
                .setTitle(new StringTextComponent("CCI Forge Config"));

        // Logs at info level once per call, which gives one line each time the screen is opened.
        LOGGER.info("Creating config screen");

        // The save consumers only change the in-memory option values. This runnable writes them
        // out through COMMON_SPEC.save(). Without it, edits would last only until the values are
        // next loaded from disk.
        builder.setSavingRunnable(() -> {
            ModConfigRe.COMMON_SPEC.save();
        });

        // Every toggle goes into this one category. getOrCreateCategory hands back the existing
        // category if the same title is asked for again. Toggles appear in the order of the
        // addEntry calls below.
        ConfigCategory category = builder.getOrCreateCategory(new StringTextComponent("Scoreboard Settings"));
        // One entry builder serves all toggles. Each startBooleanToggle call begins a separate
        // field builder, so no per-entry state carries over from one toggle to the next.
        ConfigEntryBuilder entryBuilder = builder.entryBuilder();

        // Each toggle follows the same pattern. The starting value is read with get() when the
        // screen is built. setDefaultValue sets only what the screen's reset control restores,
        // apart from any default in ModConfigRe. The save consumer passes the user's choice to
        // set(). For example, if bn_wm is currently false, the toggle opens at false, and reset
        // moves it back to true.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Show welcome message at starting"), ModConfigRe.bn_wm.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.bn_wm.set(newValue))
                .build());
        // Labels ending in "... (Hold me)" continue in the tooltip, which shows while the pointer
        // rests on the entry. Read together, this one says hostile mobs near the player have a
        // chance to receive armor and a weapon.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Heavenly Drop: Hostile Mobs nearby player has chance to ... (Hold me)"), ModConfigRe.m_gear.get())
                .setDefaultValue(true)
                .setTooltip(new StringTextComponent("receive armor and weapon"))
                .setSaveConsumer(newValue -> ModConfigRe.m_gear.set(newValue))
                .build());
        // The label and tooltip read as one sentence: hostile mobs may spawn in fully lit areas,
        // daylight included. The reset default is true.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("[Mob Spawning] Allow Hostile Mobs to spawn in full lit areas ... (Hold me)"), ModConfigRe.l_mc.get())
                .setDefaultValue(true)
                .setTooltip(new StringTextComponent("(and in daylight)"))
                .setSaveConsumer(newValue -> ModConfigRe.l_mc.set(newValue))
                .build());
        // The reset default is false, unlike the three toggles above. If nosleep is currently
        // true, the screen opens at true, and reset turns it to false.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("No Sleep: Bed cannot skip night anymore"), ModConfigRe.nosleep.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.nosleep.set(newValue))
                .build());
        // Another toggle whose reset default is false. The default for each entry is set one by
        // one, so a new entry must state its own.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Player will be killed if they stay in the dark for too long"), ModConfigRe.dc_nervous.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.dc_nervous.set(newValue))
                .build());

        // The tooltip finishes the label: a dash happens when the target is too far away. This
        // option is off by default.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("All hostile mobs have a chance to dash forward if the ... (Hold me)"), ModConfigRe.dashforward.get())
                .setDefaultValue(false)
                .setTooltip(new StringTextComponent("target's too far"))
                .setSaveConsumer(newValue -> ModConfigRe.dashforward.set(newValue))
                .build());

        // The reset default is true. The tooltip adds that mobs also move faster, alongside the
        // longer follow and detect range named in the label.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("All hostile mobs can follow and detect players from far ... (Hold me)"), ModConfigRe.hardattrb.get())
                .setDefaultValue(true)
                .setTooltip(new StringTextComponent("distance & move faster"))
                .setSaveConsumer(newValue -> ModConfigRe.hardattrb.set(newValue))
                .build());
        // The tooltip text begins with the rest of the last word cut off in the label. The two
        // strings are meant to be read joined, as "fight back when player killed one of them".
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Passive mobs like Cows, Chickens, Sheep or etc will fight ... (Hold me)"), ModConfigRe.psive_fb.get())
                .setDefaultValue(false)
                .setTooltip(new StringTextComponent("t back when player killed one of them"))
                .setSaveConsumer(newValue -> ModConfigRe.psive_fb.set(newValue))
                .build());
        // Skeleton options follow, from here down to sk_noburn. Each writes only its own field, so
        // turning one off leaves the others as they are.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Skeleton can fire an arrow from the sky into its target (Cooldown)"), ModConfigRe.sk_caskill.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.sk_caskill.set(newValue))
                .build());
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Skeleton has small chance to shoot multiple arrows at once"), ModConfigRe.sk_gattshot.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.sk_gattshot.set(newValue))
                .build());
        // Each near/far weapon-swap option is its own toggle. This one covers skeletons, and the
        // piglin entry below is saved separately.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Skeleton can swap between bow/sword for far/near target"), ModConfigRe.sk_smai.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.sk_smai.set(newValue))
                .build());
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Prevent skeleton from burning in sunlight"), ModConfigRe.sk_noburn.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.sk_noburn.set(newValue))
                .build());
        // Piglin weapon swap, crossbow for far targets and golden sword for near ones. The reset
        // default is true.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Piglin can swap between crossbow/golden sword for far/near target"), ModConfigRe.pl_smai.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.pl_smai.set(newValue))
                .build());
        // Zombie and Husk options run from here through zb_smoften. This one sets whether blocks
        // the zombies place later disappear. It is saved separately from the zb_pblock toggle that
        // lets them place blocks.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Block placed by Zombie & Husk will disappear after a while"), ModConfigRe.zb_dbs.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.zb_dbs.set(newValue))
                .build());
        // Block placing is off by default. The screen enforces no link between this toggle and
        // zb_dbs above. Each keeps whatever value the user sets.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Zombie & Husk can place block - pillar up to follow its target"), ModConfigRe.zb_pblock.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.zb_pblock.set(newValue))
                .build());

        // Block breaking is its own toggle, off by default. zb_allbreaker below is saved
        // separately, whatever value this one holds.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Zombie & Husk can break block if needed to follow its target"), ModConfigRe.zb_bblock.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.zb_bblock.set(newValue))
                .build());
        // The tooltip completes the label. When this is disabled, only zombies holding an axe or
        // pickaxe can break blocks. The reset default is true, while zb_bblock above defaults to
        // false.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("All zombies can break block.If disabled, only Zombies ... (Hold me)"), ModConfigRe.zb_allbreaker.get())
                .setDefaultValue(true)
                .setTooltip(new StringTextComponent("holding axe or pickaxe can break block."))
                .setSaveConsumer(newValue -> ModConfigRe.zb_allbreaker.set(newValue))
                .build());
                // The deeper indentation from here on has no effect, because each statement still
                // adds one entry to the same category. The tooltip lists examples of items the new
                // ability uses.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Zombie & Husk has a new ability, which can make zombie use ... (Hold me)"), ModConfigRe.zb_newabi.get())
                .setDefaultValue(false)
                .setTooltip(new StringTextComponent("ender pearl, flint & steel, etc"))
                .setSaveConsumer(newValue -> ModConfigRe.zb_newabi.set(newValue))
                .build());
        // TNT throwing is off by default, like most of the other zombie abilities in this group.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Zombie & Husk can throw tnt"), ModConfigRe.zb_ttnt.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.zb_ttnt.set(newValue))
                .build());
        // Burn protection in sunlight defaults to true for zombies, matching the skeleton entry
        // sk_noburn.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Prevent zombie from burning in sunlight"), ModConfigRe.zb_noburn.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.zb_noburn.set(newValue))
                .build());
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Zombie & Husk will summon more often"), ModConfigRe.zb_smoften.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.zb_smoften.set(newValue))
                .build());
        // Creeper options run from here through cr_disguide. All of them default to false.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Creeper can explode even if its target is behind the wall"), ModConfigRe.cr_smai.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.cr_smai.set(newValue))
                .build());
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Creeper can shoot snowball"), ModConfigRe.cr_ssnow.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.cr_ssnow.set(newValue))
                .build());
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Creeper can randomly spawn as Powered Creeper"), ModConfigRe.cr_sap.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.cr_sap.set(newValue))
                .build());
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Creeper can disguide as Passive mob like Cow, sheep, chicken,etc..."), ModConfigRe.cr_disguide.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.cr_disguide.set(newValue))
                .build());
        // The spider web shot and the spider transparency toggle below both default to true and
        // are saved separately.
        category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Spider can shoot web into its target (Cooldown)"), ModConfigRe.sp_shtweb.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.sp_shtweb.set(newValue))
                .build());
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Spider can become transparent"), ModConfigRe.sp_invis.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.sp_invis.set(newValue))
                .build());
                // Enderman options, covering curse, transparency and teleport, all default to
                // true.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Enderman can curse its target (Random - Long cooldown)"), ModConfigRe.em_curse.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.em_curse.set(newValue))
                .build());
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Enderman can become transparent"), ModConfigRe.em_invis.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.em_invis.set(newValue))
                .build());
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Enderman can teleport its target (Cooldown)"), ModConfigRe.em_caskill.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.em_caskill.set(newValue))
                .build());

                // Wither Skeleton slowing of a nearby target. The reset default is true.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Wither Skeleton can slow its nearby target"), ModConfigRe.ws_caskill.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.ws_caskill.set(newValue))
                .build());
                
                // Drowned options follow. The pull and the curse are separate toggles, and both
                // default to true.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Drowned can pull its target backward (Cooldown)"), ModConfigRe.dr_caskill.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.dr_caskill.set(newValue))
                .build());
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Drowned can curse its target (Random - Long cooldown)"), ModConfigRe.dr_curse.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.dr_curse.set(newValue))
                .build());
                // This toggle sets whether a witch can become a Master Witch. The spell toggles
                // after it are saved separately, so turning this off in the screen does not change
                // their stored values.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Witch can become [Master Witch] when target is nearby (Small Chance)"), ModConfigRe.mw_enable.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.mw_enable.set(newValue))
                .build());
                // Master Witch spells run from here through mw_drop. Each spell has its own
                // toggle, and all default to true.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Master Witch - Spell : Burning . Give all nearby entities Wither effect"), ModConfigRe.mw_burning.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.mw_burning.set(newValue))
                .build());
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Master Witch - Spell: Freeze! Trap a random nearby player"), ModConfigRe.mw_freeze.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.mw_freeze.set(newValue))
                .build());
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Master Witch - Anti Gravity . Give a random nearby players Leviation effect"), ModConfigRe.mw_leviation.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.mw_leviation.set(newValue))
                .build());
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Master Witch - Dimension Breaker. Teleport a random nearby players."), ModConfigRe.mw_spread.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.mw_spread.set(newValue))
                .build());
                // The tooltip finishes the label: the chosen player is forced to drop their
                // weapon.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Master Witch - Mind Control . Force a nearby player (Random) ... (Hold me)"), ModConfigRe.mw_drop.get())
                .setDefaultValue(true)
                .setTooltip(new StringTextComponent("to drop their weapon"))
                .setSaveConsumer(newValue -> ModConfigRe.mw_drop.set(newValue))
                .build());

                // Jockey variety and spawn frequency share this single toggle. It is off by
                // default.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("More types of jockey & jockey will summon more often"), ModConfigRe.jk_rsum.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.jk_rsum.set(newValue))
                .build());
                // Splitting on death and the lightning on a split (bl_spl below) are separate
                // toggles. The screen does not switch bl_spl off when this one is off.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Blaze can split into two blazes on death"), ModConfigRe.bl_caskill.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.bl_caskill.set(newValue))
                .build());
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("When blaze split, a lightning will be triggered"), ModConfigRe.bl_spl.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.bl_spl.set(newValue))
                .build());
                // Overworld spawning for blazes is off by default, while the other blaze toggles
                // default to true.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Blaze can spawn at overworld"), ModConfigRe.bl_spawnao.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.bl_spawnao.set(newValue))
                .build());
                // The tooltip completes the label. It lists the removal of Fire Resistance, the
                // damage dealt, and a Wither effect lasting 15 seconds.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Blaze's Skill: Trigger in a random nearby player,remove Fire ... (Hold me)"), ModConfigRe.bl_usecurse.get())
                .setDefaultValue(true)
                .setTooltip(new StringTextComponent("Resistance Effect,dealt damage & Wither effect - 15sec."))
                .setSaveConsumer(newValue -> ModConfigRe.bl_usecurse.set(newValue))
                .build());
                // Read with its tooltip: while players swim or travel on the ocean, mobs riding a
                // boat have a chance to summon. It is off by default.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("If players is swimming - travelling in the ocean, Mobs ... (Hold me)"), ModConfigRe.wm_rsum.get())
                .setDefaultValue(false)
                .setTooltip(new StringTextComponent("riding a boat have a chance to summon"))
                .setSaveConsumer(newValue -> ModConfigRe.wm_rsum.set(newValue))
                .build());
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Slime can shoot slimeball"), ModConfigRe.slime_sb.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.slime_sb.set(newValue))
                .build());
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Silverfish can parasite its target (Small Chance)"), ModConfigRe.sfish_ife.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.sfish_ife.set(newValue))
                .build());
                // The tooltip holds most of the description for this entry. It says the statue
                // cannot be killed while frozen, unfreezes when players move nearby, and is
                // stopped by looking at its eyes.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("[Nightmare Vindicator] : 'crying angel' statue. Nightmare ... (Hold me)"), ModConfigRe.vd_statue.get())
                .setDefaultValue(false)
                .setTooltip(new StringTextComponent("Vindicator cannot be killed and will do nothing when it's freezing. But if any players moving nearby, it will 'unfreeze'. You can stop its moving by looking at ITS EYES."))
                .setSaveConsumer(newValue -> ModConfigRe.vd_statue.set(newValue))
                .build());
                // The label breaks inside the bracketed name, and the tooltip finishes it as "The
                // Challenger", a mini boss with Domain and Sword Qi skills.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Every Skeleton has a small chance to become [The ... (Hold me)"), ModConfigRe.ws_tc.get())
                .setDefaultValue(false)
                .setTooltip(new StringTextComponent("Challenger]. A mini boss with [Domain] & [Sword Qi] skills"))
                .setSaveConsumer(newValue -> ModConfigRe.ws_tc.set(newValue))
                .build());
                // Phantom options run from here through ptom_invis. Only transparency defaults to
                // true.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Fire Phantom has chances to summon while player is sleeping"), ModConfigRe.ptom_sleep.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.ptom_sleep.set(newValue))
                .build());
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Phantom can pull its target up a high distance and drop it down"), ModConfigRe.ptom_carry.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.ptom_carry.set(newValue))
                .build());
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Fire Phantom will summon normally"), ModConfigRe.ptom_rsum.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.ptom_rsum.set(newValue))
                .build());
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Phantom can become transparent"), ModConfigRe.ptom_invis.get())
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> ModConfigRe.ptom_invis.set(newValue))
                .build());
                // Multiple-fireball ghast attack, off by default.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Ghast can shoot multiple fireball"), ModConfigRe.gh_smul.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.gh_smul.set(newValue))
                .build());
                // This is the last entry added. Any new toggle has to be added before the build
                // call below so that it appears on the screen.
                category.addEntry(entryBuilder.startBooleanToggle(new StringTextComponent("Illusioner can randomly spawn"), ModConfigRe.ilu_rsum.get())
                .setDefaultValue(false)
                .setSaveConsumer(newValue -> ModConfigRe.ilu_rsum.set(newValue))
                .build());
                
        // Turns the builder into the finished screen and hands it to the caller to open. When it
        // is closed, the screen returns to the parent given at the start.
        return builder.build();
    }
}
