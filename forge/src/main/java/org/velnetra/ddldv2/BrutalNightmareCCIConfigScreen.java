/*
 * Builds a Cloth Config settings screen in which each toggle mirrors one boolean value held in
 * ModConfigRe. When create runs, it reads each value's current state. It gives each toggle a save
 * consumer that writes the edited state back into that value, and registers a saving runnable that
 * writes COMMON_SPEC out after the entries have been applied. Nothing is cached between calls, so
 * each call yields a fresh screen that reflects whatever ModConfigRe holds at that moment. All
 * toggles go into a single category and are shown in the order they are added.
 */
package org.velnetra.ddldv2;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.velnetra.ddldv2.brutalnightmarecci.ModConfigRe;

/**
 * Has no instance state and is used only through its static members; create is the single entry
 * point that does any work.
 */
public class BrutalNightmareCCIConfigScreen {
    /**
     * Shared Log4j logger. Because getLogger() is called with no argument, it is named after this
     * class. create writes one info line for each screen it builds, so repeated openings of the
     * settings screen show up in the log.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * parent is the screen Cloth Config returns to when this one closes, whether the user saves or
     * cancels. The returned Screen is not shown yet; the caller must open it. Each call builds new
     * entries and reads the config values again, so a screen opened after a save shows the saved
     * state rather than the state from an earlier opening.
     */
    public static Screen create(Screen parent) {
        // The title is a literal TextComponent, so it is displayed exactly as written and is not
        // looked up in language files.
        ConfigBuilder builder = ConfigBuilder.create().setParentScreen(parent).setTitle(new TextComponent("CCI Forge Config"));
        LOGGER.info("Creating config screen");

        // Cloth Config runs this only when the user saves, and only after every entry's save
        // consumer has pushed its value into ModConfigRe. Calling save here therefore writes the
        // updated values rather than the old ones. Cancelling the screen skips both the consumers
        // and this runnable, so the values in memory stay untouched.
        builder.setSavingRunnable(() -> {
            //Save Config here
            ModConfigRe.COMMON_SPEC.save();
        });

        // getOrCreateCategory hands back an existing category when one with an equal title already
        // exists. A second call with this exact text would therefore add to the same tab instead
        // of creating another. Every toggle below is added here, and the order of the addEntry
        // calls is the order the user sees.
        ConfigCategory scoreboard = builder.getOrCreateCategory(new TextComponent("Scoreboard Settings"));

        // One entry builder serves every toggle. Each startBooleanToggle call begins a separate
        // entry, so sharing the builder does not link the toggles to one another.
        ConfigEntryBuilder entryBuilder = builder.entryBuilder();

        // Every entry below follows the same pattern: a label, the current value read from
        // ModConfigRe when the screen is built, a default for the reset button, and a save
        // consumer. The default literal is kept separately from any default ModConfigRe itself
        // declares, so change both together when changing either. For this toggle, reset sets it
        // to off.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("No Sleep: Bed cannot skip night anymore"), ModConfigRe.nosleep.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    // Runs only on save and only changes the value in memory; the file is written
                    // afterwards by the saving runnable.
                    ModConfigRe.nosleep.set(value);
                })
                .build());

        // Labels ending in "... (Hold me)" break the sentence off and continue it in the tooltip,
        // which appears while the pointer rests on the entry. Here "far" carries on with "distance
        // & move faster", so edit the two halves together. Reset sets this toggle to on.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("All hostile mobs can follow and detect players from far ... (Hold me)"), ModConfigRe.hardattrb.get())
                .setDefaultValue(true)
                .setTooltip(new TextComponent("distance & move faster"))
                .setSaveConsumer((value) -> {
                    ModConfigRe.hardattrb.set(value);
                })
                .build());
        // The tooltip again supplies the rest of the label's sentence. This value is saved on its
        // own and does not depend on any other toggle on this screen. Reset sets it to off.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Passive mobs like Cows, Chickens, Sheep or etc will fight ... (Hold me)"), ModConfigRe.psive_fb.get())
                .setDefaultValue(false)
                .setTooltip(new TextComponent("t back when player killed one of them"))
                .setSaveConsumer((value) -> {
                    ModConfigRe.psive_fb.set(value);
                })
                .build());
        // "(Cooldown)" is wording in the label only. This screen sets no timing; it just switches
        // sk_caskill on or off. Reset sets it to off.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Skeleton can fire an arrow from the sky into its target (Cooldown)"), ModConfigRe.sk_caskill.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.sk_caskill.set(value);
                })
                .build());
        // This toggle and the two skeleton toggles after it all reset to on.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Skeleton has small chance to shoot multiple arrows at once"), ModConfigRe.sk_gattshot.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.sk_gattshot.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Skeleton can swap between bow/sword for far/near target"), ModConfigRe.sk_smai.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.sk_smai.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Prevent skeleton from burning in sunlight"), ModConfigRe.sk_noburn.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.sk_noburn.set(value);
                })
                .build());
        // zb_pblock and zb_bblock both reset to off. Each is saved independently, so either can be
        // on while the other is off.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Zombie & Husk can place block - pillar up to follow its target"), ModConfigRe.zb_pblock.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.zb_pblock.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Zombie & Husk can break block if needed to follow its target"), ModConfigRe.zb_bblock.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.zb_bblock.set(value);
                })
                .build());
        // The label describes the off case too: the tooltip finishes the sentence about which
        // zombies may still break blocks. The screen does not tie this toggle to zb_bblock; both
        // values are stored separately. Reset sets this toggle to on.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("All zombies can break block.If disabled, only Zombies ... (Hold me)"), ModConfigRe.zb_allbreaker.get())
                .setDefaultValue(true)
                .setTooltip(new TextComponent("holding axe or pickaxe can break block."))
                .setSaveConsumer((value) -> {
                    ModConfigRe.zb_allbreaker.set(value);
                })
                .build());
        // The tooltip finishes the list of items named in the label. Reset sets this toggle to
        // off.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Zombie & Husk has a new ability, which can make zombie use ... (Hold me)"), ModConfigRe.zb_newabi.get())
                .setDefaultValue(false)
                .setTooltip(new TextComponent("ender pearl, flint & steel, etc"))
                .setSaveConsumer((value) -> {
                    ModConfigRe.zb_newabi.set(value);
                })
                .build());
        // zb_ttnt resets to off.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Zombie & Husk can throw tnt"), ModConfigRe.zb_ttnt.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.zb_ttnt.set(value);
                })
                .build());
        // zb_noburn resets to on, matching the skeleton counterpart sk_noburn above.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Prevent zombie from burning in sunlight"), ModConfigRe.zb_noburn.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.zb_noburn.set(value);
                })
                .build());
        // zb_smoften resets to off.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Zombie & Husk will summon more often"), ModConfigRe.zb_smoften.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.zb_smoften.set(value);
                })
                .build());
        // This creeper toggle and the three after it all reset to off.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Creeper can explode even if its target is behind the wall"), ModConfigRe.cr_smai.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.cr_smai.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Creeper can shoot snowball"), ModConfigRe.cr_ssnow.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.cr_ssnow.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Creeper can randomly spawn as Powered Creeper"), ModConfigRe.cr_sap.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.cr_sap.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Creeper can disguide as Passive mob like Cow, sheep, chicken,etc..."), ModConfigRe.cr_disguide.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.cr_disguide.set(value);
                })
                .build());
        // From here through the drowned curse toggle, all six entries reset to on.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Spider can shoot web into its target (Cooldown)"), ModConfigRe.sp_shtweb.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.sp_shtweb.set(value);
                })
                .build());
        // "(Random - Long cooldown)" is text only; no chance or duration is configured on this
        // screen.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Enderman can curse its target (Random - Long cooldown)"), ModConfigRe.em_curse.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.em_curse.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Enderman can teleport its target (Cooldown)"), ModConfigRe.em_caskill.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.em_caskill.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Wither Skeleton can slow its nearby target"), ModConfigRe.ws_caskill.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.ws_caskill.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Drowned can pull its target backward (Cooldown)"), ModConfigRe.dr_caskill.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.dr_caskill.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Drowned can curse its target (Random - Long cooldown)"), ModConfigRe.dr_curse.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.dr_curse.set(value);
                })
                .build());
        // mw_enable and the five Master Witch spell toggles after it are separate values. Turning
        // mw_enable off here does not disable or hide the spell toggles on this screen. All six
        // reset to on.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Witch can become Master Witch when target is nearby (Small Chance)"), ModConfigRe.mw_enable.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.mw_enable.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Master Witch - Spell : Burning . Give all nearby entities Wither effect"), ModConfigRe.mw_burning.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.mw_burning.set(value);
                })
                .build());
        // The tooltip tells the player how to escape the trap that the label begins to describe.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Master Witch - Spell: Freeze! Trap a random nearby player. ... (Hold me)"), ModConfigRe.mw_freeze.get())
                .setDefaultValue(true)
                .setTooltip(new TextComponent("Trapped player need to HOLD `sneak` for a while to escape"))
                .setSaveConsumer((value) -> {
                    ModConfigRe.mw_freeze.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Master Witch - Anti Gravity . Give a random nearby players Leviation effect"), ModConfigRe.mw_leviation.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.mw_leviation.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Master Witch - Dimension Breaker. Teleport a random nearby players."), ModConfigRe.mw_spread.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.mw_spread.set(value);
                })
                .build());
        // The tooltip finishes the label's sentence. Reset sets this toggle to on.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Master Witch - Mind Control . Force a nearby player (Random) ... (Hold me)"), ModConfigRe.mw_drop.get())
                .setDefaultValue(true)
                .setTooltip(new TextComponent("to drop their weapon"))
                .setSaveConsumer((value) -> {
                    ModConfigRe.mw_drop.set(value);
                })
                .build());
        // jk_rsum resets to off.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("More types of jockey & jockey will summon more often"), ModConfigRe.jk_rsum.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.jk_rsum.set(value);
                })
                .build());
        // Of the three blaze toggles, this one and bl_usecurse reset to on, while bl_spawnao
        // resets to off.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Blaze can split into two blazes on death"), ModConfigRe.bl_caskill.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.bl_caskill.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Blaze can spawn at overworld"), ModConfigRe.bl_spawnao.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.bl_spawnao.set(value);
                })
                .build());
        // The "15sec." in the tooltip is descriptive text; no duration is set or read here. The
        // label and tooltip together form one sentence.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Blaze's Skill: Trigger in a random nearby player,remove Fire ... (Hold me)"), ModConfigRe.bl_usecurse.get())
                .setDefaultValue(true)
                .setTooltip(new TextComponent("Resistance Effect,dealt damage & Wither effect - 15sec."))
                .setSaveConsumer((value) -> {
                    ModConfigRe.bl_usecurse.set(value);
                })
                .build());
        // The tooltip continues the label's sentence about mobs riding a boat. Reset sets wm_rsum
        // to off.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("If players is swimming - travelling in the ocean, Mobs ... (Hold me)"), ModConfigRe.wm_rsum.get())
                .setDefaultValue(false)
                .setTooltip(new TextComponent("riding a boat have a chance to summon"))
                .setSaveConsumer((value) -> {
                    ModConfigRe.wm_rsum.set(value);
                })
                .build());
        // slime_sb and the sfish_ife toggle that follows both reset to on.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Slime can shoot slimeball"), ModConfigRe.slime_sb.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.slime_sb.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Silverfish can parasite its target (Small Chance)"), ModConfigRe.sfish_ife.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.sfish_ife.set(value);
                })
                .build());
        // The tooltip carries most of the description; the label holds only its opening. Reset
        // sets vd_statue to off.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Nightmare Vindicator : 'crying angel' statue. Nightmare ... (Hold me)"), ModConfigRe.vd_statue.get())
                .setDefaultValue(false)
                .setTooltip(new TextComponent("Vindicator cannot be killed and will do nothing when it's freezing. But if any players moving nearby, it will 'unfreeze'. You can stop its moving by looking at ITS EYES."))
                .setSaveConsumer((value) -> {
                    ModConfigRe.vd_statue.set(value);
                })
                .build());
        // ptom_sleep and ptom_rsum are stored as separate values, so both can be on at once. They
        // and ptom_carry all reset to off.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Fire Phantom has chances to summon while player is sleeping"), ModConfigRe.ptom_sleep.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.ptom_sleep.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Phantom can pull its target up a high distance and drop it down"), ModConfigRe.ptom_carry.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.ptom_carry.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Fire Phantom will summon normally"), ModConfigRe.ptom_rsum.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.ptom_rsum.set(value);
                })
                .build());
        // One value covers three kinds of mob, so they cannot be switched individually from this
        // screen. Reset sets it to on.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Spider, Phantom and Enderman can become transparent"), ModConfigRe.mob_inv.get())
                .setDefaultValue(true)
                .setSaveConsumer((value) -> {
                    ModConfigRe.mob_inv.set(value);
                })
                .build());
        // gh_smul and the ilu_rsum toggle that follows both reset to off.
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Ghast can shoot multiple fireball"), ModConfigRe.gh_smul.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.gh_smul.set(value);
                })
                .build());
        scoreboard.addEntry(entryBuilder.startBooleanToggle(new TextComponent("Illusioner can randomly spawn"), ModConfigRe.ilu_rsum.get())
                .setDefaultValue(false)
                .setSaveConsumer((value) -> {
                    ModConfigRe.ilu_rsum.set(value);
                })
                .build());

        // build turns the builder and its single category into the Screen. Entries added after
        // this call would not appear, and the caller is responsible for displaying the result.
        return builder.build();
    }
}
